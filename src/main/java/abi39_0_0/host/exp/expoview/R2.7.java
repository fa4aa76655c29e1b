package abi39_0_0.host.exp.expoview;

/*
 * Resource identifier constants for views and drawables.
 */
public final class R2 {

  /**
   * Drawable identifiers. Every field is a static final int set from a literal, so it is a
   * compile-time constant. It can serve as a switch case label or an annotation argument, and
   * javac copies the number into each class that reads it. If a value here changes, every class
   * that uses it must be recompiled, or it keeps the old number.
   */
  public static final class drawable {
    /**
     * Values run one apart in name order, starting here at 1988 and ending at 2160 on the last
     * entry. That gives 173 names for 173 numbers, with no gaps or repeats. Putting a new name in
     * the middle moves every later value up by one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1988;
    public static final int abc_action_bar_item_background_material = 1989;
    public static final int abc_btn_borderless_material = 1990;
    public static final int abc_btn_check_material = 1991;
    public static final int abc_btn_check_material_anim = 1992;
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
     * Names are sorted by raw character code, not as a dictionary would sort them. The abc_ prefix
     * comes first because 'a','b','c' sorts below 'a','m','u'.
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
     * The btn_ entries come after the big_logo_ entries because 'i' sorts below 't' at the second
     * letter. The number order follows the same rule.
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
     * The cast_ entries keep the same ordering. cast_abc_ sorts ahead of cast_album_ because 'b'
     * is less than 'l'.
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
     * The numeric suffixes 0, 1 and 2 sort as text, one character at a time. The ordering works
     * here only because each suffix is a single digit.
     */
    public static final int cast_ic_notification_0 = 2141;
    public static final int cast_ic_notification_1 = 2142;
    public static final int cast_ic_notification_2 = 2143;
    public static final int cast_ic_notification_connecting = 2144;
    public static final int cast_ic_notification_disconnect = 2145;
    public static final int cast_ic_notification_forward = 2146;
    /**
     * The ordering is by character, so forward10 and forward30 come after forward. The same holds
     * for the rewind entries below.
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
     * This is the largest drawable value, 2160. The id values below start at 2914, so no drawable
     * number is also used as an id in this class.
     */
    public static final int cast_ic_stop_circle_filled_white = 2160;
  }

  /**
   * View id identifiers. They follow the same rules as the drawable block: each is a literal
   * constant copied into callers, the values run one apart, and they are assigned in raw character
   * order of the name.
   */
  public static final class id {
    /**
     * The first id is 2914 and the last is 3191. That gives 278 names for 278 consecutive numbers.
     */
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
    public static final int none = 2924;
    public static final int normal = 2925;
    public static final int notification_background = 2926;
    public static final int notification_main_column = 2927;
    public static final int notification_main_column_container = 2928;
    public static final int number = 2929;
    public static final int off = 2930;
    public static final int omnibox_title_section = 2931;
    public static final int omnibox_url_section = 2932;
    public static final int on = 2933;
    /**
     * In character order a shorter name sorts before any longer name that starts with it. So on
     * (2933) comes just before onTouch (2934).
     */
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
    /**
     * Uppercase letters sort before the underscore. So progressBar (2970) comes ahead of
     * progress_bar (2971), and both come after progress (2969).
     */
    public static final int progressBar = 2970;
    public static final int progress_bar = 2971;
    public static final int progress_circular = 2972;
    public static final int progress_horizontal = 2973;
    public static final int radio = 2974;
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
     * The right entries follow the same rule. right comes first, then the camel-case forms such as
     * rightBottom and rightTopCrop, then right_icon and right_side.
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
     * The rn_ prefix sorts after right because 'n' is greater than 'i' at the second character.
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
     * The lowercase 'a' in scrollable is greater than the uppercase 'V' in scrollView. That is why
     * scrollView (3026) comes before scrollable (3027).
     */
    public static final int scrollView = 3026;
    public static final int scrollable = 3027;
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
    /**
     * The digit in stripe_3ds2_ sorts before every letter. That places this entry first among the
     * stripe_ names.
     */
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
     * text, text1 and text2 take 3114 to 3116. Camel-case names such as textSpacerNoButtons come
     * next, then the names with text_, because the digits and uppercase letters sort below the
     * underscore.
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
    /**
     * textinput_ entries sort after every text_ entry because lowercase 'i' is greater than '_'.
     * So they start at 3129, after text_list_view at 3128.
     */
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
     * Every tl_ entry has its own value, including the pairs that differ only by the _aaw suffix.
     * For example, tl_postal_code is 3150 and tl_postal_code_aaw is 3151.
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
    /**
     * visible (3174) sorts before visible_removing_fragment_view_tag (3175) because it is a prefix
     * of that name.
     */
    public static final int visible = 3174;
    public static final int visible_removing_fragment_view_tag = 3175;
    /**
     * web_view, web_view_container and webview are separate ids, numbered 3176 to 3178. The
     * underscore forms sort first because '_' is less than 'v'.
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
     * This is the highest value, 3191. A name that sorts after zoom would take 3192 and would
     * shift nothing above it.
     */
    public static final int zoom = 3191;
  }
}
