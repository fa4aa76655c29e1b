package abi40_0_0.host.exp.expoview;

/**
 * Holds only int constants in nested classes. Each field is a static final int set from a literal,
 * so the Java compiler copies the value into every class that reads it. Changing a number here
 * does not reach callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Fields are named Group_attribute and listed in name order, not number order. Within one group
   * the numbers form a single unbroken run, but different groups are not always adjacent. Never
   * derive one constant by adding an offset to another; read each by its name. Every value in this
   * class is distinct, so any of them can share one switch as case labels. Reusing a number would
   * make such a switch fail to compile.
   */
  public static final class styleable {
    /**
     * The Constraint run spans 5219 to 5312, which is 5312 − 5219 + 1 = 94 values, one per line
     * below with no gaps. Adding a name in the middle means renumbering everything after it, or
     * the run is no longer unbroken.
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
    public static final int Constraint_animate_relativeTo = 5230;
    public static final int Constraint_barrierAllowsGoneWidgets = 5231;
    public static final int Constraint_barrierDirection = 5232;
    public static final int Constraint_barrierMargin = 5233;
    public static final int Constraint_chainUseRtl = 5234;
    public static final int Constraint_constraint_referenced_ids = 5235;
    public static final int Constraint_constraint_referenced_tags = 5236;
    public static final int Constraint_drawPath = 5237;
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
    public static final int Constraint_layout_editor_absoluteX = 5298;
    public static final int Constraint_layout_editor_absoluteY = 5299;
    public static final int Constraint_layout_goneMarginBottom = 5300;
    public static final int Constraint_layout_goneMarginEnd = 5301;
    public static final int Constraint_layout_goneMarginLeft = 5302;
    public static final int Constraint_layout_goneMarginRight = 5303;
    public static final int Constraint_layout_goneMarginStart = 5304;
    public static final int Constraint_layout_goneMarginTop = 5305;
    public static final int Constraint_motionProgress = 5306;
    public static final int Constraint_motionStagger = 5307;
    public static final int Constraint_pathMotionArc = 5308;
    public static final int Constraint_pivotAnchor = 5309;
    public static final int Constraint_transitionEasing = 5310;
    public static final int Constraint_transitionPathRotate = 5311;
    public static final int Constraint_visibilityMode = 5312;
    /**
     * The numbers jump from 5312 to 5520 here. No field in this class uses 5313 through 5517.
     * CoordinatorLayout_Layout_* sorts before CoordinatorLayout_keylines by name, yet its numbers
     * (5520–5526) follow keylines and statusBarBackground (5518, 5519). The whole group spans 5518
     * to 5526, nine values. When re-sorting lines, keep each number with its name, not with its
     * position.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5520;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5521;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5522;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5523;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5524;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5525;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5526;
    /**
     * These two are listed last but hold the lowest numbers of the CoordinatorLayout group.
     */
    public static final int CoordinatorLayout_keylines = 5518;
    public static final int CoordinatorLayout_statusBarBackground = 5519;
    public static final int Corpus_contentProviderUri = 5527;
    public static final int Corpus_corpusId = 5528;
    public static final int Corpus_corpusVersion = 5529;
    public static final int Corpus_documentMaxAgeSecs = 5530;
    public static final int Corpus_perAccountTemplate = 5531;
    public static final int Corpus_schemaOrgType = 5532;
    public static final int Corpus_semanticallySearchable = 5533;
    public static final int Corpus_trimmable = 5534;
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
    public static final int CustomAttribute_attributeName = 5580;
    public static final int CustomAttribute_customBoolean = 5581;
    public static final int CustomAttribute_customColorDrawableValue = 5582;
    public static final int CustomAttribute_customColorValue = 5583;
    public static final int CustomAttribute_customDimension = 5584;
    public static final int CustomAttribute_customFloatValue = 5585;
    public static final int CustomAttribute_customIntegerValue = 5586;
    public static final int CustomAttribute_customPixelDimension = 5587;
    public static final int CustomAttribute_customStringValue = 5588;
    public static final int CustomCastTheme_castExpandedControllerStyle = 5589;
    public static final int CustomCastTheme_castIntroOverlayStyle = 5590;
    public static final int CustomCastTheme_castMiniControllerStyle = 5591;
    public static final int CustomWalletTheme_customThemeStyle = 5592;
    public static final int CustomWalletTheme_toolbarTextColorStyle = 5593;
    public static final int CustomWalletTheme_windowTransitionStyle = 5594;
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
    public static final int DrawerArrowToggle_arrowHeadLength = 5608;
    public static final int DrawerArrowToggle_arrowShaftLength = 5609;
    public static final int DrawerArrowToggle_barLength = 5610;
    public static final int DrawerArrowToggle_color = 5611;
    public static final int DrawerArrowToggle_drawableSize = 5612;
    public static final int DrawerArrowToggle_gapBetweenBars = 5613;
    public static final int DrawerArrowToggle_spinBars = 5614;
    public static final int DrawerArrowToggle_thickness = 5615;
    /**
     * This group follows the same pattern. The Behavior_Layout pair sorts first but takes the last
     * two numbers, 5621 and 5622, after 5616–5620 below.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5621;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5622;
    /**
     * The same attribute suffix has a different value in each group.
     * ExtendedFloatingActionButton_elevation is 5616, while FloatingActionButton_elevation is
     * 5629. The group prefix, not the attribute name, selects the value.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5616;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5617;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5618;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5619;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5620;
    public static final int FeatureParam_paramName = 5623;
    public static final int FeatureParam_paramValue = 5624;
    /**
     * behavior_autoHide is 5642, the end of the FloatingActionButton run 5625–5642 (18 values),
     * although it is listed first. The next group starts at 5643.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5642;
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
    public static final int FlowLayout_itemSpacing = 5643;
    public static final int FlowLayout_lineSpacing = 5644;
    public static final int FontFamily_fontProviderAuthority = 5645;
    public static final int FontFamily_fontProviderCerts = 5646;
    public static final int FontFamily_fontProviderFetchStrategy = 5647;
    public static final int FontFamily_fontProviderFetchTimeout = 5648;
    public static final int FontFamily_fontProviderPackage = 5649;
    public static final int FontFamily_fontProviderQuery = 5650;
    /**
     * Each android_ name here has a bare-named twin that is a separate constant. android_font is
     * 5651 and font is 5656, android_fontWeight is 5654 and fontWeight is 5659. In this group the
     * twin sits five numbers later, but only because of the alphabetical listing, so do not
     * compute one from the other.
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
    public static final int ForegroundLinearLayout_android_foreground = 5661;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5662;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5663;
    public static final int Fragment_android_id = 5664;
    public static final int Fragment_android_name = 5665;
    public static final int Fragment_android_tag = 5666;
    public static final int FragmentContainerView_android_name = 5667;
    public static final int FragmentContainerView_android_tag = 5668;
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
    public static final int GlobalSearch_defaultIntentAction = 5698;
    public static final int GlobalSearch_defaultIntentActivity = 5699;
    public static final int GlobalSearch_defaultIntentData = 5700;
    public static final int GlobalSearch_searchEnabled = 5701;
    public static final int GlobalSearch_searchLabel = 5702;
    public static final int GlobalSearch_settingsDescription = 5703;
    public static final int GlobalSearchCorpus_allowShortcuts = 5704;
    public static final int GlobalSearchSection_sectionContent = 5705;
    public static final int GlobalSearchSection_sectionType = 5706;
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
    public static final int IMECorpus_inputEnabled = 5721;
    public static final int IMECorpus_sourceClass = 5722;
    public static final int IMECorpus_toAddressesSection = 5723;
    public static final int IMECorpus_userInputSection = 5724;
    public static final int IMECorpus_userInputTag = 5725;
    public static final int IMECorpus_userInputValue = 5726;
    public static final int ImageFilterView_altSrc = 5727;
    public static final int ImageFilterView_brightness = 5728;
    public static final int ImageFilterView_contrast = 5729;
    public static final int ImageFilterView_crossfade = 5730;
    public static final int ImageFilterView_overlay = 5731;
    public static final int ImageFilterView_round = 5732;
    public static final int ImageFilterView_roundPercent = 5733;
    public static final int ImageFilterView_saturation = 5734;
    public static final int ImageFilterView_warmth = 5735;
    public static final int Insets_paddingBottomSystemWindowInsets = 5736;
    public static final int Insets_paddingLeftSystemWindowInsets = 5737;
    public static final int Insets_paddingRightSystemWindowInsets = 5738;
    /**
     * KeyAttribute_android_alpha is 5739, while KeyCycle_android_alpha below is 5757. Likewise
     * motionProgress is 5306 under Constraint, 5753 here and 5769 under KeyCycle.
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
     * KeyCycle repeats many KeyAttribute names but lacks the transformPivot and transition
     * entries, so the two runs do not line up. KeyAttribute_curveFit is 5751, the 13th value of
     * its run starting at 5739. KeyCycle_curveFit is 5767, the 11th of its run starting at 5757.
     * Subtracting one group's first value from another's does not map matching names.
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
    public static final int KeyCycle_motionTarget = 5770;
  }
}
