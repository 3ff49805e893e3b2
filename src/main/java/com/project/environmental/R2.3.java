/*
 * Holds named integer constants that other code reads as R2.style.Name or R2.styleable.Name, split
 * into two nested holder classes with no methods and no mutable state. Every field is a static
 * final int set from a literal, so each is a compile-time constant: it may appear in annotation
 * arguments and in switch case labels, and the compiler copies its value into every class that
 * uses it. Because of that copying, a changed value here reaches a referring class only once that
 * class is also recompiled.
 */
package com.project.environmental;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Only static nested classes live here, so callers never need an instance and reads go straight
 * through the class names; for example R2.style.AppTheme yields 6463 wherever it is used.
 */
public final class R2 {
	/**
	 * Values climb by exactly one per entry in the order listed, from 6452 for the first to 6675
	 * for the last, which gives 224 distinct values. Because no two share a value, any mix of them
	 * can serve together as case labels in one switch; two equal values would make such a switch
	 * fail to compile.
	 */
	public static final class style{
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
		/**
		 * Every value in this group lies between 6452 and 6675 inclusive; a range check on those
		 * two bounds accepts all of them, but it also accepts any other int in that span, so such
		 * a check alone does not tell which constant a value came from.
		 */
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
		/**
		 * The highest value in the group is 6675; the lowest styleable value, 9014, is far above
		 * it, so no constant in one group equals any constant in the other.
		 */
		@StyleRes
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 6675;
	}
	/**
	 * Six constants with values 9014 through 9019, again one apart in the order listed and all
	 * named with the prefix ucrop_UCropView_. Their range lies wholly above the style group's, so
	 * code that mixes both kinds of int in one switch still gets distinct case labels.
	 */
	public static final class styleable{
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
		/**
		 * The last entry, 9019, equals the first styleable value 9014 plus 5, matching its sixth
		 * place in the list and closing the styleable group.
		 */
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9019;
	}
}
