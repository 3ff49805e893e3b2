/*
 * Holds one int constant per styleable attribute name. The constants are grouped by the name
 * before the first underscore, and all of them sit in the inner styleable class. Values run
 * consecutively from 7518 to 7780 with no gap or repeat, so the 263 names map to distinct ints
 * within this class. Each field is a static final int set from a literal, which makes it a Java
 * compile-time constant that can appear in switch case labels and annotation arguments. There are
 * no methods, no mutable state and no call order; callers only have to pick the constant whose
 * full name matches the attribute they mean.
 */
package com.project.environmental;
import androidx.annotation.StyleableRes;

/**
 * Declared final so it cannot be subclassed. It has no fields of its own and only qualifies the
 * nested class, so every reference reads R2.styleable followed by the constant name.
 */
public final class R2 {
    /**
     * Static nested, so its constants are reached without any R2 instance. Every field below is a
     * constant variable, so Java copies the value into each class that reads it. Editing a number
     * here therefore changes nothing in such a class until that class is recompiled too.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BGABanner_banner_placeholderDrawable = 7518;
        @StyleableRes
        public static final int BGABanner_banner_pointAutoPlayAble = 7519;
        @StyleableRes
        public static final int BGABanner_banner_pointAutoPlayInterval = 7520;
        @StyleableRes
        public static final int BGABanner_banner_pointContainerBackground = 7521;
        @StyleableRes
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 7522;
        @StyleableRes
        public static final int BGABanner_banner_pointDrawable = 7523;
        @StyleableRes
        public static final int BGABanner_banner_pointLeftRightMargin = 7524;
        @StyleableRes
        public static final int BGABanner_banner_pointTopBottomMargin = 7525;
        @StyleableRes
        public static final int BGABanner_banner_tipTextColor = 7526;
        @StyleableRes
        public static final int BGABanner_banner_tipTextSize = 7527;
        @StyleableRes
        public static final int BGABanner_banner_transitionEffect = 7528;
        /**
         * Badge_ holds seven values, 7529 to 7535. It precedes BadgeView_ because the order
         * compares group names, and Badge is a prefix of BadgeView, not because of the underscore.
         * Comparing full constant names would reverse them, since V (0x56) is lower than the
         * underscore (0x5F).
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 7529;
        @StyleableRes
        public static final int Badge_badgeGravity = 7530;
        @StyleableRes
        public static final int Badge_badgeTextColor = 7531;
        @StyleableRes
        public static final int Badge_horizontalOffset = 7532;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 7533;
        @StyleableRes
        public static final int Badge_number = 7534;
        @StyleableRes
        public static final int Badge_verticalOffset = 7535;
        /**
         * BadgeView_ is the largest group so far, eighteen values from 7536 to 7553. Names such as
         * BadgeView_textColor (7552) and BadgeView_textSize (7553) are tied to this group only; a
         * suffix that recurs under another prefix gets its own number.
         */
        @StyleableRes
        public static final int BadgeView_badgeBackgroundColor = 7536;
        @StyleableRes
        public static final int BadgeView_badgeBorderColor = 7537;
        @StyleableRes
        public static final int BadgeView_badgeBorderWidth = 7538;
        @StyleableRes
        public static final int BadgeView_badgeBottom = 7539;
        @StyleableRes
        public static final int BadgeView_badgeLeft = 7540;
        @StyleableRes
        public static final int BadgeView_badgeNum = 7541;
        @StyleableRes
        public static final int BadgeView_badgeNumColor = 7542;
        @StyleableRes
        public static final int BadgeView_badgeNumPre = 7543;
        @StyleableRes
        public static final int BadgeView_badgeNumSize = 7544;
        @StyleableRes
        public static final int BadgeView_badgeRedSize = 7545;
        @StyleableRes
        public static final int BadgeView_iconHeight = 7546;
        @StyleableRes
        public static final int BadgeView_iconSize = 7547;
        @StyleableRes
        public static final int BadgeView_iconSrc = 7548;
        @StyleableRes
        public static final int BadgeView_iconWidth = 7549;
        @StyleableRes
        public static final int BadgeView_showNum = 7550;
        @StyleableRes
        public static final int BadgeView_text = 7551;
        @StyleableRes
        public static final int BadgeView_textColor = 7552;
        @StyleableRes
        public static final int BadgeView_textSize = 7553;
        /**
         * BallPulseFooter_ has three values, 7554 to 7556. BallPulseFooter_srlClassicsSpinnerStyle
         * is 7555, ClassicsFooter_srlClassicsSpinnerStyle is 7675 and
         * ClassicsHeader_srlClassicsSpinnerStyle is 7693. Using one of these in place of another
         * reads a different entry, even though the suffixes match.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 7554;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7555;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 7556;
        /**
         * BannerViewPager_ covers sixteen values, 7557 to 7572, each suffix starting with bvp_ as
         * written. Inserting or removing a constant anywhere above would shift nothing here,
         * because every value is a literal. Keeping the sequence free of gaps and repeats is left
         * to whoever edits the numbers.
         */
        @StyleableRes
        public static final int BannerViewPager_bvp_auto_play = 7557;
        @StyleableRes
        public static final int BannerViewPager_bvp_can_loop = 7558;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_checked_color = 7559;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_gravity = 7560;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_normal_color = 7561;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_radius = 7562;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_slide_mode = 7563;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_style = 7564;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_visibility = 7565;
        @StyleableRes
        public static final int BannerViewPager_bvp_interval = 7566;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_margin = 7567;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_style = 7568;
        @StyleableRes
        public static final int BannerViewPager_bvp_reveal_width = 7569;
        @StyleableRes
        public static final int BannerViewPager_bvp_round_corner = 7570;
        @StyleableRes
        public static final int BannerViewPager_bvp_scroll_duration = 7571;
        @StyleableRes
        public static final int BannerViewPager_bvp_transformer_style = 7572;
        /**
         * BezierRadarHeader_ has three values. Its srlAccentColor is 7573, while the same suffix
         * under ClassicsFooter is 7674 and under ClassicsHeader is 7692. Choose by full name,
         * never by suffix.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 7573;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7574;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 7575;
        /**
         * BottomAppBar_ spans nine values, 7576 to 7584. Worked example of a shared suffix:
         * backgroundTint is 7576 here, 7585 under BottomNavigationView_ and 7598 under
         * BottomSheetBehavior_Layout_. That makes three distinct ints for one attribute name.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7576;
        @StyleableRes
        public static final int BottomAppBar_elevation = 7577;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7578;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7579;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7580;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7581;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7582;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7583;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7584;
        /**
         * BottomNavigationView_ holds twelve values, 7585 to 7596, ending with menu. Its elevation
         * (7586) is distinct from BottomAppBar_elevation (7577) and from
         * BottomSheetBehavior_Layout_android_elevation (7597).
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7585;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 7586;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7587;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7588;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7589;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7590;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7591;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7592;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7593;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7594;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7595;
        @StyleableRes
        public static final int BottomNavigationView_menu = 7596;
        /**
         * The group name here is the two-part BottomSheetBehavior_Layout, so the suffix begins
         * only after the second underscore. Eleven values run from 7597 to 7607, with the android_
         * prefixed entry placed first.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7597;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7598;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7599;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7600;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7601;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7602;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7603;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7604;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7605;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7606;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7607;
        /**
         * ButtonBarLayout_ has a single value, 7608. It sits between BottomSheetBehavior_Layout
         * and CameraView because lowercase o sorts before u in the second letter of the group
         * name.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7608;
        /**
         * CameraView_ has five values, 7609 to 7613, in alphabetical order of suffix.
         */
        @StyleableRes
        public static final int CameraView_captureMode = 7609;
        @StyleableRes
        public static final int CameraView_flash = 7610;
        @StyleableRes
        public static final int CameraView_lensFacing = 7611;
        @StyleableRes
        public static final int CameraView_pinchToZoomEnabled = 7612;
        @StyleableRes
        public static final int CameraView_scaleType = 7613;
        /**
         * CardView_ covers thirteen values, 7614 to 7626. Its android_ entries come first and are
         * not alphabetical among themselves: android_minWidth (7614) precedes android_minHeight
         * (7615). Code must not assume alphabetical order inside a group when deriving one value
         * from another.
         */
        @StyleableRes
        public static final int CardView_android_minWidth = 7614;
        @StyleableRes
        public static final int CardView_android_minHeight = 7615;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7616;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7617;
        @StyleableRes
        public static final int CardView_cardElevation = 7618;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7619;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7620;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7621;
        @StyleableRes
        public static final int CardView_contentPadding = 7622;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7623;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7624;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7625;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7626;
        /**
         * Chip_ is the largest group, forty values from 7627 to 7666. Its first six carry the
         * android_ prefix in a non-alphabetical order (textAppearance, textColor, ellipsize,
         * maxWidth, text, checkable). From Chip_checkedIcon at 7633 onward the suffixes run
         * alphabetically.
         */
        @StyleableRes
        public static final int Chip_android_textAppearance = 7627;
        @StyleableRes
        public static final int Chip_android_textColor = 7628;
        @StyleableRes
        public static final int Chip_android_ellipsize = 7629;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7630;
        @StyleableRes
        public static final int Chip_android_text = 7631;
        @StyleableRes
        public static final int Chip_android_checkable = 7632;
        @StyleableRes
        public static final int Chip_checkedIcon = 7633;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7634;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7635;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7636;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7637;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7638;
        @StyleableRes
        public static final int Chip_chipIcon = 7639;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7640;
        @StyleableRes
        public static final int Chip_chipIconSize = 7641;
        @StyleableRes
        public static final int Chip_chipIconTint = 7642;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7643;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7644;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7645;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7646;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7647;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7648;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7649;
        @StyleableRes
        public static final int Chip_closeIcon = 7650;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7651;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7652;
        @StyleableRes
        public static final int Chip_closeIconSize = 7653;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7654;
        @StyleableRes
        public static final int Chip_closeIconTint = 7655;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7656;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7657;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7658;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7659;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7660;
        @StyleableRes
        public static final int Chip_rippleColor = 7661;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7662;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7663;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7664;
        @StyleableRes
        public static final int Chip_textEndPadding = 7665;
        @StyleableRes
        public static final int Chip_textStartPadding = 7666;
        /**
         * ChipGroup_ follows Chip_ directly, seven values from 7667 to 7673, because Chip is a
         * prefix of ChipGroup. Its checkedChip (7667) is a different constant from
         * Chip_checkedIcon (7633).
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7667;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7668;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7669;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7670;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7671;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7672;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7673;
        /**
         * ClassicsFooter_ spans eighteen values, 7674 to 7691, and shares many suffixes with
         * ClassicsHeader_. The offset between them is not fixed. srlAccentColor differs by 18
         * (7674 against 7692), but srlFinishDuration differs by 19 (7682 against 7701), because
         * ClassicsHeader_srlEnableLastTime sits in between. Each value must be looked up by name,
         * not computed.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7674;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7675;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7676;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7677;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7678;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7679;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7680;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7681;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7682;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7683;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7684;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7685;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7686;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7687;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7688;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7689;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7690;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7691;
        /**
         * ClassicsHeader_ holds twenty-two values, 7692 to 7713. Five of them have no
         * ClassicsFooter_ counterpart: srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. ClassicsFooter_srlTextNothing (7687) has no
         * header counterpart.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 7692;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7693;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7694;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7695;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7696;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7697;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7698;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7699;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7700;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7701;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7702;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 7703;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 7704;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 7705;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 7706;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 7707;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 7708;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 7709;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7710;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7711;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7712;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7713;
        /**
         * CollapsingToolbarLayout_ covers sixteen values, 7714 to 7729, from collapsedTitleGravity
         * through toolbarId.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7714;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7715;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7716;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7717;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7718;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7719;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7720;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7721;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7722;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7723;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7724;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7725;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7726;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7727;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7728;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7729;
        /**
         * CollapsingToolbarLayout_Layout is a separate group whose name extends the previous one.
         * It continues the count directly, 7729 then 7730, with two values ending at 7731.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7730;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7731;
        /**
         * ColorStateListItem_ has three values. ColorStateListItem_android_alpha (7733) and
         * ColorStateListItem_alpha (7734) are distinct constants despite the shared alpha suffix.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7732;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7733;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7734;
        /**
         * CommomLineView_ is spelled as it stands and must be referenced exactly so. It holds
         * eight values, 7735 to 7742, including liftTextMsg, whose spelling also has to be matched
         * as written. It precedes CommonEditView because m sorts before n.
         */
        @StyleableRes
        public static final int CommomLineView_centerTextMsg = 7735;
        @StyleableRes
        public static final int CommomLineView_centerTxtColor = 7736;
        @StyleableRes
        public static final int CommomLineView_isIcon = 7737;
        @StyleableRes
        public static final int CommomLineView_isLine = 7738;
        @StyleableRes
        public static final int CommomLineView_leftDrawable = 7739;
        @StyleableRes
        public static final int CommomLineView_leftTxtColor = 7740;
        @StyleableRes
        public static final int CommomLineView_liftTextMsg = 7741;
        @StyleableRes
        public static final int CommomLineView_rightTextMsg = 7742;
        /**
         * CommonEditView_ holds six values, 7743 to 7748. Its liftColor and liftEdit keep the same
         * spelling, and rightDrawable (7748) is separate from CommomLineView_leftDrawable (7739).
         */
        @StyleableRes
        public static final int CommonEditView_editLine = 7743;
        @StyleableRes
        public static final int CommonEditView_editMsg = 7744;
        @StyleableRes
        public static final int CommonEditView_hintMsg = 7745;
        @StyleableRes
        public static final int CommonEditView_liftColor = 7746;
        @StyleableRes
        public static final int CommonEditView_liftEdit = 7747;
        @StyleableRes
        public static final int CommonEditView_rightDrawable = 7748;
        /**
         * CommonTabLayout_ is the final group, thirty-two values from 7749 to 7780, every suffix
         * beginning with tl_. Adding all group sizes gives 263 constants, which matches 7780 minus
         * 7518 plus one and confirms there is no gap in the run.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 7749;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 7750;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 7751;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 7752;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 7753;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 7754;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 7755;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 7756;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7757;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7758;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7759;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 7760;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7761;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 7762;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 7763;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7764;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 7765;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 7766;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 7767;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 7768;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 7769;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 7770;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 7771;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 7772;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 7773;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 7774;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 7775;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 7776;
        /**
         * CommonTabLayout_tl_textsize (7777) is written with a lowercase s, unlike textSize in
         * other groups, and must be referenced with that exact casing.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 7777;
        /**
         * The three tl_underline_ entries close the class. CommonTabLayout_tl_underline_height at
         * 7780 is the highest value, so any constant appended after it would need a number above
         * 7780 to stay distinct.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 7778;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 7779;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 7780;
    }
}
