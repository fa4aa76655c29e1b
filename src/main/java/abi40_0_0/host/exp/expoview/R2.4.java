package abi40_0_0.host.exp.expoview;

/**
 * Each nested class groups int constants by kind, and a field is looked up by its qualified name,
 * such as R2.id.cut. Every field is static final and set from a literal, so it is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, where a plain
 * static field would not compile. Java inlines such constants into the classes that read them. If
 * a number here changes, every class that uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {
  /**
   * Values in this class go up by exactly one per field, from 2437 at the first to 2913 at the
   * last. That is 477 fields and 477 distinct numbers. No two names here share a value. Keep it
   * that way: if two ids used in the same switch had equal values, the switch would fail to
   * compile with a duplicate case label.
   */
  public static final class id {
    /**
     * The fields are in plain character order, not case-insensitive order. Uppercase names such as
     * BOTTOM_END and TOP_START come before every lowercase name, which is why TOP_START (2447)
     * sits directly before accelerate (2448). A new field inserted by that order shifts the number
     * of every field after it by one.
     */
    public static final int BOTTOM_END = 2437;
    public static final int BOTTOM_START = 2438;
    public static final int CropOverlayView = 2439;
    public static final int CropProgressBar = 2440;
    public static final int ImageView_image = 2441;
    public static final int NO_DEBUG = 2442;
    public static final int SHOW_ALL = 2443;
    public static final int SHOW_PATH = 2444;
    public static final int SHOW_PROGRESS = 2445;
    public static final int TOP_END = 2446;
    public static final int TOP_START = 2447;
    /**
     * Each name maps to one number in this sequence, for example accelerate is 2448, one past
     * TOP_START at 2447. Callers should compare against the constant, not the literal, because the
     * literal moves whenever a field is added or removed earlier in the list.
     */
    public static final int accelerate = 2448;
    public static final int accessibility_action_clickable_span = 2449;
    /**
     * Numeric suffixes sort as text, not as numbers. So accessibility_custom_action_1 (2451) is
     * followed by _10 through _19 (2452 to 2461) before _2 (2462). The suffix number therefore
     * says nothing about the field's value or its position.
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
    public static final int button = 2559;
    public static final int buttonPanel = 2560;
    public static final int buttonProgress = 2561;
    public static final int button_0 = 2562;
    public static final int button_1 = 2563;
    public static final int button_2 = 2564;
    public static final int button_3 = 2565;
    public static final int button_play_pause_toggle = 2566;
    /**
     * buyButton and buy_button differ only in case and underscore, yet they are separate fields
     * with separate values, 2567 and 2568. Using one for the other compiles but refers to a
     * different entry.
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
    /**
     * The cc_ prefixed fields run as a contiguous block, 2596 to 2603, only because their names
     * sort together. No code here depends on the block being contiguous.
     */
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
    /**
     * Single short names such as cos, cut and cvc are ordinary entries in the same sequence. Their
     * meaning comes only from the name, and they carry no special handling here.
     */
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
     * line1 (2865) is followed directly by line3 (2866). Values are assigned one per existing
     * name, so there is no gap in the numbers where a name is absent.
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
     * This is the highest value in the id class. The next class starts at 3192, so the two ranges
     * do not overlap, and an id value can never equal an integer value from this file.
     */
    public static final int mtrl_picker_text_input_date = 2913;
  }

  /**
   * Same layout as the id class: one constant per name, in character order, each one higher than
   * the one before. The range runs from 3192 to 3223, which is 32 fields.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur (3192) sorts before abc_config_activityShortDur (3193) because
     * 'D' precedes 'S'. The order and numbers follow the names, not any length or duration the
     * name suggests.
     */
    public static final int abc_config_activityDefaultDur = 3192;
    public static final int abc_config_activityShortDur = 3193;
    public static final int abc_max_action_buttons = 3194;
    public static final int app_bar_elevation_anim_duration = 3195;
    public static final int bottom_sheet_slide_duration = 3196;
    public static final int cancel_button_image_alpha = 3197;
    public static final int card_flip_time_full = 3198;
    public static final int card_flip_time_half = 3199;
    public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 3200;
    public static final int config_tooltipAnimTime = 3201;
    public static final int design_snackbar_text_max_lines = 3202;
    public static final int design_tab_indicator_anim_duration_ms = 3203;
    /**
     * The number stored here is this entry's place in the sequence, 3204, between
     * hide_password_duration and mtrl_badge_max_character_count. It is not the version the name
     * refers to.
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
     * Both port entries hold sequence values, 3216 and 3217, one apart like their neighbours. Code
     * that needs the port itself has to resolve it through this identifier rather than use the
     * field as the port number.
     */
    public static final int react_native_dev_server_port = 3216;
    public static final int react_native_inspector_proxy_port = 3217;
    public static final int show_password_duration = 3218;
    public static final int status_bar_notification_info_maxnum = 3219;
    public static final int stripe_card_widget_progress_fade_in_duration = 3220;
    public static final int stripe_card_widget_progress_fade_out_duration = 3221;
    /**
     * stripe_date_length holds 3222, the next value after
     * stripe_card_widget_progress_fade_out_duration. It is an identifier, not a length. Treating
     * it as a character count would give 3222.
     */
    public static final int stripe_date_length = 3222;
    /**
     * This is the last and highest value in the file, 3223. A field added after it in name order
     * would take 3224 without moving any existing value. A field added anywhere earlier would
     * shift every value that follows it.
     */
    public static final int stripe_light_text_alpha_hex = 3223;
  }
}
