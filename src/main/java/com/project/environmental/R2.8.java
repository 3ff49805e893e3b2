/*
 * Declares fixed integer constants that name dimension and drawable resources, split into the
 * nested classes dimen and drawable. There are no methods and no mutable state, so there is no
 * call order to keep. Every field is static final with a literal initializer, which makes it a
 * compile-time constant that javac copies into each place that reads it. Within each nested class
 * the values go up by exactly one in the text order of the names. The androidx annotations on each
 * field let static analysis flag an int of one kind passed where the other kind is expected.
 */
package com.project.environmental;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds only the two nested constant classes and declares no constructor, so the default public
 * constructor applies and an instance would carry nothing. Reading one of these constants never
 * triggers class initialization, because Java resolves constant variables at compile time. Classes
 * built against this file keep the old numbers until they are recompiled, so any value change here
 * must go with a full rebuild of every user.
 */
public final class R2 {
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
        /**
         * This is the last dimension entry and the highest value in the group, 2436. The drawable
         * group starts at 3859, so no dimension value here equals any drawable value. A switch
         * mixing constants from both classes therefore cannot hit a duplicate label between them.
         */
        @DimenRes
        public static final int dp_112=2436;
    }

    /**
     * Holds 168 drawable constants running from 3859 through 4026, since 4026 - 3859 + 1 = 168.
     * The ordering rule matches the dimension class: text order of the names, one apart. The
     * DrawableRes marker lets tools flag one of these where a dimension reference is expected, and
     * the other way round.
     */
    public static final class drawable {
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
}
