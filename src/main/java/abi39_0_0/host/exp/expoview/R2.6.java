package abi39_0_0.host.exp.expoview;

/**
 * Resource identifier constants for the string, plurals, menu and layout groups.
 */
public final class R2 {
  /**
   * Each field here is a static final int set from a literal, so Java treats it as a compile-time
   * constant. The number is copied into every class that references it when that class is
   * compiled. Changing a value here has no effect on already-compiled callers until they are
   * recompiled as well. Because they are constants, these fields can also appear in annotation
   * arguments and switch case labels, which a value read at run time could not.
   */
  public static final class layout {
    /**
     * Layout ids run without a gap from 3224 here to 3428 at wallet_test_layout, which is 3428 -
     * 3224 + 1 = 205 entries. Names are in ascending alphabetical order and each value is one more
     * than the one before, so a name's position decides its number.
     */
    public static final int abc_action_bar_title_item=3224;
    public static final int abc_action_bar_up_container=3225;
    public static final int abc_action_bar_view_list_nav_layout=3226;
    public static final int abc_action_menu_item_layout=3227;
    public static final int abc_action_menu_layout=3228;
    public static final int abc_action_mode_bar=3229;
    public static final int abc_action_mode_close_item_material=3230;
    public static final int abc_activity_chooser_view=3231;
    public static final int abc_activity_chooser_view_list_item=3232;
    public static final int abc_alert_dialog_button_bar_material=3233;
    public static final int abc_alert_dialog_material=3234;
    public static final int abc_alert_dialog_title_material=3235;
    public static final int abc_cascading_menu_item_layout=3236;
    public static final int abc_dialog_title_material=3237;
    public static final int abc_expanded_menu_layout=3238;
    public static final int abc_list_menu_item_checkbox=3239;
    public static final int abc_list_menu_item_icon=3240;
    public static final int abc_list_menu_item_layout=3241;
    public static final int abc_list_menu_item_radio=3242;
    public static final int abc_popup_menu_header_item_layout=3243;
    public static final int abc_popup_menu_item_layout=3244;
    public static final int abc_screen_content_include=3245;
    public static final int abc_screen_simple=3246;
    public static final int abc_screen_simple_overlay_action_mode=3247;
    public static final int abc_screen_toolbar=3248;
    public static final int abc_search_dropdown_item_icons_2line=3249;
    public static final int abc_search_view=3250;
    public static final int abc_select_dialog_material=3251;
    public static final int abc_tooltip=3252;
    /**
     * Under the same scheme, adding a layout whose name sorts between abc_tooltip and this one
     * would give the new entry 3253. This entry and every later id in the class, including the
     * menu, plurals and string groups, would then move up by one.
     */
    public static final int activity_payment_sheet=3253;
    public static final int add_payment_method_activity=3254;
    public static final int add_payment_method_card_view=3255;
    public static final int add_payment_method_row=3256;
    public static final int address_widget=3257;
    public static final int amu_info_window=3258;
    public static final int amu_text_bubble=3259;
    public static final int amu_webview=3260;
    public static final int becs_debit_widget=3261;
    public static final int browser_actions_context_menu_page=3262;
    public static final int browser_actions_context_menu_row=3263;
    public static final int card_brand_spinner_dropdown=3264;
    public static final int card_brand_spinner_main=3265;
    public static final int card_brand_view=3266;
    public static final int card_input_widget=3267;
    public static final int card_multiline_widget=3268;
    public static final int card_widget_progress_view=3269;
    public static final int cast_expanded_controller_activity=3270;
    public static final int cast_help_text=3271;
    public static final int cast_intro_overlay=3272;
    public static final int cast_mini_controller=3273;
    public static final int cast_tracks_chooser_dialog_layout=3274;
    public static final int cast_tracks_chooser_dialog_row_layout=3275;
    public static final int com_facebook_activity_layout=3276;
    public static final int com_facebook_device_auth_dialog_fragment=3277;
    public static final int com_facebook_login_fragment=3278;
    public static final int com_facebook_smart_device_dialog_fragment=3279;
    public static final int com_facebook_tooltip_bubble=3280;
    public static final int country_autocomplete_view=3281;
    public static final int country_text_view=3282;
    public static final int crop_image_activity=3283;
    public static final int crop_image_view=3284;
    public static final int custom_dialog=3285;
    public static final int design_bottom_navigation_item=3286;
    public static final int design_bottom_sheet_dialog=3287;
    public static final int design_layout_snackbar=3288;
    public static final int design_layout_snackbar_include=3289;
    public static final int design_layout_tab_icon=3290;
    public static final int design_layout_tab_text=3291;
    public static final int design_menu_item_action_area=3292;
    public static final int design_navigation_item=3293;
    public static final int design_navigation_item_header=3294;
    public static final int design_navigation_item_separator=3295;
    public static final int design_navigation_item_subheader=3296;
    public static final int design_navigation_menu=3297;
    public static final int design_navigation_menu_item=3298;
    public static final int design_text_input_end_icon=3299;
    public static final int design_text_input_start_icon=3300;
    public static final int error_activity_new=3301;
    public static final int error_console_fragment=3302;
    public static final int error_console_list_item=3303;
    public static final int error_fragment=3304;
    public static final int exo_list_divider=3305;
    public static final int exo_playback_control_view=3306;
    public static final int exo_player_control_view=3307;
    public static final int exo_player_view=3308;
    public static final int exo_simple_player_view=3309;
    public static final int exo_track_selection_dialog=3310;
    public static final int expo_media_controller=3311;
    public static final int fingerprint_dialog_layout=3312;
    public static final int fpx_bank_item=3313;
    public static final int fpx_payment_method=3314;
    public static final int fragment_payment_sheet_loading=3315;
    public static final int fragment_paymentsheet_add_card=3316;
    public static final int fragment_paymentsheet_payment_methods_list=3317;
    public static final int google_pay_row=3318;
    public static final int layout_paymentsheet_add_card_item=3319;
    public static final int layout_paymentsheet_payment_method_item=3320;
    public static final int libraries_social_licenses_license=3321;
    public static final int libraries_social_licenses_license_activity=3322;
    public static final int libraries_social_licenses_license_menu_activity=3323;
    public static final int loading_progress_popup=3324;
    public static final int loading_view=3325;
    public static final int masked_card_row=3326;
    public static final int masked_card_view=3327;
    public static final int mtrl_alert_dialog=3328;
    public static final int mtrl_alert_dialog_actions=3329;
    public static final int mtrl_alert_dialog_title=3330;
    public static final int mtrl_alert_select_dialog_item=3331;
    public static final int mtrl_alert_select_dialog_multichoice=3332;
    public static final int mtrl_alert_select_dialog_singlechoice=3333;
    public static final int mtrl_calendar_day=3334;
    public static final int mtrl_calendar_day_of_week=3335;
    public static final int mtrl_calendar_days_of_week=3336;
    public static final int mtrl_calendar_horizontal=3337;
    public static final int mtrl_calendar_month=3338;
    public static final int mtrl_calendar_month_labeled=3339;
    public static final int mtrl_calendar_month_navigation=3340;
    public static final int mtrl_calendar_months=3341;
    public static final int mtrl_calendar_vertical=3342;
    public static final int mtrl_calendar_year=3343;
    public static final int mtrl_layout_snackbar=3344;
    public static final int mtrl_layout_snackbar_include=3345;
    public static final int mtrl_picker_actions=3346;
    public static final int mtrl_picker_dialog=3347;
    public static final int mtrl_picker_fullscreen=3348;
    public static final int mtrl_picker_header_dialog=3349;
    public static final int mtrl_picker_header_fullscreen=3350;
    public static final int mtrl_picker_header_selection_text=3351;
    public static final int mtrl_picker_header_title_text=3352;
    public static final int mtrl_picker_header_toggle=3353;
    public static final int mtrl_picker_text_input_date=3354;
    public static final int mtrl_picker_text_input_date_range=3355;
    public static final int notification=3356;
    public static final int notification_action=3357;
    public static final int notification_action_tombstone=3358;
    public static final int notification_media_action=3359;
    public static final int notification_media_cancel_action=3360;
    public static final int notification_template_big_media=3361;
    public static final int notification_template_big_media_custom=3362;
    public static final int notification_template_big_media_narrow=3363;
    public static final int notification_template_big_media_narrow_custom=3364;
    public static final int notification_template_custom_big=3365;
    public static final int notification_template_icon_group=3366;
    public static final int notification_template_lines=3367;
    public static final int notification_template_lines_media=3368;
    public static final int notification_template_media=3369;
    public static final int notification_template_media_custom=3370;
    public static final int notification_template_part_chronometer=3371;
    public static final int notification_template_part_time=3372;
    public static final int oauth_webview_activity=3373;
    public static final int payment_auth_web_view_activity=3374;
    public static final int payment_flow_activity=3375;
    public static final int payment_form_fragment=3376;
    public static final int payment_form_fragment_two=3377;
    public static final int payment_methods_activity=3378;
    public static final int payment_sheet_buy_button=3379;
    public static final int place_autocomplete_fragment=3380;
    public static final int place_autocomplete_item_powered_by_google=3381;
    public static final int place_autocomplete_item_prediction=3382;
    public static final int place_autocomplete_progress=3383;
    public static final int reactandroid_dev_loading_view=3384;
    public static final int reactandroid_fps_view=3385;
    public static final int reactandroid_redbox_item_frame=3386;
    public static final int reactandroid_redbox_item_title=3387;
    public static final int reactandroid_redbox_view=3388;
    public static final int select_dialog_item_material=3389;
    public static final int select_dialog_multichoice_material=3390;
    public static final int select_dialog_singlechoice_material=3391;
    public static final int shipping_info_page=3392;
    public static final int shipping_method_page=3393;
    public static final int shipping_method_view=3394;
    public static final int shipping_method_widget=3395;
    public static final int stripe_activity=3396;
    public static final int stripe_activity_payment_options=3397;
    public static final int stripe_billing_address_layout=3398;
    public static final int stripe_brand_zone_view=3399;
    public static final int stripe_challenge_activity=3400;
    public static final int stripe_challenge_submit_dialog=3401;
    public static final int stripe_challenge_zone_multi_select_view=3402;
    public static final int stripe_challenge_zone_single_select_view=3403;
    public static final int stripe_challenge_zone_text_view=3404;
    public static final int stripe_challenge_zone_view=3405;
    public static final int stripe_challenge_zone_web_view=3406;
    public static final int stripe_country_dropdown_item=3407;
    public static final int stripe_information_zone_view=3408;
    public static final int stripe_payment_sheet_toolbar=3409;
    public static final int stripe_progress_view_layout=3410;
    public static final int support_simple_spinner_dropdown_item=3411;
    public static final int surface_view=3412;
    public static final int test_action_chip=3413;
    public static final int test_chip_zero_corner_radius=3414;
    public static final int test_design_checkbox=3415;
    public static final int test_design_radiobutton=3416;
    public static final int test_reflow_chipgroup=3417;
    public static final int test_toolbar=3418;
    public static final int test_toolbar_custom_background=3419;
    public static final int test_toolbar_elevation=3420;
    public static final int test_toolbar_surface=3421;
    public static final int text_view_with_line_height_from_appearance=3422;
    public static final int text_view_with_line_height_from_layout=3423;
    public static final int text_view_with_line_height_from_style=3424;
    public static final int text_view_with_theme_line_height=3425;
    public static final int text_view_without_line_height=3426;
    public static final int texture_view=3427;
    /**
     * This is the last layout id. The menu group continues the same sequence at 3429, so no number
     * is shared between groups, and within this class an int alone identifies both its group and
     * its entry.
     */
    public static final int wallet_test_layout=3428;
  }

  /**
   * Menu ids take 3429 to 3431, directly after the final layout id, in the same alphabetical,
   * step-of-one order.
   */
  public static final class menu {
    public static final int add_payment_method=3429;
    public static final int crop_image_menu=3430;
    public static final int payment_auth_web_view_menu=3431;
  }

  /**
   * This single plurals entry is 3432, immediately after the last menu id.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=3432;
  }

  /**
   * The string group starts at 3735 rather than 3433. The sequence skips 3433 through 3734, and no
   * constant in this class uses those numbers. Code that reasons about these values by range
   * cannot assume the groups are packed end to end.
   */
  public static final class string {
    /**
     * String ids run from 3735 to 3932, which is 3932 - 3735 + 1 = 198 entries, again in
     * alphabetical order and one apart.
     */
    public static final int fingerprint_error_no_fingerprints=3735;
    public static final int fingerprint_error_user_canceled=3736;
    public static final int fingerprint_not_recognized=3737;
    public static final int fpx_bank_offline=3738;
    public static final int generic_error_no_device_credential=3739;
    public static final int generic_error_no_keyguard=3740;
    public static final int generic_error_user_canceled=3741;
    public static final int gettipsi_card_cvc=3742;
    public static final int gettipsi_card_enter_dialog_negative_button=3743;
    public static final int gettipsi_card_enter_dialog_positive_button=3744;
    public static final int gettipsi_card_enter_dialog_title=3745;
    public static final int gettipsi_card_number=3746;
    public static final int gettipsi_card_number_label=3747;
    public static final int gettipsi_google_pay_unavaliable=3748;
    public static final int gettipsi_save=3749;
    public static final int gettipsi_user_cancel_dialog=3750;
    public static final int google_pay=3751;
    public static final int hide_bottom_view_on_scroll_behavior=3752;
    public static final int icon_content_description=3753;
    public static final int invalid_card_number=3754;
    public static final int invalid_cvc=3755;
    public static final int invalid_expiry_month=3756;
    public static final int invalid_expiry_year=3757;
    public static final int invalid_shipping_information=3758;
    public static final int invalid_zip=3759;
    public static final int item_view_role_description=3760;
    public static final int license_content_error=3761;
    public static final int material_slider_range_end=3762;
    public static final int material_slider_range_start=3763;
    public static final int mtrl_badge_numberless_content_description=3764;
    public static final int mtrl_chip_close_icon_content_description=3765;
    public static final int mtrl_exceed_max_badge_number_content_description=3766;
    public static final int mtrl_exceed_max_badge_number_suffix=3767;
    public static final int mtrl_picker_a11y_next_month=3768;
    public static final int mtrl_picker_a11y_prev_month=3769;
    public static final int mtrl_picker_announce_current_selection=3770;
    public static final int mtrl_picker_cancel=3771;
    public static final int mtrl_picker_confirm=3772;
    public static final int mtrl_picker_date_header_selected=3773;
    public static final int mtrl_picker_date_header_title=3774;
    public static final int mtrl_picker_date_header_unselected=3775;
    public static final int mtrl_picker_day_of_week_column_header=3776;
    public static final int mtrl_picker_invalid_format=3777;
    public static final int mtrl_picker_invalid_format_example=3778;
    public static final int mtrl_picker_invalid_format_use=3779;
    public static final int mtrl_picker_invalid_range=3780;
    public static final int mtrl_picker_navigate_to_year_description=3781;
    public static final int mtrl_picker_out_of_range=3782;
    public static final int mtrl_picker_range_header_only_end_selected=3783;
    public static final int mtrl_picker_range_header_only_start_selected=3784;
    public static final int mtrl_picker_range_header_selected=3785;
    public static final int mtrl_picker_range_header_title=3786;
    public static final int mtrl_picker_range_header_unselected=3787;
    public static final int mtrl_picker_save=3788;
    public static final int mtrl_picker_text_input_date_hint=3789;
    public static final int mtrl_picker_text_input_date_range_end_hint=3790;
    public static final int mtrl_picker_text_input_date_range_start_hint=3791;
    public static final int mtrl_picker_text_input_day_abbr=3792;
    public static final int mtrl_picker_text_input_month_abbr=3793;
    public static final int mtrl_picker_text_input_year_abbr=3794;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=3795;
    public static final int mtrl_picker_toggle_to_day_selection=3796;
    public static final int mtrl_picker_toggle_to_text_input_mode=3797;
    public static final int mtrl_picker_toggle_to_year_selection=3798;
    public static final int no_payment_methods=3799;
    public static final int password_toggle_content_description=3800;
    public static final int path_password_eye=3801;
    public static final int path_password_eye_mask_strike_through=3802;
    public static final int path_password_eye_mask_visible=3803;
    public static final int path_password_strike_through=3804;
    public static final int payment_method_add_new_card=3805;
    public static final int payment_method_add_new_fpx=3806;
    public static final int paymentsheet_payment_method_item_card_number=3807;
    public static final int perm_audio_recording=3808;
    public static final int perm_background_location=3809;
    public static final int perm_calendar_read=3810;
    public static final int perm_calendar_write=3811;
    public static final int perm_camera=3812;
    public static final int perm_camera_roll_read=3813;
    public static final int perm_camera_roll_write=3814;
    public static final int perm_coarse_location=3815;
    public static final int perm_contacts_read=3816;
    public static final int perm_contacts_write=3817;
    public static final int perm_fine_location=3818;
    public static final int perm_system_brightness=3819;
    public static final int persistent_notification_channel_desc=3820;
    public static final int persistent_notification_channel_group=3821;
    public static final int persistent_notification_channel_name=3822;
    public static final int pick_image_intent_chooser_title=3823;
    public static final int place_autocomplete_clear_button=3824;
    public static final int place_autocomplete_search_hint=3825;
    public static final int preference_file_key=3826;
    public static final int preferences_license_summary=3827;
    public static final int preferences_license_title=3828;
    public static final int price_free=3829;
    public static final int reactandroid_alert_description=3830;
    public static final int reactandroid_button_description=3831;
    public static final int reactandroid_catalyst_change_bundle_location=3832;
    public static final int reactandroid_catalyst_copy_button=3833;
    public static final int reactandroid_catalyst_debug=3834;
    public static final int reactandroid_catalyst_debug_chrome=3835;
    public static final int reactandroid_catalyst_debug_chrome_stop=3836;
    public static final int reactandroid_catalyst_debug_connecting=3837;
    public static final int reactandroid_catalyst_debug_error=3838;
    public static final int reactandroid_catalyst_debug_nuclide=3839;
    public static final int reactandroid_catalyst_debug_nuclide_error=3840;
    public static final int reactandroid_catalyst_debug_stop=3841;
    public static final int reactandroid_catalyst_dismiss_button=3842;
    public static final int reactandroid_catalyst_heap_capture=3843;
    public static final int reactandroid_catalyst_hot_reloading=3844;
    public static final int reactandroid_catalyst_hot_reloading_auto_disable=3845;
    public static final int reactandroid_catalyst_hot_reloading_auto_enable=3846;
    public static final int reactandroid_catalyst_hot_reloading_stop=3847;
    public static final int reactandroid_catalyst_inspector=3848;
    public static final int reactandroid_catalyst_loading_from_url=3849;
    public static final int reactandroid_catalyst_perf_monitor=3850;
    public static final int reactandroid_catalyst_perf_monitor_stop=3851;
    public static final int reactandroid_catalyst_reload=3852;
    public static final int reactandroid_catalyst_reload_button=3853;
    public static final int reactandroid_catalyst_reload_error=3854;
    public static final int reactandroid_catalyst_report_button=3855;
    public static final int reactandroid_catalyst_sample_profiler_disable=3856;
    public static final int reactandroid_catalyst_sample_profiler_enable=3857;
    public static final int reactandroid_catalyst_settings=3858;
    public static final int reactandroid_catalyst_settings_title=3859;
    public static final int reactandroid_combobox_description=3860;
    public static final int reactandroid_header_description=3861;
    public static final int reactandroid_image_description=3862;
    public static final int reactandroid_imagebutton_description=3863;
    public static final int reactandroid_link_description=3864;
    public static final int reactandroid_menu_description=3865;
    public static final int reactandroid_menubar_description=3866;
    public static final int reactandroid_menuitem_description=3867;
    public static final int reactandroid_progressbar_description=3868;
    public static final int reactandroid_radiogroup_description=3869;
    public static final int reactandroid_rn_tab_description=3870;
    public static final int reactandroid_scrollbar_description=3871;
    public static final int reactandroid_search_description=3872;
    public static final int reactandroid_spinbutton_description=3873;
    public static final int reactandroid_state_busy_description=3874;
    public static final int reactandroid_state_collapsed_description=3875;
    public static final int reactandroid_state_expanded_description=3876;
    public static final int reactandroid_state_mixed_description=3877;
    public static final int reactandroid_state_off_description=3878;
    public static final int reactandroid_state_on_description=3879;
    public static final int reactandroid_summary_description=3880;
    public static final int reactandroid_tablist_description=3881;
    public static final int reactandroid_timer_description=3882;
    public static final int reactandroid_toolbar_description=3883;
    public static final int removed=3884;
    /**
     * The step of one continues through these short names, from 3885 to 3891, and picks up again
     * at save with 3892. They sort after removed and before save because digits come before
     * letters in character order.
     */
    public static final int s1=3885;
    public static final int s2=3886;
    public static final int s3=3887;
    public static final int s4=3888;
    public static final int s5=3889;
    public static final int s6=3890;
    public static final int s7=3891;
    public static final int save=3892;
    public static final int search_menu_title=3893;
    public static final int secure_checkout=3894;
    public static final int status_bar_notification_info_overflow=3895;
    public static final int stripe_3ds2_brand_amex=3896;
    public static final int stripe_3ds2_brand_discover=3897;
    public static final int stripe_3ds2_brand_mastercard=3898;
    public static final int stripe_3ds2_brand_visa=3899;
    public static final int stripe_3ds2_bzv_issuer_image_description=3900;
    public static final int stripe_3ds2_bzv_payment_system_image_description=3901;
    public static final int stripe_3ds2_czv_whitelist_no_label=3902;
    public static final int stripe_3ds2_czv_whitelist_yes_label=3903;
    public static final int stripe_3ds2_hzv_cancel_label=3904;
    public static final int stripe_3ds2_hzv_header_label=3905;
    public static final int stripe_3ds2_processing=3906;
    public static final int stripe_expiration_date_allowlist=3907;
    public static final int stripe_failure_reason_authentication=3908;
    public static final int stripe_failure_reason_timed_out=3909;
    public static final int stripe_paymentsheet_add_button_label=3910;
    public static final int stripe_paymentsheet_add_payment_method_button=3911;
    public static final int stripe_paymentsheet_add_payment_method_card_information=3912;
    public static final int stripe_paymentsheet_add_payment_method_country_or_region=3913;
    public static final int stripe_paymentsheet_add_payment_method_title=3914;
    public static final int stripe_paymentsheet_back=3915;
    public static final int stripe_paymentsheet_close=3916;
    public static final int stripe_paymentsheet_pay_button_amount=3917;
    public static final int stripe_paymentsheet_pay_button_processing=3918;
    public static final int stripe_paymentsheet_pay_using=3919;
    public static final int stripe_paymentsheet_save_this_card=3920;
    public static final int tagmanager_preview_dialog_button=3921;
    public static final int tagmanager_preview_dialog_message=3922;
    public static final int tagmanager_preview_dialog_title=3923;
    public static final int title_add_a_card=3924;
    public static final int title_add_an_address=3925;
    public static final int title_bank_account=3926;
    public static final int title_payment_method=3927;
    public static final int title_select_shipping_method=3928;
    public static final int user_cancel_dialog=3929;
    public static final int view_error_log=3930;
    public static final int wallet_buy_button_place_holder=3931;
    /**
     * This is the highest value in the class. A new entry appended after zip_helper under the same
     * scheme would take 3933.
     */
    public static final int zip_helper=3932;
  }
}
