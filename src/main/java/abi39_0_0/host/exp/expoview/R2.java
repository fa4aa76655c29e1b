package abi39_0_0.host.exp.expoview;

/**
 * Every field here is a public static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that reads it. A class compiled earlier keeps
 * the old number after an edit here until it is recompiled as well. Because they are constants,
 * these fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The values in this nested class run from 4783 to 5110, and each number in that range is used
   * exactly once, 328 constants in all. Any added or changed value has to stay distinct from the
   * rest. Two names sharing a number could not be told apart by code that compares them, and javac
   * rejects two equal case labels in one switch.
   */
  public static final class styleable {
    /**
     * Entries are sorted by name, not by value. Within one prefix the numbers usually climb by one
     * per line. For example, the ActionBar_ group spans 4783 to 4811, which is 29 constants.
     */
    public static final int ActionBar_background = 4783;

    public static final int ActionBar_backgroundSplit = 4784;

    public static final int ActionBar_backgroundStacked = 4785;

    public static final int ActionBar_contentInsetEnd = 4786;

    public static final int ActionBar_contentInsetEndWithActions = 4787;

    public static final int ActionBar_contentInsetLeft = 4788;

    public static final int ActionBar_contentInsetRight = 4789;

    public static final int ActionBar_contentInsetStart = 4790;

    public static final int ActionBar_contentInsetStartWithNavigation = 4791;

    public static final int ActionBar_customNavigationLayout = 4792;

    public static final int ActionBar_displayOptions = 4793;

    public static final int ActionBar_divider = 4794;

    public static final int ActionBar_elevation = 4795;

    public static final int ActionBar_height = 4796;

    public static final int ActionBar_hideOnContentScroll = 4797;

    public static final int ActionBar_homeAsUpIndicator = 4798;

    public static final int ActionBar_homeLayout = 4799;

    public static final int ActionBar_icon = 4800;

    public static final int ActionBar_indeterminateProgressStyle = 4801;

    public static final int ActionBar_itemPadding = 4802;

    public static final int ActionBar_logo = 4803;

    public static final int ActionBar_navigationMode = 4804;

    public static final int ActionBar_popupTheme = 4805;

    public static final int ActionBar_progressBarPadding = 4806;

    public static final int ActionBar_progressBarStyle = 4807;

    public static final int ActionBar_subtitle = 4808;

    public static final int ActionBar_subtitleTextStyle = 4809;

    public static final int ActionBar_title = 4810;

    public static final int ActionBar_titleTextStyle = 4811;

    public static final int ActionBarLayout_android_layout_gravity = 4812;

    public static final int ActionMenuItemView_android_minWidth = 4813;

    public static final int ActionMode_background = 4814;

    public static final int ActionMode_backgroundSplit = 4815;

    public static final int ActionMode_closeItemLayout = 4816;

    public static final int ActionMode_height = 4817;

    public static final int ActionMode_subtitleTextStyle = 4818;

    public static final int ActionMode_titleTextStyle = 4819;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4820;

    public static final int ActivityChooserView_initialActivityCount = 4821;

    public static final int AdsAttrs_adSize = 4822;

    public static final int AdsAttrs_adSizes = 4823;

    public static final int AdsAttrs_adUnitId = 4824;

    public static final int AlertDialog_android_layout = 4825;

    public static final int AlertDialog_buttonIconDimen = 4826;

    public static final int AlertDialog_buttonPanelSideLayout = 4827;

    public static final int AlertDialog_listItemLayout = 4828;

    public static final int AlertDialog_listLayout = 4829;

    public static final int AlertDialog_multiChoiceItemLayout = 4830;

    public static final int AlertDialog_showTitle = 4831;

    public static final int AlertDialog_singleChoiceItemLayout = 4832;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4833;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4834;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4835;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4836;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4837;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4838;

    public static final int AnimatedStateListDrawableItem_android_drawable = 4839;

    public static final int AnimatedStateListDrawableItem_android_id = 4840;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 4841;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4842;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4843;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4844;

    public static final int AppBarLayout_android_background = 4845;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4846;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4847;

    /**
     * This is the one place where listing order and numbering part ways. AppBarLayoutStates_ takes
     * 4853 to 4856 and AppBarLayout_Layout_ takes 4857 and 4858, yet both are listed above the
     * plain AppBarLayout_ entries numbered 4848 to 4852. Reading the next free number off the line
     * above gives a wrong answer in this stretch.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4853;

    public static final int AppBarLayoutStates_state_collapsible = 4854;

    public static final int AppBarLayoutStates_state_liftable = 4855;

    public static final int AppBarLayoutStates_state_lifted = 4856;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 4857;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4858;

    /**
     * The numbering continues from AppBarLayout_android_touchscreenBlocksFocus at 4847, not from
     * the 4858 just above.
     */
    public static final int AppBarLayout_elevation = 4848;

    public static final int AppBarLayout_expanded = 4849;

    public static final int AppBarLayout_liftOnScroll = 4850;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 4851;

    public static final int AppBarLayout_statusBarForeground = 4852;

    public static final int AppCompatImageView_android_src = 4859;

    public static final int AppCompatImageView_srcCompat = 4860;

    public static final int AppCompatImageView_tint = 4861;

    public static final int AppCompatImageView_tintMode = 4862;

    public static final int AppCompatSeekBar_android_thumb = 4863;

    public static final int AppCompatSeekBar_tickMark = 4864;

    public static final int AppCompatSeekBar_tickMarkTint = 4865;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4866;

    public static final int AppCompatTextHelper_android_drawableBottom = 4867;

    public static final int AppCompatTextHelper_android_drawableEnd = 4868;

    public static final int AppCompatTextHelper_android_drawableLeft = 4869;

    public static final int AppCompatTextHelper_android_drawableRight = 4870;

    public static final int AppCompatTextHelper_android_drawableStart = 4871;

    public static final int AppCompatTextHelper_android_drawableTop = 4872;

    public static final int AppCompatTextHelper_android_textAppearance = 4873;

    public static final int AppCompatTextView_android_textAppearance = 4874;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 4875;

    public static final int AppCompatTextView_autoSizeMinTextSize = 4876;

    public static final int AppCompatTextView_autoSizePresetSizes = 4877;

    public static final int AppCompatTextView_autoSizeStepGranularity = 4878;

    public static final int AppCompatTextView_autoSizeTextType = 4879;

    public static final int AppCompatTextView_drawableBottomCompat = 4880;

    public static final int AppCompatTextView_drawableEndCompat = 4881;

    public static final int AppCompatTextView_drawableLeftCompat = 4882;

    public static final int AppCompatTextView_drawableRightCompat = 4883;

    public static final int AppCompatTextView_drawableStartCompat = 4884;

    public static final int AppCompatTextView_drawableTint = 4885;

    public static final int AppCompatTextView_drawableTintMode = 4886;

    public static final int AppCompatTextView_drawableTopCompat = 4887;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 4888;

    public static final int AppCompatTextView_fontFamily = 4889;

    public static final int AppCompatTextView_fontVariationSettings = 4890;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4891;

    public static final int AppCompatTextView_lineHeight = 4892;

    public static final int AppCompatTextView_textAllCaps = 4893;

    public static final int AppCompatTextView_textLocale = 4894;

    public static final int AppCompatTheme_actionBarDivider = 4895;

    public static final int AppCompatTheme_actionBarItemBackground = 4896;

    public static final int AppCompatTheme_actionBarPopupTheme = 4897;

    public static final int AppCompatTheme_actionBarSize = 4898;

    public static final int AppCompatTheme_actionBarSplitStyle = 4899;

    public static final int AppCompatTheme_actionBarStyle = 4900;

    public static final int AppCompatTheme_actionBarTabBarStyle = 4901;

    public static final int AppCompatTheme_actionBarTabStyle = 4902;

    public static final int AppCompatTheme_actionBarTabTextStyle = 4903;

    public static final int AppCompatTheme_actionBarTheme = 4904;

    public static final int AppCompatTheme_actionBarWidgetTheme = 4905;

    public static final int AppCompatTheme_actionButtonStyle = 4906;

    public static final int AppCompatTheme_actionDropDownStyle = 4907;

    public static final int AppCompatTheme_actionMenuTextAppearance = 4908;

    public static final int AppCompatTheme_actionMenuTextColor = 4909;

    public static final int AppCompatTheme_actionModeBackground = 4910;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4911;

    public static final int AppCompatTheme_actionModeCloseDrawable = 4912;

    public static final int AppCompatTheme_actionModeCopyDrawable = 4913;

    public static final int AppCompatTheme_actionModeCutDrawable = 4914;

    public static final int AppCompatTheme_actionModeFindDrawable = 4915;

    public static final int AppCompatTheme_actionModePasteDrawable = 4916;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 4917;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4918;

    public static final int AppCompatTheme_actionModeShareDrawable = 4919;

    public static final int AppCompatTheme_actionModeSplitBackground = 4920;

    public static final int AppCompatTheme_actionModeStyle = 4921;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4922;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 4923;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 4924;

    public static final int AppCompatTheme_activityChooserViewStyle = 4925;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4926;

    public static final int AppCompatTheme_alertDialogCenterButtons = 4927;

    public static final int AppCompatTheme_alertDialogStyle = 4928;

    public static final int AppCompatTheme_alertDialogTheme = 4929;

    public static final int AppCompatTheme_android_windowAnimationStyle = 4930;

    public static final int AppCompatTheme_android_windowIsFloating = 4931;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4932;

    public static final int AppCompatTheme_borderlessButtonStyle = 4933;

    public static final int AppCompatTheme_buttonBarButtonStyle = 4934;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4935;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4936;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4937;

    public static final int AppCompatTheme_buttonBarStyle = 4938;

    public static final int AppCompatTheme_buttonStyle = 4939;

    public static final int AppCompatTheme_buttonStyleSmall = 4940;

    public static final int AppCompatTheme_checkboxStyle = 4941;

    public static final int AppCompatTheme_checkedTextViewStyle = 4942;

    public static final int AppCompatTheme_colorAccent = 4943;

    public static final int AppCompatTheme_colorBackgroundFloating = 4944;

    public static final int AppCompatTheme_colorButtonNormal = 4945;

    public static final int AppCompatTheme_colorControlActivated = 4946;

    public static final int AppCompatTheme_colorControlHighlight = 4947;

    public static final int AppCompatTheme_colorControlNormal = 4948;

    public static final int AppCompatTheme_colorError = 4949;

    public static final int AppCompatTheme_colorPrimary = 4950;

    public static final int AppCompatTheme_colorPrimaryDark = 4951;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 4952;

    public static final int AppCompatTheme_controlBackground = 4953;

    public static final int AppCompatTheme_dialogCornerRadius = 4954;

    public static final int AppCompatTheme_dialogPreferredPadding = 4955;

    public static final int AppCompatTheme_dialogTheme = 4956;

    public static final int AppCompatTheme_dividerHorizontal = 4957;

    public static final int AppCompatTheme_dividerVertical = 4958;

    public static final int AppCompatTheme_dropDownListViewStyle = 4959;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4960;

    public static final int AppCompatTheme_editTextBackground = 4961;

    public static final int AppCompatTheme_editTextColor = 4962;

    public static final int AppCompatTheme_editTextStyle = 4963;

    public static final int AppCompatTheme_homeAsUpIndicator = 4964;

    public static final int AppCompatTheme_imageButtonStyle = 4965;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4966;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4967;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4968;

    public static final int AppCompatTheme_listDividerAlertDialog = 4969;

    public static final int AppCompatTheme_listMenuViewStyle = 4970;

    public static final int AppCompatTheme_listPopupWindowStyle = 4971;

    public static final int AppCompatTheme_listPreferredItemHeight = 4972;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4973;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4974;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4975;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4976;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4977;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4978;

    public static final int AppCompatTheme_panelBackground = 4979;

    public static final int AppCompatTheme_panelMenuListTheme = 4980;

    public static final int AppCompatTheme_panelMenuListWidth = 4981;

    public static final int AppCompatTheme_popupMenuStyle = 4982;

    public static final int AppCompatTheme_popupWindowStyle = 4983;

    public static final int AppCompatTheme_radioButtonStyle = 4984;

    public static final int AppCompatTheme_ratingBarStyle = 4985;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 4986;

    public static final int AppCompatTheme_ratingBarStyleSmall = 4987;

    public static final int AppCompatTheme_searchViewStyle = 4988;

    public static final int AppCompatTheme_seekBarStyle = 4989;

    public static final int AppCompatTheme_selectableItemBackground = 4990;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4991;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4992;

    public static final int AppCompatTheme_spinnerStyle = 4993;

    public static final int AppCompatTheme_switchStyle = 4994;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4995;

    public static final int AppCompatTheme_textAppearanceListItem = 4996;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4997;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 4998;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4999;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5000;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5001;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5002;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 5003;

    public static final int AppCompatTheme_textColorSearchUrl = 5004;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5005;

    public static final int AppCompatTheme_toolbarStyle = 5006;

    public static final int AppCompatTheme_tooltipForegroundColor = 5007;

    public static final int AppCompatTheme_tooltipFrameBackground = 5008;

    public static final int AppCompatTheme_viewInflaterClass = 5009;

    public static final int AppCompatTheme_windowActionBar = 5010;

    public static final int AppCompatTheme_windowActionBarOverlay = 5011;

    public static final int AppCompatTheme_windowActionModeOverlay = 5012;

    public static final int AppCompatTheme_windowFixedHeightMajor = 5013;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5014;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5015;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5016;

    public static final int AppCompatTheme_windowMinWidthMajor = 5017;

    public static final int AppCompatTheme_windowMinWidthMinor = 5018;

    public static final int AppCompatTheme_windowNoTitle = 5019;

    public static final int AspectRatioFrameLayout_resize_mode = 5020;

    public static final int Badge_backgroundColor = 5021;

    public static final int Badge_badgeGravity = 5022;

    public static final int Badge_badgeTextColor = 5023;

    public static final int Badge_horizontalOffset = 5024;

    public static final int Badge_maxCharacterCount = 5025;

    public static final int Badge_number = 5026;

    public static final int Badge_verticalOffset = 5027;

    public static final int BecsDebitWidget_companyName = 5028;

    public static final int BottomAppBar_backgroundTint = 5029;

    public static final int BottomAppBar_elevation = 5030;

    public static final int BottomAppBar_fabAlignmentMode = 5031;

    public static final int BottomAppBar_fabAnimationMode = 5032;

    public static final int BottomAppBar_fabCradleMargin = 5033;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5034;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5035;

    public static final int BottomAppBar_hideOnScroll = 5036;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5037;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5038;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5039;

    public static final int BottomNavigationView_backgroundTint = 5040;

    public static final int BottomNavigationView_elevation = 5041;

    public static final int BottomNavigationView_itemBackground = 5042;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5043;

    public static final int BottomNavigationView_itemIconSize = 5044;

    public static final int BottomNavigationView_itemIconTint = 5045;

    public static final int BottomNavigationView_itemRippleColor = 5046;

    public static final int BottomNavigationView_itemTextAppearanceActive = 5047;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 5048;

    public static final int BottomNavigationView_itemTextColor = 5049;

    public static final int BottomNavigationView_labelVisibilityMode = 5050;

    public static final int BottomNavigationView_menu = 5051;

    public static final int BottomSheetBehavior_Layout_android_elevation = 5052;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 5053;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5054;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5055;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5056;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5057;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5058;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5059;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5060;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5061;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5062;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5063;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5064;

    public static final int ButtonBarLayout_allowStacking = 5065;

    public static final int CameraView_android_adjustViewBounds = 5066;

    public static final int CameraView_aspectRatio = 5067;

    public static final int CameraView_autoFocus = 5068;

    public static final int CameraView_facing = 5069;

    public static final int CameraView_flash = 5070;

    public static final int CardElement_shouldRequirePostalCode = 5071;

    public static final int CardElement_shouldRequireUsZipCode = 5072;

    public static final int CardElement_shouldShowPostalCode = 5073;

    public static final int CardInputView_android_focusedByDefault = 5074;

    public static final int CardInputView_cardHintText = 5075;

    public static final int CardInputView_cardTextErrorColor = 5076;

    public static final int CardInputView_cardTint = 5077;

    public static final int CardView_android_minHeight = 5078;

    public static final int CardView_android_minWidth = 5079;

    public static final int CardView_cardBackgroundColor = 5080;

    public static final int CardView_cardCornerRadius = 5081;

    public static final int CardView_cardElevation = 5082;

    public static final int CardView_cardMaxElevation = 5083;

    public static final int CardView_cardPreventCornerOverlap = 5084;

    public static final int CardView_cardUseCompatPadding = 5085;

    public static final int CardView_contentPadding = 5086;

    public static final int CardView_contentPaddingBottom = 5087;

    public static final int CardView_contentPaddingLeft = 5088;

    public static final int CardView_contentPaddingRight = 5089;

    public static final int CardView_contentPaddingTop = 5090;

    public static final int CastExpandedController_castButtonColor = 5091;

    public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 5092;

    public static final int CastExpandedController_castControlButtons = 5093;

    public static final int CastExpandedController_castForward30ButtonDrawable = 5094;

    public static final int CastExpandedController_castMuteToggleButtonDrawable = 5095;

    public static final int CastExpandedController_castPauseButtonDrawable = 5096;

    public static final int CastExpandedController_castPlayButtonDrawable = 5097;

    public static final int CastExpandedController_castRewind30ButtonDrawable = 5098;

    public static final int CastExpandedController_castSeekBarProgressDrawable = 5099;

    public static final int CastExpandedController_castSeekBarThumbDrawable = 5100;

    public static final int CastExpandedController_castSkipNextButtonDrawable = 5101;

    public static final int CastExpandedController_castSkipPreviousButtonDrawable = 5102;

    public static final int CastExpandedController_castStopButtonDrawable = 5103;

    public static final int CastIntroOverlay_castBackgroundColor = 5104;

    public static final int CastIntroOverlay_castButtonBackgroundColor = 5105;

    public static final int CastIntroOverlay_castButtonText = 5106;

    public static final int CastIntroOverlay_castButtonTextAppearance = 5107;

    public static final int CastIntroOverlay_castFocusRadius = 5108;

    public static final int CastIntroOverlay_castTitleTextAppearance = 5109;

    /**
     * This is the highest value in the class. The first number above the range that is still
     * unused is 5111.
     */
    public static final int CastMiniController_castBackground = 5110;
  }
}
