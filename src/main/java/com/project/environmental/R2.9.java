/*
 * Declares named integer constants for three resource kinds, each in its own nested holder class:
 * bool, attr and color. Nothing here runs or keeps mutable state. Every field is a public static
 * final int with a literal value, so each one is a constant expression that can be used in switch
 * labels and annotation arguments. Within each group the values rise by exactly one in the
 * character order of the names. The three ranges (123–191, 1696–1718 and 2045–2277) do not
 * overlap, so a bare int matches at most one constant in R2.
 */
package com.project.environmental;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holder class only: it declares no constructor, fields or methods of its own, so all content sits
 * in the nested classes. Being final, it cannot be subclassed, and since every member is static,
 * nothing here needs an instance.
 */
public final class R2 {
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
        /**
         * actionModeBackground ends the group at 191. The next value anywhere in R2 is 1696 in
         * bool, so the integers 192–1695 match no constant here.
         */
        @AttrRes
        public static final int actionModeBackground = 191;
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
        /**
         * yellow, at 2277, is the largest value in R2. Every field is a compile-time constant, so
         * code that reads one gets the number copied in when it is compiled. A changed value here
         * only reaches callers after they are rebuilt.
         */
        @ColorRes
        public static final int yellow = 2277;
    }
}
