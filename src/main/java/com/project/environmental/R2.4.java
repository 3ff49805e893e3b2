/*
 * Defines fixed integer ids, each tagged as a style resource, under the nested style class so that
 * callers write R2.style.Name. Every field is static, final and set from a literal, so each is a
 * compile-time constant: javac copies its number into every class file that reads it, and it may
 * serve as a switch case label or an annotation argument. There are no methods, no mutable state
 * and no call order. Fields are declared in plain character order of their names, but the numbers
 * follow a different order, so no id may be derived from a neighbour by arithmetic.
 */
package com.project.environmental;

/**
 * Holds the style resource identifiers for the text appearance, theme overlay,
 * theme and widget styles.
 */
public final class R2 {

    /**
     * Serves only as a namespace: it has no methods or instance fields, and every member is public
     * static final, so callers read R2.style.X directly and never create an instance.
     */
    public static final class style {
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
        /**
         * Is 6935 rather than 6934. Every value from 6935 through 7161 is held by exactly one
         * field, so the only hole in the shown range is 6934.
         */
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
        /**
         * At 6954, follows the Light Dialog ids 6951 to 6953 in number, mirroring the non-Light
         * set three values lower.
         */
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
        /**
         * At 7061, starts the widget run, which continues without gaps to 7161 at the end of the
         * class.
         */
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
        /**
         * At 7146, starts the MaterialComponents widgets, which run in declaration order to the
         * end of the class.
         */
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
        /**
         * Holds 7161, the largest value here. Because each literal is inlined at compile time, a
         * module compiled against an older copy of this class keeps the old number until it is
         * rebuilt.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=7161;
    }
}
