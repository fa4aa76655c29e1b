package abi41_0_0.host.exp.expoview;

// Styleable resource ID constants for the Cast mini controller, Chip, ChipGroup,
// CollapsingToolbarLayout, ColorStateListItem, CompoundButton, Constraint,
// ConstraintLayout and ConstraintSet styleables.
public final class R2 {
  /**
   * Every constant below is a static final int initialised with a literal, so javac copies the
   * number into each class that reads it. Changing a value here has no effect on such classes
   * until they are recompiled too. Each value is used once, so two names never share an id.
   */
  public static final class styleable {
    /**
     * From here on, each value is one more than the value above it, up to the jump further down.
     * Inserting a name in the middle means shifting every later value by one, or the numbers will
     * clash. This run for CastMiniController spans 5111 to 5128, which is 18 constants.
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
     * A name with _android_ after the group name follows the Android convention for an attribute
     * from the platform's own android namespace. The other names in the group are attributes
     * declared outside the platform. The Chip run spans 5129 to 5169, which is 41 constants, and
     * it carries straight on into ChipGroup at 5170.
     */
    public static final int Chip_android_checkable = 5129;
    public static final int Chip_android_ellipsize = 5130;
    public static final int Chip_android_maxWidth = 5131;
    public static final int Chip_android_text = 5132;
    public static final int Chip_android_textAppearance = 5133;
    public static final int Chip_android_textColor = 5134;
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
     * ChipGroup is a separate group from Chip, even though its values follow on without a break.
     * It covers 5170 to 5176, which is 7 constants.
     */
    public static final int ChipGroup_checkedChip = 5170;
    public static final int ChipGroup_chipSpacing = 5171;
    public static final int ChipGroup_chipSpacingHorizontal = 5172;
    public static final int ChipGroup_chipSpacingVertical = 5173;
    public static final int ChipGroup_selectionRequired = 5174;
    public static final int ChipGroup_singleLine = 5175;
    public static final int ChipGroup_singleSelection = 5176;
    /**
     * The CollapsingToolbarLayout attributes run from 5177 to 5193, which is 17 constants. They
     * are kept apart from the CollapsingToolbarLayout_Layout names just below.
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
     * The _Layout part of the group name sets these two apart from the plain
     * CollapsingToolbarLayout names above. Look them up under their full name. They do not belong
     * to the set that runs 5177 to 5193.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5194;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5195;
    /**
     * ColorStateListItem has both alpha (5196) and android_alpha (5197), which are two different
     * constants. They differ only by the android_ part, so neither can stand in for the other.
     */
    public static final int ColorStateListItem_alpha = 5196;
    public static final int ColorStateListItem_android_alpha = 5197;
    public static final int ColorStateListItem_android_color = 5198;
    /**
     * The CompoundButton names, 5199 to 5202, close the run that began at 5111 without a break.
     */
    public static final int CompoundButton_android_button = 5199;
    public static final int CompoundButton_buttonCompat = 5200;
    public static final int CompoundButton_buttonTint = 5201;
    public static final int CompoundButton_buttonTintMode = 5202;
    /**
     * The Constraint group covers 5203 to 5218, which is 16 constants and the last ones before the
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
     * The numbering jumps here, from 5218 on the line above to 5313, leaving 94 values unused in
     * this class. Code must not work out one constant by adding an offset to another across this
     * jump. For example, Constraint_android_orientation plus 1 is 5219, which is not
     * ConstraintLayout_Layout_android_elevation. Read each id from its own name.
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
     * From here the ConstraintLayout_Layout group moves on from android_ names to names without
     * that part. The whole group runs 5313 to 5403, which is 91 constants.
     * barrierAllowsGoneWidgets, barrierDirection and barrierMargin also exist under ConstraintSet,
     * at 5436 to 5438.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5327;
    public static final int ConstraintLayout_Layout_barrierDirection = 5328;
    public static final int ConstraintLayout_Layout_barrierMargin = 5329;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5330;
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
     * layoutDescription, with no underscore, is a separate name from the layout_ names that
     * follow. A search on the prefix layout_ will not find it.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 5352;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5353;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5354;
    /**
     * Each side (Baseline, Bottom, Left, Right, Top) has a _creator constant next to its to...Of
     * constants. Start and End have no _creator constant in this group.
     */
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
    /**
     * The editor_absoluteX and editor_absoluteY constants sit among the layout constraints and
     * take part in the same numbering, so they cannot be taken out without shifting the values
     * after them.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5395;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5396;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5397;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5398;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5399;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5400;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5401;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5402;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5403;
    /**
     * The placeholder names belong to ConstraintLayout_placeholder, not to
     * ConstraintLayout_Layout. Their values are 5404 and 5405, which close the span that began at
     * 5313.
     */
    public static final int ConstraintLayout_placeholder_content = 5404;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5405;
    /**
     * The ConstraintSet group covers 5406 to 5517, which is 112 constants and the largest group
     * here. Besides the names it shares with ConstraintLayout_Layout, it has transform names such
     * as rotation, scale, translation and pivot.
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
     * pivotX and pivotY (5422, 5423) and transformPivotX and transformPivotY (5429, 5430) are
     * separate constants with their own values. Keep both pairs when editing.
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
     * ConstraintSet numbering, and no other group has them. Moving them would shift every flow_
     * and layout_ value after them.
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
     * The motion and transition names close the ConstraintSet group, and with it the class, at
     * 5517. pivotAnchor here (5515) is a different constant from android_pivotX and android_pivotY
     * above.
     */
    public static final int ConstraintSet_motionProgress = 5512;
    public static final int ConstraintSet_motionStagger = 5513;
    public static final int ConstraintSet_pathMotionArc = 5514;
    public static final int ConstraintSet_pivotAnchor = 5515;
    public static final int ConstraintSet_transitionEasing = 5516;
    public static final int ConstraintSet_transitionPathRotate = 5517;
  }
}
