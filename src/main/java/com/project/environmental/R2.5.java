/*
 * Holds integer identifiers for string and style resources as compile-time constants, with one
 * nested class per resource type so callers write R2.string.name or R2.style.name. Nothing here
 * runs beyond class loading: there are no methods, no mutable state and no order of calls to
 * respect. Each value is a static final int with a literal initializer, so the Java compiler
 * copies it into every class that reads it, and it may stand where Java requires a constant
 * expression, such as an annotation argument or a switch case label. The androidx annotations let
 * lint flag an identifier passed where a different resource type is expected.
 */
package com.project.environmental;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Declared final and holding only static nested classes, so it works purely as a namespace and
 * nothing needs an instance of it. The two nested classes use disjoint ranges: strings occupy 5542
 * through 5727 and styles 7162 through 7265. Within this class a string identifier therefore never
 * equals a style identifier, and a value alone tells which nested class it came from.
 */
public final class R2 {

    /**
     * String identifiers run without gaps from 5542 to 5727, increasing by exactly one per field
     * in declaration order, which here is also code-point order of the names. That order puts
     * every name starting with a capital before every lowercase name, so the BM entries come
     * before abc_. The count is 5727 - 5542 + 1 = 186 fields. Java does not reject two constants
     * with the same value, so a repeated number added by hand would compile and make two names
     * stand for the same resource.
     */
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
        /**
         * The picture_ entries run from 5713 to the end of the string range at 5727, 15 values.
         * picture_camera_roll_num (5719) precedes picture_cancel (5720) because "cam" sorts below
         * "can".
         */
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
        /**
         * Last and highest string value, 5727. The next identifier in use is the first style
         * value, 7162, so no field in either nested class holds any value from 5728 through 7161.
         */
        @StringRes
        public static final int picture_empty_audio_title = 5727;
    }
    /**
     * Style identifiers cover 7162 through 7265, which is 104 values for 104 fields, each used
     * exactly once with no gaps. Fields are listed in code-point order of their names. The values
     * follow that order everywhere except two spots, at ChipGroup and
     * MaterialCalendar_DayTextView, so adjacency in the listing does not always mean adjacent
     * numbers.
     */
    public static final class style {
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
        /**
         * Last and highest style value, 7265, which closes the style range. Together with the two
         * ranges above, no identifier here falls outside 5542 through 5727 or 7162 through 7265.
         */
        @StyleRes
        public static final int vertical_light_thin_divider = 7265;
    }

}
