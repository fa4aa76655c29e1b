package abi39_0_0.host.exp.expoview;

/**
 * R2 holds no state and no methods, only constants in a nested holder, and being final it cannot
 * be extended. Readers reach each value by its qualified name, R2.styleable.X.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * javac copies the number into any class that reads it, so editing a value has no effect on
   * already-compiled callers until they are rebuilt. Being constants, they can also serve as
   * switch case labels and annotation element values, which a field set at run time could not.
   */
  public static final class styleable {
    /**
     * Values run upward from 5771 in steps of one with no gaps and no repeats. A repeated value
     * would make two case labels in one switch collide at compile time. Adding a name inside the
     * run therefore means moving every later value up by one, or it will clash with its neighbour.
     */
    public static final int KeyCycle_transitionEasing = 5771;
    public static final int KeyCycle_transitionPathRotate = 5772;
    public static final int KeyCycle_waveOffset = 5773;
    public static final int KeyCycle_wavePeriod = 5774;
    public static final int KeyCycle_waveShape = 5775;
    public static final int KeyCycle_waveVariesBy = 5776;
    /**
     * The KeyPosition group spans 5777 to 5788, twelve entries. The attribute name after the
     * prefix repeats across groups but the values do not. For example, KeyCycle_transitionEasing
     * is 5771, KeyPosition_transitionEasing is 5788 and KeyTimeCycle_transitionEasing is 5803.
     * Always use the constant whose prefix matches the group being read.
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
     * KeyTimeCycle shares several suffixes with KeyCycle above, such as waveOffset (5773 there,
     * 5806 here) and wavePeriod (5774 there, 5807 here). The two groups are not interchangeable
     * even where the names line up.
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
    public static final int KeyTimeCycle_curveFit = 5799;
    public static final int KeyTimeCycle_framePosition = 5800;
    public static final int KeyTimeCycle_motionProgress = 5801;
    public static final int KeyTimeCycle_motionTarget = 5802;
    public static final int KeyTimeCycle_transitionEasing = 5803;
    public static final int KeyTimeCycle_transitionPathRotate = 5804;
    public static final int KeyTimeCycle_waveDecay = 5805;
    public static final int KeyTimeCycle_waveOffset = 5806;
    public static final int KeyTimeCycle_wavePeriod = 5807;
    public static final int KeyTimeCycle_waveShape = 5808;
    public static final int KeyTrigger_framePosition = 5809;
    public static final int KeyTrigger_motionTarget = 5810;
    public static final int KeyTrigger_motion_postLayoutCollision = 5811;
    public static final int KeyTrigger_motion_triggerOnCollision = 5812;
    public static final int KeyTrigger_onCross = 5813;
    public static final int KeyTrigger_onNegativeCross = 5814;
    public static final int KeyTrigger_onPositiveCross = 5815;
    public static final int KeyTrigger_triggerId = 5816;
    public static final int KeyTrigger_triggerReceiver = 5817;
    public static final int KeyTrigger_triggerSlack = 5818;
    /**
     * The Layout group is the largest shown, running from 5819 to 5886 for 68 entries. Within a
     * group the values rise in the same order as the names.
     */
    public static final int Layout_android_layout_height = 5819;
    public static final int Layout_android_layout_marginBottom = 5820;
    public static final int Layout_android_layout_marginEnd = 5821;
    public static final int Layout_android_layout_marginLeft = 5822;
    public static final int Layout_android_layout_marginRight = 5823;
    public static final int Layout_android_layout_marginStart = 5824;
    public static final int Layout_android_layout_marginTop = 5825;
    public static final int Layout_android_layout_width = 5826;
    /**
     * Layout_android_orientation (5827) and LinearLayoutCompat_android_orientation (5890) carry
     * the same suffix but different values. Substituting one for the other would still compile yet
     * select a different entry.
     */
    public static final int Layout_android_orientation = 5827;
    public static final int Layout_barrierAllowsGoneWidgets = 5828;
    public static final int Layout_barrierDirection = 5829;
    public static final int Layout_barrierMargin = 5830;
    public static final int Layout_chainUseRtl = 5831;
    public static final int Layout_constraint_referenced_ids = 5832;
    public static final int Layout_constraint_referenced_tags = 5833;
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
    public static final int Layout_maxHeight = 5883;
    public static final int Layout_maxWidth = 5884;
    public static final int Layout_minHeight = 5885;
    public static final int Layout_minWidth = 5886;
    public static final int LinearLayoutCompat_android_baselineAligned = 5887;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5888;
    public static final int LinearLayoutCompat_android_gravity = 5889;
    public static final int LinearLayoutCompat_android_orientation = 5890;
    public static final int LinearLayoutCompat_android_weightSum = 5891;
    public static final int LinearLayoutCompat_divider = 5892;
    public static final int LinearLayoutCompat_dividerPadding = 5893;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5894;
    public static final int LinearLayoutCompat_showDividers = 5895;
    /**
     * LinearLayoutCompat_Layout_ counts as its own prefix group even though it begins with
     * LinearLayoutCompat. It starts at 5896, straight after LinearLayoutCompat_showDividers at
     * 5895, and holds four entries up to 5899.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5896;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5897;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5898;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5899;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5900;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5901;
    public static final int LoadingImageView_circleCrop = 5902;
    public static final int LoadingImageView_imageAspectRatio = 5903;
    public static final int LoadingImageView_imageAspectRatioAdjust = 5904;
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
     * The MapAttrs group runs from 5921 to 5944, 24 entries, and no other prefix shown shares
     * these suffixes.
     */
    public static final int MapAttrs_ambientEnabled = 5921;
    public static final int MapAttrs_cameraBearing = 5922;
    public static final int MapAttrs_cameraMaxZoomPreference = 5923;
    public static final int MapAttrs_cameraMinZoomPreference = 5924;
    public static final int MapAttrs_cameraTargetLat = 5925;
    public static final int MapAttrs_cameraTargetLng = 5926;
    public static final int MapAttrs_cameraTilt = 5927;
    public static final int MapAttrs_cameraZoom = 5928;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 5929;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 5930;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 5931;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 5932;
    public static final int MapAttrs_liteMode = 5933;
    public static final int MapAttrs_mapType = 5934;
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
     * MaterialAlertDialog (5945 to 5948) and MaterialAlertDialogTheme (5949 to 5953) are separate
     * groups. The longer name is a different prefix, not a subgroup of the shorter one.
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
    public static final int MaterialAutoCompleteTextView_android_inputType = 5954;
    /**
     * MaterialButton_rippleColor (5971) and MaterialCardView_rippleColor (6002) share a suffix but
     * not a value. The same holds for strokeColor (5974 and 6006) and shapeAppearance (5972 and
     * 6003).
     */
    public static final int MaterialButton_android_background = 5955;
    public static final int MaterialButton_android_checkable = 5956;
    public static final int MaterialButton_android_insetBottom = 5957;
    public static final int MaterialButton_android_insetLeft = 5958;
    public static final int MaterialButton_android_insetRight = 5959;
    public static final int MaterialButton_android_insetTop = 5960;
    public static final int MaterialButton_backgroundTint = 5961;
    public static final int MaterialButton_backgroundTintMode = 5962;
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
    public static final int MaterialButtonToggleGroup_checkedButton = 5976;
    public static final int MaterialButtonToggleGroup_selectionRequired = 5977;
    public static final int MaterialButtonToggleGroup_singleSelection = 5978;
    /**
     * MaterialCalendar (5979 to 5987) and MaterialCalendarItem (5988 to 5997) are distinct groups,
     * in the same way as the dialog pair above.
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
    public static final int MaterialCardView_android_checkable = 5998;
    public static final int MaterialCardView_cardForegroundColor = 5999;
    public static final int MaterialCardView_checkedIcon = 6000;
    public static final int MaterialCardView_checkedIconTint = 6001;
    public static final int MaterialCardView_rippleColor = 6002;
    public static final int MaterialCardView_shapeAppearance = 6003;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6004;
    public static final int MaterialCardView_state_dragged = 6005;
    public static final int MaterialCardView_strokeColor = 6006;
    public static final int MaterialCardView_strokeWidth = 6007;
    public static final int MaterialCheckBox_buttonTint = 6008;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6009;
    public static final int MaterialRadioButton_buttonTint = 6010;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6011;
    public static final int MaterialShape_shapeAppearance = 6012;
    public static final int MaterialShape_shapeAppearanceOverlay = 6013;
    /**
     * lineHeight appears in several forms: MaterialTextAppearance_android_lineHeight at 6014,
     * MaterialTextAppearance_lineHeight at 6015, and MaterialTextView has both at 6016 and 6018.
     * The android_ and plain forms are separate constants and must not be merged.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6014;
    public static final int MaterialTextAppearance_lineHeight = 6015;
    public static final int MaterialTextView_android_lineHeight = 6016;
    public static final int MaterialTextView_android_textAppearance = 6017;
    public static final int MaterialTextView_lineHeight = 6018;
    public static final int MenuGroup_android_checkableBehavior = 6019;
    public static final int MenuGroup_android_enabled = 6020;
    public static final int MenuGroup_android_id = 6021;
    public static final int MenuGroup_android_menuCategory = 6022;
    public static final int MenuGroup_android_orderInCategory = 6023;
    public static final int MenuGroup_android_visible = 6024;
    public static final int MenuItem_actionLayout = 6025;
    public static final int MenuItem_actionProviderClass = 6026;
    public static final int MenuItem_actionViewClass = 6027;
    public static final int MenuItem_alphabeticModifiers = 6028;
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
    public static final int MenuItem_iconTint = 6043;
    public static final int MenuItem_iconTintMode = 6044;
    public static final int MenuItem_numericModifiers = 6045;
    public static final int MenuItem_showAsAction = 6046;
    public static final int MenuItem_tooltipText = 6047;
    public static final int MenuView_android_headerBackground = 6048;
    public static final int MenuView_android_horizontalDivider = 6049;
    public static final int MenuView_android_itemBackground = 6050;
    public static final int MenuView_android_itemIconDisabledAlpha = 6051;
    public static final int MenuView_android_itemTextAppearance = 6052;
    public static final int MenuView_android_verticalDivider = 6053;
    public static final int MenuView_android_windowAnimationStyle = 6054;
    public static final int MenuView_preserveIconSpacing = 6055;
    public static final int MenuView_subMenuArrow = 6056;
    public static final int MockView_mock_diagonalsColor = 6057;
    public static final int MockView_mock_label = 6058;
    public static final int MockView_mock_labelBackgroundColor = 6059;
    public static final int MockView_mock_labelColor = 6060;
    public static final int MockView_mock_showDiagonals = 6061;
    public static final int MockView_mock_showLabel = 6062;
    public static final int Motion_animate_relativeTo = 6063;
    public static final int Motion_drawPath = 6064;
    public static final int Motion_motionPathRotate = 6065;
    public static final int Motion_motionStagger = 6066;
    public static final int Motion_pathMotionArc = 6067;
    public static final int Motion_transitionEasing = 6068;
    public static final int MotionHelper_onHide = 6069;
    public static final int MotionHelper_onShow = 6070;
    public static final int MotionLayout_applyMotionScene = 6071;
    public static final int MotionLayout_currentState = 6072;
    public static final int MotionLayout_layoutDescription = 6073;
    public static final int MotionLayout_motionDebug = 6074;
    public static final int MotionLayout_motionProgress = 6075;
    public static final int MotionLayout_showPaths = 6076;
    public static final int MotionScene_defaultDuration = 6077;
    public static final int MotionScene_layoutDuringTransition = 6078;
    public static final int MotionTelltales_telltales_tailColor = 6079;
    public static final int MotionTelltales_telltales_tailScale = 6080;
    public static final int MotionTelltales_telltales_velocityMode = 6081;
    public static final int NavigationView_android_background = 6082;
    public static final int NavigationView_android_fitsSystemWindows = 6083;
    public static final int NavigationView_android_maxWidth = 6084;
    public static final int NavigationView_elevation = 6085;
    public static final int NavigationView_headerLayout = 6086;
    public static final int NavigationView_itemBackground = 6087;
    public static final int NavigationView_itemHorizontalPadding = 6088;
    public static final int NavigationView_itemIconPadding = 6089;
    public static final int NavigationView_itemIconSize = 6090;
    public static final int NavigationView_itemIconTint = 6091;
    public static final int NavigationView_itemMaxLines = 6092;
    public static final int NavigationView_itemShapeAppearance = 6093;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6094;
    public static final int NavigationView_itemShapeFillColor = 6095;
    public static final int NavigationView_itemShapeInsetBottom = 6096;
    public static final int NavigationView_itemShapeInsetEnd = 6097;
    public static final int NavigationView_itemShapeInsetStart = 6098;
    public static final int NavigationView_itemShapeInsetTop = 6099;
    public static final int NavigationView_itemTextAppearance = 6100;
    public static final int NavigationView_itemTextColor = 6101;
    public static final int NavigationView_menu = 6102;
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
    public static final int OnSwipe_touchAnchorId = 6114;
    public static final int OnSwipe_touchAnchorSide = 6115;
    public static final int OnSwipe_touchRegionId = 6116;
    /**
     * PlayerControlView_controller_layout_id (6117) and PlayerView_controller_layout_id (6124) are
     * separate values even though their suffixes match.
     */
    public static final int PlayerControlView_controller_layout_id = 6117;
    public static final int PlayerControlView_fastforward_increment = 6118;
    public static final int PlayerControlView_repeat_toggle_modes = 6119;
    public static final int PlayerControlView_rewind_increment = 6120;
    public static final int PlayerControlView_show_shuffle_button = 6121;
    public static final int PlayerControlView_show_timeout = 6122;
    public static final int PlayerView_auto_show = 6123;
    public static final int PlayerView_controller_layout_id = 6124;
    /**
     * 6125 is the highest value here, and the constants span 5771 to 6125, 355 in all. A name
     * appended after this one needs 6126 to keep the run unbroken.
     */
    public static final int PlayerView_default_artwork = 6125;
  }
}
