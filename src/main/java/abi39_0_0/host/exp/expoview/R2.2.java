package abi39_0_0.host.exp.expoview;

// Holds the nested styleable class with the constants for the style attribute groups listed below.
public final class R2 {
  /**
   * Every member is a public static final int with a literal initializer, so Java treats it as a
   * compile-time constant and copies the value into each class that uses it. A changed value here
   * takes effect elsewhere only after those classes are recompiled. These members can also serve
   * as switch case labels, which is why every value in this class must stay distinct: two case
   * labels with the same value in one switch do not compile. The values here run from 5111 to 5517
   * with no repeats.
   */
  public static final class styleable {
    /**
     * The CastMiniController group spans 5111 through 5128, eighteen consecutive values in the
     * order listed. Subtracting the group's first value gives a member's position within it;
     * castProgressBarColor, for example, sits at 5121 − 5111 = 10.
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
     * The Chip group covers 5129 through 5169, forty-one values, each one above the previous in
     * name order. The android_ names sort first, so checkedIcon comes after them at 5135, six past
     * the start of the group.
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
     * ChipGroup starts directly after Chip with no gap and runs 5170 through 5176. Any member
     * inserted into a group without renumbering everything after it would reuse the next group's
     * first value. A new Chip entry given 5170, for example, would clash with checkedChip.
     */
    public static final int ChipGroup_checkedChip = 5170;
    public static final int ChipGroup_chipSpacing = 5171;
    public static final int ChipGroup_chipSpacingHorizontal = 5172;
    public static final int ChipGroup_chipSpacingVertical = 5173;
    public static final int ChipGroup_selectionRequired = 5174;
    public static final int ChipGroup_singleLine = 5175;
    public static final int ChipGroup_singleSelection = 5176;
    /**
     * CollapsingToolbarLayout runs 5177 through 5193, seventeen values.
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
     * This is a separate group that follows at 5194 and 5195 even though it shares the
     * CollapsingToolbarLayout prefix. Its two members are not counted among the seventeen above.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5194;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5195;
    /**
     * alpha (5196) and android_alpha (5197) are distinct members with distinct values. One cannot
     * be read in place of the other.
     */
    public static final int ColorStateListItem_alpha = 5196;
    public static final int ColorStateListItem_android_alpha = 5197;
    public static final int ColorStateListItem_android_color = 5198;
    /**
     * CompoundButton takes 5199 through 5202, four values.
     */
    public static final int CompoundButton_android_button = 5199;
    public static final int CompoundButton_buttonCompat = 5200;
    public static final int CompoundButton_buttonTint = 5201;
    public static final int CompoundButton_buttonTintMode = 5202;
    /**
     * The Constraint group uses 5203 through 5218, sixteen values. Several of its names, such as
     * android_alpha and android_id, recur in ConstraintSet with different values (5406 and 5408).
     * A member must therefore always be taken from its own group, because the same name in another
     * group has a different number.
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
     * Values jump here from 5218 to 5313, so no member of this class holds 5219 through 5312. Code
     * that steps through these values one at a time must not assume the numbering is unbroken
     * across groups. ConstraintLayout_Layout itself spans 5313 through 5403, ninety-one values.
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
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5403;
    /**
     * The two placeholder members, 5404 and 5405, form their own group even though their names
     * begin with ConstraintLayout. They follow directly after the last ConstraintLayout_Layout
     * value.
     */
    public static final int ConstraintLayout_placeholder_content = 5404;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5405;
    /**
     * ConstraintSet is the largest group here, 5406 through 5517, one hundred and twelve values.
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
     * From here the ConstraintSet names no longer carry the android_ prefix, and they continue in
     * name order up to 5517.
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
    public static final int ConstraintSet_motionProgress = 5512;
    public static final int ConstraintSet_motionStagger = 5513;
    public static final int ConstraintSet_pathMotionArc = 5514;
    public static final int ConstraintSet_pivotAnchor = 5515;
    public static final int ConstraintSet_transitionEasing = 5516;
    /**
     * transitionPathRotate at 5517 is the highest value in the class. A member appended after it
     * would take 5518 to keep the group consecutive without clashing with any value above.
     */
    public static final int ConstraintSet_transitionPathRotate = 5517;
  }
}
