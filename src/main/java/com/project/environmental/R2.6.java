/*
 * Holds integer resource identifiers, grouped by Android resource kind into nested plurals, menu,
 * layout and string classes, for other code to use by name. Each field is a static final int set
 * from a literal, so it is a compile-time constant. javac copies the number into every class that
 * reads it, and the field can also serve as a switch case label or as an annotation argument. The
 * androidx annotation on each field lets lint flag a value used where a different resource kind is
 * expected. There is no mutable state and no method; the class only supplies numbers.
 */
package com.project.environmental;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Callers reach the constants through qualified names such as R2.layout.activity_login, with no
 * instance. Because each value is inlined at compile time, changing a number here reaches a caller
 * only after that caller is recompiled; an old class file keeps the old number.
 */
public final class R2 {

	/**
	 * Holds one entry, 5541, the highest value outside the string group and exactly one above the
	 * menu constant 5540.
	 */
	public static final class plurals {
		@PluralsRes
		public static final int mtrl_badge_content_description = 5541;

	}


	/**
	 * Holds one entry, 5540. That number sits just below the plurals value and well above the
	 * highest layout value, 5406, so it collides with no other constant in this class.
	 */
	public static final class menu {
		@MenuRes
		public static final int ucrop_menu_activity = 5540;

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
	 * Holds 77 contiguous values: 6451 minus 6375 plus one gives 77. None of them overlaps the
	 * layout, menu or plurals numbers, so a string id compared with a layout id is never equal
	 * here.
	 */
	public static final class string {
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

		/**
		 * This is the first string name without the ssdk_ prefix. It still follows the
		 * alphabetical order, so it takes 6440, right after ssdk_youtube.
		 */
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
}
