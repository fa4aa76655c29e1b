/*
 * Maps readable names to fixed int values, sorted by kind into the nested classes styleable,
 * style, layout, menu, plurals, string, drawable, id, anim, array and attr. There are no methods
 * and no mutable state: callers read R2.kind.name and compare the number or pass it on. The number
 * blocks of the nested classes do not overlap, and they rise in alphabetical order of the class
 * names, not in the order the classes are declared: anim starts at 1, attr at 1097, id at 2914,
 * string at 3735 and styleable at 4783. Each field is a compile-time constant, so javac copies its
 * number into any class that names it.
 */
package abi39_0_0.host.exp.expoview;

/**
 * Final, with no declared constructor, so only the implicit public no-argument constructor exists,
 * and no member needs an instance because all of them are static nested classes. Always reach a
 * value through its nested class. For example, R2.string.save is 3892 while R2.id.save is 3017.
 * On-demand static imports of both classes would make a bare save ambiguous, and javac rejects
 * that.
 */
public final class R2 {
  /**
   * The values in this nested class run from 4783 to 6621, and each number in that range is used
   * at most once, 1492 constants in all; 5219 to 5312 and 5518 to 5770 are unused. Any added or
   * changed value has to stay distinct from the rest. Two names sharing a number could not be told
   * apart by code that compares them, and javac rejects two equal case labels in one switch.
   */
  public static final class styleable {
    public static final int ActionBar_background = 4783;

    /**
     * ActionBar runs from 4783 to 4811, twenty-nine values in the listed order. A member's offset
     * within the group is its value minus 4783: backgroundSplit is 4784 − 4783 = 1, and
     * titleTextStyle is 4811 − 4783 = 28.
     */
    public static final int ActionBar_backgroundSplit = 4784;

    public static final int ActionBar_backgroundStacked = 4785;

    /**
     * These six contentInset names, 4786 to 4791, come back under Toolbar as 6523 to 6528 in the
     * same order, a fixed gap of 6523 − 4786 = 1737. They are separate constants, so a comparison
     * written against one group's numbers does not match the other group's numbers.
     */
    public static final int ActionBar_contentInsetEnd = 4786;

    public static final int ActionBar_contentInsetEndWithActions = 4787;

    public static final int ActionBar_contentInsetLeft = 4788;

    public static final int ActionBar_contentInsetRight = 4789;

    public static final int ActionBar_contentInsetStart = 4790;

    public static final int ActionBar_contentInsetStartWithNavigation = 4791;

    public static final int ActionBar_customNavigationLayout = 4792;

    public static final int ActionBar_displayOptions = 4793;

    public static final int ActionBar_divider = 4794;

    /**
     * The elevation suffix appears under many prefixes, with a different number each time:
     * ActionBar 4795, AppBarLayout 4848, BottomAppBar 5030, BottomNavigationView 5041,
     * MaterialButton 5964, NavigationView 6085 and SnackbarLayout 6268. Only the full prefixed
     * name selects the intended value.
     */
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

    /**
     * popupTheme recurs as Spinner_popupTheme at 6274 and Toolbar_popupTheme at 6535. Swapping one
     * for another compiles without complaint, because all three are plain ints, but it yields a
     * number that belongs to another group.
     */
    public static final int ActionBar_popupTheme = 4805;

    public static final int ActionBar_progressBarPadding = 4806;

    public static final int ActionBar_progressBarStyle = 4807;

    public static final int ActionBar_subtitle = 4808;

    public static final int ActionBar_subtitleTextStyle = 4809;

    public static final int ActionBar_title = 4810;

    public static final int ActionBar_titleTextStyle = 4811;

    /**
     * ActionBarLayout is a single-member group. Its value is the one directly after
     * ActionBar_titleTextStyle (4811), so here a new prefix continues the count of the group
     * before it with no gap.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4812;

    public static final int ActionMenuItemView_android_minWidth = 4813;

    /**
     * ActionMode has six entries, 4814 to 4819. It reuses suffixes that ActionBar already holds
     * (background 4783, backgroundSplit 4784, height 4796, subtitleTextStyle 4809, titleTextStyle
     * 4811) under new numbers, so a switch can list both groups' cases without duplicate labels.
     */
    public static final int ActionMode_background = 4814;

    public static final int ActionMode_backgroundSplit = 4815;

    public static final int ActionMode_closeItemLayout = 4816;

    public static final int ActionMode_height = 4817;

    public static final int ActionMode_subtitleTextStyle = 4818;

    public static final int ActionMode_titleTextStyle = 4819;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4820;

    public static final int ActivityChooserView_initialActivityCount = 4821;

    /**
     * AdsAttrs has three entries, 4822 to 4824. adSize and adSizes differ only by a final letter
     * and sit one apart, so a one-character slip in the name moves the result by exactly one.
     */
    public static final int AdsAttrs_adSize = 4822;

    public static final int AdsAttrs_adSizes = 4823;

    public static final int AdsAttrs_adUnitId = 4824;

    /**
     * AlertDialog takes eight values, 4825 to 4832. Its first entry, android_layout, also has a
     * counterpart under TabItem (6301) and ViewStubCompat (6593). Those are distinct numbers
     * despite the shared suffix.
     */
    public static final int AlertDialog_android_layout = 4825;

    public static final int AlertDialog_buttonIconDimen = 4826;

    public static final int AlertDialog_buttonPanelSideLayout = 4827;

    public static final int AlertDialog_listItemLayout = 4828;

    public static final int AlertDialog_listLayout = 4829;

    public static final int AlertDialog_multiChoiceItemLayout = 4830;

    public static final int AlertDialog_showTitle = 4831;

    public static final int AlertDialog_singleChoiceItemLayout = 4832;

    /**
     * The six AnimatedStateListDrawableCompat names, 4833 to 4838, reappear under
     * StateListDrawable as 6277 to 6282 in the same order. Each twin sits 6277 − 4833 = 1444
     * higher, so constantSize 4833 pairs with 6277 and visible 4838 pairs with 6282.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4833;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4834;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4835;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4836;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4837;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4838;

    /**
     * The Item group holds two values, 4839 and 4840. Its android_drawable has a twin,
     * StateListDrawableItem_android_drawable, at 6283, which is again 1444 higher, so the fixed
     * gap above also holds for this pair.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4839;

    public static final int AnimatedStateListDrawableItem_android_id = 4840;

    /**
     * The Transition group takes the four values 4841 to 4844. Its android_drawable (4841) is not
     * the Item group's android_drawable (4839), even though the names differ only in the middle
     * word.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4841;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4842;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4843;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4844;

    /**
     * AppBarLayout's own entries appear in two listed pieces, the three android_ names here (4845
     * to 4847) and five more further down. Their numbers still form one consecutive run of eight,
     * from 4845 to 4852.
     */
    public static final int AppBarLayout_android_background = 4845;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4846;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4847;

    /**
     * This is one of two places where listing order and numbering part ways. AppBarLayoutStates_
     * takes 4853 to 4856 and AppBarLayout_Layout_ takes 4857 and 4858, yet both are listed above
     * the plain AppBarLayout_ entries numbered 4848 to 4852. Reading the next free number off the
     * line above gives a wrong answer in this stretch. The other place is
     * PopupWindowBackgroundState_state_above_anchor (6144), listed above the PopupWindow_ entries
     * 6141 to 6143.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4853;

    public static final int AppBarLayoutStates_state_collapsible = 4854;

    public static final int AppBarLayoutStates_state_liftable = 4855;

    public static final int AppBarLayoutStates_state_lifted = 4856;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 4857;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4858;

    /**
     * Resumes the AppBarLayout run at 4848, directly after android_touchscreenBlocksFocus (4847).
     * statusBarForeground at 4852 closes that run. The next listed value, 4859, goes to
     * AppCompatImageView because 4853 to 4858 are already held by the subgroups listed earlier.
     */
    public static final int AppBarLayout_elevation = 4848;

    public static final int AppBarLayout_expanded = 4849;

    public static final int AppBarLayout_liftOnScroll = 4850;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 4851;

    public static final int AppBarLayout_statusBarForeground = 4852;

    /**
     * AppCompatImageView holds four values, 4859 to 4862. android_src and srcCompat are distinct
     * constants one apart, and so are tint and tintMode. The same tint/tintMode pattern recurs
     * later under other prefixes with their own numbers.
     */
    public static final int AppCompatImageView_android_src = 4859;

    public static final int AppCompatImageView_srcCompat = 4860;

    public static final int AppCompatImageView_tint = 4861;

    public static final int AppCompatImageView_tintMode = 4862;

    /**
     * AppCompatSeekBar spans 4863 to 4866. Its android_thumb (4863) differs from
     * SwitchCompat_android_thumb (6287), and the three tickMark entries follow in the order mark,
     * tint, tint mode.
     */
    public static final int AppCompatSeekBar_android_thumb = 4863;

    public static final int AppCompatSeekBar_tickMark = 4864;

    public static final int AppCompatSeekBar_tickMarkTint = 4865;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4866;

    /**
     * AppCompatTextHelper holds seven values, 4867 to 4873. Its android_textAppearance (4873) and
     * AppCompatTextView_android_textAppearance (4874) are adjacent numbers under different
     * prefixes, so an off-by-one slip between them silently lands on a valid but unrelated
     * constant.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4867;

    public static final int AppCompatTextHelper_android_drawableEnd = 4868;

    public static final int AppCompatTextHelper_android_drawableLeft = 4869;

    public static final int AppCompatTextHelper_android_drawableRight = 4870;

    public static final int AppCompatTextHelper_android_drawableStart = 4871;

    public static final int AppCompatTextHelper_android_drawableTop = 4872;

    public static final int AppCompatTextHelper_android_textAppearance = 4873;

    /**
     * AppCompatTextView covers 4874 to 4894, twenty-one values. The six drawable...Compat entries
     * (4880 to 4887, with drawableTint and drawableTintMode in between) are separate from
     * AppCompatTextHelper's android_drawable entries at 4867 to 4872.
     */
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

    /**
     * fontFamily appears three ways: here at 4889, as TextAppearance_fontFamily at 6340, and as
     * TextAppearance_android_fontFamily at 6328. The gap from here to TextAppearance_fontFamily is
     * 6340 − 4889 = 1451.
     */
    public static final int AppCompatTextView_fontFamily = 4889;

    public static final int AppCompatTextView_fontVariationSettings = 4890;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4891;

    /**
     * lineHeight also exists as MaterialTextAppearance_lineHeight (6015) and
     * MaterialTextView_lineHeight (6018), each with a separate android_lineHeight neighbour just
     * below it, so the bare and android_ forms are never the same number.
     */
    public static final int AppCompatTextView_lineHeight = 4892;

    public static final int AppCompatTextView_textAllCaps = 4893;

    public static final int AppCompatTextView_textLocale = 4894;

    /**
     * AppCompatTheme is the largest group, 4895 to 5019, 125 values. Theme repeats 108 of these
     * names in the same order from 6407. The gap between twins therefore starts at 6407 − 4895 =
     * 1512 and drops by one after each AppCompatTheme name that Theme lacks.
     */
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

    /**
     * Theme places these two android_window entries at the same spot. Their twins, 6442 and 6443,
     * still keep the gap of 1512, because every AppCompatTheme name up to this point also exists
     * in Theme.
     */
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

    /**
     * This is the first AppCompatTheme name with no Theme twin. From colorButtonNormal onward the
     * gap is 1511: 4945 pairs with Theme_colorButtonNormal at 6456, and colorAccent just above
     * still pairs at 1512 (4943 with 6455).
     */
    public static final int AppCompatTheme_colorBackgroundFloating = 4944;

    public static final int AppCompatTheme_colorButtonNormal = 4945;

    public static final int AppCompatTheme_colorControlActivated = 4946;

    public static final int AppCompatTheme_colorControlHighlight = 4947;

    public static final int AppCompatTheme_colorControlNormal = 4948;

    /**
     * colorError has no Theme twin either. After it the gap is 1510, so colorPrimary (4950) pairs
     * with Theme_colorPrimary (6460), and controlBackground (4953) pairs with 6463.
     */
    public static final int AppCompatTheme_colorError = 4949;

    public static final int AppCompatTheme_colorPrimary = 4950;

    public static final int AppCompatTheme_colorPrimaryDark = 4951;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 4952;

    public static final int AppCompatTheme_controlBackground = 4953;

    /**
     * dialogCornerRadius is the third name absent from Theme. From dialogPreferredPadding the gap
     * is 1509: 4955 pairs with 6464, and the run holds through homeAsUpIndicator, 4964 with 6473.
     */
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

    /**
     * imageButtonStyle has no Theme counterpart, so the gap falls to 1508:
     * listChoiceBackgroundIndicator at 4966 pairs with Theme's 6474.
     */
    public static final int AppCompatTheme_imageButtonStyle = 4965;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4966;

    /**
     * Both listChoiceIndicator...Animated entries, 4967 and 4968, are absent from Theme. The gap
     * falls by two, to 1506, so listDividerAlertDialog (4969) pairs with 6475.
     */
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4967;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4968;

    public static final int AppCompatTheme_listDividerAlertDialog = 4969;

    /**
     * listMenuViewStyle has no Theme twin. The gap becomes 1505, pairing listPopupWindowStyle
     * (4971) with 6476 and the three listPreferredItemHeight names 4972 to 4974 with 6477 to 6479.
     */
    public static final int AppCompatTheme_listMenuViewStyle = 4970;

    public static final int AppCompatTheme_listPopupWindowStyle = 4971;

    public static final int AppCompatTheme_listPreferredItemHeight = 4972;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4973;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4974;

    /**
     * listPreferredItemPaddingEnd (4975) and listPreferredItemPaddingStart (4978) both lack Theme
     * twins. PaddingLeft and PaddingRight pair at 1504 (4976 with 6480), and after PaddingStart
     * the gap is 1503, so panelBackground (4979) pairs with 6482.
     */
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

    /**
     * ratingBarStyleIndicator and ratingBarStyleSmall, 4986 and 4987, have no Theme twins, while
     * ratingBarStyle just above still pairs at 1503 (4985 with 6488). After them the gap is 1501:
     * searchViewStyle 4988 pairs with 6489.
     */
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4986;

    public static final int AppCompatTheme_ratingBarStyleSmall = 4987;

    public static final int AppCompatTheme_searchViewStyle = 4988;

    /**
     * seekBarStyle is absent from Theme. The gap drops to 1500, so selectableItemBackground (4990)
     * pairs with 6490, and switchStyle (4994) pairs with 6494.
     */
    public static final int AppCompatTheme_seekBarStyle = 4989;

    public static final int AppCompatTheme_selectableItemBackground = 4990;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4991;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4992;

    public static final int AppCompatTheme_spinnerStyle = 4993;

    public static final int AppCompatTheme_switchStyle = 4994;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4995;

    public static final int AppCompatTheme_textAppearanceListItem = 4996;

    /**
     * textAppearanceListItemSecondary has no Theme twin. The gap becomes 1499, pairing
     * textAppearanceListItemSmall (4998) with Theme's 6497.
     */
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4997;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 4998;

    /**
     * textAppearancePopupMenuHeader is absent from Theme as well. The gap becomes 1498, pairing
     * textAppearanceSearchResultSubtitle (5000) with 6498 and toolbarStyle (5006) with 6504.
     */
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4999;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5000;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5001;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5002;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 5003;

    public static final int AppCompatTheme_textColorSearchUrl = 5004;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5005;

    public static final int AppCompatTheme_toolbarStyle = 5006;

    /**
     * tooltipForegroundColor, tooltipFrameBackground and viewInflaterClass, 5007 to 5009, are the
     * last three names Theme lacks. Seventeen names are absent in total, which matches 125 − 108
     * and takes the gap from 1512 down to 1495.
     */
    public static final int AppCompatTheme_tooltipForegroundColor = 5007;

    /**
     * attr holds bare names with the same suffixes: tooltipForegroundColor at 1098 and
     * tooltipFrameBackground at 1099. The styleable block starts far above attr's block, so a
     * styleable number can never equal an attr number.
     */
    public static final int AppCompatTheme_tooltipFrameBackground = 5008;

    public static final int AppCompatTheme_viewInflaterClass = 5009;

    /**
     * windowActionBar appears as attr.windowActionBar (1152), here (5010) and as
     * Theme_windowActionBar (6505). That is three numbers for one suffix, and the last pair sits
     * at the final gap of 6505 − 5010 = 1495.
     */
    public static final int AppCompatTheme_windowActionBar = 5010;

    public static final int AppCompatTheme_windowActionBarOverlay = 5011;

    public static final int AppCompatTheme_windowActionModeOverlay = 5012;

    public static final int AppCompatTheme_windowFixedHeightMajor = 5013;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5014;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5015;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5016;

    public static final int AppCompatTheme_windowMinWidthMajor = 5017;

    public static final int AppCompatTheme_windowMinWidthMinor = 5018;

    /**
     * windowNoTitle at 5019 closes AppCompatTheme. Its Theme twin, 6514, also closes Theme, and
     * 6514 − 5019 = 1495 confirms the gap holds to the end.
     */
    public static final int AppCompatTheme_windowNoTitle = 5019;

    /**
     * A one-member group. resize_mode also appears as PlayerView_resize_mode at 6132, a separate
     * constant 1112 higher.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 5020;

    /**
     * Badge holds seven values, 5021 to 5027. horizontalOffset (5024) and verticalOffset (5027)
     * are not adjacent, because maxCharacterCount and number sit between them in the listed order.
     */
    public static final int Badge_backgroundColor = 5021;

    public static final int Badge_badgeGravity = 5022;

    public static final int Badge_badgeTextColor = 5023;

    public static final int Badge_horizontalOffset = 5024;

    public static final int Badge_maxCharacterCount = 5025;

    public static final int Badge_number = 5026;

    public static final int Badge_verticalOffset = 5027;

    /**
     * A single-entry group at 5028, followed directly by BottomAppBar at 5029 with no gap.
     */
    public static final int BecsDebitWidget_companyName = 5028;

    /**
     * BottomAppBar spans 5029 to 5039, eleven values. Its fab... entries run from 5031 to 5035 in
     * alphabetical order of the suffix, so fabAlignmentMode comes before fabAnimationMode.
     */
    public static final int BottomAppBar_backgroundTint = 5029;

    public static final int BottomAppBar_elevation = 5030;

    public static final int BottomAppBar_fabAlignmentMode = 5031;

    public static final int BottomAppBar_fabAnimationMode = 5032;

    public static final int BottomAppBar_fabCradleMargin = 5033;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5034;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5035;

    public static final int BottomAppBar_hideOnScroll = 5036;

    /**
     * Only three padding...SystemWindowInsets entries exist here, Bottom, Left and Right (5037 to
     * 5039). Nothing for Top sits between them, so paddingRight's 5039 is the group's last value.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5037;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5038;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5039;

    /**
     * BottomNavigationView covers 5040 to 5051. The backgroundTint suffix gets a different number
     * under each prefix: BottomAppBar 5029, here 5040, BottomSheetBehavior_Layout 5053,
     * MaterialButton 5961, SnackbarLayout 6266, Tooltip 6554 and ViewBackgroundHelper 6588.
     */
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

    /**
     * The prefix here is BottomSheetBehavior_Layout, thirteen values from 5052 to 5064. The
     * _Layout part belongs to the prefix, not to the suffix, so a search for BottomSheetBehavior_
     * entries finds only these.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5052;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 5053;

    /**
     * The eight behavior_ entries run consecutively from 5054 to 5061, so behavior_skipCollapsed
     * is 5054 + 7. gestureInsetBottomIgnored follows at 5062, ahead of the shapeAppearance pair.
     */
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

    /**
     * A single-entry group, 5065, sitting between BottomSheetBehavior_Layout's last value (5064)
     * and CameraView's first (5066).
     */
    public static final int ButtonBarLayout_allowStacking = 5065;

    /**
     * CameraView holds five values, 5066 to 5070. Its one android_ entry, adjustViewBounds, comes
     * first. The rest follow in suffix order: aspectRatio, autoFocus, facing and flash.
     */
    public static final int CameraView_android_adjustViewBounds = 5066;

    public static final int CameraView_aspectRatio = 5067;

    public static final int CameraView_autoFocus = 5068;

    public static final int CameraView_facing = 5069;

    public static final int CameraView_flash = 5070;

    /**
     * CardElement (5071 to 5073) and CardInputView (5074 to 5077) are adjacent groups. Their names
     * share the Card prefix, but their numbers are separate, and CardView starts right after them
     * at 5078.
     */
    public static final int CardElement_shouldRequirePostalCode = 5071;

    public static final int CardElement_shouldRequireUsZipCode = 5072;

    public static final int CardElement_shouldShowPostalCode = 5073;

    public static final int CardInputView_android_focusedByDefault = 5074;

    public static final int CardInputView_cardHintText = 5075;

    public static final int CardInputView_cardTextErrorColor = 5076;

    public static final int CardInputView_cardTint = 5077;

    /**
     * CardView spans 5078 to 5090, thirteen values. Its two android_ entries, minHeight and
     * minWidth, come first, so cardBackgroundColor is 5080, two places into the group.
     */
    public static final int CardView_android_minHeight = 5078;

    public static final int CardView_android_minWidth = 5079;

    public static final int CardView_cardBackgroundColor = 5080;

    public static final int CardView_cardCornerRadius = 5081;

    public static final int CardView_cardElevation = 5082;

    public static final int CardView_cardMaxElevation = 5083;

    public static final int CardView_cardPreventCornerOverlap = 5084;

    public static final int CardView_cardUseCompatPadding = 5085;

    /**
     * contentPadding and its four sides take 5086 to 5090. Each side constant is distinct from the
     * combined one, so code reading only contentPadding (5086) does not see values attached to
     * contentPaddingTop (5090).
     */
    public static final int CardView_contentPadding = 5086;

    public static final int CardView_contentPaddingBottom = 5087;

    public static final int CardView_contentPaddingLeft = 5088;

    public static final int CardView_contentPaddingRight = 5089;

    public static final int CardView_contentPaddingTop = 5090;

    /**
     * CastExpandedController holds thirteen values, 5091 to 5103. Eleven of its suffixes recur
     * under CastMiniController. The two castSeekBar entries do not, so the gap between twins
     * changes along the list instead of staying fixed.
     */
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

    /**
     * CastIntroOverlay holds six values, 5104 to 5109. castBackgroundColor (5104) and
     * CastMiniController_castBackground (5110) are different suffixes, six apart.
     */
    public static final int CastIntroOverlay_castBackgroundColor = 5104;

    public static final int CastIntroOverlay_castButtonBackgroundColor = 5105;

    public static final int CastIntroOverlay_castButtonText = 5106;

    public static final int CastIntroOverlay_castButtonTextAppearance = 5107;

    public static final int CastIntroOverlay_castFocusRadius = 5108;

    public static final int CastIntroOverlay_castTitleTextAppearance = 5109;

    public static final int CastMiniController_castBackground = 5110;
    /**
     * The CastMiniController group spans 5110 through 5128, nineteen consecutive values in the
     * order listed. Subtracting the group's first value gives a member's position within it;
     * castProgressBarColor, for example, sits at 5121 − 5110 = 11.
     */
    public static final int CastMiniController_castButtonColor = 5111;
    public static final int CastMiniController_castClosedCaptionsButtonDrawable = 5112;
    public static final int CastMiniController_castControlButtons = 5113;
    public static final int CastMiniController_castForward30ButtonDrawable = 5114;
    /**
     * The three castLarge entries, 5115 to 5117, have no twin in CastExpandedController. They push
     * the Mini twins of the mute, pause and play drawables 23 above their Expanded counterparts
     * (5118 − 5095), against 20 for the earlier shared names (5111 − 5091).
     */
    public static final int CastMiniController_castLargePauseButtonDrawable = 5115;
    public static final int CastMiniController_castLargePlayButtonDrawable = 5116;
    public static final int CastMiniController_castLargeStopButtonDrawable = 5117;
    public static final int CastMiniController_castMuteToggleButtonDrawable = 5118;
    public static final int CastMiniController_castPauseButtonDrawable = 5119;
    public static final int CastMiniController_castPlayButtonDrawable = 5120;
    public static final int CastMiniController_castProgressBarColor = 5121;
    public static final int CastMiniController_castRewind30ButtonDrawable = 5122;
    /**
     * castShowImageThumbnail follows castRewind30ButtonDrawable, which sits 5122 − 5098 = 24 above
     * its Expanded twin because castProgressBarColor comes before it. Expanded has its two
     * castSeekBar entries in this place instead, so the gap returns to 23: skipNext is 5124
     * against 5101.
     */
    public static final int CastMiniController_castShowImageThumbnail = 5123;
    public static final int CastMiniController_castSkipNextButtonDrawable = 5124;
    public static final int CastMiniController_castSkipPreviousButtonDrawable = 5125;
    public static final int CastMiniController_castStopButtonDrawable = 5126;
    public static final int CastMiniController_castSubtitleTextAppearance = 5127;
    public static final int CastMiniController_castTitleTextAppearance = 5128;
    /**
     * Chip is a large group, 41 values from 5129 to 5169. Its six android_ entries come first, so
     * checkedIcon, the first suffix without the prefix, is 5135.
     */
    public static final int Chip_android_checkable = 5129;
    public static final int Chip_android_ellipsize = 5130;
    public static final int Chip_android_maxWidth = 5131;
    public static final int Chip_android_text = 5132;
    public static final int Chip_android_textAppearance = 5133;
    public static final int Chip_android_textColor = 5134;
    /**
     * checkedIcon also exists as MaterialCardView_checkedIcon (6000), and checkedIconTint as
     * MaterialCardView_checkedIconTint (6001). Chip's pair is 5135 and 5137, because
     * checkedIconEnabled sits between them.
     */
    public static final int Chip_checkedIcon = 5135;
    public static final int Chip_checkedIconEnabled = 5136;
    public static final int Chip_checkedIconTint = 5137;
    public static final int Chip_checkedIconVisible = 5138;
    public static final int Chip_chipBackgroundColor = 5139;
    public static final int Chip_chipCornerRadius = 5140;
    public static final int Chip_chipEndPadding = 5141;
    /**
     * The chipIcon family takes five consecutive values, 5142 to 5146: the icon itself, then
     * Enabled, Size, Tint and Visible. The closeIcon family further down uses the same pattern
     * with extra padding entries.
     */
    public static final int Chip_chipIcon = 5142;
    public static final int Chip_chipIconEnabled = 5143;
    public static final int Chip_chipIconSize = 5144;
    public static final int Chip_chipIconTint = 5145;
    public static final int Chip_chipIconVisible = 5146;
    public static final int Chip_chipMinHeight = 5147;
    /**
     * chipMinTouchTargetSize (5148) and ensureMinTouchTargetSize (5160) are separate constants
     * twelve apart, despite the shared MinTouchTargetSize wording.
     */
    public static final int Chip_chipMinTouchTargetSize = 5148;
    public static final int Chip_chipStartPadding = 5149;
    public static final int Chip_chipStrokeColor = 5150;
    public static final int Chip_chipStrokeWidth = 5151;
    public static final int Chip_chipSurfaceColor = 5152;
    /**
     * closeIcon opens seven consecutive values, 5153 to 5159. SearchView_closeIcon, at 6171, is an
     * unrelated number despite the identical suffix.
     */
    public static final int Chip_closeIcon = 5153;
    public static final int Chip_closeIconEnabled = 5154;
    public static final int Chip_closeIconEndPadding = 5155;
    public static final int Chip_closeIconSize = 5156;
    public static final int Chip_closeIconStartPadding = 5157;
    public static final int Chip_closeIconTint = 5158;
    public static final int Chip_closeIconVisible = 5159;
    /**
     * ensureMinTouchTargetSize is 5160. The motion-spec pair is split, hideMotionSpec at 5161 and
     * showMotionSpec at 5167, because the names sort apart.
     */
    public static final int Chip_ensureMinTouchTargetSize = 5160;
    public static final int Chip_hideMotionSpec = 5161;
    public static final int Chip_iconEndPadding = 5162;
    public static final int Chip_iconStartPadding = 5163;
    /**
     * rippleColor recurs as MaterialButton_rippleColor (5971) and MaterialCardView_rippleColor
     * (6002), and TabLayout has a differently named tabRippleColor (6323).
     */
    public static final int Chip_rippleColor = 5164;
    /**
     * shapeAppearance appears under many prefixes, and in each of them the Overlay twin sits one
     * higher: BottomSheetBehavior_Layout 5063/5064, here 5165/5166, MaterialButton 5972/5973,
     * MaterialCardView 6003/6004, MaterialShape 6012/6013, ShapeableImageView 6202/6203 and
     * TextInputLayout 6397/6398.
     */
    public static final int Chip_shapeAppearance = 5165;
    public static final int Chip_shapeAppearanceOverlay = 5166;
    public static final int Chip_showMotionSpec = 5167;
    public static final int Chip_textEndPadding = 5168;
    public static final int Chip_textStartPadding = 5169;
    /**
     * ChipGroup follows Chip with no gap, 5170 to 5176. Its selectionRequired (5174) and
     * singleSelection (5176) also exist under MaterialButtonToggleGroup as 5977 and 5978.
     */
    public static final int ChipGroup_checkedChip = 5170;
    public static final int ChipGroup_chipSpacing = 5171;
    public static final int ChipGroup_chipSpacingHorizontal = 5172;
    public static final int ChipGroup_chipSpacingVertical = 5173;
    public static final int ChipGroup_selectionRequired = 5174;
    public static final int ChipGroup_singleLine = 5175;
    public static final int ChipGroup_singleSelection = 5176;
    /**
     * CollapsingToolbarLayout covers seventeen values, 5177 to 5193. The collapsed... and
     * expanded... title entries are interleaved alphabetically rather than kept in two blocks.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5177;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5178;
    public static final int CollapsingToolbarLayout_contentScrim = 5179;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5180;
    /**
     * expandedTitleMargin and its four sides take 5181 to 5185 in the order Bottom, End, Start,
     * Top. The bare margin entry comes first, at 5181.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5181;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5182;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5183;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5184;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5185;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5186;
    public static final int CollapsingToolbarLayout_maxLines = 5187;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5188;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5189;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5190;
    /**
     * title appears as ActionBar_title (4810), here (5191) and Toolbar_title (6539). titleEnabled
     * at 5192 is the only one of these with an Enabled partner.
     */
    public static final int CollapsingToolbarLayout_title = 5191;
    public static final int CollapsingToolbarLayout_titleEnabled = 5192;
    public static final int CollapsingToolbarLayout_toolbarId = 5193;
    /**
     * Unlike AppBarLayout, this _Layout subgroup comes after its parent's entries in both listing
     * and numbering, taking 5194 and 5195 right after toolbarId at 5193.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5194;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5195;
    /**
     * alpha (5196) and android_alpha (5197) are two different constants in the same three-entry
     * group. Code must pick the one matching the name it was given.
     */
    public static final int ColorStateListItem_alpha = 5196;
    public static final int ColorStateListItem_android_alpha = 5197;
    public static final int ColorStateListItem_android_color = 5198;
    /**
     * CompoundButton spans 5199 to 5202. buttonTint also appears under MaterialCheckBox (6008) and
     * MaterialRadioButton (6010), each a distinct number.
     */
    public static final int CompoundButton_android_button = 5199;
    public static final int CompoundButton_buttonCompat = 5200;
    public static final int CompoundButton_buttonTint = 5201;
    public static final int CompoundButton_buttonTintMode = 5202;
    /**
     * Constraint is a group of sixteen, all with the android_ prefix, from 5203 to 5218. Its order
     * (alpha, elevation, id, layout_height, the six margins, layout_width, max/min sizes,
     * orientation) recurs elsewhere with shifted numbers.
     */
    public static final int Constraint_android_alpha = 5203;
    public static final int Constraint_android_elevation = 5204;
    public static final int Constraint_android_id = 5205;
    public static final int Constraint_android_layout_height = 5206;
    public static final int Constraint_android_layout_marginBottom = 5207;
    public static final int Constraint_android_layout_marginEnd = 5208;
    public static final int Constraint_android_layout_marginLeft = 5209;
    public static final int Constraint_android_layout_marginRight = 5210;
    public static final int Constraint_android_layout_marginStart = 5211;
    public static final int Constraint_android_layout_marginTop = 5212;
    public static final int Constraint_android_layout_width = 5213;
    public static final int Constraint_android_maxHeight = 5214;
    public static final int Constraint_android_maxWidth = 5215;
    public static final int Constraint_android_minHeight = 5216;
    public static final int Constraint_android_minWidth = 5217;
    public static final int Constraint_android_orientation = 5218;
    /**
     * Numbering resumes at 5313 after Constraint ends at 5218. ConstraintLayout_Layout runs to
     * 5403, 91 values, the fourth largest group. Its first fourteen entries, up to
     * android_visibility at 5326, all carry the android_ prefix.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5313;
    public static final int ConstraintLayout_Layout_android_maxHeight = 5314;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5315;
    public static final int ConstraintLayout_Layout_android_minHeight = 5316;
    public static final int ConstraintLayout_Layout_android_minWidth = 5317;
    public static final int ConstraintLayout_Layout_android_orientation = 5318;
    public static final int ConstraintLayout_Layout_android_padding = 5319;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5320;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5321;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5322;
    public static final int ConstraintLayout_Layout_android_paddingRight = 5323;
    public static final int ConstraintLayout_Layout_android_paddingStart = 5324;
    public static final int ConstraintLayout_Layout_android_paddingTop = 5325;
    public static final int ConstraintLayout_Layout_android_visibility = 5326;
    /**
     * The three barrier entries take 5327 to 5329. Their twins are ConstraintSet 5436 to 5438 (109
     * higher) and Layout 5828 to 5830 (501 higher).
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5327;
    public static final int ConstraintLayout_Layout_barrierDirection = 5328;
    public static final int ConstraintLayout_Layout_barrierMargin = 5329;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5330;
    public static final int ConstraintLayout_Layout_constraintSet = 5331;
    /**
     * constraint_referenced_ids (5332) and constraint_referenced_tags (5333) recur as
     * ConstraintSet 5440/5441 and Layout 5832/5833, the same 108 and 500 gaps.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5332;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5333;
    /**
     * The eighteen flow_ entries take 5334 to 5351. ConstraintSet repeats them as 5444 to 5461,
     * 110 higher. The Layout group has no flow_ entries at all.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5334;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5335;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5336;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5337;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5338;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5339;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5340;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5341;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5342;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5343;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5344;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5345;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5346;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5347;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5348;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5349;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5350;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5351;
    /**
     * layoutDescription is 5352 here, while MotionLayout_layoutDescription is 6073. The two
     * prefixes give distinct numbers for the same suffix.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 5352;
    /**
     * The fifty layout_ entries, 5353 to 5402, line up with ConstraintSet's 5462 to 5511 at a
     * fixed gap of 109. They line up with Layout's 5834 onward at a gap of 481, up to
     * layout_constraintStart_toStartOf (5383 with 5864).
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5353;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5354;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5355;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5356;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5357;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5358;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5359;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5360;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5361;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5362;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5363;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5364;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5365;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5366;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5367;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5368;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5369;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5370;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5371;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5372;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5373;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5374;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5375;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5376;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5377;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5378;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5379;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5380;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5381;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5382;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5383;
    /**
     * layout_constraintTag exists here (5384) and in ConstraintSet (5493), so that gap stays 109.
     * Layout has no such entry, so from layout_constraintTop_creator the Layout gap is 480 (5865 −
     * 5385). PropertySet_layout_constraintTag is 6147.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5384;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5385;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5386;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5387;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5388;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5389;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5390;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5391;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5392;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5393;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5394;
    /**
     * The two editor_absolute entries are 5395 and 5396. Their twins are ConstraintSet 5504/5505
     * and Layout 5875/5876.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5395;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5396;
    /**
     * The six goneMargin entries take 5397 to 5402 in the order Bottom, End, Left, Right, Start,
     * Top. ConstraintSet's run ends with the same six at 5506 to 5511.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5397;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5398;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5399;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5400;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5401;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5402;
    /**
     * optimizationLevel at 5403 closes ConstraintLayout_Layout and has no twin in ConstraintSet or
     * Layout, so the fixed-gap pairing with those groups ends at goneMarginTop.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5403;
    /**
     * ConstraintLayout_placeholder is its own two-value group, 5404 and 5405. It sits between
     * ConstraintLayout_Layout and ConstraintSet, and its second entry carries the doubled word
     * placeholder_placeholder.
     */
    public static final int ConstraintLayout_placeholder_content = 5404;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5405;
    /**
     * ConstraintSet is the second largest group, 5406 through 5517, one hundred and twelve values.
     * Its first sixteen names match the Constraint group's names in the same order, each value
     * offset by 203 (5406 − 5203, and 5421 − 5218 for android_orientation). After
     * android_orientation the two groups diverge: ConstraintSet goes on with pivot, rotation,
     * scale, transform pivot, translation and visibility entries that Constraint lacks.
     */
    public static final int ConstraintSet_android_alpha = 5406;
    public static final int ConstraintSet_android_elevation = 5407;
    public static final int ConstraintSet_android_id = 5408;
    public static final int ConstraintSet_android_layout_height = 5409;
    public static final int ConstraintSet_android_layout_marginBottom = 5410;
    public static final int ConstraintSet_android_layout_marginEnd = 5411;
    public static final int ConstraintSet_android_layout_marginLeft = 5412;
    public static final int ConstraintSet_android_layout_marginRight = 5413;
    public static final int ConstraintSet_android_layout_marginStart = 5414;
    public static final int ConstraintSet_android_layout_marginTop = 5415;
    public static final int ConstraintSet_android_layout_width = 5416;
    public static final int ConstraintSet_android_maxHeight = 5417;
    public static final int ConstraintSet_android_maxWidth = 5418;
    public static final int ConstraintSet_android_minHeight = 5419;
    public static final int ConstraintSet_android_minWidth = 5420;
    public static final int ConstraintSet_android_orientation = 5421;
    public static final int ConstraintSet_android_pivotX = 5422;
    public static final int ConstraintSet_android_pivotY = 5423;
    /**
     * From android_rotation to android_translationZ, ConstraintSet's ten entries (5424 to 5433)
     * match Transform's entries 6556 to 6565 in the same order, a fixed gap of 1132.
     * Transform_android_elevation (6555) pairs with ConstraintSet's elevation (5407) at a
     * different gap, 1148.
     */
    public static final int ConstraintSet_android_rotation = 5424;
    public static final int ConstraintSet_android_rotationX = 5425;
    public static final int ConstraintSet_android_rotationY = 5426;
    public static final int ConstraintSet_android_scaleX = 5427;
    public static final int ConstraintSet_android_scaleY = 5428;
    public static final int ConstraintSet_android_transformPivotX = 5429;
    public static final int ConstraintSet_android_transformPivotY = 5430;
    public static final int ConstraintSet_android_translationX = 5431;
    public static final int ConstraintSet_android_translationY = 5432;
    public static final int ConstraintSet_android_translationZ = 5433;
    public static final int ConstraintSet_android_visibility = 5434;
    /**
     * animate_relativeTo also appears as Motion_animate_relativeTo at 6063. The Motion group
     * reuses several ConstraintSet suffixes under new numbers.
     */
    public static final int ConstraintSet_animate_relativeTo = 5435;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5436;
    public static final int ConstraintSet_barrierDirection = 5437;
    public static final int ConstraintSet_barrierMargin = 5438;
    public static final int ConstraintSet_chainUseRtl = 5439;
    public static final int ConstraintSet_constraint_referenced_ids = 5440;
    public static final int ConstraintSet_constraint_referenced_tags = 5441;
    public static final int ConstraintSet_deriveConstraintsFrom = 5442;
    /**
     * drawPath is 5443 here, KeyPosition_drawPath is 5778 and Motion_drawPath is 6064.
     * deriveConstraintsFrom just before it has no twin among these groups.
     */
    public static final int ConstraintSet_drawPath = 5443;
    public static final int ConstraintSet_flow_firstHorizontalBias = 5444;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 5445;
    public static final int ConstraintSet_flow_firstVerticalBias = 5446;
    public static final int ConstraintSet_flow_firstVerticalStyle = 5447;
    public static final int ConstraintSet_flow_horizontalAlign = 5448;
    public static final int ConstraintSet_flow_horizontalBias = 5449;
    public static final int ConstraintSet_flow_horizontalGap = 5450;
    public static final int ConstraintSet_flow_horizontalStyle = 5451;
    public static final int ConstraintSet_flow_lastHorizontalBias = 5452;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 5453;
    public static final int ConstraintSet_flow_lastVerticalBias = 5454;
    public static final int ConstraintSet_flow_lastVerticalStyle = 5455;
    public static final int ConstraintSet_flow_maxElementsWrap = 5456;
    public static final int ConstraintSet_flow_verticalAlign = 5457;
    public static final int ConstraintSet_flow_verticalBias = 5458;
    public static final int ConstraintSet_flow_verticalGap = 5459;
    public static final int ConstraintSet_flow_verticalStyle = 5460;
    public static final int ConstraintSet_flow_wrapMode = 5461;
    /**
     * ConstraintSet's layout_ run starts here at 5462. Layout's matching entries sit 372 higher
     * (5834) up to layout_constraintStart_toStartOf. From layout_constraintTop_creator the gap is
     * 371, because ConstraintSet has layout_constraintTag and Layout does not.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 5462;
    public static final int ConstraintSet_layout_constrainedWidth = 5463;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5464;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5465;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5466;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5467;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5468;
    public static final int ConstraintSet_layout_constraintCircle = 5469;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5470;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5471;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5472;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5473;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5474;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5475;
    public static final int ConstraintSet_layout_constraintGuide_end = 5476;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5477;
    public static final int ConstraintSet_layout_constraintHeight_default = 5478;
    public static final int ConstraintSet_layout_constraintHeight_max = 5479;
    public static final int ConstraintSet_layout_constraintHeight_min = 5480;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5481;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5482;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5483;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5484;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5485;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5486;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5487;
    public static final int ConstraintSet_layout_constraintRight_creator = 5488;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5489;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5490;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5491;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5492;
    /**
     * This is the constraintTag entry that Layout lacks. Its neighbours show the shift:
     * Start_toStartOf pairs at 5864 − 5492 = 372, and Top_creator pairs at 5865 − 5494 = 371.
     */
    public static final int ConstraintSet_layout_constraintTag = 5493;
    public static final int ConstraintSet_layout_constraintTop_creator = 5494;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5495;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5496;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5497;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5498;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5499;
    public static final int ConstraintSet_layout_constraintWidth_default = 5500;
    public static final int ConstraintSet_layout_constraintWidth_max = 5501;
    public static final int ConstraintSet_layout_constraintWidth_min = 5502;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5503;
    public static final int ConstraintSet_layout_editor_absoluteX = 5504;
    public static final int ConstraintSet_layout_editor_absoluteY = 5505;
    public static final int ConstraintSet_layout_goneMarginBottom = 5506;
    public static final int ConstraintSet_layout_goneMarginEnd = 5507;
    public static final int ConstraintSet_layout_goneMarginLeft = 5508;
    public static final int ConstraintSet_layout_goneMarginRight = 5509;
    public static final int ConstraintSet_layout_goneMarginStart = 5510;
    public static final int ConstraintSet_layout_goneMarginTop = 5511;
    /**
     * motionProgress has four numbers across groups: here 5512, KeyTimeCycle 5801, MotionLayout
     * 6075 and PropertySet 6148.
     */
    public static final int ConstraintSet_motionProgress = 5512;
    public static final int ConstraintSet_motionStagger = 5513;
    /**
     * pathMotionArc is 5514 here, KeyPosition 5782, Motion 6067 and Transition 6573. pivotAnchor,
     * next, has no twin elsewhere in this class.
     */
    public static final int ConstraintSet_pathMotionArc = 5514;
    public static final int ConstraintSet_pivotAnchor = 5515;
    /**
     * transitionEasing shows how far a shared suffix spreads: ConstraintSet 5516, KeyCycle 5771,
     * KeyPosition 5788, KeyTimeCycle 5803, Motion 6068, plus the bare attr.transitionEasing at
     * 1114.
     */
    public static final int ConstraintSet_transitionEasing = 5516;
    /**
     * transitionPathRotate at 5517 is the highest value in the ConstraintSet group. A member
     * appended after it would take 5518 to keep the group consecutive without clashing with any
     * value above.
     */
    public static final int ConstraintSet_transitionPathRotate = 5517;
    /**
     * Numbering resumes at 5771 after ConstraintSet's 5517. The KeyCycle entries here take 5771 to
     * 5776, and KeyPosition follows at 5777 with no gap.
     */
    public static final int KeyCycle_transitionEasing = 5771;
    /**
     * transitionPathRotate is 5772 here, with twins at ConstraintSet 5517, KeyTimeCycle 5804 and
     * attr 1116. Motion names the similar entry motionPathRotate (6065), a different suffix.
     */
    public static final int KeyCycle_transitionPathRotate = 5772;
    /**
     * The wave entries here (Offset, Period, Shape, VariesBy, 5773 to 5776) match KeyTimeCycle's
     * waveOffset, wavePeriod and waveShape (5806 to 5808) at a gap of 33. KeyTimeCycle has
     * waveDecay instead of waveVariesBy, and attr holds all five bare names at 1147 to 1151.
     */
    public static final int KeyCycle_waveOffset = 5773;
    public static final int KeyCycle_wavePeriod = 5774;
    public static final int KeyCycle_waveShape = 5775;
    public static final int KeyCycle_waveVariesBy = 5776;
    /**
     * KeyPosition covers twelve values, 5777 to 5788. The four percent entries (Height, Width, X,
     * Y) run consecutively from 5783 to 5786, and sizePercent follows at 5787.
     */
    public static final int KeyPosition_curveFit = 5777;
    public static final int KeyPosition_drawPath = 5778;
    public static final int KeyPosition_framePosition = 5779;
    public static final int KeyPosition_keyPositionType = 5780;
    public static final int KeyPosition_motionTarget = 5781;
    public static final int KeyPosition_pathMotionArc = 5782;
    public static final int KeyPosition_percentHeight = 5783;
    public static final int KeyPosition_percentWidth = 5784;
    public static final int KeyPosition_percentX = 5785;
    public static final int KeyPosition_percentY = 5786;
    public static final int KeyPosition_sizePercent = 5787;
    public static final int KeyPosition_transitionEasing = 5788;
    /**
     * KeyTimeCycle is a group of twenty, 5789 to 5808. The first ten carry the android_ prefix,
     * from alpha to translationZ. The rest hold curve, frame, motion, transition and wave
     * settings.
     */
    public static final int KeyTimeCycle_android_alpha = 5789;
    public static final int KeyTimeCycle_android_elevation = 5790;
    public static final int KeyTimeCycle_android_rotation = 5791;
    public static final int KeyTimeCycle_android_rotationX = 5792;
    public static final int KeyTimeCycle_android_rotationY = 5793;
    public static final int KeyTimeCycle_android_scaleX = 5794;
    public static final int KeyTimeCycle_android_scaleY = 5795;
    public static final int KeyTimeCycle_android_translationX = 5796;
    public static final int KeyTimeCycle_android_translationY = 5797;
    public static final int KeyTimeCycle_android_translationZ = 5798;
    /**
     * curveFit is 5799 here and 5777 in KeyPosition. framePosition is 5800 here, 5779 in
     * KeyPosition and 5809 in KeyTrigger.
     */
    public static final int KeyTimeCycle_curveFit = 5799;
    public static final int KeyTimeCycle_framePosition = 5800;
    public static final int KeyTimeCycle_motionProgress = 5801;
    /**
     * motionTarget has three numbers: KeyPosition 5781, here 5802 and KeyTrigger 5810.
     */
    public static final int KeyTimeCycle_motionTarget = 5802;
    public static final int KeyTimeCycle_transitionEasing = 5803;
    public static final int KeyTimeCycle_transitionPathRotate = 5804;
    public static final int KeyTimeCycle_waveDecay = 5805;
    public static final int KeyTimeCycle_waveOffset = 5806;
    public static final int KeyTimeCycle_wavePeriod = 5807;
    public static final int KeyTimeCycle_waveShape = 5808;
    /**
     * KeyTrigger holds ten values, 5809 to 5818. Its last three, triggerId, triggerReceiver and
     * triggerSlack, have bare attr counterparts at 1118 to 1120, a fixed gap of 4698.
     */
    public static final int KeyTrigger_framePosition = 5809;
    public static final int KeyTrigger_motionTarget = 5810;
    public static final int KeyTrigger_motion_postLayoutCollision = 5811;
    public static final int KeyTrigger_motion_triggerOnCollision = 5812;
    /**
     * The three cross entries run onCross, onNegativeCross, onPositiveCross, at 5813 to 5815. Each
     * is its own constant, so code handling only onCross does not see the other two.
     */
    public static final int KeyTrigger_onCross = 5813;
    public static final int KeyTrigger_onNegativeCross = 5814;
    public static final int KeyTrigger_onPositiveCross = 5815;
    public static final int KeyTrigger_triggerId = 5816;
    public static final int KeyTrigger_triggerReceiver = 5817;
    public static final int KeyTrigger_triggerSlack = 5818;
    /**
     * The Layout group is the fifth largest, running from 5819 to 5886 for 68 entries. Within a
     * group the values rise in the same order as the names.
     */
    public static final int Layout_android_layout_height = 5819;
    /**
     * Layout's android_ entries are nine, from 5819 to 5827: layout_height, six margins,
     * layout_width and orientation. Unlike Constraint, there is no alpha, elevation or id, so
     * marginBottom here (5820) is not a fixed distance from Constraint's 5207.
     */
    public static final int Layout_android_layout_marginBottom = 5820;
    public static final int Layout_android_layout_marginEnd = 5821;
    public static final int Layout_android_layout_marginLeft = 5822;
    public static final int Layout_android_layout_marginRight = 5823;
    public static final int Layout_android_layout_marginStart = 5824;
    public static final int Layout_android_layout_marginTop = 5825;
    public static final int Layout_android_layout_width = 5826;
    public static final int Layout_android_orientation = 5827;
    /**
     * After the android_ entries, Layout goes straight to the barrier trio at 5828. It has no
     * flow_ entries, so its layout_ run begins sooner than in ConstraintSet.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 5828;
    public static final int Layout_barrierDirection = 5829;
    public static final int Layout_barrierMargin = 5830;
    public static final int Layout_chainUseRtl = 5831;
    public static final int Layout_constraint_referenced_ids = 5832;
    public static final int Layout_constraint_referenced_tags = 5833;
    /**
     * This run of 49 layout_ entries, 5834 to 5882, mirrors ConstraintLayout_Layout and
     * ConstraintSet except for the absent constraintTag. The gaps to those groups each shrink by
     * one partway through.
     */
    public static final int Layout_layout_constrainedHeight = 5834;
    public static final int Layout_layout_constrainedWidth = 5835;
    public static final int Layout_layout_constraintBaseline_creator = 5836;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5837;
    public static final int Layout_layout_constraintBottom_creator = 5838;
    public static final int Layout_layout_constraintBottom_toBottomOf = 5839;
    public static final int Layout_layout_constraintBottom_toTopOf = 5840;
    public static final int Layout_layout_constraintCircle = 5841;
    public static final int Layout_layout_constraintCircleAngle = 5842;
    public static final int Layout_layout_constraintCircleRadius = 5843;
    public static final int Layout_layout_constraintDimensionRatio = 5844;
    public static final int Layout_layout_constraintEnd_toEndOf = 5845;
    public static final int Layout_layout_constraintEnd_toStartOf = 5846;
    public static final int Layout_layout_constraintGuide_begin = 5847;
    public static final int Layout_layout_constraintGuide_end = 5848;
    public static final int Layout_layout_constraintGuide_percent = 5849;
    public static final int Layout_layout_constraintHeight_default = 5850;
    public static final int Layout_layout_constraintHeight_max = 5851;
    public static final int Layout_layout_constraintHeight_min = 5852;
    public static final int Layout_layout_constraintHeight_percent = 5853;
    public static final int Layout_layout_constraintHorizontal_bias = 5854;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5855;
    public static final int Layout_layout_constraintHorizontal_weight = 5856;
    public static final int Layout_layout_constraintLeft_creator = 5857;
    public static final int Layout_layout_constraintLeft_toLeftOf = 5858;
    public static final int Layout_layout_constraintLeft_toRightOf = 5859;
    public static final int Layout_layout_constraintRight_creator = 5860;
    public static final int Layout_layout_constraintRight_toLeftOf = 5861;
    public static final int Layout_layout_constraintRight_toRightOf = 5862;
    public static final int Layout_layout_constraintStart_toEndOf = 5863;
    public static final int Layout_layout_constraintStart_toStartOf = 5864;
    /**
     * Because Layout has no layout_constraintTag, this entry's gaps are one smaller than those of
     * the entry above: 480 to ConstraintLayout_Layout (5865 − 5385) against 481, and 371 to
     * ConstraintSet against 372.
     */
    public static final int Layout_layout_constraintTop_creator = 5865;
    public static final int Layout_layout_constraintTop_toBottomOf = 5866;
    public static final int Layout_layout_constraintTop_toTopOf = 5867;
    public static final int Layout_layout_constraintVertical_bias = 5868;
    public static final int Layout_layout_constraintVertical_chainStyle = 5869;
    public static final int Layout_layout_constraintVertical_weight = 5870;
    public static final int Layout_layout_constraintWidth_default = 5871;
    public static final int Layout_layout_constraintWidth_max = 5872;
    public static final int Layout_layout_constraintWidth_min = 5873;
    public static final int Layout_layout_constraintWidth_percent = 5874;
    public static final int Layout_layout_editor_absoluteX = 5875;
    public static final int Layout_layout_editor_absoluteY = 5876;
    public static final int Layout_layout_goneMarginBottom = 5877;
    public static final int Layout_layout_goneMarginEnd = 5878;
    public static final int Layout_layout_goneMarginLeft = 5879;
    public static final int Layout_layout_goneMarginRight = 5880;
    public static final int Layout_layout_goneMarginStart = 5881;
    public static final int Layout_layout_goneMarginTop = 5882;
    /**
     * Layout closes with maxHeight, maxWidth, minHeight and minWidth without the android_ prefix,
     * 5883 to 5886. They are distinct from Constraint_android_maxHeight (5214) and
     * ConstraintLayout_Layout_android_maxHeight (5314).
     */
    public static final int Layout_maxHeight = 5883;
    public static final int Layout_maxWidth = 5884;
    public static final int Layout_minHeight = 5885;
    public static final int Layout_minWidth = 5886;
    /**
     * LinearLayoutCompat holds nine values, 5887 to 5895, and its _Layout subgroup continues at
     * 5896 to 5899 with no gap, listed and numbered after the parent.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5887;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5888;
    public static final int LinearLayoutCompat_android_gravity = 5889;
    /**
     * android_orientation recurs widely: Constraint 5218, ConstraintLayout_Layout 5318,
     * ConstraintSet 5421, Layout 5827, here 5890, RecyclerView 6155 and ViewPager2 6590. Each is a
     * separate constant.
     */
    public static final int LinearLayoutCompat_android_orientation = 5890;
    public static final int LinearLayoutCompat_android_weightSum = 5891;
    public static final int LinearLayoutCompat_divider = 5892;
    public static final int LinearLayoutCompat_dividerPadding = 5893;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5894;
    public static final int LinearLayoutCompat_showDividers = 5895;
    /**
     * layout_gravity here is 5896. ActionBarLayout_android_layout_gravity is 4812, a different
     * group's constant for the same suffix.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5896;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5897;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5898;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5899;
    /**
     * ListPopupWindow holds only the two dropDown offsets, 5900 and 5901, horizontal before
     * vertical.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5900;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5901;
    /**
     * LoadingImageView spans 5902 to 5904. imageAspectRatio and imageAspectRatioAdjust are
     * adjacent, and the longer name sorts after the shorter.
     */
    public static final int LoadingImageView_circleCrop = 5902;
    public static final int LoadingImageView_imageAspectRatio = 5903;
    public static final int LoadingImageView_imageAspectRatioAdjust = 5904;
    /**
     * LottieAnimationView holds sixteen values, 5905 to 5920. Every suffix repeats the lottie_
     * word after the prefix, so lottie_url, the last, is 5905 + 15.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 5905;
    public static final int LottieAnimationView_lottie_cacheComposition = 5906;
    public static final int LottieAnimationView_lottie_colorFilter = 5907;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5908;
    public static final int LottieAnimationView_lottie_fallbackRes = 5909;
    public static final int LottieAnimationView_lottie_fileName = 5910;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 5911;
    public static final int LottieAnimationView_lottie_loop = 5912;
    public static final int LottieAnimationView_lottie_progress = 5913;
    public static final int LottieAnimationView_lottie_rawRes = 5914;
    public static final int LottieAnimationView_lottie_renderMode = 5915;
    public static final int LottieAnimationView_lottie_repeatCount = 5916;
    public static final int LottieAnimationView_lottie_repeatMode = 5917;
    public static final int LottieAnimationView_lottie_scale = 5918;
    public static final int LottieAnimationView_lottie_speed = 5919;
    public static final int LottieAnimationView_lottie_url = 5920;
    /**
     * MapAttrs spans 24 values, 5921 to 5944. Many of its suffixes have bare twins in attr, but at
     * differing gaps, so no single offset converts between the two kinds.
     */
    public static final int MapAttrs_ambientEnabled = 5921;
    public static final int MapAttrs_cameraBearing = 5922;
    public static final int MapAttrs_cameraMaxZoomPreference = 5923;
    public static final int MapAttrs_cameraMinZoomPreference = 5924;
    public static final int MapAttrs_cameraTargetLat = 5925;
    public static final int MapAttrs_cameraTargetLng = 5926;
    public static final int MapAttrs_cameraTilt = 5927;
    public static final int MapAttrs_cameraZoom = 5928;
    /**
     * The four latLngBounds entries take 5929 to 5932, NorthEast before SouthWest and Latitude
     * before Longitude within each.
     */
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 5929;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 5930;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 5931;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 5932;
    public static final int MapAttrs_liteMode = 5933;
    public static final int MapAttrs_mapType = 5934;
    /**
     * uiCompass to uiZoomGestures, 5935 to 5942, pair with attr's 1123 to 1130 at a gap of 4812.
     * useViewLifecycle (5943 with 1134) is 4809 apart, and zOrderOnTop (5944 with 1166) is 4778
     * apart.
     */
    public static final int MapAttrs_uiCompass = 5935;
    public static final int MapAttrs_uiMapToolbar = 5936;
    public static final int MapAttrs_uiRotateGestures = 5937;
    public static final int MapAttrs_uiScrollGestures = 5938;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 5939;
    public static final int MapAttrs_uiTiltGestures = 5940;
    public static final int MapAttrs_uiZoomControls = 5941;
    public static final int MapAttrs_uiZoomGestures = 5942;
    public static final int MapAttrs_useViewLifecycle = 5943;
    public static final int MapAttrs_zOrderOnTop = 5944;
    /**
     * MaterialAlertDialog holds the four backgroundInset sides, 5945 to 5948.
     * MaterialAlertDialogTheme's five entries follow at 5949 to 5953.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5945;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5946;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5947;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5948;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5949;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5950;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5951;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5952;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5953;
    /**
     * A single-entry group, 5954, holding android_inputType. SearchView_android_inputType is 6169.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 5954;
    /**
     * MaterialButton spans 21 values, 5955 to 5975. Six android_ entries come first, so
     * backgroundTint, the first bare suffix, is 5961.
     */
    public static final int MaterialButton_android_background = 5955;
    public static final int MaterialButton_android_checkable = 5956;
    /**
     * The four android_inset entries here (5957 to 5960) recur under MaterialCalendarItem as 5988
     * to 5991, a fixed gap of 31.
     */
    public static final int MaterialButton_android_insetBottom = 5957;
    public static final int MaterialButton_android_insetLeft = 5958;
    public static final int MaterialButton_android_insetRight = 5959;
    public static final int MaterialButton_android_insetTop = 5960;
    public static final int MaterialButton_backgroundTint = 5961;
    public static final int MaterialButton_backgroundTintMode = 5962;
    /**
     * cornerRadius (5963) is not CardView_cardCornerRadius (5081) or Chip_chipCornerRadius (5140).
     * All three are distinct suffixes and distinct numbers.
     */
    public static final int MaterialButton_cornerRadius = 5963;
    public static final int MaterialButton_elevation = 5964;
    public static final int MaterialButton_icon = 5965;
    public static final int MaterialButton_iconGravity = 5966;
    public static final int MaterialButton_iconPadding = 5967;
    public static final int MaterialButton_iconSize = 5968;
    public static final int MaterialButton_iconTint = 5969;
    public static final int MaterialButton_iconTintMode = 5970;
    public static final int MaterialButton_rippleColor = 5971;
    public static final int MaterialButton_shapeAppearance = 5972;
    public static final int MaterialButton_shapeAppearanceOverlay = 5973;
    public static final int MaterialButton_strokeColor = 5974;
    public static final int MaterialButton_strokeWidth = 5975;
    /**
     * MaterialButtonToggleGroup takes 5976 to 5978. Its selectionRequired and singleSelection
     * match ChipGroup's 5174 and 5176 by suffix only.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5976;
    public static final int MaterialButtonToggleGroup_selectionRequired = 5977;
    public static final int MaterialButtonToggleGroup_singleSelection = 5978;
    /**
     * MaterialCalendar holds nine values, 5979 to 5987. Its three year... styles have bare attr
     * twins at 1163 to 1165, a gap of 4822 for each.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5979;
    public static final int MaterialCalendar_dayInvalidStyle = 5980;
    public static final int MaterialCalendar_daySelectedStyle = 5981;
    public static final int MaterialCalendar_dayStyle = 5982;
    public static final int MaterialCalendar_dayTodayStyle = 5983;
    public static final int MaterialCalendar_rangeFillColor = 5984;
    public static final int MaterialCalendar_yearSelectedStyle = 5985;
    public static final int MaterialCalendar_yearStyle = 5986;
    public static final int MaterialCalendar_yearTodayStyle = 5987;
    /**
     * MaterialCalendarItem spans 5988 to 5997. Its item prefix words (itemFillColor,
     * itemStrokeColor and others) keep these apart from MaterialButton's strokeColor and
     * strokeWidth.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 5988;
    public static final int MaterialCalendarItem_android_insetLeft = 5989;
    public static final int MaterialCalendarItem_android_insetRight = 5990;
    public static final int MaterialCalendarItem_android_insetTop = 5991;
    public static final int MaterialCalendarItem_itemFillColor = 5992;
    public static final int MaterialCalendarItem_itemShapeAppearance = 5993;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5994;
    public static final int MaterialCalendarItem_itemStrokeColor = 5995;
    public static final int MaterialCalendarItem_itemStrokeWidth = 5996;
    public static final int MaterialCalendarItem_itemTextColor = 5997;
    /**
     * MaterialCardView covers ten values, 5998 to 6007, starting with android_checkable.
     * MaterialButton_android_checkable (5956) and MenuItem_android_checkable (6030) are separate
     * numbers.
     */
    public static final int MaterialCardView_android_checkable = 5998;
    public static final int MaterialCardView_cardForegroundColor = 5999;
    public static final int MaterialCardView_checkedIcon = 6000;
    public static final int MaterialCardView_checkedIconTint = 6001;
    public static final int MaterialCardView_rippleColor = 6002;
    public static final int MaterialCardView_shapeAppearance = 6003;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6004;
    /**
     * state_dragged is the only state_ entry in this group. AppBarLayoutStates holds four state_
     * entries at 4853 to 4856.
     */
    public static final int MaterialCardView_state_dragged = 6005;
    /**
     * In these strokeColor/strokeWidth pairs, Width sits one above Color: MaterialButton
     * 5974/5975, here 6006/6007, ShapeableImageView 6204/6205. Chip's
     * chipStrokeColor/chipStrokeWidth pair is 5150/5151.
     */
    public static final int MaterialCardView_strokeColor = 6006;
    public static final int MaterialCardView_strokeWidth = 6007;
    /**
     * MaterialCheckBox (6008, 6009) and MaterialRadioButton (6010, 6011) use the same two
     * suffixes, two apart. SwitchMaterial_useMaterialThemeColors is 6299, and the bare
     * attr.useMaterialThemeColors is 1133.
     */
    public static final int MaterialCheckBox_buttonTint = 6008;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6009;
    public static final int MaterialRadioButton_buttonTint = 6010;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6011;
    public static final int MaterialShape_shapeAppearance = 6012;
    public static final int MaterialShape_shapeAppearanceOverlay = 6013;
    /**
     * MaterialTextAppearance holds android_lineHeight (6014) and lineHeight (6015).
     * MaterialTextView repeats both at 6016 and 6018, with android_textAppearance between them at
     * 6017.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6014;
    public static final int MaterialTextAppearance_lineHeight = 6015;
    public static final int MaterialTextView_android_lineHeight = 6016;
    public static final int MaterialTextView_android_textAppearance = 6017;
    public static final int MaterialTextView_lineHeight = 6018;
    /**
     * MenuGroup holds six android_ values, 6019 to 6024. Five of its suffixes recur in MenuItem at
     * growing gaps: enabled 12 (6032), id 13 (6034), menuCategory 13 (6035), orderInCategory 15
     * (6038) and visible 17 (6041).
     */
    public static final int MenuGroup_android_checkableBehavior = 6019;
    public static final int MenuGroup_android_enabled = 6020;
    public static final int MenuGroup_android_id = 6021;
    public static final int MenuGroup_android_menuCategory = 6022;
    public static final int MenuGroup_android_orderInCategory = 6023;
    public static final int MenuGroup_android_visible = 6024;
    /**
     * MenuItem is a group of 23, 6025 to 6047. alphabeticModifiers (6028) is listed before
     * android_alphabeticShortcut (6029), because the suffix comparison puts al ahead of an.
     */
    public static final int MenuItem_actionLayout = 6025;
    public static final int MenuItem_actionProviderClass = 6026;
    public static final int MenuItem_actionViewClass = 6027;
    public static final int MenuItem_alphabeticModifiers = 6028;
    /**
     * Thirteen android_ entries run from 6029 to 6041. They sit in the middle of the group, not at
     * its start as in most other groups, because actionLayout and three more names sort ahead of
     * them.
     */
    public static final int MenuItem_android_alphabeticShortcut = 6029;
    public static final int MenuItem_android_checkable = 6030;
    public static final int MenuItem_android_checked = 6031;
    public static final int MenuItem_android_enabled = 6032;
    public static final int MenuItem_android_icon = 6033;
    public static final int MenuItem_android_id = 6034;
    public static final int MenuItem_android_menuCategory = 6035;
    public static final int MenuItem_android_numericShortcut = 6036;
    public static final int MenuItem_android_onClick = 6037;
    public static final int MenuItem_android_orderInCategory = 6038;
    public static final int MenuItem_android_title = 6039;
    public static final int MenuItem_android_titleCondensed = 6040;
    public static final int MenuItem_android_visible = 6041;
    public static final int MenuItem_contentDescription = 6042;
    /**
     * iconTint here is 6043, while MaterialButton_iconTint is 5969. Each has an iconTintMode
     * directly after it.
     */
    public static final int MenuItem_iconTint = 6043;
    public static final int MenuItem_iconTintMode = 6044;
    public static final int MenuItem_numericModifiers = 6045;
    public static final int MenuItem_showAsAction = 6046;
    /**
     * tooltipText at 6047 ends MenuItem. The bare attr.tooltipText is 1101, and Tooltip's
     * android_text is 6552.
     */
    public static final int MenuItem_tooltipText = 6047;
    /**
     * MenuView holds nine values, 6048 to 6056, seven of them android_. The two bare suffixes,
     * preserveIconSpacing and subMenuArrow, close the group.
     */
    public static final int MenuView_android_headerBackground = 6048;
    public static final int MenuView_android_horizontalDivider = 6049;
    public static final int MenuView_android_itemBackground = 6050;
    public static final int MenuView_android_itemIconDisabledAlpha = 6051;
    public static final int MenuView_android_itemTextAppearance = 6052;
    public static final int MenuView_android_verticalDivider = 6053;
    public static final int MenuView_android_windowAnimationStyle = 6054;
    public static final int MenuView_preserveIconSpacing = 6055;
    public static final int MenuView_subMenuArrow = 6056;
    /**
     * MockView's six entries, 6057 to 6062, all repeat the word mock_ after the prefix, in the
     * same way LottieAnimationView repeats lottie_.
     */
    public static final int MockView_mock_diagonalsColor = 6057;
    public static final int MockView_mock_label = 6058;
    public static final int MockView_mock_labelBackgroundColor = 6059;
    public static final int MockView_mock_labelColor = 6060;
    public static final int MockView_mock_showDiagonals = 6061;
    public static final int MockView_mock_showLabel = 6062;
    /**
     * Motion holds six values, 6063 to 6068. It shares animate_relativeTo, drawPath,
     * motionStagger, pathMotionArc and transitionEasing with ConstraintSet under new numbers.
     */
    public static final int Motion_animate_relativeTo = 6063;
    public static final int Motion_drawPath = 6064;
    /**
     * motionPathRotate is a Motion-only suffix at 6065. It is not the transitionPathRotate found
     * under ConstraintSet, KeyCycle and KeyTimeCycle.
     */
    public static final int Motion_motionPathRotate = 6065;
    public static final int Motion_motionStagger = 6066;
    public static final int Motion_pathMotionArc = 6067;
    public static final int Motion_transitionEasing = 6068;
    /**
     * MotionHelper (6069, 6070), MotionLayout (6071 to 6076) and MotionScene (6077, 6078) are
     * three consecutive small groups whose prefixes all begin with Motion.
     */
    public static final int MotionHelper_onHide = 6069;
    public static final int MotionHelper_onShow = 6070;
    /**
     * MotionLayout's motionProgress is 6075 and its layoutDescription 6073. Both suffixes also
     * occur in other groups with different numbers.
     */
    public static final int MotionLayout_applyMotionScene = 6071;
    public static final int MotionLayout_currentState = 6072;
    public static final int MotionLayout_layoutDescription = 6073;
    public static final int MotionLayout_motionDebug = 6074;
    public static final int MotionLayout_motionProgress = 6075;
    public static final int MotionLayout_showPaths = 6076;
    public static final int MotionScene_defaultDuration = 6077;
    /**
     * layoutDuringTransition is 6078 here and 6571 under Transition. The similar-sounding
     * defaultDuration (6077) differs from Transition_duration (6570).
     */
    public static final int MotionScene_layoutDuringTransition = 6078;
    /**
     * MotionTelltales holds three values, 6079 to 6081, each with the telltales_ word repeated
     * after the prefix.
     */
    public static final int MotionTelltales_telltales_tailColor = 6079;
    public static final int MotionTelltales_telltales_tailScale = 6080;
    public static final int MotionTelltales_telltales_velocityMode = 6081;
    /**
     * NavigationView spans 21 values, 6082 to 6102, with three android_ entries first. Its menu
     * (6102) differs from BottomNavigationView_menu (5051) and Toolbar_menu (6532).
     */
    public static final int NavigationView_android_background = 6082;
    public static final int NavigationView_android_fitsSystemWindows = 6083;
    public static final int NavigationView_android_maxWidth = 6084;
    public static final int NavigationView_elevation = 6085;
    public static final int NavigationView_headerLayout = 6086;
    public static final int NavigationView_itemBackground = 6087;
    public static final int NavigationView_itemHorizontalPadding = 6088;
    public static final int NavigationView_itemIconPadding = 6089;
    /**
     * itemIconSize is 6090 here and 5044 in BottomNavigationView. The two groups share several
     * item... suffixes at gaps that vary from pair to pair.
     */
    public static final int NavigationView_itemIconSize = 6090;
    public static final int NavigationView_itemIconTint = 6091;
    public static final int NavigationView_itemMaxLines = 6092;
    public static final int NavigationView_itemShapeAppearance = 6093;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6094;
    public static final int NavigationView_itemShapeFillColor = 6095;
    /**
     * The four itemShapeInset sides take 6096 to 6099 in the order Bottom, End, Start, Top.
     * itemShapeFillColor precedes them at 6095.
     */
    public static final int NavigationView_itemShapeInsetBottom = 6096;
    public static final int NavigationView_itemShapeInsetEnd = 6097;
    public static final int NavigationView_itemShapeInsetStart = 6098;
    public static final int NavigationView_itemShapeInsetTop = 6099;
    public static final int NavigationView_itemTextAppearance = 6100;
    public static final int NavigationView_itemTextColor = 6101;
    public static final int NavigationView_menu = 6102;
    /**
     * OnClick holds two values (6103, 6104), and OnSwipe follows with twelve (6105 to 6116). The
     * two groups share no suffix.
     */
    public static final int OnClick_clickAction = 6103;
    public static final int OnClick_targetId = 6104;
    public static final int OnSwipe_dragDirection = 6105;
    public static final int OnSwipe_dragScale = 6106;
    public static final int OnSwipe_dragThreshold = 6107;
    public static final int OnSwipe_limitBoundsTo = 6108;
    public static final int OnSwipe_maxAcceleration = 6109;
    public static final int OnSwipe_maxVelocity = 6110;
    public static final int OnSwipe_moveWhenScrollAtTop = 6111;
    public static final int OnSwipe_nestedScrollFlags = 6112;
    public static final int OnSwipe_onTouchUp = 6113;
    /**
     * touchAnchorId, touchAnchorSide and touchRegionId, 6114 to 6116, have bare attr twins at 1102
     * to 1104, a fixed gap of 5012.
     */
    public static final int OnSwipe_touchAnchorId = 6114;
    public static final int OnSwipe_touchAnchorSide = 6115;
    public static final int OnSwipe_touchRegionId = 6116;
    /**
     * PlayerControlView holds six values, 6117 to 6122. All six recur under PlayerView at widening
     * gaps: controller_layout_id +7 (6124), fastforward_increment +8 (6126), repeat_toggle_modes
     * +12 (6131), rewind_increment +13 (6133), show_shuffle_button +14 (6135) and show_timeout +14
     * (6136).
     */
    public static final int PlayerControlView_controller_layout_id = 6117;
    public static final int PlayerControlView_fastforward_increment = 6118;
    public static final int PlayerControlView_repeat_toggle_modes = 6119;
    public static final int PlayerControlView_rewind_increment = 6120;
    public static final int PlayerControlView_show_shuffle_button = 6121;
    public static final int PlayerControlView_show_timeout = 6122;
    public static final int PlayerView_auto_show = 6123;
    public static final int PlayerView_controller_layout_id = 6124;
    public static final int PlayerView_default_artwork = 6125;
        /**
         * PlayerView runs from 6123 to 6140, which is 18 entries, one step apart, in alphabetical
         * order of the attribute. An entry's offset within its group is its value minus the
         * group's first value. For example, use_controller is 6140 - 6123 = 17.
         */
        public static final int PlayerView_fastforward_increment = 6126;
        public static final int PlayerView_hide_during_ads = 6127;
        public static final int PlayerView_hide_on_touch = 6128;
        public static final int PlayerView_keep_content_on_player_reset = 6129;
        public static final int PlayerView_player_layout_id = 6130;
        public static final int PlayerView_repeat_toggle_modes = 6131;
        public static final int PlayerView_resize_mode = 6132;
        public static final int PlayerView_rewind_increment = 6133;
        public static final int PlayerView_show_buffering = 6134;
        public static final int PlayerView_show_shuffle_button = 6135;
        public static final int PlayerView_show_timeout = 6136;
        public static final int PlayerView_shutter_background_color = 6137;
        public static final int PlayerView_surface_type = 6138;
        /**
         * use_artwork (6139) and use_controller (6140) have bare attr twins at 1135 and 1136, a
         * gap of 5004 for both.
         */
        public static final int PlayerView_use_artwork = 6139;
        public static final int PlayerView_use_controller = 6140;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6144;
        /**
         * PopupWindow takes 6141 to 6143. The next listed value, 6145, goes to PropertySet because
         * 6144 already belongs to the BackgroundState entry listed above. android_popupBackground
         * also appears under Spinner as 6272.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6141;
        public static final int PopupWindow_android_popupBackground = 6142;
        public static final int PopupWindow_overlapAnchor = 6143;
        /**
         * PropertySet holds five values, 6145 to 6149. Its android_alpha differs from Constraint's
         * (5203), ConstraintSet's (5406), KeyTimeCycle's (5789) and ColorStateListItem's (5197).
         */
        public static final int PropertySet_android_alpha = 6145;
        public static final int PropertySet_android_visibility = 6146;
        public static final int PropertySet_layout_constraintTag = 6147;
        public static final int PropertySet_motionProgress = 6148;
        /**
         * visibilityMode at 6149 ends PropertySet. The bare attr.visibilityMode is 1144.
         */
        public static final int PropertySet_visibilityMode = 6149;
        /**
         * RangeSlider is a single-entry group, 6150. attr.values is 1140, a gap of 5010.
         */
        public static final int RangeSlider_values = 6150;
        /**
         * RecycleListView (6151, 6152) and RecyclerView (6153 to 6164) differ by one letter in the
         * prefix. Choosing the wrong one yields a nearby but unrelated number.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6151;
        public static final int RecycleListView_paddingTopNoTitle = 6152;
        public static final int RecyclerView_android_clipToPadding = 6153;
        public static final int RecyclerView_android_descendantFocusability = 6154;
        public static final int RecyclerView_android_orientation = 6155;
        public static final int RecyclerView_fastScrollEnabled = 6156;
        /**
         * The four fastScroll drawables take 6157 to 6160, Horizontal before Vertical and Thumb
         * before Track within each. fastScrollEnabled precedes them at 6156.
         */
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6157;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6158;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6159;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6160;
        /**
         * layoutManager, reverseLayout, spanCount and stackFromEnd close RecyclerView at 6161 to
         * 6164.
         */
        public static final int RecyclerView_layoutManager = 6161;
        public static final int RecyclerView_reverseLayout = 6162;
        public static final int RecyclerView_spanCount = 6163;
        public static final int RecyclerView_stackFromEnd = 6164;
        /**
         * ScrimInsetsFrameLayout (6165) and ScrollingViewBehavior_Layout (6166) are single-entry
         * groups, and SearchView starts right after at 6167.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6165;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6166;
        /**
         * SearchView covers seventeen values, 6167 to 6183. Its four android_ entries (focusable,
         * imeOptions, inputType, maxWidth) come first.
         */
        public static final int SearchView_android_focusable = 6167;
        public static final int SearchView_android_imeOptions = 6168;
        public static final int SearchView_android_inputType = 6169;
        public static final int SearchView_android_maxWidth = 6170;
        /**
         * closeIcon here is 6171, against Chip_closeIcon at 5153. commitIcon, goIcon, searchIcon
         * and voiceIcon are separate entries spread through the group by name order.
         */
        public static final int SearchView_closeIcon = 6171;
        public static final int SearchView_commitIcon = 6172;
        public static final int SearchView_defaultQueryHint = 6173;
        public static final int SearchView_goIcon = 6174;
        public static final int SearchView_iconifiedByDefault = 6175;
        public static final int SearchView_layout = 6176;
        public static final int SearchView_queryBackground = 6177;
        /**
         * queryHint (6178) and defaultQueryHint (6173) are different suffixes five apart.
         */
        public static final int SearchView_queryHint = 6178;
        public static final int SearchView_searchHintIcon = 6179;
        public static final int SearchView_searchIcon = 6180;
        public static final int SearchView_submitBackground = 6181;
        public static final int SearchView_suggestionRowLayout = 6182;
        /**
         * voiceIcon ends SearchView at 6183. The bare attr.voiceIcon is 1145.
         */
        public static final int SearchView_voiceIcon = 6183;
        /**
         * Section holds seven values, 6184 to 6190, and SectionFeature's single entry follows at
         * 6191.
         */
        public static final int Section_indexPrefixes = 6184;
        public static final int Section_noIndex = 6185;
        public static final int Section_schemaOrgProperty = 6186;
        public static final int Section_sectionFormat = 6187;
        public static final int Section_sectionId = 6188;
        public static final int Section_sectionWeight = 6189;
        public static final int Section_subsectionSeparator = 6190;
        public static final int SectionFeature_featureType = 6191;
        /**
         * ShapeAppearance holds ten values: cornerFamily and its four corners, then cornerSize and
         * the same four corners in the same order. So a cornerSize entry is its cornerFamily twin
         * plus 5, for example TopRight 6196 + 5 = 6201.
         */
        public static final int ShapeAppearance_cornerFamily = 6192;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6193;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6194;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6195;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6196;
        public static final int ShapeAppearance_cornerSize = 6197;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6198;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6199;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6200;
        public static final int ShapeAppearance_cornerSizeTopRight = 6201;
        /**
         * ShapeableImageView holds four values, 6202 to 6205: the shapeAppearance pair, then
         * strokeColor and strokeWidth.
         */
        public static final int ShapeableImageView_shapeAppearance = 6202;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6203;
        public static final int ShapeableImageView_strokeColor = 6204;
        public static final int ShapeableImageView_strokeWidth = 6205;
        /**
         * SignInButton takes 6206 to 6208, and SimpleDraweeView begins directly after it at 6209.
         */
        public static final int SignInButton_buttonSize = 6206;
        public static final int SignInButton_colorScheme = 6207;
        public static final int SignInButton_scopeUris = 6208;
        /**
         * SimpleDraweeView is a group of 31, 6209 to 6239. actualImageScaleType (6210) sits
         * between actualImageResource and actualImageUri because names are ordered by their full
         * text.
         */
        public static final int SimpleDraweeView_actualImageResource = 6209;
        public static final int SimpleDraweeView_actualImageScaleType = 6210;
        public static final int SimpleDraweeView_actualImageUri = 6211;
        public static final int SimpleDraweeView_backgroundImage = 6212;
        public static final int SimpleDraweeView_fadeDuration = 6213;
        /**
         * Each image entry here is followed at once by its ScaleType entry: failureImage 6214 with
         * 6215, placeholderImage 6217 with 6218, progressBarImage 6221 with 6222, retryImage 6223
         * with 6224.
         */
        public static final int SimpleDraweeView_failureImage = 6214;
        public static final int SimpleDraweeView_failureImageScaleType = 6215;
        public static final int SimpleDraweeView_overlayImage = 6216;
        public static final int SimpleDraweeView_placeholderImage = 6217;
        public static final int SimpleDraweeView_placeholderImageScaleType = 6218;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 6219;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6220;
        public static final int SimpleDraweeView_progressBarImage = 6221;
        public static final int SimpleDraweeView_progressBarImageScaleType = 6222;
        public static final int SimpleDraweeView_retryImage = 6223;
        public static final int SimpleDraweeView_retryImageScaleType = 6224;
        public static final int SimpleDraweeView_roundAsCircle = 6225;
        /**
         * Eight round corners take 6226 to 6233, Bottom then Top, and End, Left, Right, Start
         * within each. A Top entry is its Bottom twin plus 4: roundTopLeft 6231 = roundBottomLeft
         * 6227 + 4.
         */
        public static final int SimpleDraweeView_roundBottomEnd = 6226;
        public static final int SimpleDraweeView_roundBottomLeft = 6227;
        public static final int SimpleDraweeView_roundBottomRight = 6228;
        public static final int SimpleDraweeView_roundBottomStart = 6229;
        public static final int SimpleDraweeView_roundTopEnd = 6230;
        public static final int SimpleDraweeView_roundTopLeft = 6231;
        public static final int SimpleDraweeView_roundTopRight = 6232;
        public static final int SimpleDraweeView_roundTopStart = 6233;
        public static final int SimpleDraweeView_roundWithOverlayColor = 6234;
        public static final int SimpleDraweeView_roundedCornerRadius = 6235;
        public static final int SimpleDraweeView_roundingBorderColor = 6236;
        public static final int SimpleDraweeView_roundingBorderPadding = 6237;
        public static final int SimpleDraweeView_roundingBorderWidth = 6238;
        /**
         * viewAspectRatio at 6239 ends SimpleDraweeView. The bare attr.viewAspectRatio is 1142.
         * LoadingImageView's imageAspectRatio (5903) is a different suffix.
         */
        public static final int SimpleDraweeView_viewAspectRatio = 6239;
        /**
         * Slider covers nineteen values, 6240 to 6258, with five android_ entries first.
         */
        public static final int Slider_android_enabled = 6240;
        public static final int Slider_android_stepSize = 6241;
        public static final int Slider_android_value = 6242;
        public static final int Slider_android_valueFrom = 6243;
        public static final int Slider_android_valueTo = 6244;
        public static final int Slider_haloColor = 6245;
        public static final int Slider_haloRadius = 6246;
        public static final int Slider_labelBehavior = 6247;
        public static final int Slider_labelStyle = 6248;
        public static final int Slider_thumbColor = 6249;
        public static final int Slider_thumbElevation = 6250;
        public static final int Slider_thumbRadius = 6251;
        /**
         * tickColor is followed by tickColorActive and tickColorInactive (6252 to 6254), and
         * trackColor repeats that pattern at 6255 to 6257.
         */
        public static final int Slider_tickColor = 6252;
        public static final int Slider_tickColorActive = 6253;
        public static final int Slider_tickColorInactive = 6254;
        /**
         * trackColor, its Active and Inactive forms, and trackHeight (6255 to 6258) have bare attr
         * twins at 1107 to 1110, a fixed gap of 5148.
         */
        public static final int Slider_trackColor = 6255;
        public static final int Slider_trackColorActive = 6256;
        public static final int Slider_trackColorInactive = 6257;
        public static final int Slider_trackHeight = 6258;
        /**
         * Snackbar (6259 to 6261) and SnackbarLayout (6262 to 6269) are adjacent groups whose
         * prefixes share a stem.
         */
        public static final int Snackbar_snackbarButtonStyle = 6259;
        public static final int Snackbar_snackbarStyle = 6260;
        public static final int Snackbar_snackbarTextViewStyle = 6261;
        /**
         * SnackbarLayout holds eight values. Its backgroundTint (6266) and backgroundTintMode
         * (6267) are one apart, as in MaterialButton (5961, 5962).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6262;
        public static final int SnackbarLayout_android_maxWidth = 6263;
        public static final int SnackbarLayout_animationMode = 6264;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6265;
        public static final int SnackbarLayout_backgroundTint = 6266;
        public static final int SnackbarLayout_backgroundTintMode = 6267;
        public static final int SnackbarLayout_elevation = 6268;
        public static final int SnackbarLayout_maxActionInlineWidth = 6269;
        /**
         * Spinner holds five values, 6270 to 6274, four android_ and popupTheme last.
         */
        public static final int Spinner_android_dropDownWidth = 6270;
        public static final int Spinner_android_entries = 6271;
        public static final int Spinner_android_popupBackground = 6272;
        public static final int Spinner_android_prompt = 6273;
        public static final int Spinner_popupTheme = 6274;
        /**
         * State (6275, 6276) precedes StateListDrawable. State_constraints and Variant_constraints
         * (6577) share a suffix but not a number.
         */
        public static final int State_android_id = 6275;
        public static final int State_constraints = 6276;
        /**
         * These six values, 6277 to 6282, are the twins of AnimatedStateListDrawableCompat's 4833
         * to 4838 at the gap of 1444. StateListDrawableItem (6283) keeps that same gap to 4839.
         */
        public static final int StateListDrawable_android_constantSize = 6277;
        public static final int StateListDrawable_android_dither = 6278;
        public static final int StateListDrawable_android_enterFadeDuration = 6279;
        public static final int StateListDrawable_android_exitFadeDuration = 6280;
        public static final int StateListDrawable_android_variablePadding = 6281;
        public static final int StateListDrawable_android_visible = 6282;
        public static final int StateListDrawableItem_android_drawable = 6283;
        /**
         * StateSet's one entry, defaultState, is 6284, and SwitchCompat follows at 6285.
         */
        public static final int StateSet_defaultState = 6284;
        /**
         * SwitchCompat covers fourteen values, 6285 to 6298. Its android_thumb (6287) is separate
         * from AppCompatSeekBar's (4863).
         */
        public static final int SwitchCompat_android_textOff = 6285;
        public static final int SwitchCompat_android_textOn = 6286;
        public static final int SwitchCompat_android_thumb = 6287;
        public static final int SwitchCompat_showText = 6288;
        public static final int SwitchCompat_splitTrack = 6289;
        public static final int SwitchCompat_switchMinWidth = 6290;
        public static final int SwitchCompat_switchPadding = 6291;
        public static final int SwitchCompat_switchTextAppearance = 6292;
        public static final int SwitchCompat_thumbTextPadding = 6293;
        public static final int SwitchCompat_thumbTint = 6294;
        public static final int SwitchCompat_thumbTintMode = 6295;
        /**
         * track (6296), trackTint (6297) and trackTintMode (6298) have bare attr twins at 1106,
         * 1111 and 1112. The gaps are 5190, 5186 and 5186, because attr lists trackColor and
         * related names between track and trackTint.
         */
        public static final int SwitchCompat_track = 6296;
        public static final int SwitchCompat_trackTint = 6297;
        public static final int SwitchCompat_trackTintMode = 6298;
        /**
         * SwitchMaterial holds a single entry, 6299. The same suffix appears under
         * MaterialCheckBox at 6009 and MaterialRadioButton at 6011.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6299;
        /**
         * TabItem holds three android_ values, 6300 to 6302, and TabLayout follows at 6303.
         */
        public static final int TabItem_android_icon = 6300;
        public static final int TabItem_android_layout = 6301;
        public static final int TabItem_android_text = 6302;
        /**
         * TabLayout is a group of 25, 6303 to 6327. Every suffix begins with tab, so the ordering
         * within the group follows the rest of each name.
         */
        public static final int TabLayout_tabBackground = 6303;
        public static final int TabLayout_tabContentStart = 6304;
        public static final int TabLayout_tabGravity = 6305;
        public static final int TabLayout_tabIconTint = 6306;
        public static final int TabLayout_tabIconTintMode = 6307;
        public static final int TabLayout_tabIndicator = 6308;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6309;
        public static final int TabLayout_tabIndicatorColor = 6310;
        public static final int TabLayout_tabIndicatorFullWidth = 6311;
        public static final int TabLayout_tabIndicatorGravity = 6312;
        public static final int TabLayout_tabIndicatorHeight = 6313;
        public static final int TabLayout_tabInlineLabel = 6314;
        public static final int TabLayout_tabMaxWidth = 6315;
        public static final int TabLayout_tabMinWidth = 6316;
        public static final int TabLayout_tabMode = 6317;
        /**
         * tabPadding and its four sides take 6318 to 6322, the same bare-then-sides pattern as
         * CardView's contentPadding.
         */
        public static final int TabLayout_tabPadding = 6318;
        public static final int TabLayout_tabPaddingBottom = 6319;
        public static final int TabLayout_tabPaddingEnd = 6320;
        public static final int TabLayout_tabPaddingStart = 6321;
        public static final int TabLayout_tabPaddingTop = 6322;
        public static final int TabLayout_tabRippleColor = 6323;
        public static final int TabLayout_tabSelectedTextColor = 6324;
        public static final int TabLayout_tabTextAppearance = 6325;
        public static final int TabLayout_tabTextColor = 6326;
        public static final int TabLayout_tabUnboundedRipple = 6327;
        /**
         * TextAppearance holds sixteen values, 6328 to 6343: twelve android_ entries, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 6328;
        public static final int TextAppearance_android_shadowColor = 6329;
        public static final int TextAppearance_android_shadowDx = 6330;
        public static final int TextAppearance_android_shadowDy = 6331;
        public static final int TextAppearance_android_shadowRadius = 6332;
        public static final int TextAppearance_android_textColor = 6333;
        public static final int TextAppearance_android_textColorHint = 6334;
        public static final int TextAppearance_android_textColorLink = 6335;
        public static final int TextAppearance_android_textFontWeight = 6336;
        public static final int TextAppearance_android_textSize = 6337;
        public static final int TextAppearance_android_textStyle = 6338;
        public static final int TextAppearance_android_typeface = 6339;
        /**
         * fontFamily (6340) and fontVariationSettings (6341) are 1451 above AppCompatTextView's
         * 4889 and 4890.
         */
        public static final int TextAppearance_fontFamily = 6340;
        public static final int TextAppearance_fontVariationSettings = 6341;
        /**
         * textAllCaps (6342) and textLocale (6343) are 1449 above AppCompatTextView's 4893 and
         * 4894, two less than the pair above, because AppCompatTextView places
         * lastBaselineToBottomHeight and lineHeight between them.
         */
        public static final int TextAppearance_textAllCaps = 6342;
        public static final int TextAppearance_textLocale = 6343;
        /**
         * TextInputEditText is a single-entry group at 6344, just before TextInputLayout's first
         * value.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6344;
        /**
         * This is the sixth largest group in the class, 6345 to 6406, which is 62 entries. Its
         * android_textColorHint is 6347, which differs from TextAppearance_android_textColorHint
         * at 6334.
         */
        public static final int TextInputLayout_android_enabled = 6345;
        public static final int TextInputLayout_android_hint = 6346;
        public static final int TextInputLayout_android_textColorHint = 6347;
        /**
         * The eleven box entries run from 6348 to 6358: background color and mode, collapsed
         * padding, four corner radii, and four stroke settings.
         */
        public static final int TextInputLayout_boxBackgroundColor = 6348;
        public static final int TextInputLayout_boxBackgroundMode = 6349;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6350;
        /**
         * The four boxCornerRadius entries go BottomEnd, BottomStart, TopEnd, TopStart, 6351 to
         * 6354.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6351;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6352;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6353;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6354;
        public static final int TextInputLayout_boxStrokeColor = 6355;
        public static final int TextInputLayout_boxStrokeErrorColor = 6356;
        public static final int TextInputLayout_boxStrokeWidth = 6357;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6358;
        public static final int TextInputLayout_counterEnabled = 6359;
        public static final int TextInputLayout_counterMaxLength = 6360;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6361;
        public static final int TextInputLayout_counterOverflowTextColor = 6362;
        public static final int TextInputLayout_counterTextAppearance = 6363;
        public static final int TextInputLayout_counterTextColor = 6364;
        /**
         * endIcon holds six entries (6365 to 6370) and startIcon five (6399 to 6403), because only
         * endIcon has Mode. So start twins sit 34 higher up to Drawable (6401 − 6367) and 33
         * higher from Tint on (6402 − 6369).
         */
        public static final int TextInputLayout_endIconCheckable = 6365;
        public static final int TextInputLayout_endIconContentDescription = 6366;
        public static final int TextInputLayout_endIconDrawable = 6367;
        public static final int TextInputLayout_endIconMode = 6368;
        public static final int TextInputLayout_endIconTint = 6369;
        public static final int TextInputLayout_endIconTintMode = 6370;
        /**
         * The error entries take seven consecutive values, 6371 to 6377. errorEnabled (6372) and
         * errorTextAppearance (6376) are four apart.
         */
        public static final int TextInputLayout_errorContentDescription = 6371;
        public static final int TextInputLayout_errorEnabled = 6372;
        public static final int TextInputLayout_errorIconDrawable = 6373;
        public static final int TextInputLayout_errorIconTint = 6374;
        public static final int TextInputLayout_errorIconTintMode = 6375;
        public static final int TextInputLayout_errorTextAppearance = 6376;
        public static final int TextInputLayout_errorTextColor = 6377;
        /**
         * helperText (four entries, 6378 to 6381) and hint (four, 6382 to 6385) sit back to back.
         * hintEnabled and helperTextEnabled share a suffix pattern but not a position.
         */
        public static final int TextInputLayout_helperText = 6378;
        public static final int TextInputLayout_helperTextEnabled = 6379;
        public static final int TextInputLayout_helperTextTextAppearance = 6380;
        public static final int TextInputLayout_helperTextTextColor = 6381;
        public static final int TextInputLayout_hintAnimationEnabled = 6382;
        public static final int TextInputLayout_hintEnabled = 6383;
        public static final int TextInputLayout_hintTextAppearance = 6384;
        public static final int TextInputLayout_hintTextColor = 6385;
        /**
         * The five passwordToggle entries take 6386 to 6390 in the order ContentDescription,
         * Drawable, Enabled, Tint, TintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6386;
        public static final int TextInputLayout_passwordToggleDrawable = 6387;
        public static final int TextInputLayout_passwordToggleEnabled = 6388;
        public static final int TextInputLayout_passwordToggleTint = 6389;
        public static final int TextInputLayout_passwordToggleTintMode = 6390;
        /**
         * placeholder, prefix and suffix each hold Text, TextAppearance and TextColor in that
         * order. A suffix entry is its prefix twin plus 10: suffixText 6404 = prefixText 6394 +
         * 10.
         */
        public static final int TextInputLayout_placeholderText = 6391;
        public static final int TextInputLayout_placeholderTextAppearance = 6392;
        public static final int TextInputLayout_placeholderTextColor = 6393;
        public static final int TextInputLayout_prefixText = 6394;
        public static final int TextInputLayout_prefixTextAppearance = 6395;
        public static final int TextInputLayout_prefixTextColor = 6396;
        public static final int TextInputLayout_shapeAppearance = 6397;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6398;
        public static final int TextInputLayout_startIconCheckable = 6399;
        public static final int TextInputLayout_startIconContentDescription = 6400;
        public static final int TextInputLayout_startIconDrawable = 6401;
        public static final int TextInputLayout_startIconTint = 6402;
        public static final int TextInputLayout_startIconTintMode = 6403;
        public static final int TextInputLayout_suffixText = 6404;
        public static final int TextInputLayout_suffixTextAppearance = 6405;
        public static final int TextInputLayout_suffixTextColor = 6406;
        /**
         * Theme spans 6407 to 6514, which is 108 entries. The two android_window entries at 6442
         * and 6443 fall between alertDialogTheme and autoCompleteTextViewStyle, because ordering
         * uses the whole attribute text, including the android_ prefix.
         */
        public static final int Theme_actionBarDivider = 6407;
        public static final int Theme_actionBarItemBackground = 6408;
        public static final int Theme_actionBarPopupTheme = 6409;
        public static final int Theme_actionBarSize = 6410;
        public static final int Theme_actionBarSplitStyle = 6411;
        public static final int Theme_actionBarStyle = 6412;
        public static final int Theme_actionBarTabBarStyle = 6413;
        public static final int Theme_actionBarTabStyle = 6414;
        public static final int Theme_actionBarTabTextStyle = 6415;
        public static final int Theme_actionBarTheme = 6416;
        public static final int Theme_actionBarWidgetTheme = 6417;
        public static final int Theme_actionButtonStyle = 6418;
        public static final int Theme_actionDropDownStyle = 6419;
        public static final int Theme_actionMenuTextAppearance = 6420;
        public static final int Theme_actionMenuTextColor = 6421;
        public static final int Theme_actionModeBackground = 6422;
        public static final int Theme_actionModeCloseButtonStyle = 6423;
        public static final int Theme_actionModeCloseDrawable = 6424;
        public static final int Theme_actionModeCopyDrawable = 6425;
        public static final int Theme_actionModeCutDrawable = 6426;
        public static final int Theme_actionModeFindDrawable = 6427;
        public static final int Theme_actionModePasteDrawable = 6428;
        public static final int Theme_actionModePopupWindowStyle = 6429;
        public static final int Theme_actionModeSelectAllDrawable = 6430;
        public static final int Theme_actionModeShareDrawable = 6431;
        public static final int Theme_actionModeSplitBackground = 6432;
        public static final int Theme_actionModeStyle = 6433;
        public static final int Theme_actionModeWebSearchDrawable = 6434;
        public static final int Theme_actionOverflowButtonStyle = 6435;
        public static final int Theme_actionOverflowMenuStyle = 6436;
        public static final int Theme_activityChooserViewStyle = 6437;
        public static final int Theme_alertDialogButtonGroupStyle = 6438;
        public static final int Theme_alertDialogCenterButtons = 6439;
        public static final int Theme_alertDialogStyle = 6440;
        public static final int Theme_alertDialogTheme = 6441;
        public static final int Theme_android_windowAnimationStyle = 6442;
        public static final int Theme_android_windowIsFloating = 6443;
        public static final int Theme_autoCompleteTextViewStyle = 6444;
        public static final int Theme_borderlessButtonStyle = 6445;
        public static final int Theme_buttonBarButtonStyle = 6446;
        public static final int Theme_buttonBarNegativeButtonStyle = 6447;
        public static final int Theme_buttonBarNeutralButtonStyle = 6448;
        public static final int Theme_buttonBarPositiveButtonStyle = 6449;
        public static final int Theme_buttonBarStyle = 6450;
        public static final int Theme_buttonStyle = 6451;
        public static final int Theme_buttonStyleSmall = 6452;
        public static final int Theme_checkboxStyle = 6453;
        public static final int Theme_checkedTextViewStyle = 6454;
        /**
         * colorAccent (6455) is the last Theme entry still 1512 above its twin (4943). Theme has
         * no colorBackgroundFloating, so the next entry, colorButtonNormal at 6456, is only 1511
         * above its twin at 4945.
         */
        public static final int Theme_colorAccent = 6455;
        public static final int Theme_colorButtonNormal = 6456;
        public static final int Theme_colorControlActivated = 6457;
        public static final int Theme_colorControlHighlight = 6458;
        public static final int Theme_colorControlNormal = 6459;
        public static final int Theme_colorPrimary = 6460;
        public static final int Theme_colorPrimaryDark = 6461;
        public static final int Theme_colorSwitchThumbNormal = 6462;
        public static final int Theme_controlBackground = 6463;
        public static final int Theme_dialogPreferredPadding = 6464;
        public static final int Theme_dialogTheme = 6465;
        public static final int Theme_dividerHorizontal = 6466;
        public static final int Theme_dividerVertical = 6467;
        public static final int Theme_dropDownListViewStyle = 6468;
        public static final int Theme_dropdownListPreferredItemHeight = 6469;
        public static final int Theme_editTextBackground = 6470;
        public static final int Theme_editTextColor = 6471;
        public static final int Theme_editTextStyle = 6472;
        public static final int Theme_homeAsUpIndicator = 6473;
        public static final int Theme_listChoiceBackgroundIndicator = 6474;
        public static final int Theme_listDividerAlertDialog = 6475;
        public static final int Theme_listPopupWindowStyle = 6476;
        public static final int Theme_listPreferredItemHeight = 6477;
        public static final int Theme_listPreferredItemHeightLarge = 6478;
        public static final int Theme_listPreferredItemHeightSmall = 6479;
        public static final int Theme_listPreferredItemPaddingLeft = 6480;
        public static final int Theme_listPreferredItemPaddingRight = 6481;
        public static final int Theme_panelBackground = 6482;
        public static final int Theme_panelMenuListTheme = 6483;
        public static final int Theme_panelMenuListWidth = 6484;
        public static final int Theme_popupMenuStyle = 6485;
        public static final int Theme_popupWindowStyle = 6486;
        public static final int Theme_radioButtonStyle = 6487;
        /**
         * ratingBarStyle pairs with AppCompatTheme's 4985 at a gap of 1503. The next entry,
         * searchViewStyle, pairs at 1501 (6489 with 4988), because Theme has neither ratingBar
         * variant.
         */
        public static final int Theme_ratingBarStyle = 6488;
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
		/**
		 * windowActionBar begins the final run, at the smallest gap of 1495 (6505 with 5010). That
		 * gap holds through windowNoTitle, and the drop from 1512 is 17, matching 125 − 108.
		 */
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
         * ThemeEnforcement holds three values, 6515 to 6517. Its android_textAppearance differs
         * from AppCompatTextHelper (4873), AppCompatTextView (4874), MaterialTextView (6017) and
         * Tooltip (6553).
         */
        public static final int ThemeEnforcement_android_textAppearance = 6515;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6516;
        public static final int ThemeEnforcement_enforceTextAppearance = 6517;
		/**
		 * Toolbar is a group of thirty, 6518 to 6547, with two android_ entries first.
		 */
		public static final int Toolbar_android_gravity = 6518;
		public static final int Toolbar_android_minHeight = 6519;
		public static final int Toolbar_buttonGravity = 6520;
		public static final int Toolbar_collapseContentDescription = 6521;
		public static final int Toolbar_collapseIcon = 6522;
		/**
		 * The six contentInset entries are 6523 to 6528, each 1737 above ActionBar's entry with
		 * the same suffix.
		 */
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
		/**
		 * titleMargin (6540) and its four sides (6541 to 6544) are followed by the plural
		 * titleMargins at 6545. That is a separate constant five above the singular.
		 */
		public static final int Toolbar_titleMargin = 6540;
		public static final int Toolbar_titleMarginBottom = 6541;
		public static final int Toolbar_titleMarginEnd = 6542;
		public static final int Toolbar_titleMarginStart = 6543;
		public static final int Toolbar_titleMarginTop = 6544;
		public static final int Toolbar_titleMargins = 6545;
		public static final int Toolbar_titleTextAppearance = 6546;
		public static final int Toolbar_titleTextColor = 6547;
		/**
		 * Tooltip holds seven values, 6548 to 6554: six android_ entries and backgroundTint last.
		 */
		public static final int Tooltip_android_layout_margin = 6548;
		public static final int Tooltip_android_minHeight = 6549;
		public static final int Tooltip_android_minWidth = 6550;
		public static final int Tooltip_android_padding = 6551;
		public static final int Tooltip_android_text = 6552;
		public static final int Tooltip_android_textAppearance = 6553;
		public static final int Tooltip_backgroundTint = 6554;
		/**
		 * Transform holds eleven android_ values, 6555 to 6565. KeyTimeCycle has ten of the same
		 * kind at 5789 to 5798, but with alpha and without transformPivot, so no fixed gap links
		 * those two groups.
		 */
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
		/**
		 * Transition covers eleven values, 6566 to 6576. constraintSetEnd (6568) comes before
		 * constraintSetStart (6569) in both listing and numbering.
		 */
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
		/**
		 * Variant holds five values: constraints at 6577, then four region_ bounds
		 * (heightLessThan, heightMoreThan, widthLessThan, widthMoreThan) at 6578 to 6581.
		 */
		public static final int Variant_constraints = 6577;
		public static final int Variant_region_heightLessThan = 6578;
		public static final int Variant_region_heightMoreThan = 6579;
		public static final int Variant_region_widthLessThan = 6580;
		public static final int Variant_region_widthMoreThan = 6581;
		/**
		 * View holds five values. android_theme (6583) and theme (6586) are distinct, and
		 * paddingEnd and paddingStart carry no android_ prefix.
		 */
		public static final int View_android_focusable = 6582;
		public static final int View_android_theme = 6583;
		public static final int View_paddingEnd = 6584;
		public static final int View_paddingStart = 6585;
		public static final int View_theme = 6586;
		/**
		 * ViewBackgroundHelper (6587 to 6589), ViewPager2 (6590) and ViewStubCompat (6591 to 6593)
		 * run on without gaps.
		 */
		public static final int ViewBackgroundHelper_android_background = 6587;
		public static final int ViewBackgroundHelper_backgroundTint = 6588;
		public static final int ViewBackgroundHelper_backgroundTintMode = 6589;
		public static final int ViewPager2_android_orientation = 6590;
		/**
		 * android_id here is 6591. MenuGroup (6021), MenuItem (6034), State (6275) and Transition
		 * (6566) each have their own android_id.
		 */
		public static final int ViewStubCompat_android_id = 6591;
		public static final int ViewStubCompat_android_inflatedId = 6592;
		public static final int ViewStubCompat_android_layout = 6593;
		/**
		 * WalletFragmentOptions holds four values (6594 to 6597), and WalletFragmentStyle eleven
		 * (6598 to 6608).
		 */
		public static final int WalletFragmentOptions_appTheme = 6594;
		public static final int WalletFragmentOptions_environment = 6595;
		public static final int WalletFragmentOptions_fragmentMode = 6596;
		public static final int WalletFragmentOptions_fragmentStyle = 6597;
		public static final int WalletFragmentStyle_buyButtonAppearance = 6598;
		public static final int WalletFragmentStyle_buyButtonHeight = 6599;
		public static final int WalletFragmentStyle_buyButtonText = 6600;
		public static final int WalletFragmentStyle_buyButtonWidth = 6601;
		/**
		 * The seven maskedWalletDetails entries run from 6602 to 6608 and close
		 * WalletFragmentStyle.
		 */
		public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6602;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 6603;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 6604;
		public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 6605;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 6606;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 6607;
		public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 6608;
		/**
		 * The three groups whose prefixes start with a lower-case letter come after every
		 * capitalised group, in both listing and numbering. They hold six (6609 to 6614), four
		 * (6615 to 6618) and two (6619, 6620) values.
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
		 * scaleStyle_scalableType is last in both listing and numbering, so a member placed after
		 * it can take 6622 without renumbering anything above.
		 */
		public static final int scaleStyle_scalableType = 6621;
  }

	/**
	 * style values run from 3933 to 4112, one step apart in listed order. The names hold
	 * underscores inside the style name rather than a prefix plus suffix split.
	 */
	public static final class style {
		/**
		 * AlertDialogStyle (3933) and AlertDialog_AppCompat (3934) are style values. They are
		 * distinct from styleable's AlertDialog_ entries, which start at 4825, even though the
		 * names look alike.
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
		/**
		 * AppBaseTheme and AppTheme take 3942 and 3943, between the Animation_ entries and the
		 * Base-prefixed entries.
		 */
		public static final int AppBaseTheme = 3942;
		public static final int AppTheme = 3943;
		public static final int BaseStripe3DS2EditText = 3944;
		public static final int BaseStripe3DS2TextInputLayout = 3945;
		public static final int BaseStripe3DS2Theme = 3946;
		/**
		 * Several Base_ names mirror a shorter name above: Base_AlertDialog_AppCompat is 3947
		 * against 3934, a gap of 13. Base_Animation_AppCompat_Dialog is 3949 against 3937, a gap
		 * of 12, because AppBaseTheme, AppTheme and three more names sit between the two runs.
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
		/**
		 * Base_TextAppearance entries take 52 values, 3958 to 4009. They include the AppCompat,
		 * MaterialComponents and Widget_AppCompat subfamilies in listed order.
		 */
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
		 * Base_ThemeOverlay entries (4010 to 4021) are numbered before the Base_Theme_ entries
		 * (4022 to 4054), matching their listing.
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
		/**
		 * Base_Theme_AppCompat takes fourteen values (4022 to 4035), and
		 * Base_Theme_MaterialComponents nineteen (4036 to 4054).
		 */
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
		 * From here, Base_V-prefixed names run from 4055 to 4097, grouped by the text after the V.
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
		 * The V7 entries (4090 to 4097) come after the V28 entries (4088, 4089). A
		 * character-by-character order puts 7 after 2, so the listing does not follow numeric
		 * order of the digits.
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
		 * Base_Widget_AppCompat entries start at 4098. ButtonBar (4110) and ButtonBar_AlertDialog
		 * (4111) sit between Button (4109) and Button_Borderless (4112).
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
		 * 4783, so a value here cannot be mistaken for a styleable id.
		 */
		public static final int Base_Widget_AppCompat_Button_Borderless = 4112;
	}

  /**
   * layout values run from 3224 to 3428, 205 entries, one step apart in listed order. menu
   * continues directly at 3429.
   */
  public static final class layout {
    /**
     * The abc_ names take 29 values, 3224 to 3252. activity_payment_sheet follows at 3253.
     */
    public static final int abc_action_bar_title_item=3224;
    public static final int abc_action_bar_up_container=3225;
    public static final int abc_action_bar_view_list_nav_layout=3226;
    public static final int abc_action_menu_item_layout=3227;
    public static final int abc_action_menu_layout=3228;
    public static final int abc_action_mode_bar=3229;
    public static final int abc_action_mode_close_item_material=3230;
    public static final int abc_activity_chooser_view=3231;
    public static final int abc_activity_chooser_view_list_item=3232;
    public static final int abc_alert_dialog_button_bar_material=3233;
    public static final int abc_alert_dialog_material=3234;
    public static final int abc_alert_dialog_title_material=3235;
    public static final int abc_cascading_menu_item_layout=3236;
    public static final int abc_dialog_title_material=3237;
    public static final int abc_expanded_menu_layout=3238;
    public static final int abc_list_menu_item_checkbox=3239;
    public static final int abc_list_menu_item_icon=3240;
    public static final int abc_list_menu_item_layout=3241;
    public static final int abc_list_menu_item_radio=3242;
    public static final int abc_popup_menu_header_item_layout=3243;
    public static final int abc_popup_menu_item_layout=3244;
    public static final int abc_screen_content_include=3245;
    public static final int abc_screen_simple=3246;
    public static final int abc_screen_simple_overlay_action_mode=3247;
    public static final int abc_screen_toolbar=3248;
    public static final int abc_search_dropdown_item_icons_2line=3249;
    public static final int abc_search_view=3250;
    public static final int abc_select_dialog_material=3251;
    public static final int abc_tooltip=3252;
    public static final int activity_payment_sheet=3253;
    public static final int add_payment_method_activity=3254;
    public static final int add_payment_method_card_view=3255;
    public static final int add_payment_method_row=3256;
    public static final int address_widget=3257;
    public static final int amu_info_window=3258;
    public static final int amu_text_bubble=3259;
    public static final int amu_webview=3260;
    public static final int becs_debit_widget=3261;
    public static final int browser_actions_context_menu_page=3262;
    public static final int browser_actions_context_menu_row=3263;
    public static final int card_brand_spinner_dropdown=3264;
    public static final int card_brand_spinner_main=3265;
    public static final int card_brand_view=3266;
    public static final int card_input_widget=3267;
    public static final int card_multiline_widget=3268;
    public static final int card_widget_progress_view=3269;
    /**
     * The cast_ layouts take six values, 3270 to 3275. They are unrelated to the styleable Cast...
     * groups, whose values start at 5091.
     */
    public static final int cast_expanded_controller_activity=3270;
    public static final int cast_help_text=3271;
    public static final int cast_intro_overlay=3272;
    public static final int cast_mini_controller=3273;
    public static final int cast_tracks_chooser_dialog_layout=3274;
    public static final int cast_tracks_chooser_dialog_row_layout=3275;
    public static final int com_facebook_activity_layout=3276;
    public static final int com_facebook_device_auth_dialog_fragment=3277;
    public static final int com_facebook_login_fragment=3278;
    public static final int com_facebook_smart_device_dialog_fragment=3279;
    public static final int com_facebook_tooltip_bubble=3280;
    public static final int country_autocomplete_view=3281;
    public static final int country_text_view=3282;
    public static final int crop_image_activity=3283;
    public static final int crop_image_view=3284;
    public static final int custom_dialog=3285;
    /**
     * The design_ layouts take fifteen values, 3286 to 3300.
     */
    public static final int design_bottom_navigation_item=3286;
    public static final int design_bottom_sheet_dialog=3287;
    public static final int design_layout_snackbar=3288;
    public static final int design_layout_snackbar_include=3289;
    public static final int design_layout_tab_icon=3290;
    public static final int design_layout_tab_text=3291;
    public static final int design_menu_item_action_area=3292;
    public static final int design_navigation_item=3293;
    public static final int design_navigation_item_header=3294;
    public static final int design_navigation_item_separator=3295;
    public static final int design_navigation_item_subheader=3296;
    public static final int design_navigation_menu=3297;
    public static final int design_navigation_menu_item=3298;
    public static final int design_text_input_end_icon=3299;
    public static final int design_text_input_start_icon=3300;
    public static final int error_activity_new=3301;
    public static final int error_console_fragment=3302;
    public static final int error_console_list_item=3303;
    public static final int error_fragment=3304;
    /**
     * The exo_ layouts run from 3305 to 3310, and expo_media_controller follows at 3311.
     */
    public static final int exo_list_divider=3305;
    public static final int exo_playback_control_view=3306;
    public static final int exo_player_control_view=3307;
    public static final int exo_player_view=3308;
    public static final int exo_simple_player_view=3309;
    public static final int exo_track_selection_dialog=3310;
    public static final int expo_media_controller=3311;
    public static final int fingerprint_dialog_layout=3312;
    public static final int fpx_bank_item=3313;
    public static final int fpx_payment_method=3314;
    public static final int fragment_payment_sheet_loading=3315;
    public static final int fragment_paymentsheet_add_card=3316;
    public static final int fragment_paymentsheet_payment_methods_list=3317;
    public static final int google_pay_row=3318;
    public static final int layout_paymentsheet_add_card_item=3319;
    public static final int layout_paymentsheet_payment_method_item=3320;
    public static final int libraries_social_licenses_license=3321;
    public static final int libraries_social_licenses_license_activity=3322;
    public static final int libraries_social_licenses_license_menu_activity=3323;
    public static final int loading_progress_popup=3324;
    public static final int loading_view=3325;
    public static final int masked_card_row=3326;
    public static final int masked_card_view=3327;
    /**
     * The mtrl_ layouts take 28 values, 3328 to 3355. notification starts at 3356.
     */
    public static final int mtrl_alert_dialog=3328;
    public static final int mtrl_alert_dialog_actions=3329;
    public static final int mtrl_alert_dialog_title=3330;
    public static final int mtrl_alert_select_dialog_item=3331;
    public static final int mtrl_alert_select_dialog_multichoice=3332;
    public static final int mtrl_alert_select_dialog_singlechoice=3333;
    public static final int mtrl_calendar_day=3334;
    public static final int mtrl_calendar_day_of_week=3335;
    public static final int mtrl_calendar_days_of_week=3336;
    public static final int mtrl_calendar_horizontal=3337;
    public static final int mtrl_calendar_month=3338;
    public static final int mtrl_calendar_month_labeled=3339;
    public static final int mtrl_calendar_month_navigation=3340;
    public static final int mtrl_calendar_months=3341;
    public static final int mtrl_calendar_vertical=3342;
    public static final int mtrl_calendar_year=3343;
    public static final int mtrl_layout_snackbar=3344;
    public static final int mtrl_layout_snackbar_include=3345;
    public static final int mtrl_picker_actions=3346;
    public static final int mtrl_picker_dialog=3347;
    public static final int mtrl_picker_fullscreen=3348;
    public static final int mtrl_picker_header_dialog=3349;
    public static final int mtrl_picker_header_fullscreen=3350;
    public static final int mtrl_picker_header_selection_text=3351;
    public static final int mtrl_picker_header_title_text=3352;
    public static final int mtrl_picker_header_toggle=3353;
    public static final int mtrl_picker_text_input_date=3354;
    public static final int mtrl_picker_text_input_date_range=3355;
    /**
     * notification and the sixteen notification_ names after it take 3356 to 3372.
     */
    public static final int notification=3356;
    public static final int notification_action=3357;
    public static final int notification_action_tombstone=3358;
    public static final int notification_media_action=3359;
    public static final int notification_media_cancel_action=3360;
    public static final int notification_template_big_media=3361;
    public static final int notification_template_big_media_custom=3362;
    public static final int notification_template_big_media_narrow=3363;
    public static final int notification_template_big_media_narrow_custom=3364;
    public static final int notification_template_custom_big=3365;
    public static final int notification_template_icon_group=3366;
    public static final int notification_template_lines=3367;
    public static final int notification_template_lines_media=3368;
    public static final int notification_template_media=3369;
    public static final int notification_template_media_custom=3370;
    public static final int notification_template_part_chronometer=3371;
    public static final int notification_template_part_time=3372;
    public static final int oauth_webview_activity=3373;
    public static final int payment_auth_web_view_activity=3374;
    public static final int payment_flow_activity=3375;
    public static final int payment_form_fragment=3376;
    public static final int payment_form_fragment_two=3377;
    public static final int payment_methods_activity=3378;
    public static final int payment_sheet_buy_button=3379;
    public static final int place_autocomplete_fragment=3380;
    public static final int place_autocomplete_item_powered_by_google=3381;
    public static final int place_autocomplete_item_prediction=3382;
    public static final int place_autocomplete_progress=3383;
    /**
     * The reactandroid_ layouts take five values, 3384 to 3388. The string class has its own
     * reactandroid_ names from 3830.
     */
    public static final int reactandroid_dev_loading_view=3384;
    public static final int reactandroid_fps_view=3385;
    public static final int reactandroid_redbox_item_frame=3386;
    public static final int reactandroid_redbox_item_title=3387;
    public static final int reactandroid_redbox_view=3388;
    public static final int select_dialog_item_material=3389;
    public static final int select_dialog_multichoice_material=3390;
    public static final int select_dialog_singlechoice_material=3391;
    public static final int shipping_info_page=3392;
    public static final int shipping_method_page=3393;
    public static final int shipping_method_view=3394;
    public static final int shipping_method_widget=3395;
    public static final int stripe_activity=3396;
    public static final int stripe_activity_payment_options=3397;
    public static final int stripe_billing_address_layout=3398;
    public static final int stripe_brand_zone_view=3399;
    public static final int stripe_challenge_activity=3400;
    public static final int stripe_challenge_submit_dialog=3401;
    public static final int stripe_challenge_zone_multi_select_view=3402;
    public static final int stripe_challenge_zone_single_select_view=3403;
    public static final int stripe_challenge_zone_text_view=3404;
    public static final int stripe_challenge_zone_view=3405;
    public static final int stripe_challenge_zone_web_view=3406;
    public static final int stripe_country_dropdown_item=3407;
    public static final int stripe_information_zone_view=3408;
    public static final int stripe_payment_sheet_toolbar=3409;
    public static final int stripe_progress_view_layout=3410;
    public static final int support_simple_spinner_dropdown_item=3411;
    /**
     * surface_view is 3412 here but 3097 in id. texture_view is 3427 here but 3135 in id. The
     * nested class is what tells them apart.
     */
    public static final int surface_view=3412;
    /**
     * The test_ layouts take nine values, 3413 to 3421. The five text_view names that follow end
     * with texture_view and wallet_test_layout at 3428.
     */
    public static final int test_action_chip=3413;
    public static final int test_chip_zero_corner_radius=3414;
    public static final int test_design_checkbox=3415;
    public static final int test_design_radiobutton=3416;
    public static final int test_reflow_chipgroup=3417;
    public static final int test_toolbar=3418;
    public static final int test_toolbar_custom_background=3419;
    public static final int test_toolbar_elevation=3420;
    public static final int test_toolbar_surface=3421;
    public static final int text_view_with_line_height_from_appearance=3422;
    public static final int text_view_with_line_height_from_layout=3423;
    public static final int text_view_with_line_height_from_style=3424;
    public static final int text_view_with_theme_line_height=3425;
    public static final int text_view_without_line_height=3426;
    public static final int texture_view=3427;
    public static final int wallet_test_layout=3428;
  }

  public static final class menu {
    /**
     * menu holds three values, 3429 to 3431, right after layout's last (3428). add_payment_method
     * here is not layout's add_payment_method_activity (3254).
     */
    public static final int add_payment_method=3429;
    public static final int crop_image_menu=3430;
    public static final int payment_auth_web_view_menu=3431;
  }

  public static final class plurals {
    /**
     * plurals holds one value, 3432, directly after menu. The string class has a separate
     * mtrl_badge_numberless_content_description at 3764.
     */
    public static final int mtrl_badge_content_description=3432;
  }

  /**
   * string values run from 3735 to 3932, 198 entries, one step apart. The class's first value is
   * well above plurals' 3432.
   */
  public static final class string {
    /**
     * The three fingerprint_ strings take 3735 to 3737. The similarly named layout
     * fingerprint_dialog_layout is 3312.
     */
    public static final int fingerprint_error_no_fingerprints=3735;
    public static final int fingerprint_error_user_canceled=3736;
    public static final int fingerprint_not_recognized=3737;
    public static final int fpx_bank_offline=3738;
    public static final int generic_error_no_device_credential=3739;
    public static final int generic_error_no_keyguard=3740;
    public static final int generic_error_user_canceled=3741;
    /**
     * The gettipsi_ strings take nine values, 3742 to 3750. gettipsi_user_cancel_dialog (3750) and
     * the bare user_cancel_dialog (3929) are separate.
     */
    public static final int gettipsi_card_cvc=3742;
    public static final int gettipsi_card_enter_dialog_negative_button=3743;
    public static final int gettipsi_card_enter_dialog_positive_button=3744;
    public static final int gettipsi_card_enter_dialog_title=3745;
    public static final int gettipsi_card_number=3746;
    public static final int gettipsi_card_number_label=3747;
    public static final int gettipsi_google_pay_unavaliable=3748;
    public static final int gettipsi_save=3749;
    public static final int gettipsi_user_cancel_dialog=3750;
    public static final int google_pay=3751;
    public static final int hide_bottom_view_on_scroll_behavior=3752;
    public static final int icon_content_description=3753;
    /**
     * The six invalid_ strings run from 3754 to 3759, from invalid_card_number to invalid_zip.
     */
    public static final int invalid_card_number=3754;
    public static final int invalid_cvc=3755;
    public static final int invalid_expiry_month=3756;
    public static final int invalid_expiry_year=3757;
    public static final int invalid_shipping_information=3758;
    public static final int invalid_zip=3759;
    public static final int item_view_role_description=3760;
    public static final int license_content_error=3761;
    /**
     * material_slider_range_end (3762) is numbered before material_slider_range_start (3763),
     * following the listing.
     */
    public static final int material_slider_range_end=3762;
    public static final int material_slider_range_start=3763;
    public static final int mtrl_badge_numberless_content_description=3764;
    public static final int mtrl_chip_close_icon_content_description=3765;
    public static final int mtrl_exceed_max_badge_number_content_description=3766;
    public static final int mtrl_exceed_max_badge_number_suffix=3767;
    /**
     * The mtrl_picker_ strings take 31 values, 3768 to 3798.
     */
    public static final int mtrl_picker_a11y_next_month=3768;
    public static final int mtrl_picker_a11y_prev_month=3769;
    public static final int mtrl_picker_announce_current_selection=3770;
    public static final int mtrl_picker_cancel=3771;
    public static final int mtrl_picker_confirm=3772;
    public static final int mtrl_picker_date_header_selected=3773;
    public static final int mtrl_picker_date_header_title=3774;
    public static final int mtrl_picker_date_header_unselected=3775;
    public static final int mtrl_picker_day_of_week_column_header=3776;
    public static final int mtrl_picker_invalid_format=3777;
    public static final int mtrl_picker_invalid_format_example=3778;
    public static final int mtrl_picker_invalid_format_use=3779;
    public static final int mtrl_picker_invalid_range=3780;
    public static final int mtrl_picker_navigate_to_year_description=3781;
    public static final int mtrl_picker_out_of_range=3782;
    public static final int mtrl_picker_range_header_only_end_selected=3783;
    public static final int mtrl_picker_range_header_only_start_selected=3784;
    public static final int mtrl_picker_range_header_selected=3785;
    public static final int mtrl_picker_range_header_title=3786;
    public static final int mtrl_picker_range_header_unselected=3787;
    public static final int mtrl_picker_save=3788;
    public static final int mtrl_picker_text_input_date_hint=3789;
    public static final int mtrl_picker_text_input_date_range_end_hint=3790;
    public static final int mtrl_picker_text_input_date_range_start_hint=3791;
    public static final int mtrl_picker_text_input_day_abbr=3792;
    public static final int mtrl_picker_text_input_month_abbr=3793;
    public static final int mtrl_picker_text_input_year_abbr=3794;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=3795;
    public static final int mtrl_picker_toggle_to_day_selection=3796;
    public static final int mtrl_picker_toggle_to_text_input_mode=3797;
    public static final int mtrl_picker_toggle_to_year_selection=3798;
    public static final int no_payment_methods=3799;
    public static final int password_toggle_content_description=3800;
    /**
     * The four path_password_ strings take 3801 to 3804, eye variants before strike_through.
     */
    public static final int path_password_eye=3801;
    public static final int path_password_eye_mask_strike_through=3802;
    public static final int path_password_eye_mask_visible=3803;
    public static final int path_password_strike_through=3804;
    public static final int payment_method_add_new_card=3805;
    public static final int payment_method_add_new_fpx=3806;
    public static final int paymentsheet_payment_method_item_card_number=3807;
    /**
     * The twelve perm_ strings run from 3808 to 3819.
     */
    public static final int perm_audio_recording=3808;
    public static final int perm_background_location=3809;
    public static final int perm_calendar_read=3810;
    public static final int perm_calendar_write=3811;
    public static final int perm_camera=3812;
    public static final int perm_camera_roll_read=3813;
    public static final int perm_camera_roll_write=3814;
    public static final int perm_coarse_location=3815;
    public static final int perm_contacts_read=3816;
    public static final int perm_contacts_write=3817;
    public static final int perm_fine_location=3818;
    public static final int perm_system_brightness=3819;
    /**
     * The three persistent_notification_channel_ strings take 3820 to 3822, desc, group and name.
     */
    public static final int persistent_notification_channel_desc=3820;
    public static final int persistent_notification_channel_group=3821;
    public static final int persistent_notification_channel_name=3822;
    public static final int pick_image_intent_chooser_title=3823;
    /**
     * place_autocomplete_clear_button is 3824 here and 2952 in id.
     */
    public static final int place_autocomplete_clear_button=3824;
    public static final int place_autocomplete_search_hint=3825;
    public static final int preference_file_key=3826;
    public static final int preferences_license_summary=3827;
    public static final int preferences_license_title=3828;
    public static final int price_free=3829;
    /**
     * The reactandroid_ strings take 54 values, 3830 to 3883. The 28 reactandroid_catalyst_ names
     * inside them run from 3832 to 3859.
     */
    public static final int reactandroid_alert_description=3830;
    public static final int reactandroid_button_description=3831;
    public static final int reactandroid_catalyst_change_bundle_location=3832;
    public static final int reactandroid_catalyst_copy_button=3833;
    public static final int reactandroid_catalyst_debug=3834;
    public static final int reactandroid_catalyst_debug_chrome=3835;
    public static final int reactandroid_catalyst_debug_chrome_stop=3836;
    public static final int reactandroid_catalyst_debug_connecting=3837;
    public static final int reactandroid_catalyst_debug_error=3838;
    public static final int reactandroid_catalyst_debug_nuclide=3839;
    public static final int reactandroid_catalyst_debug_nuclide_error=3840;
    public static final int reactandroid_catalyst_debug_stop=3841;
    public static final int reactandroid_catalyst_dismiss_button=3842;
    public static final int reactandroid_catalyst_heap_capture=3843;
    public static final int reactandroid_catalyst_hot_reloading=3844;
    public static final int reactandroid_catalyst_hot_reloading_auto_disable=3845;
    public static final int reactandroid_catalyst_hot_reloading_auto_enable=3846;
    public static final int reactandroid_catalyst_hot_reloading_stop=3847;
    public static final int reactandroid_catalyst_inspector=3848;
    public static final int reactandroid_catalyst_loading_from_url=3849;
    public static final int reactandroid_catalyst_perf_monitor=3850;
    public static final int reactandroid_catalyst_perf_monitor_stop=3851;
    public static final int reactandroid_catalyst_reload=3852;
    public static final int reactandroid_catalyst_reload_button=3853;
    public static final int reactandroid_catalyst_reload_error=3854;
    public static final int reactandroid_catalyst_report_button=3855;
    public static final int reactandroid_catalyst_sample_profiler_disable=3856;
    public static final int reactandroid_catalyst_sample_profiler_enable=3857;
    public static final int reactandroid_catalyst_settings=3858;
    public static final int reactandroid_catalyst_settings_title=3859;
    public static final int reactandroid_combobox_description=3860;
    public static final int reactandroid_header_description=3861;
    public static final int reactandroid_image_description=3862;
    public static final int reactandroid_imagebutton_description=3863;
    public static final int reactandroid_link_description=3864;
    public static final int reactandroid_menu_description=3865;
    public static final int reactandroid_menubar_description=3866;
    public static final int reactandroid_menuitem_description=3867;
    public static final int reactandroid_progressbar_description=3868;
    public static final int reactandroid_radiogroup_description=3869;
    public static final int reactandroid_rn_tab_description=3870;
    public static final int reactandroid_scrollbar_description=3871;
    public static final int reactandroid_search_description=3872;
    public static final int reactandroid_spinbutton_description=3873;
    public static final int reactandroid_state_busy_description=3874;
    public static final int reactandroid_state_collapsed_description=3875;
    public static final int reactandroid_state_expanded_description=3876;
    public static final int reactandroid_state_mixed_description=3877;
    public static final int reactandroid_state_off_description=3878;
    public static final int reactandroid_state_on_description=3879;
    public static final int reactandroid_summary_description=3880;
    public static final int reactandroid_tablist_description=3881;
    public static final int reactandroid_timer_description=3882;
    public static final int reactandroid_toolbar_description=3883;
    public static final int removed=3884;
    public static final int s1=3885;
    public static final int s2=3886;
    public static final int s3=3887;
    public static final int s4=3888;
    public static final int s5=3889;
    public static final int s6=3890;
    public static final int s7=3891;
    /**
     * save is 3892 here and 3017 in id. search_menu_title follows at 3893.
     */
    public static final int save=3892;
    public static final int search_menu_title=3893;
    public static final int secure_checkout=3894;
    public static final int status_bar_notification_info_overflow=3895;
    public static final int stripe_3ds2_brand_amex=3896;
    public static final int stripe_3ds2_brand_discover=3897;
    public static final int stripe_3ds2_brand_mastercard=3898;
    public static final int stripe_3ds2_brand_visa=3899;
    public static final int stripe_3ds2_bzv_issuer_image_description=3900;
    public static final int stripe_3ds2_bzv_payment_system_image_description=3901;
    public static final int stripe_3ds2_czv_whitelist_no_label=3902;
    public static final int stripe_3ds2_czv_whitelist_yes_label=3903;
    public static final int stripe_3ds2_hzv_cancel_label=3904;
    public static final int stripe_3ds2_hzv_header_label=3905;
    public static final int stripe_3ds2_processing=3906;
    public static final int stripe_expiration_date_allowlist=3907;
    public static final int stripe_failure_reason_authentication=3908;
    public static final int stripe_failure_reason_timed_out=3909;
    public static final int stripe_paymentsheet_add_button_label=3910;
    public static final int stripe_paymentsheet_add_payment_method_button=3911;
    public static final int stripe_paymentsheet_add_payment_method_card_information=3912;
    public static final int stripe_paymentsheet_add_payment_method_country_or_region=3913;
    public static final int stripe_paymentsheet_add_payment_method_title=3914;
    public static final int stripe_paymentsheet_back=3915;
    public static final int stripe_paymentsheet_close=3916;
    public static final int stripe_paymentsheet_pay_button_amount=3917;
    public static final int stripe_paymentsheet_pay_button_processing=3918;
    public static final int stripe_paymentsheet_pay_using=3919;
    public static final int stripe_paymentsheet_save_this_card=3920;
    /**
     * The three tagmanager_preview_dialog_ strings take 3921 to 3923, button, message and title.
     */
    public static final int tagmanager_preview_dialog_button=3921;
    public static final int tagmanager_preview_dialog_message=3922;
    public static final int tagmanager_preview_dialog_title=3923;
    /**
     * The five title_ strings run from 3924 to 3928.
     */
    public static final int title_add_a_card=3924;
    public static final int title_add_an_address=3925;
    public static final int title_bank_account=3926;
    public static final int title_payment_method=3927;
    public static final int title_select_shipping_method=3928;
    public static final int user_cancel_dialog=3929;
    /**
     * view_error_log is 3930 here and 3171 in id.
     */
    public static final int view_error_log=3930;
    public static final int wallet_buy_button_place_holder=3931;
    /**
     * This is the highest value in the class.
     */
    public static final int zip_helper=3932;
  }

  /**
   * drawable values run from 1988 to 2160, 173 entries, one step apart in listed order.
   */
  public static final class drawable {
    /**
     * The abc_ drawables take 97 values, 1988 to 2084.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1988;
    public static final int abc_action_bar_item_background_material = 1989;
    public static final int abc_btn_borderless_material = 1990;
    public static final int abc_btn_check_material = 1991;
    public static final int abc_btn_check_material_anim = 1992;
    /**
     * Digit endings in names such as _000 and _015 are part of the name only. These two entries
     * are 1993 and 1994, and the digits do not track the values.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 1993;
    public static final int abc_btn_check_to_on_mtrl_015 = 1994;
    public static final int abc_btn_colored_material = 1995;
    public static final int abc_btn_default_mtrl_shape = 1996;
    public static final int abc_btn_radio_material = 1997;
    public static final int abc_btn_radio_material_anim = 1998;
    public static final int abc_btn_radio_to_on_mtrl_000 = 1999;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2000;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2001;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2002;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2003;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2004;
    public static final int abc_cab_background_internal_bg = 2005;
    public static final int abc_cab_background_top_material = 2006;
    public static final int abc_cab_background_top_mtrl_alpha = 2007;
    public static final int abc_control_background_material = 2008;
    public static final int abc_dialog_material_background = 2009;
    public static final int abc_dialog_material_background_dark = 2010;
    public static final int abc_dialog_material_background_light = 2011;
    public static final int abc_edit_text_material = 2012;
    public static final int abc_ic_ab_back_material = 2013;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2014;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2015;
    public static final int abc_ic_clear_material = 2016;
    public static final int abc_ic_clear_mtrl_alpha = 2017;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2018;
    public static final int abc_ic_go_search_api_material = 2019;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2022;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2023;
    public static final int abc_ic_menu_overflow_material = 2024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2026;
    public static final int abc_ic_menu_share_mtrl_alpha = 2027;
    public static final int abc_ic_search_api_material = 2028;
    public static final int abc_ic_search_api_mtrl_alpha = 2029;
    /**
     * The star icons take 2030 to 2035, three full sizes, then the three half sizes in the same
     * size order.
     */
    public static final int abc_ic_star_black_16dp = 2030;
    public static final int abc_ic_star_black_36dp = 2031;
    public static final int abc_ic_star_black_48dp = 2032;
    public static final int abc_ic_star_half_black_16dp = 2033;
    public static final int abc_ic_star_half_black_36dp = 2034;
    public static final int abc_ic_star_half_black_48dp = 2035;
    public static final int abc_ic_voice_search_api_material = 2036;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2037;
    public static final int abc_item_background_holo_dark = 2038;
    public static final int abc_item_background_holo_light = 2039;
    public static final int abc_list_divider_material = 2040;
    public static final int abc_list_divider_mtrl_alpha = 2041;
    public static final int abc_list_focused_holo = 2042;
    public static final int abc_list_longpressed_holo = 2043;
    public static final int abc_list_pressed_holo_dark = 2044;
    public static final int abc_list_pressed_holo_light = 2045;
    public static final int abc_list_selector_background_transition_holo_dark = 2046;
    public static final int abc_list_selector_background_transition_holo_light = 2047;
    public static final int abc_list_selector_disabled_holo_dark = 2048;
    public static final int abc_list_selector_disabled_holo_light = 2049;
    public static final int abc_list_selector_holo_dark = 2050;
    public static final int abc_list_selector_holo_light = 2051;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2052;
    public static final int abc_popup_background_mtrl_mult = 2053;
    public static final int abc_ratingbar_full_material = 2054;
    public static final int abc_ratingbar_indicator_material = 2055;
    public static final int abc_ratingbar_material = 2056;
    public static final int abc_ratingbar_small_material = 2057;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2058;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2059;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2060;
    public static final int abc_scrubber_primary_mtrl_alpha = 2061;
    public static final int abc_scrubber_track_mtrl_alpha = 2062;
    public static final int abc_seekbar_thumb_material = 2063;
    public static final int abc_seekbar_tick_mark_material = 2064;
    public static final int abc_seekbar_track_material = 2065;
    public static final int abc_spinner_mtrl_am_alpha = 2066;
    public static final int abc_spinner_textfield_background_material = 2067;
    public static final int abc_switch_thumb_material = 2068;
    public static final int abc_switch_track_mtrl_alpha = 2069;
    public static final int abc_tab_indicator_material = 2070;
    public static final int abc_tab_indicator_mtrl_alpha = 2071;
    public static final int abc_text_cursor_material = 2072;
    public static final int abc_text_select_handle_left_mtrl_dark = 2073;
    public static final int abc_text_select_handle_left_mtrl_light = 2074;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2075;
    public static final int abc_text_select_handle_middle_mtrl_light = 2076;
    public static final int abc_text_select_handle_right_mtrl_dark = 2077;
    public static final int abc_text_select_handle_right_mtrl_light = 2078;
    public static final int abc_textfield_activated_mtrl_alpha = 2079;
    public static final int abc_textfield_default_mtrl_alpha = 2080;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2081;
    public static final int abc_textfield_search_default_mtrl_alpha = 2082;
    public static final int abc_textfield_search_material = 2083;
    public static final int abc_vector_test = 2084;
    /**
     * amu_bubble_mask and amu_bubble_shadow take 2085 and 2086.
     */
    public static final int amu_bubble_mask = 2085;
    public static final int amu_bubble_shadow = 2086;
    public static final int avd_hide_password = 2087;
    public static final int avd_show_password = 2088;
    public static final int background_white = 2089;
    public static final int big_logo_dark = 2090;
    public static final int big_logo_dark_filled = 2091;
    public static final int big_logo_filled = 2092;
    public static final int big_logo_new_filled = 2093;
    /**
     * btn_checkbox names take 2094 to 2097, btn_default names 2098 to 2103, and btn_radio names
     * 2104 to 2107.
     */
    public static final int btn_checkbox_checked_mtrl = 2094;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2095;
    public static final int btn_checkbox_unchecked_mtrl = 2096;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2097;
    public static final int btn_default_disabled_focused_holo_dark = 2098;
    public static final int btn_default_disabled_holo_dark = 2099;
    public static final int btn_default_focused_holo_dark = 2100;
    public static final int btn_default_holo_dark = 2101;
    public static final int btn_default_normal_holo_dark = 2102;
    public static final int btn_default_pressed_holo_dark = 2103;
    public static final int btn_radio_off_mtrl = 2104;
    public static final int btn_radio_off_to_on_mtrl_animation = 2105;
    public static final int btn_radio_on_mtrl = 2106;
    public static final int btn_radio_on_to_off_mtrl_animation = 2107;
    public static final int card_512 = 2108;
    public static final int card_input_custom_background = 2109;
    /**
     * The cast_ drawables take 51 values, 2110 to 2160, and end the class.
     */
    public static final int cast_abc_scrubber_control_off_mtrl_alpha = 2110;
    public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 2111;
    public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 2112;
    public static final int cast_abc_scrubber_primary_mtrl_alpha = 2113;
    public static final int cast_album_art_placeholder = 2114;
    public static final int cast_album_art_placeholder_large = 2115;
    public static final int cast_expanded_controller_actionbar_bg_gradient_light = 2116;
    public static final int cast_expanded_controller_bg_gradient_light = 2117;
    public static final int cast_expanded_controller_seekbar_thumb = 2118;
    public static final int cast_expanded_controller_seekbar_track = 2119;
    /**
     * The expanded-controller icons take nine values (2120 to 2128), and the mini-controller icons
     * twelve (2129 to 2140). The mini set adds three _large entries and uses skip_prev where the
     * expanded set uses skip_previous.
     */
    public static final int cast_ic_expanded_controller_closed_caption = 2120;
    public static final int cast_ic_expanded_controller_forward30 = 2121;
    public static final int cast_ic_expanded_controller_mute = 2122;
    public static final int cast_ic_expanded_controller_pause = 2123;
    public static final int cast_ic_expanded_controller_play = 2124;
    public static final int cast_ic_expanded_controller_rewind30 = 2125;
    public static final int cast_ic_expanded_controller_skip_next = 2126;
    public static final int cast_ic_expanded_controller_skip_previous = 2127;
    public static final int cast_ic_expanded_controller_stop = 2128;
    public static final int cast_ic_mini_controller_closed_caption = 2129;
    public static final int cast_ic_mini_controller_forward30 = 2130;
    public static final int cast_ic_mini_controller_mute = 2131;
    public static final int cast_ic_mini_controller_pause = 2132;
    public static final int cast_ic_mini_controller_pause_large = 2133;
    public static final int cast_ic_mini_controller_play = 2134;
    public static final int cast_ic_mini_controller_play_large = 2135;
    public static final int cast_ic_mini_controller_rewind30 = 2136;
    public static final int cast_ic_mini_controller_skip_next = 2137;
    public static final int cast_ic_mini_controller_skip_prev = 2138;
    public static final int cast_ic_mini_controller_stop = 2139;
    public static final int cast_ic_mini_controller_stop_large = 2140;
    /**
     * The cast_ic_notification_ drawables take eighteen values, 2141 to 2158.
     */
    public static final int cast_ic_notification_0 = 2141;
    public static final int cast_ic_notification_1 = 2142;
    public static final int cast_ic_notification_2 = 2143;
    public static final int cast_ic_notification_connecting = 2144;
    public static final int cast_ic_notification_disconnect = 2145;
    public static final int cast_ic_notification_forward = 2146;
    public static final int cast_ic_notification_forward10 = 2147;
    public static final int cast_ic_notification_forward30 = 2148;
    public static final int cast_ic_notification_on = 2149;
    public static final int cast_ic_notification_pause = 2150;
    public static final int cast_ic_notification_play = 2151;
    public static final int cast_ic_notification_rewind = 2152;
    public static final int cast_ic_notification_rewind10 = 2153;
    public static final int cast_ic_notification_rewind30 = 2154;
    public static final int cast_ic_notification_skip_next = 2155;
    public static final int cast_ic_notification_skip_prev = 2156;
    public static final int cast_ic_notification_small_icon = 2157;
    public static final int cast_ic_notification_stop_live_stream = 2158;
    public static final int cast_ic_stop_circle_filled_grey600 = 2159;
    public static final int cast_ic_stop_circle_filled_white = 2160;
  }

  /**
   * id values run from 2914 to 3191, 278 entries, one step apart in listed order.
   */
  public static final class id {
    public static final int mtrl_picker_text_input_range_end = 2914;
    public static final int mtrl_picker_text_input_range_start = 2915;
    public static final int mtrl_picker_title_text = 2916;
    public static final int multiply = 2917;
    public static final int name = 2918;
    public static final int name_edit_text = 2919;
    public static final int name_text_input_layout = 2920;
    public static final int navigation_header_container = 2921;
    public static final int never = 2922;
    public static final int never_display = 2923;
    /**
     * none (2924) and normal (2925) are plain-word ids. Several plain words here, such as on, off,
     * up and top, are ids only and have no twin in the other nested classes shown.
     */
    public static final int none = 2924;
    public static final int normal = 2925;
    public static final int notification_background = 2926;
    public static final int notification_main_column = 2927;
    public static final int notification_main_column_container = 2928;
    /**
     * number is id 2929. The styleable Badge_number is 5026, in a separate block.
     */
    public static final int number = 2929;
    public static final int off = 2930;
    public static final int omnibox_title_section = 2931;
    public static final int omnibox_url_section = 2932;
    public static final int on = 2933;
    public static final int onTouch = 2934;
    public static final int open_graph = 2935;
    public static final int outline = 2936;
    public static final int oval = 2937;
    public static final int packed = 2938;
    public static final int page = 2939;
    public static final int parallax = 2940;
    public static final int parent = 2941;
    public static final int parentPanel = 2942;
    public static final int parentRelative = 2943;
    public static final int parent_matrix = 2944;
    public static final int password_toggle = 2945;
    public static final int path = 2946;
    public static final int pathRelative = 2947;
    public static final int payment_system_image = 2948;
    public static final int percent = 2949;
    public static final int percentage_text_view = 2950;
    public static final int pin = 2951;
    /**
     * The eight place_autocomplete_ ids take 2952 to 2959.
     */
    public static final int place_autocomplete_clear_button = 2952;
    public static final int place_autocomplete_powered_by_google = 2953;
    public static final int place_autocomplete_prediction_primary_text = 2954;
    public static final int place_autocomplete_prediction_secondary_text = 2955;
    public static final int place_autocomplete_progress = 2956;
    public static final int place_autocomplete_search_button = 2957;
    public static final int place_autocomplete_search_input = 2958;
    public static final int place_autocomplete_separator = 2959;
    public static final int plain = 2960;
    public static final int play_button = 2961;
    public static final int position = 2962;
    public static final int postLayout = 2963;
    public static final int postal_code = 2964;
    public static final int postal_code_edit_text = 2965;
    public static final int postal_code_text_input_layout = 2966;
    public static final int price = 2967;
    public static final int production = 2968;
    public static final int progress = 2969;
    public static final int progressBar = 2970;
    public static final int progress_bar = 2971;
    public static final int progress_circular = 2972;
    public static final int progress_horizontal = 2973;
    public static final int radio = 2974;
    /**
     * The nine reactandroid_ ids take 2975 to 2983.
     */
    public static final int reactandroid_accessibility_actions = 2975;
    public static final int reactandroid_accessibility_hint = 2976;
    public static final int reactandroid_accessibility_label = 2977;
    public static final int reactandroid_accessibility_role = 2978;
    public static final int reactandroid_accessibility_state = 2979;
    public static final int reactandroid_accessibility_value = 2980;
    public static final int reactandroid_react_test_id = 2981;
    public static final int reactandroid_view_tag_instance_handle = 2982;
    public static final int reactandroid_view_tag_native_id = 2983;
    public static final int rectangle = 2984;
    public static final int rectangles = 2985;
    public static final int recycler = 2986;
    public static final int redEye = 2987;
    public static final int reload_button = 2988;
    public static final int restart = 2989;
    public static final int reverse = 2990;
    public static final int reverseSawtooth = 2991;
    public static final int rewind_button = 2992;
    public static final int rfc822 = 2993;
    /**
     * The camel-case right names (right and six variants) take 2994 to 3000. right_icon and
     * right_side follow at 3001 and 3002, after every camel-case right variant.
     */
    public static final int right = 2994;
    public static final int rightBottom = 2995;
    public static final int rightBottomCrop = 2996;
    public static final int rightCenter = 2997;
    public static final int rightCenterCrop = 2998;
    public static final int rightTop = 2999;
    public static final int rightTopCrop = 3000;
    public static final int right_icon = 3001;
    public static final int right_side = 3002;
    /**
     * The rn_ ids take nine values, 3003 to 3011.
     */
    public static final int rn_frame_file = 3003;
    public static final int rn_frame_method = 3004;
    public static final int rn_redbox_dismiss_button = 3005;
    public static final int rn_redbox_line_separator = 3006;
    public static final int rn_redbox_loading_indicator = 3007;
    public static final int rn_redbox_reload_button = 3008;
    public static final int rn_redbox_report_button = 3009;
    public static final int rn_redbox_report_label = 3010;
    public static final int rn_redbox_stack = 3011;
    public static final int root = 3012;
    public static final int rounded = 3013;
    public static final int row_index_key = 3014;
    public static final int sandbox = 3015;
    public static final int satellite = 3016;
    public static final int save = 3017;
    public static final int save_card_checkbox = 3018;
    public static final int save_non_transition_alpha = 3019;
    public static final int save_overlay_view = 3020;
    public static final int sawtooth = 3021;
    public static final int scale = 3022;
    public static final int screen = 3023;
    public static final int scrollIndicatorDown = 3024;
    public static final int scrollIndicatorUp = 3025;
    public static final int scrollView = 3026;
    public static final int scrollable = 3027;
    /**
     * The ten search_ ids take 3028 to 3037.
     */
    public static final int search_badge = 3028;
    public static final int search_bar = 3029;
    public static final int search_button = 3030;
    public static final int search_close_btn = 3031;
    public static final int search_edit_frame = 3032;
    public static final int search_go_btn = 3033;
    public static final int search_mag_icon = 3034;
    public static final int search_plate = 3035;
    public static final int search_src_text = 3036;
    public static final int search_voice_btn = 3037;
    public static final int second_row_layout = 3038;
    public static final int seek_bar = 3039;
    public static final int seek_bar_controls = 3040;
    public static final int select_dialog_listview = 3041;
    public static final int select_group = 3042;
    public static final int select_shipping_method_widget = 3043;
    public static final int selected = 3044;
    public static final int selected_icon = 3045;
    public static final int selectionDetails = 3046;
    public static final int shipping_flow_viewpager = 3047;
    public static final int shipping_info_widget = 3048;
    public static final int shipping_methods = 3049;
    public static final int shortcut = 3050;
    public static final int showCustom = 3051;
    public static final int showHome = 3052;
    public static final int showTitle = 3053;
    public static final int sin = 3054;
    public static final int skip_next_button = 3055;
    public static final int skip_previous_button = 3056;
    public static final int slide = 3057;
    public static final int small = 3058;
    public static final int smallLabel = 3059;
    public static final int snackbar_action = 3060;
    public static final int snackbar_text = 3061;
    public static final int software = 3062;
    public static final int spacer = 3063;
    public static final int spherical_view = 3064;
    public static final int spline = 3065;
    public static final int split_action_bar = 3066;
    public static final int spread = 3067;
    public static final int spread_inside = 3068;
    public static final int square = 3069;
    public static final int src_atop = 3070;
    public static final int src_in = 3071;
    public static final int src_over = 3072;
    public static final int standard = 3073;
    /**
     * start and its camel-case variants take 3074 to 3077, and start_text follows at 3078, the
     * same placement seen with right_icon.
     */
    public static final int start = 3074;
    public static final int startHorizontal = 3075;
    public static final int startInside = 3076;
    public static final int startVertical = 3077;
    public static final int start_text = 3078;
    public static final int staticLayout = 3079;
    public static final int staticPostLayout = 3080;
    public static final int status_bar_latest_event_content = 3081;
    public static final int status_text = 3082;
    public static final int status_text_view = 3083;
    public static final int stop = 3084;
    public static final int stretch = 3085;
    public static final int strict_sandbox = 3086;
    public static final int stripe_3ds2_default_challenge_zone_select_view_id = 3087;
    public static final int stripe_add_payment_method_footer = 3088;
    public static final int stripe_add_payment_method_form = 3089;
    public static final int stripe_default_reader_id = 3090;
    public static final int stripe_payment_methods_add_card = 3091;
    public static final int stripe_payment_methods_add_fpx = 3092;
    public static final int stripe_payment_methods_footer = 3093;
    public static final int submenuarrow = 3094;
    public static final int submit_area = 3095;
    public static final int subtitle_view = 3096;
    public static final int surface_view = 3097;
    public static final int tabMode = 3098;
    public static final int tab_host = 3099;
    /**
     * The eight tag_ ids take 3100 to 3107.
     */
    public static final int tag_accessibility_actions = 3100;
    public static final int tag_accessibility_clickable_spans = 3101;
    public static final int tag_accessibility_heading = 3102;
    public static final int tag_accessibility_pane_title = 3103;
    public static final int tag_screen_reader_focusable = 3104;
    public static final int tag_transition_group = 3105;
    public static final int tag_unhandled_key_event_manager = 3106;
    public static final int tag_unhandled_key_listeners = 3107;
    public static final int terrain = 3108;
    public static final int test = 3109;
    public static final int test_checkbox_android_button_tint = 3110;
    public static final int test_checkbox_app_button_tint = 3111;
    public static final int test_radiobutton_android_button_tint = 3112;
    public static final int test_radiobutton_app_button_tint = 3113;
    public static final int text = 3114;
    public static final int text1 = 3115;
    public static final int text2 = 3116;
    public static final int textSpacerNoButtons = 3117;
    public static final int textSpacerNoTitle = 3118;
    public static final int textTitle = 3119;
    public static final int textView = 3120;
    public static final int text_entry = 3121;
    public static final int text_helper = 3122;
    /**
     * text_input_ ids (3123 to 3127) and textinput_ ids (3129 to 3134) are two spellings with
     * separate numbers. text_list_view sits between them at 3128.
     */
    public static final int text_input_card_number = 3123;
    public static final int text_input_cvc = 3124;
    public static final int text_input_end_icon = 3125;
    public static final int text_input_expiry_date = 3126;
    public static final int text_input_start_icon = 3127;
    public static final int text_list_view = 3128;
    public static final int textinput_counter = 3129;
    public static final int textinput_error = 3130;
    public static final int textinput_helper_text = 3131;
    public static final int textinput_placeholder = 3132;
    public static final int textinput_prefix_text = 3133;
    public static final int textinput_suffix_text = 3134;
    public static final int texture_view = 3135;
    public static final int thing_proto = 3136;
    public static final int time = 3137;
    public static final int title = 3138;
    public static final int titleDividerNoCustom = 3139;
    public static final int title_template = 3140;
    public static final int title_view = 3141;
    /**
     * The tl_ ids take eleven values, 3142 to 3152, with _aaw endings on seven of them.
     */
    public static final int tl_address_line1_aaw = 3142;
    public static final int tl_address_line2_aaw = 3143;
    public static final int tl_card_number = 3144;
    public static final int tl_city_aaw = 3145;
    public static final int tl_cvc = 3146;
    public static final int tl_expiry = 3147;
    public static final int tl_name_aaw = 3148;
    public static final int tl_phone_number_aaw = 3149;
    public static final int tl_postal_code = 3150;
    public static final int tl_postal_code_aaw = 3151;
    public static final int tl_state_aaw = 3152;
    public static final int toolbar = 3153;
    public static final int top = 3154;
    public static final int topPanel = 3155;
    public static final int torch = 3156;
    public static final int touch_outside = 3157;
    /**
     * The five transition_ ids take 3158 to 3162.
     */
    public static final int transition_current_scene = 3158;
    public static final int transition_layout_save = 3159;
    public static final int transition_position = 3160;
    public static final int transition_scene_layoutid_cache = 3161;
    public static final int transition_transform = 3162;
    public static final int triangle = 3163;
    public static final int unchecked = 3164;
    public static final int uniform = 3165;
    public static final int unknown = 3166;
    public static final int unlabeled = 3167;
    public static final int up = 3168;
    public static final int url = 3169;
    public static final int useLogo = 3170;
    public static final int view_error_log = 3171;
    public static final int view_offset_helper = 3172;
    public static final int view_stub = 3173;
    public static final int visible = 3174;
    public static final int visible_removing_fragment_view_tag = 3175;
    /**
     * web_view (3176), web_view_container (3177) and webview (3178) are three separate ids.
     */
    public static final int web_view = 3176;
    public static final int web_view_container = 3177;
    public static final int webview = 3178;
    public static final int when_playing = 3179;
    public static final int why_arrow = 3180;
    public static final int why_container = 3181;
    public static final int why_label = 3182;
    public static final int why_text = 3183;
    public static final int wide = 3184;
    public static final int window = 3185;
    public static final int withText = 3186;
    public static final int withinBounds = 3187;
    public static final int wrap = 3188;
    public static final int wrap_content = 3189;
    public static final int zero_corner_chip = 3190;
    public static final int zoom = 3191;
  }

  /**
   * anim holds 54 values, 1 to 54, the lowest numbers in R2. No constant here is 0, so an int
   * still holding Java's default of zero matches none of them.
   */
  public static final class anim {
    /**
     * The abc_ animations take the first twelve values, 1 to 12.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    /**
     * btn_checkbox_to_ animations take 13 to 18 and btn_radio_to_ animations 19 to 24. In the
     * radio set each to_on entry is its to_off twin plus 3.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    public static final int cycle = 25;
    public static final int design_bottom_sheet_slide_in = 26;
    public static final int design_bottom_sheet_slide_out = 27;
    public static final int design_snackbar_in = 28;
    public static final int design_snackbar_out = 29;
    /**
     * The fragment_ animations take seven values, 30 to 36.
     */
    public static final int fragment_close_enter = 30;
    public static final int fragment_close_exit = 31;
    public static final int fragment_fade_enter = 32;
    public static final int fragment_fade_exit = 33;
    public static final int fragment_fast_out_extra_slow_in = 34;
    public static final int fragment_open_enter = 35;
    public static final int fragment_open_exit = 36;
    public static final int mtrl_bottom_sheet_slide_in = 37;
    public static final int mtrl_bottom_sheet_slide_out = 38;
    public static final int mtrl_card_lowers_interpolator = 39;
    /**
     * The reactandroid_catalyst_ animations take 40 to 45. The four rns_ slides follow at 46 to
     * 49, in to left and right, then out to left and right.
     */
    public static final int reactandroid_catalyst_fade_in = 40;
    public static final int reactandroid_catalyst_fade_out = 41;
    public static final int reactandroid_catalyst_push_up_in = 42;
    public static final int reactandroid_catalyst_push_up_out = 43;
    public static final int reactandroid_catalyst_slide_down = 44;
    public static final int reactandroid_catalyst_slide_up = 45;
    public static final int rns_slide_in_from_left = 46;
    public static final int rns_slide_in_from_right = 47;
    public static final int rns_slide_out_to_left = 48;
    public static final int rns_slide_out_to_right = 49;
    public static final int shake = 50;
    public static final int stripe_card_widget_progress_fade_in = 51;
    public static final int stripe_card_widget_progress_fade_out = 52;
    public static final int stripe_paymentsheet_transition_fade_in = 53;
    public static final int stripe_paymentsheet_transition_fade_out = 54;
  }

  /**
   * array holds eleven values, 55 to 65, continuing directly from anim's last value, 54.
   */
  public static final class array {
    public static final int assume_strong_biometrics_models = 55;
    /**
     * The two default_control_buttons arrays, 56 and 57, are unrelated numbers to the styleable
     * castControlButtons entries (5093 and 5113).
     */
    public static final int cast_expanded_controller_default_control_buttons = 56;
    public static final int cast_mini_controller_default_control_buttons = 57;
    public static final int crypto_fingerprint_fallback_prefixes = 58;
    public static final int crypto_fingerprint_fallback_vendors = 59;
    /**
     * currency_array (60) and gettipsi_currency_array (62) are distinct. month_array and
     * year_array close the class at 64 and 65.
     */
    public static final int currency_array = 60;
    public static final int delay_showing_prompt_models = 61;
    public static final int gettipsi_currency_array = 62;
    public static final int hide_fingerprint_instantly_prefixes = 63;
    public static final int month_array = 64;
    public static final int year_array = 65;
  }

  /**
   * attr values run from 1097 to 1166, 70 entries, one step apart in listed order. Many bare names
   * here recur as suffixes of styleable names, always with a number of their own.
   */
  public static final class attr {
    /**
     * toolbarTextColorStyle at 1097 is the lowest attr value, and zOrderOnTop at 1166 the highest.
     */
    public static final int toolbarTextColorStyle = 1097;
    public static final int tooltipForegroundColor = 1098;
    public static final int tooltipFrameBackground = 1099;
    public static final int tooltipStyle = 1100;
    public static final int tooltipText = 1101;
    public static final int touchAnchorId = 1102;
    public static final int touchAnchorSide = 1103;
    public static final int touchRegionId = 1104;
    /**
     * touch_target_height uses underscores among camel-case neighbours. It is listed after
     * touchRegionId and before track.
     */
    public static final int touch_target_height = 1105;
    public static final int track = 1106;
    public static final int trackColor = 1107;
    public static final int trackColorActive = 1108;
    public static final int trackColorInactive = 1109;
    public static final int trackHeight = 1110;
    public static final int trackTint = 1111;
    public static final int trackTintMode = 1112;
    /**
     * transitionDisable, transitionEasing, transitionFlags and transitionPathRotate take 1113 to
     * 1116. Transition_transitionDisable (6575) and Transition_transitionFlags (6576) are their
     * styleable namesakes.
     */
    public static final int transitionDisable = 1113;
    public static final int transitionEasing = 1114;
    public static final int transitionFlags = 1115;
    public static final int transitionPathRotate = 1116;
    public static final int transitionShapeAppearance = 1117;
    public static final int triggerId = 1118;
    public static final int triggerReceiver = 1119;
    public static final int triggerSlack = 1120;
    public static final int trimmable = 1121;
    public static final int ttcIndex = 1122;
    /**
     * The ui names here, 1123 to 1130, are MapAttrs' twins at a gap of 4812.
     */
    public static final int uiCompass = 1123;
    public static final int uiMapToolbar = 1124;
    public static final int uiRotateGestures = 1125;
    public static final int uiScrollGestures = 1126;
    public static final int uiScrollGesturesDuringRotateOrZoom = 1127;
    public static final int uiTiltGestures = 1128;
    public static final int uiZoomControls = 1129;
    public static final int uiZoomGestures = 1130;
    /**
     * unplayed_color (1131) is an underscored name among camel-case names, like
     * touch_target_height.
     */
    public static final int unplayed_color = 1131;
    public static final int useCompatPadding = 1132;
    public static final int useMaterialThemeColors = 1133;
    public static final int useViewLifecycle = 1134;
    /**
     * use_artwork (1135) and use_controller (1136) pair with PlayerView's 6139 and 6140.
     */
    public static final int use_artwork = 1135;
    public static final int use_controller = 1136;
    public static final int userInputSection = 1137;
    public static final int userInputTag = 1138;
    public static final int userInputValue = 1139;
    /**
     * values is 1140. RangeSlider_values is 6150, a gap of 5010.
     */
    public static final int values = 1140;
    public static final int verticalOffset = 1141;
    public static final int viewAspectRatio = 1142;
    public static final int viewInflaterClass = 1143;
    public static final int visibilityMode = 1144;
    public static final int voiceIcon = 1145;
    public static final int warmth = 1146;
    /**
     * The five wave names take 1147 to 1151. KeyCycle and KeyTimeCycle use them as suffixes at
     * 5773 onward and 5805 onward.
     */
    public static final int waveDecay = 1147;
    public static final int waveOffset = 1148;
    public static final int wavePeriod = 1149;
    public static final int waveShape = 1150;
    public static final int waveVariesBy = 1151;
    /**
     * The ten window names from windowActionBar to windowNoTitle (1152 to 1161) pair with
     * AppCompatTheme at a gap of 3858 and with Theme at 5353. windowTransitionStyle (1162) has no
     * twin in either.
     */
    public static final int windowActionBar = 1152;
    public static final int windowActionBarOverlay = 1153;
    public static final int windowActionModeOverlay = 1154;
    public static final int windowFixedHeightMajor = 1155;
    public static final int windowFixedHeightMinor = 1156;
    public static final int windowFixedWidthMajor = 1157;
    public static final int windowFixedWidthMinor = 1158;
    public static final int windowMinWidthMajor = 1159;
    public static final int windowMinWidthMinor = 1160;
    public static final int windowNoTitle = 1161;
    public static final int windowTransitionStyle = 1162;
    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle (1163 to 1165) pair with MaterialCalendar's
     * 5985 to 5987 at a gap of 4822.
     */
    public static final int yearSelectedStyle = 1163;
    public static final int yearStyle = 1164;
    public static final int yearTodayStyle = 1165;
    /**
     * zOrderOnTop closes attr at 1166, and MapAttrs_zOrderOnTop is 5944. drawable's block begins
     * higher, at 1988.
     */
    public static final int zOrderOnTop = 1166;
  }
}
