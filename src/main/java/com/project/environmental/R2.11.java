/*
 * Holds integer identifiers for three resource kinds (animations, arrays and attributes), each
 * grouped in a nested class named after the kind, so callers write R2.anim.abc_fade_in or
 * R2.attr.tabMode. Every field is a public static final int with a literal initializer, which
 * makes it a compile-time constant. Its value is copied into any class that reads it and may
 * appear in switch labels and annotation arguments. A change made here reaches those classes only
 * once they are recompiled. Within each nested class, values rise by one in character-code order
 * of the field names, and no value repeats across the three classes.
 */
package com.project.environmental;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Final and holding only nested classes, so nothing can extend it, and its members are reached
 * statically with no instance needed. The three nested classes split the value range: anim takes 1
 * to 79, array takes 80 to 122, and attr takes 1489 to 1695. A bare int taken from here therefore
 * identifies exactly one field without knowing which class it came from.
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

    /**
     * 122 ends the array range. The attr values below do not resume at 123 but start at 1489, so
     * no field in this file uses the numbers in between.
     */
    @ArrayRes
    public static final int smssdk_country_group_z = 122;
  }

  public static final class attr {
    /**
     * suggestionRowLayout, the first attribute, takes 1489, and each later one adds one. Counting
     * from 0, the k-th attribute has value 1489 + k; for example, tabBackground at k = 5 has 1494.
     */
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

    /**
     * zoomEnabled closes the attribute range at 1695, the largest value in the file. A new
     * attribute whose name sorts after it would take 1696 without shifting any existing value,
     * while any other new attribute would force every later value up by one.
     */
    @AttrRes
    public static final int zoomEnabled = 1695;
  }
}
