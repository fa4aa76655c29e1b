package abi41_0_0.host.exp.expoview;

/**
 * All fields are static final ints with literal initializers, so they are compile-time constants.
 * The compiler copies each number into every class that reads it, and the constants can serve as
 * switch case labels and annotation arguments. Editing a value here does not reach
 * already-compiled callers until those callers are recompiled.
 */
public final class R2 {
    /**
     * Each name takes the form Owner_attribute and maps to its own int. No two names share a
     * value: PlayerView_fastforward_increment (6126) through Theme_ratingBarStyle (6488) run
     * without a break, and ThemeEnforcement_ takes 6515 to 6517. Any switch over these names
     * relies on that uniqueness, so a new entry needs a number no other field uses.
     */
    public static final class styleable {
        /**
         * Within a block, values ascend in alphabetical order of the attribute part. PlayerView_
         * spans 6126 through 6140, fifteen entries, so PlayerView_use_controller is 6126 + 14 =
         * 6140.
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
        public static final int PopupWindow_android_popupAnimationStyle = 6141;
        public static final int PopupWindow_android_popupBackground = 6142;
        public static final int PopupWindow_overlapAnchor = 6143;
        /**
         * When one owner name is a prefix of another, the shorter owner's block comes first.
         * PopupWindow_ ends at 6143 and PopupWindowBackgroundState_ takes 6144. Section_ comes
         * before SectionFeature_, Snackbar_ before SnackbarLayout_, and State_ before
         * StateListDrawable_ in the same way.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6144;
        public static final int PropertySet_android_alpha = 6145;
        public static final int PropertySet_android_visibility = 6146;
        public static final int PropertySet_layout_constraintTag = 6147;
        public static final int PropertySet_motionProgress = 6148;
        public static final int PropertySet_visibilityMode = 6149;
        public static final int RangeSlider_values = 6150;
        public static final int RecycleListView_paddingBottomNoButtons = 6151;
        public static final int RecycleListView_paddingTopNoTitle = 6152;
        /**
         * The android_ entries sort like any other attribute name rather than as a group. Here
         * they happen to lead (6153 to 6155) because "android" sorts ahead of "fastScroll",
         * "layoutManager" and the rest.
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 6165;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6166;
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
        public static final int Section_indexPrefixes = 6184;
        public static final int Section_noIndex = 6185;
        public static final int Section_schemaOrgProperty = 6186;
        public static final int Section_sectionFormat = 6187;
        public static final int Section_sectionId = 6188;
        public static final int Section_sectionWeight = 6189;
        public static final int Section_subsectionSeparator = 6190;
        public static final int SectionFeature_featureType = 6191;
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
        public static final int ShapeableImageView_shapeAppearance = 6202;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6203;
        public static final int ShapeableImageView_strokeColor = 6204;
        public static final int ShapeableImageView_strokeWidth = 6205;
        public static final int SignInButton_buttonSize = 6206;
        public static final int SignInButton_colorScheme = 6207;
        public static final int SignInButton_scopeUris = 6208;
        /**
         * SimpleDraweeView_ is the largest block before TextInputLayout_, running 6209 through
         * 6239, which is 31 entries.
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
        public static final int Snackbar_snackbarButtonStyle = 6259;
        public static final int Snackbar_snackbarStyle = 6260;
        public static final int Snackbar_snackbarTextViewStyle = 6261;
        public static final int SnackbarLayout_actionTextColorAlpha = 6262;
        /**
         * This android_ entry sits inside the block, not at its start.
         * SnackbarLayout_actionTextColorAlpha (6262) sorts ahead of it, so it gets 6263.
         */
        public static final int SnackbarLayout_android_maxWidth = 6263;
        public static final int SnackbarLayout_animationMode = 6264;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6265;
        public static final int SnackbarLayout_backgroundTint = 6266;
        public static final int SnackbarLayout_backgroundTintMode = 6267;
        public static final int SnackbarLayout_elevation = 6268;
        public static final int SnackbarLayout_maxActionInlineWidth = 6269;
        public static final int Spinner_android_dropDownWidth = 6270;
        public static final int Spinner_android_entries = 6271;
        public static final int Spinner_android_popupBackground = 6272;
        public static final int Spinner_android_prompt = 6273;
        public static final int Spinner_popupTheme = 6274;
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6344;
        /**
         * TextInputLayout_ spans 6345 through 6406, which is 62 entries. Its last value, 6406, is
         * immediately followed by Theme_actionBarDivider at 6407.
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
         * These three are declared ahead of the Theme_ block but numbered above it. By the prefix
         * rule, the shorter owner Theme_ is numbered first, so ThemeEnforcement_ values start at
         * 6515, above every Theme_ value here. Declaration order therefore does not match numeric
         * order at this point. Code that iterates fields in source order, or assumes each field
         * exceeds the one declared before it, will see the sequence drop from 6517 back to 6407.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6515;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6516;
        public static final int ThemeEnforcement_enforceTextAppearance = 6517;
        /**
         * Theme_ numbering continues straight on from TextInputLayout_suffixTextColor (6406),
         * starting at 6407.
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
         * The color attributes (6455 to 6462) are not grouped separately. They fall in their
         * alphabetical place among the style and drawable attributes of the Theme_ block.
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
        public static final int Theme_ratingBarStyle = 6488;
    }
}
