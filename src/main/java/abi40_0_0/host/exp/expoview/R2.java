/*
 * Holds only int constants, split into six nested classes (styleable, id, integer, array, anim and
 * attr), with no methods and nothing computed while the program runs. Every field is declared
 * public static final int with a literal value, which makes it a compile-time constant. The
 * compiler copies the number into each class that names the field, so a changed value reaches a
 * caller only after that caller is recompiled. Any field can also serve as a switch case label or
 * as an annotation element value. Within each nested class the values mostly rise with the name in
 * case-sensitive order, and the listed ranges of the six classes do not overlap.
 */
package abi40_0_0.host.exp.expoview;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one, and an instance would carry no state. Every value is read statically through a nested
 * class, as in R2.id.cc_card or R2.anim.shake.
 */
public final class R2 {
  /**
   * Each name joins a group and an attribute with an underscore, such as Slider plus trackColor.
   * Numbers are handed out group by group. Groups follow case-sensitive name order, so IMECorpus
   * at 5721 precedes ImageFilterView at 5727 because M sorts before m. A group also precedes any
   * group whose name extends it: FontFamily takes 5645 to 5650, then FontFamilyFont starts at
   * 5651. Inside a group, attributes follow name order. A number here has no arithmetic link to
   * the attr number for the same attribute: Slider_trackColor is 6255 while attr trackColor is
   * 1107.
   */
  public static final class styleable {
    /**
     * The Constraint fields listed here step by one from 5219 to 5312, so visibilityMode minus
     * android_rotation is 93 and the run holds 94 names. The android_ attributes come first
     * because android_ sorts ahead of animate_relativeTo (d before i) and ahead of every name that
     * starts with a later letter.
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
    /**
     * The names barrierAllowsGoneWidgets through constraint_referenced_tags also appear in Layout
     * at 597 higher; for example, 5235 becomes 5832 for constraint_referenced_ids. For the layout_
     * names further down the distance is 578 and then 577, so one fixed distance does not hold
     * across the whole group.
     */
    public static final int Constraint_constraint_referenced_ids = 5235;
    public static final int Constraint_constraint_referenced_tags = 5236;
    public static final int Constraint_drawPath = 5237;
    /**
     * The eighteen flow_ names, 5238 through 5255, sort by the word after flow_: first,
     * horizontal, last, maxElementsWrap, vertical, wrapMode. That is why flow_firstVerticalBias at
     * 5240 comes before flow_horizontalAlign at 5242, even though vertical names appear again
     * later.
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
    /**
     * From layout_constrainedHeight (5256) through layout_constraintStart_toStartOf (5286), the
     * same names in Layout sit 578 higher; for example, 5256 + 578 = 5834 for
     * Layout_layout_constrainedHeight. From layout_constraintTop_creator on, the distance is 577:
     * 5288 pairs with Layout's 5865.
     */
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
    /**
     * constraintTag at 5287 sits between Start_toStartOf (5286) and Top_creator (5288). The
     * matching Layout fields are 5864 and 5865, one apart, with nothing between them. That single
     * extra Constraint entry is what turns the 578 distance into 577.
     */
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
     * editor_absoluteX and editor_absoluteY (5298, 5299) follow every layout_constraint name
     * because e sorts after c, and they precede the goneMargin names because e sorts before g.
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
     * The suffix motionProgress carries a different value in each group that has it: Constraint
     * 5306, KeyAttribute 5753, KeyCycle 5769, KeyTimeCycle 5801, MotionLayout 6075 and PropertySet
     * 6148. Only the full name with its group prefix picks one number.
     */
    public static final int Constraint_motionProgress = 5306;
    public static final int Constraint_motionStagger = 5307;
    public static final int Constraint_pathMotionArc = 5308;
    public static final int Constraint_pivotAnchor = 5309;
    public static final int Constraint_transitionEasing = 5310;
    public static final int Constraint_transitionPathRotate = 5311;
    /**
     * visibilityMode at 5312 is the last Constraint field here, and the next listed field is 5520.
     * Adjacent fields in this class can therefore differ by far more than one.
     * PropertySet_visibilityMode is 6149 and attr visibilityMode is 1144, so none of the three
     * equal names shares a value.
     */
    public static final int Constraint_visibilityMode = 5312;
    /**
     * The seven CoordinatorLayout_Layout fields are listed before the plain CoordinatorLayout
     * fields, yet they hold the higher numbers, 5520 to 5526. The group's own attributes take 5518
     * and 5519. Reading the listing from top to bottom here does not give rising values.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5520;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5521;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5522;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5523;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5524;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5525;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5526;
    /**
     * keylines (5518) and statusBarBackground (5519) are the two lowest CoordinatorLayout numbers,
     * following the rule that a group comes before a group whose name extends it. Corpus then
     * continues at 5527, one above CoordinatorLayout_Layout_layout_keyline.
     */
    public static final int CoordinatorLayout_keylines = 5518;
    public static final int CoordinatorLayout_statusBarBackground = 5519;
    /**
     * The Corpus fields run from 5527 to 5534. Corpus_trimmable at 5534 and attr trimmable at 1121
     * are unrelated numbers with the same attribute name.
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
     * The CreditCardForm names are lower case with underscores, so the sort compares them word by
     * word in effect. helper_text_color (5539) precedes hint_text_color (5540) because e sorts
     * before i, and the four include_ names take 5541 through 5544 in the order exp, helper,
     * security, zip.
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
     * The CropImageView run covers 5548 through 5579, 32 names, and every attribute begins with
     * crop. The order is decided by what follows crop: AspectRatioX comes before AspectRatioY (X
     * before Y), and AutoZoomEnabled follows both.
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
    /**
     * cropMaxCropResultHeightPX (5565) and cropMaxCropResultWidthPX (5566) come before cropMaxZoom
     * (5567) because the capital C sorts before Z. The Min names that follow repeat the pattern,
     * and cropMultiTouchEnabled at 5572 sorts after all of them because u follows i.
     */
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
     * The CustomAttribute run holds nine names, 5580 to 5588. customColorDrawableValue (5582)
     * precedes customColorValue (5583) because D sorts before V, and customDimension (5584) and
     * customPixelDimension (5587) are separate entries.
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
     * CustomCastTheme (5589 to 5591) precedes CustomWalletTheme (5592 to 5594) because C sorts
     * before W at the first differing letter after Custom. Both follow CustomAttribute.
     */
    public static final int CustomCastTheme_castExpandedControllerStyle = 5589;
    public static final int CustomCastTheme_castIntroOverlayStyle = 5590;
    public static final int CustomCastTheme_castMiniControllerStyle = 5591;
    public static final int CustomWalletTheme_customThemeStyle = 5592;
    /**
     * CustomWalletTheme_toolbarTextColorStyle is 5593 and attr toolbarTextColorStyle is 1097.
     * Likewise, CustomWalletTheme_windowTransitionStyle at 5594 sits 4432 above attr
     * windowTransitionStyle at 1162. The distance changes from name to name, so a mapping between
     * the two classes has to go by name.
     */
    public static final int CustomWalletTheme_toolbarTextColorStyle = 5593;
    public static final int CustomWalletTheme_windowTransitionStyle = 5594;
    /**
     * The DefaultTimeBar run holds thirteen names, 5595 to 5607. played_ad_marker_color (5599)
     * precedes played_color (5600) because a sorts before c, and scrubber_dragged_size (5603)
     * precedes scrubber_drawable (5604) because g sorts before w.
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
     * The DrawerArrowToggle run holds eight names, 5608 through 5615, from arrowHeadLength to
     * thickness. The single-word color at 5611 falls between barLength and drawableSize purely by
     * spelling.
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
     * The two ExtendedFloatingActionButton_Behavior_Layout fields are listed first but hold 5621
     * and 5622, above the group's own five fields at 5616 to 5620. They are numbered as a separate
     * group that comes after the one whose name they extend.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5621;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5622;
    public static final int ExtendedFloatingActionButton_elevation = 5616;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5617;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5618;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5619;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5620;
    /**
     * FeatureParam takes 5623 and 5624, between ExtendedFloatingActionButton_Behavior_Layout
     * (ending at 5622) and FloatingActionButton (starting at 5625).
     */
    public static final int FeatureParam_paramName = 5623;
    public static final int FeatureParam_paramValue = 5624;
    /**
     * Same pattern as the extended button above: the Behavior_Layout field is listed first but
     * holds 5642, one above the last plain FloatingActionButton field, useCompatPadding, at 5641.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5642;
    /**
     * android_enabled at 5625 is the lowest FloatingActionButton value, because android_ sorts
     * before backgroundTint. The group then rises by one through useCompatPadding at 5641, which
     * is 17 fields.
     */
    public static final int FloatingActionButton_android_enabled = 5625;
    public static final int FloatingActionButton_backgroundTint = 5626;
    public static final int FloatingActionButton_backgroundTintMode = 5627;
    public static final int FloatingActionButton_borderWidth = 5628;
    /**
     * The suffix elevation recurs with separate values: ExtendedFloatingActionButton 5616,
     * FloatingActionButton 5629, MaterialButton 5964, NavigationView 6085 and SnackbarLayout 6268.
     */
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
     * FlowLayout takes only 5643 and 5644, itemSpacing then lineSpacing. These are distinct from
     * the flow_ attributes listed under Constraint.
     */
    public static final int FlowLayout_itemSpacing = 5643;
    public static final int FlowLayout_lineSpacing = 5644;
    /**
     * FontFamily holds six fontProvider names, 5645 to 5650, ordered by the word after
     * fontProvider: Authority, Certs, FetchStrategy, FetchTimeout, Package, Query.
     */
    public static final int FontFamily_fontProviderAuthority = 5645;
    public static final int FontFamily_fontProviderCerts = 5646;
    public static final int FontFamily_fontProviderFetchStrategy = 5647;
    public static final int FontFamily_fontProviderFetchTimeout = 5648;
    public static final int FontFamily_fontProviderPackage = 5649;
    public static final int FontFamily_fontProviderQuery = 5650;
    /**
     * FontFamilyFont lists each of five attributes twice, once with the android_ prefix and once
     * without, and the two copies sit exactly 5 apart. For example, android_fontWeight is 5654 and
     * fontWeight is 5659. The shift is 5 because all five android_ names sort before font.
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
     * ForegroundLinearLayout_android_foreground (5661) precedes android_foregroundGravity (5662)
     * because a name comes before any longer name that starts with it. foregroundInsidePadding at
     * 5663 follows both android_ entries.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5661;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5662;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5663;
    /**
     * Fragment (5664 to 5666) precedes FragmentContainerView (5667, 5668) because it is a prefix
     * of that name. As a result, Fragment_android_name is 5665 and
     * FragmentContainerView_android_name is 5667.
     */
    public static final int Fragment_android_id = 5664;
    public static final int Fragment_android_name = 5665;
    public static final int Fragment_android_tag = 5666;
    public static final int FragmentContainerView_android_name = 5667;
    public static final int FragmentContainerView_android_tag = 5668;
    /**
     * The GenericDraweeHierarchy run holds 29 names, 5669 to 5697. Its names also appear in
     * SimpleDraweeView, whose run mixes in two extra names, so the distance between matching pairs
     * changes partway through.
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
    public static final int GenericDraweeHierarchy_roundAsCircle = 5683;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 5684;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 5685;
    public static final int GenericDraweeHierarchy_roundBottomRight = 5686;
    public static final int GenericDraweeHierarchy_roundBottomStart = 5687;
    public static final int GenericDraweeHierarchy_roundTopEnd = 5688;
    public static final int GenericDraweeHierarchy_roundTopLeft = 5689;
    public static final int GenericDraweeHierarchy_roundTopRight = 5690;
    public static final int GenericDraweeHierarchy_roundTopStart = 5691;
    /**
     * roundWithOverlayColor (5692) comes before roundedCornerRadius (5693) because the capital W
     * sorts before the lower-case e. roundingBorderColor at 5694 follows because e sorts before i.
     */
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 5692;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 5693;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 5694;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 5695;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 5696;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 5697;
    /**
     * Three groups share the GlobalSearch prefix and follow one another: GlobalSearch at 5698 to
     * 5703, GlobalSearchCorpus at 5704, then GlobalSearchSection at 5705 and 5706. The shortest
     * name comes first, and Corpus sorts before Section.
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
     * The twelve GradientColor android_ names take 5707 to 5718, with centerColor before centerX
     * because C sorts before X. GradientColorItem then starts at 5719 with android_color and
     * android_offset.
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
     * IMECorpus at 5721 comes before ImageFilterView at 5727 because capital M sorts before
     * lower-case m. The three userInput names here (5724 to 5726) each sit exactly 4587 above attr
     * userInputSection, userInputTag and userInputValue (1137 to 1139).
     */
    public static final int IMECorpus_inputEnabled = 5721;
    public static final int IMECorpus_sourceClass = 5722;
    public static final int IMECorpus_toAddressesSection = 5723;
    public static final int IMECorpus_userInputSection = 5724;
    public static final int IMECorpus_userInputTag = 5725;
    public static final int IMECorpus_userInputValue = 5726;
    /**
     * ImageFilterView holds nine names, 5727 to 5735. round (5732) precedes roundPercent (5733) as
     * a prefix of it, and warmth at 5735 is unrelated to attr warmth at 1146.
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
     * Insets holds three padding names for Bottom, Left and Right, at 5736 to 5738, in that
     * alphabetical order.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 5736;
    public static final int Insets_paddingLeftSystemWindowInsets = 5737;
    public static final int Insets_paddingRightSystemWindowInsets = 5738;
    /**
     * Among the KeyAttribute android_ names, transformPivotX and transformPivotY (5746, 5747) sit
     * between scaleY and translationX because transf sorts before transl.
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
    /**
     * motionTarget differs in every Key group: KeyAttribute 5754, KeyCycle 5770, KeyPosition 5781,
     * KeyTimeCycle 5802 and KeyTrigger 5810.
     */
    public static final int KeyAttribute_motionProgress = 5753;
    public static final int KeyAttribute_motionTarget = 5754;
    public static final int KeyAttribute_transitionEasing = 5755;
    public static final int KeyAttribute_transitionPathRotate = 5756;
    /**
     * KeyCycle repeats many KeyAttribute names but lacks the transformPivot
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
    public static final int KeyCycle_transitionEasing=5771;
    public static final int KeyCycle_transitionPathRotate=5772;
    public static final int KeyCycle_waveOffset=5773;
    public static final int KeyCycle_wavePeriod=5774;
    public static final int KeyCycle_waveShape=5775;
    public static final int KeyCycle_waveVariesBy=5776;

    /**
     * KeyPosition holds twelve names, 5777 to 5788, and has no android_ entries, so it opens with
     * curveFit. The four percent names sort Height, Width, X, Y, which is capital-letter order,
     * and sizePercent at 5787 comes after them because it starts with s.
     */
    public static final int KeyPosition_curveFit=5777;
    public static final int KeyPosition_drawPath=5778;
    public static final int KeyPosition_framePosition=5779;
    public static final int KeyPosition_keyPositionType=5780;
    public static final int KeyPosition_motionTarget=5781;
    public static final int KeyPosition_pathMotionArc=5782;
    public static final int KeyPosition_percentHeight=5783;
    public static final int KeyPosition_percentWidth=5784;
    public static final int KeyPosition_percentX=5785;
    public static final int KeyPosition_percentY=5786;
    public static final int KeyPosition_sizePercent=5787;
    public static final int KeyPosition_transitionEasing=5788;

    /**
     * KeyTimeCycle repeats KeyCycle's names from android_alpha to transitionPathRotate at exactly
     * 32 higher: 5757 + 32 = 5789 and 5772 + 32 = 5804. waveDecay then takes 5805 ahead of
     * waveOffset, so the shared wave names sit 33 higher: KeyCycle_waveOffset is 5773 and
     * KeyTimeCycle_waveOffset is 5806.
     */
    public static final int KeyTimeCycle_android_alpha=5789;
    public static final int KeyTimeCycle_android_elevation=5790;
    public static final int KeyTimeCycle_android_rotation=5791;
    public static final int KeyTimeCycle_android_rotationX=5792;
    public static final int KeyTimeCycle_android_rotationY=5793;
    public static final int KeyTimeCycle_android_scaleX=5794;
    public static final int KeyTimeCycle_android_scaleY=5795;
    public static final int KeyTimeCycle_android_translationX=5796;
    public static final int KeyTimeCycle_android_translationY=5797;
    public static final int KeyTimeCycle_android_translationZ=5798;
    public static final int KeyTimeCycle_curveFit=5799;
    public static final int KeyTimeCycle_framePosition=5800;
    public static final int KeyTimeCycle_motionProgress=5801;
    public static final int KeyTimeCycle_motionTarget=5802;
    public static final int KeyTimeCycle_transitionEasing=5803;
    public static final int KeyTimeCycle_transitionPathRotate=5804;
    /**
     * waveDecay sorts before waveOffset because D comes before O. KeyTimeCycle's four wave names
     * therefore run 5805 to 5808, and this run ends with waveShape.
     */
    public static final int KeyTimeCycle_waveDecay=5805;
    public static final int KeyTimeCycle_waveOffset=5806;
    public static final int KeyTimeCycle_wavePeriod=5807;
    public static final int KeyTimeCycle_waveShape=5808;

    /**
     * KeyTrigger puts motion_postLayoutCollision (5811) after motionTarget (5810) because capital
     * T sorts before the underscore. Its triggerId, triggerReceiver and triggerSlack (5816 to
     * 5818) each sit 4698 above the attr fields with those names (1118 to 1120).
     */
    public static final int KeyTrigger_framePosition=5809;
    public static final int KeyTrigger_motionTarget=5810;
    public static final int KeyTrigger_motion_postLayoutCollision=5811;
    public static final int KeyTrigger_motion_triggerOnCollision=5812;
    public static final int KeyTrigger_onCross=5813;
    public static final int KeyTrigger_onNegativeCross=5814;
    public static final int KeyTrigger_onPositiveCross=5815;
    public static final int KeyTrigger_triggerId=5816;
    public static final int KeyTrigger_triggerReceiver=5817;
    public static final int KeyTrigger_triggerSlack=5818;

    /**
     * The third largest group, with 68 entries from 5819 to 5886. Names here still sort by suffix
     * alone. "android_orientation" stays among the android_ entries and precedes
     * "barrierAllowsGoneWidgets", and "layout_goneMarginTop" (5882) precedes "maxHeight" (5883).
     */
    public static final int Layout_android_layout_height=5819;
    public static final int Layout_android_layout_marginBottom=5820;
    public static final int Layout_android_layout_marginEnd=5821;
    public static final int Layout_android_layout_marginLeft=5822;
    public static final int Layout_android_layout_marginRight=5823;
    public static final int Layout_android_layout_marginStart=5824;
    public static final int Layout_android_layout_marginTop=5825;
    public static final int Layout_android_layout_width=5826;
    /**
     * android_orientation has three separate values: Layout 5827, LinearLayoutCompat 5890 and
     * RecyclerView 6155.
     */
    public static final int Layout_android_orientation=5827;
    public static final int Layout_barrierAllowsGoneWidgets=5828;
    public static final int Layout_barrierDirection=5829;
    public static final int Layout_barrierMargin=5830;
    public static final int Layout_chainUseRtl=5831;
    public static final int Layout_constraint_referenced_ids=5832;
    public static final int Layout_constraint_referenced_tags=5833;
    public static final int Layout_layout_constrainedHeight=5834;
    public static final int Layout_layout_constrainedWidth=5835;
    public static final int Layout_layout_constraintBaseline_creator=5836;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=5837;
    public static final int Layout_layout_constraintBottom_creator=5838;
    public static final int Layout_layout_constraintBottom_toBottomOf=5839;
    public static final int Layout_layout_constraintBottom_toTopOf=5840;
    public static final int Layout_layout_constraintCircle=5841;
    public static final int Layout_layout_constraintCircleAngle=5842;
    public static final int Layout_layout_constraintCircleRadius=5843;
    public static final int Layout_layout_constraintDimensionRatio=5844;
    public static final int Layout_layout_constraintEnd_toEndOf=5845;
    public static final int Layout_layout_constraintEnd_toStartOf=5846;
    public static final int Layout_layout_constraintGuide_begin=5847;
    public static final int Layout_layout_constraintGuide_end=5848;
    public static final int Layout_layout_constraintGuide_percent=5849;
    public static final int Layout_layout_constraintHeight_default=5850;
    public static final int Layout_layout_constraintHeight_max=5851;
    public static final int Layout_layout_constraintHeight_min=5852;
    public static final int Layout_layout_constraintHeight_percent=5853;
    public static final int Layout_layout_constraintHorizontal_bias=5854;
    public static final int Layout_layout_constraintHorizontal_chainStyle=5855;
    public static final int Layout_layout_constraintHorizontal_weight=5856;
    public static final int Layout_layout_constraintLeft_creator=5857;
    public static final int Layout_layout_constraintLeft_toLeftOf=5858;
    public static final int Layout_layout_constraintLeft_toRightOf=5859;
    public static final int Layout_layout_constraintRight_creator=5860;
    public static final int Layout_layout_constraintRight_toLeftOf=5861;
    public static final int Layout_layout_constraintRight_toRightOf=5862;
    public static final int Layout_layout_constraintStart_toEndOf=5863;
    public static final int Layout_layout_constraintStart_toStartOf=5864;
    public static final int Layout_layout_constraintTop_creator=5865;
    public static final int Layout_layout_constraintTop_toBottomOf=5866;
    public static final int Layout_layout_constraintTop_toTopOf=5867;
    public static final int Layout_layout_constraintVertical_bias=5868;
    public static final int Layout_layout_constraintVertical_chainStyle=5869;
    public static final int Layout_layout_constraintVertical_weight=5870;
    public static final int Layout_layout_constraintWidth_default=5871;
    public static final int Layout_layout_constraintWidth_max=5872;
    public static final int Layout_layout_constraintWidth_min=5873;
    public static final int Layout_layout_constraintWidth_percent=5874;
    public static final int Layout_layout_editor_absoluteX=5875;
    public static final int Layout_layout_editor_absoluteY=5876;
    public static final int Layout_layout_goneMarginBottom=5877;
    public static final int Layout_layout_goneMarginEnd=5878;
    public static final int Layout_layout_goneMarginLeft=5879;
    public static final int Layout_layout_goneMarginRight=5880;
    public static final int Layout_layout_goneMarginStart=5881;
    public static final int Layout_layout_goneMarginTop=5882;
    public static final int Layout_maxHeight=5883;
    public static final int Layout_maxWidth=5884;
    public static final int Layout_minHeight=5885;
    public static final int Layout_minWidth=5886;

    /**
     * LinearLayoutCompat's own nine names run 5887 to 5895. android_baselineAligned comes just
     * before android_baselineAlignedChildIndex because it is a prefix of that name.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=5887;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=5888;
    public static final int LinearLayoutCompat_android_gravity=5889;
    public static final int LinearLayoutCompat_android_orientation=5890;
    public static final int LinearLayoutCompat_android_weightSum=5891;
    public static final int LinearLayoutCompat_divider=5892;
    public static final int LinearLayoutCompat_dividerPadding=5893;
    public static final int LinearLayoutCompat_measureWithLargestChild=5894;
    public static final int LinearLayoutCompat_showDividers=5895;

    /**
     * Unlike CoordinatorLayout above, the Layout subgroup here is listed after its parent group,
     * and its four values 5896 to 5899 follow on from showDividers at 5895. height comes before
     * weight and width because e sorts before i.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=5896;
    public static final int LinearLayoutCompat_Layout_android_layout_height=5897;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=5898;
    public static final int LinearLayoutCompat_Layout_android_layout_width=5899;

    /**
     * ListPopupWindow holds two android_dropDown offsets, Horizontal at 5900 and Vertical at 5901.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=5900;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=5901;

    /**
     * LoadingImageView takes 5902 to 5904. imageAspectRatio precedes imageAspectRatioAdjust
     * because it is a prefix of that name.
     */
    public static final int LoadingImageView_circleCrop=5902;
    public static final int LoadingImageView_imageAspectRatio=5903;
    public static final int LoadingImageView_imageAspectRatioAdjust=5904;

    /**
     * The sixteen LottieAnimationView names share the prefix lottie_ and take 5905 to 5920 by what
     * follows it. rawRes, renderMode, repeatCount and repeatMode show the rule at 5914 to 5917.
     */
    public static final int LottieAnimationView_lottie_autoPlay=5905;
    public static final int LottieAnimationView_lottie_cacheComposition=5906;
    public static final int LottieAnimationView_lottie_colorFilter=5907;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=5908;
    public static final int LottieAnimationView_lottie_fallbackRes=5909;
    public static final int LottieAnimationView_lottie_fileName=5910;
    public static final int LottieAnimationView_lottie_imageAssetsFolder=5911;
    public static final int LottieAnimationView_lottie_loop=5912;
    public static final int LottieAnimationView_lottie_progress=5913;
    public static final int LottieAnimationView_lottie_rawRes=5914;
    public static final int LottieAnimationView_lottie_renderMode=5915;
    public static final int LottieAnimationView_lottie_repeatCount=5916;
    public static final int LottieAnimationView_lottie_repeatMode=5917;
    public static final int LottieAnimationView_lottie_scale=5918;
    public static final int LottieAnimationView_lottie_speed=5919;
    public static final int LottieAnimationView_lottie_url=5920;

    /**
     * MapAttrs holds 24 names, 5921 to 5944. cameraTargetLat precedes cameraTargetLng (a before
     * n), and both precede cameraTilt because a sorts before i at the letter after T.
     */
    public static final int MapAttrs_ambientEnabled=5921;
    public static final int MapAttrs_cameraBearing=5922;
    public static final int MapAttrs_cameraMaxZoomPreference=5923;
    public static final int MapAttrs_cameraMinZoomPreference=5924;
    public static final int MapAttrs_cameraTargetLat=5925;
    public static final int MapAttrs_cameraTargetLng=5926;
    public static final int MapAttrs_cameraTilt=5927;
    public static final int MapAttrs_cameraZoom=5928;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude=5929;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude=5930;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude=5931;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude=5932;
    public static final int MapAttrs_liteMode=5933;
    public static final int MapAttrs_mapType=5934;
    /**
     * The eight ui names in MapAttrs, uiCompass through uiZoomGestures at 5935 to 5942, each sit
     * exactly 4812 above the attr fields with the same names (1123 to 1130), so 1123 + 4812 =
     * 5935. The next name, useViewLifecycle, is 5943 against attr 1134, a distance of 4809.
     */
    public static final int MapAttrs_uiCompass=5935;
    public static final int MapAttrs_uiMapToolbar=5936;
    public static final int MapAttrs_uiRotateGestures=5937;
    public static final int MapAttrs_uiScrollGestures=5938;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom=5939;
    public static final int MapAttrs_uiTiltGestures=5940;
    public static final int MapAttrs_uiZoomControls=5941;
    public static final int MapAttrs_uiZoomGestures=5942;
    public static final int MapAttrs_useViewLifecycle=5943;
    public static final int MapAttrs_zOrderOnTop=5944;

    /**
     * MaterialAlertDialog's four backgroundInset names take 5945 to 5948 in the order Bottom, End,
     * Start, Top. MaterialAlertDialogTheme then continues from 5949 because its name extends
     * MaterialAlertDialog.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom=5945;
    public static final int MaterialAlertDialog_backgroundInsetEnd=5946;
    public static final int MaterialAlertDialog_backgroundInsetStart=5947;
    public static final int MaterialAlertDialog_backgroundInsetTop=5948;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=5949;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=5950;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=5951;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=5952;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=5953;

    /**
     * MaterialAutoCompleteTextView holds a single field at 5954. Its android_inputType is
     * unrelated to SearchView_android_inputType at 6169.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType=5954;

    /**
     * MaterialButton holds 21 names, 5955 to 5975. The six android_ entries come first, and icon
     * at 5965 precedes its five longer forms iconGravity through iconTintMode, which end at 5970.
     */
    public static final int MaterialButton_android_background=5955;
    public static final int MaterialButton_android_checkable=5956;
    public static final int MaterialButton_android_insetBottom=5957;
    public static final int MaterialButton_android_insetLeft=5958;
    public static final int MaterialButton_android_insetRight=5959;
    public static final int MaterialButton_android_insetTop=5960;
    public static final int MaterialButton_backgroundTint=5961;
    public static final int MaterialButton_backgroundTintMode=5962;
    public static final int MaterialButton_cornerRadius=5963;
    public static final int MaterialButton_elevation=5964;
    public static final int MaterialButton_icon=5965;
    public static final int MaterialButton_iconGravity=5966;
    public static final int MaterialButton_iconPadding=5967;
    public static final int MaterialButton_iconSize=5968;
    public static final int MaterialButton_iconTint=5969;
    public static final int MaterialButton_iconTintMode=5970;
    public static final int MaterialButton_rippleColor=5971;
    public static final int MaterialButton_shapeAppearance=5972;
    public static final int MaterialButton_shapeAppearanceOverlay=5973;
    public static final int MaterialButton_strokeColor=5974;
    public static final int MaterialButton_strokeWidth=5975;

    /**
     * MaterialButtonToggleGroup holds three names, 5976 to 5978, and follows MaterialButton
     * because its name extends that one.
     */
    public static final int MaterialButtonToggleGroup_checkedButton=5976;
    public static final int MaterialButtonToggleGroup_selectionRequired=5977;
    public static final int MaterialButtonToggleGroup_singleSelection=5978;

    /**
     * MaterialCalendar holds nine names, 5979 to 5987. daySelectedStyle precedes dayStyle because
     * Se sorts before St. Its yearSelectedStyle, yearStyle and yearTodayStyle each sit 4822 above
     * the attr fields of the same names (1163 to 1165).
     */
    public static final int MaterialCalendar_android_windowFullscreen=5979;
    public static final int MaterialCalendar_dayInvalidStyle=5980;
    public static final int MaterialCalendar_daySelectedStyle=5981;
    public static final int MaterialCalendar_dayStyle=5982;
    public static final int MaterialCalendar_dayTodayStyle=5983;
    public static final int MaterialCalendar_rangeFillColor=5984;
    public static final int MaterialCalendar_yearSelectedStyle=5985;
    public static final int MaterialCalendar_yearStyle=5986;
    public static final int MaterialCalendar_yearTodayStyle=5987;

    /**
     * MaterialCalendarItem's android_inset names take 5988 to 5991, separate from MaterialButton's
     * android_inset names at 5957 to 5960.
     */
    public static final int MaterialCalendarItem_android_insetBottom=5988;
    public static final int MaterialCalendarItem_android_insetLeft=5989;
    public static final int MaterialCalendarItem_android_insetRight=5990;
    public static final int MaterialCalendarItem_android_insetTop=5991;
    public static final int MaterialCalendarItem_itemFillColor=5992;
    public static final int MaterialCalendarItem_itemShapeAppearance=5993;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=5994;
    public static final int MaterialCalendarItem_itemStrokeColor=5995;
    public static final int MaterialCalendarItem_itemStrokeWidth=5996;
    public static final int MaterialCalendarItem_itemTextColor=5997;

    /**
     * MaterialCardView holds ten names, 5998 to 6007. state_dragged (6005) precedes strokeColor
     * (6006) because sta sorts before str. android_checkable has three different values here:
     * MaterialButton 5956, MaterialCardView 5998 and MenuItem 6030.
     */
    public static final int MaterialCardView_android_checkable=5998;
    public static final int MaterialCardView_cardForegroundColor=5999;
    public static final int MaterialCardView_checkedIcon=6000;
    public static final int MaterialCardView_checkedIconTint=6001;
    public static final int MaterialCardView_rippleColor=6002;
    public static final int MaterialCardView_shapeAppearance=6003;
    public static final int MaterialCardView_shapeAppearanceOverlay=6004;
    public static final int MaterialCardView_state_dragged=6005;
    public static final int MaterialCardView_strokeColor=6006;
    public static final int MaterialCardView_strokeWidth=6007;

    /**
     * useMaterialThemeColors appears in MaterialCheckBox at 6009, MaterialRadioButton at 6011 and
     * SwitchMaterial at 6299, and in attr as 1133.
     */
    public static final int MaterialCheckBox_buttonTint=6008;
    public static final int MaterialCheckBox_useMaterialThemeColors=6009;

    public static final int MaterialRadioButton_buttonTint=6010;
    public static final int MaterialRadioButton_useMaterialThemeColors=6011;

    /**
     * shapeAppearance is a separate entry in FloatingActionButton (5638), MaterialButton (5972),
     * MaterialCardView (6003), MaterialShape (6012), ShapeableImageView (6202) and TextInputLayout
     * (6397).
     */
    public static final int MaterialShape_shapeAppearance=6012;
    public static final int MaterialShape_shapeAppearanceOverlay=6013;

    /**
     * In MaterialTextAppearance, android_lineHeight and lineHeight are adjacent (6014, 6015). In
     * MaterialTextView the same two names are 6016 and 6018, because android_textAppearance sorts
     * between them.
     */
    public static final int MaterialTextAppearance_android_lineHeight=6014;
    public static final int MaterialTextAppearance_lineHeight=6015;

    public static final int MaterialTextView_android_lineHeight=6016;
    public static final int MaterialTextView_android_textAppearance=6017;
    public static final int MaterialTextView_lineHeight=6018;

    /**
     * MenuGroup holds six android_ names, 6019 to 6024. MenuGroup_android_id is 6021, while
     * MenuItem_android_id is 6034.
     */
    public static final int MenuGroup_android_checkableBehavior=6019;
    public static final int MenuGroup_android_enabled=6020;
    public static final int MenuGroup_android_id=6021;
    public static final int MenuGroup_android_menuCategory=6022;
    public static final int MenuGroup_android_orderInCategory=6023;
    public static final int MenuGroup_android_visible=6024;

    /**
     * MenuItem shows that android_ entries are sorted with the rest by full text.
     * alphabeticModifiers (6028) precedes android_alphabeticShortcut (6029) because l sorts before
     * n, so the android_ block here starts at 6029 rather than at the group's first value, 6025.
     */
    public static final int MenuItem_actionLayout=6025;
    public static final int MenuItem_actionProviderClass=6026;
    public static final int MenuItem_actionViewClass=6027;
    public static final int MenuItem_alphabeticModifiers=6028;
    public static final int MenuItem_android_alphabeticShortcut=6029;
    public static final int MenuItem_android_checkable=6030;
    public static final int MenuItem_android_checked=6031;
    public static final int MenuItem_android_enabled=6032;
    public static final int MenuItem_android_icon=6033;
    public static final int MenuItem_android_id=6034;
    public static final int MenuItem_android_menuCategory=6035;
    public static final int MenuItem_android_numericShortcut=6036;
    public static final int MenuItem_android_onClick=6037;
    public static final int MenuItem_android_orderInCategory=6038;
    public static final int MenuItem_android_title=6039;
    public static final int MenuItem_android_titleCondensed=6040;
    public static final int MenuItem_android_visible=6041;
    public static final int MenuItem_contentDescription=6042;
    public static final int MenuItem_iconTint=6043;
    public static final int MenuItem_iconTintMode=6044;
    public static final int MenuItem_numericModifiers=6045;
    public static final int MenuItem_showAsAction=6046;
    public static final int MenuItem_tooltipText=6047;

    /**
     * MenuView holds seven android_ names, 6048 to 6054, followed by preserveIconSpacing and
     * subMenuArrow. MenuView_android_windowAnimationStyle is 6054 and
     * Theme_android_windowAnimationStyle is 6442.
     */
    public static final int MenuView_android_headerBackground=6048;
    public static final int MenuView_android_horizontalDivider=6049;
    public static final int MenuView_android_itemBackground=6050;
    public static final int MenuView_android_itemIconDisabledAlpha=6051;
    public static final int MenuView_android_itemTextAppearance=6052;
    public static final int MenuView_android_verticalDivider=6053;
    public static final int MenuView_android_windowAnimationStyle=6054;
    public static final int MenuView_preserveIconSpacing=6055;
    public static final int MenuView_subMenuArrow=6056;

    /**
     * MockView's six names all begin with mock_. mock_label (6058) precedes
     * mock_labelBackgroundColor and mock_labelColor because it is a prefix of both.
     */
    public static final int MockView_mock_diagonalsColor=6057;
    public static final int MockView_mock_label=6058;
    public static final int MockView_mock_labelBackgroundColor=6059;
    public static final int MockView_mock_labelColor=6060;
    public static final int MockView_mock_showDiagonals=6061;
    public static final int MockView_mock_showLabel=6062;

    /**
     * Motion shares animate_relativeTo and drawPath with Constraint, at distances 4833 and 827
     * respectively (5230 to 6063 and 5237 to 6064). The groups between the two Constraint entries
     * make the distance differ, so neither value can be derived from the other.
     */
    public static final int Motion_animate_relativeTo=6063;
    public static final int Motion_drawPath=6064;
    public static final int Motion_motionPathRotate=6065;
    public static final int Motion_motionStagger=6066;
    public static final int Motion_pathMotionArc=6067;
    public static final int Motion_transitionEasing=6068;

    /**
     * MotionHelper (6069, 6070) comes between Motion and MotionLayout, because H sorts before L
     * after the shared Motion prefix.
     */
    public static final int MotionHelper_onHide=6069;
    public static final int MotionHelper_onShow=6070;

    /**
     * MotionLayout holds six names, 6071 to 6076. motionProgress is 6075 here and 6148 in
     * PropertySet.
     */
    public static final int MotionLayout_applyMotionScene=6071;
    public static final int MotionLayout_currentState=6072;
    public static final int MotionLayout_layoutDescription=6073;
    public static final int MotionLayout_motionDebug=6074;
    public static final int MotionLayout_motionProgress=6075;
    public static final int MotionLayout_showPaths=6076;

    /**
     * MotionScene (6077, 6078) comes before MotionTelltales, since Sc sorts before Te.
     */
    public static final int MotionScene_defaultDuration=6077;
    public static final int MotionScene_layoutDuringTransition=6078;

    /**
     * The three MotionTelltales names all begin telltales_ and take 6079 to 6081.
     */
    public static final int MotionTelltales_telltales_tailColor=6079;
    public static final int MotionTelltales_telltales_tailScale=6080;
    public static final int MotionTelltales_telltales_velocityMode=6081;

    /**
     * NavigationView holds 21 names, 6082 to 6102. The four itemShapeInset names take 6096 to 6099
     * in the order Bottom, End, Start, Top. android_maxWidth has three separate values: here 6084,
     * SearchView 6170 and SnackbarLayout 6263.
     */
    public static final int NavigationView_android_background=6082;
    public static final int NavigationView_android_fitsSystemWindows=6083;
    public static final int NavigationView_android_maxWidth=6084;
    public static final int NavigationView_elevation=6085;
    public static final int NavigationView_headerLayout=6086;
    public static final int NavigationView_itemBackground=6087;
    public static final int NavigationView_itemHorizontalPadding=6088;
    public static final int NavigationView_itemIconPadding=6089;
    public static final int NavigationView_itemIconSize=6090;
    public static final int NavigationView_itemIconTint=6091;
    public static final int NavigationView_itemMaxLines=6092;
    public static final int NavigationView_itemShapeAppearance=6093;
    public static final int NavigationView_itemShapeAppearanceOverlay=6094;
    public static final int NavigationView_itemShapeFillColor=6095;
    public static final int NavigationView_itemShapeInsetBottom=6096;
    public static final int NavigationView_itemShapeInsetEnd=6097;
    public static final int NavigationView_itemShapeInsetStart=6098;
    public static final int NavigationView_itemShapeInsetTop=6099;
    public static final int NavigationView_itemTextAppearance=6100;
    public static final int NavigationView_itemTextColor=6101;
    public static final int NavigationView_menu=6102;

    /**
     * OnClick holds two names, clickAction at 6103 and targetId at 6104.
     */
    public static final int OnClick_clickAction=6103;
    public static final int OnClick_targetId=6104;

    /**
     * OnSwipe holds twelve names, 6105 to 6116. Its touchAnchorId, touchAnchorSide and
     * touchRegionId each sit 5012 above the attr fields with those names (1102 to 1104).
     */
    public static final int OnSwipe_dragDirection=6105;
    public static final int OnSwipe_dragScale=6106;
    public static final int OnSwipe_dragThreshold=6107;
    public static final int OnSwipe_limitBoundsTo=6108;
    public static final int OnSwipe_maxAcceleration=6109;
    public static final int OnSwipe_maxVelocity=6110;
    public static final int OnSwipe_moveWhenScrollAtTop=6111;
    public static final int OnSwipe_nestedScrollFlags=6112;
    public static final int OnSwipe_onTouchUp=6113;
    public static final int OnSwipe_touchAnchorId=6114;
    public static final int OnSwipe_touchAnchorSide=6115;
    public static final int OnSwipe_touchRegionId=6116;

    /**
     * PlayerControlView's six names all recur in PlayerView, but at varying distances:
     * controller_layout_id +7, fastforward_increment +8, repeat_toggle_modes +12, rewind_increment
     * +13, show_shuffle_button +14 and show_timeout +14. The distance grows each time PlayerView
     * has an extra name sorting between.
     */
    public static final int PlayerControlView_controller_layout_id=6117;
    public static final int PlayerControlView_fastforward_increment=6118;
    public static final int PlayerControlView_repeat_toggle_modes=6119;
    public static final int PlayerControlView_rewind_increment=6120;
    public static final int PlayerControlView_show_shuffle_button=6121;
    public static final int PlayerControlView_show_timeout=6122;

    /**
     * PlayerView holds eighteen names, 6123 to 6140. use_artwork and use_controller (6139, 6140)
     * each sit 5004 above attr use_artwork and use_controller (1135, 1136).
     */
    public static final int PlayerView_auto_show=6123;
    public static final int PlayerView_controller_layout_id=6124;
    public static final int PlayerView_default_artwork=6125;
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
     * PopupWindow takes 6141 to 6143, and PopupWindowBackgroundState follows at 6144 because its
     * name extends PopupWindow. PopupWindow_android_popupBackground (6142) and
     * Spinner_android_popupBackground (6272) are separate values.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6141;
    public static final int PopupWindow_android_popupBackground = 6142;
    public static final int PopupWindow_overlapAnchor = 6143;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6144;
    /**
     * PropertySet holds five names, 6145 to 6149. The two android_ names come first, then
     * layout_constraintTag, motionProgress and visibilityMode.
     */
    public static final int PropertySet_android_alpha = 6145;
    public static final int PropertySet_android_visibility = 6146;
    public static final int PropertySet_layout_constraintTag = 6147;
    public static final int PropertySet_motionProgress = 6148;
    public static final int PropertySet_visibilityMode = 6149;
    /**
     * RangeSlider holds one field, values, at 6150. attr values is 1140.
     */
    public static final int RangeSlider_values = 6150;
    /**
     * RecycleListView (6151, 6152) comes before RecyclerView (6153) because capital L sorts before
     * lower-case r at the first letter where they differ.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6151;
    public static final int RecycleListView_paddingTopNoTitle = 6152;
    /**
     * RecyclerView holds twelve names, 6153 to 6164. The four fastScroll drawables follow
     * fastScrollEnabled at 6156 in the order Horizontal then Vertical, each with Thumb before
     * Track.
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
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout hold one field each, at 6165 and
     * 6166, and SearchView then starts at 6167.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6165;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6166;
    /**
     * SearchView holds seventeen names, 6167 to 6183, with the four android_ entries first.
     * SearchView_voiceIcon at 6183 and attr voiceIcon at 1145 are separate numbers.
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
     * Section holds seven names, 6184 to 6190, and SectionFeature follows at 6191 because its name
     * extends Section. GlobalSearchSection_sectionType (5706) is unrelated to these fields.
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
     * ShapeAppearance lists the general cornerFamily first, then the four corners, and then the
     * same five for cornerSize. Each corner's family and size entries are 5 apart; for example,
     * cornerFamilyTopLeft is 6195 and cornerSizeTopLeft is 6200.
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
     * ShapeableImageView (6202 to 6205) follows ShapeAppearance because capital A sorts before
     * lower-case a after Shape.
     */
    public static final int ShapeableImageView_shapeAppearance = 6202;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6203;
    public static final int ShapeableImageView_strokeColor = 6204;
    public static final int ShapeableImageView_strokeWidth = 6205;
    /**
     * SignInButton holds three names, 6206 to 6208: buttonSize, colorScheme and scopeUris.
     */
    public static final int SignInButton_buttonSize = 6206;
    public static final int SignInButton_colorScheme = 6207;
    public static final int SignInButton_scopeUris = 6208;
    /**
     * SimpleDraweeView adds actualImageResource (6209) before, and actualImageUri (6211) after,
     * the actualImageScaleType that GenericDraweeHierarchy also has. The matching distance is
     * therefore 541 for actualImageScaleType (5669 to 6210), but 542 from backgroundImage onward
     * (5670 to 6212).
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
     * Slider holds nineteen names, 6240 to 6258. android_value precedes android_valueFrom and
     * android_valueTo because it is a prefix of both, and From sorts before To.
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
    /**
     * trackColor, trackColorActive, trackColorInactive and trackHeight here each sit 5148 above
     * the attr fields of the same names (1107 to 1110). For example, 1107 + 5148 = 6255.
     */
    public static final int Slider_trackColor = 6255;
    public static final int Slider_trackColorActive = 6256;
    public static final int Slider_trackColorInactive = 6257;
    public static final int Slider_trackHeight = 6258;
    /**
     * Snackbar (6259 to 6261) precedes SnackbarLayout (6262 to 6269). In SnackbarLayout,
     * android_maxWidth (6263) falls between actionTextColorAlpha and animationMode, because ac
     * sorts before an and android sorts before animation.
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
     * Spinner's four android_ names take 6270 to 6273, and popupTheme follows at 6274.
     */
    public static final int Spinner_android_dropDownWidth = 6270;
    public static final int Spinner_android_entries = 6271;
    public static final int Spinner_android_popupBackground = 6272;
    public static final int Spinner_android_prompt = 6273;
    public static final int Spinner_popupTheme = 6274;
    /**
     * State_android_id gets 6275, below StateListDrawable at 6277, even though in full-text order
     * the underscore would sort after the capital L. This shows that numbers follow the group name
     * first, with State coming before the longer StateListDrawable, StateListDrawableItem and
     * StateSet.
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
     * SwitchCompat holds fourteen names, 6285 to 6298. Its track is 6296 against attr track 1106,
     * a distance of 5190, but its trackTint is 6297 against attr 1111, a distance of 5186. The
     * attr class fits four trackColor and trackHeight names between track and trackTint.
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
    /**
     * SwitchMaterial has a single field, at 6299.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6299;
    /**
     * TabItem holds three android_ names, 6300 to 6302, and TabLayout follows because It sorts
     * before La.
     */
    public static final int TabItem_android_icon = 6300;
    public static final int TabItem_android_layout = 6301;
    public static final int TabItem_android_text = 6302;
    /**
     * All 25 TabLayout names, 6303 to 6327, begin with tab. tabIndicator (6308) and its five
     * longer forms precede tabInlineLabel (6314) because d sorts before l.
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
     * TextAppearance's twelve android_ names fill 6328 to 6339. The plain names follow, so
     * android_fontFamily (6328) and fontFamily (6340) are 12 apart.
     * FontFamilyFont_fontVariationSettings at 5658 and TextAppearance_fontVariationSettings at
     * 6341 are unrelated numbers.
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
     * TextInputEditText holds a single field at 6344, directly before TextInputLayout, because E
     * sorts before L after TextInput.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6344;
    /**
     * TextInputLayout runs from 6345 through 6406, which is 62 entries and the fourth longest run
     * in this class.
     */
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
     * endIcon takes six names (Checkable, ContentDescription, Drawable, Mode, Tint, TintMode),
     * while startIcon has no entry between Drawable and Tint. As a result, Checkable through
     * Drawable pair at a distance of 34 (6365 to 6399), and Tint and TintMode pair at 33 (6369 to
     * 6402).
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
    public static final int TextInputLayout_placeholderText = 6391;
    public static final int TextInputLayout_placeholderTextAppearance = 6392;
    public static final int TextInputLayout_placeholderTextColor = 6393;
    /**
     * prefixText and suffixText have the same three forms, and each suffix entry sits exactly 10
     * above its prefix entry. For example, prefixTextColor 6396 + 10 = 6406 for suffixTextColor.
     */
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
     * The Theme run is the second longest, 6407 through 6488, which is 82 entries. Names with the
     * android_ prefix sort among the others by their full text, so android_windowAnimationStyle
     * comes after alertDialogTheme.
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
    /**
     * The thirteen actionMode names run 6422 to 6434. The Drawable names are not all together:
     * PopupWindowStyle falls between PasteDrawable and SelectAllDrawable because Pa sorts before
     * Po, which sorts before Se.
     */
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
     * The eight color names take 6455 to 6462. colorPrimary sits directly before colorPrimaryDark
     * because a name precedes every longer name that starts with it.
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
    /**
     * listPreferredItemHeight, Large and Small (6477 to 6479) come before the two padding names
     * because H sorts before P.
     */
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
     * ThemeEnforcement starts at 6515, while the field listed just before it,
     * Theme_ratingBarStyle, is 6488. These two adjacent fields differ by 27, not by one.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6515;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6516;
    public static final int ThemeEnforcement_enforceTextAppearance = 6517;
  }

  /**
   * Listed id values rise by one from 2437 to 2913, 477 fields in total. Names starting with
   * capitals, BOTTOM_END through TOP_START at 2437 to 2447, come before accelerate at 2448 because
   * every capital sorts before every lower-case letter.
   */
  public static final class id {
    public static final int BOTTOM_END = 2437;
    public static final int BOTTOM_START = 2438;
    /**
     * CropOverlayView (2439) and cropImageView (2657) differ in case and land far apart, since
     * capital C sorts ahead of every lower-case name. Neither is related to the CropImageView
     * fields in styleable.
     */
    public static final int CropOverlayView = 2439;
    public static final int CropProgressBar = 2440;
    public static final int ImageView_image = 2441;
    public static final int NO_DEBUG = 2442;
    public static final int SHOW_ALL = 2443;
    public static final int SHOW_PATH = 2444;
    public static final int SHOW_PROGRESS = 2445;
    public static final int TOP_END = 2446;
    public static final int TOP_START = 2447;
    public static final int accelerate = 2448;
    public static final int accessibility_action_clickable_span = 2449;
    /**
     * The numbered custom actions sort as text, not as numbers: _0, _1, _10 through _19, _2, _20
     * and so on. Value is therefore not 2450 plus N. For example, accessibility_custom_action_2 is
     * 2462 while _10 is 2452.
     */
    public static final int accessibility_custom_action_0 = 2450;
    public static final int accessibility_custom_action_1 = 2451;
    public static final int accessibility_custom_action_10 = 2452;
    public static final int accessibility_custom_action_11 = 2453;
    public static final int accessibility_custom_action_12 = 2454;
    public static final int accessibility_custom_action_13 = 2455;
    public static final int accessibility_custom_action_14 = 2456;
    public static final int accessibility_custom_action_15 = 2457;
    public static final int accessibility_custom_action_16 = 2458;
    public static final int accessibility_custom_action_17 = 2459;
    public static final int accessibility_custom_action_18 = 2460;
    public static final int accessibility_custom_action_19 = 2461;
    /**
     * _2 lands after _19 (2461) at 2462 because text comparison stops at the first differing
     * character, and 2 is greater than 1.
     */
    public static final int accessibility_custom_action_2 = 2462;
    public static final int accessibility_custom_action_20 = 2463;
    public static final int accessibility_custom_action_21 = 2464;
    public static final int accessibility_custom_action_22 = 2465;
    public static final int accessibility_custom_action_23 = 2466;
    public static final int accessibility_custom_action_24 = 2467;
    public static final int accessibility_custom_action_25 = 2468;
    public static final int accessibility_custom_action_26 = 2469;
    public static final int accessibility_custom_action_27 = 2470;
    public static final int accessibility_custom_action_28 = 2471;
    public static final int accessibility_custom_action_29 = 2472;
    public static final int accessibility_custom_action_3 = 2473;
    public static final int accessibility_custom_action_30 = 2474;
    public static final int accessibility_custom_action_31 = 2475;
    public static final int accessibility_custom_action_4 = 2476;
    public static final int accessibility_custom_action_5 = 2477;
    public static final int accessibility_custom_action_6 = 2478;
    public static final int accessibility_custom_action_7 = 2479;
    public static final int accessibility_custom_action_8 = 2480;
    public static final int accessibility_custom_action_9 = 2481;
    public static final int account_number_edit_text = 2482;
    public static final int account_number_text_input_layout = 2483;
    /**
     * action0 (2484) comes before action_bar (2485) because the digit 0 sorts before the
     * underscore.
     */
    public static final int action0 = 2484;
    public static final int action_bar = 2485;
    public static final int action_bar_activity_content = 2486;
    public static final int action_bar_container = 2487;
    public static final int action_bar_root = 2488;
    public static final int action_bar_spinner = 2489;
    public static final int action_bar_subtitle = 2490;
    public static final int action_bar_title = 2491;
    public static final int action_close = 2492;
    public static final int action_container = 2493;
    public static final int action_context_bar = 2494;
    public static final int action_divider = 2495;
    public static final int action_image = 2496;
    public static final int action_menu_divider = 2497;
    public static final int action_menu_presenter = 2498;
    public static final int action_mode_bar = 2499;
    public static final int action_mode_bar_stub = 2500;
    public static final int action_mode_close_button = 2501;
    public static final int action_save = 2502;
    public static final int action_text = 2503;
    public static final int actions = 2504;
    public static final int activity_chooser_view_content = 2505;
    public static final int ad_container = 2506;
    public static final int ad_image_view = 2507;
    public static final int ad_in_progress_label = 2508;
    public static final int ad_label = 2509;
    public static final int add = 2510;
    public static final int add_button = 2511;
    public static final int add_card_header = 2512;
    public static final int add_payment_method_card = 2513;
    public static final int adjust_height = 2514;
    public static final int adjust_width = 2515;
    public static final int alertTitle = 2516;
    public static final int aligned = 2517;
    public static final int always = 2518;
    public static final int amu_text = 2519;
    public static final int android_pay = 2520;
    public static final int android_pay_dark = 2521;
    public static final int android_pay_light = 2522;
    public static final int android_pay_light_with_border = 2523;
    public static final int animateToEnd = 2524;
    public static final int animateToStart = 2525;
    public static final int asConfigured = 2526;
    public static final int async = 2527;
    public static final int audio_list_view = 2528;
    public static final int auto = 2529;
    public static final int autoComplete = 2530;
    public static final int autoCompleteToEnd = 2531;
    public static final int autoCompleteToStart = 2532;
    public static final int automatic = 2533;
    public static final int back = 2534;
    public static final int background_image_view = 2535;
    public static final int background_place_holder_image_view = 2536;
    public static final int baseline = 2537;
    public static final int beginning = 2538;
    public static final int billing_address = 2539;
    public static final int billing_address_label = 2540;
    public static final int billing_address_widget = 2541;
    public static final int blocking = 2542;
    public static final int blurred_background_image_view = 2543;
    public static final int book_now = 2544;
    public static final int bottom = 2545;
    public static final int bottom_sheet = 2546;
    public static final int bounce = 2547;
    public static final int box_count = 2548;
    public static final int brand_icon = 2549;
    public static final int brand_icon_container = 2550;
    public static final int brand_logo = 2551;
    public static final int browser_actions_header_text = 2552;
    public static final int browser_actions_menu_item_icon = 2553;
    public static final int browser_actions_menu_item_text = 2554;
    public static final int browser_actions_menu_items = 2555;
    public static final int browser_actions_menu_view = 2556;
    public static final int bsb_edit_text = 2557;
    public static final int bsb_text_input_layout = 2558;
    /**
     * button (2559) comes first as a prefix of the others. buttonPanel and buttonProgress follow
     * because capital P sorts before the underscore. button_0 through button_3 come next, and
     * button_play_pause_toggle at 2566 is last because digits sort before letters.
     */
    public static final int button = 2559;
    public static final int buttonPanel = 2560;
    public static final int buttonProgress = 2561;
    public static final int button_0 = 2562;
    public static final int button_1 = 2563;
    public static final int button_2 = 2564;
    public static final int button_3 = 2565;
    public static final int button_play_pause_toggle = 2566;
    /**
     * buyButton (2567) precedes buy_button (2568) because capital B sorts before the underscore.
     * The buy_ names then continue to buy_with_google at 2571.
     */
    public static final int buyButton = 2567;
    public static final int buy_button = 2568;
    public static final int buy_now = 2569;
    public static final int buy_with = 2570;
    public static final int buy_with_google = 2571;
    public static final int ca_brand_zone = 2572;
    public static final int ca_challenge_zone = 2573;
    public static final int ca_information_zone = 2574;
    public static final int cancel_action = 2575;
    public static final int cancel_button = 2576;
    public static final int card_brand_view = 2577;
    public static final int card_loading = 2578;
    public static final int card_multiline_widget = 2579;
    public static final int card_number_edit_text = 2580;
    public static final int card_number_text_input_layout = 2581;
    public static final int cast_button_type_closed_caption = 2582;
    public static final int cast_button_type_custom = 2583;
    public static final int cast_button_type_empty = 2584;
    public static final int cast_button_type_forward_30_seconds = 2585;
    public static final int cast_button_type_mute_toggle = 2586;
    public static final int cast_button_type_play_pause_toggle = 2587;
    public static final int cast_button_type_rewind_30_seconds = 2588;
    public static final int cast_button_type_skip_next = 2589;
    public static final int cast_button_type_skip_previous = 2590;
    public static final int cast_featurehighlight_help_text_body_view = 2591;
    public static final int cast_featurehighlight_help_text_header_view = 2592;
    public static final int cast_featurehighlight_view = 2593;
    public static final int cast_notification_id = 2594;
    public static final int catalyst_redbox_title = 2595;
    public static final int cc_card = 2596;
    public static final int cc_ccv = 2597;
    public static final int cc_entry = 2598;
    public static final int cc_entry_internal = 2599;
    public static final int cc_exp = 2600;
    public static final int cc_form_layout = 2601;
    public static final int cc_four_digits = 2602;
    public static final int cc_zip = 2603;
    public static final int center = 2604;
    public static final int centerBottom = 2605;
    public static final int centerBottomCrop = 2606;
    public static final int centerCrop = 2607;
    public static final int centerInside = 2608;
    public static final int centerTop = 2609;
    public static final int centerTopCrop = 2610;
    public static final int chain = 2611;
    public static final int check_icon = 2612;
    public static final int checkbox = 2613;
    public static final int checked = 2614;
    public static final int chip = 2615;
    public static final int chip1 = 2616;
    public static final int chip2 = 2617;
    public static final int chip3 = 2618;
    public static final int chip_group = 2619;
    public static final int chronometer = 2620;
    public static final int classic = 2621;
    public static final int clear_text = 2622;
    public static final int close = 2623;
    public static final int collapseActionView = 2624;
    public static final int com_facebook_body_frame = 2625;
    public static final int com_facebook_button_xout = 2626;
    public static final int com_facebook_device_auth_instructions = 2627;
    public static final int com_facebook_fragment_container = 2628;
    public static final int com_facebook_login_fragment_progress_bar = 2629;
    public static final int com_facebook_smart_instructions_0 = 2630;
    public static final int com_facebook_smart_instructions_or = 2631;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2632;
    public static final int com_facebook_tooltip_bubble_view_text_body = 2633;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 2634;
    public static final int confirm_button = 2635;
    public static final int confirmation_code = 2636;
    public static final int confirmed_icon = 2637;
    public static final int confirming_icon = 2638;
    public static final int console_editText = 2639;
    public static final int console_home_button = 2640;
    public static final int console_reload_button = 2641;
    public static final int contact = 2642;
    public static final int container = 2643;
    public static final int container_all = 2644;
    public static final int container_current = 2645;
    public static final int content = 2646;
    public static final int contentPanel = 2647;
    public static final int controllers = 2648;
    public static final int coordinator = 2649;
    public static final int cos = 2650;
    public static final int country = 2651;
    public static final int country_autocomplete = 2652;
    public static final int country_autocomplete_aaw = 2653;
    public static final int country_text_input_layout = 2654;
    public static final int crash_reporting_present = 2655;
    public static final int credit_card_form = 2656;
    public static final int cropImageView = 2657;
    public static final int crop_image_menu_crop = 2658;
    public static final int crop_image_menu_flip = 2659;
    public static final int crop_image_menu_flip_horizontally = 2660;
    public static final int crop_image_menu_flip_vertically = 2661;
    public static final int crop_image_menu_rotate_left = 2662;
    public static final int crop_image_menu_rotate_right = 2663;
    public static final int currency = 2664;
    public static final int current_time_text = 2665;
    public static final int custom = 2666;
    public static final int customPanel = 2667;
    public static final int cut = 2668;
    public static final int cvc = 2669;
    public static final int cvc_edit_text = 2670;
    public static final int cvc_text_input_layout = 2671;
    public static final int czv_entry_view = 2672;
    public static final int czv_header = 2673;
    public static final int czv_info = 2674;
    public static final int czv_resend_button = 2675;
    public static final int czv_submit_button = 2676;
    public static final int czv_whitelist_no_button = 2677;
    public static final int czv_whitelist_radio_group = 2678;
    public static final int czv_whitelist_yes_button = 2679;
    public static final int czv_whitelisting_label = 2680;
    public static final int dark = 2681;
    public static final int date = 2682;
    public static final int date_picker_actions = 2683;
    public static final int decelerate = 2684;
    public static final int decelerateAndComplete = 2685;
    public static final int decor_content_parent = 2686;
    public static final int default_activity_button = 2687;
    public static final int deltaRelative = 2688;
    public static final int demote_common_words = 2689;
    public static final int demote_rfc822_hostnames = 2690;
    public static final int description = 2691;
    public static final int design_bottom_sheet = 2692;
    public static final int design_menu_item_action_area = 2693;
    public static final int design_menu_item_action_area_stub = 2694;
    public static final int design_menu_item_text = 2695;
    public static final int design_navigation_view = 2696;
    public static final int details = 2697;
    public static final int dialog_button = 2698;
    public static final int disableHome = 2699;
    public static final int display_always = 2700;
    public static final int donate_with = 2701;
    public static final int donate_with_google = 2702;
    public static final int dragDown = 2703;
    public static final int dragEnd = 2704;
    public static final int dragLeft = 2705;
    public static final int dragRight = 2706;
    public static final int dragStart = 2707;
    public static final int dragUp = 2708;
    public static final int dropdown_menu = 2709;
    public static final int easeIn = 2710;
    public static final int easeInOut = 2711;
    public static final int easeOut = 2712;
    public static final int editText = 2713;
    public static final int edit_query = 2714;
    public static final int email = 2715;
    public static final int email_edit_text = 2716;
    public static final int email_text_input_layout = 2717;
    public static final int end = 2718;
    public static final int endInside = 2719;
    public static final int end_padder = 2720;
    public static final int end_text = 2721;
    public static final int end_time_text = 2722;
    public static final int error_console_item_message = 2723;
    public static final int error_console_item_stack_preview = 2724;
    public static final int error_console_item_timestamp = 2725;
    public static final int error_header = 2726;
    public static final int error_message = 2727;
    public static final int error_viewPager = 2728;
    public static final int et_address_line_one_aaw = 2729;
    public static final int et_address_line_two_aaw = 2730;
    public static final int et_card_number = 2731;
    public static final int et_city_aaw = 2732;
    public static final int et_cvc = 2733;
    public static final int et_expiry = 2734;
    public static final int et_name_aaw = 2735;
    public static final int et_phone_number_aaw = 2736;
    public static final int et_postal_code = 2737;
    public static final int et_postal_code_aaw = 2738;
    public static final int et_state_aaw = 2739;
    public static final int exo_artwork = 2740;
    public static final int exo_buffering = 2741;
    public static final int exo_content_frame = 2742;
    public static final int exo_controller = 2743;
    public static final int exo_controller_placeholder = 2744;
    public static final int exo_duration = 2745;
    public static final int exo_error_message = 2746;
    public static final int exo_ffwd = 2747;
    public static final int exo_next = 2748;
    public static final int exo_overlay = 2749;
    public static final int exo_pause = 2750;
    public static final int exo_play = 2751;
    public static final int exo_position = 2752;
    public static final int exo_prev = 2753;
    public static final int exo_progress = 2754;
    public static final int exo_repeat_toggle = 2755;
    public static final int exo_rew = 2756;
    public static final int exo_shuffle = 2757;
    public static final int exo_shutter = 2758;
    public static final int exo_subtitles = 2759;
    public static final int exo_track_selection_view = 2760;
    /**
     * expMonth (2761) and expYear (2762) precede expand_activities_button (2763) because capital M
     * and Y sort before lower-case a.
     */
    public static final int expMonth = 2761;
    public static final int expYear = 2762;
    public static final int expand_activities_button = 2763;
    public static final int expand_arrow = 2764;
    public static final int expand_container = 2765;
    public static final int expand_label = 2766;
    public static final int expand_text = 2767;
    public static final int expanded_controller_layout = 2768;
    public static final int expanded_menu = 2769;
    public static final int expiry_date_edit_text = 2770;
    public static final int expiry_date_text_input_layout = 2771;
    public static final int fade = 2772;
    public static final int fast_forward_button = 2773;
    public static final int fill = 2774;
    public static final int filled = 2775;
    public static final int fingerprint_description = 2776;
    public static final int fingerprint_error = 2777;
    public static final int fingerprint_icon = 2778;
    public static final int fingerprint_subtitle = 2779;
    public static final int fit = 2780;
    public static final int fitBottomStart = 2781;
    public static final int fitCenter = 2782;
    public static final int fitEnd = 2783;
    public static final int fitStart = 2784;
    public static final int fitXY = 2785;
    public static final int fixed = 2786;
    public static final int fixed_height = 2787;
    public static final int fixed_width = 2788;
    public static final int flip = 2789;
    public static final int floating = 2790;
    public static final int focusCrop = 2791;
    public static final int footer_container = 2792;
    public static final int forever = 2793;
    public static final int fps_text = 2794;
    public static final int fpx_list = 2795;
    public static final int fragment_container = 2796;
    public static final int fragment_container_view_tag = 2797;
    public static final int front = 2798;
    public static final int fullscreen_mode_button = 2799;
    public static final int ghost_view = 2800;
    public static final int ghost_view_holder = 2801;
    public static final int glide_custom_view_target_tag = 2802;
    public static final int gone = 2803;
    public static final int googleMaterial2 = 2804;
    public static final int google_wallet_classic = 2805;
    public static final int google_wallet_grayscale = 2806;
    public static final int google_wallet_monochrome = 2807;
    public static final int grayscale = 2808;
    public static final int group_divider = 2809;
    public static final int hardware = 2810;
    public static final int holo_dark = 2811;
    public static final int holo_light = 2812;
    public static final int home = 2813;
    public static final int homeAsUp = 2814;
    public static final int home_button = 2815;
    public static final int home_image_button = 2816;
    public static final int home_text_button = 2817;
    public static final int honorRequest = 2818;
    public static final int html = 2819;
    public static final int hybrid = 2820;
    public static final int icon = 2821;
    public static final int icon_group = 2822;
    public static final int icon_only = 2823;
    public static final int icon_uri = 2824;
    public static final int icon_view = 2825;
    public static final int ifRoom = 2826;
    public static final int ignore = 2827;
    public static final int ignoreRequest = 2828;
    public static final int image = 2829;
    public static final int imageFlippedCard = 2830;
    public static final int imageFlippedCardBack = 2831;
    public static final int index_entity_types = 2832;
    public static final int info = 2833;
    public static final int inline = 2834;
    public static final int instant_message = 2835;
    public static final int intent_action = 2836;
    public static final int intent_activity = 2837;
    public static final int intent_data = 2838;
    public static final int intent_data_id = 2839;
    public static final int intent_extra_data = 2840;
    public static final int invisible = 2841;
    public static final int issuer_image = 2842;
    public static final int italic = 2843;
    public static final int item_touch_helper_previous_elevation = 2844;
    public static final int jumpToEnd = 2845;
    public static final int jumpToStart = 2846;
    public static final int label = 2847;
    public static final int labeled = 2848;
    public static final int large = 2849;
    public static final int largeLabel = 2850;
    public static final int large_icon_uri = 2851;
    public static final int layout = 2852;
    public static final int left = 2853;
    public static final int leftBottom = 2854;
    public static final int leftBottomCrop = 2855;
    public static final int leftCenter = 2856;
    public static final int leftCenterCrop = 2857;
    public static final int leftTop = 2858;
    public static final int leftTopCrop = 2859;
    public static final int license = 2860;
    public static final int license_activity_scrollview = 2861;
    public static final int license_activity_textview = 2862;
    public static final int license_list = 2863;
    public static final int light = 2864;
    /**
     * line1 and line3 are adjacent at 2865 and 2866. The number carries no trace of the digit in
     * the name, so 2866 cannot be worked out from line1 plus two.
     */
    public static final int line1 = 2865;
    public static final int line3 = 2866;
    public static final int linear = 2867;
    public static final int listMode = 2868;
    public static final int list_item = 2869;
    public static final int list_view = 2870;
    public static final int live_stream_indicator = 2871;
    public static final int live_stream_seek_bar = 2872;
    public static final int loading_indicator = 2873;
    public static final int loading_spinner = 2874;
    public static final int lock_icon = 2875;
    public static final int logo_only = 2876;
    public static final int lottie_layer_name = 2877;
    public static final int mandate_acceptance_text_view = 2878;
    public static final int masked = 2879;
    public static final int masked_card_item = 2880;
    public static final int match_global_nicknames = 2881;
    public static final int match_parent = 2882;
    public static final int material = 2883;
    public static final int media_actions = 2884;
    public static final int message = 2885;
    public static final int middle = 2886;
    public static final int mini = 2887;
    public static final int monochrome = 2888;
    public static final int month_grid = 2889;
    public static final int month_navigation_bar = 2890;
    public static final int month_navigation_fragment_toggle = 2891;
    public static final int month_navigation_next = 2892;
    public static final int month_navigation_previous = 2893;
    public static final int month_title = 2894;
    public static final int motion_base = 2895;
    public static final int mtrl_calendar_day_selector_frame = 2896;
    public static final int mtrl_calendar_days_of_week = 2897;
    public static final int mtrl_calendar_frame = 2898;
    public static final int mtrl_calendar_main_pane = 2899;
    public static final int mtrl_calendar_months = 2900;
    public static final int mtrl_calendar_selection_frame = 2901;
    public static final int mtrl_calendar_text_input_frame = 2902;
    public static final int mtrl_calendar_year_selector_frame = 2903;
    public static final int mtrl_card_checked_layer_id = 2904;
    public static final int mtrl_child_content_container = 2905;
    public static final int mtrl_internal_children_alpha_tag = 2906;
    public static final int mtrl_motion_snapshot_view = 2907;
    public static final int mtrl_picker_fullscreen = 2908;
    public static final int mtrl_picker_header = 2909;
    public static final int mtrl_picker_header_selection_text = 2910;
    public static final int mtrl_picker_header_title_and_selection = 2911;
    public static final int mtrl_picker_header_toggle = 2912;
    /**
     * mtrl_picker_text_input_date is the highest listed id, 2913, and sorts last among the
     * mtrl_picker names because t follows h.
     */
    public static final int mtrl_picker_text_input_date = 2913;
  }

  /**
   * Listed integer values rise by one from 3192 to 3223, 32 fields. Each is an ID within this
   * class, not the setting the name describes.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur (3192) precedes abc_config_activityShortDur (3193) because D
     * sorts before S. abc_max_action_buttons follows at 3194 because c sorts before m.
     */
    public static final int abc_config_activityDefaultDur = 3192;
    public static final int abc_config_activityShortDur = 3193;
    public static final int abc_max_action_buttons = 3194;
    public static final int app_bar_elevation_anim_duration = 3195;
    public static final int bottom_sheet_slide_duration = 3196;
    public static final int cancel_button_image_alpha = 3197;
    /**
     * card_flip_time_full (3198) and card_flip_time_half (3199) are adjacent IDs, and neither
     * value relates to the other as a full or half amount.
     */
    public static final int card_flip_time_full = 3198;
    public static final int card_flip_time_half = 3199;
    public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 3200;
    public static final int config_tooltipAnimTime = 3201;
    public static final int design_snackbar_text_max_lines = 3202;
    public static final int design_tab_indicator_anim_duration_ms = 3203;
    /**
     * The number stored here is this entry's place in the sequence, 3204, between
     * design_tab_indicator_anim_duration_ms and hide_password_duration. It is not the version the
     * name refers to.
     */
    public static final int google_play_services_version = 3204;
    public static final int hide_password_duration = 3205;
    public static final int mtrl_badge_max_character_count = 3206;
    public static final int mtrl_btn_anim_delay_ms = 3207;
    public static final int mtrl_btn_anim_duration_ms = 3208;
    public static final int mtrl_calendar_header_orientation = 3209;
    public static final int mtrl_calendar_selection_text_lines = 3210;
    public static final int mtrl_calendar_year_selector_span = 3211;
    public static final int mtrl_card_anim_delay_ms = 3212;
    public static final int mtrl_card_anim_duration_ms = 3213;
    public static final int mtrl_chip_anim_duration = 3214;
    public static final int mtrl_tab_indicator_anim_duration_ms = 3215;
    /**
     * react_native_dev_server_port holds 3216, its place in this class between 3215 and
     * react_native_inspector_proxy_port at 3217. The port value itself is not in this class.
     */
    public static final int react_native_dev_server_port = 3216;
    public static final int react_native_inspector_proxy_port = 3217;
    public static final int show_password_duration = 3218;
    public static final int status_bar_notification_info_maxnum = 3219;
    /**
     * stripe_card_widget_progress_fade_in_duration (3220) and fade_out_duration (3221) are
     * separate IDs from the anim fields stripe_card_widget_progress_fade_in (51) and fade_out
     * (52), despite the shared prefix.
     */
    public static final int stripe_card_widget_progress_fade_in_duration = 3220;
    public static final int stripe_card_widget_progress_fade_out_duration = 3221;
    public static final int stripe_date_length = 3222;
    /**
     * This is the last and highest value in the integer class, 3223. A field added after it in
     * name order would take 3224 without moving any existing value. A field added anywhere earlier
     * would shift every value that follows it.
     */
    public static final int stripe_light_text_alpha_hex = 3223;
  }

  /**
   * Array IDs run from 55 to 65. They pick up right after the last anim value, 54, even though
   * this class is listed before anim, so no number here repeats one in anim.
   */
  public static final class array {

    /**
     * assume_strong_biometrics_models holds 55, the lowest array value. The eleven array fields
     * rise by one through year_array at 65.
     */
    public static final int assume_strong_biometrics_models = 55;

    public static final int cast_expanded_controller_default_control_buttons = 56;

    public static final int cast_mini_controller_default_control_buttons = 57;

    public static final int crypto_fingerprint_fallback_prefixes = 58;

    public static final int crypto_fingerprint_fallback_vendors = 59;

    /**
     * currency_array (60) and gettipsi_currency_array (62) are distinct IDs. Sharing a suffix does
     * not mean sharing a value, and delay_showing_prompt_models at 61 sorts between them.
     */
    public static final int currency_array = 60;

    public static final int delay_showing_prompt_models = 61;

    public static final int gettipsi_currency_array = 62;

    public static final int hide_fingerprint_instantly_prefixes = 63;

    /**
     * month_array (64) and year_array (65) are the last two array values, ordered by m before y.
     */
    public static final int month_array = 64;

    public static final int year_array = 65;
  }

  /**
   * Listed anim values rise by one from 1 at abc_fade_in to 54 at
   * stripe_paymentsheet_transition_fade_out, 54 fields in total.
   */
  public static final class anim {

    /**
     * The twelve abc_ names take 1 to 12, and each in/out or enter/exit pair is adjacent. For
     * example, abc_fade_in is 1 and abc_fade_out is 2, because in sorts before out.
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
     * The twelve btn_ names take 13 to 24: checkbox to checked (13 to 15), to unchecked (16 to
     * 18), then radio to off (19 to 21) and to on (22 to 24).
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
     * The seven fragment_ names take 30 to 36. fade_enter and fade_exit precede
     * fast_out_extra_slow_in because d sorts before s.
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
     * The six reactandroid_catalyst names take 40 to 45 in the order fade, push_up, slide, with in
     * before out and down before up.
     */
    public static final int reactandroid_catalyst_fade_in = 40;

    public static final int reactandroid_catalyst_fade_out = 41;

    public static final int reactandroid_catalyst_push_up_in = 42;

    public static final int reactandroid_catalyst_push_up_out = 43;

    public static final int reactandroid_catalyst_slide_down = 44;

    public static final int reactandroid_catalyst_slide_up = 45;

    /**
     * The four rns_slide names take 46 to 49. Both in names come before both out names, and left
     * precedes right within each pair.
     */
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
   * Listed attr values rise by one from 1097 at toolbarTextColorStyle to 1166 at zOrderOnTop, 70
   * fields in total. Many names here also appear as attributes in styleable under much higher
   * numbers, and the distance between an attr and its styleable name changes from group to group.
   */
  public static final class attr {

    public static final int toolbarTextColorStyle = 1097;

    public static final int tooltipForegroundColor = 1098;

    public static final int tooltipFrameBackground = 1099;

    public static final int tooltipStyle = 1100;

    public static final int tooltipText = 1101;

    public static final int touchAnchorId = 1102;

    public static final int touchAnchorSide = 1103;

    public static final int touchRegionId = 1104;

    /**
     * touch_target_height (1105) sorts after touchRegionId because capital R sorts before the
     * underscore, and before track because o sorts before r. DefaultTimeBar_touch_target_height is
     * 5606.
     */
    public static final int touch_target_height = 1105;

    public static final int track = 1106;

    public static final int trackColor = 1107;

    public static final int trackColorActive = 1108;

    public static final int trackColorInactive = 1109;

    public static final int trackHeight = 1110;

    public static final int trackTint = 1111;

    public static final int trackTintMode = 1112;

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

    public static final int uiCompass = 1123;

    public static final int uiMapToolbar = 1124;

    public static final int uiRotateGestures = 1125;

    public static final int uiScrollGestures = 1126;

    public static final int uiScrollGesturesDuringRotateOrZoom = 1127;

    public static final int uiTiltGestures = 1128;

    public static final int uiZoomControls = 1129;

    public static final int uiZoomGestures = 1130;

    /**
     * unplayed_color (1131) falls between uiZoomGestures and useCompatPadding, because ui sorts
     * before un, which sorts before us. DefaultTimeBar_unplayed_color is 5607.
     */
    public static final int unplayed_color = 1131;

    public static final int useCompatPadding = 1132;

    public static final int useMaterialThemeColors = 1133;

    public static final int useViewLifecycle = 1134;

    /**
     * use_artwork (1135) comes after useViewLifecycle (1134) because capital V sorts before the
     * underscore.
     */
    public static final int use_artwork = 1135;

    public static final int use_controller = 1136;

    public static final int userInputSection = 1137;

    public static final int userInputTag = 1138;

    public static final int userInputValue = 1139;

    /**
     * values holds 1140. RangeSlider_values is 6150, a distance of 5010.
     */
    public static final int values = 1140;

    public static final int verticalOffset = 1141;

    public static final int viewAspectRatio = 1142;

    public static final int viewInflaterClass = 1143;

    public static final int visibilityMode = 1144;

    public static final int voiceIcon = 1145;

    public static final int warmth = 1146;

    /**
     * The five wave names take 1147 to 1151. KeyCycle_waveOffset (5773) is 4625 above waveOffset
     * here, while KeyTimeCycle_waveOffset (5806) is 4658 above it.
     */
    public static final int waveDecay = 1147;

    public static final int waveOffset = 1148;

    public static final int wavePeriod = 1149;

    public static final int waveShape = 1150;

    public static final int waveVariesBy = 1151;

    /**
     * The eleven window names take 1152 to 1162. windowActionBar precedes windowActionBarOverlay
     * as its prefix, and windowFixed names come before windowMinWidth names because F sorts before
     * M.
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

    public static final int yearSelectedStyle = 1163;

    public static final int yearStyle = 1164;

    public static final int yearTodayStyle = 1165;

    /**
     * zOrderOnTop is the highest listed attr value, 1166, and it sorts last because z follows
     * every other letter. MapAttrs_zOrderOnTop is 5944, 4778 higher.
     */
    public static final int zOrderOnTop = 1166;
  }
}
