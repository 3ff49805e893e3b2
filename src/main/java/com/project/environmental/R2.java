/*
 * Resource ids in ButterKnife's R2 form: one nested class per resource type, every value
 * distinct across the file.
 */
package com.project.environmental;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only the nested classes; references read R2.<type>.<name>.
 */
public final class R2 {
    public static final class anim {
    /**
     * The first value in the file is 1, not 0, and every later constant in this class counts up
     * from here. The entry at position n therefore has value n, as abc_tooltip_exit at position 12
     * shows with value 12.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * Names are ordered by character code, which is why anim_rotate_left (13) follows
     * abc_tooltip_exit (12): after the shared 'a', 'n' sorts after 'b'. Inserting a new name in
     * the middle without shifting every later value would give two fields the same number.
     */
    @AnimRes
    public static final int anim_rotate_left = 13;

    @AnimRes
    public static final int anim_rotate_right = 14;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

    @AnimRes
    public static final int decelerate_factor_interpolator = 27;

    @AnimRes
    public static final int decelerate_low_factor_interpolator = 28;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 29;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 30;

    @AnimRes
    public static final int design_snackbar_in = 31;

    @AnimRes
    public static final int design_snackbar_out = 32;

    @AnimRes
    public static final int fade_ins = 33;

    @AnimRes
    public static final int grow_from_bottom = 34;

    @AnimRes
    public static final int grow_from_bottomleft_to_topright = 35;

    @AnimRes
    public static final int grow_from_bottomright_to_topleft = 36;

    @AnimRes
    public static final int grow_from_top = 37;

    @AnimRes
    public static final int grow_from_topleft_to_bottomright = 38;

    @AnimRes
    public static final int grow_from_topright_to_bottomleft = 39;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 40;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 41;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 42;

    @AnimRes
    public static final int parallax_exit = 43;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 44;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 45;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 46;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 47;

    @AnimRes
    public static final int picture_anim_album_dismiss = 48;

    @AnimRes
    public static final int picture_anim_album_show = 49;

    @AnimRes
    public static final int picture_anim_anticipate_interpolator = 50;

    @AnimRes
    public static final int picture_anim_down_out = 51;

    @AnimRes
    public static final int picture_anim_enter = 52;

    @AnimRes
    public static final int picture_anim_exit = 53;

    @AnimRes
    public static final int picture_anim_fade_in = 54;

    @AnimRes
    public static final int picture_anim_fade_out = 55;

    @AnimRes
    public static final int picture_anim_modal_in = 56;

    @AnimRes
    public static final int picture_anim_modal_out = 57;

    @AnimRes
    public static final int picture_anim_overshoot_interpolator = 58;

    @AnimRes
    public static final int picture_anim_up_in = 59;

    @AnimRes
    public static final int scale_in_center = 60;

    @AnimRes
    public static final int scale_out_center = 61;

    @AnimRes
    public static final int shrink_from_bottom = 62;

    @AnimRes
    public static final int shrink_from_bottomleft_to_topright = 63;

    @AnimRes
    public static final int shrink_from_bottomright_to_topleft = 64;

    @AnimRes
    public static final int shrink_from_top = 65;

    @AnimRes
    public static final int shrink_from_topleft_to_bottomright = 66;

    @AnimRes
    public static final int shrink_from_topright_to_bottomleft = 67;

    /**
     * slide_in_right (68) precedes slide_left_in (69) because 'i' sorts before 'l' at the seventh
     * character. Order comes purely from the characters of the name, not from any grouping by
     * meaning, so related names need not sit next to each other.
     */
    @AnimRes
    public static final int slide_in_right = 68;

    @AnimRes
    public static final int slide_left_in = 69;

    @AnimRes
    public static final int slide_left_out = 70;

    @AnimRes
    public static final int slide_out_right = 71;

    @AnimRes
    public static final int slide_right_in = 72;

    @AnimRes
    public static final int slide_right_out = 73;

    @AnimRes
    public static final int ucrop_anim_fade_in = 74;

    @AnimRes
    public static final int ucrop_close = 75;

    @AnimRes
    public static final int ucrop_loader_circle_path = 76;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 77;

    @AnimRes
    public static final int update_app_window_in = 78;

    /**
     * The last animation value is 79, and array picks up at 80, so the two classes never share a
     * number. Adding an animation here would need a value that array does not already use.
     */
    @AnimRes
    public static final int update_app_window_out = 79;
    }

    public static final class array {
    /**
     * 80 is the anim class's last value plus one. An array at position n in this class has value
     * 79 + n, so rc_emoji_description, fourth in line, is 79 + 4 = 83.
     */
    @ArrayRes
    public static final int rc_apk_file_suffix = 80;

    @ArrayRes
    public static final int rc_audio_file_suffix = 81;

    @ArrayRes
    public static final int rc_emoji_code = 82;

    @ArrayRes
    public static final int rc_emoji_description = 83;

    @ArrayRes
    public static final int rc_emoji_res = 84;

    @ArrayRes
    public static final int rc_excel_file_suffix = 85;

    @ArrayRes
    public static final int rc_file_file_suffix = 86;

    @ArrayRes
    public static final int rc_image_file_suffix = 87;

    @ArrayRes
    public static final int rc_key_file_suffix = 88;

    @ArrayRes
    public static final int rc_numbers_file_suffix = 89;

    @ArrayRes
    public static final int rc_other_file_suffix = 90;

    @ArrayRes
    public static final int rc_pages_file_suffix = 91;

    @ArrayRes
    public static final int rc_pdf_file_suffix = 92;

    @ArrayRes
    public static final int rc_ppt_file_suffix = 93;

    /**
     * rc_reconnect_interval sits among the suffix names at 94 because "rc_re" sorts between
     * "rc_ppt" and "rc_video". Position comes from spelling alone, not from what the entry holds.
     */
    @ArrayRes
    public static final int rc_reconnect_interval = 94;

    @ArrayRes
    public static final int rc_video_file_suffix = 95;

    @ArrayRes
    public static final int rc_word_file_suffix = 96;

    /**
     * The smssdk_country_group entries run from suffix a at 97 to suffix z at 122, twenty-six
     * consecutive values. The value for a given suffix is 97 plus its letter's offset from 'a';
     * suffix m, twelve letters after a, gives 97 + 12 = 109.
     */
    @ArrayRes
    public static final int smssdk_country_group_a = 97;

    @ArrayRes
    public static final int smssdk_country_group_b = 98;

    @ArrayRes
    public static final int smssdk_country_group_c = 99;

    @ArrayRes
    public static final int smssdk_country_group_d = 100;

    @ArrayRes
    public static final int smssdk_country_group_e = 101;

    @ArrayRes
    public static final int smssdk_country_group_f = 102;

    @ArrayRes
    public static final int smssdk_country_group_g = 103;

    @ArrayRes
    public static final int smssdk_country_group_h = 104;

    @ArrayRes
    public static final int smssdk_country_group_i = 105;

    @ArrayRes
    public static final int smssdk_country_group_j = 106;

    @ArrayRes
    public static final int smssdk_country_group_k = 107;

    @ArrayRes
    public static final int smssdk_country_group_l = 108;

    @ArrayRes
    public static final int smssdk_country_group_m = 109;

    @ArrayRes
    public static final int smssdk_country_group_n = 110;

    @ArrayRes
    public static final int smssdk_country_group_o = 111;

    @ArrayRes
    public static final int smssdk_country_group_p = 112;

    @ArrayRes
    public static final int smssdk_country_group_q = 113;

    @ArrayRes
    public static final int smssdk_country_group_r = 114;

    @ArrayRes
    public static final int smssdk_country_group_s = 115;

    @ArrayRes
    public static final int smssdk_country_group_t = 116;

    @ArrayRes
    public static final int smssdk_country_group_u = 117;

    @ArrayRes
    public static final int smssdk_country_group_v = 118;

    @ArrayRes
    public static final int smssdk_country_group_w = 119;

    @ArrayRes
    public static final int smssdk_country_group_x = 120;

    @ArrayRes
    public static final int smssdk_country_group_y = 121;

    @ArrayRes
    public static final int smssdk_country_group_z = 122;
    }

    /**
     * attr is a static nested class, so its fields are reached as R2.attr.name without any R2
     * instance. Every field here is static, final and initialised from an int literal, which makes
     * each a constant variable. Reading one does not trigger initialisation of attr, and the value
     * is legal inside annotation elements and switch case labels, where an ordinary field would be
     * rejected.
     */
    public static final class attr {
        /**
         * Order is by character code. The capitalised Easy_, PileLayout_, QMUI and RC names
         * (123–174) therefore all come before the lowercase action names (175–191), because every
         * uppercase letter has a smaller code than any lowercase one.
         */
        @AttrRes
        public static final int Easy_addAlignBottom = 123;
        @AttrRes
        public static final int Easy_addAsFragment = 124;
        @AttrRes
        public static final int Easy_addIconSize = 125;
        @AttrRes
        public static final int Easy_addLayoutBottom = 126;
        @AttrRes
        public static final int Easy_addLayoutHeight = 127;
        @AttrRes
        public static final int Easy_addLayoutRule = 128;
        @AttrRes
        public static final int Easy_addNormalTextColor = 129;
        @AttrRes
        public static final int Easy_addSelectTextColor = 130;
        @AttrRes
        public static final int Easy_addTextSize = 131;
        @AttrRes
        public static final int Easy_addTextTopMargin = 132;
        @AttrRes
        public static final int Easy_hasPadding = 133;
        @AttrRes
        public static final int Easy_hintPointLeft = 134;
        @AttrRes
        public static final int Easy_hintPointSize = 135;
        @AttrRes
        public static final int Easy_hintPointTop = 136;
        @AttrRes
        public static final int Easy_lineColor = 137;
        @AttrRes
        public static final int Easy_lineHeight = 138;
        @AttrRes
        public static final int Easy_msgPointLeft = 139;
        @AttrRes
        public static final int Easy_msgPointSize = 140;
        @AttrRes
        public static final int Easy_msgPointTextSize = 141;
        @AttrRes
        public static final int Easy_msgPointTop = 142;
        @AttrRes
        public static final int Easy_navigationBackground = 143;
        @AttrRes
        public static final int Easy_navigationHeight = 144;
        @AttrRes
        public static final int Easy_scaleType = 145;
        @AttrRes
        public static final int Easy_tabIconSize = 146;
        @AttrRes
        public static final int Easy_tabNormalColor = 147;
        @AttrRes
        public static final int Easy_tabSelectColor = 148;
        @AttrRes
        public static final int Easy_tabTextSize = 149;
        @AttrRes
        public static final int Easy_tabTextTop = 150;
        @AttrRes
        public static final int PileLayout_pileWidth = 151;
        /**
         * PileLayout_vertivalSpace follows PileLayout_pileWidth because 'v' sorts after 'p'. The
         * spelling is the identifier's own, and any reference must match it letter for letter.
         */
        @AttrRes
        public static final int PileLayout_vertivalSpace = 152;
        /**
         * The QMUI…Style entries run from 153 to 165, thirteen values in all. QMUIQQFaceStyle
         * (158) follows QMUIPullRefreshLayoutStyle (157) because 'Q' sorts after 'P', with the
         * same letter-by-letter rule applying throughout the run.
         */
        @AttrRes
        public static final int QMUIButtonStyle = 153;
        @AttrRes
        public static final int QMUICommonListItemViewStyle = 154;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 155;
        @AttrRes
        public static final int QMUILoadingStyle = 156;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 157;
        @AttrRes
        public static final int QMUIQQFaceStyle = 158;
        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 159;
        @AttrRes
        public static final int QMUISliderStyle = 160;
        /**
         * QMUISliderStyle (160) comes directly before QMUISliderThumbStyle (161). When the names
         * first differ at the letter after Slider, 'S' sorts before 'T', so the shorter-looking
         * name lands first.
         */
        @AttrRes
        public static final int QMUISliderThumbStyle = 161;
        @AttrRes
        public static final int QMUITabSegmentStyle = 162;
        @AttrRes
        public static final int QMUITipNewStyle = 163;
        @AttrRes
        public static final int QMUITipPointStyle = 164;
        @AttrRes
        public static final int QMUITopBarStyle = 165;
        /**
         * The RC-prefixed attributes span 166–174 with no underscore after the prefix, unlike the
         * rc_ names in bool and color. The two spellings are distinct identifiers and never
         * resolve to each other.
         */
        @AttrRes
        public static final int RCCornerRadius = 166;
        @AttrRes
        public static final int RCDefDrawable = 167;
        @AttrRes
        public static final int RCEllipsizeIndex = 168;
        @AttrRes
        public static final int RCEllipsizeText = 169;
        /**
         * RCMask (170) comes before RCMaxWidth (171) because, after the shared "RCMa", 's' sorts
         * before 'x'.
         */
        @AttrRes
        public static final int RCMask = 170;
        @AttrRes
        public static final int RCMaxWidth = 171;
        @AttrRes
        public static final int RCMinShortSideSize = 172;
        @AttrRes
        public static final int RCShape = 173;
        @AttrRes
        public static final int RCStyle = 174;
        /**
         * This is the first lowercase attribute, at 175. From here to 191 every name starts with
         * action, so the span holds seventeen entries (191 − 175 + 1).
         */
        @AttrRes
        public static final int actionBarDivider = 175;
        @AttrRes
        public static final int actionBarItemBackground = 176;
        @AttrRes
        public static final int actionBarPopupTheme = 177;
        @AttrRes
        public static final int actionBarSize = 178;
        @AttrRes
        public static final int actionBarSplitStyle = 179;
        @AttrRes
        public static final int actionBarStyle = 180;
        @AttrRes
        public static final int actionBarTabBarStyle = 181;
        @AttrRes
        public static final int actionBarTabStyle = 182;
        @AttrRes
        public static final int actionBarTabTextStyle = 183;
        @AttrRes
        public static final int actionBarTheme = 184;
        @AttrRes
        public static final int actionBarWidgetTheme = 185;
        @AttrRes
        public static final int actionButtonStyle = 186;
        @AttrRes
        public static final int actionDropDownStyle = 187;
        @AttrRes
        public static final int actionLayout = 188;
        @AttrRes
        public static final int actionMenuTextAppearance = 189;
        @AttrRes
        public static final int actionMenuTextColor = 190;
        @AttrRes
        public static final int actionModeBackground = 191;

        @AttrRes
        public static final int fghMaskTextTopPull = 547;
        @AttrRes
        public static final int fghMaskTextTopRelease = 548;
        @AttrRes
        public static final int fghMiddleColor = 549;
        @AttrRes
        public static final int fghRightColor = 550;
        @AttrRes
        public static final int fghTextGameOver = 551;
        @AttrRes
        public static final int fghTextLoading = 552;
        @AttrRes
        public static final int fghTextLoadingFailed = 553;
        @AttrRes
        public static final int fghTextLoadingFinished = 554;
        /**
         * The fgh-prefixed entries above occupy 547 through 554, which is 554 − 547 + 1 = 8
         * values. Numbering carries straight on into the next name with no reserved gap between
         * prefixes, so a prefix group is only a contiguous run, not a separately sized block.
         */
        @AttrRes
        public static final int fillStatusBar = 555;
        @AttrRes
        public static final int firstBaselineToTopHeight = 556;
        @AttrRes
        public static final int flash = 557;
        @AttrRes
        public static final int floatingActionButtonStyle = 558;
        @AttrRes
        public static final int floatingLabel = 559;
        /**
         * The font entries run from 560 to fontWeight at 570, eleven values. Each is an ordinary
         * int, so code compares them with == and may use them together in one switch statement. No
         * two fields in this table share a value, so a switch over these fields alone cannot hit a
         * duplicate-label compile error.
         */
        @AttrRes
        public static final int font = 560;
        @AttrRes
        public static final int fontFamily = 561;
        @AttrRes
        public static final int fontProviderAuthority = 562;
        @AttrRes
        public static final int fontProviderCerts = 563;
        @AttrRes
        public static final int fontProviderFetchStrategy = 564;
        @AttrRes
        public static final int fontProviderFetchTimeout = 565;
        @AttrRes
        public static final int fontProviderPackage = 566;
        @AttrRes
        public static final int fontProviderQuery = 567;
        @AttrRes
        public static final int fontStyle = 568;
        @AttrRes
        public static final int fontVariationSettings = 569;
        @AttrRes
        public static final int fontWeight = 570;
        @AttrRes
        public static final int foregroundInsidePadding = 571;
        @AttrRes
        public static final int freezesAnimation = 572;
        @AttrRes
        public static final int gapBetweenBars = 573;
        @AttrRes
        public static final int gifSource = 574;
        @AttrRes
        public static final int goIcon = 575;
        @AttrRes
        public static final int haloColor = 576;
        @AttrRes
        public static final int haloRadius = 577;
        @AttrRes
        public static final int headerLayout = 578;
        /**
         * Short names such as this one stay unambiguous only through their enclosing classes. A
         * static import of R2.attr.* would bring height, icon, layout and similar names into the
         * importing file, where they can collide with, or be hidden by, fields of the same name.
         */
        @AttrRes
        public static final int height = 579;
        @AttrRes
        public static final int helperText = 580;
        @AttrRes
        public static final int helperTextEnabled = 581;
        @AttrRes
        public static final int helperTextTextAppearance = 582;
        @AttrRes
        public static final int helperTextTextColor = 583;
        @AttrRes
        public static final int hideMotionSpec = 584;
        @AttrRes
        public static final int hideOnContentScroll = 585;
        @AttrRes
        public static final int hideOnScroll = 586;
        @AttrRes
        public static final int hintAnimationEnabled = 587;
        @AttrRes
        public static final int hintEnabled = 588;
        @AttrRes
        public static final int hintMsg = 589;
        @AttrRes
        public static final int hintTextAppearance = 590;
        @AttrRes
        public static final int hintTextColor = 591;
        @AttrRes
        public static final int hl_bottomShow = 592;
        @AttrRes
        public static final int hl_cornerRadius = 593;
        @AttrRes
        public static final int hl_dx = 594;
        @AttrRes
        public static final int hl_dy = 595;
        @AttrRes
        public static final int hl_leftShow = 596;
        @AttrRes
        public static final int hl_rightShow = 597;
        @AttrRes
        public static final int hl_shadowBackColor = 598;
        @AttrRes
        public static final int hl_shadowColor = 599;
        @AttrRes
        public static final int hl_shadowLimit = 600;
        @AttrRes
        public static final int hl_topShow = 601;
        @AttrRes
        public static final int homeAsUpIndicator = 602;
        @AttrRes
        public static final int homeLayout = 603;
        @AttrRes
        public static final int horizontalOffset = 604;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 605;
        /**
         * The icon-prefixed names span 606 to iconifiedByDefault at 617. isIcon, further down at
         * 627, is not part of that run, so searching by prefix alone misses it.
         */
        @AttrRes
        public static final int icon = 606;
        @AttrRes
        public static final int iconEndPadding = 607;
        @AttrRes
        public static final int iconGravity = 608;
        @AttrRes
        public static final int iconHeight = 609;
        @AttrRes
        public static final int iconPadding = 610;
        @AttrRes
        public static final int iconSize = 611;
        @AttrRes
        public static final int iconSrc = 612;
        @AttrRes
        public static final int iconStartPadding = 613;
        @AttrRes
        public static final int iconTint = 614;
        @AttrRes
        public static final int iconTintMode = 615;
        @AttrRes
        public static final int iconWidth = 616;
        @AttrRes
        public static final int iconifiedByDefault = 617;
        @AttrRes
        public static final int imageButtonStyle = 618;
        @AttrRes
        public static final int implementationMode = 619;
        @AttrRes
        public static final int inactiveTickColor = 620;
        @AttrRes
        public static final int inactiveTrackColor = 621;
        @AttrRes
        public static final int indeterminateProgressStyle = 622;
        @AttrRes
        public static final int indexBarPressBackground = 623;
        @AttrRes
        public static final int indexBarTextSize = 624;
        /**
         * Each field is public, so any class can read it, and final, so none can reassign it. The
         * only way a value changes is by editing this source and recompiling every reader.
         */
        @AttrRes
        public static final int initialActivityCount = 625;
        @AttrRes
        public static final int insetForeground = 626;
        @AttrRes
        public static final int isIcon = 627;
        @AttrRes
        public static final int isLightTheme = 628;
        @AttrRes
        public static final int isLine = 629;
        @AttrRes
        public static final int isMaterialTheme = 630;
        @AttrRes
        public static final int isOpaque = 631;
        /**
         * The item run spans 632 through itemTextColor at 655, which is 655 − 632 + 1 = 24
         * constants, all adjacent.
         */
        @AttrRes
        public static final int itemBackground = 632;
        @AttrRes
        public static final int itemFillColor = 633;
        @AttrRes
        public static final int itemHorizontalPadding = 634;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 635;
        @AttrRes
        public static final int itemIconPadding = 636;
        @AttrRes
        public static final int itemIconSize = 637;
        @AttrRes
        public static final int itemIconTint = 638;
        @AttrRes
        public static final int itemMaxLines = 639;
        @AttrRes
        public static final int itemPadding = 640;
        @AttrRes
        public static final int itemRippleColor = 641;
        @AttrRes
        public static final int itemShapeAppearance = 642;
        @AttrRes
        public static final int itemShapeAppearanceOverlay = 643;
        @AttrRes
        public static final int itemShapeFillColor = 644;
        @AttrRes
        public static final int itemShapeInsetBottom = 645;
        @AttrRes
        public static final int itemShapeInsetEnd = 646;
        @AttrRes
        public static final int itemShapeInsetStart = 647;
        @AttrRes
        public static final int itemShapeInsetTop = 648;
        @AttrRes
        public static final int itemSpacing = 649;
        @AttrRes
        public static final int itemStrokeColor = 650;
        @AttrRes
        public static final int itemStrokeWidth = 651;
        @AttrRes
        public static final int itemTextAppearance = 652;
        @AttrRes
        public static final int itemTextAppearanceActive = 653;
        @AttrRes
        public static final int itemTextAppearanceInactive = 654;
        @AttrRes
        public static final int itemTextColor = 655;
        @AttrRes
        public static final int keylines = 656;
        /**
         * The ksw run covers 657 to kswTintColor at 678, twenty-two values. A caller that stores
         * one of these numbers, for instance as a map key, holds a raw int, and that int no longer
         * lines up with the name once entries are added or removed ahead of it.
         */
        @AttrRes
        public static final int kswAnimationDuration = 657;
        @AttrRes
        public static final int kswBackColor = 658;
        @AttrRes
        public static final int kswBackDrawable = 659;
        @AttrRes
        public static final int kswBackRadius = 660;
        @AttrRes
        public static final int kswFadeBack = 661;
        @AttrRes
        public static final int kswTextAdjust = 662;
        @AttrRes
        public static final int kswTextExtra = 663;
        @AttrRes
        public static final int kswTextOff = 664;
        @AttrRes
        public static final int kswTextOn = 665;
        @AttrRes
        public static final int kswTextThumbInset = 666;
        @AttrRes
        public static final int kswThumbColor = 667;
        @AttrRes
        public static final int kswThumbDrawable = 668;
        @AttrRes
        public static final int kswThumbHeight = 669;
        @AttrRes
        public static final int kswThumbMargin = 670;
        @AttrRes
        public static final int kswThumbMarginBottom = 671;
        @AttrRes
        public static final int kswThumbMarginLeft = 672;
        @AttrRes
        public static final int kswThumbMarginRight = 673;
        @AttrRes
        public static final int kswThumbMarginTop = 674;
        @AttrRes
        public static final int kswThumbRadius = 675;
        @AttrRes
        public static final int kswThumbRangeRatio = 676;
        @AttrRes
        public static final int kswThumbWidth = 677;
        @AttrRes
        public static final int kswTintColor = 678;
        @AttrRes
        public static final int labelColor = 679;
        @AttrRes
        public static final int labelVisibilityMode = 680;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 681;
        /**
         * layout (682), layoutManager (683) and the layout_ names that follow are separate fields
         * despite the shared stem. Any code that computes one from a neighbour, such as layout +
         * 1, would break as soon as an entry is inserted between them.
         */
        @AttrRes
        public static final int layout = 682;
        @AttrRes
        public static final int layoutManager = 683;
        @AttrRes
        public static final int layout_anchor = 684;
        @AttrRes
        public static final int layout_anchorGravity = 685;
        @AttrRes
        public static final int layout_behavior = 686;
        @AttrRes
        public static final int layout_collapseMode = 687;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 688;
        @AttrRes
        public static final int layout_constrainedHeight = 689;
        @AttrRes
        public static final int layout_constrainedWidth = 690;
        /**
         * The layout_constraint names run from 691 through layout_constraintWidth_percent at 729,
         * which is 729 − 691 + 1 = 39 values.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 691;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 692;
        @AttrRes
        public static final int layout_constraintBottom_creator = 693;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 694;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 695;
        @AttrRes
        public static final int layout_constraintCircle = 696;
        @AttrRes
        public static final int layout_constraintCircleAngle = 697;
        @AttrRes
        public static final int layout_constraintCircleRadius = 698;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 699;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 700;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 701;
        @AttrRes
        public static final int layout_constraintGuide_begin = 702;
        @AttrRes
        public static final int layout_constraintGuide_end = 703;
        @AttrRes
        public static final int layout_constraintGuide_percent = 704;
        @AttrRes
        public static final int layout_constraintHeight_default = 705;
        @AttrRes
        public static final int layout_constraintHeight_max = 706;
        @AttrRes
        public static final int layout_constraintHeight_min = 707;
        @AttrRes
        public static final int layout_constraintHeight_percent = 708;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 709;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 710;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 711;
        @AttrRes
        public static final int layout_constraintLeft_creator = 712;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 713;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 714;
        @AttrRes
        public static final int layout_constraintRight_creator = 715;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 716;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 717;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 718;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 719;
        @AttrRes
        public static final int layout_constraintTop_creator = 720;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 721;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 722;
        @AttrRes
        public static final int layout_constraintVertical_bias = 723;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 724;
        @AttrRes
        public static final int layout_constraintVertical_weight = 725;
        @AttrRes
        public static final int layout_constraintWidth_default = 726;
        @AttrRes
        public static final int layout_constraintWidth_max = 727;
        @AttrRes
        public static final int layout_constraintWidth_min = 728;
        @AttrRes
        public static final int layout_constraintWidth_percent = 729;
        /**
         * Numbering continues without a break from the last layout_constraint value, 729, to 730
         * here. The whole layout stem, from layout at 682 to layout_srlSpinnerStyle at 745, is
         * therefore one contiguous span of 745 − 682 + 1 = 64 values.
         */
        @AttrRes
        public static final int layout_dodgeInsetEdges = 730;
        @AttrRes
        public static final int layout_editor_absoluteX = 731;
        @AttrRes
        public static final int layout_editor_absoluteY = 732;
        @AttrRes
        public static final int layout_goneMarginBottom = 733;
        @AttrRes
        public static final int layout_goneMarginEnd = 734;
        @AttrRes
        public static final int layout_goneMarginLeft = 735;
        @AttrRes
        public static final int layout_goneMarginRight = 736;
        @AttrRes
        public static final int layout_goneMarginStart = 737;
        @AttrRes
        public static final int layout_goneMarginTop = 738;
        @AttrRes
        public static final int layout_insetEdge = 739;
        @AttrRes
        public static final int layout_keyline = 740;
        @AttrRes
        public static final int layout_optimizationLevel = 741;
        @AttrRes
        public static final int layout_scrollFlags = 742;
        @AttrRes
        public static final int layout_scrollInterpolator = 743;
        @AttrRes
        public static final int layout_srlBackgroundColor = 744;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 745;
        /**
         * The left-prefixed names, in both camel-case and underscore forms, sit together from 746
         * to left_tv_visible at 765, twenty values. leftColor and leftTextColor are distinct
         * constants, 748 and 756, and one cannot stand in for the other.
         */
        @AttrRes
        public static final int leftBackground = 746;
        @AttrRes
        public static final int leftBottomRadius = 747;
        @AttrRes
        public static final int leftColor = 748;
        @AttrRes
        public static final int leftCustomView = 749;
        @AttrRes
        public static final int leftDrawable = 750;
        @AttrRes
        public static final int leftDrawablePadding = 751;
        @AttrRes
        public static final int leftIcon = 752;
        @AttrRes
        public static final int leftImageResource = 753;
        @AttrRes
        public static final int leftSize = 754;
        @AttrRes
        public static final int leftText = 755;
        @AttrRes
        public static final int leftTextColor = 756;
        @AttrRes
        public static final int leftTextSize = 757;
        @AttrRes
        public static final int leftTitle = 758;
        @AttrRes
        public static final int leftTopRadius = 759;
        @AttrRes
        public static final int leftTxtColor = 760;
        @AttrRes
        public static final int leftType = 761;
        @AttrRes
        public static final int left_btn_src = 762;
        @AttrRes
        public static final int left_btn_visible = 763;
        @AttrRes
        public static final int left_tv_text = 764;
        @AttrRes
        public static final int left_tv_visible = 765;
        @AttrRes
        public static final int lensFacing = 766;
        @AttrRes
        public static final int liftColor = 767;
        @AttrRes
        public static final int liftEdit = 768;
        @AttrRes
        public static final int liftOnScroll = 769;
        @AttrRes
        public static final int liftOnScrollTargetViewId = 770;
        @AttrRes
        public static final int liftTextMsg = 771;
        @AttrRes
        public static final int lineColor = 772;
        @AttrRes
        public static final int lineHeight = 773;
        @AttrRes
        public static final int lineSize = 774;
        @AttrRes
        public static final int lineSpacing = 775;
        @AttrRes
        public static final int lineVisible = 776;
        /**
         * The list-prefixed run spans 777 to listPreferredItemPaddingStart at 791, fifteen
         * entries, and stops just before logo at 792.
         */
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 777;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 778;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 779;
        @AttrRes
        public static final int listDividerAlertDialog = 780;
        @AttrRes
        public static final int listItemLayout = 781;
        @AttrRes
        public static final int listLayout = 782;
        @AttrRes
        public static final int listMenuViewStyle = 783;
        @AttrRes
        public static final int listPopupWindowStyle = 784;
        @AttrRes
        public static final int listPreferredItemHeight = 785;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 786;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 787;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 788;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 789;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 790;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 791;
        @AttrRes
        public static final int logo = 792;
        @AttrRes
        public static final int logoDescription = 793;
        /**
         * The lottie_ entries fill 794 through lottie_url at 809, sixteen constants. As with every
         * field here, a read costs no lookup at run time because the value is inlined where it is
         * used.
         */
        @AttrRes
        public static final int lottie_autoPlay = 794;
        @AttrRes
        public static final int lottie_cacheComposition = 795;
        @AttrRes
        public static final int lottie_colorFilter = 796;
        @AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 797;
        @AttrRes
        public static final int lottie_fallbackRes = 798;
        @AttrRes
        public static final int lottie_fileName = 799;
        @AttrRes
        public static final int lottie_imageAssetsFolder = 800;
        @AttrRes
        public static final int lottie_loop = 801;
        @AttrRes
        public static final int lottie_progress = 802;
        @AttrRes
        public static final int lottie_rawRes = 803;
        @AttrRes
        public static final int lottie_renderMode = 804;
        @AttrRes
        public static final int lottie_repeatCount = 805;
        @AttrRes
        public static final int lottie_repeatMode = 806;
        @AttrRes
        public static final int lottie_scale = 807;
        @AttrRes
        public static final int lottie_speed = 808;
        @AttrRes
        public static final int lottie_url = 809;
        /**
         * The material-prefixed names run from 810 to materialThemeOverlay at 829, twenty values,
         * and end just before maxActionInlineWidth at 830.
         */
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 810;
        @AttrRes
        public static final int materialAlertDialogTheme = 811;
        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 812;
        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 813;
        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 814;
        @AttrRes
        public static final int materialButtonOutlinedStyle = 815;
        @AttrRes
        public static final int materialButtonStyle = 816;
        @AttrRes
        public static final int materialButtonToggleGroupStyle = 817;
        @AttrRes
        public static final int materialCalendarDay = 818;
        @AttrRes
        public static final int materialCalendarFullscreenTheme = 819;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 820;
        @AttrRes
        public static final int materialCalendarHeaderDivider = 821;
        @AttrRes
        public static final int materialCalendarHeaderLayout = 822;
        @AttrRes
        public static final int materialCalendarHeaderSelection = 823;
        @AttrRes
        public static final int materialCalendarHeaderTitle = 824;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 825;
        @AttrRes
        public static final int materialCalendarStyle = 826;
        @AttrRes
        public static final int materialCalendarTheme = 827;
        @AttrRes
        public static final int materialCardViewStyle = 828;
        @AttrRes
        public static final int materialThemeOverlay = 829;
        @AttrRes
        public static final int maxActionInlineWidth = 830;
        @AttrRes
        public static final int maxButtonHeight = 831;
        @AttrRes
        public static final int maxCharacterCount = 832;
        @AttrRes
        public static final int maxExpandLines = 833;
        @AttrRes
        public static final int maxImageSize = 834;
        @AttrRes
        public static final int measureWithLargestChild = 835;
        @AttrRes
        public static final int menu = 836;
        /**
         * The mh, msv and mv_ prefixes are separate groups lying side by side: mh takes 837 to
         * 841, msv takes 843 and 844, and mv_ takes 846 to 851. minTouchTargetSize and
         * multiChoiceItemLayout fill the single values between them.
         */
        @AttrRes
        public static final int mhPrimaryColor = 837;
        @AttrRes
        public static final int mhScrollableWhenRefreshing = 838;
        @AttrRes
        public static final int mhShadowColor = 839;
        @AttrRes
        public static final int mhShadowRadius = 840;
        @AttrRes
        public static final int mhShowBezierWave = 841;
        @AttrRes
        public static final int minTouchTargetSize = 842;
        @AttrRes
        public static final int msvPrimaryColor = 843;
        @AttrRes
        public static final int msvViewportHeight = 844;
        @AttrRes
        public static final int multiChoiceItemLayout = 845;
        @AttrRes
        public static final int mv_backgroundColor = 846;
        @AttrRes
        public static final int mv_cornerRadius = 847;
        @AttrRes
        public static final int mv_isRadiusHalfHeight = 848;
        @AttrRes
        public static final int mv_isWidthHeightEqual = 849;
        @AttrRes
        public static final int mv_strokeColor = 850;
        @AttrRes
        public static final int mv_strokeWidth = 851;
        @AttrRes
        public static final int navigationContentDescription = 852;
        @AttrRes
        public static final int navigationIcon = 853;
        @AttrRes
        public static final int navigationMode = 854;
        @AttrRes
        public static final int navigationViewStyle = 855;
        @AttrRes
        public static final int number = 856;
        @AttrRes
        public static final int numericModifiers = 857;
        @AttrRes
        public static final int overlapAnchor = 858;
        @AttrRes
        public static final int paddingBottomNoButtons = 859;
        @AttrRes
        public static final int paddingBottomSystemWindowInsets = 860;
        @AttrRes
        public static final int paddingEnd = 861;
        @AttrRes
        public static final int paddingStart = 862;
        @AttrRes
        public static final int paddingTopNoTitle = 863;
        @AttrRes
        public static final int panEnabled = 864;
        @AttrRes
        public static final int panelBackground = 865;
        @AttrRes
        public static final int panelMenuListTheme = 866;
        @AttrRes
        public static final int panelMenuListWidth = 867;
        @AttrRes
        public static final int passwordToggleContentDescription = 868;
        @AttrRes
        public static final int passwordToggleDrawable = 869;
        @AttrRes
        public static final int passwordToggleEnabled = 870;
        @AttrRes
        public static final int passwordToggleTint = 871;
        @AttrRes
        public static final int passwordToggleTintMode = 872;
        @AttrRes
        public static final int phAccentColor = 873;
        @AttrRes
        public static final int phPrimaryColor = 874;
        @AttrRes
        public static final int picture_ac_preview_bottom_bg = 875;
        @AttrRes
        public static final int picture_ac_preview_complete_textColor = 876;
        @AttrRes
        public static final int picture_ac_preview_title_bg = 877;
        @AttrRes
        public static final int picture_ac_preview_title_textColor = 878;
        @AttrRes
        public static final int picture_arrow_down_icon = 879;
        @AttrRes
        public static final int picture_arrow_up_icon = 880;
        @AttrRes
        public static final int picture_bottom_bg = 881;
        @AttrRes
        public static final int picture_checked_style = 882;
        @AttrRes
        public static final int picture_complete_textColor = 883;
        @AttrRes
        public static final int picture_crop_status_color = 884;
        @AttrRes
        public static final int picture_crop_title_color = 885;
        @AttrRes
        public static final int picture_crop_toolbar_bg = 886;
        @AttrRes
        public static final int picture_folder_checked_dot = 887;
        @AttrRes
        public static final int picture_leftBack_icon = 888;
        @AttrRes
        public static final int picture_num_style = 889;
        @AttrRes
        public static final int picture_preview_leftBack_icon = 890;
        @AttrRes
        public static final int picture_preview_textColor = 891;
        @AttrRes
        public static final int picture_right_textColor = 892;
        @AttrRes
        public static final int picture_status_color = 893;
        @AttrRes
        public static final int picture_statusFontColor = 894;
        @AttrRes
        public static final int picture_style_checkNumMode = 895;
        @AttrRes
        public static final int picture_style_numComplete = 896;

    @AttrRes
    public static final int suggestionRowLayout = 1489;

    @AttrRes
    public static final int switchMinWidth = 1490;

    @AttrRes
    public static final int switchPadding = 1491;

    @AttrRes
    public static final int switchStyle = 1492;

    @AttrRes
    public static final int switchTextAppearance = 1493;

    @AttrRes
    public static final int tabBackground = 1494;

    @AttrRes
    public static final int tabContentStart = 1495;

    @AttrRes
    public static final int tabGravity = 1496;

    @AttrRes
    public static final int tabIconTint = 1497;

    @AttrRes
    public static final int tabIconTintMode = 1498;

    @AttrRes
    public static final int tabIndicator = 1499;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1500;

    @AttrRes
    public static final int tabIndicatorColor = 1501;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1502;

    @AttrRes
    public static final int tabIndicatorGravity = 1503;

    @AttrRes
    public static final int tabIndicatorHeight = 1504;

    @AttrRes
    public static final int tabInlineLabel = 1505;

    @AttrRes
    public static final int tabMaxWidth = 1506;

    @AttrRes
    public static final int tabMinWidth = 1507;

    @AttrRes
    public static final int tabMode = 1508;

    @AttrRes
    public static final int tabPadding = 1509;

    @AttrRes
    public static final int tabPaddingBottom = 1510;

    @AttrRes
    public static final int tabPaddingEnd = 1511;

    @AttrRes
    public static final int tabPaddingStart = 1512;

    @AttrRes
    public static final int tabPaddingTop = 1513;

    @AttrRes
    public static final int tabRippleColor = 1514;

    @AttrRes
    public static final int tabSelectedTextColor = 1515;

    @AttrRes
    public static final int tabStyle = 1516;

    @AttrRes
    public static final int tabTextAppearance = 1517;

    @AttrRes
    public static final int tabTextColor = 1518;

    @AttrRes
    public static final int tabUnboundedRipple = 1519;

    /**
     * A short name such as text is still scoped to the attr class, so R2.attr.text cannot clash
     * with a field of the same name in anim or array.
     */
    @AttrRes
    public static final int text = 1520;

    @AttrRes
    public static final int textAllCaps = 1521;

    @AttrRes
    public static final int textAppearanceBody1 = 1522;

    @AttrRes
    public static final int textAppearanceBody2 = 1523;

    @AttrRes
    public static final int textAppearanceButton = 1524;

    @AttrRes
    public static final int textAppearanceCaption = 1525;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1526;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1527;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1528;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1529;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1530;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1531;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1532;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1533;

    @AttrRes
    public static final int textAppearanceListItem = 1534;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1535;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1536;

    @AttrRes
    public static final int textAppearanceOverline = 1537;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1538;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1539;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1540;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1541;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1542;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1543;

    @AttrRes
    public static final int textColor = 1544;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1545;

    @AttrRes
    public static final int textColorSearchUrl = 1546;

    @AttrRes
    public static final int textEndPadding = 1547;

    @AttrRes
    public static final int textInputStyle = 1548;

    @AttrRes
    public static final int textLocale = 1549;

    @AttrRes
    public static final int textSize = 1550;

    @AttrRes
    public static final int textStartPadding = 1551;

    /**
     * thPrimaryColor (1552) comes before theme (1553) because the comparison uses character codes,
     * and uppercase 'P' has a lower code than lowercase 'e'. Code that assumes case-insensitive
     * alphabetical order would place these two the other way round.
     */
    @AttrRes
    public static final int thPrimaryColor = 1552;

    @AttrRes
    public static final int theme = 1553;

    @AttrRes
    public static final int themeLineHeight = 1554;

    @AttrRes
    public static final int thickness = 1555;

    @AttrRes
    public static final int thumbColor = 1556;

    @AttrRes
    public static final int thumbElevation = 1557;

    @AttrRes
    public static final int thumbRadius = 1558;

    @AttrRes
    public static final int thumbTextPadding = 1559;

    @AttrRes
    public static final int thumbTint = 1560;

    @AttrRes
    public static final int thumbTintMode = 1561;

    @AttrRes
    public static final int tickColor = 1562;

    @AttrRes
    public static final int tickMark = 1563;

    @AttrRes
    public static final int tickMarkTint = 1564;

    @AttrRes
    public static final int tickMarkTintMode = 1565;

    @AttrRes
    public static final int tileBackgroundColor = 1566;

    @AttrRes
    public static final int tint = 1567;

    @AttrRes
    public static final int tintMode = 1568;

    @AttrRes
    public static final int title = 1569;

    @AttrRes
    public static final int titleBarColor = 1570;

    @AttrRes
    public static final int titleBarHeight = 1571;

    @AttrRes
    public static final int titleColor = 1572;

    @AttrRes
    public static final int titleEnabled = 1573;

    @AttrRes
    public static final int titleMargin = 1574;

    @AttrRes
    public static final int titleMarginBottom = 1575;

    @AttrRes
    public static final int titleMarginEnd = 1576;

    @AttrRes
    public static final int titleMarginStart = 1577;

    @AttrRes
    public static final int titleMarginTop = 1578;

    @AttrRes
    public static final int titleMargins = 1579;

    @AttrRes
    public static final int titleSize = 1580;

    @AttrRes
    public static final int titleTextAppearance = 1581;

    @AttrRes
    public static final int titleTextColor = 1582;

    @AttrRes
    public static final int titleTextStyle = 1583;

    /**
     * title_text (1584) follows titleTextStyle (1583) for a related reason: at the sixth
     * character, every uppercase letter has a lower code than '_'. As a result, all the camel-case
     * titleX names come before the two snake-case ones, title_text and title_visible.
     */
    @AttrRes
    public static final int title_text = 1584;

    @AttrRes
    public static final int title_visible = 1585;

    /**
     * The tl_ names run from 1586 to 1621, thirty-six entries (1621 − 1586 + 1). Mixed spellings
     * such as tl_iconGravity beside tl_indicator_color are kept exactly, since callers must write
     * each field as declared.
     */
    @AttrRes
    public static final int tl_bar_color = 1586;

    @AttrRes
    public static final int tl_bar_stroke_color = 1587;

    @AttrRes
    public static final int tl_bar_stroke_width = 1588;

    @AttrRes
    public static final int tl_divider_color = 1589;

    @AttrRes
    public static final int tl_divider_padding = 1590;

    @AttrRes
    public static final int tl_divider_width = 1591;

    @AttrRes
    public static final int tl_iconGravity = 1592;

    @AttrRes
    public static final int tl_iconHeight = 1593;

    @AttrRes
    public static final int tl_iconMargin = 1594;

    @AttrRes
    public static final int tl_iconVisible = 1595;

    @AttrRes
    public static final int tl_iconWidth = 1596;

    @AttrRes
    public static final int tl_indicator_anim_duration = 1597;

    @AttrRes
    public static final int tl_indicator_anim_enable = 1598;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 1599;

    @AttrRes
    public static final int tl_indicator_color = 1600;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1601;

    @AttrRes
    public static final int tl_indicator_gravity = 1602;

    @AttrRes
    public static final int tl_indicator_height = 1603;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1604;

    @AttrRes
    public static final int tl_indicator_margin_left = 1605;

    @AttrRes
    public static final int tl_indicator_margin_right = 1606;

    @AttrRes
    public static final int tl_indicator_margin_top = 1607;

    @AttrRes
    public static final int tl_indicator_style = 1608;

    @AttrRes
    public static final int tl_indicator_width = 1609;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 1610;

    @AttrRes
    public static final int tl_tab_padding = 1611;

    @AttrRes
    public static final int tl_tab_space_equal = 1612;

    @AttrRes
    public static final int tl_tab_width = 1613;

    @AttrRes
    public static final int tl_textAllCaps = 1614;

    @AttrRes
    public static final int tl_textBold = 1615;

    @AttrRes
    public static final int tl_textSelectColor = 1616;

    @AttrRes
    public static final int tl_textUnselectColor = 1617;

    @AttrRes
    public static final int tl_textsize = 1618;

    @AttrRes
    public static final int tl_underline_color = 1619;

    @AttrRes
    public static final int tl_underline_gravity = 1620;

    @AttrRes
    public static final int tl_underline_height = 1621;

    @AttrRes
    public static final int toolbarId = 1622;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1623;

    @AttrRes
    public static final int toolbarStyle = 1624;

    @AttrRes
    public static final int tooltipForegroundColor = 1625;

    @AttrRes
    public static final int tooltipFrameBackground = 1626;

    @AttrRes
    public static final int tooltipText = 1627;

    /**
     * tr_autoLoadMore (1628) comes after the toolbar and tooltip names because 'r' sorts after
     * 'o'. All tr_ names come before track (1646) because '_' has a lower code than 'a'.
     */
    @AttrRes
    public static final int tr_autoLoadMore = 1628;

    @AttrRes
    public static final int tr_bottomView = 1629;

    @AttrRes
    public static final int tr_bottom_height = 1630;

    @AttrRes
    public static final int tr_enable_keepIView = 1631;

    @AttrRes
    public static final int tr_enable_loadmore = 1632;

    @AttrRes
    public static final int tr_enable_overscroll = 1633;

    @AttrRes
    public static final int tr_enable_refresh = 1634;

    @AttrRes
    public static final int tr_floatRefresh = 1635;

    @AttrRes
    public static final int tr_head_height = 1636;

    @AttrRes
    public static final int tr_headerView = 1637;

    @AttrRes
    public static final int tr_max_bottom_height = 1638;

    @AttrRes
    public static final int tr_max_head_height = 1639;

    @AttrRes
    public static final int tr_overscroll_bottom_show = 1640;

    @AttrRes
    public static final int tr_overscroll_height = 1641;

    @AttrRes
    public static final int tr_overscroll_top_show = 1642;

    @AttrRes
    public static final int tr_pureScrollMode_on = 1643;

    @AttrRes
    public static final int tr_showLoadingWhenOverScroll = 1644;

    @AttrRes
    public static final int tr_showRefreshingWhenOverScroll = 1645;

    @AttrRes
    public static final int track = 1646;

    @AttrRes
    public static final int trackColor = 1647;

    @AttrRes
    public static final int trackTint = 1648;

    @AttrRes
    public static final int trackTintMode = 1649;

    @AttrRes
    public static final int ttcIndex = 1650;

    /**
     * The ucrop attributes run from 1651 to 1666, sixteen values. The ucrop animations share the
     * prefix but sit at 74 to 77 in another class, so a shared prefix never implies neighbouring
     * values across classes.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 1651;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1652;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1653;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1654;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1655;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1656;

    @AttrRes
    public static final int ucrop_dimmed_color = 1657;

    @AttrRes
    public static final int ucrop_frame_color = 1658;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1659;

    @AttrRes
    public static final int ucrop_grid_color = 1660;

    @AttrRes
    public static final int ucrop_grid_column_count = 1661;

    @AttrRes
    public static final int ucrop_grid_row_count = 1662;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1663;

    @AttrRes
    public static final int ucrop_show_frame = 1664;

    @AttrRes
    public static final int ucrop_show_grid = 1665;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1666;

    @AttrRes
    public static final int useCompatPadding = 1667;

    @AttrRes
    public static final int useMaterialThemeColors = 1668;

    @AttrRes
    public static final int verticalOffset = 1669;

    @AttrRes
    public static final int viewInflaterClass = 1670;

    @AttrRes
    public static final int voiceIcon = 1671;

    /**
     * The six wheelview entries take 1672 through 1677. wheelview_dividerColor leads because 'd'
     * is the lowest first letter after the shared prefix.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 1672;

    @AttrRes
    public static final int wheelview_gravity = 1673;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1674;

    @AttrRes
    public static final int wheelview_textColorCenter = 1675;

    @AttrRes
    public static final int wheelview_textColorOut = 1676;

    @AttrRes
    public static final int wheelview_textSize = 1677;

    @AttrRes
    public static final int windowActionBar = 1678;

    @AttrRes
    public static final int windowActionBarOverlay = 1679;

    @AttrRes
    public static final int windowActionModeOverlay = 1680;

    @AttrRes
    public static final int windowFixedHeightMajor = 1681;

    @AttrRes
    public static final int windowFixedHeightMinor = 1682;

    @AttrRes
    public static final int windowFixedWidthMajor = 1683;

    @AttrRes
    public static final int windowFixedWidthMinor = 1684;

    @AttrRes
    public static final int windowMinWidthMajor = 1685;

    @AttrRes
    public static final int windowMinWidthMinor = 1686;

    @AttrRes
    public static final int windowNoTitle = 1687;

    @AttrRes
    public static final int wshAccentColor = 1688;

    @AttrRes
    public static final int wshPrimaryColor = 1689;

    @AttrRes
    public static final int wshShadowColor = 1690;

    @AttrRes
    public static final int wshShadowRadius = 1691;

    @AttrRes
    public static final int yearSelectedStyle = 1692;

    @AttrRes
    public static final int yearStyle = 1693;

    @AttrRes
    public static final int yearTodayStyle = 1694;

    @AttrRes
    public static final int zoomEnabled = 1695;
    }

    public static final class bool {
        /**
         * This is the lowest value in the group. Every later bool entry equals 1696 plus its
         * zero-based position, so rc_read_receipt at 1713 sits at index 17, the eighteenth entry.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1696;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1697;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1698;
        /**
         * The single mtrl_ entry sits between the abc_ and rc_ names because order follows the
         * names character by character. Its number, 1699, continues the run from the three abc_
         * entries before it.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1699;
        /**
         * From here to the end of the group every name begins with rc_ and takes 1700–1718.
         * Because the values are consecutive, a test such as id >= 1700 && id <= 1718 matches
         * exactly these nineteen entries and no other constant in R2.
         */
        @BoolRes
        public static final int rc_enable_automatic_download_voice_msg = 1700;
        @BoolRes
        public static final int rc_enable_mentioned_message = 1701;
        /**
         * rc_enable_mentioned_message (1701) comes before rc_enable_message_recall (1702) because
         * at the first differing character 'n' sorts before 's'. The numbering follows that
         * comparison, not any grouping by meaning.
         */
        @BoolRes
        public static final int rc_enable_message_recall = 1702;
        @BoolRes
        public static final int rc_enable_send_combine_message = 1703;
        @BoolRes
        public static final int rc_enable_sync_read_status = 1704;
        @BoolRes
        public static final int rc_extension_history = 1705;
        @BoolRes
        public static final int rc_is_show_warning_notification = 1706;
        /**
         * The uppercase D is part of the identifier. Java names are case sensitive, so
         * rc_location_2d would not resolve to this constant.
         */
        @BoolRes
        public static final int rc_location_2D = 1707;
        @BoolRes
        public static final int rc_media_selector_contain_video = 1708;
        @BoolRes
        public static final int rc_open_destruct_plugin = 1709;
        @BoolRes
        public static final int rc_open_https_certificate = 1710;
        @BoolRes
        public static final int rc_play_audio_continuous = 1711;
        @BoolRes
        public static final int rc_q_storage_mode_enable = 1712;
        @BoolRes
        public static final int rc_read_receipt = 1713;
        @BoolRes
        public static final int rc_set_java_script_enabled = 1714;
        @BoolRes
        public static final int rc_sound_in_foreground = 1715;
        @BoolRes
        public static final int rc_stop_custom_service_when_quit = 1716;
        @BoolRes
        public static final int rc_typing_status = 1717;
        /**
         * This is the highest bool value, 1718. The color group starts again at 2045, so no
         * constant in R2 takes a value between 1719 and 2044.
         */
        @BoolRes
        public static final int rc_wipe_out_notification_message = 1718;
    }

    public static final class color {
        /**
         * This is the first color, 2045. Any entry's zero-based index in the group is its value
         * minus 2045, so white at 2275 is index 230, the 231st of 233.
         */
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2045;
        @ColorRes
        public static final int pickerview_bg_topbar = 2046;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2047;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2048;
        @ColorRes
        public static final int pickerview_topbar_title = 2049;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2050;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2051;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2052;
        /**
         * The picture_ prefix covers 2053–2087, thirty-five entries. Names that share a leading
         * part sort by their next character, so picture_color_20 (2053) comes before
         * picture_color_20c064 (2054) because the shorter name is a prefix of the longer one.
         */
        @ColorRes
        public static final int picture_color_20 = 2053;
        @ColorRes
        public static final int picture_color_20c064 = 2054;
        @ColorRes
        public static final int picture_color_394a3e = 2055;
        @ColorRes
        public static final int picture_color_4d = 2056;
        @ColorRes
        public static final int picture_color_4e4d4e = 2057;
        @ColorRes
        public static final int picture_color_53575e = 2058;
        @ColorRes
        public static final int picture_color_70 = 2059;
        @ColorRes
        public static final int picture_color_80 = 2060;
        @ColorRes
        public static final int picture_color_9b = 2061;
        @ColorRes
        public static final int picture_color_a83 = 2062;
        @ColorRes
        public static final int picture_color_aab2bd = 2063;
        @ColorRes
        public static final int picture_color_ba3 = 2064;
        @ColorRes
        public static final int picture_color_bfe85d = 2065;
        @ColorRes
        public static final int picture_color_black = 2066;
        @ColorRes
        public static final int picture_color_blue = 2067;
        @ColorRes
        public static final int picture_color_e = 2068;
        @ColorRes
        public static final int picture_color_e0ff6100 = 2069;
        @ColorRes
        public static final int picture_color_eb = 2070;
        @ColorRes
        public static final int picture_color_ec = 2071;
        @ColorRes
        public static final int picture_color_f0 = 2072;
        @ColorRes
        public static final int picture_color_f2 = 2073;
        @ColorRes
        public static final int picture_color_fa = 2074;
        @ColorRes
        public static final int picture_color_fa632d = 2075;
        @ColorRes
        public static final int picture_color_ffd042 = 2076;
        @ColorRes
        public static final int picture_color_ffe85d = 2077;
        @ColorRes
        public static final int picture_color_grey = 2078;
        @ColorRes
        public static final int picture_color_grey_3e = 2079;
        @ColorRes
        public static final int picture_color_half_grey = 2080;
        @ColorRes
        public static final int picture_color_light_grey = 2081;
        /**
         * Three transparent variants take the consecutive values 2082, 2083 and 2084. They are
         * separate constants, and the plain name is a prefix of the other two, which is why it
         * comes first.
         */
        @ColorRes
        public static final int picture_color_transparent = 2082;
        @ColorRes
        public static final int picture_color_transparent_e0db = 2083;
        @ColorRes
        public static final int picture_color_transparent_white = 2084;
        @ColorRes
        public static final int picture_color_white = 2085;
        @ColorRes
        public static final int picture_list_text_color = 2086;
        @ColorRes
        public static final int picture_preview_text_color = 2087;
        /**
         * Single-word names such as pink, plum and purple fall among the prefixed ones wherever
         * character order puts them. For example, powderblue (2090) lands before
         * primary_dark_material_dark (2091) because 'o' sorts before 'r'.
         */
        @ColorRes
        public static final int pink = 2088;
        @ColorRes
        public static final int plum = 2089;
        @ColorRes
        public static final int powderblue = 2090;
        @ColorRes
        public static final int primary_dark_material_dark = 2091;
        @ColorRes
        public static final int primary_dark_material_light = 2092;
        @ColorRes
        public static final int primary_material_dark = 2093;
        @ColorRes
        public static final int primary_material_light = 2094;
        @ColorRes
        public static final int primary_text_default_material_dark = 2095;
        @ColorRes
        public static final int primary_text_default_material_light = 2096;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2097;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2098;
        @ColorRes
        public static final int purple = 2099;
        /**
         * The qmui_ colors take 2100–2142, forty-three values. The config_color_NN_ names sort by
         * their digits as text, so _10_ comes before _15_, _25_, _50_, _60_ and _75_. Within one
         * number the rest of the name sorts alphabetically, as with 50_blue, 50_pure_black and
         * 50_white at 2109–2111.
         */
        @ColorRes
        public static final int qmui_btn_blue_bg = 2100;
        @ColorRes
        public static final int qmui_btn_blue_border = 2101;
        @ColorRes
        public static final int qmui_btn_blue_text = 2102;
        @ColorRes
        public static final int qmui_config_color_10_pure_black = 2103;
        @ColorRes
        public static final int qmui_config_color_10_white = 2104;
        @ColorRes
        public static final int qmui_config_color_15_pure_black = 2105;
        @ColorRes
        public static final int qmui_config_color_15_white = 2106;
        @ColorRes
        public static final int qmui_config_color_25_pure_black = 2107;
        @ColorRes
        public static final int qmui_config_color_25_white = 2108;
        @ColorRes
        public static final int qmui_config_color_50_blue = 2109;
        @ColorRes
        public static final int qmui_config_color_50_pure_black = 2110;
        @ColorRes
        public static final int qmui_config_color_50_white = 2111;
        @ColorRes
        public static final int qmui_config_color_60_pure_black = 2112;
        @ColorRes
        public static final int qmui_config_color_75_pure_black = 2113;
        @ColorRes
        public static final int qmui_config_color_75_white = 2114;
        @ColorRes
        public static final int qmui_config_color_background = 2115;
        @ColorRes
        public static final int qmui_config_color_background_pressed = 2116;
        @ColorRes
        public static final int qmui_config_color_black = 2117;
        @ColorRes
        public static final int qmui_config_color_blue = 2118;
        /**
         * The gray_1 to gray_9 entries take 2119–2127 in digit order. With only single digits,
         * character order and numeric order agree here.
         */
        @ColorRes
        public static final int qmui_config_color_gray_1 = 2119;
        @ColorRes
        public static final int qmui_config_color_gray_2 = 2120;
        @ColorRes
        public static final int qmui_config_color_gray_3 = 2121;
        @ColorRes
        public static final int qmui_config_color_gray_4 = 2122;
        @ColorRes
        public static final int qmui_config_color_gray_5 = 2123;
        @ColorRes
        public static final int qmui_config_color_gray_6 = 2124;
        @ColorRes
        public static final int qmui_config_color_gray_7 = 2125;
        @ColorRes
        public static final int qmui_config_color_gray_8 = 2126;
        @ColorRes
        public static final int qmui_config_color_gray_9 = 2127;
        @ColorRes
        public static final int qmui_config_color_link = 2128;
        @ColorRes
        public static final int qmui_config_color_pressed = 2129;
        @ColorRes
        public static final int qmui_config_color_pure_black = 2130;
        @ColorRes
        public static final int qmui_config_color_red = 2131;
        @ColorRes
        public static final int qmui_config_color_separator = 2132;
        @ColorRes
        public static final int qmui_config_color_separator_darken = 2133;
        @ColorRes
        public static final int qmui_config_color_transparent = 2134;
        @ColorRes
        public static final int qmui_config_color_white = 2135;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 2136;
        @ColorRes
        public static final int qmui_drawable_color_list_separator = 2137;
        @ColorRes
        public static final int qmui_s_link_color = 2138;
        @ColorRes
        public static final int qmui_s_list_item_text_color = 2139;
        @ColorRes
        public static final int qmui_s_switch_text_color = 2140;
        @ColorRes
        public static final int qmui_s_transparent = 2141;
        @ColorRes
        public static final int qmui_topbar_text_color = 2142;
        /**
         * The rc_ colors run from 2143 to 2211, sixty-nine entries. rc_EmoticonTab_bg_select_color
         * heads them at 2143 because uppercase E has a smaller code than the lowercase a that
         * follows rc_ in rc_ad_file_list_no_select_file_text_state.
         */
        @ColorRes
        public static final int rc_EmoticonTab_bg_select_color = 2143;
        @ColorRes
        public static final int rc_ad_file_list_no_select_file_text_state = 2144;
        @ColorRes
        public static final int rc_ad_file_list_select_file_text_state = 2145;
        @ColorRes
        public static final int rc_btn_file_list_send = 2146;
        @ColorRes
        public static final int rc_common_phrases_bg_color = 2147;
        @ColorRes
        public static final int rc_common_phrases_divider_color = 2148;
        @ColorRes
        public static final int rc_common_phrases_list_item_color = 2149;
        @ColorRes
        public static final int rc_common_phrases_stroke_color = 2150;
        @ColorRes
        public static final int rc_common_phrases_title_color = 2151;
        @ColorRes
        public static final int rc_conversation_list_divider_color = 2152;
        @ColorRes
        public static final int rc_conversation_top_bg = 2153;
        @ColorRes
        public static final int rc_destruct_voice_color = 2154;
        @ColorRes
        public static final int rc_divider_color = 2155;
        @ColorRes
        public static final int rc_divider_line = 2156;
        @ColorRes
        public static final int rc_draft_color = 2157;
        @ColorRes
        public static final int rc_emoji_grid_item_bg = 2158;
        @ColorRes
        public static final int rc_ext_root_menu_item_text_color = 2159;
        @ColorRes
        public static final int rc_ext_sub_menu_item_text_color = 2160;
        @ColorRes
        public static final int rc_extension_normal = 2161;
        @ColorRes
        public static final int rc_input_bg = 2162;
        @ColorRes
        public static final int rc_input_gap_color = 2163;
        @ColorRes
        public static final int rc_location_text = 2164;
        @ColorRes
        public static final int rc_main_theme = 2165;
        @ColorRes
        public static final int rc_map_list_divider_color = 2166;
        @ColorRes
        public static final int rc_map_list_text_color = 2167;
        @ColorRes
        public static final int rc_map_list_text_grey_color = 2168;
        @ColorRes
        public static final int rc_map_search_highlight_color = 2169;
        @ColorRes
        public static final int rc_map_send_enabled = 2170;
        @ColorRes
        public static final int rc_map_send_not_enabled = 2171;
        @ColorRes
        public static final int rc_mentioned_color = 2172;
        @ColorRes
        public static final int rc_message_user_name = 2173;
        @ColorRes
        public static final int rc_new_message_divider_text_color = 2174;
        @ColorRes
        public static final int rc_normal_bg = 2175;
        @ColorRes
        public static final int rc_notice_normal = 2176;
        @ColorRes
        public static final int rc_notice_text = 2177;
        @ColorRes
        public static final int rc_notice_warning = 2178;
        @ColorRes
        public static final int rc_notification_bg = 2179;
        @ColorRes
        public static final int rc_picprev_toolbar_transparent = 2180;
        @ColorRes
        public static final int rc_picsel_catalog_shadow = 2181;
        @ColorRes
        public static final int rc_picsel_grid_mask = 2182;
        @ColorRes
        public static final int rc_picsel_grid_mask_pressed = 2183;
        @ColorRes
        public static final int rc_picsel_toolbar = 2184;
        @ColorRes
        public static final int rc_picsel_toolbar_send_disable = 2185;
        @ColorRes
        public static final int rc_picsel_toolbar_send_normal = 2186;
        @ColorRes
        public static final int rc_picsel_toolbar_send_pressed = 2187;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_disable = 2188;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_normal = 2189;
        @ColorRes
        public static final int rc_picsel_toolbar_transparent = 2190;
        @ColorRes
        public static final int rc_plugins_bg = 2191;
        @ColorRes
        public static final int rc_popup_dialog_list_divider_color = 2192;
        @ColorRes
        public static final int rc_popup_dialog_prompt_cancel_color = 2193;
        @ColorRes
        public static final int rc_popup_dialog_prompt_clear_color = 2194;
        @ColorRes
        public static final int rc_popup_dialog_prompt_ok_color = 2195;
        @ColorRes
        public static final int rc_popup_dialog_text_color = 2196;
        @ColorRes
        public static final int rc_read_receipt_status = 2197;
        @ColorRes
        public static final int rc_rich_content = 2198;
        @ColorRes
        public static final int rc_rich_title = 2199;
        @ColorRes
        public static final int rc_text_color_primary = 2200;
        @ColorRes
        public static final int rc_text_color_primary_inverse = 2201;
        @ColorRes
        public static final int rc_text_color_secondary = 2202;
        @ColorRes
        public static final int rc_text_color_tertiary = 2203;
        @ColorRes
        public static final int rc_text_voice = 2204;
        @ColorRes
        public static final int rc_voice_cancel = 2205;
        @ColorRes
        public static final int rc_voice_color = 2206;
        @ColorRes
        public static final int rc_voice_color_left = 2207;
        @ColorRes
        public static final int rc_voice_color_right = 2208;
        @ColorRes
        public static final int rc_voip_check_disable = 2209;
        @ColorRes
        public static final int rc_voip_check_enable = 2210;
        @ColorRes
        public static final int rc_web_progress_bar = 2211;
        /**
         * red (2212) comes right after the last rc_ entry because "rc" sorts before "re". A
         * color's value therefore depends on every name that sorts ahead of it across the whole
         * group.
         */
        @ColorRes
        public static final int red = 2212;
        @ColorRes
        public static final int ripple_material_dark = 2213;
        @ColorRes
        public static final int ripple_material_light = 2214;
        @ColorRes
        public static final int rosybrown = 2215;
        @ColorRes
        public static final int royalblue = 2216;
        @ColorRes
        public static final int saddlebrown = 2217;
        @ColorRes
        public static final int salmon = 2218;
        @ColorRes
        public static final int sandybrown = 2219;
        @ColorRes
        public static final int seagreen = 2220;
        @ColorRes
        public static final int seashell = 2221;
        /**
         * secondary_Color1 and secondary_Color2 keep an uppercase C. That capital sorts before
         * lowercase t, which places both ahead of the secondary_text_ entries.
         */
        @ColorRes
        public static final int secondary_Color1 = 2222;
        @ColorRes
        public static final int secondary_Color2 = 2223;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2224;
        @ColorRes
        public static final int secondary_text_default_material_light = 2225;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2226;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2227;
        @ColorRes
        public static final int select_color = 2228;
        @ColorRes
        public static final int sienna = 2229;
        @ColorRes
        public static final int silver = 2230;
        @ColorRes
        public static final int skyblue = 2231;
        @ColorRes
        public static final int slateblue = 2232;
        /**
         * slategray (2233) and slategrey (2234) are two distinct constants with adjacent values.
         * They are never equal, so code comparing ints must use exactly the one it means.
         */
        @ColorRes
        public static final int slategray = 2233;
        @ColorRes
        public static final int slategrey = 2234;
        @ColorRes
        public static final int snow = 2235;
        @ColorRes
        public static final int springgreen = 2236;
        @ColorRes
        public static final int steelblue = 2237;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2238;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2239;
        @ColorRes
        public static final int switch_thumb_material_dark = 2240;
        @ColorRes
        public static final int switch_thumb_material_light = 2241;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2242;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2243;
        @ColorRes
        public static final int tab_color_false = 2244;
        @ColorRes
        public static final int tab_color_true = 2245;
        @ColorRes
        public static final int tan = 2246;
        @ColorRes
        public static final int teal = 2247;
        /**
         * Names prefixed test_ are ordinary members like the rest. Every field here is public, so
         * any code can reach them.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 2248;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2249;
        @ColorRes
        public static final int thistle = 2250;
        @ColorRes
        public static final int tomato = 2251;
        @ColorRes
        public static final int tooltip_background_dark = 2252;
        @ColorRes
        public static final int tooltip_background_light = 2253;
        @ColorRes
        public static final int transparent = 2254;
        @ColorRes
        public static final int turquoise = 2255;
        @ColorRes
        public static final int ucrop_color_ba3 = 2256;
        @ColorRes
        public static final int ucrop_color_crop_background = 2257;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2258;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2259;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2260;
        @ColorRes
        public static final int ucrop_color_default_logo = 2261;
        @ColorRes
        public static final int ucrop_color_ec = 2262;
        @ColorRes
        public static final int ucrop_color_grey = 2263;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2264;
        @ColorRes
        public static final int ucrop_color_statusbar = 2265;
        @ColorRes
        public static final int ucrop_color_toolbar = 2266;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2267;
        @ColorRes
        public static final int ucrop_color_widget = 2268;
        @ColorRes
        public static final int ucrop_color_widget_active = 2269;
        @ColorRes
        public static final int ucrop_color_widget_background = 2270;
        @ColorRes
        public static final int ucrop_color_widget_text = 2271;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2272;
        @ColorRes
        public static final int violet = 2273;
        @ColorRes
        public static final int wheat = 2274;
        @ColorRes
        public static final int white = 2275;
        @ColorRes
        public static final int whitesmoke = 2276;
        @ColorRes
        public static final int yellow = 2277;
    }

    /**
     * Holds 159 dimension constants running from 2278 through 2436 with no gaps, since 2436 - 2278
     * + 1 = 159. All of them are constant expressions, so they are legal as annotation arguments
     * and as switch case labels. Two equal values in one switch would fail to compile as a
     * duplicate label, so each number must stay unique within this class.
     */
    public static final class dimen {
        /**
         * The DimenRes marker is a source-level hint for tools and changes neither the stored
         * number nor runtime behavior. The first entry takes 2278, and each later entry adds one.
         * The entry at zero-based position n therefore holds 2278 + n. For example,
         * abc_switch_padding is at position 59 and holds 2278 + 59 = 2337.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material=2278;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=2279;
        @DimenRes
        public static final int abc_action_bar_default_height_material=2280;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=2281;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=2282;
        @DimenRes
        public static final int abc_action_bar_elevation_material=2283;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=2284;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=2285;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=2286;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=2287;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=2288;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=2289;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=2290;
        @DimenRes
        public static final int abc_action_button_min_height_material=2291;
        @DimenRes
        public static final int abc_action_button_min_width_material=2292;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=2293;
        /**
         * The abc_ prefix run continues in text order, so alert sorts after action because 'l'
         * follows 'c'. button comes next because 'b' follows 'a'. This puts
         * abc_alert_dialog_button_bar_height at 2294, right after
         * abc_action_button_min_width_overflow_material at 2293.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=2294;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen=2295;
        @DimenRes
        public static final int abc_button_inset_horizontal_material=2296;
        @DimenRes
        public static final int abc_button_inset_vertical_material=2297;
        @DimenRes
        public static final int abc_button_padding_horizontal_material=2298;
        @DimenRes
        public static final int abc_button_padding_vertical_material=2299;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=2300;
        @DimenRes
        public static final int abc_config_prefDialogWidth=2301;
        @DimenRes
        public static final int abc_control_corner_material=2302;
        @DimenRes
        public static final int abc_control_inset_material=2303;
        @DimenRes
        public static final int abc_control_padding_material=2304;
        @DimenRes
        public static final int abc_dialog_corner_radius_material=2305;
        @DimenRes
        public static final int abc_dialog_fixed_height_major=2306;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=2307;
        @DimenRes
        public static final int abc_dialog_fixed_width_major=2308;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=2309;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=2310;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=2311;
        @DimenRes
        public static final int abc_dialog_min_width_major=2312;
        @DimenRes
        public static final int abc_dialog_min_width_minor=2313;
        @DimenRes
        public static final int abc_dialog_padding_material=2314;
        @DimenRes
        public static final int abc_dialog_padding_top_material=2315;
        @DimenRes
        public static final int abc_dialog_title_divider_material=2316;
        /**
         * These two names mention alpha but carry the same DimenRes marker as their neighbours, so
         * tools treat them as dimension references. The kind of a constant comes from its
         * annotation, not from its name. abc_disabled_alpha_material_dark holds 2317 and the light
         * variant holds 2318, because "dark" sorts before "light".
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=2317;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=2318;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=2319;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=2320;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=2321;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=2322;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=2323;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=2324;
        @DimenRes
        public static final int abc_floating_window_z=2325;
        @DimenRes
        public static final int abc_list_item_height_large_material=2326;
        @DimenRes
        public static final int abc_list_item_height_material=2327;
        @DimenRes
        public static final int abc_list_item_height_small_material=2328;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=2329;
        @DimenRes
        public static final int abc_panel_menu_list_width=2330;
        @DimenRes
        public static final int abc_progress_bar_height_material=2331;
        @DimenRes
        public static final int abc_search_view_preferred_height=2332;
        @DimenRes
        public static final int abc_search_view_preferred_width=2333;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material=2334;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=2335;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material=2336;
        @DimenRes
        public static final int abc_switch_padding=2337;
        /**
         * The abc_text_size_ entries take 2338 through 2355, eighteen values in text order. For
         * this reason body_1 (2338) and body_2 (2339) come before button (2340). display_1 through
         * display_4 take 2342 to 2345. The two toolbar variants each follow the name they extend:
         * subtitle_material_toolbar at 2353 and title_material_toolbar at 2355.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material=2338;
        @DimenRes
        public static final int abc_text_size_body_2_material=2339;
        @DimenRes
        public static final int abc_text_size_button_material=2340;
        @DimenRes
        public static final int abc_text_size_caption_material=2341;
        @DimenRes
        public static final int abc_text_size_display_1_material=2342;
        @DimenRes
        public static final int abc_text_size_display_2_material=2343;
        @DimenRes
        public static final int abc_text_size_display_3_material=2344;
        @DimenRes
        public static final int abc_text_size_display_4_material=2345;
        @DimenRes
        public static final int abc_text_size_headline_material=2346;
        @DimenRes
        public static final int abc_text_size_large_material=2347;
        @DimenRes
        public static final int abc_text_size_medium_material=2348;
        @DimenRes
        public static final int abc_text_size_menu_header_material=2349;
        @DimenRes
        public static final int abc_text_size_menu_material=2350;
        @DimenRes
        public static final int abc_text_size_small_material=2351;
        @DimenRes
        public static final int abc_text_size_subhead_material=2352;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=2353;
        @DimenRes
        public static final int abc_text_size_title_material=2354;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar=2355;
        /**
         * action_bar_size follows the last abc_ entry because "ab" sorts before "ac" ('b' precedes
         * 'c'). appcompat_ then follows at 2357 because 'c' precedes 'p'. The numbering ignores
         * prefixes and uses only the whole name as text.
         */
        @DimenRes
        public static final int action_bar_size=2356;
        @DimenRes
        public static final int appcompat_dialog_background_inset=2357;
        /**
         * The cardview_, then compat_, then compat_notification_ names take 2358 through 2367 in
         * one unbroken run. compat_control_corner_material (2365) sorts before
         * compat_notification_large_icon_max_height (2366) because 'c' precedes 'n' after the
         * shared "compat_" prefix.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow=2358;
        @DimenRes
        public static final int cardview_default_elevation=2359;
        @DimenRes
        public static final int cardview_default_radius=2360;
        @DimenRes
        public static final int compat_button_inset_horizontal_material=2361;
        @DimenRes
        public static final int compat_button_inset_vertical_material=2362;
        @DimenRes
        public static final int compat_button_padding_horizontal_material=2363;
        @DimenRes
        public static final int compat_button_padding_vertical_material=2364;
        @DimenRes
        public static final int compat_control_corner_material=2365;
        @DimenRes
        public static final int compat_notification_large_icon_max_height=2366;
        @DimenRes
        public static final int compat_notification_large_icon_max_width=2367;
        /**
         * def_height takes 2368 and default_dimension takes 2369. At the fourth character '_'
         * (code 95) sorts before 'a' (code 97). This small case shows that underscores take part
         * in the ordering like any other character.
         */
        @DimenRes
        public static final int def_height=2368;
        @DimenRes
        public static final int default_dimension=2369;
        /**
         * The design_ entries take 2370 through 2415. They follow default_dimension because "def"
         * sorts before "des". Inside the run, bottom_navigation comes before bottom_sheet, then
         * fab, navigation, snackbar, tab and textinput, each in plain text order.
         */
        @DimenRes
        public static final int design_appbar_elevation=2370;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width=2371;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width=2372;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size=2373;
        @DimenRes
        public static final int design_bottom_navigation_elevation=2374;
        @DimenRes
        public static final int design_bottom_navigation_height=2375;
        @DimenRes
        public static final int design_bottom_navigation_icon_size=2376;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width=2377;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width=2378;
        @DimenRes
        public static final int design_bottom_navigation_margin=2379;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height=2380;
        @DimenRes
        public static final int design_bottom_navigation_text_size=2381;
        @DimenRes
        public static final int design_bottom_sheet_elevation=2382;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=2383;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min=2384;
        @DimenRes
        public static final int design_fab_border_width=2385;
        @DimenRes
        public static final int design_fab_elevation=2386;
        @DimenRes
        public static final int design_fab_image_size=2387;
        @DimenRes
        public static final int design_fab_size_mini=2388;
        @DimenRes
        public static final int design_fab_size_normal=2389;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused=2390;
        @DimenRes
        public static final int design_fab_translation_z_pressed=2391;
        @DimenRes
        public static final int design_navigation_elevation=2392;
        @DimenRes
        public static final int design_navigation_icon_padding=2393;
        @DimenRes
        public static final int design_navigation_icon_size=2394;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding=2395;
        @DimenRes
        public static final int design_navigation_item_icon_padding=2396;
        @DimenRes
        public static final int design_navigation_max_width=2397;
        @DimenRes
        public static final int design_navigation_padding_bottom=2398;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=2399;
        /**
         * The snackbar group runs from 2400 to 2410. design_snackbar_padding_vertical (2408) comes
         * before design_snackbar_padding_vertical_2lines (2409) because a name that is a prefix of
         * another always sorts first. design_snackbar_text_size then closes the group at 2410.
         */
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=2400;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha=2401;
        @DimenRes
        public static final int design_snackbar_background_corner_radius=2402;
        @DimenRes
        public static final int design_snackbar_elevation=2403;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=2404;
        @DimenRes
        public static final int design_snackbar_max_width=2405;
        @DimenRes
        public static final int design_snackbar_min_width=2406;
        @DimenRes
        public static final int design_snackbar_padding_horizontal=2407;
        @DimenRes
        public static final int design_snackbar_padding_vertical=2408;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=2409;
        @DimenRes
        public static final int design_snackbar_text_size=2410;
        @DimenRes
        public static final int design_tab_max_width=2411;
        @DimenRes
        public static final int design_tab_scrollable_min_width=2412;
        @DimenRes
        public static final int design_tab_text_size=2413;
        @DimenRes
        public static final int design_tab_text_size_2line=2414;
        @DimenRes
        public static final int design_textinput_caption_translate_y=2415;
        /**
         * disabled_alpha_material_dark and disabled_alpha_material_light (2416, 2417) have no abc_
         * prefix. That places them after the design_ names, since "des" sorts before "dis". Like
         * their abc_ counterparts, they carry the DimenRes marker.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark=2416;
        @DimenRes
        public static final int disabled_alpha_material_light=2417;
        /**
         * The dp_ entries start here at 2418 and are kept as they stand. dp_0 is a prefix of
         * dp_0_1, so it sorts first. dp_0_1 (2419) then comes before dp_0_5 (2420) because '1'
         * precedes '5'.
         */
        @DimenRes
        public static final int dp_0=2418;
        @DimenRes
        public static final int dp_0_1=2419;
        @DimenRes
        public static final int dp_0_5=2420;
        /**
         * dp_1 holds 2421. Ordering compares digits as characters, not as numbers, so every name
         * that starts with dp_1 follows it before any name that starts with dp_2 would appear.
         */
        @DimenRes
        public static final int dp_1=2421;
        /**
         * dp_10 takes 2422, and the three-digit names dp_100 through dp_109 take 2423 through
         * 2432. They all come before dp_11 because "dp_10" sorts before "dp_11" character by
         * character. A name like dp_2, if added, would sort after dp_112, since '2' follows '1' at
         * the fourth character.
         */
        @DimenRes
        public static final int dp_10=2422;
        @DimenRes
        public static final int dp_100=2423;
        @DimenRes
        public static final int dp_101=2424;
        @DimenRes
        public static final int dp_102=2425;
        @DimenRes
        public static final int dp_103=2426;
        @DimenRes
        public static final int dp_104=2427;
        @DimenRes
        public static final int dp_105=2428;
        @DimenRes
        public static final int dp_106=2429;
        @DimenRes
        public static final int dp_107=2430;
        @DimenRes
        public static final int dp_108=2431;
        @DimenRes
        public static final int dp_109=2432;
        /**
         * dp_11 lands at 2433, after ten three-digit neighbours instead of right after dp_10.
         * Anyone adding a dp_ entry by hand must place it by text order. Renumbering the later
         * entries to stay consecutive would shift every following value by one, so all users would
         * need recompiling.
         */
        @DimenRes
        public static final int dp_11=2433;
        @DimenRes
        public static final int dp_110=2434;
        @DimenRes
        public static final int dp_111=2435;
        @DimenRes
        public static final int dp_112=2436;
    }

    /**
     * The lowercase name follows the Android R-class convention of one nested class per resource
     * type, so a reference reads R2.drawable.fire. The class is static and every field in it is
     * static, so reading a value needs no instance of either class.
     */
    public static final class drawable {
        @androidx.annotation.DrawableRes
        public static final int design_fab_background=3258;
        /**
         * Every value appears only once in the class. If two fields shared a number, an equality
         * test could not tell them apart, and a switch listing both as case labels would fail to
         * compile with a duplicate label.
         */
        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility=3259;
        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility_off=3260;
        @androidx.annotation.DrawableRes
        public static final int design_password_eye=3261;
        @androidx.annotation.DrawableRes
        public static final int design_snackbar_background=3262;
        /**
         * The five design_ fields occupy 3258 to 3262, and numbering runs on here without a gap
         * into names with other prefixes. A value's position therefore shows only its place in the
         * sort order, not its prefix. Comparing against the named field is the dependable test;
         * checking whether a number falls inside an assumed range is not.
         */
        @androidx.annotation.DrawableRes
        public static final int etd_login_bg=3263;
        @androidx.annotation.DrawableRes
        public static final int fire=3264;
        /**
         * The ic_ fields span 3265 to 3281, seventeen consecutive values running from ic_arrow to
         * ic_progress_puzzle.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_arrow=3265;
        @androidx.annotation.DrawableRes
        public static final int ic_calendar_black_24dp=3266;
        @androidx.annotation.DrawableRes
        public static final int ic_clear_black_24dp=3267;
        @androidx.annotation.DrawableRes
        public static final int ic_edit_black_24dp=3268;
        @androidx.annotation.DrawableRes
        public static final int ic_error=3269;
        @androidx.annotation.DrawableRes
        public static final int ic_index_dashboard=3270;
        @androidx.annotation.DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp=3271;
        @androidx.annotation.DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp=3272;
        @androidx.annotation.DrawableRes
        public static final int ic_launcher_background=3273;
        @androidx.annotation.DrawableRes
        public static final int ic_launcher_foreground=3274;
        @androidx.annotation.DrawableRes
        public static final int ic_menu_arrow_down_black_24dp=3275;
        @androidx.annotation.DrawableRes
        public static final int ic_menu_arrow_up_black_24dp=3276;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_checked_circle=3277;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_black=3278;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_circle=3279;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_close_circle=3280;
        @androidx.annotation.DrawableRes
        public static final int ic_progress_puzzle=3281;
        /**
         * icon takes 3282, after all seventeen ic_ names, because names sort by character code. At
         * the third character, ic_ has '_' (95) and icon has 'o' (111), and 95 is smaller. The
         * same rule places a name that continues with an underscore ahead of one that continues
         * with a letter at that position.
         */
        @androidx.annotation.DrawableRes
        public static final int icon=3282;
        /**
         * From ios_back_drawable at 3283 to msg_num_shape at 3287, five names whose prefixes each
         * occur once take single consecutive values. This keeps the unbroken +1 step between the
         * ic_ and mtrl_ groups.
         */
        @androidx.annotation.DrawableRes
        public static final int ios_back_drawable=3283;
        @androidx.annotation.DrawableRes
        public static final int ksw_md_thumb=3284;
        @androidx.annotation.DrawableRes
        public static final int lib_update_app_info_bg=3285;
        @androidx.annotation.DrawableRes
        public static final int loading=3286;
        @androidx.annotation.DrawableRes
        public static final int msg_num_shape=3287;
        /**
         * The ten mtrl_ fields run from 3288 to 3297. mtrl_dialog_background (3288) precedes
         * mtrl_dropdown_arrow (3289) because 'i' sorts before 'r', and both precede the mtrl_ic_
         * names because 'd' sorts before 'i'.
         */
        @androidx.annotation.DrawableRes
        public static final int mtrl_dialog_background=3288;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dropdown_arrow=3289;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_down=3290;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_up=3291;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_cancel=3292;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_error=3293;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background=3294;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background_dark=3295;
        @androidx.annotation.DrawableRes
        public static final int mtrl_slider_label=3296;
        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator=3297;
        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon=3298;
        /**
         * The eleven notification_ fields occupy 3299 to 3309. Where one name is a prefix of
         * another, the shorter sorts first. notification_bg takes 3300, then come
         * notification_bg_low 3301, notification_bg_low_normal 3302 and
         * notification_bg_low_pressed 3303. Only then does notification_bg_normal appear at 3304,
         * because 'l' sorts before 'n'.
         */
        @androidx.annotation.DrawableRes
        public static final int notification_action_background=3299;
        @androidx.annotation.DrawableRes
        public static final int notification_bg=3300;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low=3301;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal=3302;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed=3303;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal=3304;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed=3305;
        @androidx.annotation.DrawableRes
        public static final int notification_icon_background=3306;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg=3307;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg=3308;
        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg=3309;
        /**
         * notify_panel_notification_icon_bg takes 3310, after every notification_ name. The two
         * prefixes first differ at the sixth character, where 'i' (105) sorts before 'y' (121).
         */
        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg=3310;
        @androidx.annotation.DrawableRes
        public static final int oval_red=3311;
        @androidx.annotation.DrawableRes
        public static final int picture_album_bg=3312;
        @androidx.annotation.DrawableRes
        public static final int picture_anim_progress=3313;
        @androidx.annotation.DrawableRes
        public static final int picture_audio_placeholder=3314;
        /**
         * The left and right button entries sort by their final words, bottom_selector, false and
         * true. The left entries take 3315 to 3317 and the right entries 3319 to 3321.
         * picture_btn_music_shape falls between them at 3318 because 'm' sorts after 'l' and
         * before 'r'.
         */
        @androidx.annotation.DrawableRes
        public static final int picture_btn_left_bottom_selector=3315;
        @androidx.annotation.DrawableRes
        public static final int picture_btn_left_false=3316;
        @androidx.annotation.DrawableRes
        public static final int picture_btn_left_true=3317;
        @androidx.annotation.DrawableRes
        public static final int picture_btn_music_shape=3318;
        @androidx.annotation.DrawableRes
        public static final int picture_btn_right_bottom_selector=3319;
        @androidx.annotation.DrawableRes
        public static final int picture_btn_right_false=3320;
        @androidx.annotation.DrawableRes
        public static final int picture_btn_right_true=3321;
        /**
         * picture_check_green (3322) comes before picture_checkbox_selector (3323). After the
         * shared picture_check, the underscore (95) sorts before 'b' (98).
         */
        @androidx.annotation.DrawableRes
        public static final int picture_check_green=3322;
        @androidx.annotation.DrawableRes
        public static final int picture_checkbox_selector=3323;
        @androidx.annotation.DrawableRes
        public static final int picture_dialog_custom_bg=3324;
        @androidx.annotation.DrawableRes
        public static final int picture_dialog_shadow=3325;
        @androidx.annotation.DrawableRes
        public static final int picture_gif_tag=3326;
        /**
         * picture_ic_camera (3327) and the three picture_ic_flash_ names (3328 to 3330) sort
         * before the first picture_icon_ name at 3331. At the point where the names part, '_' (95)
         * is smaller than 'o' (111).
         */
        @androidx.annotation.DrawableRes
        public static final int picture_ic_camera=3327;
        @androidx.annotation.DrawableRes
        public static final int picture_ic_flash_auto=3328;
        @androidx.annotation.DrawableRes
        public static final int picture_ic_flash_off=3329;
        @androidx.annotation.DrawableRes
        public static final int picture_ic_flash_on=3330;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_arrow_down=3331;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_arrow_up=3332;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_audio=3333;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_audio_bg=3334;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_back=3335;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_black_delete=3336;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_blue_org_normal=3337;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_camera=3338;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_check=3339;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_checked=3340;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_close=3341;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_data_error=3342;
        /**
         * picture_icon_def takes 3343 and picture_icon_def_qq takes 3344, with the shorter name
         * first. picture_icon_delete follows at 3345 because def and del differ at their last
         * letter, where 'f' sorts before 'l'. picture_icon_sel and picture_icon_sel_qq repeat the
         * shorter-first pattern at 3354 and 3355.
         */
        @androidx.annotation.DrawableRes
        public static final int picture_icon_def=3343;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_def_qq=3344;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_delete=3345;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_delete_photo=3346;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_grey_org_normal=3347;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_more=3348;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_no_data=3349;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_org_normal=3350;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_org_selected=3351;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_placeholder=3352;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_progress=3353;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_sel=3354;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_sel_qq=3355;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_shadow_bg=3356;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_video=3357;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_video_play=3358;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_warning=3359;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_wechat_check=3360;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_wechat_down=3361;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_wechat_up=3362;
        @androidx.annotation.DrawableRes
        public static final int picture_image_placeholder=3363;
        @androidx.annotation.DrawableRes
        public static final int picture_item_select_bg=3364;
        @androidx.annotation.DrawableRes
        public static final int picture_layer_progress=3365;
        @androidx.annotation.DrawableRes
        public static final int picture_num_oval=3366;
        @androidx.annotation.DrawableRes
        public static final int picture_orange_oval=3367;
        @androidx.annotation.DrawableRes
        public static final int picture_original_blue_checkbox=3368;
        @androidx.annotation.DrawableRes
        public static final int picture_original_checkbox=3369;
        @androidx.annotation.DrawableRes
        public static final int picture_original_wechat_checkbox=3370;
        @androidx.annotation.DrawableRes
        public static final int picture_original_wechat_normal=3371;
        @androidx.annotation.DrawableRes
        public static final int picture_original_wechat_selected=3372;
        @androidx.annotation.DrawableRes
        public static final int picture_preview_gallery_border_bg=3373;
        @androidx.annotation.DrawableRes
        public static final int picture_sb_thumb=3374;
        @androidx.annotation.DrawableRes
        public static final int picture_seek_bar_thumb_normal=3375;
        @androidx.annotation.DrawableRes
        public static final int picture_seek_bar_thumb_pressed=3376;
        @androidx.annotation.DrawableRes
        public static final int picture_send_button_bg=3377;
        @androidx.annotation.DrawableRes
        public static final int picture_send_button_default_bg=3378;
        /**
         * picture_wechat_num_oval_normal (3379) and picture_wechat_num_oval_selected (3380)
         * precede picture_wechat_num_selector (3381), because oval sorts before selector ('o'
         * before 's'). picture_wechat_select_cb then closes the picture_ group at 3382, since 's'
         * sorts after 'n'.
         */
        @androidx.annotation.DrawableRes
        public static final int picture_wechat_num_oval_normal=3379;
        @androidx.annotation.DrawableRes
        public static final int picture_wechat_num_oval_selected=3380;
        @androidx.annotation.DrawableRes
        public static final int picture_wechat_num_selector=3381;
        @androidx.annotation.DrawableRes
        public static final int picture_wechat_select_cb=3382;
        /**
         * The qmui_ group holds 32 values, 3383 to 3414. qmui_divider (3383) comes before its
         * suffixed forms qmui_divider_bottom_bitmap (3384) and qmui_divider_top_bitmap (3385).
         */
        @androidx.annotation.DrawableRes
        public static final int qmui_divider=3383;
        @androidx.annotation.DrawableRes
        public static final int qmui_divider_bottom_bitmap=3384;
        @androidx.annotation.DrawableRes
        public static final int qmui_divider_top_bitmap=3385;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkbox_checked=3386;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkbox_normal=3387;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkmark=3388;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_chevron=3389;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_done=3390;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_error=3391;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_info=3392;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_popup_close=3393;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_popup_close_with_bg=3394;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_left=3395;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_right=3396;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_scroll_bar=3397;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_switch_checked=3398;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_switch_normal=3399;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_tip_new=3400;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_topbar_back=3401;
        @androidx.annotation.DrawableRes
        public static final int qmui_popup_arrow_down=3402;
        @androidx.annotation.DrawableRes
        public static final int qmui_popup_bg=3403;
        /**
         * The six qmui_s_ names take 3404 to 3409 and precede qmui_switch_thumb at 3410, because
         * after qmui_s the character '_' (95) sorts before 'w' (119). As a result, names that
         * contain switch land in two separate runs: 3405, 3408 and 3409 inside qmui_s_, and 3410
         * to 3413 after it.
         */
        @androidx.annotation.DrawableRes
        public static final int qmui_s_checkbox=3404;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_icon_switch=3405;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_1=3406;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_2=3407;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_switch_thumb=3408;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_switch_track=3409;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_thumb=3410;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_thumb_checked=3411;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_track=3412;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_track_checked=3413;
        @androidx.annotation.DrawableRes
        public static final int qmui_tips_point=3414;
        @androidx.annotation.DrawableRes
        public static final int rc_ac_audio_file_icon=3415;
        @androidx.annotation.DrawableRes
        public static final int rc_ac_btn_file_download_open_button=3416;
        @androidx.annotation.DrawableRes
        public static final int rc_ac_file_preview=3417;
        @androidx.annotation.DrawableRes
        public static final int rc_ac_other_file_icon=3418;
        @androidx.annotation.DrawableRes
        public static final int rc_ac_ram_icon=3419;
        @androidx.annotation.DrawableRes
        public static final int rc_ac_sd_card_icon=3420;
        @androidx.annotation.DrawableRes
        public static final int rc_ac_text_file_icon=3421;
        @androidx.annotation.DrawableRes
        public static final int rc_ac_video_file_icon=3422;
        @androidx.annotation.DrawableRes
        public static final int rc_ad_list_audio_icon=3423;
        @androidx.annotation.DrawableRes
        public static final int rc_ad_list_file_checked=3424;
        @androidx.annotation.DrawableRes
        public static final int rc_ad_list_file_icon=3425;
        @androidx.annotation.DrawableRes
        public static final int rc_ad_list_file_unchecked=3426;
        @androidx.annotation.DrawableRes
        public static final int rc_ad_list_folder_icon=3427;
        @androidx.annotation.DrawableRes
        public static final int rc_ad_list_key_disable_icon=3428;
        @androidx.annotation.DrawableRes
        public static final int rc_ad_list_key_icon=3429;
        /**
         * rc_ad_list_numbers_disable_icon (3430) sorts before rc_ad_list_numbers_icon (3431)
         * because 'd' precedes 'i'. For the same reason, rc_ad_list_pages_diable_icon (3433)
         * precedes rc_ad_list_pages_icon (3434).
         */
        @androidx.annotation.DrawableRes
        public static final int rc_ad_list_numbers_disable_icon=3430;
        @androidx.annotation.DrawableRes
        public static final int rc_ad_list_numbers_icon=3431;
        @androidx.annotation.DrawableRes
        public static final int rc_ad_list_other_icon=3432;
        @androidx.annotation.DrawableRes
        public static final int rc_ad_list_pages_diable_icon=3433;
        @androidx.annotation.DrawableRes
        public static final int rc_ad_list_pages_icon=3434;
        @androidx.annotation.DrawableRes
        public static final int rc_ad_list_pdf_icon=3435;
        @androidx.annotation.DrawableRes
        public static final int rc_ad_list_ppt_icon=3436;
        @androidx.annotation.DrawableRes
        public static final int rc_ad_list_video_icon=3437;
        /**
         * rc_add_people takes 3438, after all fifteen rc_ad_list_ names, because after rc_ad the
         * underscore (95) sorts before 'd' (100).
         */
        @androidx.annotation.DrawableRes
        public static final int rc_add_people=3438;
        @androidx.annotation.DrawableRes
        public static final int rc_an_voice_receive=3439;
        @androidx.annotation.DrawableRes
        public static final int rc_an_voice_sent=3440;
        @androidx.annotation.DrawableRes
        public static final int rc_audio_toggle=3441;
        @androidx.annotation.DrawableRes
        public static final int rc_audio_toggle_hover=3442;
        @androidx.annotation.DrawableRes
        public static final int rc_back_icon=3443;
        @androidx.annotation.DrawableRes
        public static final int rc_bg_black_cover=3444;
        @androidx.annotation.DrawableRes
        public static final int rc_bg_item=3445;
        @androidx.annotation.DrawableRes
        public static final int rc_bg_mentionlist_item=3446;
        @androidx.annotation.DrawableRes
        public static final int rc_bg_menu=3447;
        @androidx.annotation.DrawableRes
        public static final int rc_bg_sidebar=3448;
        @androidx.annotation.DrawableRes
        public static final int rc_bg_toast=3449;
        @androidx.annotation.DrawableRes
        public static final int rc_bg_voice_popup=3450;
        @androidx.annotation.DrawableRes
        public static final int rc_bottom_menu_dialog_style=3451;
        @androidx.annotation.DrawableRes
        public static final int rc_btn_download_cancel=3452;
        @androidx.annotation.DrawableRes
        public static final int rc_btn_input=3453;
        @androidx.annotation.DrawableRes
        public static final int rc_btn_open_file_normal=3454;
        @androidx.annotation.DrawableRes
        public static final int rc_btn_open_file_selected=3455;
        /**
         * The four rc_btn_pub_service_ names, 3456 to 3459, come before the two
         * rc_btn_public_service_ selectors at 3460 and 3461. After rc_btn_pub, '_' (95) sorts
         * before 'l' (108).
         */
        @androidx.annotation.DrawableRes
        public static final int rc_btn_pub_service_enter_hover=3456;
        @androidx.annotation.DrawableRes
        public static final int rc_btn_pub_service_enter_normal=3457;
        @androidx.annotation.DrawableRes
        public static final int rc_btn_pub_service_follow_hover=3458;
        @androidx.annotation.DrawableRes
        public static final int rc_btn_pub_service_follow_normal=3459;
        @androidx.annotation.DrawableRes
        public static final int rc_btn_public_service_enter_selector=3460;
        @androidx.annotation.DrawableRes
        public static final int rc_btn_public_service_unfollow_selector=3461;
        /**
         * rc_btn_send (3462) precedes its suffixed forms rc_btn_send_hover (3463) and
         * rc_btn_send_normal (3464), which follow in 'h' then 'n' order. rc_btn_voice repeats the
         * same pattern at 3465 to 3467.
         */
        @androidx.annotation.DrawableRes
        public static final int rc_btn_send=3462;
        @androidx.annotation.DrawableRes
        public static final int rc_btn_send_hover=3463;
        @androidx.annotation.DrawableRes
        public static final int rc_btn_send_normal=3464;
        @androidx.annotation.DrawableRes
        public static final int rc_btn_voice=3465;
        @androidx.annotation.DrawableRes
        public static final int rc_btn_voice_hover=3466;
        @androidx.annotation.DrawableRes
        public static final int rc_btn_voice_normal=3467;
        @androidx.annotation.DrawableRes
        public static final int rc_complete=3468;
        @androidx.annotation.DrawableRes
        public static final int rc_complete_hover=3469;
        @androidx.annotation.DrawableRes
        public static final int rc_conner_gray_shape=3470;
        @androidx.annotation.DrawableRes
        public static final int rc_conversation_list_empty=3471;
        @androidx.annotation.DrawableRes
        public static final int rc_conversation_list_msg_send_failure=3472;
        @androidx.annotation.DrawableRes
        public static final int rc_conversation_list_msg_sending=3473;
        @androidx.annotation.DrawableRes
        public static final int rc_conversation_newmsg=3474;
        @androidx.annotation.DrawableRes
        public static final int rc_corner_location_style=3475;
        @androidx.annotation.DrawableRes
        public static final int rc_corner_popup_dialog_style=3476;
        @androidx.annotation.DrawableRes
        public static final int rc_corner_style=3477;
        @androidx.annotation.DrawableRes
        public static final int rc_corner_voice_style=3478;
        @androidx.annotation.DrawableRes
        public static final int rc_count_down_message_bubble=3479;
        @androidx.annotation.DrawableRes
        public static final int rc_count_down_preview_count=3480;
        @androidx.annotation.DrawableRes
        public static final int rc_count_down_preview_no_count=3481;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_admin=3482;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_admin_hover=3483;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_admin_selector=3484;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_back_icon=3485;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_back_press=3486;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_back_selector=3487;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_button_bg=3488;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_button_bg_hover=3489;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_close=3490;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_comment_bg=3491;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_corner_single_check_style=3492;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_default_portrait=3493;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_delete=3494;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_evaluate_plugin=3495;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_evaluate_plugin_hover=3496;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_evaluate_selector=3497;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_follow=3498;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_follow_hover=3499;
        /**
         * The twelve rc_cs_group_ names run from 3500 to 3511. rc_cs_group_check (3502) comes
         * before rc_cs_group_checkbox_selector (3503) under the shorter-first rule.
         */
        @androidx.annotation.DrawableRes
        public static final int rc_cs_group_cancel_normal=3500;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_group_cancel_pressed=3501;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_group_check=3502;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_group_checkbox_selector=3503;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_group_dialog_cancel_selector=3504;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_group_dialog_ok_selector=3505;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_group_list_divide_line=3506;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_group_ok_disabled=3507;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_group_ok_normal=3508;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_group_ok_pressed=3509;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_group_ok_text_selector=3510;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_group_uncheck=3511;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_leave_message_bg=3512;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_leave_message_bg_hover=3513;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_leave_message_btn=3514;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_list_divider_style=3515;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_ratingbar=3516;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_resolved=3517;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_resolved_hover=3518;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_star=3519;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_star_hover=3520;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_submit_comment=3521;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_unresolved=3522;
        @androidx.annotation.DrawableRes
        public static final int rc_cs_unresolved_hover=3523;
        /**
         * The three rc_default_ portrait names take 3524 to 3526. They sit after
         * rc_cs_unresolved_hover (3523) because 'c' sorts before 'd'. They sit before
         * rc_destruct_edit_text_background_selector (3527) because def sorts before des.
         */
        @androidx.annotation.DrawableRes
        public static final int rc_default_discussion_portrait=3524;
        @androidx.annotation.DrawableRes
        public static final int rc_default_group_portrait=3525;
        @androidx.annotation.DrawableRes
        public static final int rc_default_portrait=3526;
        @androidx.annotation.DrawableRes
        public static final int rc_destruct_edit_text_background_selector=3527;
        @androidx.annotation.DrawableRes
        public static final int rc_destruct_emotion_toggle_selector=3528;
        @androidx.annotation.DrawableRes
        public static final int rc_destruct_keyboard_selector=3529;
        @androidx.annotation.DrawableRes
        public static final int rc_destruct_plugin_toggle_selector=3530;
        @androidx.annotation.DrawableRes
        public static final int rc_destruct_video_play=3531;
        @androidx.annotation.DrawableRes
        public static final int rc_destruct_voice_toggle_selector=3532;
        /**
         * The rc_ed_ names (3533 to 3535) precede rc_edit_text_background at 3536, because after
         * rc_ed the underscore sorts before 'i'. Within rc_ed_, the pub_ then public_ order seen
         * in the rc_btn_ names recurs: two pub_ entries at 3533 and 3534, then one public_ entry
         * at 3535.
         */
        @androidx.annotation.DrawableRes
        public static final int rc_ed_pub_service_search_hover=3533;
        @androidx.annotation.DrawableRes
        public static final int rc_ed_pub_service_search_normal=3534;
        @androidx.annotation.DrawableRes
        public static final int rc_ed_public_service_search_selector=3535;
        @androidx.annotation.DrawableRes
        public static final int rc_edit_text_background=3536;
        @androidx.annotation.DrawableRes
        public static final int rc_edit_text_background_hover=3537;
        @androidx.annotation.DrawableRes
        public static final int rc_edit_text_background_selector=3538;
        /**
         * rc_emoji_grid_item_selector takes 3539, before rc_emotion_toggle at 3540. The two share
         * rc_emo, and then 'j' (106) sorts before 't' (116).
         */
        @androidx.annotation.DrawableRes
        public static final int rc_emoji_grid_item_selector=3539;
        @androidx.annotation.DrawableRes
        public static final int rc_emotion_toggle=3540;
        @androidx.annotation.DrawableRes
        public static final int rc_emotion_toggle_hover=3541;
        @androidx.annotation.DrawableRes
        public static final int rc_emotion_toggle_selector=3542;
        @androidx.annotation.DrawableRes
        public static final int rc_encrypted_conversation_portrait=3543;
        @androidx.annotation.DrawableRes
        public static final int rc_ext_back=3544;
        @androidx.annotation.DrawableRes
        public static final int rc_ext_bg_edit_text_white=3545;
        @androidx.annotation.DrawableRes
        public static final int rc_ext_fire_img=3546;
        @androidx.annotation.DrawableRes
        public static final int rc_ext_fire_img_hover=3547;
        @androidx.annotation.DrawableRes
        public static final int rc_ext_fire_plugin_toggle=3548;
        @androidx.annotation.DrawableRes
        public static final int rc_ext_fire_plugin_toggle_hover=3549;
        @androidx.annotation.DrawableRes
        public static final int rc_ext_indicator=3550;
        @androidx.annotation.DrawableRes
        public static final int rc_ext_indicator_hover=3551;
        @androidx.annotation.DrawableRes
        public static final int rc_ext_location_marker=3552;
        @androidx.annotation.DrawableRes
        public static final int rc_ext_location_tip=3553;
        @androidx.annotation.DrawableRes
        public static final int rc_ext_locator=3554;
        @androidx.annotation.DrawableRes
        public static final int rc_ext_my_locator=3555;
        @androidx.annotation.DrawableRes
        public static final int rc_ext_plugin_fire=3556;
        @androidx.annotation.DrawableRes
        public static final int rc_ext_plugin_fire_pressed=3557;
        @androidx.annotation.DrawableRes
        public static final int rc_ext_plugin_fire_selector=3558;
        @androidx.annotation.DrawableRes
        public static final int rc_ext_plugin_image=3559;

        /**
         * The ssdk_ prefixed names take 3859 through 3874, sixteen entries in text order. Inside
         * them the ssdk_oks_classic_ entries come first. ssdk_oks_ptr_ptr follows them at 3871
         * because "classic" sorts before "ptr". ssdk_title_div and the ssdk_weibo_ names then take
         * 3872 to 3874.
         */
        @DrawableRes
        public static final int ssdk_oks_classic_vkontakte=3859;
        @DrawableRes
        public static final int ssdk_oks_classic_watermelonvideo=3860;
        @DrawableRes
        public static final int ssdk_oks_classic_wechat=3861;
        @DrawableRes
        public static final int ssdk_oks_classic_wechatfavorite=3862;
        @DrawableRes
        public static final int ssdk_oks_classic_wechatmoments=3863;
        @DrawableRes
        public static final int ssdk_oks_classic_wework=3864;
        @DrawableRes
        public static final int ssdk_oks_classic_whatsapp=3865;
        @DrawableRes
        public static final int ssdk_oks_classic_xmaccount=3866;
        @DrawableRes
        public static final int ssdk_oks_classic_yixin=3867;
        @DrawableRes
        public static final int ssdk_oks_classic_yixinmoments=3868;
        @DrawableRes
        public static final int ssdk_oks_classic_youdao=3869;
        @DrawableRes
        public static final int ssdk_oks_classic_youtube=3870;
        @DrawableRes
        public static final int ssdk_oks_ptr_ptr=3871;
        @DrawableRes
        public static final int ssdk_title_div=3872;
        @DrawableRes
        public static final int ssdk_weibo_common_shadow_top=3873;
        @DrawableRes
        public static final int ssdk_weibo_empty_failed=3874;
        /**
         * test_custom_background (3875) comes after the ssdk_ run because 't' follows 's'.
         * tooltip_frame_dark and tooltip_frame_light take 3876 and 3877, since "te" sorts before
         * "to" and "dark" before "light".
         */
        @DrawableRes
        public static final int test_custom_background=3875;
        @DrawableRes
        public static final int tooltip_frame_dark=3876;
        @DrawableRes
        public static final int tooltip_frame_light=3877;
        /**
         * The u-prefixed names are kept as they stand and run from 3878 through 4010, 133 entries.
         * They follow the same character ordering. u1f12 is shorter than its neighbours, yet it
         * sits at 3879 between u1f004 (3878) and u1f30f (3880), because the fourth characters '0',
         * '1' and '3' decide the order before length matters.
         */
        @DrawableRes
        public static final int u1f004=3878;
        @DrawableRes
        public static final int u1f12=3879;
        @DrawableRes
        public static final int u1f30f=3880;
        @DrawableRes
        public static final int u1f319=3881;
        @DrawableRes
        public static final int u1f332=3882;
        @DrawableRes
        public static final int u1f339=3883;
        @DrawableRes
        public static final int u1f33b=3884;
        @DrawableRes
        public static final int u1f349=3885;
        @DrawableRes
        public static final int u1f356=3886;
        @DrawableRes
        public static final int u1f35a=3887;
        @DrawableRes
        public static final int u1f366=3888;
        @DrawableRes
        public static final int u1f36b=3889;
        @DrawableRes
        public static final int u1f377=3890;
        @DrawableRes
        public static final int u1f37b=3891;
        @DrawableRes
        public static final int u1f381=3892;
        @DrawableRes
        public static final int u1f382=3893;
        @DrawableRes
        public static final int u1f384=3894;
        @DrawableRes
        public static final int u1f389=3895;
        @DrawableRes
        public static final int u1f393=3896;
        @DrawableRes
        public static final int u1f3a4=3897;
        @DrawableRes
        public static final int u1f3b2=3898;
        @DrawableRes
        public static final int u1f3b5=3899;
        @DrawableRes
        public static final int u1f3c0=3900;
        @DrawableRes
        public static final int u1f3c2=3901;
        @DrawableRes
        public static final int u1f3e1=3902;
        @DrawableRes
        public static final int u1f434=3903;
        @DrawableRes
        public static final int u1f436=3904;
        @DrawableRes
        public static final int u1f437=3905;
        @DrawableRes
        public static final int u1f44a=3906;
        @DrawableRes
        public static final int u1f44c=3907;
        @DrawableRes
        public static final int u1f44d=3908;
        @DrawableRes
        public static final int u1f44e=3909;
        @DrawableRes
        public static final int u1f44f=3910;
        @DrawableRes
        public static final int u1f451=3911;
        @DrawableRes
        public static final int u1f46a=3912;
        @DrawableRes
        public static final int u1f46b=3913;
        @DrawableRes
        public static final int u1f47b=3914;
        @DrawableRes
        public static final int u1f47c=3915;
        @DrawableRes
        public static final int u1f47d=3916;
        @DrawableRes
        public static final int u1f47f=3917;
        @DrawableRes
        public static final int u1f484=3918;
        @DrawableRes
        public static final int u1f48a=3919;
        @DrawableRes
        public static final int u1f48b=3920;
        @DrawableRes
        public static final int u1f48d=3921;
        @DrawableRes
        public static final int u1f494=3922;
        @DrawableRes
        public static final int u1f4a1=3923;
        @DrawableRes
        public static final int u1f4a2=3924;
        @DrawableRes
        public static final int u1f4a3=3925;
        @DrawableRes
        public static final int u1f4a4=3926;
        @DrawableRes
        public static final int u1f4a9=3927;
        @DrawableRes
        public static final int u1f4aa=3928;
        @DrawableRes
        public static final int u1f4b0=3929;
        @DrawableRes
        public static final int u1f4da=3930;
        @DrawableRes
        public static final int u1f4de=3931;
        @DrawableRes
        public static final int u1f4e2=3932;
        @DrawableRes
        public static final int u1f525=3933;
        @DrawableRes
        public static final int u1f52b=3934;
        @DrawableRes
        public static final int u1f556=3935;
        @DrawableRes
        public static final int u1f600=3936;
        @DrawableRes
        public static final int u1f601=3937;
        @DrawableRes
        public static final int u1f602=3938;
        @DrawableRes
        public static final int u1f603=3939;
        @DrawableRes
        public static final int u1f605=3940;
        @DrawableRes
        public static final int u1f606=3941;
        @DrawableRes
        public static final int u1f607=3942;
        @DrawableRes
        public static final int u1f608=3943;
        @DrawableRes
        public static final int u1f609=3944;
        @DrawableRes
        public static final int u1f60a=3945;
        @DrawableRes
        public static final int u1f60b=3946;
        @DrawableRes
        public static final int u1f60c=3947;
        @DrawableRes
        public static final int u1f60d=3948;
        @DrawableRes
        public static final int u1f60e=3949;
        @DrawableRes
        public static final int u1f60f=3950;
        @DrawableRes
        public static final int u1f611=3951;
        @DrawableRes
        public static final int u1f612=3952;
        @DrawableRes
        public static final int u1f613=3953;
        @DrawableRes
        public static final int u1f614=3954;
        @DrawableRes
        public static final int u1f615=3955;
        @DrawableRes
        public static final int u1f616=3956;
        @DrawableRes
        public static final int u1f618=3957;
        @DrawableRes
        public static final int u1f61a=3958;
        @DrawableRes
        public static final int u1f61c=3959;
        @DrawableRes
        public static final int u1f61d=3960;
        @DrawableRes
        public static final int u1f61e=3961;
        @DrawableRes
        public static final int u1f61f=3962;
        @DrawableRes
        public static final int u1f621=3963;
        @DrawableRes
        public static final int u1f622=3964;
        @DrawableRes
        public static final int u1f623=3965;
        @DrawableRes
        public static final int u1f624=3966;
        @DrawableRes
        public static final int u1f628=3967;
        @DrawableRes
        public static final int u1f629=3968;
        @DrawableRes
        public static final int u1f62a=3969;
        @DrawableRes
        public static final int u1f62b=3970;
        @DrawableRes
        public static final int u1f62c=3971;
        @DrawableRes
        public static final int u1f62d=3972;
        @DrawableRes
        public static final int u1f62e=3973;
        @DrawableRes
        public static final int u1f62f=3974;
        @DrawableRes
        public static final int u1f630=3975;
        @DrawableRes
        public static final int u1f631=3976;
        @DrawableRes
        public static final int u1f632=3977;
        @DrawableRes
        public static final int u1f633=3978;
        @DrawableRes
        public static final int u1f634=3979;
        @DrawableRes
        public static final int u1f635=3980;
        @DrawableRes
        public static final int u1f636=3981;
        @DrawableRes
        public static final int u1f637=3982;
        @DrawableRes
        public static final int u1f648=3983;
        @DrawableRes
        public static final int u1f649=3984;
        @DrawableRes
        public static final int u1f64a=3985;
        @DrawableRes
        public static final int u1f64f=3986;
        @DrawableRes
        public static final int u1f680=3987;
        @DrawableRes
        public static final int u1f6ab=3988;
        @DrawableRes
        public static final int u1f6b2=3989;
        @DrawableRes
        public static final int u1f6bf=3990;
        @DrawableRes
        public static final int u1f91d=3991;
        /**
         * u23f0 takes 3992 right after u1f91d at 3991, because at the second character '2' follows
         * '1'. The u2 run then continues in text order to u2b50 at 4010, where hex-style letters
         * such as 'b' sort after every digit.
         */
        @DrawableRes
        public static final int u23f0=3992;
        @DrawableRes
        public static final int u23f3=3993;
        @DrawableRes
        public static final int u2600=3994;
        @DrawableRes
        public static final int u2601=3995;
        @DrawableRes
        public static final int u2614=3996;
        @DrawableRes
        public static final int u2615=3997;
        @DrawableRes
        public static final int u261d=3998;
        @DrawableRes
        public static final int u263a=3999;
        @DrawableRes
        public static final int u26a1=4000;
        @DrawableRes
        public static final int u26bd=4001;
        @DrawableRes
        public static final int u26c4=4002;
        @DrawableRes
        public static final int u26c5=4003;
        @DrawableRes
        public static final int u270a=4004;
        @DrawableRes
        public static final int u270b=4005;
        @DrawableRes
        public static final int u270c=4006;
        @DrawableRes
        public static final int u270f=4007;
        @DrawableRes
        public static final int u2744=4008;
        @DrawableRes
        public static final int u2764=4009;
        @DrawableRes
        public static final int u2b50=4010;
        /**
         * The ucrop_ names follow all the u-plus-digit names because 'c' (code 99) sorts after
         * every digit character. They take 4011 through 4026, sixteen entries. ucrop_gif_bg comes
         * first, then the ucrop_ic_ entries, and finally the ucrop_oval_, ucrop_shadow_ and
         * ucrop_vector_ names.
         */
        @DrawableRes
        public static final int ucrop_gif_bg=4011;
        @DrawableRes
        public static final int ucrop_ic_angle=4012;
        @DrawableRes
        public static final int ucrop_ic_crop=4013;
        @DrawableRes
        public static final int ucrop_ic_cross=4014;
        @DrawableRes
        public static final int ucrop_ic_default_video=4015;
        @DrawableRes
        public static final int ucrop_ic_delete_photo=4016;
        @DrawableRes
        public static final int ucrop_ic_done=4017;
        @DrawableRes
        public static final int ucrop_ic_next=4018;
        @DrawableRes
        public static final int ucrop_ic_reset=4019;
        @DrawableRes
        public static final int ucrop_ic_rotate=4020;
        @DrawableRes
        public static final int ucrop_ic_scale=4021;
        /**
         * ucrop_oval_true holds 4022 and ucrop_shadow_upside holds 4023, because 'o' precedes 's'.
         * Both sit between the ucrop_ic_ entries and the ucrop_vector_ entries.
         */
        @DrawableRes
        public static final int ucrop_oval_true=4022;
        @DrawableRes
        public static final int ucrop_shadow_upside=4023;
        @DrawableRes
        public static final int ucrop_vector_ic_crop=4024;
        @DrawableRes
        public static final int ucrop_vector_loader=4025;
        /**
         * This is the last drawable entry and the highest value in the class, 4026.
         * ucrop_vector_loader (4025) is a prefix of this name and so sorts just before it. A
         * drawable name sorting after this one would take 4027 under the one-apart rule.
         */
        @DrawableRes
        public static final int ucrop_vector_loader_animated=4026;
    }

    /**
	 * Holds 234 contiguous values: 5406 minus 5173 plus one gives 234, with no gaps or repeats in
	 * between. The numbers 5407 through 5539 appear nowhere in this class.
	 */
    public static final class layout {
		/**
		 * Values rise in the same order as the names sort alphabetically. Names that start with an
		 * underscore sort before letters, so the twelve _xpopup entries take the lowest numbers,
		 * 5173 through 5184, before abc_action_bar_title_item at 5185.
		 */
		@LayoutRes
		public static final int _xpopup_adapter_text = 5173;

		@LayoutRes
		public static final int _xpopup_attach_impl_list = 5174;

		@LayoutRes
		public static final int _xpopup_attach_popup_view = 5175;

		@LayoutRes
		public static final int _xpopup_bottom_popup_view = 5176;

		@LayoutRes
		public static final int _xpopup_center_impl_confirm = 5177;

		@LayoutRes
		public static final int _xpopup_center_impl_list = 5178;

		@LayoutRes
		public static final int _xpopup_center_impl_loading = 5179;

		@LayoutRes
		public static final int _xpopup_center_popup_view = 5180;

		@LayoutRes
		public static final int _xpopup_divider = 5181;

		@LayoutRes
		public static final int _xpopup_drawer_popup_view = 5182;

		@LayoutRes
		public static final int _xpopup_image_viewer_popup_view = 5183;

		@LayoutRes
		public static final int _xpopup_part_shadow_popup_view = 5184;

		/**
		 * The abc_ entries run from 5185 to 5212, which is 28 consecutive values, and end just
		 * before the first activity_ entry.
		 */
		@LayoutRes
		public static final int abc_action_bar_title_item = 5185;

		@LayoutRes
		public static final int abc_action_bar_up_container = 5186;

		@LayoutRes
		public static final int abc_action_menu_item_layout = 5187;

		@LayoutRes
		public static final int abc_action_menu_layout = 5188;

		@LayoutRes
		public static final int abc_action_mode_bar = 5189;

		@LayoutRes
		public static final int abc_action_mode_close_item_material = 5190;

		@LayoutRes
		public static final int abc_activity_chooser_view = 5191;

		@LayoutRes
		public static final int abc_activity_chooser_view_list_item = 5192;

		@LayoutRes
		public static final int abc_alert_dialog_button_bar_material = 5193;

		@LayoutRes
		public static final int abc_alert_dialog_material = 5194;

		@LayoutRes
		public static final int abc_alert_dialog_title_material = 5195;

		@LayoutRes
		public static final int abc_cascading_menu_item_layout = 5196;

		@LayoutRes
		public static final int abc_dialog_title_material = 5197;

		@LayoutRes
		public static final int abc_expanded_menu_layout = 5198;

		@LayoutRes
		public static final int abc_list_menu_item_checkbox = 5199;

		@LayoutRes
		public static final int abc_list_menu_item_icon = 5200;

		@LayoutRes
		public static final int abc_list_menu_item_layout = 5201;

		@LayoutRes
		public static final int abc_list_menu_item_radio = 5202;

		@LayoutRes
		public static final int abc_popup_menu_header_item_layout = 5203;

		@LayoutRes
		public static final int abc_popup_menu_item_layout = 5204;

		@LayoutRes
		public static final int abc_screen_content_include = 5205;

		@LayoutRes
		public static final int abc_screen_simple = 5206;

		@LayoutRes
		public static final int abc_screen_simple_overlay_action_mode = 5207;

		@LayoutRes
		public static final int abc_screen_toolbar = 5208;

		@LayoutRes
		public static final int abc_search_dropdown_item_icons_2line = 5209;

		@LayoutRes
		public static final int abc_search_view = 5210;

		@LayoutRes
		public static final int abc_select_dialog_material = 5211;

		@LayoutRes
		public static final int abc_tooltip = 5212;

		/**
		 * The activity_ entries cover 5213 through 5237, which is 25 values. activity_main at 5228
		 * and activity_main2 at 5229 are separate constants; the digit suffix makes a distinct
		 * name, not a variant of the same value.
		 */
		@LayoutRes
		public static final int activity_about_us = 5213;

		@LayoutRes
		public static final int activity_add_friend = 5214;

		@LayoutRes
		public static final int activity_contacts = 5215;

		@LayoutRes
		public static final int activity_detect = 5216;

		@LayoutRes
		public static final int activity_detect_details = 5217;

		@LayoutRes
		public static final int activity_edit_business_info = 5218;

		@LayoutRes
		public static final int activity_edit_info = 5219;

		@LayoutRes
		public static final int activity_expert = 5220;

		@LayoutRes
		public static final int activity_feed_book = 5221;

		@LayoutRes
		public static final int activity_home = 5222;

		@LayoutRes
		public static final int activity_home_main = 5223;

		@LayoutRes
		public static final int activity_identification = 5224;

		@LayoutRes
		public static final int activity_issue = 5225;

		@LayoutRes
		public static final int activity_list_view = 5226;

		@LayoutRes
		public static final int activity_login = 5227;

		@LayoutRes
		public static final int activity_main = 5228;

		@LayoutRes
		public static final int activity_main2 = 5229;

		@LayoutRes
		public static final int activity_news_details = 5230;

		@LayoutRes
		public static final int activity_plus_image = 5231;

		@LayoutRes
		public static final int activity_publish_details = 5232;

		@LayoutRes
		public static final int activity_safety_setting = 5233;

		@LayoutRes
		public static final int activity_single_chart = 5234;

		@LayoutRes
		public static final int activity_verify_identity = 5235;

		@LayoutRes
		public static final int activity_web_view = 5236;

		@LayoutRes
		public static final int activity_wxpay_entry = 5237;

		@LayoutRes
		public static final int agentweb_error_page = 5238;

		@LayoutRes
		public static final int bga_banner_item_image = 5239;

		@LayoutRes
		public static final int bmob_update_dialog = 5240;

		@LayoutRes
		public static final int brvah_quick_view_load_more = 5241;

		@LayoutRes
		public static final int bvp_layout = 5242;

		@LayoutRes
		public static final int container_layout = 5243;

		@LayoutRes
		public static final int custom_dialog = 5244;

		/**
		 * defult_activity_list and defult_recyclerview_layout are used exactly as spelled. A
		 * reference must match the field name character for character, or compilation fails.
		 */
		@LayoutRes
		public static final int defult_activity_list = 5245;

		@LayoutRes
		public static final int defult_recyclerview_layout = 5246;

		@LayoutRes
		public static final int design_bottom_navigation_item = 5247;

		@LayoutRes
		public static final int design_bottom_sheet_dialog = 5248;

		@LayoutRes
		public static final int design_layout_snackbar = 5249;

		@LayoutRes
		public static final int design_layout_snackbar_include = 5250;

		@LayoutRes
		public static final int design_layout_tab_icon = 5251;

		@LayoutRes
		public static final int design_layout_tab_text = 5252;

		@LayoutRes
		public static final int design_menu_item_action_area = 5253;

		@LayoutRes
		public static final int design_navigation_item = 5254;

		@LayoutRes
		public static final int design_navigation_item_header = 5255;

		@LayoutRes
		public static final int design_navigation_item_separator = 5256;

		@LayoutRes
		public static final int design_navigation_item_subheader = 5257;

		@LayoutRes
		public static final int design_navigation_menu = 5258;

		@LayoutRes
		public static final int design_navigation_menu_item = 5259;

		@LayoutRes
		public static final int design_text_input_end_icon = 5260;

		@LayoutRes
		public static final int design_text_input_start_icon = 5261;

		@LayoutRes
		public static final int error_view = 5262;

		/**
		 * fragment_defult keeps the same spelling, and it sorts before fragment_information, so it
		 * takes the lower number, 5263.
		 */
		@LayoutRes
		public static final int fragment_defult = 5263;

		@LayoutRes
		public static final int fragment_information = 5264;

		@LayoutRes
		public static final int fragment_message = 5265;

		@LayoutRes
		public static final int fragment_mine = 5266;

		@LayoutRes
		public static final int fragment_service = 5267;

		@LayoutRes
		public static final int fragment_twk_web = 5268;

		@LayoutRes
		public static final int home_fragment = 5269;

		@LayoutRes
		public static final int home_item_banner = 5270;

		@LayoutRes
		public static final int include_pickerview_topbar = 5271;

		/**
		 * item_addfriend, item_addfriend2 and item_addfriend3 take 5272, 5273 and 5274. Shorter
		 * names sort first, so the unsuffixed one gets the lowest value.
		 */
		@LayoutRes
		public static final int item_addfriend = 5272;

		@LayoutRes
		public static final int item_addfriend2 = 5273;

		@LayoutRes
		public static final int item_addfriend3 = 5274;

		@LayoutRes
		public static final int item_big_img = 5275;

		@LayoutRes
		public static final int item_collection = 5276;

		@LayoutRes
		public static final int item_contacts = 5277;

		@LayoutRes
		public static final int item_detect = 5278;

		@LayoutRes
		public static final int item_detect_img = 5279;

		@LayoutRes
		public static final int item_expert = 5280;

		@LayoutRes
		public static final int item_img = 5281;

		@LayoutRes
		public static final int item_information = 5282;

		@LayoutRes
		public static final int item_net = 5283;

		@LayoutRes
		public static final int item_news = 5284;

		@LayoutRes
		public static final int item_picture_browse = 5285;

		@LayoutRes
		public static final int item_picturer_image = 5286;

		@LayoutRes
		public static final int item_popup_select_picture = 5287;

		@LayoutRes
		public static final int item_popup_share = 5288;

		@LayoutRes
		public static final int item_slide_mode = 5289;

		@LayoutRes
		public static final int layout_basepickerview = 5290;

		@LayoutRes
		public static final int layout_custom_left = 5291;

		@LayoutRes
		public static final int layout_custom_right_simple = 5292;

		@LayoutRes
		public static final int layout_tab = 5293;

		@LayoutRes
		public static final int layout_tab_bottom = 5294;

		@LayoutRes
		public static final int layout_tab_left = 5295;

		@LayoutRes
		public static final int layout_tab_right = 5296;

		@LayoutRes
		public static final int layout_tab_segment = 5297;

		@LayoutRes
		public static final int layout_tab_top = 5298;

		@LayoutRes
		public static final int lib_update_app_dialog = 5299;

		@LayoutRes
		public static final int loading_lottie = 5300;

		@LayoutRes
		public static final int loading_view = 5301;

		@LayoutRes
		public static final int mine_bottom = 5302;

		@LayoutRes
		public static final int mine_top = 5303;

		/**
		 * The mtrl_ layouts span 5304 through 5331, which is 28 values. A switch on a layout id
		 * can use any of them as a case label because each is a constant expression.
		 */
		@LayoutRes
		public static final int mtrl_alert_dialog = 5304;

		@LayoutRes
		public static final int mtrl_alert_dialog_actions = 5305;

		@LayoutRes
		public static final int mtrl_alert_dialog_title = 5306;

		@LayoutRes
		public static final int mtrl_alert_select_dialog_item = 5307;

		@LayoutRes
		public static final int mtrl_alert_select_dialog_multichoice = 5308;

		@LayoutRes
		public static final int mtrl_alert_select_dialog_singlechoice = 5309;

		@LayoutRes
		public static final int mtrl_calendar_day = 5310;

		@LayoutRes
		public static final int mtrl_calendar_day_of_week = 5311;

		@LayoutRes
		public static final int mtrl_calendar_days_of_week = 5312;

		@LayoutRes
		public static final int mtrl_calendar_horizontal = 5313;

		@LayoutRes
		public static final int mtrl_calendar_month = 5314;

		@LayoutRes
		public static final int mtrl_calendar_month_labeled = 5315;

		@LayoutRes
		public static final int mtrl_calendar_month_navigation = 5316;

		@LayoutRes
		public static final int mtrl_calendar_months = 5317;

		@LayoutRes
		public static final int mtrl_calendar_vertical = 5318;

		@LayoutRes
		public static final int mtrl_calendar_year = 5319;

		@LayoutRes
		public static final int mtrl_layout_snackbar = 5320;

		@LayoutRes
		public static final int mtrl_layout_snackbar_include = 5321;

		@LayoutRes
		public static final int mtrl_picker_actions = 5322;

		@LayoutRes
		public static final int mtrl_picker_dialog = 5323;

		@LayoutRes
		public static final int mtrl_picker_fullscreen = 5324;

		@LayoutRes
		public static final int mtrl_picker_header_dialog = 5325;

		@LayoutRes
		public static final int mtrl_picker_header_fullscreen = 5326;

		@LayoutRes
		public static final int mtrl_picker_header_selection_text = 5327;

		@LayoutRes
		public static final int mtrl_picker_header_title_text = 5328;

		@LayoutRes
		public static final int mtrl_picker_header_toggle = 5329;

		@LayoutRes
		public static final int mtrl_picker_text_input_date = 5330;

		@LayoutRes
		public static final int mtrl_picker_text_input_date_range = 5331;

		@LayoutRes
		public static final int my_confim_popup = 5332;

		@LayoutRes
		public static final int navigation_tab_layout = 5333;

		/**
		 * The notification_ entries run from 5334 to 5348, which is 15 values, between
		 * navigation_tab_layout at 5333 and pickerview_options at 5349.
		 */
		@LayoutRes
		public static final int notification_action = 5334;

		@LayoutRes
		public static final int notification_action_tombstone = 5335;

		@LayoutRes
		public static final int notification_media_action = 5336;

		@LayoutRes
		public static final int notification_media_cancel_action = 5337;

		@LayoutRes
		public static final int notification_template_big_media = 5338;

		@LayoutRes
		public static final int notification_template_big_media_custom = 5339;

		@LayoutRes
		public static final int notification_template_big_media_narrow = 5340;

		@LayoutRes
		public static final int notification_template_big_media_narrow_custom = 5341;

		@LayoutRes
		public static final int notification_template_custom_big = 5342;

		@LayoutRes
		public static final int notification_template_icon_group = 5343;

		@LayoutRes
		public static final int notification_template_lines_media = 5344;

		@LayoutRes
		public static final int notification_template_media = 5345;

		@LayoutRes
		public static final int notification_template_media_custom = 5346;

		@LayoutRes
		public static final int notification_template_part_chronometer = 5347;

		@LayoutRes
		public static final int notification_template_part_time = 5348;

		@LayoutRes
		public static final int pickerview_options = 5349;

		@LayoutRes
		public static final int pickerview_time = 5350;

		/**
		 * The picture_ entries take 5351 through 5374, which is 24 values. Names containing
		 * wechat_style sort after wechat_preview, which fixes their relative numbers.
		 */
		@LayoutRes
		public static final int picture_activity_external_preview = 5351;

		@LayoutRes
		public static final int picture_activity_video_play = 5352;

		@LayoutRes
		public static final int picture_album_folder_item = 5353;

		@LayoutRes
		public static final int picture_alert_dialog = 5354;

		@LayoutRes
		public static final int picture_audio_dialog = 5355;

		@LayoutRes
		public static final int picture_camera_view = 5356;

		@LayoutRes
		public static final int picture_custom_camera = 5357;

		@LayoutRes
		public static final int picture_dialog_camera_selected = 5358;

		@LayoutRes
		public static final int picture_empty = 5359;

		@LayoutRes
		public static final int picture_image_grid_item = 5360;

		@LayoutRes
		public static final int picture_image_preview = 5361;

		@LayoutRes
		public static final int picture_item_camera = 5362;

		@LayoutRes
		public static final int picture_play_audio = 5363;

		@LayoutRes
		public static final int picture_preview = 5364;

		@LayoutRes
		public static final int picture_preview_title_bar = 5365;

		@LayoutRes
		public static final int picture_selector = 5366;

		@LayoutRes
		public static final int picture_title_bar = 5367;

		@LayoutRes
		public static final int picture_wechat_preview_gallery = 5368;

		@LayoutRes
		public static final int picture_wechat_style_preview = 5369;

		@LayoutRes
		public static final int picture_wechat_style_preview_title_bar = 5370;

		@LayoutRes
		public static final int picture_wechat_style_selector = 5371;

		@LayoutRes
		public static final int picture_wechat_style_title_bar = 5372;

		@LayoutRes
		public static final int picture_wind_base_dialog = 5373;

		@LayoutRes
		public static final int picture_window_folder = 5374;

		@LayoutRes
		public static final int popup_mine = 5375;

		/**
		 * The five qmui_ entries fill 5376 through 5380, directly after popup_mine at 5375 and
		 * before the rc_ run.
		 */
		@LayoutRes
		public static final int qmui_bottom_sheet_dialog = 5376;

		@LayoutRes
		public static final int qmui_common_list_item = 5377;

		@LayoutRes
		public static final int qmui_common_list_item_tip_new_layout = 5378;

		@LayoutRes
		public static final int qmui_empty_view = 5379;

		@LayoutRes
		public static final int qmui_group_list_section_layout = 5380;

		/**
		 * The rc_ entries run from 5381 to 5406, which is 26 values, and close the layout group.
		 */
		@LayoutRes
		public static final int rc_ac_albums = 5381;

		@LayoutRes
		public static final int rc_ac_camera = 5382;

		@LayoutRes
		public static final int rc_ac_file_download = 5383;

		@LayoutRes
		public static final int rc_ac_file_list = 5384;

		@LayoutRes
		public static final int rc_ac_file_manager = 5385;

		@LayoutRes
		public static final int rc_ac_file_preview_content = 5386;

		@LayoutRes
		public static final int rc_ac_picture_pager = 5387;

		@LayoutRes
		public static final int rc_ac_webview = 5388;

		@LayoutRes
		public static final int rc_activity_forward_select = 5389;

		@LayoutRes
		public static final int rc_base_activity_layout = 5390;

		@LayoutRes
		public static final int rc_camera = 5391;

		@LayoutRes
		public static final int rc_combine_webview = 5392;

		@LayoutRes
		public static final int rc_conversation_notification_container = 5393;

		@LayoutRes
		public static final int rc_cs_alert_human_evaluation = 5394;

		@LayoutRes
		public static final int rc_cs_alert_robot_evaluation = 5395;

		@LayoutRes
		public static final int rc_cs_alert_warning = 5396;

		@LayoutRes
		public static final int rc_cs_evaluate = 5397;

		@LayoutRes
		public static final int rc_cs_item_single_choice = 5398;

		@LayoutRes
		public static final int rc_cs_leave_message = 5399;

		@LayoutRes
		public static final int rc_cs_single_choice_layout = 5400;

		@LayoutRes
		public static final int rc_dialog_bottom = 5401;

		@LayoutRes
		public static final int rc_dialog_fire_hint = 5402;

		@LayoutRes
		public static final int rc_dialog_popup_options = 5403;

		@LayoutRes
		public static final int rc_dialog_popup_options_item = 5404;

		@LayoutRes
		public static final int rc_dialog_popup_prompt = 5405;

		/**
		 * This is the last layout constant, so 5406 is the upper bound of the layout range. Any
		 * value above it in this class belongs to another resource kind.
		 */
		@LayoutRes
		public static final int rc_dialog_popup_prompt_warning = 5406;
    }

    /**
	 * Holds one entry, 5540. That number sits just below the plurals value and well above the
	 * highest layout value, 5406, so it collides with no other constant in this class.
	 */
    public static final class menu {
		@MenuRes
		public static final int ucrop_menu_activity = 5540;
    }

    public static final class plurals {
		@PluralsRes
		public static final int mtrl_badge_content_description = 5541;
    }

    public static final class string {
        @StringRes
        public static final int BMAppUpdate = 5542;
        @StringRes
        public static final int BMBreak_Network = 5543;
        @StringRes
        public static final int BMDialog_InstallAPK = 5544;
        @StringRes
        public static final int BMGprsCondition = 5545;
        @StringRes
        public static final int BMIgnore = 5546;
        @StringRes
        public static final int BMNewVersion = 5547;
        @StringRes
        public static final int BMNotNow = 5548;
        @StringRes
        public static final int BMTargetSize = 5549;
        @StringRes
        public static final int BMToast_IsUpdating = 5550;
        @StringRes
        public static final int BMUpdateCheck = 5551;
        @StringRes
        public static final int BMUpdateContent = 5552;
        @StringRes
        public static final int BMUpdateNow = 5553;
        @StringRes
        public static final int BMUpdateSize = 5554;
        @StringRes
        public static final int BMUpdateTitle = 5555;
        /**
         * The abc_ entries form one unbroken block from 5556 through 5582, which is 27 values. It
         * begins one past BMUpdateTitle at 5555, because capitalised names sort first and take the
         * lower numbers.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 5556;
        @StringRes
        public static final int abc_action_bar_up_description = 5557;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5558;
        @StringRes
        public static final int abc_action_mode_done = 5559;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5560;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5561;
        @StringRes
        public static final int abc_capital_off = 5562;
        @StringRes
        public static final int abc_capital_on = 5563;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5564;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5565;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5566;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5567;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5568;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5569;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5570;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5571;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5572;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5573;
        @StringRes
        public static final int abc_search_hint = 5574;
        @StringRes
        public static final int abc_searchview_description_clear = 5575;
        @StringRes
        public static final int abc_searchview_description_query = 5576;
        @StringRes
        public static final int abc_searchview_description_search = 5577;
        @StringRes
        public static final int abc_searchview_description_submit = 5578;
        @StringRes
        public static final int abc_searchview_description_voice = 5579;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5580;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5581;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5582;
        /**
         * about_content takes 5583. It falls between the abc_ block and the agentweb_ block
         * because "abo" sorts after "abc" and before "age" by code point.
         */
        @StringRes
        public static final int about_content = 5583;
        /**
         * The agentweb_ entries take 5584 through 5602, 19 consecutive values in name order.
         * Inside the block, agentweb_current_downloaded_length (5588) comes before
         * agentweb_current_downloading_progress (5589) because 'e' sorts before 'i'.
         */
        @StringRes
        public static final int agentweb_camera = 5584;
        @StringRes
        public static final int agentweb_cancel = 5585;
        @StringRes
        public static final int agentweb_click_open = 5586;
        @StringRes
        public static final int agentweb_coming_soon_download = 5587;
        @StringRes
        public static final int agentweb_current_downloaded_length = 5588;
        @StringRes
        public static final int agentweb_current_downloading_progress = 5589;
        @StringRes
        public static final int agentweb_default_page_error = 5590;
        @StringRes
        public static final int agentweb_download = 5591;
        @StringRes
        public static final int agentweb_download_fail = 5592;
        @StringRes
        public static final int agentweb_download_task_has_been_exist = 5593;
        @StringRes
        public static final int agentweb_file_chooser = 5594;
        @StringRes
        public static final int agentweb_file_download = 5595;
        @StringRes
        public static final int agentweb_honeycomblow = 5596;
        @StringRes
        public static final int agentweb_leave = 5597;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page = 5598;
        @StringRes
        public static final int agentweb_loading = 5599;
        @StringRes
        public static final int agentweb_max_file_length_limit = 5600;
        @StringRes
        public static final int agentweb_tips = 5601;
        @StringRes
        public static final int agentweb_trickter = 5602;
        @StringRes
        public static final int agree_login = 5603;
        @StringRes
        public static final int android_animations_lib_name = 5604;
        /**
         * app_name (5605) comes before appbar_scrolling_view_behavior (5606) because '_' (code
         * point 95) sorts below 'b' (98). The same rule decides every place where one name is a
         * prefix of another followed by an underscore.
         */
        @StringRes
        public static final int app_name = 5605;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5606;
        @StringRes
        public static final int banquan = 5607;
        @StringRes
        public static final int bind_phone = 5608;
        /**
         * The bmob_common_ entries take 5609 through 5622, 14 values. Their order follows the full
         * name, not any grouping by action or notification, so bmob_common_action_pause (5612)
         * sits directly before bmob_common_download_failed (5613).
         */
        @StringRes
        public static final int bmob_common_action_cancel = 5609;
        @StringRes
        public static final int bmob_common_action_continue = 5610;
        @StringRes
        public static final int bmob_common_action_info_exist = 5611;
        @StringRes
        public static final int bmob_common_action_pause = 5612;
        @StringRes
        public static final int bmob_common_download_failed = 5613;
        @StringRes
        public static final int bmob_common_download_finish = 5614;
        @StringRes
        public static final int bmob_common_download_notification_prefix = 5615;
        @StringRes
        public static final int bmob_common_info_interrupt = 5616;
        @StringRes
        public static final int bmob_common_network_break_alert = 5617;
        @StringRes
        public static final int bmob_common_patch_finish = 5618;
        @StringRes
        public static final int bmob_common_pause_notification_prefix = 5619;
        @StringRes
        public static final int bmob_common_silent_download_finish = 5620;
        @StringRes
        public static final int bmob_common_start_download_notification = 5621;
        @StringRes
        public static final int bmob_common_start_patch_notification = 5622;
        @StringRes
        public static final int bottom_sheet_behavior = 5623;
        /**
         * The four brvah_ entries take 5624 through 5627. brvah_load_failed (5626) precedes
         * brvah_loading (5627) because '_' after "load" sorts below 'i'.
         */
        @StringRes
        public static final int brvah_load_complete = 5624;
        @StringRes
        public static final int brvah_load_end = 5625;
        @StringRes
        public static final int brvah_load_failed = 5626;
        @StringRes
        public static final int brvah_loading = 5627;
        @StringRes
        public static final int business_secret = 5628;
        @StringRes
        public static final int business_terms = 5629;
        @StringRes
        public static final int cancel = 5630;
        @StringRes
        public static final int character_counter_content_description = 5631;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5632;
        @StringRes
        public static final int character_counter_pattern = 5633;
        @StringRes
        public static final int chick = 5634;
        @StringRes
        public static final int chip_text = 5635;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5636;
        @StringRes
        public static final int confirm = 5637;
        @StringRes
        public static final int error_icon_content_description = 5638;
        @StringRes
        public static final int error_tips = 5639;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5640;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5641;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5642;
        /**
         * The fgh_ entries take 5643 through 5649, seven values, with the mask entries before the
         * text entries by name.
         */
        @StringRes
        public static final int fgh_mask_bottom = 5643;
        @StringRes
        public static final int fgh_mask_top_pull = 5644;
        @StringRes
        public static final int fgh_mask_top_release = 5645;
        @StringRes
        public static final int fgh_text_game_over = 5646;
        @StringRes
        public static final int fgh_text_loading = 5647;
        @StringRes
        public static final int fgh_text_loading_failed = 5648;
        @StringRes
        public static final int fgh_text_loading_finish = 5649;
        @StringRes
        public static final int forgot = 5650;
        @StringRes
        public static final int get_code = 5651;
        @StringRes
        public static final int hello_blank_fragment = 5652;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5653;
        @StringRes
        public static final int icon_content_description = 5654;
        /**
         * The input_ entries take 5655 through 5659. input_new_psd_again precedes input_password
         * and input_psd_again because comparison goes character by character after the shared
         * prefix: 'n' sorts before 'p', and "pa" before "ps".
         */
        @StringRes
        public static final int input_new_psd_again = 5655;
        @StringRes
        public static final int input_password = 5656;
        @StringRes
        public static final int input_psd_again = 5657;
        @StringRes
        public static final int input_username = 5658;
        @StringRes
        public static final int input_verification_code = 5659;
        @StringRes
        public static final int login_business = 5660;
        @StringRes
        public static final int mine_publish = 5661;
        @StringRes
        public static final int modify_phone = 5662;
        /**
         * The mtrl_ entries take 5663 through 5696, 34 values. The mtrl_picker_ run inside them
         * starts at 5666 and holds 31 of those values, ending with
         * mtrl_picker_toggle_to_year_selection.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5663;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5664;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5665;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5666;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5667;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5668;
        @StringRes
        public static final int mtrl_picker_cancel = 5669;
        @StringRes
        public static final int mtrl_picker_confirm = 5670;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5671;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5672;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5673;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5674;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5675;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5676;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5677;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5678;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5679;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5680;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5681;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5682;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5683;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5684;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5685;
        @StringRes
        public static final int mtrl_picker_save = 5686;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5687;
        /**
         * mtrl_picker_text_input_date_hint (5687) precedes this range_end_hint (5688) because
         * after "date_" the letter 'h' sorts below 'r'. The start hint follows at 5689 for the
         * same reason.
         */
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5688;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5689;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5690;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5691;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5692;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5693;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5694;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5695;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5696;
        @StringRes
        public static final int next = 5697;
        @StringRes
        public static final int ok = 5698;
        @StringRes
        public static final int password_explain = 5699;
        @StringRes
        public static final int password_toggle_content_description = 5700;
        /**
         * The four path_password_ entries take 5701 through 5704. A name that extends another
         * sorts right after it, so path_password_eye (5701) is directly followed by its two mask
         * variants.
         */
        @StringRes
        public static final int path_password_eye = 5701;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5702;
        @StringRes
        public static final int path_password_eye_mask_visible = 5703;
        @StringRes
        public static final int path_password_strike_through = 5704;
        /**
         * The pickerview_ entries take 5705 through 5712, eight values ordered by name rather than
         * by time unit. For that reason pickerview_minutes (5708) comes before pickerview_month
         * (5709).
         */
        @StringRes
        public static final int pickerview_cancel = 5705;
        @StringRes
        public static final int pickerview_day = 5706;
        @StringRes
        public static final int pickerview_hours = 5707;
        @StringRes
        public static final int pickerview_minutes = 5708;
        @StringRes
        public static final int pickerview_month = 5709;
        @StringRes
        public static final int pickerview_seconds = 5710;
        @StringRes
        public static final int pickerview_submit = 5711;
        @StringRes
        public static final int pickerview_year = 5712;
        @StringRes
        public static final int picture_all_audio = 5713;
        @StringRes
        public static final int picture_audio = 5714;
        @StringRes
        public static final int picture_audio_empty = 5715;
        @StringRes
        public static final int picture_audio_error = 5716;
        @StringRes
        public static final int picture_camera = 5717;
        @StringRes
        public static final int picture_camera_roll = 5718;
        @StringRes
        public static final int picture_camera_roll_num = 5719;
        @StringRes
        public static final int picture_cancel = 5720;
        @StringRes
        public static final int picture_completed = 5721;
        @StringRes
        public static final int picture_confirm = 5722;
        @StringRes
        public static final int picture_data_exception = 5723;
        @StringRes
        public static final int picture_done = 5724;
        @StringRes
        public static final int picture_done_front_num = 5725;
        @StringRes
        public static final int picture_empty = 5726;
        @StringRes
        public static final int picture_empty_audio_title = 5727;

		@StringRes
		public static final int ssdk_sms_dialog_btn_login = 6375;

		@StringRes
		public static final int ssdk_sms_dialog_btn_ok = 6376;

		@StringRes
		public static final int ssdk_sms_dialog_btn_sure = 6377;

		@StringRes
		public static final int ssdk_sms_dialog_btn_wait = 6378;

		@StringRes
		public static final int ssdk_sms_dialog_close_identify_page = 6379;

		@StringRes
		public static final int ssdk_sms_dialog_confirm_des = 6380;

		@StringRes
		public static final int ssdk_sms_dialog_confirm_title = 6381;

		@StringRes
		public static final int ssdk_sms_dialog_error_code = 6382;

		@StringRes
		public static final int ssdk_sms_dialog_error_des = 6383;

		/**
		 * For these ten consecutive entries, the value equals 6284 plus the numeric name suffix;
		 * for example, desc_105 gives 6284 + 105 = 6389. That relation holds only for this run,
		 * and any other entry would break it.
		 */
		@StringRes
		public static final int ssdk_sms_dialog_error_desc_100 = 6384;

		@StringRes
		public static final int ssdk_sms_dialog_error_desc_101 = 6385;

		@StringRes
		public static final int ssdk_sms_dialog_error_desc_102 = 6386;

		@StringRes
		public static final int ssdk_sms_dialog_error_desc_103 = 6387;

		@StringRes
		public static final int ssdk_sms_dialog_error_desc_104 = 6388;

		@StringRes
		public static final int ssdk_sms_dialog_error_desc_105 = 6389;

		@StringRes
		public static final int ssdk_sms_dialog_error_desc_106 = 6390;

		@StringRes
		public static final int ssdk_sms_dialog_error_desc_107 = 6391;

		@StringRes
		public static final int ssdk_sms_dialog_error_desc_108 = 6392;

		@StringRes
		public static final int ssdk_sms_dialog_error_desc_109 = 6393;

		@StringRes
		public static final int ssdk_sms_dialog_error_title = 6394;

		@StringRes
		public static final int ssdk_sms_dialog_login_success = 6395;

		@StringRes
		public static final int ssdk_sms_dialog_net_error = 6396;

		@StringRes
		public static final int ssdk_sms_dialog_send_success = 6397;

		@StringRes
		public static final int ssdk_sms_dialog_smart_dec = 6398;

		@StringRes
		public static final int ssdk_sms_dialog_smart_title = 6399;

		@StringRes
		public static final int ssdk_sms_dialog_system_error = 6400;

		@StringRes
		public static final int ssdk_sms_dialog_voice_text = 6401;

		@StringRes
		public static final int ssdk_sms_input_code_hint = 6402;

		@StringRes
		public static final int ssdk_sms_input_phone_hint = 6403;

		@StringRes
		public static final int ssdk_sms_input_voice_code = 6404;

		@StringRes
		public static final int ssdk_sms_login = 6405;

		@StringRes
		public static final int ssdk_sms_phone = 6406;

		@StringRes
		public static final int ssdk_sms_send_again = 6407;

		@StringRes
		public static final int ssdk_sms_top_identify_text = 6408;

		@StringRes
		public static final int ssdk_sms_top_text = 6409;

		@StringRes
		public static final int ssdk_sms_zone = 6410;

		/**
		 * The ssdk_ entries continue in alphabetical order past the sms_ block, from ssdk_snapchat
		 * at 6411 through ssdk_youtube at 6439, which is 29 further values.
		 */
		@StringRes
		public static final int ssdk_snapchat = 6411;

		@StringRes
		public static final int ssdk_sohumicroblog = 6412;

		@StringRes
		public static final int ssdk_sohusuishenkan = 6413;

		@StringRes
		public static final int ssdk_symbol_ellipsis = 6414;

		@StringRes
		public static final int ssdk_telecom = 6415;

		@StringRes
		public static final int ssdk_telegram = 6416;

		@StringRes
		public static final int ssdk_telegram_client_inavailable = 6417;

		@StringRes
		public static final int ssdk_tencentweibo = 6418;

		@StringRes
		public static final int ssdk_tumblr = 6419;

		@StringRes
		public static final int ssdk_twitter = 6420;

		@StringRes
		public static final int ssdk_use_login_button = 6421;

		@StringRes
		public static final int ssdk_vkontakte = 6422;

		@StringRes
		public static final int ssdk_watermelonvideo = 6423;

		@StringRes
		public static final int ssdk_website = 6424;

		@StringRes
		public static final int ssdk_wechat = 6425;

		@StringRes
		public static final int ssdk_wechat_client_inavailable = 6426;

		@StringRes
		public static final int ssdk_wechatfavorite = 6427;

		@StringRes
		public static final int ssdk_wechatmoments = 6428;

		@StringRes
		public static final int ssdk_weibo_oauth_regiseter = 6429;

		@StringRes
		public static final int ssdk_weibo_upload_content = 6430;

		@StringRes
		public static final int ssdk_wework = 6431;

		@StringRes
		public static final int ssdk_whatsapp = 6432;

		@StringRes
		public static final int ssdk_whatsapp_client_inavailable = 6433;

		@StringRes
		public static final int ssdk_xmaccount = 6434;

		@StringRes
		public static final int ssdk_yixin = 6435;

		@StringRes
		public static final int ssdk_yixin_client_inavailable = 6436;

		@StringRes
		public static final int ssdk_yixinmoments = 6437;

		@StringRes
		public static final int ssdk_youdao = 6438;

		@StringRes
		public static final int ssdk_youtube = 6439;

		@StringRes
		public static final int status_bar_notification_info_overflow = 6440;

		@StringRes
		public static final int titlebar_search_hint = 6441;

		/**
		 * txt_86 is used as the field name stands; the 86 is part of the identifier and has no
		 * link to the value 6442.
		 */
		@StringRes
		public static final int txt_86 = 6442;

		@StringRes
		public static final int ucrop_error_input_data_is_absent = 6443;

		@StringRes
		public static final int ucrop_gif_tag = 6444;

		@StringRes
		public static final int ucrop_label_edit_photo = 6445;

		@StringRes
		public static final int ucrop_label_original = 6446;

		@StringRes
		public static final int ucrop_menu_crop = 6447;

		@StringRes
		public static final int ucrop_mutate_exception_hint = 6448;

		@StringRes
		public static final int verification_phone = 6449;

		@StringRes
		public static final int welcome_business = 6450;

		/**
		 * with is a legal Java identifier, so it can be a field name. At 6451 it is the last and
		 * highest string constant, the upper bound of the string range.
		 */
		@StringRes
		public static final int with = 6451;
    }

    public static final class style {
		/**
		 * The androidx StyleRes annotation marks the int as a style resource reference so lint can
		 * flag it when it is passed where another resource kind is expected; it changes nothing at
		 * run time and the field stays a plain int.
		 */
		@StyleRes
		public static final int AlertDialog_AppCompat = 6452;
		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 6453;
		/**
		 * Like every field in this class it is public, so any package can read it, and being final
		 * no code can reassign it at run time; every reader always sees 6454.
		 */
		@StyleRes
		public static final int AndroidThemeColorAccentYellow = 6454;
		@StyleRes
		public static final int Animation_AppCompat_Dialog = 6455;
		@StyleRes
		public static final int Animation_AppCompat_DropDownUp = 6456;
		@StyleRes
		public static final int Animation_AppCompat_Tooltip = 6457;
		@StyleRes
		public static final int Animation_Design_BottomSheetDialog = 6458;
		@StyleRes
		public static final int Animation_MaterialComponents_BottomSheetDialog = 6459;
		/**
		 * AppBaseTheme, AppConfigTheme, AppRootTheme and AppTheme sit in consecutive slots 6460 to
		 * 6463; they share a name prefix, but this class links them by nothing except their listed
		 * position and their values.
		 */
		@StyleRes
		public static final int AppBaseTheme = 6460;
		@StyleRes
		public static final int AppConfigTheme = 6461;
		@StyleRes
		public static final int AppRootTheme = 6462;
		/**
		 * Worked example of the one-step pattern: AppTheme is the twelfth entry, so its value is
		 * 6452 plus 11, which is 6463, and AppTheme_NoActionBar right after it is 6464.
		 */
		@StyleRes
		public static final int AppTheme = 6463;
		@StyleRes
		public static final int AppTheme_NoActionBar = 6464;
		@StyleRes
		public static final int AutoCompleteTextView_Compat = 6465;
		@StyleRes
		public static final int AutoCompleteTextViewBase_Compat = 6466;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat = 6467;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light = 6468;
		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog = 6469;
		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp = 6470;
		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip = 6471;
		/**
		 * Renaming any of these fields breaks each source use at compile time, whereas changing
		 * only the number compiles cleanly and every recompiled use then carries the new number,
		 * so the name is the only thing the compiler checks.
		 */
		@StyleRes
		public static final int Base_CardView = 6472;
		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat = 6473;
		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat = 6474;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6475;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6476;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6477;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat = 6478;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1 = 6479;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2 = 6480;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button = 6481;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption = 6482;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1 = 6483;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2 = 6484;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3 = 6485;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4 = 6486;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline = 6487;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse = 6488;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large = 6489;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6490;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6491;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6492;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium = 6493;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6494;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu = 6495;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult = 6496;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6497;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6498;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small = 6499;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6500;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead = 6501;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6502;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title = 6503;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6504;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Tooltip = 6505;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6506;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6507;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6508;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6509;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6510;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6511;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6512;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 6513;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6514;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6515;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6516;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6517;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6518;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6519;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6520;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6521;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6522;
		/**
		 * Worked offset: this entry is 6523, which is 71 above the first value 6452, so it is the
		 * seventy-second constant in the group; the same subtraction gives any entry's position.
		 */
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Badge = 6523;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Button = 6524;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6525;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6526;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6527;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6528;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6529;
		/**
		 * Names that differ only in a trailing part, such as Base_Theme_AppCompat and
		 * Base_Theme_AppCompat_Dialog, are separate constants with separate values, 6530 and 6532;
		 * nothing in this class derives one from the other.
		 */
		@StyleRes
		public static final int Base_Theme_AppCompat = 6530;
		@StyleRes
		public static final int Base_Theme_AppCompat_CompactMenu = 6531;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog = 6532;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_Alert = 6533;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6534;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6535;
		@StyleRes
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 6536;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light = 6537;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6538;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog = 6539;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6540;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6541;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6542;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6543;
		@StyleRes
		public static final int Base_Theme_MaterialComponents = 6544;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Bridge = 6545;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_CompactMenu = 6546;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog = 6547;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6548;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6549;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6550;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6551;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6552;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light = 6553;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 6554;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6555;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6556;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 6557;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6558;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6559;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6560;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6561;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6562;
		@StyleRes
		public static final int Base_Theme_NoActionBar = 6563;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat = 6564;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6565;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark = 6566;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6567;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 6568;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6569;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Light = 6570;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6571;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6572;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6573;
		/**
		 * Name pieces such as V14 or Bridge are only part of the identifiers; this class attaches
		 * no logic to them, and each entry is read exactly like any other constant.
		 */
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents = 6574;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 6575;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 6576;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6577;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light = 6578;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6579;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6580;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6581;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6582;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6583;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6584;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6585;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat = 6586;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Dialog = 6587;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light = 6588;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6589;
		@StyleRes
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6590;
		@StyleRes
		public static final int Base_V22_Theme_AppCompat = 6591;
		@StyleRes
		public static final int Base_V22_Theme_AppCompat_Light = 6592;
		@StyleRes
		public static final int Base_V23_Theme_AppCompat = 6593;
		@StyleRes
		public static final int Base_V23_Theme_AppCompat_Light = 6594;
		@StyleRes
		public static final int Base_V26_Theme_AppCompat = 6595;
		@StyleRes
		public static final int Base_V26_Theme_AppCompat_Light = 6596;
		@StyleRes
		public static final int Base_V26_Widget_AppCompat_Toolbar = 6597;
		@StyleRes
		public static final int Base_V28_Theme_AppCompat = 6598;
		@StyleRes
		public static final int Base_V28_Theme_AppCompat_Light = 6599;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat = 6600;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Dialog = 6601;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light = 6602;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6603;
		@StyleRes
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6604;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6605;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_EditText = 6606;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_Toolbar = 6607;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar = 6608;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 6609;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6610;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 6611;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 6612;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton = 6613;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6614;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6615;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionMode = 6616;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActivityChooserView = 6617;
		@StyleRes
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6618;
		/**
		 * Button and its variants occupy values 6619 through 6626 here, each with its own number;
		 * a caller that wants a variant must name it exactly, since none is reached by offsetting
		 * from another.
		 */
		@StyleRes
		public static final int Base_Widget_AppCompat_Button = 6619;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Borderless = 6620;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6621;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6622;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Colored = 6623;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Small = 6624;
		@StyleRes
		public static final int Base_Widget_AppCompat_ButtonBar = 6625;
		@StyleRes
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6626;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6627;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6628;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6629;
		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6630;
		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6631;
		@StyleRes
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6632;
		@StyleRes
		public static final int Base_Widget_AppCompat_EditText = 6633;
		@StyleRes
		public static final int Base_Widget_AppCompat_ImageButton = 6634;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar = 6635;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6636;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6637;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6638;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6639;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6640;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 6641;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6642;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListMenuView = 6643;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListPopupWindow = 6644;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView = 6645;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView_DropDown = 6646;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView_Menu = 6647;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupMenu = 6648;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6649;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupWindow = 6650;
		@StyleRes
		public static final int Base_Widget_AppCompat_ProgressBar = 6651;
		@StyleRes
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6652;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar = 6653;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6654;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar_Small = 6655;
		@StyleRes
		public static final int Base_Widget_AppCompat_SearchView = 6656;
		@StyleRes
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6657;
		@StyleRes
		public static final int Base_Widget_AppCompat_SeekBar = 6658;
		@StyleRes
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6659;
		@StyleRes
		public static final int Base_Widget_AppCompat_Spinner = 6660;
		@StyleRes
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 6661;
		@StyleRes
		public static final int Base_Widget_AppCompat_TextView = 6662;
		@StyleRes
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6663;
		/**
		 * Three toolbar names exist in this group with different values, 6597, 6607 and 6664; a
		 * use site gets whichever one it names, and mixing them up still compiles because all
		 * three are plain ints with the same annotation.
		 */
		@StyleRes
		public static final int Base_Widget_AppCompat_Toolbar = 6664;
		@StyleRes
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6665;
		@StyleRes
		public static final int Base_Widget_Design_TabLayout = 6666;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6667;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 6668;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_Chip = 6669;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu = 6670;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6671;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6672;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6673;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_Slider = 6674;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 6675;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=6929;
        /**
         * Is one above Subtitle1's 6929. The five TextAppearance fields run 6929 through 6933 in
         * both declaration and value order, one of the stretches where the two orders agree.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=6930;
        /**
         * Takes 6931, so each TextAppearance id equals 6929 plus its position in this short run.
         * That rule holds only inside this run and breaks on the next field after the Toolbar
         * ones.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6931;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6932;
        /**
         * Closes the TextAppearance run at 6933. No field in this class holds 6934, so a loop that
         * adds one from here would reach a number with no constant behind it.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=6933;
        @androidx.annotation.StyleRes
        public static final int TextView_Compat=6935;
        /**
         * Is declared first among the overlays because 'C' sorts before '_' in character order,
         * yet its number 7057 lies just past the last underscore overlay at 7056. A range test
         * such as id >= 7012 && id <= 7056 therefore misses this field.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlayColorAccentRed=7057;
        /**
         * Starts the run from 7012 to 7056 in which the underscore-named overlays are numbered in
         * declaration order. This is one above the last Theme_ value, 7011, even though the Theme_
         * fields are declared further down.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat=7012;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=7013;
        /**
         * Its value 7014 is two above ThemeOverlay_AppCompat. Here the step between declared
         * neighbours is one, but callers should not count on that outside this block.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=7014;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=7015;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight=7016;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=7017;
        /**
         * At 7018, with Dialog_Alert at 7019 next. In this overlay block the suffix _Alert sorts
         * after the bare name by both name and number, unlike the Theme_ dialog ids further down.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=7018;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=7019;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light=7020;
        /**
         * At 7021, ends the AppCompat and Design overlay part. The MaterialComponents overlays
         * continue from 7022 without a gap.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText=7021;
        /**
         * At 7022, starts the MaterialComponents overlays. They take the 35 consecutive values
         * 7022 to 7056, each one above the field declared before it.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents=7022;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar=7023;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=7024;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=7025;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=7026;
        /**
         * The FilledBox, FilledBox_Dense, OutlinedBox and OutlinedBox_Dense variants take 7027
         * through 7030 in that order. The _Dense form is always one above its base box in this
         * group.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=7027;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=7028;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=7029;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=7030;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=7031;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=7032;
        /**
         * Holds 7033. The DayNight counterpart is 7036 and the Light one 7040, so related dialog
         * overlays are not spaced evenly.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=7033;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=7034;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=7035;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=7036;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=7037;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=7038;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=7039;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=7040;
        /**
         * At 7041, starts the alert dialog overlays. They run to 7047 with the Picker_Date nesting
         * kept in name order.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=7041;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=7042;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=7043;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=7044;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=7045;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=7046;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=7047;
        /**
         * Is 7048 and the Fullscreen variant is 7049. Both sit just ahead of the TextInputEditText
         * overlays at 7050 to 7054.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=7048;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=7049;
        /**
         * The four box variants repeat the pattern seen for AutoCompleteTextView, at 7050 to 7054.
         * Only a literal lookup, not an offset from the AutoCompleteTextView ids, gives the
         * matching value, because the two groups are 23 apart rather than sharing a fixed stride
         * with other groups.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=7050;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=7051;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=7052;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=7053;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7054;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=7055;
        /**
         * Holds 7056, the top of the underscore overlay run. The very next value, 7057, belongs to
         * ThemeOverlayColorAccentRed, declared at the top of the overlays.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=7056;
        /**
         * The Theme_ fields are declared after all the overlays, yet their values 6936 to 7011 sit
         * below the overlays' 7012 to 7056. Sorting these ids numerically puts every theme ahead
         * of every overlay.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat=6936;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu=6937;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight=6938;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar=6939;
        /**
         * Holds 6940, and the next three values go to Dialog_Alert 6941, Dialog_MinWidth 6942 and
         * DialogWhenLarge 6943, not in declaration order.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog=6940;
        /**
         * Is declared right after Dialog (6940) because 'W' sorts before '_', but it is numbered
         * 6943. Taking Theme_AppCompat_DayNight_Dialog + 1 gives 6941, which is Dialog_Alert, not
         * this field.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=6943;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=6941;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=6942;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar=6944;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog=6945;
        /**
         * The same reordering applies: Dialog is 6945, Dialog_Alert 6946, Dialog_MinWidth 6947,
         * and this DialogWhenLarge 6948 is numbered last while being declared second.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge=6948;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert=6946;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth=6947;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light=6949;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar=6950;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog=6951;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge=6954;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert=6952;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=6953;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar=6955;
        /**
         * Holds 6956, the last AppCompat theme. The Design themes follow at 6957 to 6962 with no
         * gap.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar=6956;
        /**
         * The six Design themes take 6957 through 6962 in declaration order, because none of their
         * names pits a capital letter against an underscore at the same position.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_Design=6957;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog=6958;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light=6959;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog=6960;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar=6961;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar=6962;
        /**
         * At 6963, starts the MaterialComponents themes. They run without gaps to 7011.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents=6963;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog=6964;
        /**
         * The _Bridge variants are numbered directly after their base names, for example
         * Theme_MaterialComponents_Bridge at 6965 next to the base at 6963 with BottomSheetDialog
         * 6964 between them.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge=6965;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu=6966;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight=6967;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=6968;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge=6969;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=6970;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=6971;
        /**
         * DayNight_Dialog at 6972 is followed in number by its seven underscore variants, 6973
         * through 6979, before DialogWhenLarge.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog=6972;
        /**
         * Is 6980, eight above DayNight_Dialog's 6972, because all eight Dialog_ ids come before
         * it in numbering. A lookup by offset from the dialog id would land on
         * Dialog_MinWidth_Bridge at 6979 or earlier.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=6980;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=6973;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=6974;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=6975;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=6976;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=6977;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=6978;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=6979;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=6981;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=6982;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog=6983;
        /**
         * Is 6991, the same eight-step distance from Theme_MaterialComponents_Dialog at 6983 as in
         * the DayNight group. It is still read only through its literal.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge=6991;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert=6984;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=6985;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge=6986;
        /**
         * FixedSize and FixedSize_Bridge take 6987 and 6988, between Dialog_Bridge 6986 and
         * Dialog_MinWidth 6989, so each variant family stays together with its _Bridge partner.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize=6987;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=6988;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth=6989;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=6990;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light=6992;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize=6993;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=6994;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge=6995;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar=6996;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=6997;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog=6998;
        /**
         * Holds 7006, after Light_Dialog 6998 and its seven variants 6999 to 7005. This is the
         * third group showing the WhenLarge-last numbering.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=7006;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=6999;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=7000;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=7001;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=7002;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=7003;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=7004;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=7005;
        /**
         * LargeTouch at 7007 comes straight after Light_DialogWhenLarge in both orders, because
         * the two names differ at a letter rather than an underscore.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch=7007;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar=7008;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=7009;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar=7010;
        /**
         * At 7011, the highest theme value, one below ThemeOverlay_AppCompat at 7012. Themes and
         * underscore overlays together form the unbroken run 6936 to 7056.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=7011;
        /**
         * UpdateAppDialog (7058), UpdateAppNumberProgressBar_Red (7059) and WRAP_WRAP (7060) fill
         * the space between ThemeOverlayColorAccentRed at 7057 and the first widget id at 7061.
         */
        @androidx.annotation.StyleRes
        public static final int UpdateAppDialog=7058;
        @androidx.annotation.StyleRes
        public static final int UpdateAppNumberProgressBar_Red=7059;
        /**
         * Holds 7060. It is declared before the Widget_ fields because uppercase 'R' precedes
         * lowercase 'i' in character order, and its number is likewise just below
         * Widget_AppCompat_ActionBar.
         */
        @androidx.annotation.StyleRes
        public static final int WRAP_WRAP=7060;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar=7061;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid=7062;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar=7063;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText=7064;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView=7065;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton=7066;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode=7067;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow=7068;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode=7069;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView=7070;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView=7071;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button=7072;
        /**
         * ButtonBar is declared before Button_Borderless, yet its 7078 is above the five Button_
         * variants at 7073 to 7077. Here the underscore sorts first numerically but last in
         * declaration.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar=7078;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=7079;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless=7073;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored=7074;
        /**
         * Holds 7075. It sits between Borderless_Colored 7074 and Colored 7076, because its name
         * nests under Button_ rather than ButtonBar.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=7075;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored=7076;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small=7077;
        /**
         * Numbering returns to declaration order here at 7080, right after ButtonBar_AlertDialog
         * at 7079.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox=7080;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton=7081;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch=7082;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle=7083;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=7084;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText=7085;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton=7086;
        /**
         * The Light widget variants take 7087 through 7108 as one block, separate from their
         * non-Light forms. For example, Light_ActionBar is 7087 while ActionBar is 7061.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=7087;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=7088;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=7089;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=7090;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=7091;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=7092;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=7093;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=7094;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=7095;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=7096;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=7097;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=7098;
        /**
         * Light_ActionMode_Inverse (7099) has no plain Light_ActionMode counterpart in this class,
         * so it is the only ActionMode id in the Light block.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=7099;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=7100;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=7101;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=7102;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=7103;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=7104;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=7105;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=7106;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView=7107;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=7108;
        /**
         * ListMenuView at 7109 follows the last Light id, 7108, and the plain widgets resume in
         * declaration order.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView=7109;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=7110;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView=7111;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=7112;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu=7113;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu=7114;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=7115;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow=7116;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar=7117;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=7118;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar=7119;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=7120;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=7121;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView=7122;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar=7123;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar=7124;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete=7125;
        /**
         * The Spinner family holds 7126 through 7129, and DropDown_ActionBar is 7128. The Light
         * form of that name is 7108, 20 lower.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner=7126;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown=7127;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=7128;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined=7129;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView=7130;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem=7131;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar=7132;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=7133;
        /**
         * The two Notification ids take 7134 and 7135, just ahead of the Design widgets at 7136 to
         * 7145.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer=7134;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText=7135;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout=7136;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView=7137;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal=7138;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar=7139;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton=7140;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView=7141;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout=7142;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar=7143;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout=7144;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout=7145;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary=7146;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=7147;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid=7148;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface=7149;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=7150;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=7151;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=7152;
        /**
         * The AutoCompleteTextView box variants here are 7153 to 7156. Their overlay counterparts
         * are 7027 to 7030, so each widget id is 126 above its overlay.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=7153;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=7154;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=7155;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=7156;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge=7157;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=7158;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=7159;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=7160;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=7161;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7162;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7163;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 7164;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7165;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 7166;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 7167;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7168;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7169;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 7170;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7171;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7172;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7173;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7174;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7175;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7176;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7177;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 7178;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 7179;
        /**
         * ChipGroup is listed before the Chip_ entries because 'G' (71) sorts below '_' (95), yet
         * its value 7184 is one above Chip_Filter at 7183. The four Chip_ styles take 7180 through
         * 7183, so code that walks these fields expecting rising values, or steps from one
         * identifier to a neighbour by adding one, would go wrong here. CompoundButton_CheckBox
         * then resumes the sequence at 7185.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 7184;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 7180;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 7181;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 7182;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 7183;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7185;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7186;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7187;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7188;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7189;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 7190;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7191;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7192;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 7193;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7194;
        /**
         * DayTextView is listed before Day_Invalid because 'T' sorts below '_'. Its value 7198,
         * however, lies above Day_Invalid, Day_Selected and Day_Today at 7195 through 7197.
         * Fullscreen picks the rising sequence back up at 7199, so only this short stretch is out
         * of step with the listing.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7198;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7195;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7196;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7197;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7199;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7200;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7201;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7202;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7203;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7204;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7205;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7206;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7207;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7208;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7209;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7210;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 7211;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 7212;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7213;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7214;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7215;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 7216;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 7217;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7218;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7219;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 7220;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7221;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7222;
        /**
         * The TextInputEditText_ and TextInputLayout_ entries take 7223 through 7234. Each base
         * box style is followed by its _Dense and _ExposedDropdownMenu variants, as the longer
         * names sort after their shared prefix.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7223;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7224;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7225;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7226;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7227;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7228;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7229;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7230;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7231;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7232;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7233;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7234;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 7235;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 7236;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7237;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7238;
        /**
         * Last Widget_MaterialComponents_ value, 7239. Widget_Support_CoordinatorLayout follows at
         * 7240 because "Widget_S" sorts after "Widget_M".
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7239;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 7240;
        /**
         * XPopupTitle takes 7241, the last value with a capitalised name. Every lowercase style
         * below starts at 7242 because uppercase letters sort first.
         */
        @StyleRes
        public static final int XPopupTitle = 7241;
        @StyleRes
        public static final int actionActivity = 7242;
        @StyleRes
        public static final int backgroundTheme = 7243;
        @StyleRes
        public static final int custom_dialog2 = 7244;
        @StyleRes
        public static final int dialogFullscreen = 7245;
        /**
         * The four font themes take 7246 through 7249. The digit in each name matches the order of
         * the values, since '1' through '4' sort in numeric order.
         */
        @StyleRes
        public static final int font1Theme = 7246;
        @StyleRes
        public static final int font2Theme = 7247;
        @StyleRes
        public static final int font3Theme = 7248;
        @StyleRes
        public static final int font4Theme = 7249;
        /**
         * horizontal_light_thin_divider (7250) and vertical_light_thin_divider (7265) share a
         * suffix but sit far apart. Ordering goes by the leading letters, so nothing keeps related
         * names together.
         */
        @StyleRes
        public static final int horizontal_light_thin_divider = 7250;
        @StyleRes
        public static final int picker_view_scale_anim = 7251;
        @StyleRes
        public static final int picker_view_slide_anim = 7252;
        @StyleRes
        public static final int picture_default_style = 7253;
        /**
         * The rc_ entries take 7254 through 7259, six values. The four rc_ac_file_manager_ entries
         * come first, and within them image_style, line, style and title follow letter order.
         */
        @StyleRes
        public static final int rc_ac_file_manager_image_style = 7254;
        @StyleRes
        public static final int rc_ac_file_manager_line = 7255;
        @StyleRes
        public static final int rc_ac_file_manager_style = 7256;
        @StyleRes
        public static final int rc_ac_file_manager_title = 7257;
        @StyleRes
        public static final int rc_cs_rating_bar = 7258;
        @StyleRes
        public static final int rc_pb_file_download_progress = 7259;
        /**
         * The ucrop_ entries take 7260 through 7264, five values. Capitalised parts after the
         * prefix still sort by code point, so ImageViewWidgetIcon comes before TextView and
         * Wrapper names.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 7260;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 7261;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 7262;
        @StyleRes
        public static final int ucrop_WrapperIconState = 7263;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 7264;
        @StyleRes
        public static final int vertical_light_thin_divider = 7265;
    }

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
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 7778;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 7779;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 7780;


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

        @StyleableRes
        public static final int PileLayout_PileLayout_pileWidth = 8282;

		/**
		 * The androidx StyleableRes annotation marks each value as a styleable resource reference,
		 * letting lint warn when one is used where a style or another resource kind is expected;
		 * like StyleRes it leaves the int unchanged at run time.
		 */
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_column_count = 9014;
		/**
		 * The column count and row count entries are separate constants, 9014 and 9015; swapping
		 * them at a use site compiles without complaint because both are plain ints with the same
		 * annotation, so only the name guards which one is read.
		 */
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_row_count = 9015;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9016;
		/**
		 * The show_frame, show_grid and show_oval_crop_frame entries take 9017, 9018 and 9019;
		 * despite the shared show_ prefix they are independent constants, and a use site reads
		 * each by its full name.
		 */
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_frame = 9017;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_grid = 9018;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9019;
    }
}
