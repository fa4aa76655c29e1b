/*
 * Declares only int constants, each public static final with a literal value, grouped into eight
 * static nested classes of R2; there are no methods and no mutable state. Code reads a value by
 * qualified name, for example R2.id.root, which is 3012. Every field is a compile-time constant,
 * so javac copies the number into each class that names it, and a changed value reaches only code
 * that is recompiled. The eight ranges do not overlap: anim 1 to 54, array 55 to 65, attr 1097 to
 * 1166, dimen 1505 to 1610, drawable 1988 to 2436, id 2914 to 3191, style 3933 to 4704 and
 * styleable 4783 to 6621.
 */
package abi41_0_0.host.exp.expoview;

/**
 * Marked final, so no subclass can be declared, and it has no instance fields, so an instance made
 * through the implicit constructor would hold nothing. Each nested class is static, so
 * R2.anim.cycle (25) is read without any object. The file declares the nested classes as
 * styleable, style, drawable, id, dimen, anim, array, attr, yet their values rise in name order
 * instead: anim, array, attr, dimen, drawable, id, style, styleable. Moving a nested class within
 * the file changes no value and no caller.
 */
public final class R2 {
  /**
   * Static nested holder, so constants are read as R2.styleable.Name with no outer instance. All
   * 1484 values lie in 4783 to 5770 and 6126 to 6621, leaving 5771 to 6125 unused, and no two
   * names share a value. They mostly rise by one per line, but the listing drops back in value at
   * CoordinatorLayout_, FloatingActionButton_ and Theme_. Because they are constant
   * expressions, they can be used as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * Lowest value in styleable. Each ActionBar_ name takes 4783 plus its zero-based position in
     * the group: ActionBar_title sits at position 27, so 4783 + 27 = 4810, and the group ends at
     * ActionBar_titleTextStyle, 4811, after 29 names. Inside a group, names follow code-point
     * order, so ActionBar_homeAsUpIndicator (4798) comes before ActionBar_homeLayout (4799)
     * because 'A' (65) is below 'L' (76).
     */
    public static final int ActionBar_background=4783;
    public static final int ActionBar_backgroundSplit=4784;
    public static final int ActionBar_backgroundStacked=4785;
    public static final int ActionBar_contentInsetEnd=4786;
    public static final int ActionBar_contentInsetEndWithActions=4787;
    public static final int ActionBar_contentInsetLeft=4788;
    public static final int ActionBar_contentInsetRight=4789;
    public static final int ActionBar_contentInsetStart=4790;
    public static final int ActionBar_contentInsetStartWithNavigation=4791;
    public static final int ActionBar_customNavigationLayout=4792;
    public static final int ActionBar_displayOptions=4793;
    public static final int ActionBar_divider=4794;
    public static final int ActionBar_elevation=4795;
    public static final int ActionBar_height=4796;
    public static final int ActionBar_hideOnContentScroll=4797;
    public static final int ActionBar_homeAsUpIndicator=4798;
    public static final int ActionBar_homeLayout=4799;
    public static final int ActionBar_icon=4800;
    public static final int ActionBar_indeterminateProgressStyle=4801;
    public static final int ActionBar_itemPadding=4802;
    public static final int ActionBar_logo=4803;
    public static final int ActionBar_navigationMode=4804;
    public static final int ActionBar_popupTheme=4805;
    public static final int ActionBar_progressBarPadding=4806;
    public static final int ActionBar_progressBarStyle=4807;
    public static final int ActionBar_subtitle=4808;
    public static final int ActionBar_subtitleTextStyle=4809;
    public static final int ActionBar_title=4810;
    public static final int ActionBar_titleTextStyle=4811;
    /**
     * ActionBarLayout is numbered after every ActionBar_ name because the group name ActionBar is
     * a prefix of ActionBarLayout and the shorter one sorts first. The group holds a single name
     * at 4812, so ActionMenuItemView_android_minWidth follows at 4813 and the ActionMode_ names
     * begin at 4814.
     */
    public static final int ActionBarLayout_android_layout_gravity=4812;
    public static final int ActionMenuItemView_android_minWidth=4813;
    /**
     * ActionMode_ reuses five attribute names from ActionBar_, but each pair has its own number
     * and the gap between twins is not fixed. ActionBar_background is 4783 and
     * ActionMode_background 4814, a difference of 31, while ActionBar_height is 4796 and
     * ActionMode_height 4817, a difference of 21. Code that needs the ActionMode_ value has to
     * name that field; adding an offset to the ActionBar_ field gives the wrong number.
     */
    public static final int ActionMode_background=4814;
    public static final int ActionMode_backgroundSplit=4815;
    public static final int ActionMode_closeItemLayout=4816;
    public static final int ActionMode_height=4817;
    public static final int ActionMode_subtitleTextStyle=4818;
    public static final int ActionMode_titleTextStyle=4819;
    /**
     * Two names, 4820 and 4821; expandActivityOverflowButtonDrawable comes first because 'e' is
     * below 'i'.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=4820;
    public static final int ActivityChooserView_initialActivityCount=4821;
    /**
     * AdsAttrs_adSize (4822) precedes AdsAttrs_adSizes (4823): when one name is a prefix of
     * another, the shorter one takes the lower value. adUnitId comes last at 4824 because, after
     * the shared "ad", 'S' (83) is below 'U' (85).
     */
    public static final int AdsAttrs_adSize=4822;
    public static final int AdsAttrs_adSizes=4823;
    public static final int AdsAttrs_adUnitId=4824;
    /**
     * AlertDialog_android_layout takes 4825, ahead of buttonIconDimen, because the android_ prefix
     * is sorted as ordinary text and 'a' is below 'b'. The group covers 4825 to 4832, eight names;
     * showTitle (4831) precedes singleChoiceItemLayout (4832) since 'h' is below 'i'.
     */
    public static final int AlertDialog_android_layout=4825;
    public static final int AlertDialog_buttonIconDimen=4826;
    public static final int AlertDialog_buttonPanelSideLayout=4827;
    public static final int AlertDialog_listItemLayout=4828;
    public static final int AlertDialog_listLayout=4829;
    public static final int AlertDialog_multiChoiceItemLayout=4830;
    public static final int AlertDialog_showTitle=4831;
    public static final int AlertDialog_singleChoiceItemLayout=4832;
    /**
     * These six names, 4833 to 4838, appear again one for one as StateListDrawable_ at 6277 to
     * 6282, so each twin there is exactly 1444 higher: android_visible is 4838 here and 6282
     * there. That fixed gap holds only because both groups list the same six names; nothing in the
     * code ties the two groups together.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=4833;
    public static final int AnimatedStateListDrawableCompat_android_dither=4834;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=4835;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=4836;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=4837;
    public static final int AnimatedStateListDrawableCompat_android_visible=4838;
    /**
     * The three AnimatedStateListDrawable groups are numbered in the order Compat, Item,
     * Transition, which is the code-point order of their group names. Item's two names take 4839
     * and 4840 and Transition's four take 4841 to 4844. Both Item and Transition have
     * android_drawable, at 4839 and 4841, and these are two separate constants.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable=4839;
    public static final int AnimatedStateListDrawableItem_android_id=4840;
    public static final int AnimatedStateListDrawableTransition_android_drawable=4841;
    public static final int AnimatedStateListDrawableTransition_android_fromId=4842;
    public static final int AnimatedStateListDrawableTransition_android_reversible=4843;
    public static final int AnimatedStateListDrawableTransition_android_toId=4844;
    /**
     * AppBarLayout_ holds 4845 to 4852, eight names. The android_ names sort with the others by
     * plain text, so android_touchscreenBlocksFocus (4847) still precedes elevation (4848) because
     * 'a' is below 'e'. AppBarLayout_elevation shares nothing but its suffix with
     * BottomAppBar_elevation (5030) or the other elevation names further down.
     */
    public static final int AppBarLayout_android_background=4845;
    public static final int AppBarLayout_android_keyboardNavigationCluster=4846;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=4847;
    public static final int AppBarLayout_elevation=4848;
    public static final int AppBarLayout_expanded=4849;
    public static final int AppBarLayout_liftOnScroll=4850;
    public static final int AppBarLayout_liftOnScrollTargetViewId=4851;
    public static final int AppBarLayout_statusBarForeground=4852;
    /**
     * AppBarLayoutStates_ (4853 to 4856) is numbered between AppBarLayout_ and
     * AppBarLayout_Layout_ because its group name differs from AppBarLayout_Layout at the
     * character after AppBarLayout, where 'S' (83) is below '_' (95). Its four state_ names run
     * collapsed, collapsible, liftable, lifted, each prefix ahead of its longer form.
     */
    public static final int AppBarLayoutStates_state_collapsed=4853;
    public static final int AppBarLayoutStates_state_collapsible=4854;
    public static final int AppBarLayoutStates_state_liftable=4855;
    public static final int AppBarLayoutStates_state_lifted=4856;
    /**
     * Two names, 4857 and 4858; scrollFlags precedes scrollInterpolator because 'F' is below 'I'.
     * AppCompatImageView_ follows at 4859.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=4857;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=4858;
    /**
     * android_src (4859) and srcCompat (4860) are distinct constants despite the shared src root;
     * reading one tells nothing of the other. tint and tintMode follow at 4861 and 4862, the
     * shorter name first.
     */
    public static final int AppCompatImageView_android_src=4859;
    public static final int AppCompatImageView_srcCompat=4860;
    public static final int AppCompatImageView_tint=4861;
    public static final int AppCompatImageView_tintMode=4862;
    /**
     * android_thumb (4863) is followed by tickMark, tickMarkTint and tickMarkTintMode (4864 to
     * 4866); each name is a prefix of the next, so each takes the next number.
     */
    public static final int AppCompatSeekBar_android_thumb=4863;
    public static final int AppCompatSeekBar_tickMark=4864;
    public static final int AppCompatSeekBar_tickMarkTint=4865;
    public static final int AppCompatSeekBar_tickMarkTintMode=4866;
    /**
     * Seven android_ names, 4867 to 4873, in the order Bottom, End, Left, Right, Start, Top and
     * then textAppearance. AppCompatTextView_ has its own drawable names ending in Compat, such as
     * drawableBottomCompat at 4880; those are other constants, 13 higher in that case, not aliases
     * of these.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=4867;
    public static final int AppCompatTextHelper_android_drawableEnd=4868;
    public static final int AppCompatTextHelper_android_drawableLeft=4869;
    public static final int AppCompatTextHelper_android_drawableRight=4870;
    public static final int AppCompatTextHelper_android_drawableStart=4871;
    public static final int AppCompatTextHelper_android_drawableTop=4872;
    public static final int AppCompatTextHelper_android_textAppearance=4873;
    /**
     * AppCompatTextView_android_textAppearance is 4874, one above
     * AppCompatTextHelper_android_textAppearance (4873), only because the two groups are
     * neighbours in the sort. This group runs 4874 to 4894, 21 names, and textLocale at 4894 is
     * the last value before AppCompatTheme_ starts at 4895.
     */
    public static final int AppCompatTextView_android_textAppearance=4874;
    /**
     * The five autoSize names run 4875 to 4879. Max and Min share "autoSizeM", then 'a' is below
     * 'i', so MaxTextSize (4875) precedes MinTextSize (4876); PresetSizes, StepGranularity and
     * TextType follow in 'P', 'S', 'T' order.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize=4875;
    public static final int AppCompatTextView_autoSizeMinTextSize=4876;
    public static final int AppCompatTextView_autoSizePresetSizes=4877;
    public static final int AppCompatTextView_autoSizeStepGranularity=4878;
    public static final int AppCompatTextView_autoSizeTextType=4879;
    public static final int AppCompatTextView_drawableBottomCompat=4880;
    public static final int AppCompatTextView_drawableEndCompat=4881;
    public static final int AppCompatTextView_drawableLeftCompat=4882;
    public static final int AppCompatTextView_drawableRightCompat=4883;
    public static final int AppCompatTextView_drawableStartCompat=4884;
    /**
     * drawableTint and drawableTintMode (4885, 4886) fall between drawableStartCompat (4884) and
     * drawableTopCompat (4887): after "drawableT", 'i' (105) is below 'o' (111).
     */
    public static final int AppCompatTextView_drawableTint=4885;
    public static final int AppCompatTextView_drawableTintMode=4886;
    public static final int AppCompatTextView_drawableTopCompat=4887;
    /**
     * firstBaselineToTopHeight (4888) precedes fontFamily (4889) and fontVariationSettings (4890)
     * since 'i' is below 'o'; lineHeight at 4892 comes after lastBaselineToBottomHeight (4891)
     * because 'a' is below 'i'.
     */
    public static final int AppCompatTextView_firstBaselineToTopHeight=4888;
    public static final int AppCompatTextView_fontFamily=4889;
    public static final int AppCompatTextView_fontVariationSettings=4890;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=4891;
    public static final int AppCompatTextView_lineHeight=4892;
    public static final int AppCompatTextView_textAllCaps=4893;
    public static final int AppCompatTextView_textLocale=4894;
    /**
     * AppCompatTheme is the largest group: 4895 to 5019, 125 entries. Any insertion here moves
     * every constant from AspectRatioFrameLayout on.
     */
    public static final int AppCompatTheme_actionBarDivider=4895;
    /**
     * Position 1 of AppCompatTheme_, so 4895 + 1 = 4896. Theme_ further down repeats many of these
     * names, starting with Theme_actionBarItemBackground at 6408, 1512 higher. That gap holds only
     * through colorAccent, because Theme_ lacks some AppCompatTheme_ names and each one it lacks
     * shrinks the gap by one for every later pair.
     */
    public static final int AppCompatTheme_actionBarItemBackground=4896;
    public static final int AppCompatTheme_actionBarPopupTheme=4897;
    public static final int AppCompatTheme_actionBarSize=4898;
    public static final int AppCompatTheme_actionBarSplitStyle=4899;
    public static final int AppCompatTheme_actionBarStyle=4900;
    public static final int AppCompatTheme_actionBarTabBarStyle=4901;
    public static final int AppCompatTheme_actionBarTabStyle=4902;
    public static final int AppCompatTheme_actionBarTabTextStyle=4903;
    public static final int AppCompatTheme_actionBarTheme=4904;
    public static final int AppCompatTheme_actionBarWidgetTheme=4905;
    public static final int AppCompatTheme_actionButtonStyle=4906;
    public static final int AppCompatTheme_actionDropDownStyle=4907;
    public static final int AppCompatTheme_actionMenuTextAppearance=4908;
    public static final int AppCompatTheme_actionMenuTextColor=4909;
    public static final int AppCompatTheme_actionModeBackground=4910;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=4911;
    public static final int AppCompatTheme_actionModeCloseDrawable=4912;
    public static final int AppCompatTheme_actionModeCopyDrawable=4913;
    public static final int AppCompatTheme_actionModeCutDrawable=4914;
    public static final int AppCompatTheme_actionModeFindDrawable=4915;
    public static final int AppCompatTheme_actionModePasteDrawable=4916;
    public static final int AppCompatTheme_actionModePopupWindowStyle=4917;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=4918;
    public static final int AppCompatTheme_actionModeShareDrawable=4919;
    public static final int AppCompatTheme_actionModeSplitBackground=4920;
    public static final int AppCompatTheme_actionModeStyle=4921;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=4922;
    public static final int AppCompatTheme_actionOverflowButtonStyle=4923;
    public static final int AppCompatTheme_actionOverflowMenuStyle=4924;
    public static final int AppCompatTheme_activityChooserViewStyle=4925;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=4926;
    public static final int AppCompatTheme_alertDialogCenterButtons=4927;
    public static final int AppCompatTheme_alertDialogStyle=4928;
    public static final int AppCompatTheme_alertDialogTheme=4929;
    /**
     * The two android_ names, 4930 and 4931, sit between alertDialogTheme (4929) and
     * autoCompleteTextViewStyle (4932), since 'l' is below 'n' and 'n' below 'u'. Theme_ has the
     * same two names at 6442 and 6443, still 1512 higher.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle=4930;
    public static final int AppCompatTheme_android_windowIsFloating=4931;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=4932;
    public static final int AppCompatTheme_borderlessButtonStyle=4933;
    public static final int AppCompatTheme_buttonBarButtonStyle=4934;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=4935;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=4936;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=4937;
    public static final int AppCompatTheme_buttonBarStyle=4938;
    public static final int AppCompatTheme_buttonStyle=4939;
    public static final int AppCompatTheme_buttonStyleSmall=4940;
    public static final int AppCompatTheme_checkboxStyle=4941;
    public static final int AppCompatTheme_checkedTextViewStyle=4942;
    /**
     * colorAccent is 4943 here and Theme_colorAccent 6455, a gap of 1512. The next name,
     * colorBackgroundFloating (4944), has no Theme_ twin, so from colorButtonNormal on the gap is
     * 1511: 4945 here against 6456 there. A table that maps one group onto the other by a fixed
     * offset lands on the wrong name past this point.
     */
    public static final int AppCompatTheme_colorAccent=4943;
    public static final int AppCompatTheme_colorBackgroundFloating=4944;
    public static final int AppCompatTheme_colorButtonNormal=4945;
    public static final int AppCompatTheme_colorControlActivated=4946;
    public static final int AppCompatTheme_colorControlHighlight=4947;
    public static final int AppCompatTheme_colorControlNormal=4948;
    /**
     * colorError (4949) is another name with no Theme_ twin, so the gap drops again: colorPrimary
     * is 4950 here and Theme_colorPrimary 6460, 1510 apart.
     */
    public static final int AppCompatTheme_colorError=4949;
    public static final int AppCompatTheme_colorPrimary=4950;
    public static final int AppCompatTheme_colorPrimaryDark=4951;
    public static final int AppCompatTheme_colorSwitchThumbNormal=4952;
    public static final int AppCompatTheme_controlBackground=4953;
    /**
     * dialogCornerRadius (4954) has no Theme_ twin either, so dialogPreferredPadding, 4955 here,
     * is 6464 under Theme_, 1509 higher, while controlBackground just above is 4953 against 6463,
     * still 1510.
     */
    public static final int AppCompatTheme_dialogCornerRadius=4954;
    public static final int AppCompatTheme_dialogPreferredPadding=4955;
    public static final int AppCompatTheme_dialogTheme=4956;
    public static final int AppCompatTheme_dividerHorizontal=4957;
    public static final int AppCompatTheme_dividerVertical=4958;
    public static final int AppCompatTheme_dropDownListViewStyle=4959;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=4960;
    public static final int AppCompatTheme_editTextBackground=4961;
    public static final int AppCompatTheme_editTextColor=4962;
    public static final int AppCompatTheme_editTextStyle=4963;
    public static final int AppCompatTheme_homeAsUpIndicator=4964;
    /**
     * imageButtonStyle (4965) has no Theme_ twin. homeAsUpIndicator is 4964 here and 6473 there,
     * 1509 apart, while listChoiceBackgroundIndicator is 4966 here and 6474 there, 1508 apart.
     */
    public static final int AppCompatTheme_imageButtonStyle=4965;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=4966;
    /**
     * The two Animated names (4967, 4968) and listMenuViewStyle (4970) have no Theme_ twins, so
     * listDividerAlertDialog, 4969 here and 6475 there, is 1506 apart, and listPopupWindowStyle,
     * 4971 against 6476, is 1505 apart.
     */
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=4967;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=4968;
    public static final int AppCompatTheme_listDividerAlertDialog=4969;
    public static final int AppCompatTheme_listMenuViewStyle=4970;
    public static final int AppCompatTheme_listPopupWindowStyle=4971;
    public static final int AppCompatTheme_listPreferredItemHeight=4972;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=4973;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=4974;
    /**
     * listPreferredItemPaddingEnd (4975) and listPreferredItemPaddingStart (4978) have no Theme_
     * twins, while Left and Right do. PaddingLeft is 4976 here and 6480 there, 1504 apart, and
     * panelBackground, 4979 against 6482, is 1503 apart.
     */
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=4975;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=4976;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=4977;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=4978;
    public static final int AppCompatTheme_panelBackground=4979;
    public static final int AppCompatTheme_panelMenuListTheme=4980;
    public static final int AppCompatTheme_panelMenuListWidth=4981;
    public static final int AppCompatTheme_popupMenuStyle=4982;
    public static final int AppCompatTheme_popupWindowStyle=4983;
    public static final int AppCompatTheme_radioButtonStyle=4984;
    public static final int AppCompatTheme_ratingBarStyle=4985;
    /**
     * ratingBarStyleIndicator and ratingBarStyleSmall (4986, 4987) and seekBarStyle (4989) have no
     * Theme_ twins, so selectableItemBackground, 4990 here, is 6490 under Theme_, exactly 1500
     * higher, while ratingBarStyle just above is 4985 against 6488, 1503.
     */
    public static final int AppCompatTheme_ratingBarStyleIndicator=4986;
    public static final int AppCompatTheme_ratingBarStyleSmall=4987;
    public static final int AppCompatTheme_searchViewStyle=4988;
    public static final int AppCompatTheme_seekBarStyle=4989;
    public static final int AppCompatTheme_selectableItemBackground=4990;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=4991;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=4992;
    public static final int AppCompatTheme_spinnerStyle=4993;
    public static final int AppCompatTheme_switchStyle=4994;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=4995;
    public static final int AppCompatTheme_textAppearanceListItem=4996;
    /**
     * textAppearanceListItemSecondary (4997) and textAppearancePopupMenuHeader (4999) have no
     * Theme_ twins, so textAppearanceListItemSmall is 4998 here and 6497 there (1499) and
     * textAppearanceSearchResultSubtitle is 5000 against 6498 (1498).
     */
    public static final int AppCompatTheme_textAppearanceListItemSecondary=4997;
    public static final int AppCompatTheme_textAppearanceListItemSmall=4998;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=4999;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=5000;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=5001;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=5002;
    public static final int AppCompatTheme_textColorAlertDialogListItem=5003;
    public static final int AppCompatTheme_textColorSearchUrl=5004;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=5005;
    public static final int AppCompatTheme_toolbarStyle=5006;
    /**
     * tooltipForegroundColor, tooltipFrameBackground and viewInflaterClass (5007 to 5009) are the
     * last three names with no Theme_ twin. toolbarStyle is 5006 here and 6504 there (1498), and
     * windowActionBar is 5010 against 6505 (1495). attr has tooltipForegroundColor too, at 1098,
     * an unrelated number.
     */
    public static final int AppCompatTheme_tooltipForegroundColor=5007;
    public static final int AppCompatTheme_tooltipFrameBackground=5008;
    public static final int AppCompatTheme_viewInflaterClass=5009;
    public static final int AppCompatTheme_windowActionBar=5010;
    public static final int AppCompatTheme_windowActionBarOverlay=5011;
    public static final int AppCompatTheme_windowActionModeOverlay=5012;
    public static final int AppCompatTheme_windowFixedHeightMajor=5013;
    public static final int AppCompatTheme_windowFixedHeightMinor=5014;
    public static final int AppCompatTheme_windowFixedWidthMajor=5015;
    public static final int AppCompatTheme_windowFixedWidthMinor=5016;
    public static final int AppCompatTheme_windowMinWidthMajor=5017;
    public static final int AppCompatTheme_windowMinWidthMinor=5018;
    /**
     * Last AppCompatTheme_ value. Theme_windowNoTitle is 6514, 1495 higher, and 1512 - 1495 = 17
     * is the count of AppCompatTheme_ names that Theme_ lacks; 125 - 17 = 108 Theme_ names, which
     * is what 6407 to 6514 holds.
     */
    public static final int AppCompatTheme_windowNoTitle=5019;
    /**
     * AspectRatioFrameLayout_resize_mode (5020) and PlayerView_resize_mode (6132) share an
     * attribute name but not a value. The underscore inside resize_mode belongs to the attribute
     * name, so splitting a field name at its underscores does not recover the group from the
     * attribute.
     */
    public static final int AspectRatioFrameLayout_resize_mode=5020;
    /**
     * Badge_ holds 5021 to 5027, seven names. backgroundColor precedes badgeGravity because 'c' is
     * below 'd', and badgeGravity precedes badgeTextColor because 'G' is below 'T'.
     * BecsDebitWidget_companyName follows alone at 5028.
     */
    public static final int Badge_backgroundColor=5021;
    public static final int Badge_badgeGravity=5022;
    public static final int Badge_badgeTextColor=5023;
    public static final int Badge_horizontalOffset=5024;
    public static final int Badge_maxCharacterCount=5025;
    public static final int Badge_number=5026;
    public static final int Badge_verticalOffset=5027;
    public static final int BecsDebitWidget_companyName=5028;
    /**
     * BottomAppBar_ covers 5029 to 5039, eleven names. Its five fab names run AlignmentMode,
     * AnimationMode, CradleMargin, CradleRoundedCornerRadius, CradleVerticalOffset (5031 to 5035).
     * The three padding...SystemWindowInsets names (5037 to 5039) reappear under Insets_ at 5736
     * to 5738, 699 higher.
     */
    public static final int BottomAppBar_backgroundTint=5029;
    public static final int BottomAppBar_elevation=5030;
    public static final int BottomAppBar_fabAlignmentMode=5031;
    public static final int BottomAppBar_fabAnimationMode=5032;
    public static final int BottomAppBar_fabCradleMargin=5033;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=5034;
    public static final int BottomAppBar_fabCradleVerticalOffset=5035;
    public static final int BottomAppBar_hideOnScroll=5036;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=5037;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=5038;
    public static final int BottomAppBar_paddingRightSystemWindowInsets=5039;
    /**
     * BottomNavigationView_ covers 5040 to 5051, twelve names. backgroundTint here is 5040, not
     * the 5029 of BottomAppBar_backgroundTint; each group carries its own copy of a shared
     * attribute name.
     */
    public static final int BottomNavigationView_backgroundTint=5040;
    public static final int BottomNavigationView_elevation=5041;
    public static final int BottomNavigationView_itemBackground=5042;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=5043;
    public static final int BottomNavigationView_itemIconSize=5044;
    public static final int BottomNavigationView_itemIconTint=5045;
    public static final int BottomNavigationView_itemRippleColor=5046;
    public static final int BottomNavigationView_itemTextAppearanceActive=5047;
    public static final int BottomNavigationView_itemTextAppearanceInactive=5048;
    public static final int BottomNavigationView_itemTextColor=5049;
    public static final int BottomNavigationView_labelVisibilityMode=5050;
    public static final int BottomNavigationView_menu=5051;
    /**
     * BottomSheetBehavior_Layout_ covers 5052 to 5064, thirteen names. Its eight behavior_ names
     * (5054 to 5061) keep the underscore inside the attribute name, and gestureInsetBottomIgnored
     * (5062) follows them since 'b' is below 'g'.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation=5052;
    public static final int BottomSheetBehavior_Layout_backgroundTint=5053;
    public static final int BottomSheetBehavior_Layout_behavior_draggable=5054;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=5055;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=5056;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=5057;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=5058;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=5059;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=5060;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=5061;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=5062;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=5063;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=5064;
    public static final int ButtonBarLayout_allowStacking=5065;
    /**
     * CameraView_ covers 5066 to 5070 after ButtonBarLayout_allowStacking at 5065.
     * android_adjustViewBounds precedes aspectRatio because 'n' is below 's' after the shared 'a'.
     */
    public static final int CameraView_android_adjustViewBounds=5066;
    public static final int CameraView_aspectRatio=5067;
    public static final int CameraView_autoFocus=5068;
    public static final int CameraView_facing=5069;
    public static final int CameraView_flash=5070;
    /**
     * CardElement_ (5071 to 5073) precedes CardInputView_ (5074 to 5077) since 'E' is below 'I',
     * and CardInputView precedes CardView because 'I' is below 'V'. shouldRequirePostalCode
     * precedes shouldRequireUsZipCode since 'P' is below 'U'.
     */
    public static final int CardElement_shouldRequirePostalCode=5071;
    public static final int CardElement_shouldRequireUsZipCode=5072;
    public static final int CardElement_shouldShowPostalCode=5073;
    public static final int CardInputView_android_focusedByDefault=5074;
    public static final int CardInputView_cardHintText=5075;
    public static final int CardInputView_cardTextErrorColor=5076;
    public static final int CardInputView_cardTint=5077;
    /**
     * CardView_ covers 5078 to 5090, thirteen names. contentPadding (5086) comes first of its
     * family and the four sides follow as Bottom, Left, Right, Top (5087 to 5090), so a side's
     * value is not 5086 plus a fixed side index in any other order.
     */
    public static final int CardView_android_minHeight=5078;
    public static final int CardView_android_minWidth=5079;
    public static final int CardView_cardBackgroundColor=5080;
    public static final int CardView_cardCornerRadius=5081;
    public static final int CardView_cardElevation=5082;
    public static final int CardView_cardMaxElevation=5083;
    public static final int CardView_cardPreventCornerOverlap=5084;
    public static final int CardView_cardUseCompatPadding=5085;
    public static final int CardView_contentPadding=5086;
    public static final int CardView_contentPaddingBottom=5087;
    public static final int CardView_contentPaddingLeft=5088;
    public static final int CardView_contentPaddingRight=5089;
    public static final int CardView_contentPaddingTop=5090;
    /**
     * CastExpandedController_ (5091 to 5103) and CastMiniController_ (5110 to 5128) share many
     * names at shifting gaps. castButtonColor is 5091 here and 5111 there (20), but
     * castMuteToggleButtonDrawable is 5095 against 5118 (23), because three castLarge names sort
     * in between only in the Mini group. Only this group has the two castSeekBar names (5099,
     * 5100).
     */
    public static final int CastExpandedController_castButtonColor=5091;
    public static final int CastExpandedController_castClosedCaptionsButtonDrawable=5092;
    public static final int CastExpandedController_castControlButtons=5093;
    public static final int CastExpandedController_castForward30ButtonDrawable=5094;
    public static final int CastExpandedController_castMuteToggleButtonDrawable=5095;
    public static final int CastExpandedController_castPauseButtonDrawable=5096;
    public static final int CastExpandedController_castPlayButtonDrawable=5097;
    public static final int CastExpandedController_castRewind30ButtonDrawable=5098;
    public static final int CastExpandedController_castSeekBarProgressDrawable=5099;
    public static final int CastExpandedController_castSeekBarThumbDrawable=5100;
    public static final int CastExpandedController_castSkipNextButtonDrawable=5101;
    public static final int CastExpandedController_castSkipPreviousButtonDrawable=5102;
    public static final int CastExpandedController_castStopButtonDrawable=5103;
    /**
     * CastIntroOverlay_ covers 5104 to 5109. castButtonText (5106) precedes
     * castButtonTextAppearance (5107), the prefix first, and castFocusRadius (5108) follows since
     * 'B' is below 'F'.
     */
    public static final int CastIntroOverlay_castBackgroundColor=5104;
    public static final int CastIntroOverlay_castButtonBackgroundColor=5105;
    public static final int CastIntroOverlay_castButtonText=5106;
    public static final int CastIntroOverlay_castButtonTextAppearance=5107;
    public static final int CastIntroOverlay_castFocusRadius=5108;
    public static final int CastIntroOverlay_castTitleTextAppearance=5109;
    public static final int CastMiniController_castBackground=5110;
    /**
     * From here on, each value is one more than the value above it, up to 5517 further down.
     * Inserting a name in the middle means shifting every later value by one, or the numbers will
     * clash. This run for CastMiniController spans 5110 to 5128, which is 19 constants.
     */
    public static final int CastMiniController_castButtonColor = 5111;
    public static final int CastMiniController_castClosedCaptionsButtonDrawable = 5112;
    public static final int CastMiniController_castControlButtons = 5113;
    public static final int CastMiniController_castForward30ButtonDrawable = 5114;
    public static final int CastMiniController_castLargePauseButtonDrawable = 5115;
    public static final int CastMiniController_castLargePlayButtonDrawable = 5116;
    public static final int CastMiniController_castLargeStopButtonDrawable = 5117;
    public static final int CastMiniController_castMuteToggleButtonDrawable = 5118;
    public static final int CastMiniController_castPauseButtonDrawable = 5119;
    public static final int CastMiniController_castPlayButtonDrawable = 5120;
    public static final int CastMiniController_castProgressBarColor = 5121;
    public static final int CastMiniController_castRewind30ButtonDrawable = 5122;
    public static final int CastMiniController_castShowImageThumbnail = 5123;
    public static final int CastMiniController_castSkipNextButtonDrawable = 5124;
    public static final int CastMiniController_castSkipPreviousButtonDrawable = 5125;
    public static final int CastMiniController_castStopButtonDrawable = 5126;
    public static final int CastMiniController_castSubtitleTextAppearance = 5127;
    public static final int CastMiniController_castTitleTextAppearance = 5128;
    /**
     * Chip_ runs 5129 to 5169, 41 names. Its six android_ names come first (5129 to 5134) because
     * every other name in the group starts with a letter above 'a'. ChipGroup_ follows at 5170
     * because the group name Chip is a prefix of ChipGroup.
     */
    public static final int Chip_android_checkable = 5129;
    public static final int Chip_android_ellipsize = 5130;
    public static final int Chip_android_maxWidth = 5131;
    public static final int Chip_android_text = 5132;
    public static final int Chip_android_textAppearance = 5133;
    public static final int Chip_android_textColor = 5134;
    /**
     * checkedIcon, chipIcon and closeIcon each take their base value and then suffixed variants in
     * text order: checkedIcon 5135, Enabled 5136, Tint 5137, Visible 5138. chipIcon (5142) adds
     * Size at 5144 between Enabled and Tint, and closeIcon (5153) adds EndPadding, Size and
     * StartPadding, so its Visible lands at 5159.
     */
    public static final int Chip_checkedIcon = 5135;
    public static final int Chip_checkedIconEnabled = 5136;
    public static final int Chip_checkedIconTint = 5137;
    public static final int Chip_checkedIconVisible = 5138;
    public static final int Chip_chipBackgroundColor = 5139;
    public static final int Chip_chipCornerRadius = 5140;
    public static final int Chip_chipEndPadding = 5141;
    public static final int Chip_chipIcon = 5142;
    public static final int Chip_chipIconEnabled = 5143;
    public static final int Chip_chipIconSize = 5144;
    public static final int Chip_chipIconTint = 5145;
    public static final int Chip_chipIconVisible = 5146;
    public static final int Chip_chipMinHeight = 5147;
    public static final int Chip_chipMinTouchTargetSize = 5148;
    public static final int Chip_chipStartPadding = 5149;
    public static final int Chip_chipStrokeColor = 5150;
    public static final int Chip_chipStrokeWidth = 5151;
    public static final int Chip_chipSurfaceColor = 5152;
    public static final int Chip_closeIcon = 5153;
    public static final int Chip_closeIconEnabled = 5154;
    public static final int Chip_closeIconEndPadding = 5155;
    public static final int Chip_closeIconSize = 5156;
    public static final int Chip_closeIconStartPadding = 5157;
    public static final int Chip_closeIconTint = 5158;
    public static final int Chip_closeIconVisible = 5159;
    public static final int Chip_ensureMinTouchTargetSize = 5160;
    public static final int Chip_hideMotionSpec = 5161;
    public static final int Chip_iconEndPadding = 5162;
    public static final int Chip_iconStartPadding = 5163;
    public static final int Chip_rippleColor = 5164;
    public static final int Chip_shapeAppearance = 5165;
    public static final int Chip_shapeAppearanceOverlay = 5166;
    public static final int Chip_showMotionSpec = 5167;
    public static final int Chip_textEndPadding = 5168;
    public static final int Chip_textStartPadding = 5169;
    /**
     * ChipGroup_ covers 5170 to 5176. chipSpacing (5171) precedes its Horizontal and Vertical
     * forms, and singleLine (5175) precedes singleSelection (5176) because 'L' is below 'S'.
     */
    public static final int ChipGroup_checkedChip = 5170;
    public static final int ChipGroup_chipSpacing = 5171;
    public static final int ChipGroup_chipSpacingHorizontal = 5172;
    public static final int ChipGroup_chipSpacingVertical = 5173;
    public static final int ChipGroup_selectionRequired = 5174;
    public static final int ChipGroup_singleLine = 5175;
    public static final int ChipGroup_singleSelection = 5176;
    /**
     * CollapsingToolbarLayout_ covers 5177 to 5193, seventeen names. expandedTitleMargin (5181) is
     * followed by Bottom, End, Start, Top (5182 to 5185), with End ahead of Start by text order;
     * title, titleEnabled and toolbarId close the group at 5191 to 5193.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5177;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5178;
    public static final int CollapsingToolbarLayout_contentScrim = 5179;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5180;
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
    public static final int CollapsingToolbarLayout_title = 5191;
    public static final int CollapsingToolbarLayout_titleEnabled = 5192;
    public static final int CollapsingToolbarLayout_toolbarId = 5193;
    /**
     * CollapsingToolbarLayout_Layout_ takes 5194 and 5195, right after the parent group, because
     * the parent group name is its prefix. collapseMode precedes collapseParallaxMultiplier since
     * 'M' is below 'P'.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5194;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5195;
    /**
     * ColorStateListItem_alpha (5196) precedes android_alpha (5197) because "al" sorts below "an",
     * so an android_ form does not always come first. android_color follows at 5198.
     */
    public static final int ColorStateListItem_alpha = 5196;
    public static final int ColorStateListItem_android_alpha = 5197;
    public static final int ColorStateListItem_android_color = 5198;
    /**
     * The CompoundButton names, 5199 to 5202, continue the run that began at 5111 without a break.
     */
    public static final int CompoundButton_android_button = 5199;
    public static final int CompoundButton_buttonCompat = 5200;
    public static final int CompoundButton_buttonTint = 5201;
    public static final int CompoundButton_buttonTintMode = 5202;
    /**
     * The Constraint group covers 5203 to 5312, which is 110 constants in one run, with no
     * jump. Many of its names also appear under ConstraintSet with a different number. For
     * example, Constraint_android_alpha is 5203, while ConstraintSet_android_alpha is 5406. Never
     * mix up the two groups.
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
     * These 94 Constraint fields, from 5219 to 5312, continue the 16 Constraint fields just above.
     * Names are in alphabetical order and each value is one more than the line above. Inserting a
     * name in the middle without shifting every later value would repeat a number already in use.
     */
    public static final int Constraint_android_rotation = 5219;
    public static final int Constraint_android_rotationX = 5220;
    public static final int Constraint_android_rotationY = 5221;
    public static final int Constraint_android_scaleX = 5222;
    public static final int Constraint_android_scaleY = 5223;
    public static final int Constraint_android_transformPivotX = 5224;
    public static final int Constraint_android_transformPivotY = 5225;
    public static final int Constraint_android_translationX = 5226;
    public static final int Constraint_android_translationY = 5227;
    public static final int Constraint_android_translationZ = 5228;
    public static final int Constraint_android_visibility = 5229;
    /**
     * Constraint_animate_relativeTo (5230) comes after Constraint_android_visibility (5229)
     * because "and" sorts below "ani". ConstraintSet_animate_relativeTo is 5435, 205 higher, since
     * ConstraintSet_ adds android_pivotX and android_pivotY before this point.
     */
    public static final int Constraint_animate_relativeTo = 5230;
    public static final int Constraint_barrierAllowsGoneWidgets = 5231;
    public static final int Constraint_barrierDirection = 5232;
    public static final int Constraint_barrierMargin = 5233;
    public static final int Constraint_chainUseRtl = 5234;
    public static final int Constraint_constraint_referenced_ids = 5235;
    public static final int Constraint_constraint_referenced_tags = 5236;
    public static final int Constraint_drawPath = 5237;
    /**
     * The eighteen flow_ names run 5238 to 5255. The same names exist under
     * ConstraintLayout_Layout_ at 5334 to 5351, 96 higher, and under ConstraintSet_ at 5444 to
     * 5461, 206 higher; the three copies are separate constants.
     */
    public static final int Constraint_flow_firstHorizontalBias = 5238;
    public static final int Constraint_flow_firstHorizontalStyle = 5239;
    public static final int Constraint_flow_firstVerticalBias = 5240;
    public static final int Constraint_flow_firstVerticalStyle = 5241;
    public static final int Constraint_flow_horizontalAlign = 5242;
    public static final int Constraint_flow_horizontalBias = 5243;
    public static final int Constraint_flow_horizontalGap = 5244;
    public static final int Constraint_flow_horizontalStyle = 5245;
    public static final int Constraint_flow_lastHorizontalBias = 5246;
    public static final int Constraint_flow_lastHorizontalStyle = 5247;
    public static final int Constraint_flow_lastVerticalBias = 5248;
    public static final int Constraint_flow_lastVerticalStyle = 5249;
    public static final int Constraint_flow_maxElementsWrap = 5250;
    public static final int Constraint_flow_verticalAlign = 5251;
    public static final int Constraint_flow_verticalBias = 5252;
    public static final int Constraint_flow_verticalGap = 5253;
    public static final int Constraint_flow_verticalStyle = 5254;
    public static final int Constraint_flow_wrapMode = 5255;
    public static final int Constraint_layout_constrainedHeight = 5256;
    public static final int Constraint_layout_constrainedWidth = 5257;
    /**
     * Only five sides have a creator name here: Baseline 5258, Bottom 5260, Left 5279, Right 5282
     * and Top 5288. Start and End have none, so constraintStart_toEndOf and
     * constraintStart_toStartOf (5285, 5286) sit directly after constraintRight_toRightOf (5284).
     */
    public static final int Constraint_layout_constraintBaseline_creator = 5258;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5259;
    public static final int Constraint_layout_constraintBottom_creator = 5260;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5261;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5262;
    public static final int Constraint_layout_constraintCircle = 5263;
    public static final int Constraint_layout_constraintCircleAngle = 5264;
    public static final int Constraint_layout_constraintCircleRadius = 5265;
    public static final int Constraint_layout_constraintDimensionRatio = 5266;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5267;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5268;
    /**
     * The three guide names take 5269 to 5271 in the order begin, end, percent, which is plain
     * text order.
     */
    public static final int Constraint_layout_constraintGuide_begin = 5269;
    public static final int Constraint_layout_constraintGuide_end = 5270;
    public static final int Constraint_layout_constraintGuide_percent = 5271;
    public static final int Constraint_layout_constraintHeight_default = 5272;
    public static final int Constraint_layout_constraintHeight_max = 5273;
    public static final int Constraint_layout_constraintHeight_min = 5274;
    public static final int Constraint_layout_constraintHeight_percent = 5275;
    public static final int Constraint_layout_constraintHorizontal_bias = 5276;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5277;
    public static final int Constraint_layout_constraintHorizontal_weight = 5278;
    public static final int Constraint_layout_constraintLeft_creator = 5279;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5280;
    public static final int Constraint_layout_constraintLeft_toRightOf = 5281;
    public static final int Constraint_layout_constraintRight_creator = 5282;
    public static final int Constraint_layout_constraintRight_toLeftOf = 5283;
    public static final int Constraint_layout_constraintRight_toRightOf = 5284;
    public static final int Constraint_layout_constraintStart_toEndOf = 5285;
    public static final int Constraint_layout_constraintStart_toStartOf = 5286;
    public static final int Constraint_layout_constraintTag = 5287;
    public static final int Constraint_layout_constraintTop_creator = 5288;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5289;
    public static final int Constraint_layout_constraintTop_toTopOf = 5290;
    public static final int Constraint_layout_constraintVertical_bias = 5291;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5292;
    public static final int Constraint_layout_constraintVertical_weight = 5293;
    public static final int Constraint_layout_constraintWidth_default = 5294;
    public static final int Constraint_layout_constraintWidth_max = 5295;
    public static final int Constraint_layout_constraintWidth_min = 5296;
    public static final int Constraint_layout_constraintWidth_percent = 5297;
    /**
     * editor_absoluteX and editor_absoluteY take 5298 and 5299, then the six goneMargin sides
     * follow as Bottom, End, Left, Right, Start, Top (5300 to 5305).
     */
    public static final int Constraint_layout_editor_absoluteX = 5298;
    public static final int Constraint_layout_editor_absoluteY = 5299;
    public static final int Constraint_layout_goneMarginBottom = 5300;
    public static final int Constraint_layout_goneMarginEnd = 5301;
    public static final int Constraint_layout_goneMarginLeft = 5302;
    public static final int Constraint_layout_goneMarginRight = 5303;
    public static final int Constraint_layout_goneMarginStart = 5304;
    public static final int Constraint_layout_goneMarginTop = 5305;
    /**
     * motionProgress (5306) comes after every layout_ name because 'm' is above 'l'.
     * PropertySet_motionProgress (6148) and KeyAttribute_motionProgress (5753) share this suffix
     * with different values.
     */
    public static final int Constraint_motionProgress = 5306;
    public static final int Constraint_motionStagger = 5307;
    public static final int Constraint_pathMotionArc = 5308;
    public static final int Constraint_pivotAnchor = 5309;
    public static final int Constraint_transitionEasing = 5310;
    public static final int Constraint_transitionPathRotate = 5311;
    /**
     * This is the last of the Constraint block at 5312, and the next value used is 5313.
     */
    public static final int Constraint_visibilityMode = 5312;
    /**
     * ConstraintLayout_Layout_ covers 5313 to 5403, 91 names. Unlike Constraint_, it has no
     * android_alpha or android_id, so its android_elevation (5313) is 109 above
     * Constraint_android_elevation (5204).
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
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5327;
    public static final int ConstraintLayout_Layout_barrierDirection = 5328;
    public static final int ConstraintLayout_Layout_barrierMargin = 5329;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5330;
    /**
     * ConstraintLayout_Layout_constraintSet (5331) is an attribute of this group, not part of the
     * ConstraintSet_ group at 5406. It sorts before constraint_referenced_ids (5332) because 'S'
     * (83) is below '_' (95).
     */
    public static final int ConstraintLayout_Layout_constraintSet = 5331;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5332;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5333;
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
     * layoutDescription (5352) falls between flow_wrapMode (5351) and layout_constrainedHeight
     * (5353) because, after "layout", 'D' (68) is below '_' (95).
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 5352;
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
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5395;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5396;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5397;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5398;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5399;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5400;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5401;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5402;
    /**
     * layout_optimizationLevel (5403) ends this group; Constraint_ and ConstraintSet_ have no
     * field with this suffix.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5403;
    /**
     * The two ConstraintLayout_placeholder_ names take 5404 and 5405, after every
     * ConstraintLayout_Layout_ name, since 'L' (76) is below 'p' (112).
     */
    public static final int ConstraintLayout_placeholder_content = 5404;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5405;
    /**
     * The ConstraintSet group covers 5406 to 5517, which is 112 constants and the second largest
     * group here, after AppCompatTheme. Besides the names it shares with ConstraintLayout_Layout,
     * it has transform names such as rotation, scale, translation and pivot.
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
    /**
     * android_pivotX and android_pivotY (5422, 5423) are in ConstraintSet_ but not in Constraint_,
     * so from android_rotation on the gap between the two groups grows from 203 to 205:
     * Constraint_android_rotation is 5219 and ConstraintSet_android_rotation 5424.
     */
    public static final int ConstraintSet_android_pivotX = 5422;
    public static final int ConstraintSet_android_pivotY = 5423;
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
     * animate_relativeTo, deriveConstraintsFrom and drawPath fall in the middle of the
     * ConstraintSet numbering. Constraint has animate_relativeTo and drawPath too, but no other
     * group has deriveConstraintsFrom. Moving them would shift every flow_ and layout_ value after
     * them.
     */
    public static final int ConstraintSet_animate_relativeTo = 5435;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5436;
    public static final int ConstraintSet_barrierDirection = 5437;
    public static final int ConstraintSet_barrierMargin = 5438;
    public static final int ConstraintSet_chainUseRtl = 5439;
    public static final int ConstraintSet_constraint_referenced_ids = 5440;
    public static final int ConstraintSet_constraint_referenced_tags = 5441;
    public static final int ConstraintSet_deriveConstraintsFrom = 5442;
    public static final int ConstraintSet_drawPath = 5443;
    /**
     * After deriveConstraintsFrom (5442) the gap to Constraint_ is 206:
     * Constraint_flow_firstHorizontalBias is 5238 and this one 5444.
     */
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
     * ConstraintSet_layout_constrainedHeight is 5462, 109 above
     * ConstraintLayout_Layout_layout_constrainedHeight (5353) and 206 above
     * Constraint_layout_constrainedHeight (5256).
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
     * The motion and transition names close the ConstraintSet group at 5517. pivotAnchor here
     * (5515) is a different constant from android_pivotX and android_pivotY above.
     */
    public static final int ConstraintSet_motionProgress = 5512;
    public static final int ConstraintSet_motionStagger = 5513;
    public static final int ConstraintSet_pathMotionArc = 5514;
    public static final int ConstraintSet_pivotAnchor = 5515;
    public static final int ConstraintSet_transitionEasing = 5516;
    public static final int ConstraintSet_transitionPathRotate = 5517;

    /**
     * Listed before CoordinatorLayout_keylines but numbered after it. This listing matches the
     * full field names, where 'L' (76) is below 'k' (107), while the numbers put group
     * CoordinatorLayout (5518, 5519) ahead of group CoordinatorLayout_Layout (5520 to 5526).
     * Declaration order of constants has no effect in Java, so either order compiles to the same
     * values.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5520;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5521;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5522;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5523;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5524;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5525;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5526;

    /**
     * At 5518 this is a value of the unbroken run that starts at 4783 and ends at 5770.
     */
    public static final int CoordinatorLayout_keylines = 5518;
    public static final int CoordinatorLayout_statusBarBackground = 5519;

    /**
     * Corpus_ covers 5527 to 5534, eight names. Corpus_trimmable (5534) and attr.trimmable (1121)
     * share a suffix but no value.
     */
    public static final int Corpus_contentProviderUri = 5527;
    public static final int Corpus_corpusId = 5528;
    public static final int Corpus_corpusVersion = 5529;
    public static final int Corpus_documentMaxAgeSecs = 5530;
    public static final int Corpus_perAccountTemplate = 5531;
    public static final int Corpus_schemaOrgType = 5532;
    public static final int Corpus_semanticallySearchable = 5533;
    public static final int Corpus_trimmable = 5534;

    /**
     * CreditCardForm_ covers 5535 to 5547 with snake_case attribute names, and '_' (95) sorts
     * below every lowercase letter. So include_exp, include_helper, include_security and
     * include_zip run 5541 to 5544, and text_color precedes text_size (5546, 5547).
     */
    public static final int CreditCardForm_animate_on_error = 5535;
    public static final int CreditCardForm_card_number_hint = 5536;
    public static final int CreditCardForm_cursor_color = 5537;
    public static final int CreditCardForm_default_text_colors = 5538;
    public static final int CreditCardForm_helper_text_color = 5539;
    public static final int CreditCardForm_hint_text_color = 5540;
    public static final int CreditCardForm_include_exp = 5541;
    public static final int CreditCardForm_include_helper = 5542;
    public static final int CreditCardForm_include_security = 5543;
    public static final int CreditCardForm_include_zip = 5544;
    public static final int CreditCardForm_input_background = 5545;
    public static final int CreditCardForm_text_color = 5546;
    public static final int CreditCardForm_text_size = 5547;

    /**
     * CropImageView_ covers 5548 to 5579, 32 names. cropMaxCropResultHeightPX and WidthPX (5565,
     * 5566) precede cropMaxZoom (5567) since 'C' is below 'Z', and the four cropMin names follow
     * as ResultHeightPX, ResultWidthPX, WindowHeight, WindowWidth (5568 to 5571).
     */
    public static final int CropImageView_cropAspectRatioX = 5548;
    public static final int CropImageView_cropAspectRatioY = 5549;
    public static final int CropImageView_cropAutoZoomEnabled = 5550;
    public static final int CropImageView_cropBackgroundColor = 5551;
    public static final int CropImageView_cropBorderCornerColor = 5552;
    public static final int CropImageView_cropBorderCornerLength = 5553;
    public static final int CropImageView_cropBorderCornerOffset = 5554;
    public static final int CropImageView_cropBorderCornerThickness = 5555;
    public static final int CropImageView_cropBorderLineColor = 5556;
    public static final int CropImageView_cropBorderLineThickness = 5557;
    public static final int CropImageView_cropFixAspectRatio = 5558;
    public static final int CropImageView_cropFlipHorizontally = 5559;
    public static final int CropImageView_cropFlipVertically = 5560;
    public static final int CropImageView_cropGuidelines = 5561;
    public static final int CropImageView_cropGuidelinesColor = 5562;
    public static final int CropImageView_cropGuidelinesThickness = 5563;
    public static final int CropImageView_cropInitialCropWindowPaddingRatio = 5564;
    public static final int CropImageView_cropMaxCropResultHeightPX = 5565;
    public static final int CropImageView_cropMaxCropResultWidthPX = 5566;
    public static final int CropImageView_cropMaxZoom = 5567;
    public static final int CropImageView_cropMinCropResultHeightPX = 5568;
    public static final int CropImageView_cropMinCropResultWidthPX = 5569;
    public static final int CropImageView_cropMinCropWindowHeight = 5570;
    public static final int CropImageView_cropMinCropWindowWidth = 5571;
    public static final int CropImageView_cropMultiTouchEnabled = 5572;
    public static final int CropImageView_cropSaveBitmapToInstanceState = 5573;
    public static final int CropImageView_cropScaleType = 5574;
    public static final int CropImageView_cropShape = 5575;
    public static final int CropImageView_cropShowCropOverlay = 5576;
    public static final int CropImageView_cropShowProgressBar = 5577;
    public static final int CropImageView_cropSnapRadius = 5578;
    public static final int CropImageView_cropTouchRadius = 5579;

    /**
     * CustomAttribute_ covers 5580 to 5588. attributeName comes first, then eight custom names;
     * customColorDrawableValue (5582) precedes customColorValue (5583) because 'D' is below 'V'.
     */
    public static final int CustomAttribute_attributeName = 5580;
    public static final int CustomAttribute_customBoolean = 5581;
    public static final int CustomAttribute_customColorDrawableValue = 5582;
    public static final int CustomAttribute_customColorValue = 5583;
    public static final int CustomAttribute_customDimension = 5584;
    public static final int CustomAttribute_customFloatValue = 5585;
    public static final int CustomAttribute_customIntegerValue = 5586;
    public static final int CustomAttribute_customPixelDimension = 5587;
    public static final int CustomAttribute_customStringValue = 5588;

    /**
     * CustomCastTheme_ (5589 to 5591) precedes CustomWalletTheme_ (5592 to 5594) since 'C' is
     * below 'W'. The two groups share no suffix.
     */
    public static final int CustomCastTheme_castExpandedControllerStyle = 5589;
    public static final int CustomCastTheme_castIntroOverlayStyle = 5590;
    public static final int CustomCastTheme_castMiniControllerStyle = 5591;

    /**
     * CustomWalletTheme_toolbarTextColorStyle (5593) and windowTransitionStyle (5594) have attr
     * twins at 1097 and 1162, unrelated numbers with the same suffix.
     */
    public static final int CustomWalletTheme_customThemeStyle = 5592;
    public static final int CustomWalletTheme_toolbarTextColorStyle = 5593;
    public static final int CustomWalletTheme_windowTransitionStyle = 5594;

    /**
     * DefaultTimeBar_ covers 5595 to 5607, thirteen snake_case names. played_ad_marker_color
     * (5599) precedes played_color (5600) because 'a' is below 'c', and scrubber_dragged_size
     * (5603) precedes scrubber_drawable (5604) because "drag" sorts below "draw".
     */
    public static final int DefaultTimeBar_ad_marker_color = 5595;
    public static final int DefaultTimeBar_ad_marker_width = 5596;
    public static final int DefaultTimeBar_bar_height = 5597;
    public static final int DefaultTimeBar_buffered_color = 5598;
    public static final int DefaultTimeBar_played_ad_marker_color = 5599;
    public static final int DefaultTimeBar_played_color = 5600;
    public static final int DefaultTimeBar_scrubber_color = 5601;
    public static final int DefaultTimeBar_scrubber_disabled_size = 5602;
    public static final int DefaultTimeBar_scrubber_dragged_size = 5603;
    public static final int DefaultTimeBar_scrubber_drawable = 5604;
    public static final int DefaultTimeBar_scrubber_enabled_size = 5605;
    public static final int DefaultTimeBar_touch_target_height = 5606;
    public static final int DefaultTimeBar_unplayed_color = 5607;

    /**
     * DrawerArrowToggle_ covers 5608 to 5615, eight names, from arrowHeadLength to thickness.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5608;
    public static final int DrawerArrowToggle_arrowShaftLength = 5609;
    public static final int DrawerArrowToggle_barLength = 5610;
    public static final int DrawerArrowToggle_color = 5611;
    public static final int DrawerArrowToggle_drawableSize = 5612;
    public static final int DrawerArrowToggle_gapBetweenBars = 5613;
    public static final int DrawerArrowToggle_spinBars = 5614;
    public static final int DrawerArrowToggle_thickness = 5615;

    /**
     * ExtendedFloatingActionButton_ (5616 to 5620) sorts before FeatureParam_ and
     * FloatingActionButton_ since 'E' is below 'F'. Its elevation (5616) is not
     * FloatingActionButton_elevation (5629).
     */
    public static final int ExtendedFloatingActionButton_elevation = 5616;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5617;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5618;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5619;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5620;

    /**
     * The Extended behavior pair takes 5621 and 5622, right after its parent group, because the
     * parent group name is its prefix. autoHide precedes autoShrink since 'H' is below 'S'.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5621;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5622;

    /**
     * FeatureParam_ takes 5623 and 5624 and comes before every FloatingActionButton name because
     * "Fe" sorts below "Fl".
     */
    public static final int FeatureParam_paramName = 5623;
    public static final int FeatureParam_paramValue = 5624;

    /**
     * Listed before the FloatingActionButton_ names but numbered after them, 5642 against 5625 to
     * 5641. In the full field names 'B' (66) is below 'a' (97), which matches this listing; as
     * group names FloatingActionButton comes before FloatingActionButton_Behavior_Layout, which
     * matches the numbers.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5642;

    /**
     * FloatingActionButton_ covers 5625 to 5641, seventeen names. hoveredFocusedTranslationZ
     * (5634) and pressedTranslationZ (5636) are separate values, as are this group's elevation and
     * shapeAppearance and the same names in other groups.
     */
    public static final int FloatingActionButton_android_enabled = 5625;
    public static final int FloatingActionButton_backgroundTint = 5626;
    public static final int FloatingActionButton_backgroundTintMode = 5627;
    public static final int FloatingActionButton_borderWidth = 5628;
    public static final int FloatingActionButton_elevation = 5629;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5630;
    public static final int FloatingActionButton_fabCustomSize = 5631;
    public static final int FloatingActionButton_fabSize = 5632;
    public static final int FloatingActionButton_hideMotionSpec = 5633;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5634;
    public static final int FloatingActionButton_maxImageSize = 5635;
    public static final int FloatingActionButton_pressedTranslationZ = 5636;
    public static final int FloatingActionButton_rippleColor = 5637;
    public static final int FloatingActionButton_shapeAppearance = 5638;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5639;
    public static final int FloatingActionButton_showMotionSpec = 5640;
    public static final int FloatingActionButton_useCompatPadding = 5641;

    /**
     * FlowLayout_ takes 5643 and 5644, after the Behavior value 5642, since "Floa" sorts below
     * "Flow".
     */
    public static final int FlowLayout_itemSpacing = 5643;
    public static final int FlowLayout_lineSpacing = 5644;

    /**
     * FontFamily_ covers 5645 to 5650. fontProviderFetchStrategy (5647) precedes
     * fontProviderFetchTimeout (5648) because 'S' is below 'T'.
     */
    public static final int FontFamily_fontProviderAuthority = 5645;
    public static final int FontFamily_fontProviderCerts = 5646;
    public static final int FontFamily_fontProviderFetchStrategy = 5647;
    public static final int FontFamily_fontProviderFetchTimeout = 5648;
    public static final int FontFamily_fontProviderPackage = 5649;
    public static final int FontFamily_fontProviderQuery = 5650;

    /**
     * FontFamilyFont_ covers 5651 to 5660: five android_ names and then the same five suffixes
     * without the prefix, in the same order, so each plain name is 5 above its android_ form;
     * android_font is 5651 and font 5656. FontFamilyFont_ttcIndex (5660) and attr.ttcIndex (1122)
     * differ.
     */
    public static final int FontFamilyFont_android_font = 5651;
    public static final int FontFamilyFont_android_fontStyle = 5652;
    public static final int FontFamilyFont_android_fontVariationSettings = 5653;
    public static final int FontFamilyFont_android_fontWeight = 5654;
    public static final int FontFamilyFont_android_ttcIndex = 5655;
    public static final int FontFamilyFont_font = 5656;
    public static final int FontFamilyFont_fontStyle = 5657;
    public static final int FontFamilyFont_fontVariationSettings = 5658;
    public static final int FontFamilyFont_fontWeight = 5659;
    public static final int FontFamilyFont_ttcIndex = 5660;

    /**
     * ForegroundLinearLayout_ covers 5661 to 5663; foregroundInsidePadding comes last because its
     * 'f' is above the 'a' of android_.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5661;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5662;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5663;

    /**
     * Fragment_ (5664 to 5666) precedes FragmentContainerView_ (5667, 5668) because Fragment is a
     * prefix. Both have android_name and android_tag at different values.
     */
    public static final int Fragment_android_id = 5664;
    public static final int Fragment_android_name = 5665;
    public static final int Fragment_android_tag = 5666;

    public static final int FragmentContainerView_android_name = 5667;
    public static final int FragmentContainerView_android_tag = 5668;

    /**
     * GenericDraweeHierarchy_ covers 5669 to 5697, 29 names. SimpleDraweeView_ repeats all of them
     * plus actualImageResource (6209) and actualImageUri (6211), so the twin of
     * actualImageScaleType is 541 higher (6210) and from backgroundImage on the twins are 542
     * higher, up to viewAspectRatio at 5697 and 6239.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 5669;
    public static final int GenericDraweeHierarchy_backgroundImage = 5670;
    public static final int GenericDraweeHierarchy_fadeDuration = 5671;
    public static final int GenericDraweeHierarchy_failureImage = 5672;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 5673;
    public static final int GenericDraweeHierarchy_overlayImage = 5674;
    public static final int GenericDraweeHierarchy_placeholderImage = 5675;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 5676;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 5677;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 5678;
    public static final int GenericDraweeHierarchy_progressBarImage = 5679;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 5680;
    public static final int GenericDraweeHierarchy_retryImage = 5681;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 5682;
    /**
     * The rounding names show capitals sorting below lowercase: roundAsCircle (5683), the eight
     * corner names (5684 to 5691) and roundWithOverlayColor (5692) all precede roundedCornerRadius
     * (5693) and roundingBorderColor (5694), since 'A', the corner initials and 'W' are below 'e'
     * and 'i'.
     */
    public static final int GenericDraweeHierarchy_roundAsCircle = 5683;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 5684;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 5685;
    public static final int GenericDraweeHierarchy_roundBottomRight = 5686;
    public static final int GenericDraweeHierarchy_roundBottomStart = 5687;
    public static final int GenericDraweeHierarchy_roundTopEnd = 5688;
    public static final int GenericDraweeHierarchy_roundTopLeft = 5689;
    public static final int GenericDraweeHierarchy_roundTopRight = 5690;
    public static final int GenericDraweeHierarchy_roundTopStart = 5691;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 5692;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 5693;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 5694;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 5695;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 5696;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 5697;

    /**
     * GlobalSearch_ covers 5698 to 5703, then GlobalSearchCorpus_allowShortcuts at 5704 and
     * GlobalSearchSection_ at 5705 and 5706, the prefix group first and 'C' below 'S'.
     */
    public static final int GlobalSearch_defaultIntentAction = 5698;
    public static final int GlobalSearch_defaultIntentActivity = 5699;
    public static final int GlobalSearch_defaultIntentData = 5700;
    public static final int GlobalSearch_searchEnabled = 5701;
    public static final int GlobalSearch_searchLabel = 5702;
    public static final int GlobalSearch_settingsDescription = 5703;

    public static final int GlobalSearchCorpus_allowShortcuts = 5704;

    public static final int GlobalSearchSection_sectionContent = 5705;
    public static final int GlobalSearchSection_sectionType = 5706;

    /**
     * GradientColor_ covers 5707 to 5718, twelve android_ names. centerColor, centerX, centerY run
     * 5707 to 5709 because 'C' is below 'X' and 'X' below 'Y'; GradientColorItem_ follows at 5719
     * and 5720.
     */
    public static final int GradientColor_android_centerColor = 5707;
    public static final int GradientColor_android_centerX = 5708;
    public static final int GradientColor_android_centerY = 5709;
    public static final int GradientColor_android_endColor = 5710;
    public static final int GradientColor_android_endX = 5711;
    public static final int GradientColor_android_endY = 5712;
    public static final int GradientColor_android_gradientRadius = 5713;
    public static final int GradientColor_android_startColor = 5714;
    public static final int GradientColor_android_startX = 5715;
    public static final int GradientColor_android_startY = 5716;
    public static final int GradientColor_android_tileMode = 5717;
    public static final int GradientColor_android_type = 5718;

    public static final int GradientColorItem_android_color = 5719;
    public static final int GradientColorItem_android_offset = 5720;

    /**
     * IMECorpus_ (5721 to 5726) comes before ImageFilterView_ because 'M' (77) is below 'm' (109);
     * code-point order puts a capital second letter ahead of a lowercase one.
     */
    public static final int IMECorpus_inputEnabled = 5721;
    public static final int IMECorpus_sourceClass = 5722;
    public static final int IMECorpus_toAddressesSection = 5723;
    public static final int IMECorpus_userInputSection = 5724;
    public static final int IMECorpus_userInputTag = 5725;
    public static final int IMECorpus_userInputValue = 5726;

    /**
     * ImageFilterView_ covers 5727 to 5735, nine names; round (5732) precedes roundPercent (5733),
     * the prefix first.
     */
    public static final int ImageFilterView_altSrc = 5727;
    public static final int ImageFilterView_brightness = 5728;
    public static final int ImageFilterView_contrast = 5729;
    public static final int ImageFilterView_crossfade = 5730;
    public static final int ImageFilterView_overlay = 5731;
    public static final int ImageFilterView_round = 5732;
    public static final int ImageFilterView_roundPercent = 5733;
    public static final int ImageFilterView_saturation = 5734;
    public static final int ImageFilterView_warmth = 5735;

    /**
     * Insets_ covers 5736 to 5738 with the same three suffixes as BottomAppBar_ at 5037 to 5039.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 5736;
    public static final int Insets_paddingLeftSystemWindowInsets = 5737;
    public static final int Insets_paddingRightSystemWindowInsets = 5738;

    /**
     * KeyAttribute_ covers 5739 to 5756, eighteen names, twelve of them android_ names. Its
     * android_transformPivotX and android_transformPivotY (5746, 5747) have no KeyCycle_ twins.
     */
    public static final int KeyAttribute_android_alpha = 5739;
    public static final int KeyAttribute_android_elevation = 5740;
    public static final int KeyAttribute_android_rotation = 5741;
    public static final int KeyAttribute_android_rotationX = 5742;
    public static final int KeyAttribute_android_rotationY = 5743;
    public static final int KeyAttribute_android_scaleX = 5744;
    public static final int KeyAttribute_android_scaleY = 5745;
    public static final int KeyAttribute_android_transformPivotX = 5746;
    public static final int KeyAttribute_android_transformPivotY = 5747;
    public static final int KeyAttribute_android_translationX = 5748;
    public static final int KeyAttribute_android_translationY = 5749;
    public static final int KeyAttribute_android_translationZ = 5750;
    public static final int KeyAttribute_curveFit = 5751;
    public static final int KeyAttribute_framePosition = 5752;
    public static final int KeyAttribute_motionProgress = 5753;
    public static final int KeyAttribute_motionTarget = 5754;
    public static final int KeyAttribute_transitionEasing = 5755;
    public static final int KeyAttribute_transitionPathRotate = 5756;

    /**
     * KeyCycle_ lacks the two transformPivot names, so its android_alpha (5757) is 18 above
     * KeyAttribute_android_alpha (5739) while its android_translationX (5764) is only 16 above
     * KeyAttribute_android_translationX (5748). curveFit, framePosition and motionProgress follow
     * at 5767 to 5769.
     */
    public static final int KeyCycle_android_alpha = 5757;
    public static final int KeyCycle_android_elevation = 5758;
    public static final int KeyCycle_android_rotation = 5759;
    public static final int KeyCycle_android_rotationX = 5760;
    public static final int KeyCycle_android_rotationY = 5761;
    public static final int KeyCycle_android_scaleX = 5762;
    public static final int KeyCycle_android_scaleY = 5763;
    public static final int KeyCycle_android_translationX = 5764;
    public static final int KeyCycle_android_translationY = 5765;
    public static final int KeyCycle_android_translationZ = 5766;
    public static final int KeyCycle_curveFit = 5767;
    public static final int KeyCycle_framePosition = 5768;
    public static final int KeyCycle_motionProgress = 5769;
    /**
     * At 5770 this ends the run from 4783; the highest value in the class is 6621, and 6126 to
     * 6621 are used. A field added after it must take 5771 to 6125, or a value above 6621, to stay
     * unique.
     */
    public static final int KeyCycle_motionTarget = 5770;
        /**
         * Indented one level deeper than the fields above, but no brace opens in between, so this
         * and the following fields remain direct members of styleable; Java nesting follows
         * braces, not indentation. Values restart here at 6126, and PlayerView_ holds 6126 to
         * 6140, fifteen names.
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
        public static final int PlayerView_use_artwork = 6139;
        public static final int PlayerView_use_controller = 6140;
        /**
         * PopupWindow_ covers 6141 to 6143, and PopupWindowBackgroundState_state_above_anchor
         * follows at 6144 because PopupWindow is a prefix of its group name.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6141;
        public static final int PopupWindow_android_popupBackground = 6142;
        public static final int PopupWindow_overlapAnchor = 6143;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6144;
        /**
         * PropertySet_ covers 6145 to 6149. Each of its five suffixes also exists under
         * Constraint_, at 5203, 5229, 5287, 5306 and 5312, with no fixed gap between the pairs.
         */
        public static final int PropertySet_android_alpha = 6145;
        public static final int PropertySet_android_visibility = 6146;
        public static final int PropertySet_layout_constraintTag = 6147;
        public static final int PropertySet_motionProgress = 6148;
        public static final int PropertySet_visibilityMode = 6149;
        /**
         * RangeSlider_values (6150) and attr.values (1140) share a name and nothing else.
         */
        public static final int RangeSlider_values = 6150;
        /**
         * RecycleListView_ (6151, 6152) precedes RecyclerView_ because, after "Recycle", 'L' (76)
         * is below 'r' (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6151;
        public static final int RecycleListView_paddingTopNoTitle = 6152;
        /**
         * RecyclerView_ covers 6153 to 6164, twelve names. The four fastScroll drawables follow
         * fastScrollEnabled (6156) as HorizontalThumb, HorizontalTrack, VerticalThumb,
         * VerticalTrack (6157 to 6160).
         */
        public static final int RecyclerView_android_clipToPadding = 6153;
        public static final int RecyclerView_android_descendantFocusability = 6154;
        public static final int RecyclerView_android_orientation = 6155;
        public static final int RecyclerView_fastScrollEnabled = 6156;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6157;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6158;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6159;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6160;
        public static final int RecyclerView_layoutManager = 6161;
        public static final int RecyclerView_reverseLayout = 6162;
        public static final int RecyclerView_spanCount = 6163;
        public static final int RecyclerView_stackFromEnd = 6164;
        /**
         * ScrimInsetsFrameLayout_insetForeground (6165) precedes
         * ScrollingViewBehavior_Layout_behavior_overlapTop (6166) since "Scri" sorts below "Scro".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6165;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6166;
        /**
         * SearchView_ covers 6167 to 6183, seventeen names. Its four android_ names come first,
         * then closeIcon through voiceIcon; layout (6176) sits between iconifiedByDefault and
         * queryBackground by plain text order.
         */
        public static final int SearchView_android_focusable = 6167;
        public static final int SearchView_android_imeOptions = 6168;
        public static final int SearchView_android_inputType = 6169;
        public static final int SearchView_android_maxWidth = 6170;
        public static final int SearchView_closeIcon = 6171;
        public static final int SearchView_commitIcon = 6172;
        public static final int SearchView_defaultQueryHint = 6173;
        public static final int SearchView_goIcon = 6174;
        public static final int SearchView_iconifiedByDefault = 6175;
        public static final int SearchView_layout = 6176;
        public static final int SearchView_queryBackground = 6177;
        public static final int SearchView_queryHint = 6178;
        public static final int SearchView_searchHintIcon = 6179;
        public static final int SearchView_searchIcon = 6180;
        public static final int SearchView_submitBackground = 6181;
        public static final int SearchView_suggestionRowLayout = 6182;
        public static final int SearchView_voiceIcon = 6183;
        /**
         * Section_ covers 6184 to 6190, and SectionFeature_featureType follows at 6191 because
         * Section is a prefix of SectionFeature.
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
         * ShapeAppearance_ covers 6192 to 6201: cornerFamily and its four corners, then cornerSize
         * and its four corners, each corner set in the order BottomLeft, BottomRight, TopLeft,
         * TopRight.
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
         * ShapeableImageView_ (6202 to 6205) follows ShapeAppearance_ because 'A' (65) is below
         * 'a' (97). Its shapeAppearance (6202) is not ShapeAppearance_cornerSize or any value of
         * that group.
         */
        public static final int ShapeableImageView_shapeAppearance = 6202;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6203;
        public static final int ShapeableImageView_strokeColor = 6204;
        public static final int ShapeableImageView_strokeWidth = 6205;
        /**
         * SignInButton_ covers 6206 to 6208: buttonSize, colorScheme, scopeUris.
         */
        public static final int SignInButton_buttonSize = 6206;
        public static final int SignInButton_colorScheme = 6207;
        public static final int SignInButton_scopeUris = 6208;
        /**
         * SimpleDraweeView_ is the largest block from 6126 up to TextInputLayout_, running 6209
         * through 6239, which is 31 entries.
         */
        public static final int SimpleDraweeView_actualImageResource = 6209;
        public static final int SimpleDraweeView_actualImageScaleType = 6210;
        public static final int SimpleDraweeView_actualImageUri = 6211;
        public static final int SimpleDraweeView_backgroundImage = 6212;
        public static final int SimpleDraweeView_fadeDuration = 6213;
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
        public static final int SimpleDraweeView_viewAspectRatio = 6239;
        /**
         * Slider_ covers 6240 to 6258, nineteen names. Its track names have attr twins with
         * unrelated numbers: Slider_trackColor is 6255 while attr.trackColor is 1107, and
         * Slider_trackHeight is 6258 while attr.trackHeight is 1110.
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
        public static final int Slider_tickColor = 6252;
        public static final int Slider_tickColorActive = 6253;
        public static final int Slider_tickColorInactive = 6254;
        public static final int Slider_trackColor = 6255;
        public static final int Slider_trackColorActive = 6256;
        public static final int Slider_trackColorInactive = 6257;
        public static final int Slider_trackHeight = 6258;
        /**
         * Snackbar_ (6259 to 6261) precedes SnackbarLayout_ (6262 to 6269) because Snackbar is a
         * prefix. Both hold style and tint names without sharing values.
         */
        public static final int Snackbar_snackbarButtonStyle = 6259;
        public static final int Snackbar_snackbarStyle = 6260;
        public static final int Snackbar_snackbarTextViewStyle = 6261;
        public static final int SnackbarLayout_actionTextColorAlpha = 6262;
        public static final int SnackbarLayout_android_maxWidth = 6263;
        public static final int SnackbarLayout_animationMode = 6264;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6265;
        public static final int SnackbarLayout_backgroundTint = 6266;
        public static final int SnackbarLayout_backgroundTintMode = 6267;
        public static final int SnackbarLayout_elevation = 6268;
        public static final int SnackbarLayout_maxActionInlineWidth = 6269;
        /**
         * Spinner_ covers 6270 to 6274, four android_ names and then popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 6270;
        public static final int Spinner_android_entries = 6271;
        public static final int Spinner_android_popupBackground = 6272;
        public static final int Spinner_android_prompt = 6273;
        public static final int Spinner_popupTheme = 6274;
        /**
         * The State-prefixed groups are numbered State_ (6275, 6276), StateListDrawable_ (6277 to
         * 6282), StateListDrawableItem_ (6283) and StateSet_ (6284): a prefix first, and "StateL"
         * below "StateS".
         */
        public static final int State_android_id = 6275;
        public static final int State_constraints = 6276;
        public static final int StateListDrawable_android_constantSize = 6277;
        public static final int StateListDrawable_android_dither = 6278;
        public static final int StateListDrawable_android_enterFadeDuration = 6279;
        public static final int StateListDrawable_android_exitFadeDuration = 6280;
        public static final int StateListDrawable_android_variablePadding = 6281;
        public static final int StateListDrawable_android_visible = 6282;
        public static final int StateListDrawableItem_android_drawable = 6283;
        public static final int StateSet_defaultState = 6284;
        /**
         * SwitchCompat_ covers 6285 to 6298, fourteen names; thumbTextPadding (6293) precedes
         * thumbTint (6294) since 'e' is below 'i'. SwitchMaterial_useMaterialThemeColors follows
         * at 6299 because 'C' is below 'M'.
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
        public static final int SwitchCompat_track = 6296;
        public static final int SwitchCompat_trackTint = 6297;
        public static final int SwitchCompat_trackTintMode = 6298;
        public static final int SwitchMaterial_useMaterialThemeColors = 6299;
        /**
         * TabItem_ (6300 to 6302) precedes TabLayout_ (6303 to 6327, 25 names) because 'I' is
         * below 'L'. tabIndicator and its six suffixed forms take 6308 to 6313.
         */
        public static final int TabItem_android_icon = 6300;
        public static final int TabItem_android_layout = 6301;
        public static final int TabItem_android_text = 6302;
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
         * TextAppearance_ covers 6328 to 6343: twelve android_ names, then fontFamily,
         * fontVariationSettings, textAllCaps, textLocale. android_fontFamily is 6328 and
         * fontFamily 6340, 12 apart.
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
        public static final int TextAppearance_fontFamily = 6340;
        public static final int TextAppearance_fontVariationSettings = 6341;
        public static final int TextAppearance_textAllCaps = 6342;
        public static final int TextAppearance_textLocale = 6343;
        /**
         * TextInputEditText_ has one name at 6344 and precedes TextInputLayout_ since 'E' is below
         * 'L'. TextInputLayout_ then covers 6345 to 6406, 62 names.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6344;
        public static final int TextInputLayout_android_enabled = 6345;
        public static final int TextInputLayout_android_hint = 6346;
        public static final int TextInputLayout_android_textColorHint = 6347;
        public static final int TextInputLayout_boxBackgroundColor = 6348;
        public static final int TextInputLayout_boxBackgroundMode = 6349;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6350;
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
         * endIconCheckable through endIconTintMode take 6365 to 6370; startIcon has the same
         * pattern at 6399 to 6403 without a Mode name, so the two families do not sit a fixed
         * distance apart.
         */
        public static final int TextInputLayout_endIconCheckable = 6365;
        public static final int TextInputLayout_endIconContentDescription = 6366;
        public static final int TextInputLayout_endIconDrawable = 6367;
        public static final int TextInputLayout_endIconMode = 6368;
        public static final int TextInputLayout_endIconTint = 6369;
        public static final int TextInputLayout_endIconTintMode = 6370;
        public static final int TextInputLayout_errorContentDescription = 6371;
        public static final int TextInputLayout_errorEnabled = 6372;
        public static final int TextInputLayout_errorIconDrawable = 6373;
        public static final int TextInputLayout_errorIconTint = 6374;
        public static final int TextInputLayout_errorIconTintMode = 6375;
        public static final int TextInputLayout_errorTextAppearance = 6376;
        public static final int TextInputLayout_errorTextColor = 6377;
        public static final int TextInputLayout_helperText = 6378;
        public static final int TextInputLayout_helperTextEnabled = 6379;
        public static final int TextInputLayout_helperTextTextAppearance = 6380;
        public static final int TextInputLayout_helperTextTextColor = 6381;
        public static final int TextInputLayout_hintAnimationEnabled = 6382;
        public static final int TextInputLayout_hintEnabled = 6383;
        public static final int TextInputLayout_hintTextAppearance = 6384;
        public static final int TextInputLayout_hintTextColor = 6385;
        public static final int TextInputLayout_passwordToggleContentDescription = 6386;
        public static final int TextInputLayout_passwordToggleDrawable = 6387;
        public static final int TextInputLayout_passwordToggleEnabled = 6388;
        public static final int TextInputLayout_passwordToggleTint = 6389;
        public static final int TextInputLayout_passwordToggleTintMode = 6390;
        /**
         * The placeholder, prefix and suffix families each take three values in the order Text,
         * TextAppearance, TextColor: placeholder 6391 to 6393, prefix 6394 to 6396 and suffix 6404
         * to 6406.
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
         * Listed before Theme_ but numbered after it, 6515 to 6517 against 6407 to 6514. Among
         * full field names 'E' (69) is below '_' (95), which matches this listing; as group names
         * Theme is a prefix of ThemeEnforcement and sorts first, which matches the numbers. These
         * three fill the values between Theme_windowNoTitle and Toolbar_android_gravity.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6515;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6516;
        public static final int ThemeEnforcement_enforceTextAppearance = 6517;
        /**
         * First Theme_ value, 6407, one above TextInputLayout_suffixTextColor. All 108 Theme_
         * names also appear in AppCompatTheme_, and each is 1512 above its twin minus the count of
         * AppCompatTheme_ names before it that Theme_ lacks. For editTextColor three are lacking,
         * so 4962 + 1509 = 6471.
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
        public static final int Theme_ratingBarStyle = 6488;
    /**
     * These Theme_ fields continue the group that starts at 6407, above, consecutively to 6514,
     * one per field in listing order. The next group starts at 6518, so the values are not a dense
     * index across this class; code must not assume value minus 6489 gives a position.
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
    /**
     * The name windowActionBar has three unrelated numbers: 6505 here, 5010 as
     * AppCompatTheme_windowActionBar and 1152 in attr. Only the qualified field name picks the
     * right one.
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
     * From here the values rise by exactly one per field with no gaps up to 6620, and 6621 below
     * completes the run.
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
    /**
     * titleMargins (6545) comes after titleMarginBottom through titleMarginTop (6541 to 6544):
     * 'B', 'E', 'S' and 'T' are all below the lowercase 's'.
     */
    public static final int Toolbar_titleMargins = 6545;
    public static final int Toolbar_titleTextAppearance = 6546;
    public static final int Toolbar_titleTextColor = 6547;
    /**
     * Tooltip_ covers 6548 to 6554 and follows Toolbar_ because "Toolb" sorts below "Toolt". Its
     * android_ names come first and backgroundTint closes the group.
     */
    public static final int Tooltip_android_layout_margin = 6548;
    public static final int Tooltip_android_minHeight = 6549;
    public static final int Tooltip_android_minWidth = 6550;
    public static final int Tooltip_android_padding = 6551;
    public static final int Tooltip_android_text = 6552;
    public static final int Tooltip_android_textAppearance = 6553;
    public static final int Tooltip_backgroundTint = 6554;
    /**
     * Transform_ covers 6555 to 6565, eleven android_ names, the same as KeyAttribute_ without
     * android_alpha. Transform_android_elevation is 6555, 815 above KeyAttribute_android_elevation
     * (5740).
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
     * Transition_ covers 6566 to 6576 and follows Transform_ since 'f' is below 'i'.
     * Transition_pathMotionArc (6573) and Constraint_pathMotionArc (5308) are different values.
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
     * Variant_ covers 6577 to 6581. constraints comes first, then four region_ names with height
     * ahead of width and LessThan ahead of MoreThan.
     */
    public static final int Variant_constraints = 6577;
    public static final int Variant_region_heightLessThan = 6578;
    public static final int Variant_region_heightMoreThan = 6579;
    public static final int Variant_region_widthLessThan = 6580;
    public static final int Variant_region_widthMoreThan = 6581;
    /**
     * View_ covers 6582 to 6586. View_android_theme (6583) and View_theme (6586) are two constants
     * for the same suffix, with and without the android_ prefix.
     */
    public static final int View_android_focusable = 6582;
    public static final int View_android_theme = 6583;
    public static final int View_paddingEnd = 6584;
    public static final int View_paddingStart = 6585;
    public static final int View_theme = 6586;
    /**
     * The View-prefixed groups are numbered View_, ViewBackgroundHelper_ (6587 to 6589),
     * ViewPager2_ (6590) and ViewStubCompat_ (6591 to 6593): a prefix first, then 'B', 'P' and 'S'
     * in order.
     */
    public static final int ViewBackgroundHelper_android_background = 6587;
    public static final int ViewBackgroundHelper_backgroundTint = 6588;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6589;
    public static final int ViewPager2_android_orientation = 6590;
    public static final int ViewStubCompat_android_id = 6591;
    public static final int ViewStubCompat_android_inflatedId = 6592;
    public static final int ViewStubCompat_android_layout = 6593;
    /**
     * WalletFragmentOptions_ (6594 to 6597) precedes WalletFragmentStyle_ (6598 to 6608, eleven
     * names) because 'O' is below 'S'.
     */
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
     * Lowercase group names come after every capitalised one because lowercase letters have higher
     * code points. The twelve com_ names take 6609 to 6620, ordered like_view, login_view,
     * profile_picture_view.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 6609;
    public static final int com_facebook_like_view_com_facebook_foreground_color = 6610;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 6611;
    public static final int com_facebook_like_view_com_facebook_object_id = 6612;
    public static final int com_facebook_like_view_com_facebook_object_type = 6613;
    public static final int com_facebook_like_view_com_facebook_style = 6614;
    /**
     * The four login_view names take 6615 to 6618, after the six like_view names, because "li"
     * sorts below "lo".
     */
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 6615;
    public static final int com_facebook_login_view_com_facebook_login_text = 6616;
    public static final int com_facebook_login_view_com_facebook_logout_text = 6617;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 6618;
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 6619;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 6620;
    /**
     * Declared last, as both its name and its value (6621) sort last. Declaration order
     * carries no meaning in Java, so entries can be moved without changing any value or any
     * caller.
     */
    public static final int scaleStyle_scalableType = 6621;
  }

  /**
   * Values here form two unbroken runs, 3933 to 4112 and 4416 to 4704. All of them are below the
   * smallest styleable value (4783), so no number appears in both nested classes.
   */
  public static final class style {
    /**
     * First style value. Values follow code-point order of the whole name, so AlertDialogStyle
     * (3933) precedes AlertDialog_AppCompat (3934) because 'S' (83) is below '_' (95).
     */
    public static final int AlertDialogStyle = 3933;
    public static final int AlertDialog_AppCompat = 3934;
    public static final int AlertDialog_AppCompat_Light = 3935;
    /**
     * AndroidThemeColorAccentYellow (3936) follows AlertDialog_AppCompat_Light (3935) because "Al"
     * sorts below "An". Animation_ names then take 3937 to 3941.
     */
    public static final int AndroidThemeColorAccentYellow = 3936;
    public static final int Animation_AppCompat_Dialog = 3937;
    public static final int Animation_AppCompat_DropDownUp = 3938;
    public static final int Animation_AppCompat_Tooltip = 3939;
    public static final int Animation_Design_BottomSheetDialog = 3940;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3941;
    /**
     * AppBaseTheme (3942) precedes AppTheme (3943) since 'B' is below 'T'.
     */
    public static final int AppBaseTheme = 3942;
    public static final int AppTheme = 3943;
    /**
     * The three names at 3944 to 3946 have a capital letter right after Base, so they come before
     * every Base_ name (3947 onward), since capitals are below '_'.
     */
    public static final int BaseStripe3DS2EditText = 3944;
    public static final int BaseStripe3DS2TextInputLayout = 3945;
    public static final int BaseStripe3DS2Theme = 3946;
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
     * The Base_TextAppearance_ names run 3958 to 4009: AppCompat first (3958 to 4002), then
     * MaterialComponents (4003 to 4006), then Widget (4007 to 4009). Body1 and Body2 take 3959 and
     * 3960 and Display1 to Display4 take 3963 to 3966.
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
    /**
     * Large_Inverse (3970) precedes the two Light_Widget_PopupMenu names (3971, 3972) because "La"
     * sorts below "Li".
     */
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
     * Base_ThemeOverlay_ (4010 to 4021) comes before Base_Theme_ (4022 to 4054) because, after
     * "Base_Theme", 'O' (79) is below '_' (95).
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
     * Inside Base_Theme_AppCompat, Dialog (4024) and DialogWhenLarge (4025) precede Dialog_Alert
     * (4026), since 'W' (87) is below '_' (95).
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
     * Version-tagged names sort as text, not numbers: V11, V12, V14, V21, V22, V23, V26, V28 and
     * then V7, so the V7 names (4090 to 4097) come after the V28 names (4088, 4089).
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
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4090;
    public static final int Base_V7_Theme_AppCompat = 4091;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4092;
    public static final int Base_V7_Theme_AppCompat_Light = 4093;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4094;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4095;
    public static final int Base_V7_Widget_AppCompat_EditText = 4096;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4097;
    /**
     * Base_Widget_AppCompat_ runs from 4098 to the end of this first run at 4112. ActionButton
     * (4103) follows ActionBar_TabView (4102) because "ActionBa" sorts below "ActionBu".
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
    /**
     * ButtonBar (4110) and ButtonBar_AlertDialog (4111) precede Button_Borderless (4112) because,
     * after "Button", 'B' is below '_'. The next value in this class is 4416, at
     * TextAppearance_Design_Hint.
     */
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4111;
    public static final int Base_Widget_AppCompat_Button_Borderless = 4112;
    /**
     * The first value of this run is 0x1140, which is 4416 in decimal. With one added per line,
     * the entry n places below has 0x1140 + n.
     */
    public static final int TextAppearance_Design_Hint=0x1140;
    public static final int TextAppearance_Design_Placeholder=0x1141;
    public static final int TextAppearance_Design_Prefix=0x1142;
    public static final int TextAppearance_Design_Snackbar_Message=0x1143;
    public static final int TextAppearance_Design_Suffix=0x1144;
    public static final int TextAppearance_Design_Tab=0x1145;
    public static final int TextAppearance_MaterialComponents_Badge=0x1146;
    public static final int TextAppearance_MaterialComponents_Body1=0x1147;
    public static final int TextAppearance_MaterialComponents_Body2=0x1148;
    public static final int TextAppearance_MaterialComponents_Button=0x1149;
    public static final int TextAppearance_MaterialComponents_Caption=0x114a;
    public static final int TextAppearance_MaterialComponents_Chip=0x114b;
    /**
     * Headline1 to Headline6 take 0x114c to 0x1151, that is 4428 to 4433. Digits here sort by
     * character, which matches numeric order while each is one digit.
     */
    public static final int TextAppearance_MaterialComponents_Headline1=0x114c;
    public static final int TextAppearance_MaterialComponents_Headline2=0x114d;
    public static final int TextAppearance_MaterialComponents_Headline3=0x114e;
    public static final int TextAppearance_MaterialComponents_Headline4=0x114f;
    public static final int TextAppearance_MaterialComponents_Headline5=0x1150;
    public static final int TextAppearance_MaterialComponents_Headline6=0x1151;
    public static final int TextAppearance_MaterialComponents_Overline=0x1152;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1153;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1154;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x1155;
    /**
     * TextAppearance_SpinnerItem (0x1156, 4438) sits between the MaterialComponents names and the
     * StatusBar names because "Sp" sorts below "St".
     */
    public static final int TextAppearance_SpinnerItem=0x1156;
    public static final int TextAppearance_StatusBar_EventContent=0x1157;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x1158;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x1159;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x115a;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x115b;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x115c;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x115d;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x115e;
    /**
     * TextField (0x115f, 4447) comes after every TextAppearance_ name since 'A' is below 'F', and
     * before Theme (0x1160, 4448) since "Te" sorts below "Th".
     */
    public static final int TextField=0x115f;
    public static final int Theme=0x1160;
    /**
     * ThemeOverlayColorAccentRed (0x1161, 4449) precedes ThemeOverlay_AppCompat (0x1162) because
     * 'C' is below '_'.
     */
    public static final int ThemeOverlayColorAccentRed=0x1161;
    public static final int ThemeOverlay_AppCompat=0x1162;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x1163;
    public static final int ThemeOverlay_AppCompat_Dark=0x1164;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1165;
    public static final int ThemeOverlay_AppCompat_DayNight=0x1166;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1167;
    public static final int ThemeOverlay_AppCompat_Dialog=0x1168;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1169;
    public static final int ThemeOverlay_AppCompat_Light=0x116a;
    public static final int ThemeOverlay_Design_TextInputEditText=0x116b;
    /**
     * ThemeOverlay_MaterialComponents_ names take 0x116c to 0x1190, that is 4460 to 4496, 37
     * names. ActionBar (0x116d) comes before its Primary and Surface forms, the prefix first.
     */
    public static final int ThemeOverlay_MaterialComponents=0x116c;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x116d;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x116e;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x116f;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1170;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1171;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1172;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1173;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1174;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1175;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1176;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1177;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x1178;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1179;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x117a;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x117b;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x117c;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x117d;
    public static final int ThemeOverlay_MaterialComponents_Light=0x117e;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x117f;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1180;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1181;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1182;
    /**
     * The Picker_Date names run 0x1183 to 0x1187; Header_Text (0x1185) precedes Header_Text_Day
     * (0x1186), the prefix first.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1183;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1184;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1185;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1186;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1187;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1188;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1189;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x118a;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x118b;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x118c;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x118d;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x118e;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x118f;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1190;
    /**
     * Theme_AppCompat is 0x1191, which is 4497. The DayNight names (0x1193 to 0x1199) come before
     * Dialog (0x119a) because "Da" sorts below "Di".
     */
    public static final int Theme_AppCompat=0x1191;
    public static final int Theme_AppCompat_CompactMenu=0x1192;
    public static final int Theme_AppCompat_DayNight=0x1193;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1194;
    public static final int Theme_AppCompat_DayNight_Dialog=0x1195;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1196;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1197;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1198;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x1199;
    public static final int Theme_AppCompat_Dialog=0x119a;
    public static final int Theme_AppCompat_DialogWhenLarge=0x119b;
    public static final int Theme_AppCompat_Dialog_Alert=0x119c;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x119d;
    public static final int Theme_AppCompat_Empty=0x119e;
    public static final int Theme_AppCompat_Light=0x119f;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x11a0;
    public static final int Theme_AppCompat_Light_Dialog=0x11a1;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x11a2;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x11a3;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x11a4;
    public static final int Theme_AppCompat_Light_NoActionBar=0x11a5;
    public static final int Theme_AppCompat_NoActionBar=0x11a6;
    /**
     * Theme_AppInvite_Preview and its Base form (0x11a7, 0x11a8) come after the Theme_AppCompat
     * names because 'C' is below 'I', and before Theme_App_SplashScreen (0x11a9) because 'I' is
     * below '_'.
     */
    public static final int Theme_AppInvite_Preview=0x11a7;
    public static final int Theme_AppInvite_Preview_Base=0x11a8;
    public static final int Theme_App_SplashScreen=0x11a9;
    /**
     * Theme_Design and its five suffixed forms take 0x11aa to 0x11af.
     */
    public static final int Theme_Design=0x11aa;
    public static final int Theme_Design_BottomSheetDialog=0x11ab;
    public static final int Theme_Design_Light=0x11ac;
    public static final int Theme_Design_Light_BottomSheetDialog=0x11ad;
    public static final int Theme_Design_Light_NoActionBar=0x11ae;
    public static final int Theme_Design_NoActionBar=0x11af;
    /**
     * The five Theme_E names take 0x11b0 to 0x11b4, that is 4528 to 4532; Theme_IAPTheme follows
     * at 0x11b5.
     */
    public static final int Theme_Exponent_Dark=0x11b0;
    public static final int Theme_Exponent_Light=0x11b1;
    public static final int Theme_Exponent_Light_LightStatusBar=0x11b2;
    public static final int Theme_Exponent_None=0x11b3;
    public static final int Theme_Exponent_Splash=0x11b4;
    public static final int Theme_IAPTheme=0x11b5;
    /**
     * Theme_MaterialComponents names take 0x11b6 to 0x11e6, 49 names ending at 4582. Bridge forms
     * directly follow their base name, such as Dialog_Alert (0x11cc) and Dialog_Alert_Bridge
     * (0x11cd).
     */
    public static final int Theme_MaterialComponents=0x11b6;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x11b7;
    public static final int Theme_MaterialComponents_Bridge=0x11b8;
    public static final int Theme_MaterialComponents_CompactMenu=0x11b9;
    public static final int Theme_MaterialComponents_DayNight=0x11ba;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x11bb;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x11bc;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x11bd;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x11be;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x11bf;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x11c0;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x11c1;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x11c2;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x11c3;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x11c4;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x11c5;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x11c6;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x11c7;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x11c8;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x11c9;
    public static final int Theme_MaterialComponents_Dialog=0x11ca;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x11cb;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x11cc;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x11cd;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x11ce;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x11cf;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x11d0;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x11d1;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x11d2;
    public static final int Theme_MaterialComponents_Light=0x11d3;
    /**
     * Light_BarSize (0x11d4) comes before Light_BottomSheetDialog (0x11d5) because "Ba" sorts
     * below "Bo".
     */
    public static final int Theme_MaterialComponents_Light_BarSize=0x11d4;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x11d5;
    public static final int Theme_MaterialComponents_Light_Bridge=0x11d6;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x11d7;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x11d8;
    public static final int Theme_MaterialComponents_Light_Dialog=0x11d9;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x11da;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x11db;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x11dc;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x11dd;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x11de;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x11df;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x11e0;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x11e1;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x11e2;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x11e3;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x11e4;
    public static final int Theme_MaterialComponents_NoActionBar=0x11e5;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x11e6;
    /**
     * The four WalletFragmentDefault names take 0x11e7 to 0x11ea and precede Widget_ because "Wa"
     * sorts below "Wi".
     */
    public static final int WalletFragmentDefaultButtonTextAppearance=0x11e7;
    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=0x11e8;
    public static final int WalletFragmentDefaultDetailsTextAppearance=0x11e9;
    public static final int WalletFragmentDefaultStyle=0x11ea;
    /**
     * Widget_AppCompat_ names take 0x11eb to 0x1235, 75 names from 4587 to 4661. ActionBar
     * (0x11eb) precedes ActionBar_Solid and the other ActionBar forms, the prefix first.
     */
    public static final int Widget_AppCompat_ActionBar=0x11eb;
    public static final int Widget_AppCompat_ActionBar_Solid=0x11ec;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x11ed;
    public static final int Widget_AppCompat_ActionBar_TabText=0x11ee;
    public static final int Widget_AppCompat_ActionBar_TabView=0x11ef;
    public static final int Widget_AppCompat_ActionButton=0x11f0;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x11f1;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x11f2;
    public static final int Widget_AppCompat_ActionMode=0x11f3;
    public static final int Widget_AppCompat_ActivityChooserView=0x11f4;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x11f5;
    public static final int Widget_AppCompat_Button=0x11f6;
    public static final int Widget_AppCompat_ButtonBar=0x11f7;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x11f8;
    public static final int Widget_AppCompat_Button_Borderless=0x11f9;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x11fa;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x11fb;
    public static final int Widget_AppCompat_Button_Colored=0x11fc;
    public static final int Widget_AppCompat_Button_Small=0x11fd;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x11fe;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x11ff;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x1200;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x1201;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x1202;
    public static final int Widget_AppCompat_EditText=0x1203;
    public static final int Widget_AppCompat_ImageButton=0x1204;
    /**
     * The Widget_AppCompat_Light_ names take 0x1205 to 0x121a; each Inverse form directly follows
     * its base, as Solid (0x1206) and Solid_Inverse (0x1207) do.
     */
    public static final int Widget_AppCompat_Light_ActionBar=0x1205;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1206;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1207;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1208;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1209;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x120a;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x120b;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x120c;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x120d;
    public static final int Widget_AppCompat_Light_ActionButton=0x120e;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x120f;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1210;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1211;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x1212;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1213;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1214;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1215;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1216;
    public static final int Widget_AppCompat_Light_PopupMenu=0x1217;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1218;
    public static final int Widget_AppCompat_Light_SearchView=0x1219;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x121a;
    public static final int Widget_AppCompat_ListMenuView=0x121b;
    public static final int Widget_AppCompat_ListPopupWindow=0x121c;
    public static final int Widget_AppCompat_ListView=0x121d;
    public static final int Widget_AppCompat_ListView_DropDown=0x121e;
    public static final int Widget_AppCompat_ListView_Menu=0x121f;
    public static final int Widget_AppCompat_NotificationActionContainer=0x1220;
    public static final int Widget_AppCompat_NotificationActionText=0x1221;
    public static final int Widget_AppCompat_PopupMenu=0x1222;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x1223;
    public static final int Widget_AppCompat_PopupWindow=0x1224;
    public static final int Widget_AppCompat_ProgressBar=0x1225;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1226;
    public static final int Widget_AppCompat_RatingBar=0x1227;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x1228;
    public static final int Widget_AppCompat_RatingBar_Small=0x1229;
    public static final int Widget_AppCompat_SearchView=0x122a;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x122b;
    public static final int Widget_AppCompat_SeekBar=0x122c;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x122d;
    public static final int Widget_AppCompat_Spinner=0x122e;
    public static final int Widget_AppCompat_Spinner_DropDown=0x122f;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1230;
    public static final int Widget_AppCompat_Spinner_Underlined=0x1231;
    public static final int Widget_AppCompat_TextView=0x1232;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x1233;
    public static final int Widget_AppCompat_Toolbar=0x1234;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1235;
    /**
     * Widget_CameraView (0x1236, 4662) precedes the two Widget_Compat_ names (0x1237, 0x1238)
     * because "Ca" sorts below "Co".
     */
    public static final int Widget_CameraView=0x1236;
    public static final int Widget_Compat_NotificationActionContainer=0x1237;
    public static final int Widget_Compat_NotificationActionText=0x1238;
    /**
     * Widget_Design_ names take 0x1239 to 0x1243, eleven names, and precede
     * Widget_MaterialComponents_ since 'D' is below 'M'.
     */
    public static final int Widget_Design_AppBarLayout=0x1239;
    public static final int Widget_Design_BottomNavigationView=0x123a;
    public static final int Widget_Design_BottomSheet_Modal=0x123b;
    public static final int Widget_Design_CollapsingToolbar=0x123c;
    public static final int Widget_Design_FloatingActionButton=0x123d;
    public static final int Widget_Design_NavigationView=0x123e;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x123f;
    public static final int Widget_Design_Snackbar=0x1240;
    public static final int Widget_Design_TabLayout=0x1241;
    public static final int Widget_Design_TextInputEditText=0x1242;
    public static final int Widget_Design_TextInputLayout=0x1243;
    /**
     * Widget_MaterialComponents_ names run 0x1244 to 0x1260, 29 names. ActionBar_Primary (0x1244)
     * precedes ActionBar_PrimarySurface (0x1245), the prefix first.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x1244;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1245;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x1246;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x1247;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1248;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1249;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x124a;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x124b;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x124c;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x124d;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x124e;
    public static final int Widget_MaterialComponents_Badge=0x124f;
    public static final int Widget_MaterialComponents_BottomAppBar=0x1250;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1251;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1252;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x1253;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1254;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1255;
    public static final int Widget_MaterialComponents_BottomSheet=0x1256;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1257;
    public static final int Widget_MaterialComponents_Button=0x1258;
    public static final int Widget_MaterialComponents_Button_Icon=0x1259;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x125a;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x125b;
    public static final int Widget_MaterialComponents_Button_TextButton=0x125c;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x125d;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x125e;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x125f;
    /**
     * This is the last value, 0x1260 (4704 in decimal). 0x1260 - 0x1140 + 1 = 289 entries in this
     * run, of the 469 in the class. A name added at the end, if it sorts last, would take 0x1261
     * and leave every existing value unchanged.
     */
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1260;
  }

  /**
   * Drawable constants run from 1988 to 2436 with no gap and no repeat, one per line in name
   * order. That gives 2436 - 1988 + 1 = 449 entries. This range does not overlap the id block
   * below (2914 to 3191), so no number here is shared between a drawable and an id.
   */
  public static final class drawable {
    /**
     * First drawable value. The abc_ names take 1988 to 2084, 97 names; abc_vector_test at 2084 is
     * the last of them.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1988;
    public static final int abc_action_bar_item_background_material = 1989;
    public static final int abc_btn_borderless_material = 1990;
    public static final int abc_btn_check_material = 1991;
    public static final int abc_btn_check_material_anim = 1992;
    /**
     * abc_btn_check_to_on_mtrl_000 and _015 (1993, 1994) sort by their digit strings, and the zero
     * padding keeps that order the same as numeric order. abc_btn_switch_to_on_mtrl_00001 and
     * _00012 (2003, 2004) follow the same rule.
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
     * The star names take 2030 to 2035: the three plain forms first, then the three half forms,
     * because "black" sorts below "half". Within each set, 16dp, 36dp, 48dp follow by their first
     * digit.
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
     * The two amu_ names (2085, 2086), the two avd_ names (2087, 2088) and background_white (2089)
     * fill the values between the abc_ block and big_logo_dark at 2090.
     */
    public static final int amu_bubble_mask = 2085;
    public static final int amu_bubble_shadow = 2086;
    public static final int avd_hide_password = 2087;
    public static final int avd_show_password = 2088;
    public static final int background_white = 2089;
    /**
     * big_logo_dark (2090) precedes big_logo_dark_filled (2091), and both precede big_logo_filled
     * (2092) and big_logo_new_filled (2093), since 'd' is below 'f' and 'f' below 'n'.
     */
    public static final int big_logo_dark = 2090;
    public static final int big_logo_dark_filled = 2091;
    public static final int big_logo_filled = 2092;
    public static final int big_logo_new_filled = 2093;
    /**
     * The btn_ drawables take 2094 to 2107: checkbox names (2094 to 2097), then default names
     * (2098 to 2103), then radio names (2104 to 2107).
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
    /**
     * card_512 (2108) precedes card_input_custom_background (2109) because the digit '5' is below
     * 'i'.
     */
    public static final int card_512 = 2108;
    public static final int card_input_custom_background = 2109;
    /**
     * The cast_ drawables take 2110 to 2163, 54 names; the four cast_abc_ names come first because
     * 'a' is the lowest letter after "cast_".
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
     * cast_ic_notification_0, _1 and _2 take 2141 to 2143, ahead of the word forms such as
     * _connecting (2144), since digits are below letters.
     */
    public static final int cast_ic_notification_0 = 2141;
    public static final int cast_ic_notification_1 = 2142;
    public static final int cast_ic_notification_2 = 2143;
    public static final int cast_ic_notification_connecting = 2144;
    public static final int cast_ic_notification_disconnect = 2145;
    public static final int cast_ic_notification_forward = 2146;
    /**
     * forward (2146) precedes forward10 (2147) and forward30 (2148), the bare form first, then
     * digits by character.
     */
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
    /**
     * Drawable at position 172, so 1988 + 172 = 2160, and 2161 follows on the next line. Nothing
     * in this file uses 2437 through 2913.
     */
    public static final int cast_ic_stop_circle_filled_white = 2160;
    /**
     * The drawable section runs from 1988 through 2436 with no gaps, giving 2436 - 1988 + 1 = 449
     * entries. The same rule applies as in dimen: value = 1988 + position in name order. For
     * example, cc_back is at position 176, so 1988 + 176 = 2164.
     */
    public static final int cast_mini_controller_gradient_light = 2161;
    public static final int cast_mini_controller_progress_drawable = 2162;
    public static final int cast_skip_ad_label_border = 2163;
    public static final int cc_back = 2164;
    /**
     * The com_ drawables (2165 to 2183, nineteen names) precede the common_ drawables (2184 to
     * 2211, 28 names) because '_' (95) is below 'm' (109).
     */
    public static final int com_facebook_auth_dialog_background = 2165;
    public static final int com_facebook_auth_dialog_cancel_background = 2166;
    public static final int com_facebook_auth_dialog_header_background = 2167;
    public static final int com_facebook_button_background = 2168;
    public static final int com_facebook_button_icon = 2169;
    public static final int com_facebook_button_like_background = 2170;
    public static final int com_facebook_button_like_icon_selected = 2171;
    public static final int com_facebook_close = 2172;
    public static final int com_facebook_favicon_blue = 2173;
    public static final int com_facebook_profile_picture_blank_portrait = 2174;
    public static final int com_facebook_profile_picture_blank_square = 2175;
    public static final int com_facebook_tooltip_black_background = 2176;
    public static final int com_facebook_tooltip_black_bottomnub = 2177;
    public static final int com_facebook_tooltip_black_topnub = 2178;
    public static final int com_facebook_tooltip_black_xout = 2179;
    public static final int com_facebook_tooltip_blue_background = 2180;
    public static final int com_facebook_tooltip_blue_bottomnub = 2181;
    public static final int com_facebook_tooltip_blue_topnub = 2182;
    public static final int com_facebook_tooltip_blue_xout = 2183;
    public static final int common_full_open_on_phone = 2184;
    public static final int common_google_signin_btn_icon_dark = 2185;
    public static final int common_google_signin_btn_icon_dark_disabled = 2186;
    public static final int common_google_signin_btn_icon_dark_focused = 2187;
    public static final int common_google_signin_btn_icon_dark_normal = 2188;
    /**
     * _dark_normal (2188) precedes _dark_normal_background (2189), the prefix first; the light set
     * repeats the pattern at 2195 and 2196.
     */
    public static final int common_google_signin_btn_icon_dark_normal_background = 2189;
    public static final int common_google_signin_btn_icon_dark_pressed = 2190;
    public static final int common_google_signin_btn_icon_disabled = 2191;
    public static final int common_google_signin_btn_icon_light = 2192;
    public static final int common_google_signin_btn_icon_light_disabled = 2193;
    public static final int common_google_signin_btn_icon_light_focused = 2194;
    public static final int common_google_signin_btn_icon_light_normal = 2195;
    public static final int common_google_signin_btn_icon_light_normal_background = 2196;
    public static final int common_google_signin_btn_icon_light_pressed = 2197;
    public static final int common_google_signin_btn_text_dark = 2198;
    public static final int common_google_signin_btn_text_dark_disabled = 2199;
    public static final int common_google_signin_btn_text_dark_focused = 2200;
    public static final int common_google_signin_btn_text_dark_normal = 2201;
    public static final int common_google_signin_btn_text_dark_normal_background = 2202;
    public static final int common_google_signin_btn_text_dark_pressed = 2203;
    public static final int common_google_signin_btn_text_disabled = 2204;
    public static final int common_google_signin_btn_text_light = 2205;
    public static final int common_google_signin_btn_text_light_disabled = 2206;
    public static final int common_google_signin_btn_text_light_focused = 2207;
    public static final int common_google_signin_btn_text_light_normal = 2208;
    public static final int common_google_signin_btn_text_light_normal_background = 2209;
    public static final int common_google_signin_btn_text_light_pressed = 2210;
    public static final int common_ic_googleplayservices = 2211;
    /**
     * The three crop_image_menu_ names take 2212 to 2214, and the six design_ names follow at 2215
     * to 2220.
     */
    public static final int crop_image_menu_flip = 2212;
    public static final int crop_image_menu_rotate_left = 2213;
    public static final int crop_image_menu_rotate_right = 2214;
    public static final int design_bottom_navigation_item_background = 2215;
    public static final int design_fab_background = 2216;
    public static final int design_ic_visibility = 2217;
    public static final int design_ic_visibility_off = 2218;
    public static final int design_password_eye = 2219;
    public static final int design_snackbar_background = 2220;
    public static final int edit_text_holo_dark = 2221;
    /**
     * The exo_ drawables take 2222 to 2249, 28 names: controls (2222 to 2233), edit_mode_logo
     * (2234), icon (2235 to 2241) and notification (2242 to 2249).
     */
    public static final int exo_controls_fastforward = 2222;
    public static final int exo_controls_fullscreen_enter = 2223;
    public static final int exo_controls_fullscreen_exit = 2224;
    public static final int exo_controls_next = 2225;
    public static final int exo_controls_pause = 2226;
    public static final int exo_controls_play = 2227;
    public static final int exo_controls_previous = 2228;
    public static final int exo_controls_repeat_all = 2229;
    public static final int exo_controls_repeat_off = 2230;
    public static final int exo_controls_repeat_one = 2231;
    public static final int exo_controls_rewind = 2232;
    public static final int exo_controls_shuffle = 2233;
    public static final int exo_edit_mode_logo = 2234;
    public static final int exo_icon_fastforward = 2235;
    public static final int exo_icon_next = 2236;
    public static final int exo_icon_pause = 2237;
    public static final int exo_icon_play = 2238;
    public static final int exo_icon_previous = 2239;
    public static final int exo_icon_rewind = 2240;
    public static final int exo_icon_stop = 2241;
    public static final int exo_notification_fastforward = 2242;
    public static final int exo_notification_next = 2243;
    public static final int exo_notification_pause = 2244;
    public static final int exo_notification_play = 2245;
    public static final int exo_notification_previous = 2246;
    public static final int exo_notification_rewind = 2247;
    public static final int exo_notification_small_icon = 2248;
    public static final int exo_notification_stop = 2249;
    public static final int fingerprint_dialog_error = 2250;
    public static final int fingerprint_dialog_fp_icon = 2251;
    /**
     * googleg_disabled_color_18 and googleg_standard_color_18 take 2252 and 2253; header_dark
     * follows at 2254.
     */
    public static final int googleg_disabled_color_18 = 2252;
    public static final int googleg_standard_color_18 = 2253;
    public static final int header_dark = 2254;
    /**
     * The ic_ drawables take 2255 to 2282, 28 names. ic_amex (2255) precedes ic_arrow (2256) since
     * 'm' is below 'r', and the ic_card_ names (2258 to 2264) come after ic_arrow_back_white_36dp.
     */
    public static final int ic_amex = 2255;
    public static final int ic_arrow = 2256;
    public static final int ic_arrow_back_white_36dp = 2257;
    public static final int ic_card_amex = 2258;
    public static final int ic_card_diners = 2259;
    public static final int ic_card_discover = 2260;
    public static final int ic_card_jcb = 2261;
    public static final int ic_card_mastercard = 2262;
    public static final int ic_card_placeholder = 2263;
    public static final int ic_card_visa = 2264;
    public static final int ic_discover = 2265;
    public static final int ic_fullscreen_32dp = 2266;
    public static final int ic_fullscreen_exit_32dp = 2267;
    public static final int ic_home_white_36dp = 2268;
    public static final int ic_indicator = 2269;
    public static final int ic_logo_white_32dp = 2270;
    public static final int ic_mastercard = 2271;
    /**
     * The four ic_mtrl_ names take 2272 to 2275; the three ic_mtrl_chip_ names follow
     * ic_mtrl_checked_circle since "che" sorts below "chi".
     */
    public static final int ic_mtrl_checked_circle = 2272;
    public static final int ic_mtrl_chip_checked_black = 2273;
    public static final int ic_mtrl_chip_checked_circle = 2274;
    public static final int ic_mtrl_chip_close_circle = 2275;
    /**
     * The four ic_plusone_ names take 2276 to 2279 in the order medium, small, standard, tall,
     * plain text order.
     */
    public static final int ic_plusone_medium_off_client = 2276;
    public static final int ic_plusone_small_off_client = 2277;
    public static final int ic_plusone_standard_off_client = 2278;
    public static final int ic_plusone_tall_off_client = 2279;
    public static final int ic_refresh_white_36dp = 2280;
    public static final int ic_share_white_36dp = 2281;
    public static final int ic_visa = 2282;
    public static final int loading_progress_popup_background = 2283;
    /**
     * material_ic_ names take 2284 to 2290 and mtrl_ names 2291 to 2299; "ma" sorts below "mt".
     */
    public static final int material_ic_calendar_black_24dp = 2284;
    public static final int material_ic_clear_black_24dp = 2285;
    public static final int material_ic_edit_black_24dp = 2286;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2287;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2288;
    public static final int material_ic_menu_arrow_down_black_24dp = 2289;
    public static final int material_ic_menu_arrow_up_black_24dp = 2290;
    public static final int mtrl_dialog_background = 2291;
    public static final int mtrl_dropdown_arrow = 2292;
    public static final int mtrl_ic_arrow_drop_down = 2293;
    public static final int mtrl_ic_arrow_drop_up = 2294;
    public static final int mtrl_ic_cancel = 2295;
    public static final int mtrl_ic_error = 2296;
    public static final int mtrl_popupmenu_background = 2297;
    public static final int mtrl_popupmenu_background_dark = 2298;
    public static final int mtrl_tabs_default_indicator = 2299;
    public static final int navigation_empty_icon = 2300;
    /**
     * notification_ drawables take 2301 to 2311. notification_bg (2302) is followed by bg_low,
     * bg_low_normal, bg_low_pressed, bg_normal and bg_normal_pressed (2303 to 2307), each prefix
     * before its longer forms.
     */
    public static final int notification_action_background = 2301;
    public static final int notification_bg = 2302;
    public static final int notification_bg_low = 2303;
    public static final int notification_bg_low_normal = 2304;
    public static final int notification_bg_low_pressed = 2305;
    public static final int notification_bg_normal = 2306;
    public static final int notification_bg_normal_pressed = 2307;
    public static final int notification_icon = 2308;
    public static final int notification_icon_background = 2309;
    public static final int notification_template_icon_bg = 2310;
    public static final int notification_template_icon_low_bg = 2311;
    public static final int notification_tile_bg = 2312;
    public static final int notify_panel_notification_icon_bg = 2313;
    /**
     * pin_white (2314) precedes pin_white_fade (2315); places_ (2316, 2317) and powered_by_ (2318,
     * 2319) follow, as "pi" sorts below "pl" and "pl" below "po".
     */
    public static final int pin_white = 2314;
    public static final int pin_white_fade = 2315;
    public static final int places_ic_clear = 2316;
    public static final int places_ic_search = 2317;
    public static final int powered_by_google_dark = 2318;
    public static final int powered_by_google_light = 2319;
    /**
     * The quantum_ic_ block runs from 2320 to 2360, which is 41 entries. '1' sorts before '3',
     * so quantum_ic_forward_10_white_24 (2327) precedes quantum_ic_forward_30_grey600_36
     * (2328).
     */
    public static final int quantum_ic_art_track_grey600_48 = 2320;
    public static final int quantum_ic_bigtop_updates_white_24 = 2321;
    public static final int quantum_ic_cast_connected_white_24 = 2322;
    public static final int quantum_ic_cast_white_36 = 2323;
    public static final int quantum_ic_clear_white_24 = 2324;
    public static final int quantum_ic_closed_caption_grey600_36 = 2325;
    public static final int quantum_ic_closed_caption_white_36 = 2326;
    public static final int quantum_ic_forward_10_white_24 = 2327;
    public static final int quantum_ic_forward_30_grey600_36 = 2328;
    public static final int quantum_ic_forward_30_white_24 = 2329;
    public static final int quantum_ic_forward_30_white_36 = 2330;
    public static final int quantum_ic_keyboard_arrow_down_white_36 = 2331;
    public static final int quantum_ic_pause_circle_filled_grey600_36 = 2332;
    public static final int quantum_ic_pause_circle_filled_white_36 = 2333;
    public static final int quantum_ic_pause_grey600_36 = 2334;
    public static final int quantum_ic_pause_grey600_48 = 2335;
    public static final int quantum_ic_pause_white_24 = 2336;
    public static final int quantum_ic_play_arrow_grey600_36 = 2337;
    public static final int quantum_ic_play_arrow_grey600_48 = 2338;
    public static final int quantum_ic_play_arrow_white_24 = 2339;
    public static final int quantum_ic_play_circle_filled_grey600_36 = 2340;
    public static final int quantum_ic_play_circle_filled_white_36 = 2341;
    public static final int quantum_ic_refresh_white_24 = 2342;
    public static final int quantum_ic_replay_10_white_24 = 2343;
    public static final int quantum_ic_replay_30_grey600_36 = 2344;
    public static final int quantum_ic_replay_30_white_24 = 2345;
    public static final int quantum_ic_replay_30_white_36 = 2346;
    public static final int quantum_ic_replay_white_24 = 2347;
    public static final int quantum_ic_skip_next_grey600_36 = 2348;
    public static final int quantum_ic_skip_next_white_24 = 2349;
    public static final int quantum_ic_skip_next_white_36 = 2350;
    public static final int quantum_ic_skip_previous_grey600_36 = 2351;
    public static final int quantum_ic_skip_previous_white_24 = 2352;
    public static final int quantum_ic_skip_previous_white_36 = 2353;
    public static final int quantum_ic_stop_grey600_36 = 2354;
    public static final int quantum_ic_stop_grey600_48 = 2355;
    public static final int quantum_ic_stop_white_24 = 2356;
    public static final int quantum_ic_volume_off_grey600_36 = 2357;
    public static final int quantum_ic_volume_off_white_36 = 2358;
    public static final int quantum_ic_volume_up_grey600_36 = 2359;
    public static final int quantum_ic_volume_up_white_36 = 2360;
    /**
     * 2361 to 2363 hold three single names; the five spinner_ names take 2364 to 2368, and
     * splashscreen (2369) precedes splashscreen_image (2370).
     */
    public static final int reactandroid_redbox_top_border_background = 2361;
    public static final int shell_launch_background_image = 2362;
    public static final int shell_notification_icon = 2363;
    public static final int spinner_background_holo_dark = 2364;
    public static final int spinner_default_holo_dark = 2365;
    public static final int spinner_disabled_holo_dark = 2366;
    public static final int spinner_focused_holo_dark = 2367;
    public static final int spinner_pressed_holo_dark = 2368;
    public static final int splashscreen = 2369;
    public static final int splashscreen_image = 2370;
    /**
     * The two stp_ names (2371, 2372) come before the names that start at 2373, because after "st"
     * 'p' is below 'r'.
     */
    public static final int stp_card_form_back = 2371;
    public static final int stp_card_form_front = 2372;
    public static final int stripe_card_progress_background = 2373;
    public static final int stripe_google_pay_mark = 2374;
    public static final int stripe_ic_add_black_32dp = 2375;
    public static final int stripe_ic_add_circle = 2376;
    public static final int stripe_ic_amex = 2377;
    public static final int stripe_ic_amex_template_32 = 2378;
    public static final int stripe_ic_bank = 2379;
    /**
     * The stripe_ic_bank_ entries (2380..2398) keep strict name order. stripe_ic_bank_error and
     * stripe_ic_bank_generic sit between the other bank names, not at the end of the group.
     */
    public static final int stripe_ic_bank_affin = 2380;
    public static final int stripe_ic_bank_alliance = 2381;
    public static final int stripe_ic_bank_ambank = 2382;
    public static final int stripe_ic_bank_bsn = 2383;
    public static final int stripe_ic_bank_cimb = 2384;
    public static final int stripe_ic_bank_error = 2385;
    public static final int stripe_ic_bank_generic = 2386;
    public static final int stripe_ic_bank_hong_leong = 2387;
    public static final int stripe_ic_bank_hsbc = 2388;
    public static final int stripe_ic_bank_islam = 2389;
    public static final int stripe_ic_bank_kfh = 2390;
    public static final int stripe_ic_bank_maybank = 2391;
    public static final int stripe_ic_bank_muamalat = 2392;
    public static final int stripe_ic_bank_ocbc = 2393;
    public static final int stripe_ic_bank_public = 2394;
    public static final int stripe_ic_bank_raykat = 2395;
    public static final int stripe_ic_bank_rhb = 2396;
    public static final int stripe_ic_bank_standard_chartered = 2397;
    public static final int stripe_ic_bank_uob = 2398;
    public static final int stripe_ic_check_circle = 2399;
    public static final int stripe_ic_checkmark = 2400;
    public static final int stripe_ic_checkmark_tinted = 2401;
    public static final int stripe_ic_cvc = 2402;
    public static final int stripe_ic_cvc_amex = 2403;
    public static final int stripe_ic_diners = 2404;
    public static final int stripe_ic_diners_template_32 = 2405;
    public static final int stripe_ic_discover = 2406;
    public static final int stripe_ic_discover_template_32 = 2407;
    public static final int stripe_ic_error = 2408;
    /**
     * error (2408) precedes error_amex (2409), and each _template_32 form directly follows its
     * base name, such as jcb (2410) and jcb_template_32 (2411).
     */
    public static final int stripe_ic_error_amex = 2409;
    public static final int stripe_ic_jcb = 2410;
    public static final int stripe_ic_jcb_template_32 = 2411;
    public static final int stripe_ic_mastercard = 2412;
    public static final int stripe_ic_mastercard_template_32 = 2413;
    public static final int stripe_ic_paymentsheet_back = 2414;
    public static final int stripe_ic_paymentsheet_buy_button_lock = 2415;
    public static final int stripe_ic_paymentsheet_buybutton_checkmark = 2416;
    public static final int stripe_ic_paymentsheet_card_visa = 2417;
    public static final int stripe_ic_paymentsheet_close = 2418;
    public static final int stripe_ic_trash = 2419;
    public static final int stripe_ic_unionpay = 2420;
    public static final int stripe_ic_unionpay_template_32 = 2421;
    public static final int stripe_ic_unknown = 2422;
    public static final int stripe_ic_visa = 2423;
    public static final int stripe_ic_visa_template_32 = 2424;
    public static final int stripe_paymentsheet_add_card_bg = 2425;
    public static final int stripe_paymentsheet_buy_button_confirmed_background = 2426;
    public static final int stripe_paymentsheet_buy_button_default_background = 2427;
    public static final int stripe_paymentsheet_paymentmethod_item_background = 2428;
    public static final int stripe_simple_button_background = 2429;
    /**
     * test_custom_background (2430) precedes the four textfield_ names (2431 to 2434) because
     * "tes" sorts below "tex"; the two tooltip_frame names close the class.
     */
    public static final int test_custom_background = 2430;
    public static final int textfield_activated_holo_dark = 2431;
    public static final int textfield_default_holo_dark = 2432;
    public static final int textfield_disabled_focused_holo_dark = 2433;
    public static final int textfield_disabled_holo_dark = 2434;
    public static final int tooltip_frame_dark = 2435;
    /**
     * This is the last drawable value, 2436. The section holds 449 constants ending here, and the
     * whole R2 holds 2921 constants in total.
     */
    public static final int tooltip_frame_light = 2436;
  }

  /**
   * Holds 278 values from 2914 to 3191 with no gap and no repeat, one per field in code-point
   * order of the names. The range touches no other nested class, so a switch whose case labels mix
   * id and drawable constants cannot get duplicate labels from them.
   */
  public static final class id {
    /**
     * Lowest id value. range_end (2914) precedes range_start (2915) since 'e' is below 's'; the
     * other values follow one by one.
     */
    public static final int mtrl_picker_text_input_range_end = 2914;
    public static final int mtrl_picker_text_input_range_start = 2915;
    public static final int mtrl_picker_title_text = 2916;
    public static final int multiply = 2917;
    public static final int name = 2918;
    public static final int name_edit_text = 2919;
    public static final int name_text_input_layout = 2920;
    public static final int navigation_header_container = 2921;
    /**
     * never (2922), never_display (2923), none (2924) and normal (2925) show the prefix-first rule
     * and then "ne" below "no".
     */
    public static final int never = 2922;
    public static final int never_display = 2923;
    public static final int none = 2924;
    public static final int normal = 2925;
    public static final int notification_background = 2926;
    public static final int notification_main_column = 2927;
    public static final int notification_main_column_container = 2928;
    public static final int number = 2929;
    /**
     * off (2930) and the two omnibox_ names precede on (2933) because 'f' and 'm' are below 'n';
     * on precedes onTouch (2934), the prefix first.
     */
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
    /**
     * parent (2941) is followed by parentPanel and parentRelative (2942, 2943) before
     * parent_matrix (2944), since capitals are below '_'.
     */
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
     * The eight place_autocomplete_ names take 2952 to 2959 and precede plain (2960), since "pla"
     * followed by 'c' sorts below "plai".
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
    /**
     * progress (2969), progressBar (2970) and progress_bar (2971) are three distinct ids; 'B' (66)
     * is below '_' (95), which puts progressBar first.
     */
    public static final int progress = 2969;
    public static final int progressBar = 2970;
    public static final int progress_bar = 2971;
    public static final int progress_circular = 2972;
    public static final int progress_horizontal = 2973;
    public static final int radio = 2974;
    /**
     * The nine reactandroid_ ids take 2975 to 2983; the six accessibility names come first because
     * "acc" sorts below "rea" and "vie".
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
     * right (2994) is followed by the six rightBottom to rightTopCrop names (2995 to 3000) and
     * then right_icon and right_side (3001, 3002), capitals before '_'.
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
     * The nine rn_ ids take 3003 to 3011; rn_frame_ names come first, then seven rn_redbox_ names.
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
    /**
     * scrollView (3026) precedes scrollable (3027) because 'V' (86) is below 'a' (97).
     */
    public static final int scrollView = 3026;
    public static final int scrollable = 3027;
    /**
     * The ten search_ ids take 3028 to 3037, from search_badge to search_voice_btn.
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
     * start (3074) is followed by startHorizontal, startInside and startVertical (3075 to 3077),
     * and then start_text (3078), capitals before '_'.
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
     * The eight tag_ ids take 3100 to 3107: the four tag_accessibility_ names first, then
     * screen_reader, transition_group and the two unhandled_key names.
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
    /**
     * text (3114) precedes text1 and text2 (3115, 3116), then the capitalised forms through
     * textView (3120), then text_entry (3121) to text_list_view (3128), and only then
     * textinput_counter (3129): digits, capitals, '_' and lowercase rise in that order.
     */
    public static final int text = 3114;
    public static final int text1 = 3115;
    public static final int text2 = 3116;
    public static final int textSpacerNoButtons = 3117;
    public static final int textSpacerNoTitle = 3118;
    public static final int textTitle = 3119;
    public static final int textView = 3120;
    public static final int text_entry = 3121;
    public static final int text_helper = 3122;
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
     * The eleven tl_ ids take 3142 to 3152; tl_postal_code (3150) precedes tl_postal_code_aaw
     * (3151), the prefix first.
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
     * The five transition_ ids take 3158 to 3162, from current_scene to transform.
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
     * web_view (3176) and web_view_container (3177) precede webview (3178) because '_' (95) is
     * below 'v' (118).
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
    /**
     * Highest id value; 3191 - 2914 + 1 = 278 ids in this class.
     */
    public static final int zoom = 3191;
  }

  /**
   * Holds 106 values, 1505 to 1610, one per field in name order with no gap. The range lies
   * between attr (up to 1166) and drawable (from 1988).
   */
  public static final class dimen {
    /**
     * Lowest dimen value. The abc_ names take 1505 to 1585, 81 names; abc_action_bar_ names come
     * first because "action_bar" sorts below "action_button".
     */
    public static final int abc_action_bar_content_inset_material = 1505;
    public static final int abc_action_bar_content_inset_with_nav = 1506;
    public static final int abc_action_bar_default_height_material = 1507;
    public static final int abc_action_bar_default_padding_end_material = 1508;
    public static final int abc_action_bar_default_padding_start_material = 1509;
    public static final int abc_action_bar_elevation_material = 1510;
    public static final int abc_action_bar_icon_vertical_padding_material = 1511;
    public static final int abc_action_bar_overflow_padding_end_material = 1512;
    public static final int abc_action_bar_overflow_padding_start_material = 1513;
    public static final int abc_action_bar_progress_bar_size = 1514;
    public static final int abc_action_bar_stacked_max_height = 1515;
    public static final int abc_action_bar_stacked_tab_max_width = 1516;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1517;
    public static final int abc_action_bar_subtitle_top_margin_material = 1518;
    public static final int abc_action_button_min_height_material = 1519;
    public static final int abc_action_button_min_width_material = 1520;
    public static final int abc_action_button_min_width_overflow_material = 1521;
    public static final int abc_alert_dialog_button_bar_height = 1522;
    public static final int abc_alert_dialog_button_dimen = 1523;
    public static final int abc_button_inset_horizontal_material = 1524;
    public static final int abc_button_inset_vertical_material = 1525;
    public static final int abc_button_padding_horizontal_material = 1526;
    public static final int abc_button_padding_vertical_material = 1527;
    public static final int abc_cascading_menus_min_smallest_width = 1528;
    public static final int abc_config_prefDialogWidth = 1529;
    public static final int abc_control_corner_material = 1530;
    public static final int abc_control_inset_material = 1531;
    public static final int abc_control_padding_material = 1532;
    public static final int abc_dialog_corner_radius_material = 1533;
    public static final int abc_dialog_fixed_height_major = 1534;
    public static final int abc_dialog_fixed_height_minor = 1535;
    public static final int abc_dialog_fixed_width_major = 1536;
    public static final int abc_dialog_fixed_width_minor = 1537;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1538;
    public static final int abc_dialog_list_padding_top_no_title = 1539;
    public static final int abc_dialog_list_padding_vertical_material = 1540;
    public static final int abc_dialog_min_width_major = 1541;
    public static final int abc_dialog_min_width_minor = 1542;
    public static final int abc_dialog_padding_material = 1543;
    public static final int abc_dialog_padding_top_material = 1544;
    public static final int abc_dialog_title_divider_material = 1545;
    /**
     * abc_disabled_alpha_material_dark and _light take 1546 and 1547, the two variants adjacent as
     * 'd' and 'l' order them.
     */
    public static final int abc_disabled_alpha_material_dark = 1546;
    public static final int abc_disabled_alpha_material_light = 1547;
    public static final int abc_dropdownitem_icon_width = 1548;
    public static final int abc_dropdownitem_text_padding_left = 1549;
    public static final int abc_dropdownitem_text_padding_right = 1550;
    public static final int abc_edit_text_inset_bottom_material = 1551;
    public static final int abc_edit_text_inset_horizontal_material = 1552;
    public static final int abc_edit_text_inset_top_material = 1553;
    public static final int abc_floating_window_z = 1554;
    public static final int abc_list_item_height_large_material = 1555;
    public static final int abc_list_item_height_material = 1556;
    public static final int abc_list_item_height_small_material = 1557;
    public static final int abc_list_item_padding_horizontal_material = 1558;
    public static final int abc_panel_menu_list_width = 1559;
    public static final int abc_progress_bar_height_material = 1560;
    public static final int abc_search_view_preferred_height = 1561;
    public static final int abc_search_view_preferred_width = 1562;
    public static final int abc_search_view_text_min_width = 1563;
    public static final int abc_seekbar_track_background_height_material = 1564;
    public static final int abc_seekbar_track_progress_height_material = 1565;
    public static final int abc_select_dialog_padding_start_material = 1566;
    public static final int abc_switch_padding = 1567;
    /**
     * The abc_text_size_ names take 1568 to 1585; body_1 and body_2 (1568, 1569) and display_1 to
     * display_4 (1572 to 1575) sort by their single digits.
     */
    public static final int abc_text_size_body_1_material = 1568;
    public static final int abc_text_size_body_2_material = 1569;
    public static final int abc_text_size_button_material = 1570;
    public static final int abc_text_size_caption_material = 1571;
    public static final int abc_text_size_display_1_material = 1572;
    public static final int abc_text_size_display_2_material = 1573;
    public static final int abc_text_size_display_3_material = 1574;
    public static final int abc_text_size_display_4_material = 1575;
    public static final int abc_text_size_headline_material = 1576;
    public static final int abc_text_size_large_material = 1577;
    public static final int abc_text_size_medium_material = 1578;
    public static final int abc_text_size_menu_header_material = 1579;
    public static final int abc_text_size_menu_material = 1580;
    public static final int abc_text_size_small_material = 1581;
    public static final int abc_text_size_subhead_material = 1582;
    public static final int abc_text_size_subtitle_material_toolbar = 1583;
    public static final int abc_text_size_title_material = 1584;
    public static final int abc_text_size_title_material_toolbar = 1585;
    /**
     * action_bar_size (1586) comes after every abc_ name, since "ab" sorts below "ac"; the two
     * activity_ margins follow at 1587 and 1588.
     */
    public static final int action_bar_size = 1586;
    public static final int activity_horizontal_margin = 1587;
    public static final int activity_vertical_margin = 1588;
    public static final int appcompat_dialog_background_inset = 1589;
    public static final int browser_actions_context_menu_max_width = 1590;
    public static final int browser_actions_context_menu_min_padding = 1591;
    /**
     * The seven card_brand_ names take 1592 to 1598 and precede the three cardview_ names (1599 to
     * 1601), since '_' is below 'v'.
     */
    public static final int card_brand_spinner_dropdown_drawable_padding = 1592;
    public static final int card_brand_spinner_dropdown_padding = 1593;
    public static final int card_brand_spinner_dropdown_width = 1594;
    public static final int card_brand_spinner_image_height = 1595;
    public static final int card_brand_spinner_image_width = 1596;
    public static final int card_brand_view_height = 1597;
    public static final int card_brand_view_width = 1598;
    public static final int cardview_compat_inset_shadow = 1599;
    public static final int cardview_default_elevation = 1600;
    public static final int cardview_default_radius = 1601;
    /**
     * The nine cast_expanded_controller_ dimens take 1602 to 1610;
     * margin_between_seek_bar_and_control_buttons (1608) precedes
     * margin_between_status_text_and_seek_bar (1609) because "se" sorts below "st".
     */
    public static final int cast_expanded_controller_ad_background_layout_height = 1602;
    public static final int cast_expanded_controller_ad_background_layout_width = 1603;
    public static final int cast_expanded_controller_ad_layout_height = 1604;
    public static final int cast_expanded_controller_ad_layout_width = 1605;
    public static final int cast_expanded_controller_control_button_margin = 1606;
    public static final int cast_expanded_controller_control_toolbar_min_height = 1607;
    public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 1608;
    public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar = 1609;
    public static final int cast_expanded_controller_seekbar_disabled_alpha = 1610;
  }

  /**
   * Holds the lowest values in R2, 1 to 54, one per field in name order; array continues at 55
   * with no gap between the two classes.
   */
  public static final class anim {
    /**
     * The twelve abc_ names take 1 to 12, from abc_fade_in to abc_tooltip_exit.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    /**
     * The six btn_checkbox_ names take 13 to 18 and the six btn_radio_ names 19 to 24; within
     * each, to_checked precedes to_unchecked since 'c' is below 'u'.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    /**
     * cycle (25) falls between the btn_ names and the four design_ names (26 to 29) by plain text
     * order.
     */
    public static final int cycle=25;
    public static final int design_bottom_sheet_slide_in=26;
    public static final int design_bottom_sheet_slide_out=27;
    public static final int design_snackbar_in=28;
    public static final int design_snackbar_out=29;
    /**
     * The seven fragment_ names take 30 to 36; fragment_fade_ names (32, 33) precede
     * fragment_fast_out_extra_slow_in (34) because "fad" sorts below "fas".
     */
    public static final int fragment_close_enter=30;
    public static final int fragment_close_exit=31;
    public static final int fragment_fade_enter=32;
    public static final int fragment_fade_exit=33;
    public static final int fragment_fast_out_extra_slow_in=34;
    public static final int fragment_open_enter=35;
    public static final int fragment_open_exit=36;
    /**
     * The three mtrl_ names take 37 to 39 and come after fragment_ because 'f' is below 'm'.
     */
    public static final int mtrl_bottom_sheet_slide_in=37;
    public static final int mtrl_bottom_sheet_slide_out=38;
    public static final int mtrl_card_lowers_interpolator=39;
    /**
     * The six reactandroid_catalyst_ names take 40 to 45, and the four rns_ names follow at 46 to
     * 49 since "re" sorts below "rn".
     */
    public static final int reactandroid_catalyst_fade_in=40;
    public static final int reactandroid_catalyst_fade_out=41;
    public static final int reactandroid_catalyst_push_up_in=42;
    public static final int reactandroid_catalyst_push_up_out=43;
    public static final int reactandroid_catalyst_slide_down=44;
    public static final int reactandroid_catalyst_slide_up=45;
    public static final int rns_slide_in_from_left=46;
    public static final int rns_slide_in_from_right=47;
    public static final int rns_slide_out_to_left=48;
    public static final int rns_slide_out_to_right=49;
    /**
     * shake (50) precedes the four names at 51 to 54, which end anim at its highest value.
     */
    public static final int shake=50;
    public static final int stripe_card_widget_progress_fade_in=51;
    public static final int stripe_card_widget_progress_fade_out=52;
    public static final int stripe_paymentsheet_transition_fade_in=53;
    public static final int stripe_paymentsheet_transition_fade_out=54;
  }

  /**
   * Holds 55 to 65, eleven names, one per field in name order, right after anim's 54. The next
   * value used in R2 is 1097, in attr.
   */
  public static final class array {
    public static final int assume_strong_biometrics_models=55;
    public static final int cast_expanded_controller_default_control_buttons=56;
    public static final int cast_mini_controller_default_control_buttons=57;
    /**
     * The two crypto_fingerprint_fallback_ arrays take 58 and 59; prefixes precedes vendors since
     * 'p' is below 'v'.
     */
    public static final int crypto_fingerprint_fallback_prefixes=58;
    public static final int crypto_fingerprint_fallback_vendors=59;
    /**
     * currency_array (60) and the other currency array at 62 are separate constants;
     * delay_showing_prompt_models sits between them at 61 by text order.
     */
    public static final int currency_array=60;
    public static final int delay_showing_prompt_models=61;
    public static final int gettipsi_currency_array=62;
    public static final int hide_fingerprint_instantly_prefixes=63;
    /**
     * month_array (64) and year_array (65) are the last two values in array.
     */
    public static final int month_array=64;
    public static final int year_array=65;
  }

  /**
   * Holds 70 values, 1097 to 1166, one per field in name order. Many names here also end styleable
   * fields, such as trackColor and Slider_trackColor, but the numbers are unrelated, so an attr
   * value cannot be turned into a styleable value by arithmetic.
   */
  public static final class attr {
    /**
     * Lowest attr value. toolbarTextColorStyle is 1097 here and
     * CustomWalletTheme_toolbarTextColorStyle is 5593 in styleable.
     */
    public static final int toolbarTextColorStyle=1097;
    public static final int tooltipForegroundColor=1098;
    public static final int tooltipFrameBackground=1099;
    public static final int tooltipStyle=1100;
    public static final int tooltipText=1101;
    /**
     * touchAnchorId (1102), touchAnchorSide (1103) and touchRegionId (1104) precede
     * touch_target_height (1105) because capitals are below '_'.
     */
    public static final int touchAnchorId=1102;
    public static final int touchAnchorSide=1103;
    public static final int touchRegionId=1104;
    public static final int touch_target_height=1105;
    /**
     * track (1106) precedes the six longer track names (1107 to 1112), the prefix first;
     * trackColor is 1107 here and Slider_trackColor 6255 in styleable.
     */
    public static final int track=1106;
    public static final int trackColor=1107;
    public static final int trackColorActive=1108;
    public static final int trackColorInactive=1109;
    public static final int trackHeight=1110;
    public static final int trackTint=1111;
    public static final int trackTintMode=1112;
    /**
     * The five transition names take 1113 to 1117; transitionEasing (1114) is not
     * Constraint_transitionEasing (5310).
     */
    public static final int transitionDisable=1113;
    public static final int transitionEasing=1114;
    public static final int transitionFlags=1115;
    public static final int transitionPathRotate=1116;
    public static final int transitionShapeAppearance=1117;
    public static final int triggerId=1118;
    public static final int triggerReceiver=1119;
    public static final int triggerSlack=1120;
    public static final int trimmable=1121;
    public static final int ttcIndex=1122;
    /**
     * The eight ui names take 1123 to 1130; uiScrollGestures (1126) precedes
     * uiScrollGesturesDuringRotateOrZoom (1127), the prefix first.
     */
    public static final int uiCompass=1123;
    public static final int uiMapToolbar=1124;
    public static final int uiRotateGestures=1125;
    public static final int uiScrollGestures=1126;
    public static final int uiScrollGesturesDuringRotateOrZoom=1127;
    public static final int uiTiltGestures=1128;
    public static final int uiZoomControls=1129;
    public static final int uiZoomGestures=1130;
    public static final int unplayed_color=1131;
    public static final int useCompatPadding=1132;
    public static final int useMaterialThemeColors=1133;
    public static final int useViewLifecycle=1134;
    /**
     * use_artwork and use_controller (1135, 1136) come after useViewLifecycle (1134) because 'V'
     * is below '_', and before userInputSection (1137) because '_' is below 'r'.
     */
    public static final int use_artwork=1135;
    public static final int use_controller=1136;
    public static final int userInputSection=1137;
    public static final int userInputTag=1138;
    public static final int userInputValue=1139;
    /**
     * values is 1140 here and RangeSlider_values is 6150 in styleable; the shared name carries no
     * shared number.
     */
    public static final int values=1140;
    public static final int verticalOffset=1141;
    public static final int viewAspectRatio=1142;
    public static final int viewInflaterClass=1143;
    public static final int visibilityMode=1144;
    public static final int voiceIcon=1145;
    public static final int warmth=1146;
    /**
     * The five wave names take 1147 to 1151, ordered Decay, Offset, Period, Shape, VariesBy.
     */
    public static final int waveDecay=1147;
    public static final int waveOffset=1148;
    public static final int wavePeriod=1149;
    public static final int waveShape=1150;
    public static final int waveVariesBy=1151;
    /**
     * The eleven window names take 1152 to 1162. windowActionBar is 1152 here, 5010 as
     * AppCompatTheme_windowActionBar and 6505 as Theme_windowActionBar.
     */
    public static final int windowActionBar=1152;
    public static final int windowActionBarOverlay=1153;
    public static final int windowActionModeOverlay=1154;
    public static final int windowFixedHeightMajor=1155;
    public static final int windowFixedHeightMinor=1156;
    public static final int windowFixedWidthMajor=1157;
    public static final int windowFixedWidthMinor=1158;
    public static final int windowMinWidthMajor=1159;
    public static final int windowMinWidthMinor=1160;
    public static final int windowNoTitle=1161;
    public static final int windowTransitionStyle=1162;
    public static final int yearSelectedStyle=1163;
    public static final int yearStyle=1164;
    public static final int yearTodayStyle=1165;
    /**
     * Highest attr value; zOrderOnTop comes last because 'z' is the highest first letter in this
     * class.
     */
    public static final int zOrderOnTop=1166;
  }
}
