/*
 * Maps drawable names to int identifiers, held as constants in the nested class drawable so that
 * callers read them as R2.drawable.<name>. Neither class holds state or defines methods, and the
 * fields are only ever read. The 302 fields take the values 3258 through 3559, rising by exactly
 * one from each field to the next, and they appear in ascending character-code order of their
 * names. Each field is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into every class that reads it, and it may stand wherever a constant
 * expression is required, such as a switch case label or an annotation element value.
 */
package com.project.environmental;

/**
 * Declares no fields or methods of its own and is final, so it cannot be extended. Its only member
 * is the nested drawable holder, which carries all of the values.
 */
public final class R2 {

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
        /**
         * The picture_ group is the second largest block, 71 values from 3312 to 3382; only the
         * rc_ group below it is larger. Adding or removing a picture_ name while keeping the +1
         * step would shift every value from that point through 3559, the last field in the class.
         */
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
        /**
         * The rc_ group is the largest, 145 values from 3415 to the class's last value 3559, so it
         * closes the class. Within it, the rc_ac_ names take 3415 to 3422 and the rc_ad_list_
         * names take 3423 to 3437.
         */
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
        /**
         * The rc_ext_ names run from 3544 to 3559 and make up the last sixteen fields of the
         * class.
         */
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
        /**
         * This last field holds 3559, the highest value in the class. Each field is inlined where
         * it is read, so a class compiled against one value keeps that number until it is itself
         * recompiled. Changing or renumbering any field here therefore needs every reader rebuilt,
         * whereas renaming a field shows up at once as a compile error in its readers.
         */
        @androidx.annotation.DrawableRes
        public static final int rc_ext_plugin_image=3559;
    }

}
