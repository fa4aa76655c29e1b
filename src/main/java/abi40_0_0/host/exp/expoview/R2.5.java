package abi40_0_0.host.exp.expoview;

/** Keeps resource IDs imported from AAR packages in order to refer to them in source code. */
public final class R2 {

  /**
   * Array IDs run from 55 to 65. They pick up right after the last anim value, 54, even though
   * this class is listed first, so no number here repeats one in anim.
   */
  public static final class array {

    public static final int assume_strong_biometrics_models = 55;

    public static final int cast_expanded_controller_default_control_buttons = 56;

    public static final int cast_mini_controller_default_control_buttons = 57;

    public static final int crypto_fingerprint_fallback_prefixes = 58;

    public static final int crypto_fingerprint_fallback_vendors = 59;

    public static final int currency_array = 60;

    public static final int delay_showing_prompt_models = 61;

    public static final int gettipsi_currency_array = 62;

    public static final int hide_fingerprint_instantly_prefixes = 63;

    public static final int month_array = 64;

    public static final int year_array = 65;
  }

  /**
   * Anim IDs run from 1 to 54, one per name in alphabetical order. A name added in the middle
   * would shift every later number and the array numbers after them, unless it takes a number
   * outside the ranges already used.
   */
  public static final class anim {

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
   * Attr IDs run from 1097 to 1166 and go up by one per name in alphabetical order. For example,
   * toolbarTextColorStyle is 1097 and zOrderOnTop is 1166, which gives 70 entries.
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
     * Attribute names mix camelCase and snake_case, so each field name has to match its resource
     * name exactly as it is spelled here.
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

    public static final int unplayed_color = 1131;

    public static final int useCompatPadding = 1132;

    public static final int useMaterialThemeColors = 1133;

    public static final int useViewLifecycle = 1134;

    public static final int use_artwork = 1135;

    public static final int use_controller = 1136;

    public static final int userInputSection = 1137;

    public static final int userInputTag = 1138;

    public static final int userInputValue = 1139;

    public static final int values = 1140;

    public static final int verticalOffset = 1141;

    public static final int viewAspectRatio = 1142;

    public static final int viewInflaterClass = 1143;

    public static final int visibilityMode = 1144;

    public static final int voiceIcon = 1145;

    public static final int warmth = 1146;

    public static final int waveDecay = 1147;

    public static final int waveOffset = 1148;

    public static final int wavePeriod = 1149;

    public static final int waveShape = 1150;

    public static final int waveVariesBy = 1151;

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

    public static final int zOrderOnTop = 1166;
  }
}
