package com.example.jason.luxuryandroidapp;

/**
 * Holder of int constants grouped by kind in nested classes. Every field is static final with a
 * literal initializer, so each is a compile-time constant. The compiler copies the value into
 * every class that reads it, which means changing a number here reaches those classes only when
 * they are recompiled. Being constants, they can also serve as annotation element values and as
 * switch case labels, which a non-final or computed field could not.
 */
public final class R2 {
    /**
     * Values run from 2113 to 2144 with no gaps, one per field (32 entries). Java names are
     * case-sensitive, so this nested class does not clash with java.lang.Integer; code reaches it
     * as R2.integer.
     */
    public static final class integer {
        /**
         * All values in this file rise by exactly one from each entry to the next, across nested
         * class boundaries as well as within them. That is why no two fields share a number, here
         * or in any other group.
         */
        public static final int abc_config_activityDefaultDur = 2113;
        public static final int abc_config_activityShortDur = 2114;
        public static final int app_bar_elevation_anim_duration = 2115;
        public static final int bottom_sheet_slide_duration = 2116;
        public static final int cancel_button_image_alpha = 2117;
        public static final int card_flip_time_full = 2118;
        public static final int card_flip_time_half = 2119;
        public static final int config_mediumAnimTime = 2120;
        public static final int config_tooltipAnimTime = 2121;
        public static final int default_document_page_size = 2122;
        public static final int design_snackbar_text_max_lines = 2123;
        public static final int design_tab_indicator_anim_duration_ms = 2124;
        public static final int dialogplus_animation_default_duration = 2125;
        public static final int document_lines = 2126;
        public static final int fragment_animation_duration = 2127;
        public static final int half_slide_up_down_duration = 2128;
        public static final int hide_password_duration = 2129;
        public static final int label_spacing = 2130;
        public static final int mtrl_badge_max_character_count = 2131;
        public static final int mtrl_btn_anim_delay_ms = 2132;
        public static final int mtrl_btn_anim_duration_ms = 2133;
        public static final int mtrl_calendar_header_orientation = 2134;
        public static final int mtrl_calendar_selection_text_lines = 2135;
        public static final int mtrl_calendar_year_selector_span = 2136;
        public static final int mtrl_card_anim_delay_ms = 2137;
        public static final int mtrl_card_anim_duration_ms = 2138;
        public static final int mtrl_chip_anim_duration = 2139;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2140;
        public static final int show_password_duration = 2141;
        public static final int slide_up_down_duration = 2142;
        public static final int slide_up_down_final_value = 2143;
        /**
         * 2144 is the top of this group, and layout continues at 2145. Adding an entry here
         * without renumbering everything after it would make two fields share a value.
         */
        public static final int status_bar_notification_info_maxnum = 2144;
    }
    /**
     * Values run from 2145 to 2323 with no gaps (179 entries). The field type is plain int, so the
     * compiler accepts a layout constant wherever any other constant here is accepted. Only the
     * numeric range tells the groups apart.
     */
    public static final class layout {
        /**
         * 2145 follows directly after the last integer entry, 2144. Keep that adjacency if entries
         * are inserted above.
         */
        public static final int abc_action_bar_title_item = 2145;
        public static final int abc_action_bar_up_container = 2146;
        public static final int abc_action_menu_item_layout = 2147;
        public static final int abc_action_menu_layout = 2148;
        public static final int abc_action_mode_bar = 2149;
        public static final int abc_action_mode_close_item_material = 2150;
        public static final int abc_activity_chooser_view = 2151;
        public static final int abc_activity_chooser_view_list_item = 2152;
        public static final int abc_alert_dialog_button_bar_material = 2153;
        public static final int abc_alert_dialog_material = 2154;
        public static final int abc_alert_dialog_title_material = 2155;
        public static final int abc_cascading_menu_item_layout = 2156;
        public static final int abc_dialog_title_material = 2157;
        public static final int abc_expanded_menu_layout = 2158;
        public static final int abc_list_menu_item_checkbox = 2159;
        public static final int abc_list_menu_item_icon = 2160;
        public static final int abc_list_menu_item_layout = 2161;
        public static final int abc_list_menu_item_radio = 2162;
        public static final int abc_popup_menu_header_item_layout = 2163;
        public static final int abc_popup_menu_item_layout = 2164;
        public static final int abc_screen_content_include = 2165;
        public static final int abc_screen_simple = 2166;
        public static final int abc_screen_simple_overlay_action_mode = 2167;
        public static final int abc_screen_toolbar = 2168;
        public static final int abc_search_dropdown_item_icons_2line = 2169;
        public static final int abc_search_view = 2170;
        public static final int abc_select_dialog_material = 2171;
        public static final int abc_tooltip = 2172;
        public static final int activity_network_off = 2173;
        public static final int activity_photo_pager = 2174;
        public static final int activity_photo_picker = 2175;
        public static final int activity_user_location = 2176;
        public static final int base_container = 2177;
        public static final int custom_brand_item = 2178;
        public static final int custom_checkbox = 2179;
        public static final int custom_condittion_item = 2180;
        public static final int custom_dialog = 2181;
        public static final int custom_dialog_loading = 2182;
        public static final int custom_form_phone = 2183;
        public static final int custom_form_reference = 2184;
        public static final int custom_image_view = 2185;
        public static final int custom_select_item = 2186;
        public static final int custom_shortcuts = 2187;
        public static final int custom_toolbar = 2188;
        public static final int default_big_line = 2189;
        public static final int default_container = 2190;
        public static final int default_dialog_grid = 2191;
        public static final int default_dialog_list = 2192;
        public static final int default_dialog_view = 2193;
        public static final int default_line = 2194;
        public static final int default_step = 2195;
        public static final int design_bottom_navigation_item = 2196;
        public static final int design_bottom_sheet_dialog = 2197;
        public static final int design_layout_snackbar = 2198;
        public static final int design_layout_snackbar_include = 2199;
        public static final int design_layout_tab_icon = 2200;
        public static final int design_layout_tab_text = 2201;
        public static final int design_menu_item_action_area = 2202;
        public static final int design_navigation_item = 2203;
        public static final int design_navigation_item_header = 2204;
        public static final int design_navigation_item_separator = 2205;
        public static final int design_navigation_item_subheader = 2206;
        public static final int design_navigation_menu = 2207;
        public static final int design_navigation_menu_item = 2208;
        public static final int design_text_input_end_icon = 2209;
        public static final int design_text_input_start_icon = 2210;
        public static final int dialog_custom_edittext = 2211;
        public static final int dialog_grid = 2212;
        public static final int dialog_list = 2213;
        public static final int dialog_settings = 2214;
        public static final int dialog_submitted_to_maf = 2215;
        public static final int dialog_view = 2216;
        public static final int fragment_image_pager = 2217;
        public static final int fragment_photo_picker = 2218;
        public static final int item_attach_photo = 2219;
        public static final int item_brand_none_top_type = 2220;
        public static final int item_brand_top_type = 2221;
        public static final int item_category = 2222;
        public static final int item_custom_character = 2223;
        public static final int item_directory = 2224;
        public static final int item_email = 2225;
        public static final int item_include = 2226;
        public static final int item_location = 2227;
        public static final int item_pager = 2228;
        public static final int item_photo = 2229;
        public static final int item_photo_view = 2230;
        public static final int item_rejection_reason = 2231;
        public static final int item_settings = 2232;
        public static final int item_shortcut = 2233;
        public static final int item_step_item = 2234;
        public static final int item_sub_category = 2235;
        public static final int luxury_add_description = 2236;
        public static final int luxury_add_image = 2237;
        public static final int luxury_add_serial_number_note = 2238;
        public static final int luxury_complete = 2239;
        public static final int luxury_loading = 2240;
        public static final int luxury_login = 2241;
        public static final int luxury_photo_picker = 2242;
        public static final int luxury_preview_image = 2243;
        public static final int luxury_search_email = 2244;
        public static final int luxury_select_add_item = 2245;
        public static final int luxury_select_brand = 2246;
        public static final int luxury_select_category = 2247;
        public static final int luxury_select_charity_percent = 2248;
        public static final int luxury_select_condition = 2249;
        public static final int luxury_select_gender = 2250;
        public static final int luxury_select_include_item = 2251;
        public static final int luxury_select_material = 2252;
        public static final int luxury_select_status = 2253;
        public static final int luxury_select_style = 2254;
        public static final int luxury_select_sub_category = 2255;
        public static final int luxury_select_sub_category_type = 2256;
        public static final int luxury_shortcuts = 2257;
        public static final int luxury_view_items = 2258;
        public static final int mtrl_alert_dialog = 2259;
        public static final int mtrl_alert_dialog_actions = 2260;
        public static final int mtrl_alert_dialog_title = 2261;
        public static final int mtrl_alert_select_dialog_item = 2262;
        public static final int mtrl_alert_select_dialog_multichoice = 2263;
        public static final int mtrl_alert_select_dialog_singlechoice = 2264;
        public static final int mtrl_calendar_day = 2265;
        public static final int mtrl_calendar_day_of_week = 2266;
        public static final int mtrl_calendar_days_of_week = 2267;
        public static final int mtrl_calendar_horizontal = 2268;
        public static final int mtrl_calendar_month = 2269;
        public static final int mtrl_calendar_month_labeled = 2270;
        public static final int mtrl_calendar_month_navigation = 2271;
        public static final int mtrl_calendar_months = 2272;
        public static final int mtrl_calendar_vertical = 2273;
        public static final int mtrl_calendar_year = 2274;
        public static final int mtrl_layout_snackbar = 2275;
        public static final int mtrl_layout_snackbar_include = 2276;
        public static final int mtrl_picker_actions = 2277;
        public static final int mtrl_picker_dialog = 2278;
        public static final int mtrl_picker_fullscreen = 2279;
        public static final int mtrl_picker_header_dialog = 2280;
        public static final int mtrl_picker_header_fullscreen = 2281;
        public static final int mtrl_picker_header_selection_text = 2282;
        public static final int mtrl_picker_header_title_text = 2283;
        public static final int mtrl_picker_header_toggle = 2284;
        public static final int mtrl_picker_text_input_date = 2285;
        public static final int mtrl_picker_text_input_date_range = 2286;
        public static final int notification_action = 2287;
        public static final int notification_action_tombstone = 2288;
        public static final int notification_media_action = 2289;
        public static final int notification_media_cancel_action = 2290;
        public static final int notification_template_big_media = 2291;
        public static final int notification_template_big_media_custom = 2292;
        public static final int notification_template_big_media_narrow = 2293;
        public static final int notification_template_big_media_narrow_custom = 2294;
        public static final int notification_template_custom_big = 2295;
        public static final int notification_template_icon_group = 2296;
        public static final int notification_template_lines_media = 2297;
        public static final int notification_template_media = 2298;
        public static final int notification_template_media_custom = 2299;
        public static final int notification_template_part_chronometer = 2300;
        public static final int notification_template_part_time = 2301;
        public static final int photo_item_view = 2302;
        public static final int proposal = 2303;
        public static final int row_storage_location = 2304;
        public static final int select_dialog_item_material = 2305;
        public static final int select_dialog_multichoice_material = 2306;
        public static final int select_dialog_singlechoice_material = 2307;
        public static final int support_simple_spinner_dropdown_item = 2308;
        public static final int test_action_chip = 2309;
        public static final int test_chip_zero_corner_radius = 2310;
        public static final int test_design_checkbox = 2311;
        public static final int test_design_radiobutton = 2312;
        public static final int test_reflow_chipgroup = 2313;
        public static final int test_toolbar = 2314;
        public static final int test_toolbar_custom_background = 2315;
        public static final int test_toolbar_elevation = 2316;
        public static final int test_toolbar_surface = 2317;
        public static final int text_view_with_line_height_from_appearance = 2318;
        public static final int text_view_with_line_height_from_layout = 2319;
        public static final int text_view_with_line_height_from_style = 2320;
        public static final int text_view_with_theme_line_height = 2321;
        public static final int text_view_without_line_height = 2322;
        /**
         * 2323 is the top of this group, and menu continues at 2324.
         */
        public static final int toolbar = 2323;
    }
    /**
     * Two entries, 2324 and 2325, sitting between the layout and plurals ranges.
     */
    public static final class menu {
        public static final int menu_picker = 2324;
        public static final int menu_preview = 2325;
    }
    /**
     * A single entry, 2326. It is the only value between the menu range (ending at 2325) and the
     * string range (starting at 2327).
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2326;
    }
    /**
     * Values run from 2327 to 2546 with no gaps (220 entries). Across all five groups the file
     * holds 434 distinct values from 2113 to 2546: 32 + 179 + 2 + 1 + 220. This nested class is
     * lowercase string, distinct from java.lang.String because names are case-sensitive.
     */
    public static final class string {
        /**
         * 2327 follows directly after the single plurals entry, 2326.
         */
        public static final int abc_action_bar_home_description = 2327;
        public static final int abc_action_bar_up_description = 2328;
        public static final int abc_action_menu_overflow_description = 2329;
        public static final int abc_action_mode_done = 2330;
        public static final int abc_activity_chooser_view_see_all = 2331;
        public static final int abc_activitychooserview_choose_application = 2332;
        public static final int abc_capital_off = 2333;
        public static final int abc_capital_on = 2334;
        public static final int abc_menu_alt_shortcut_label = 2335;
        public static final int abc_menu_ctrl_shortcut_label = 2336;
        public static final int abc_menu_delete_shortcut_label = 2337;
        public static final int abc_menu_enter_shortcut_label = 2338;
        public static final int abc_menu_function_shortcut_label = 2339;
        public static final int abc_menu_meta_shortcut_label = 2340;
        public static final int abc_menu_shift_shortcut_label = 2341;
        public static final int abc_menu_space_shortcut_label = 2342;
        public static final int abc_menu_sym_shortcut_label = 2343;
        public static final int abc_prepend_shortcut_label = 2344;
        public static final int abc_search_hint = 2345;
        public static final int abc_searchview_description_clear = 2346;
        public static final int abc_searchview_description_query = 2347;
        public static final int abc_searchview_description_search = 2348;
        public static final int abc_searchview_description_submit = 2349;
        public static final int abc_searchview_description_voice = 2350;
        public static final int abc_shareactionprovider_share_with = 2351;
        public static final int abc_shareactionprovider_share_with_application = 2352;
        public static final int abc_toolbar_collapse_description = 2353;
        public static final int add_description = 2354;
        public static final int add_description_empty = 2355;
        public static final int add_description_hint = 2356;
        public static final int add_description_title = 2357;
        public static final int add_exist_shortcut = 2358;
        public static final int add_image_button_choose_image_from_library = 2359;
        public static final int add_image_button_save_shortcut = 2360;
        public static final int add_image_button_take_photo = 2361;
        public static final int add_image_empty = 2362;
        public static final int add_image_max_count = 2363;
        public static final int add_image_title = 2364;
        public static final int add_include_item_message = 2365;
        public static final int add_item_dialog_message = 2366;
        public static final int add_item_from_shortcut_dialog_title = 2367;
        public static final int add_item_from_shortcuts = 2368;
        public static final int add_item_from_shortcuts_button = 2369;
        public static final int add_item_from_shortcuts_description = 2370;
        public static final int add_item_from_shortcuts_empty = 2371;
        public static final int add_item_title = 2372;
        public static final int add_new_item = 2373;
        public static final int add_new_item_dialog_title = 2374;
        public static final int add_notes_hint = 2375;
        public static final int add_notes_title = 2376;
        public static final int add_serial_number = 2377;
        public static final int add_serial_number_hint = 2378;
        public static final int add_serial_title = 2379;
        public static final int add_shortcut_successful = 2380;
        public static final int all_image = 2381;
        public static final int app_name = 2382;
        public static final int appbar_scrolling_view_behavior = 2383;
        public static final int awb_number = 2384;
        public static final int back_to_login = 2385;
        public static final int bottom_sheet_behavior = 2386;
        public static final int btn_delete = 2387;
        public static final int button_add_rts_item = 2388;
        public static final int button_submit_reject = 2389;
        public static final int cancel = 2390;
        public static final int character_counter_content_description = 2391;
        public static final int character_counter_overflowed_content_description = 2392;
        public static final int character_counter_pattern = 2393;
        public static final int charity_percent = 2394;
        public static final int chip_text = 2395;
        public static final int clear_text_end_icon_content_description = 2396;
        public static final int complete_button_only = 2397;
        public static final int complete_button_seller = 2398;
        public static final int complete_title = 2399;
        public static final int confirm_to_delete = 2400;
        public static final int convert_image_size_dialog = 2401;
        public static final int default_progressbar = 2402;
        public static final int delete = 2403;
        public static final int delete_shortcut_alert_message = 2404;
        public static final int delete_shortcut_alert_title = 2405;
        public static final int delete_shortcut_success = 2406;
        public static final int deleted_a_photo = 2407;
        public static final int done = 2408;
        public static final int done_with_count = 2409;
        public static final int dubai_care = 2410;
        public static final int empty_email = 2411;
        public static final int empty_input = 2412;
        public static final int enter_awb_number = 2413;
        public static final int enter_seller_contact_number = 2414;
        public static final int error_icon_content_description = 2415;
        public static final int exposed_dropdown_menu_content_description = 2416;
        public static final int fab_transformation_scrim_behavior = 2417;
        public static final int fab_transformation_sheet_behavior = 2418;
        public static final int have_none_image_selected = 2419;
        public static final int hide_bottom_view_on_scroll_behavior = 2420;
        public static final int hint_dial_code = 2421;
        public static final int hint_phone_number = 2422;
        public static final int hint_reference = 2423;
        public static final int icon_content_description = 2424;
        public static final int image_count = 2425;
        public static final int image_index = 2426;
        public static final int images = 2427;
        public static final int include_item_message = 2428;
        public static final int invalid_email = 2429;
        public static final int invalid_password = 2430;
        public static final int item_submitted_at_maf_mall = 2431;
        public static final int item_view_role_description = 2432;
        public static final int label_brand = 2433;
        public static final int label_category = 2434;
        public static final int label_condition = 2435;
        public static final int label_item_type = 2436;
        public static final int label_name = 2437;
        public static final int label_proposal_id = 2438;
        public static final int label_rejection_reason = 2439;
        public static final int location_button_next = 2440;
        public static final int login_button = 2441;
        public static final int login_description = 2442;
        public static final int login_invalid_input = 2443;
        public static final int login_logo = 2444;
        public static final int login_password_hint = 2445;
        public static final int login_title = 2446;
        public static final int login_username_hint = 2447;
        public static final int logout_alert_message = 2448;
        public static final int logout_alert_title = 2449;
        public static final int mark_all = 2450;
        public static final int material_slider_range_end = 2451;
        public static final int material_slider_range_start = 2452;
        public static final int max_amount_of_image_selected = 2453;
        public static final int mtrl_badge_numberless_content_description = 2454;
        public static final int mtrl_chip_close_icon_content_description = 2455;
        public static final int mtrl_exceed_max_badge_number_content_description = 2456;
        public static final int mtrl_exceed_max_badge_number_suffix = 2457;
        public static final int mtrl_picker_a11y_next_month = 2458;
        public static final int mtrl_picker_a11y_prev_month = 2459;
        public static final int mtrl_picker_announce_current_selection = 2460;
        public static final int mtrl_picker_cancel = 2461;
        public static final int mtrl_picker_confirm = 2462;
        public static final int mtrl_picker_date_header_selected = 2463;
        public static final int mtrl_picker_date_header_title = 2464;
        public static final int mtrl_picker_date_header_unselected = 2465;
        public static final int mtrl_picker_day_of_week_column_header = 2466;
        public static final int mtrl_picker_invalid_format = 2467;
        public static final int mtrl_picker_invalid_format_example = 2468;
        public static final int mtrl_picker_invalid_format_use = 2469;
        public static final int mtrl_picker_invalid_range = 2470;
        public static final int mtrl_picker_navigate_to_year_description = 2471;
        public static final int mtrl_picker_out_of_range = 2472;
        public static final int mtrl_picker_range_header_only_end_selected = 2473;
        public static final int mtrl_picker_range_header_only_start_selected = 2474;
        public static final int mtrl_picker_range_header_selected = 2475;
        public static final int mtrl_picker_range_header_title = 2476;
        public static final int mtrl_picker_range_header_unselected = 2477;
        public static final int mtrl_picker_save = 2478;
        public static final int mtrl_picker_text_input_date_hint = 2479;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2480;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2481;
        public static final int mtrl_picker_text_input_day_abbr = 2482;
        public static final int mtrl_picker_text_input_month_abbr = 2483;
        public static final int mtrl_picker_text_input_year_abbr = 2484;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2485;
        public static final int mtrl_picker_toggle_to_day_selection = 2486;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2487;
        public static final int mtrl_picker_toggle_to_year_selection = 2488;
        public static final int network_fail = 2489;
        public static final int network_fail_while_upload_image = 2490;
        public static final int no = 2491;
        public static final int no_quote_reason_not_selected = 2492;
        public static final int not_exist_email = 2493;
        public static final int of = 2494;
        public static final int ok = 2495;
        public static final int over_max_count_tips = 2496;
        public static final int password_toggle_content_description = 2497;
        public static final int path_password_eye = 2498;
        public static final int path_password_eye_mask_strike_through = 2499;
        public static final int path_password_eye_mask_visible = 2500;
        public static final int path_password_strike_through = 2501;
        public static final int re_login_alert_message = 2502;
        public static final int re_login_alert_title = 2503;
        public static final int retrofit_fail = 2504;
        public static final int retrofit_failure = 2505;
        public static final int save_proposal = 2506;
        public static final int search_email_button_next = 2507;
        public static final int search_email_description = 2508;
        public static final int search_email_hint = 2509;
        public static final int search_email_title = 2510;
        public static final int search_menu_title = 2511;
        public static final int select_brand = 2512;
        public static final int select_brand_hint = 2513;
        public static final int select_category = 2514;
        public static final int select_condition = 2515;
        public static final int select_gender = 2516;
        public static final int select_item_add = 2517;
        public static final int select_item_add_hint = 2518;
        public static final int select_item_include = 2519;
        public static final int select_item_list_item_includes = 2520;
        public static final int select_item_notes = 2521;
        public static final int select_item_notes_hint = 2522;
        public static final int select_material = 2523;
        public static final int select_status = 2524;
        public static final int select_storage = 2525;
        public static final int select_style = 2526;
        public static final int select_sub_category = 2527;
        public static final int select_sub_category_type = 2528;
        public static final int select_your_location = 2529;
        public static final int seller_phone_number = 2530;
        public static final int seller_reference_option_heading = 2531;
        public static final int status_bar_notification_info_overflow = 2532;
        public static final int step = 2533;
        public static final int submit_proposal_dialog = 2534;
        public static final int submit_proposal_success = 2535;
        public static final int submit_title = 2536;
        public static final int title_select_country = 2537;
        public static final int title_select_reference = 2538;
        public static final int un_mark_all = 2539;
        public static final int undo = 2540;
        public static final int upload_image_empty = 2541;
        public static final int view_items = 2542;
        public static final int view_items_caption = 2543;
        public static final int voucher_fail = 2544;
        public static final int voucher_valid = 2545;
        /**
         * 2546 is the highest value in the file. A new entry appended after it can take 2547
         * without disturbing any existing number, unlike an insertion in the middle, which shifts
         * every later value.
         */
        public static final int yes = 2546;
    }
}
