/*
 * Maps drawable names to fixed int identifiers through public static final fields of a final class
 * that has no methods. Callers read a value by field name: for example, DrawableIds.ic_home gives
 * 2131165412. Most fields get a literal initializer, so they are compile-time constants. The other
 * three, app_icon, default_dot and selected_dot, are blank finals that are set once in the static
 * initializer when the class is initialized. Values rise by one in declaration order, which is
 * also the ASCII order of the names, and no two fields share a value.
 */
package app.binding;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {

    // Assigned in the static initializer rather than as compile-time constants.
    public static final int app_icon;
    /**
     * This is a blank final, like app_icon above. The compiler requires exactly one assignment to
     * it in the static initializer, where it is set to 2131165339. Because it is not a constant
     * variable, each reference compiles to a runtime field read rather than an inlined literal.
     * For the same reason, it cannot be used as a switch case label or as an annotation element
     * value.
     */
    public static final int default_dot;
    /**
     * Also set only in the static initializer, to 2131165506. Its first read from another class
     * triggers initialization of DrawableIds, and that initialization runs the static block before
     * the value is returned.
     */
    public static final int selected_dot;
    /**
     * From here on, each field has a literal initializer, which makes it a constant variable. The
     * compiler copies its value into every class that references it, so a changed number here
     * reaches callers only after they are recompiled. This first run goes from 2131165196 to
     * 2131165281 across 86 fields, each one above the last, with no gaps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165196;
    public static final int abc_action_bar_item_background_material = 2131165197;
    public static final int abc_btn_borderless_material = 2131165198;
    public static final int abc_btn_check_material = 2131165199;
    public static final int abc_btn_check_material_anim = 2131165200;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_colored_material = 2131165203;
    public static final int abc_btn_default_mtrl_shape = 2131165204;
    public static final int abc_btn_radio_material = 2131165205;
    public static final int abc_btn_radio_material_anim = 2131165206;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165207;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165208;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165209;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165210;
    public static final int abc_cab_background_internal_bg = 2131165211;
    public static final int abc_cab_background_top_material = 2131165212;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165213;
    public static final int abc_control_background_material = 2131165214;
    public static final int abc_dialog_material_background = 2131165215;
    public static final int abc_edit_text_material = 2131165216;
    public static final int abc_ic_ab_back_material = 2131165217;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165218;
    public static final int abc_ic_clear_material = 2131165219;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165220;
    public static final int abc_ic_go_search_api_material = 2131165221;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165222;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165223;
    public static final int abc_ic_menu_overflow_material = 2131165224;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165225;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165226;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165227;
    public static final int abc_ic_search_api_material = 2131165228;
    public static final int abc_ic_star_black_16dp = 2131165229;
    public static final int abc_ic_star_black_36dp = 2131165230;
    public static final int abc_ic_star_black_48dp = 2131165231;
    public static final int abc_ic_star_half_black_16dp = 2131165232;
    public static final int abc_ic_star_half_black_36dp = 2131165233;
    public static final int abc_ic_star_half_black_48dp = 2131165234;
    public static final int abc_ic_voice_search_api_material = 2131165235;
    public static final int abc_item_background_holo_dark = 2131165236;
    public static final int abc_item_background_holo_light = 2131165237;
    public static final int abc_list_divider_material = 2131165238;
    public static final int abc_list_divider_mtrl_alpha = 2131165239;
    public static final int abc_list_focused_holo = 2131165240;
    public static final int abc_list_longpressed_holo = 2131165241;
    public static final int abc_list_pressed_holo_dark = 2131165242;
    public static final int abc_list_pressed_holo_light = 2131165243;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165244;
    public static final int abc_list_selector_background_transition_holo_light = 2131165245;
    public static final int abc_list_selector_disabled_holo_dark = 2131165246;
    public static final int abc_list_selector_disabled_holo_light = 2131165247;
    public static final int abc_list_selector_holo_dark = 2131165248;
    public static final int abc_list_selector_holo_light = 2131165249;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165250;
    public static final int abc_popup_background_mtrl_mult = 2131165251;
    public static final int abc_ratingbar_indicator_material = 2131165252;
    public static final int abc_ratingbar_material = 2131165253;
    public static final int abc_ratingbar_small_material = 2131165254;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165255;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165256;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165257;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165258;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165259;
    public static final int abc_seekbar_thumb_material = 2131165260;
    public static final int abc_seekbar_tick_mark_material = 2131165261;
    public static final int abc_seekbar_track_material = 2131165262;
    public static final int abc_spinner_mtrl_am_alpha = 2131165263;
    public static final int abc_spinner_textfield_background_material = 2131165264;
    public static final int abc_switch_thumb_material = 2131165265;
    public static final int abc_switch_track_mtrl_alpha = 2131165266;
    public static final int abc_tab_indicator_material = 2131165267;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165268;
    public static final int abc_text_cursor_material = 2131165269;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165270;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165271;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165272;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165273;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165274;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165275;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165276;
    public static final int abc_textfield_default_mtrl_alpha = 2131165277;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165278;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165279;
    public static final int abc_textfield_search_material = 2131165280;
    public static final int abc_vector_test = 2131165281;
    /**
     * The sequence jumps by three here, from 2131165281 to 2131165284. The value in between,
     * 2131165282, belongs to app_icon, whose name sorts between abc_vector_test and
     * app_logo_splash. No field in this class holds 2131165283. The run that starts here continues
     * without a break up to 2131165338: 55 fields for 55 values.
     */
    public static final int app_logo_splash = 2131165284;
    public static final int avd_hide_password = 2131165285;
    public static final int avd_show_password = 2131165286;
    public static final int background_page_counter = 2131165287;
    public static final int bg_badge_green = 2131165288;
    public static final int bg_badge_red = 2131165289;
    public static final int bg_bottom_rounded = 2131165290;
    public static final int bg_bottom_rounded_gray = 2131165291;
    public static final int bg_left_rounded = 2131165292;
    public static final int bg_rectangle = 2131165293;
    public static final int bg_right_rounded = 2131165294;
    public static final int bg_rounded = 2131165295;
    public static final int bg_rounded_corner = 2131165296;
    public static final int bg_rounded_gray = 2131165297;
    public static final int bg_rounded_main_bg = 2131165298;
    public static final int bg_rounded_orange = 2131165299;
    public static final int bg_rounded_white = 2131165300;
    public static final int bg_top_rounded_primary = 2131165301;
    public static final int bg_top_rounded_white = 2131165302;
    public static final int blank_pdf_page = 2131165303;
    public static final int btn_bg_darkblue = 2131165304;
    public static final int btn_bg_white = 2131165305;
    public static final int btn_checkbox_checked_mtrl = 2131165306;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165307;
    public static final int btn_checkbox_unchecked_mtrl = 2131165308;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165309;
    public static final int btn_radio_off_mtrl = 2131165310;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165311;
    public static final int btn_radio_on_mtrl = 2131165312;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165313;
    public static final int btn_selector = 2131165314;
    public static final int btn_selector_red = 2131165315;
    public static final int btn_shape_oval_blue = 2131165316;
    public static final int btn_shape_oval_red = 2131165317;
    public static final int btn_shape_oval_teal = 2131165318;
    public static final int btn_shape_oval_white = 2131165319;
    /**
     * The common_google_signin_btn names that follow run from 2131165321 to 2131165338. Their
     * order is plain character order, so dark_focused comes before dark_normal, and dark_normal
     * comes before dark_normal_background, because a shorter prefix sorts first.
     */
    public static final int common_full_open_on_phone = 2131165320;
    public static final int common_google_signin_btn_icon_dark = 2131165321;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165322;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165323;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165324;
    public static final int common_google_signin_btn_icon_disabled = 2131165325;
    public static final int common_google_signin_btn_icon_light = 2131165326;
    public static final int common_google_signin_btn_icon_light_focused = 2131165327;
    public static final int common_google_signin_btn_icon_light_normal = 2131165328;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165329;
    public static final int common_google_signin_btn_text_dark = 2131165330;
    public static final int common_google_signin_btn_text_dark_focused = 2131165331;
    public static final int common_google_signin_btn_text_dark_normal = 2131165332;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165333;
    public static final int common_google_signin_btn_text_disabled = 2131165334;
    public static final int common_google_signin_btn_text_light = 2131165335;
    public static final int common_google_signin_btn_text_light_focused = 2131165336;
    public static final int common_google_signin_btn_text_light_normal = 2131165337;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165338;
    /**
     * The gap from 2131165338 to 2131165340 is filled by default_dot at 2131165339, in step with
     * its name sorting between common_google_signin_btn_text_light_normal_background and
     * default_scroll_handle_bottom. A field added to this class needs a value no other field
     * holds. Otherwise two names share one number and cannot be told apart by any code that
     * compares them.
     */
    public static final int default_scroll_handle_bottom = 2131165340;
    public static final int default_scroll_handle_left = 2131165341;
    public static final int default_scroll_handle_right = 2131165342;
    public static final int default_scroll_handle_top = 2131165343;
    public static final int design_bottom_navigation_item_background = 2131165344;
    public static final int design_fab_background = 2131165345;
    public static final int design_ic_visibility = 2131165346;
    public static final int design_ic_visibility_off = 2131165347;
    public static final int design_password_eye = 2131165348;
    public static final int design_snackbar_background = 2131165349;
    /**
     * Names such as drag4 are kept exactly as written. Callers refer to them by these spellings,
     * so renaming a field breaks every reference to it at compile time rather than at run time.
     */
    public static final int drag4 = 2131165350;
    public static final int edit_text_design = 2131165351;
    public static final int effect_back_toolbar = 2131165352;
    public static final int googleg_disabled_color_18 = 2131165353;
    public static final int googleg_standard_color_18 = 2131165354;
    /**
     * This starts the ic_ names, which span 2131165355 to 2131165478 with a single break after
     * ic_launcher. Ordering is by ASCII, where the underscore sorts after the digits and before
     * the lower-case letters. That is why ic_arrowleft follows ic_arrow_up, and ic_slider_1
     * follows ic_slider4.
     */
    public static final int ic_archive = 2131165355;
    public static final int ic_arrow_back = 2131165356;
    public static final int ic_arrow_back_black = 2131165357;
    public static final int ic_arrow_down = 2131165358;
    public static final int ic_arrow_forward_black = 2131165359;
    public static final int ic_arrow_up = 2131165360;
    public static final int ic_arrowleft = 2131165361;
    public static final int ic_barmap_logo = 2131165362;
    public static final int ic_baseline_account_balance_24 = 2131165363;
    public static final int ic_baseline_all_inclusive_24 = 2131165364;
    public static final int ic_baseline_arrow_forward_ios_24 = 2131165365;
    public static final int ic_baseline_arrow_upward_24 = 2131165366;
    public static final int ic_baseline_assignment_24 = 2131165367;
    public static final int ic_baseline_attach_money_24 = 2131165368;
    public static final int ic_baseline_calendar_today_24 = 2131165369;
    public static final int ic_baseline_card_giftcard_24 = 2131165370;
    public static final int ic_baseline_close_24 = 2131165371;
    public static final int ic_baseline_contact_support_24 = 2131165372;
    public static final int ic_baseline_history_24 = 2131165373;
    public static final int ic_baseline_home_24 = 2131165374;
    public static final int ic_baseline_house_siding_24 = 2131165375;
    public static final int ic_baseline_inbox_24 = 2131165376;
    public static final int ic_baseline_keyboard_arrow_left_24 = 2131165377;
    public static final int ic_baseline_keyboard_arrow_right_24 = 2131165378;
    public static final int ic_baseline_local_shipping_24 = 2131165379;
    public static final int ic_baseline_lock_24 = 2131165380;
    public static final int ic_baseline_menu_24 = 2131165381;
    public static final int ic_baseline_message_24 = 2131165382;
    public static final int ic_baseline_my_location_24 = 2131165383;
    /**
     * Worked example of that ordering: person2 sorts before person_ because the digit 2 comes
     * before the underscore. That gives 2131165384 here and 2131165385 on the next line, and the
     * longer person_white follows at 2131165386.
     */
    public static final int ic_baseline_person2_24 = 2131165384;
    public static final int ic_baseline_person_24 = 2131165385;
    public static final int ic_baseline_person_white = 2131165386;
    public static final int ic_baseline_place_24 = 2131165387;
    public static final int ic_baseline_streetview_24 = 2131165388;
    public static final int ic_baseline_trending_flat_24 = 2131165389;
    public static final int ic_baseline_youtube_searched_for_24 = 2131165390;
    public static final int ic_calendar_black_24dp = 2131165391;
    public static final int ic_cart_orange = 2131165392;
    public static final int ic_cart_primary = 2131165393;
    public static final int ic_carts = 2131165394;
    public static final int ic_clear_black_24dp = 2131165395;
    public static final int ic_credit = 2131165396;
    public static final int ic_currencydollar = 2131165397;
    public static final int ic_customers = 2131165398;
    public static final int ic_darou = 2131165399;
    public static final int ic_daya = 2131165400;
    public static final int ic_debt_balance = 2131165401;
    public static final int ic_done_white_16dp = 2131165402;
    public static final int ic_done_white_48dp = 2131165403;
    public static final int ic_drug = 2131165404;
    public static final int ic_edit_black_24dp = 2131165405;
    public static final int ic_error_black_24dp = 2131165406;
    public static final int ic_exit_to_app_black_24dp = 2131165407;
    public static final int ic_get_point = 2131165408;
    public static final int ic_gift = 2131165409;
    public static final int ic_group_46 = 2131165410;
    public static final int ic_group_81 = 2131165411;
    public static final int ic_home = 2131165412;
    public static final int ic_home_empty = 2131165413;
    public static final int ic_home_fill = 2131165414;
    public static final int ic_invoices = 2131165415;
    public static final int ic_keyboard_arrow_left_black_24dp = 2131165416;
    public static final int ic_keyboard_arrow_right_black_24dp = 2131165417;
    public static final int ic_launcher = 2131165418;
    /**
     * The numbers skip here from 2131165418 to 2131165421, and no field in this class holds
     * 2131165419 or 2131165420. The id of ic_line therefore cannot be found by adding one to
     * ic_launcher. From this field to notify_panel_notification_icon_bg, 85 fields cover
     * 2131165421 to 2131165505 with no further gap.
     */
    public static final int ic_line = 2131165421;
    public static final int ic_local_shipping_white = 2131165422;
    public static final int ic_logo_login = 2131165423;
    public static final int ic_map = 2131165424;
    public static final int ic_mappin = 2131165425;
    public static final int ic_menu = 2131165426;
    public static final int ic_menu_arrow_down_black_24dp = 2131165427;
    public static final int ic_menu_arrow_up_black_24dp = 2131165428;
    public static final int ic_messages = 2131165429;
    public static final int ic_minus = 2131165430;
    public static final int ic_mtrl_checked_circle = 2131165431;
    public static final int ic_mtrl_chip_checked_black = 2131165432;
    public static final int ic_mtrl_chip_checked_circle = 2131165433;
    public static final int ic_mtrl_chip_close_circle = 2131165434;
    public static final int ic_no_data = 2131165435;
    public static final int ic_offs = 2131165436;
    public static final int ic_order = 2131165437;
    public static final int ic_pack = 2131165438;
    public static final int ic_perm_identity_white = 2131165439;
    public static final int ic_pharmacy = 2131165440;
    public static final int ic_plus = 2131165441;
    public static final int ic_refresh = 2131165442;
    public static final int ic_refresh_orange = 2131165443;
    public static final int ic_refresh_white = 2131165444;
    public static final int ic_reports = 2131165445;
    public static final int ic_returned_check = 2131165446;
    public static final int ic_sale_statistics = 2131165447;
    public static final int ic_search = 2131165448;
    public static final int ic_searched = 2131165449;
    public static final int ic_send = 2131165450;
    public static final int ic_sent = 2131165451;
    public static final int ic_settings_black_24dp = 2131165452;
    public static final int ic_shopping_cart = 2131165453;
    public static final int ic_show_path = 2131165454;
    public static final int ic_slider1 = 2131165455;
    public static final int ic_slider2 = 2131165456;
    public static final int ic_slider3 = 2131165457;
    public static final int ic_slider4 = 2131165458;
    public static final int ic_slider_1 = 2131165459;
    public static final int ic_slider_2 = 2131165460;
    public static final int ic_slider_3 = 2131165461;
    public static final int ic_slider_4 = 2131165462;
    public static final int ic_sort = 2131165463;
    public static final int ic_support = 2131165464;
    public static final int ic_term = 2131165465;
    public static final int ic_tools = 2131165466;
    public static final int ic_tray = 2131165467;
    public static final int ic_triler = 2131165468;
    public static final int ic_truck = 2131165469;
    public static final int ic_truck_joft = 2131165470;
    public static final int ic_truck_khavar = 2131165471;
    public static final int ic_truck_tak = 2131165472;
    public static final int ic_union = 2131165473;
    public static final int ic_upload_photo = 2131165474;
    public static final int ic_visibility_off = 2131165475;
    public static final int ic_visibility_on = 2131165476;
    public static final int ic_visit_entry = 2131165477;
    public static final int ic_warning_black_24dp = 2131165478;
    public static final int im_phone_number = 2131165479;
    public static final int im_select_type = 2131165480;
    public static final int im_verify_code = 2131165481;
    public static final int loader = 2131165482;
    public static final int mokhtar = 2131165483;
    /**
     * The mtrl_ names, from 2131165484 to 2131165492, and the notification names after them
     * continue the run without a break. Their ascending values follow the same sorted order, not
     * any grouping by kind.
     */
    public static final int mtrl_dialog_background = 2131165484;
    public static final int mtrl_dropdown_arrow = 2131165485;
    public static final int mtrl_ic_arrow_drop_down = 2131165486;
    public static final int mtrl_ic_arrow_drop_up = 2131165487;
    public static final int mtrl_ic_cancel = 2131165488;
    public static final int mtrl_ic_error = 2131165489;
    public static final int mtrl_popupmenu_background = 2131165490;
    public static final int mtrl_popupmenu_background_dark = 2131165491;
    public static final int mtrl_tabs_default_indicator = 2131165492;
    public static final int navigation_empty_icon = 2131165493;
    public static final int notification_action_background = 2131165494;
    public static final int notification_bg = 2131165495;
    public static final int notification_bg_low = 2131165496;
    public static final int notification_bg_low_normal = 2131165497;
    public static final int notification_bg_low_pressed = 2131165498;
    public static final int notification_bg_normal = 2131165499;
    public static final int notification_bg_normal_pressed = 2131165500;
    public static final int notification_icon_background = 2131165501;
    public static final int notification_template_icon_bg = 2131165502;
    public static final int notification_template_icon_low_bg = 2131165503;
    public static final int notification_tile_bg = 2131165504;
    public static final int notify_panel_notification_icon_bg = 2131165505;
    /**
     * selected_dot, at 2131165506, fills the gap between notify_panel_notification_icon_bg at
     * 2131165505 and shape_default at 2131165507. This again matches alphabetical order. The last
     * run, from shape_default to view_shape_oval_white, covers 2131165507 to 2131165516 across ten
     * fields.
     */
    public static final int shape_default = 2131165507;
    public static final int splash_logo = 2131165508;
    public static final int stepper_point_background = 2131165509;
    public static final int test_custom_background = 2131165510;
    public static final int tooltip_frame_dark = 2131165511;
    public static final int tooltip_frame_light = 2131165512;
    public static final int top_radius_shape = 2131165513;
    public static final int touchable_background = 2131165514;
    public static final int upload = 2131165515;
    /**
     * This is the highest value in the class, 2131165516. It is far below the int limit of
     * 2147483647, so every id here fits in an int without overflow or sign change.
     */
    public static final int view_shape_oval_white = 2131165516;

    static {
        // Constant variables are fixed at compile time, so they already hold their values when
        // this block runs. The three blank finals read as 0 until the block completes. That
        // matters only to code that runs during this class's own initialization.
        app_icon = 2131165282;
        // 2131165339 lies between common_google_signin_btn_text_light_normal_background and
        // default_scroll_handle_bottom. A second assignment to default_dot, here or anywhere else,
        // fails to compile, because a blank final static field can be assigned only once.
        default_dot = 2131165339;
        // 2131165506 lies one above notify_panel_notification_icon_bg and one below shape_default.
        // With this value, all three blank finals keep the same layout as the literal fields: one
        // value per name, rising in name order.
        selected_dot = 2131165506;
    }
}
