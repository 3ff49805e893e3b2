/*
 * Declares a table of int constants, nested in styleable, where each name joins a styled-attribute
 * group and one of its attributes in the form Group_attribute, and each field carries
 * @StyleableRes. Nothing here runs: there are no methods, no mutable state and no call order, and
 * callers only read fields by name. The shown values cover 8020 to 8282 and use each number once,
 * 263 constants in all, mostly rising by one in the order they are declared. The meaning of a
 * constant therefore depends on its full name, group prefix included, and never on its position in
 * the file.
 */
package com.project.environmental;

import androidx.annotation.StyleableRes;

/**
 * Holds generated resource identifier constants.
 */
public final class R2 {
    public static final class styleable {

        /**
         * Holds 8020, the lowest value in the table; the two EllipsizeTextView entries take 8020
         * and 8021, rising by one in declaration order.
         */
        @StyleableRes
        public static final int EllipsizeTextView_RCEllipsizeIndex = 8020;

        @StyleableRes
        public static final int EllipsizeTextView_RCEllipsizeText = 8021;

        /**
         * The two ExpandableTextViewAttr entries take 8022 and 8023 and continue the run straight
         * after the EllipsizeTextView pair with no gap.
         */
        @StyleableRes
        public static final int ExpandableTextViewAttr_duration = 8022;

        @StyleableRes
        public static final int ExpandableTextViewAttr_maxExpandLines = 8023;

        /**
         * The ExtendedFloatingActionButton group covers 8024 to 8028, and its attribute names
         * repeat names in other groups. For example elevation here is 8024, while
         * FloatingActionButton_elevation is 8034, MaterialButton_elevation 8155 and
         * NavigationView_elevation 8262, so choosing the wrong group prefix yields a different
         * number.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 8024;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8025;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8026;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8027;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8028;

        /**
         * Behavior_Layout entries form a group of their own, separate from
         * ExtendedFloatingActionButton proper, and take 8029 and 8030. The same attribute under
         * FloatingActionButton_Behavior_Layout is 8047, eighteen higher.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8029;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8030;

        /**
         * The sixteen FloatingActionButton entries take 8031 through 8046, and here declaration
         * order and value order agree, so the attribute names also run alphabetically with the
         * numbers.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 8031;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 8032;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 8033;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 8034;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8035;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 8036;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 8037;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 8038;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8039;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 8040;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 8041;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 8042;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 8043;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8044;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 8045;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 8046;

        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8047;

        /**
         * FlowLayout has only two entries, 8048 and 8049, which follow the FloatingActionButton
         * behavior value directly.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 8048;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 8049;

        /**
         * The six FontFamily entries take 8050 through 8055 and are declared in alphabetical
         * order, matching their rising values.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 8050;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 8051;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 8052;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 8053;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 8054;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 8055;

        /**
         * Values in this group do not follow declaration order. The five android_-prefixed names
         * are declared font, fontStyle, fontVariationSettings, fontWeight, ttcIndex, but they hold
         * 8056, 8058, 8060, 8057, 8059, so fontWeight sits between font and fontStyle by value.
         * Code must look each one up by name and never assume the next field holds the next
         * number.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 8056;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 8058;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 8060;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 8057;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 8059;

        /**
         * Bare and android_-prefixed names are distinct constants: font is 8061 while android_font
         * is 8056, a gap of five, and the bare names return to strict declaration order from 8061
         * to 8065.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 8061;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 8062;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 8063;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 8064;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 8065;

        /**
         * The three ForegroundLinearLayout entries take 8066 to 8068 and resume plain one-step
         * ordering after the FontFamilyFont group.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 8066;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8067;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8068;

        /**
         * FunGameHitBlockHeader and FunGameView share the fgh name prefix yet are separate groups
         * with separate numbers. The header pair is 8069 and 8070, and the view group follows at
         * 8071.
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 8069;

        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8070;

        /**
         * The fourteen FunGameView entries cover 8071 through 8084. The four fghMaskText names sit
         * together between 8073 and 8078 because declaration is alphabetical, not grouped by top
         * or bottom.
         */
        @StyleableRes
        public static final int FunGameView_fghBackColor = 8071;

        @StyleableRes
        public static final int FunGameView_fghLeftColor = 8072;

        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 8073;

        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 8074;

        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 8075;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 8076;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 8077;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 8078;

        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 8079;

        @StyleableRes
        public static final int FunGameView_fghRightColor = 8080;

        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 8081;

        @StyleableRes
        public static final int FunGameView_fghTextLoading = 8082;

        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 8083;

        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 8084;

        /**
         * GifTextureView takes 8085 and 8086, and GifView_freezesAnimation just after it takes
         * 8087; the names share a stem but belong to different groups.
         */
        @StyleableRes
        public static final int GifTextureView_gifSource = 8085;

        @StyleableRes
        public static final int GifTextureView_isOpaque = 8086;

        @StyleableRes
        public static final int GifView_freezesAnimation = 8087;

        /**
         * The twelve GradientColor entries cover 8088 through 8099 in declaration order, but that
         * order is not alphabetical: startColor 8088 comes before endColor 8089, and centerColor
         * is 8095. Sorting these fields by name would break any assumption that order matches
         * value.
         */
        @StyleableRes
        public static final int GradientColor_android_startColor = 8088;

        @StyleableRes
        public static final int GradientColor_android_endColor = 8089;

        @StyleableRes
        public static final int GradientColor_android_type = 8090;

        @StyleableRes
        public static final int GradientColor_android_centerX = 8091;

        @StyleableRes
        public static final int GradientColor_android_centerY = 8092;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 8093;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 8094;

        @StyleableRes
        public static final int GradientColor_android_centerColor = 8095;

        @StyleableRes
        public static final int GradientColor_android_startX = 8096;

        @StyleableRes
        public static final int GradientColor_android_startY = 8097;

        @StyleableRes
        public static final int GradientColor_android_endX = 8098;

        @StyleableRes
        public static final int GradientColor_android_endY = 8099;

        /**
         * GradientColorItem is its own group of two, 8100 and 8101, distinct from the
         * GradientColor group above.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 8100;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 8101;

        /**
         * GridLayout has a single entry, 8102; references must use the name exactly as it is
         * spelled here.
         */
        @StyleableRes
        public static final int GridLayout_sapcing = 8102;

        /**
         * IndexBar takes 8103 and 8104, Insets the single value 8105, and LinearConstraintLayout
         * the single value 8106.
         */
        @StyleableRes
        public static final int IndexBar_indexBarPressBackground = 8103;

        @StyleableRes
        public static final int IndexBar_indexBarTextSize = 8104;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 8105;

        /**
         * The same attribute suffix appears in two groups with different numbers:
         * LinearConstraintLayout_android_orientation is 8106 while
         * LinearLayoutCompat_android_orientation is 8108.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 8106;

        /**
         * LinearLayoutCompat covers 8107 through 8115: five android_-prefixed names in
         * non-alphabetical order come first, then four bare names in alphabetical order.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 8107;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 8108;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8109;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8110;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 8111;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 8112;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8113;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 8114;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8115;

        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat and takes 8116 to
         * 8119; its width, height and weight entries follow gravity rather than alphabetical
         * order.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8116;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8117;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8118;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8119;

        /**
         * ListPopupWindow holds two offset entries, 8120 and 8121, horizontal before vertical.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8120;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8121;

        /**
         * The sixteen LottieAnimationView entries cover 8122 through 8137, all with the lottie_
         * attribute prefix, in alphabetical order with rising values.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 8122;

        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 8123;

        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 8124;

        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8125;

        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 8126;

        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 8127;

        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8128;

        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 8129;

        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 8130;

        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 8131;

        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 8132;

        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 8133;

        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 8134;

        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 8135;

        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 8136;

        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 8137;

        /**
         * Background inset attributes.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8138;

        /**
         * The MaterialAlertDialog inset group runs from 8138 to 8141, ending with Top at 8141
         * because the four names are declared alphabetically.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8139;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8140;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8141;

        /**
         * MaterialAlertDialogTheme is a separate group of five, 8142 through 8146, whose names all
         * begin with materialAlertDialog.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8142;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8143;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8144;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8145;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8146;

        /**
         * The twenty MaterialButton entries cover 8147 through 8166. The four android_inset
         * entries come first in the order Left, Right, Top, Bottom, followed by android_checkable
         * and then the bare names alphabetically.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 8147;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 8148;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 8149;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 8150;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 8151;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 8152;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 8153;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 8154;

        @StyleableRes
        public static final int MaterialButton_elevation = 8155;

        @StyleableRes
        public static final int MaterialButton_icon = 8156;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 8157;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 8158;

        @StyleableRes
        public static final int MaterialButton_iconSize = 8159;

        @StyleableRes
        public static final int MaterialButton_iconTint = 8160;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 8161;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 8162;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 8163;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 8164;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 8165;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 8166;

        /**
         * MaterialButtonToggleGroup has two entries, 8167 and 8168, separate from the
         * MaterialButton group.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8167;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8168;

        /**
         * MaterialCalendar covers 8169 through 8177; android_windowFullscreen leads, then the
         * style and color names alphabetically.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 8169;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 8170;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 8171;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 8172;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 8173;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 8174;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 8175;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 8176;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 8177;

        /**
         * MaterialCalendarItem repeats the four inset names with different values. Its
         * android_insetLeft is 8178 while MaterialButton_android_insetLeft is 8147, so the group
         * prefix decides the number.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8178;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 8179;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8180;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8181;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 8182;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 8183;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8184;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 8185;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8186;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 8187;

        /**
         * MaterialCardView covers 8188 through 8197. Its rippleColor at 8192 differs from
         * MaterialButton_rippleColor at 8162 and FloatingActionButton_rippleColor at 8042.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 8188;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8189;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 8190;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8191;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 8192;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 8193;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 8194;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 8195;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 8196;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 8197;

        /**
         * MaterialCheckBox takes 8198 and 8199. The same useMaterialThemeColors attribute under
         * MaterialRadioButton is 8205, so the two widgets never share that value.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8198;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8199;

        /**
         * MaterialHeader covers 8200 through 8204, with all names carrying the mh prefix.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 8200;

        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8201;

        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 8202;

        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 8203;

        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 8204;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8205;

        /**
         * MaterialShape takes 8206 and 8207. The same two attribute names also appear under
         * FloatingActionButton, MaterialButton and MaterialCardView, each with its own value.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8206;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8207;

        /**
         * MaterialTextAppearance holds lineHeight both with and without the android_ prefix, 8208
         * and 8209. MaterialTextView repeats both at 8211 and 8212, with android_textAppearance at
         * 8210 between the groups.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8208;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8209;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8210;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8211;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8212;

        /**
         * MenuGroup covers 8213 through 8218. Its android_enabled at 8213 differs from
         * MenuItem_android_enabled at 8220 although the attribute name matches.
         */
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8213;

        @StyleableRes
        public static final int MenuGroup_android_id = 8214;

        @StyleableRes
        public static final int MenuGroup_android_visible = 8215;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8216;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8217;

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8218;

        /**
         * The twenty-three MenuItem entries cover 8219 through 8241, making it the largest group
         * shown. Thirteen android_-prefixed names in non-alphabetical order lead, then the bare
         * names alphabetically from actionLayout at 8232 to tooltipText at 8241.
         */
        @StyleableRes
        public static final int MenuItem_android_icon = 8219;

        @StyleableRes
        public static final int MenuItem_android_enabled = 8220;

        @StyleableRes
        public static final int MenuItem_android_id = 8221;

        @StyleableRes
        public static final int MenuItem_android_checked = 8222;

        @StyleableRes
        public static final int MenuItem_android_visible = 8223;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8224;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8225;

        @StyleableRes
        public static final int MenuItem_android_title = 8226;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8227;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8228;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8229;

        @StyleableRes
        public static final int MenuItem_android_checkable = 8230;

        @StyleableRes
        public static final int MenuItem_android_onClick = 8231;

        @StyleableRes
        public static final int MenuItem_actionLayout = 8232;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8233;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 8234;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8235;

        @StyleableRes
        public static final int MenuItem_contentDescription = 8236;

        @StyleableRes
        public static final int MenuItem_iconTint = 8237;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 8238;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 8239;

        @StyleableRes
        public static final int MenuItem_showAsAction = 8240;

        @StyleableRes
        public static final int MenuItem_tooltipText = 8241;

        /**
         * MenuView covers 8242 through 8250; seven android_-prefixed names come first, then
         * preserveIconSpacing and subMenuArrow.
         */
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8242;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8243;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8244;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8245;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 8246;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 8247;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8248;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8249;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 8250;

        /**
         * MountainSceneView takes 8251 and 8252; MsgView follows with six mv_-prefixed entries
         * from 8253 to 8258.
         */
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 8251;

        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 8252;

        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 8253;

        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 8254;

        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 8255;

        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 8256;

        @StyleableRes
        public static final int MsgView_mv_strokeColor = 8257;

        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 8258;

        /**
         * The twenty-one NavigationView entries cover 8259 through 8279. Three android_-prefixed
         * names lead, and the itemShapeInset names run Bottom, End, Start, Top because they follow
         * the alphabet.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 8259;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8260;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8261;

        @StyleableRes
        public static final int NavigationView_elevation = 8262;

        @StyleableRes
        public static final int NavigationView_headerLayout = 8263;

        @StyleableRes
        public static final int NavigationView_itemBackground = 8264;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8265;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8266;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 8267;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 8268;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8269;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8270;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8271;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8272;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8273;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8274;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8275;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8276;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8277;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 8278;

        @StyleableRes
        public static final int NavigationView_menu = 8279;

        /**
         * PhoenixHeader takes 8280 and 8281, with both names carrying the ph prefix.
         */
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 8280;

        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 8281;

        /**
         * Holds 8282, the highest value in the table. The group name PileLayout appears twice in
         * the field name, and references must use that name exactly as written.
         */
        @StyleableRes
        public static final int PileLayout_PileLayout_pileWidth = 8282;
    }
}
