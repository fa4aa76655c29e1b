package abi39_0_0.host.exp.expoview;

// Constant ids for the styleable and style resource groups.
public final class R2 {
	/**
	 * Ids in this group run from 6489 to 6621 and none of them falls in the range used by the
	 * style group below. Because every field is a static final int set from a literal, javac
	 * copies each value into any class that reads it. Changing a number here therefore has no
	 * effect on classes compiled against the old value until they are recompiled too.
	 */
	public static final class styleable {
		/**
		 * From here each id is exactly one more than the one above it. A reader can rely on that
		 * order only inside a run that has no gap.
		 */
		public static final int Theme_searchViewStyle = 6489;
		public static final int Theme_selectableItemBackground = 6490;
		public static final int Theme_selectableItemBackgroundBorderless = 6491;
		public static final int Theme_spinnerDropDownItemStyle = 6492;
		public static final int Theme_spinnerStyle = 6493;
		public static final int Theme_switchStyle = 6494;
		public static final int Theme_textAppearanceLargePopupMenu = 6495;
		public static final int Theme_textAppearanceListItem = 6496;
		public static final int Theme_textAppearanceListItemSmall = 6497;
		public static final int Theme_textAppearanceSearchResultSubtitle = 6498;
		public static final int Theme_textAppearanceSearchResultTitle = 6499;
		public static final int Theme_textAppearanceSmallPopupMenu = 6500;
		public static final int Theme_textColorAlertDialogListItem = 6501;
		public static final int Theme_textColorSearchUrl = 6502;
		public static final int Theme_toolbarNavigationButtonStyle = 6503;
		public static final int Theme_toolbarStyle = 6504;
		public static final int Theme_windowActionBar = 6505;
		public static final int Theme_windowActionBarOverlay = 6506;
		public static final int Theme_windowActionModeOverlay = 6507;
		public static final int Theme_windowFixedHeightMajor = 6508;
		public static final int Theme_windowFixedHeightMinor = 6509;
		public static final int Theme_windowFixedWidthMajor = 6510;
		public static final int Theme_windowFixedWidthMinor = 6511;
		public static final int Theme_windowMinWidthMajor = 6512;
		public static final int Theme_windowMinWidthMinor = 6513;
		public static final int Theme_windowNoTitle = 6514;
		/**
		 * The numbering jumps from 6514 to 6518 at this line, so three values in between are not
		 * held by any name in this group. Code must not assume that an id minus one is the
		 * previous constant in the file.
		 */
		public static final int Toolbar_android_gravity = 6518;
		public static final int Toolbar_android_minHeight = 6519;
		public static final int Toolbar_buttonGravity = 6520;
		public static final int Toolbar_collapseContentDescription = 6521;
		public static final int Toolbar_collapseIcon = 6522;
		public static final int Toolbar_contentInsetEnd = 6523;
		public static final int Toolbar_contentInsetEndWithActions = 6524;
		public static final int Toolbar_contentInsetLeft = 6525;
		public static final int Toolbar_contentInsetRight = 6526;
		public static final int Toolbar_contentInsetStart = 6527;
		public static final int Toolbar_contentInsetStartWithNavigation = 6528;
		public static final int Toolbar_logo = 6529;
		public static final int Toolbar_logoDescription = 6530;
		public static final int Toolbar_maxButtonHeight = 6531;
		public static final int Toolbar_menu = 6532;
		public static final int Toolbar_navigationContentDescription = 6533;
		public static final int Toolbar_navigationIcon = 6534;
		public static final int Toolbar_popupTheme = 6535;
		public static final int Toolbar_subtitle = 6536;
		public static final int Toolbar_subtitleTextAppearance = 6537;
		public static final int Toolbar_subtitleTextColor = 6538;
		public static final int Toolbar_title = 6539;
		public static final int Toolbar_titleMargin = 6540;
		public static final int Toolbar_titleMarginBottom = 6541;
		public static final int Toolbar_titleMarginEnd = 6542;
		public static final int Toolbar_titleMarginStart = 6543;
		public static final int Toolbar_titleMarginTop = 6544;
		public static final int Toolbar_titleMargins = 6545;
		public static final int Toolbar_titleTextAppearance = 6546;
		public static final int Toolbar_titleTextColor = 6547;
		/**
		 * The Tooltip names follow the Toolbar names, and the values keep counting up by one
		 * across that boundary. The values stay dense even where the name prefix changes.
		 */
		public static final int Tooltip_android_layout_margin = 6548;
		public static final int Tooltip_android_minHeight = 6549;
		public static final int Tooltip_android_minWidth = 6550;
		public static final int Tooltip_android_padding = 6551;
		public static final int Tooltip_android_text = 6552;
		public static final int Tooltip_android_textAppearance = 6553;
		public static final int Tooltip_backgroundTint = 6554;
		public static final int Transform_android_elevation = 6555;
		public static final int Transform_android_rotation = 6556;
		public static final int Transform_android_rotationX = 6557;
		public static final int Transform_android_rotationY = 6558;
		public static final int Transform_android_scaleX = 6559;
		public static final int Transform_android_scaleY = 6560;
		public static final int Transform_android_transformPivotX = 6561;
		public static final int Transform_android_transformPivotY = 6562;
		public static final int Transform_android_translationX = 6563;
		public static final int Transform_android_translationY = 6564;
		public static final int Transform_android_translationZ = 6565;
		public static final int Transition_android_id = 6566;
		public static final int Transition_autoTransition = 6567;
		public static final int Transition_constraintSetEnd = 6568;
		public static final int Transition_constraintSetStart = 6569;
		public static final int Transition_duration = 6570;
		public static final int Transition_layoutDuringTransition = 6571;
		public static final int Transition_motionInterpolator = 6572;
		public static final int Transition_pathMotionArc = 6573;
		public static final int Transition_staggered = 6574;
		public static final int Transition_transitionDisable = 6575;
		public static final int Transition_transitionFlags = 6576;
		public static final int Variant_constraints = 6577;
		public static final int Variant_region_heightLessThan = 6578;
		public static final int Variant_region_heightMoreThan = 6579;
		public static final int Variant_region_widthLessThan = 6580;
		public static final int Variant_region_widthMoreThan = 6581;
		/**
		 * View_ appears before ViewBackgroundHelper_ and ViewPager2_, although plain character
		 * order would put 'B' ahead of '_'. So this group is not strictly sorted by name, and a
		 * binary search over the names would fail here.
		 */
		public static final int View_android_focusable = 6582;
		public static final int View_android_theme = 6583;
		public static final int View_paddingEnd = 6584;
		public static final int View_paddingStart = 6585;
		public static final int View_theme = 6586;
		public static final int ViewBackgroundHelper_android_background = 6587;
		public static final int ViewBackgroundHelper_backgroundTint = 6588;
		public static final int ViewBackgroundHelper_backgroundTintMode = 6589;
		public static final int ViewPager2_android_orientation = 6590;
		public static final int ViewStubCompat_android_id = 6591;
		public static final int ViewStubCompat_android_inflatedId = 6592;
		public static final int ViewStubCompat_android_layout = 6593;
		public static final int WalletFragmentOptions_appTheme = 6594;
		public static final int WalletFragmentOptions_environment = 6595;
		public static final int WalletFragmentOptions_fragmentMode = 6596;
		public static final int WalletFragmentOptions_fragmentStyle = 6597;
		public static final int WalletFragmentStyle_buyButtonAppearance = 6598;
		public static final int WalletFragmentStyle_buyButtonHeight = 6599;
		public static final int WalletFragmentStyle_buyButtonText = 6600;
		public static final int WalletFragmentStyle_buyButtonWidth = 6601;
		public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6602;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 6603;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 6604;
		public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 6605;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 6606;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 6607;
		public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 6608;
		/**
		 * The lowercase prefixes come after every uppercase one, and their ids continue the same
		 * sequence. These names use underscores in place of the dots of a package name, so the
		 * field names stay legal Java identifiers.
		 */
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 6609;
		public static final int com_facebook_like_view_com_facebook_foreground_color = 6610;
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 6611;
		public static final int com_facebook_like_view_com_facebook_object_id = 6612;
		public static final int com_facebook_like_view_com_facebook_object_type = 6613;
		public static final int com_facebook_like_view_com_facebook_style = 6614;
		public static final int com_facebook_login_view_com_facebook_confirm_logout = 6615;
		public static final int com_facebook_login_view_com_facebook_login_text = 6616;
		public static final int com_facebook_login_view_com_facebook_logout_text = 6617;
		public static final int com_facebook_login_view_com_facebook_tooltip_mode = 6618;
		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 6619;
		public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 6620;
		/**
		 * This is the highest id in the group. A new name placed after it in this sequence would
		 * take 6622.
		 */
		public static final int scaleStyle_scalableType = 6621;
	}
	/**
	 * Ids in this group run from 3933 to 4112 with no gaps. Each one is a compile-time constant,
	 * so it can serve as a case label in a switch statement. Like the group above, its values are
	 * inlined into any class that reads them.
	 */
	public static final class style {
		/**
		 * AlertDialogStyle comes before AlertDialog_AppCompat because 'S' sorts below '_' in
		 * character order. This group follows plain character order throughout, and the ids rise
		 * with it.
		 */
		public static final int AlertDialogStyle = 3933;
		public static final int AlertDialog_AppCompat = 3934;
		public static final int AlertDialog_AppCompat_Light = 3935;
		public static final int AndroidThemeColorAccentYellow = 3936;
		public static final int Animation_AppCompat_Dialog = 3937;
		public static final int Animation_AppCompat_DropDownUp = 3938;
		public static final int Animation_AppCompat_Tooltip = 3939;
		public static final int Animation_Design_BottomSheetDialog = 3940;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 3941;
		public static final int AppBaseTheme = 3942;
		public static final int AppTheme = 3943;
		public static final int BaseStripe3DS2EditText = 3944;
		public static final int BaseStripe3DS2TextInputLayout = 3945;
		public static final int BaseStripe3DS2Theme = 3946;
		/**
		 * The Base_ names begin here. They keep the character order, so Base_TextAppearance comes
		 * before Base_ThemeOverlay, and Base_ThemeOverlay before Base_Theme_.
		 */
		public static final int Base_AlertDialog_AppCompat = 3947;
		public static final int Base_AlertDialog_AppCompat_Light = 3948;
		public static final int Base_Animation_AppCompat_Dialog = 3949;
		public static final int Base_Animation_AppCompat_DropDownUp = 3950;
		public static final int Base_Animation_AppCompat_Tooltip = 3951;
		public static final int Base_CardView = 3952;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 3953;
		public static final int Base_DialogWindowTitle_AppCompat = 3954;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3955;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3956;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3957;
		public static final int Base_TextAppearance_AppCompat = 3958;
		public static final int Base_TextAppearance_AppCompat_Body1 = 3959;
		public static final int Base_TextAppearance_AppCompat_Body2 = 3960;
		public static final int Base_TextAppearance_AppCompat_Button = 3961;
		public static final int Base_TextAppearance_AppCompat_Caption = 3962;
		public static final int Base_TextAppearance_AppCompat_Display1 = 3963;
		public static final int Base_TextAppearance_AppCompat_Display2 = 3964;
		public static final int Base_TextAppearance_AppCompat_Display3 = 3965;
		public static final int Base_TextAppearance_AppCompat_Display4 = 3966;
		public static final int Base_TextAppearance_AppCompat_Headline = 3967;
		public static final int Base_TextAppearance_AppCompat_Inverse = 3968;
		public static final int Base_TextAppearance_AppCompat_Large = 3969;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3970;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3971;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3972;
		public static final int Base_TextAppearance_AppCompat_Medium = 3973;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3974;
		public static final int Base_TextAppearance_AppCompat_Menu = 3975;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 3976;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3977;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3978;
		public static final int Base_TextAppearance_AppCompat_Small = 3979;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3980;
		public static final int Base_TextAppearance_AppCompat_Subhead = 3981;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3982;
		public static final int Base_TextAppearance_AppCompat_Title = 3983;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3984;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 3985;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3986;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3987;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3988;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3989;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3990;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3991;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3992;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 3993;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3994;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3995;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3996;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3997;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3998;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3999;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4000;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4001;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4002;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 4003;
		public static final int Base_TextAppearance_MaterialComponents_Button = 4004;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4005;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4006;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4007;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4008;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4009;
		/**
		 * Base_ThemeOverlay_ is placed ahead of Base_Theme_ because 'O' sorts below '_'. Looking
		 * up a Theme name by alphabetical order alone would land in the wrong place.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 4010;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4011;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 4012;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4013;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 4014;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4015;
		public static final int Base_ThemeOverlay_AppCompat_Light = 4016;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4017;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4018;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4019;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4020;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4021;
		public static final int Base_Theme_AppCompat = 4022;
		public static final int Base_Theme_AppCompat_CompactMenu = 4023;
		public static final int Base_Theme_AppCompat_Dialog = 4024;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 4025;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 4026;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4027;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4028;
		public static final int Base_Theme_AppCompat_Light = 4029;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4030;
		public static final int Base_Theme_AppCompat_Light_Dialog = 4031;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4032;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4033;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4034;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4035;
		public static final int Base_Theme_MaterialComponents = 4036;
		public static final int Base_Theme_MaterialComponents_Bridge = 4037;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 4038;
		public static final int Base_Theme_MaterialComponents_Dialog = 4039;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4040;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4041;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4042;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4043;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4044;
		public static final int Base_Theme_MaterialComponents_Light = 4045;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 4046;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4047;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4048;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 4049;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4050;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4051;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4052;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4053;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4054;
		/**
		 * The version-tagged names are ordered as strings, not as numbers. V11 through V28 come
		 * first and V7 comes last, so a number in a name gives no hint of where its id sits.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4055;
		public static final int Base_V11_Theme_AppCompat_Dialog = 4056;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4057;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4058;
		public static final int Base_V12_Widget_AppCompat_EditText = 4059;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4060;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4061;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4062;
		public static final int Base_V14_Theme_MaterialComponents = 4063;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 4064;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 4065;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4066;
		public static final int Base_V14_Theme_MaterialComponents_Light = 4067;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4068;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4069;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4070;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4071;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4072;
		public static final int Base_V21_Theme_AppCompat = 4073;
		public static final int Base_V21_Theme_AppCompat_Dialog = 4074;
		public static final int Base_V21_Theme_AppCompat_Light = 4075;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4076;
		public static final int Base_V21_Theme_MaterialComponents = 4077;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 4078;
		public static final int Base_V21_Theme_MaterialComponents_Light = 4079;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4080;
		public static final int Base_V22_Theme_AppCompat = 4081;
		public static final int Base_V22_Theme_AppCompat_Light = 4082;
		public static final int Base_V23_Theme_AppCompat = 4083;
		public static final int Base_V23_Theme_AppCompat_Light = 4084;
		public static final int Base_V26_Theme_AppCompat = 4085;
		public static final int Base_V26_Theme_AppCompat_Light = 4086;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 4087;
		public static final int Base_V28_Theme_AppCompat = 4088;
		public static final int Base_V28_Theme_AppCompat_Light = 4089;
		/**
		 * V7 follows V28 because '7' sorts above '2' as a character. Its ids carry on from 4089
		 * without a gap.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4090;
		public static final int Base_V7_Theme_AppCompat = 4091;
		public static final int Base_V7_Theme_AppCompat_Dialog = 4092;
		public static final int Base_V7_Theme_AppCompat_Light = 4093;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4094;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4095;
		public static final int Base_V7_Widget_AppCompat_EditText = 4096;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 4097;
		/**
		 * Base_Widget_ follows every Base_V name, since 'W' sorts above 'V'. The id keeps counting
		 * up by one from 4097.
		 */
		public static final int Base_Widget_AppCompat_ActionBar = 4098;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 4099;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4100;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 4101;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 4102;
		public static final int Base_Widget_AppCompat_ActionButton = 4103;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4104;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4105;
		public static final int Base_Widget_AppCompat_ActionMode = 4106;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 4107;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4108;
		public static final int Base_Widget_AppCompat_Button = 4109;
		public static final int Base_Widget_AppCompat_ButtonBar = 4110;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4111;
		/**
		 * This is the highest id in the group. It is still well below the lowest styleable id,
		 * 6489, so a value here cannot be mistaken for a styleable id.
		 */
		public static final int Base_Widget_AppCompat_Button_Borderless = 4112;
	}
}
