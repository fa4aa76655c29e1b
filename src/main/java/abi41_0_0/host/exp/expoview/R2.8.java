package abi41_0_0.host.exp.expoview;

/**
 * Each nested class holds one section of int constants, and each constant is named after a
 * resource entry. Every field is static final with a literal initializer, so it is a compile-time
 * constant. That means it can serve as a switch case label or an annotation argument, where a
 * plain field could not. It also means javac copies the number into every class that reads it. If
 * a value changes here, classes compiled against the old value keep the old number until they are
 * recompiled as well.
 */
public final class R2 {

  /* section: dimen */
  public static final class dimen {
    /**
     * The dimen section runs from 1505 through 1610 with no gaps, one number per name. That gives
     * 1610 - 1505 + 1 = 106 entries. Names are in plain character order and numbers rise by one in
     * that same order, so each value is the start value plus the name's position. For example,
     * abc_action_bar_elevation_material is sixth, so 1505 + 5 = 1510.
     */
    public static final int abc_action_bar_content_inset_material = 1505;
    /**
     * A name added between two existing entries would keep the sequence only if every later value
     * moves up by one. Any caller that still holds an inlined old number would then silently point
     * at the neighbouring entry instead.
     */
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
    /**
     * Ordering compares whole names character by character, not word by word. This is why
     * abc_cascading_menus_min_smallest_width sorts after abc_button_padding_vertical_material and
     * before abc_config_prefDialogWidth.
     */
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
     * The first name without the abc_ prefix sorts here because "ac" follows "ab". The counting
     * still runs straight on from the previous entry: 1585 + 1 = 1586.
     */
    public static final int action_bar_size = 1586;
    public static final int activity_horizontal_margin = 1587;
    public static final int activity_vertical_margin = 1588;
    public static final int appcompat_dialog_background_inset = 1589;
    public static final int browser_actions_context_menu_max_width = 1590;
    public static final int browser_actions_context_menu_min_padding = 1591;
    public static final int card_brand_spinner_dropdown_drawable_padding = 1592;
    public static final int card_brand_spinner_dropdown_padding = 1593;
    public static final int card_brand_spinner_dropdown_width = 1594;
    public static final int card_brand_spinner_image_height = 1595;
    public static final int card_brand_spinner_image_width = 1596;
    public static final int card_brand_view_height = 1597;
    public static final int card_brand_view_width = 1598;
    /**
     * An underscore sorts before any lowercase letter. So card_brand_view_width (1598) comes
     * before cardview_compat_inset_shadow (1599), even though "cardview" reads as the shorter
     * word.
     */
    public static final int cardview_compat_inset_shadow = 1599;
    public static final int cardview_default_elevation = 1600;
    public static final int cardview_default_radius = 1601;
    /**
     * The cast_expanded_controller_ entries keep the same one-step counting. Sharing a prefix
     * gives them no separate number block.
     */
    public static final int cast_expanded_controller_ad_background_layout_height = 1602;
    public static final int cast_expanded_controller_ad_background_layout_width = 1603;
    public static final int cast_expanded_controller_ad_layout_height = 1604;
    public static final int cast_expanded_controller_ad_layout_width = 1605;
    public static final int cast_expanded_controller_control_button_margin = 1606;
    public static final int cast_expanded_controller_control_toolbar_min_height = 1607;
    public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 1608;
    public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar = 1609;
    /**
     * This is the last dimen value, 1610. A value added after it would take 1611, but only if that
     * number is not already used elsewhere in this class.
     */
    public static final int cast_expanded_controller_seekbar_disabled_alpha = 1610;
  }

  /* section: drawable */
  public static final class drawable {
    /**
     * The drawable section runs from 2161 through 2436 with no gaps, giving 2436 - 2161 + 1 = 276
     * entries. The same rule applies as in dimen: value = 2161 + position in name order. For
     * example, cc_back is fourth, so 2161 + 3 = 2164.
     */
    public static final int cast_mini_controller_gradient_light = 2161;
    /**
     * Moving, renaming or deleting an entry here would renumber every entry after it if the
     * sequence is kept. So a single change can alter far more values than the one line touched.
     */
    public static final int cast_mini_controller_progress_drawable = 2162;
    public static final int cast_skip_ad_label_border = 2163;
    public static final int cc_back = 2164;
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
    /**
     * The com_facebook_ run ends at 2183 and the common_ run starts at 2184. The shared "com"
     * prefix is resolved by the next character, '_' before 'm'.
     */
    public static final int common_full_open_on_phone = 2184;
    public static final int common_google_signin_btn_icon_dark = 2185;
    public static final int common_google_signin_btn_icon_dark_disabled = 2186;
    public static final int common_google_signin_btn_icon_dark_focused = 2187;
    public static final int common_google_signin_btn_icon_dark_normal = 2188;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2189;
    public static final int common_google_signin_btn_icon_dark_pressed = 2190;
    public static final int common_google_signin_btn_icon_disabled = 2191;
    public static final int common_google_signin_btn_icon_light = 2192;
    public static final int common_google_signin_btn_icon_light_disabled = 2193;
    public static final int common_google_signin_btn_icon_light_focused = 2194;
    public static final int common_google_signin_btn_icon_light_normal = 2195;
    public static final int common_google_signin_btn_icon_light_normal_background = 2196;
    public static final int common_google_signin_btn_icon_light_pressed = 2197;
    /**
     * The btn_icon_ and btn_text_ groups are sorted by the full name, so all icon variants
     * (2185..2197) come before all text variants (2198..2210). Dark and light are not interleaved.
     */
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
    public static final int googleg_disabled_color_18 = 2252;
    public static final int googleg_standard_color_18 = 2253;
    public static final int header_dark = 2254;
    /**
     * Among the ic_ names, ic_amex (2255) and ic_card_amex (2258) are separate entries with
     * separate numbers. Similar names never share a value here.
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
     * The ic_mtrl_ entries sort inside the ic_ block by their full names. They are not grouped
     * with the mtrl_ entries further down, which start at 2291.
     */
    public static final int ic_mtrl_checked_circle = 2272;
    public static final int ic_mtrl_chip_checked_black = 2273;
    public static final int ic_mtrl_chip_checked_circle = 2274;
    public static final int ic_mtrl_chip_close_circle = 2275;
    public static final int ic_plusone_medium_off_client = 2276;
    public static final int ic_plusone_small_off_client = 2277;
    public static final int ic_plusone_standard_off_client = 2278;
    public static final int ic_plusone_tall_off_client = 2279;
    public static final int ic_refresh_white_36dp = 2280;
    public static final int ic_share_white_36dp = 2281;
    public static final int ic_visa = 2282;
    public static final int loading_progress_popup_background = 2283;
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
    public static final int pin_white = 2314;
    public static final int pin_white_fade = 2315;
    public static final int places_ic_clear = 2316;
    public static final int places_ic_search = 2317;
    public static final int powered_by_google_dark = 2318;
    public static final int powered_by_google_light = 2319;
    /**
     * The quantum_ic_ block runs from 2320 to 2360, which is 41 entries. Digits sort before
     * letters, so quantum_ic_forward_10_white_24 (2327) precedes quantum_ic_forward_30_grey600_36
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
     * The stripe_ic_bank_ entries (2379..2398) keep strict name order. stripe_ic_bank_error and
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
    /**
     * Entries with a _template_32 suffix come right after their base name because the base name is
     * a prefix of them. For example, stripe_ic_diners is 2404 and stripe_ic_diners_template_32 is
     * 2405.
     */
    public static final int stripe_ic_diners = 2404;
    public static final int stripe_ic_diners_template_32 = 2405;
    public static final int stripe_ic_discover = 2406;
    public static final int stripe_ic_discover_template_32 = 2407;
    public static final int stripe_ic_error = 2408;
    public static final int stripe_ic_error_amex = 2409;
    public static final int stripe_ic_jcb = 2410;
    public static final int stripe_ic_jcb_template_32 = 2411;
    public static final int stripe_ic_mastercard = 2412;
    public static final int stripe_ic_mastercard_template_32 = 2413;
    public static final int stripe_ic_paymentsheet_back = 2414;
    public static final int stripe_ic_paymentsheet_buy_button_lock = 2415;
    /**
     * stripe_ic_paymentsheet_buy_button_lock (2415) sorts before
     * stripe_ic_paymentsheet_buybutton_checkmark (2416) because '_' sorts before 'b'.
     */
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
    public static final int test_custom_background = 2430;
    public static final int textfield_activated_holo_dark = 2431;
    public static final int textfield_default_holo_dark = 2432;
    public static final int textfield_disabled_focused_holo_dark = 2433;
    public static final int textfield_disabled_holo_dark = 2434;
    public static final int tooltip_frame_dark = 2435;
    /**
     * This is the last drawable value, 2436. The section holds 276 constants ending here, and the
     * class holds 106 + 276 = 382 constants in total.
     */
    public static final int tooltip_frame_light = 2436;
  }
}
