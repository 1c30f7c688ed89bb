package com.example.jason.luxuryandroidapp;

/**
 * Holds resource identifiers as int constants, one nested class per resource type, so a name is
 * written as R2.attr.background or R2.color.white. Every field is static final with a literal
 * initializer, which makes each one a compile-time constant. That means it can be used in an
 * annotation value or a switch case label. It also means javac copies the number into every class
 * that reads it, so after changing a value, all users must be recompiled or they keep the old
 * number.
 */
public final class R2 {

    /**
     * Attribute identifiers run from 42 to 250 with no gaps, 209 entries in all. The names are in
     * code-unit order, so an uppercase letter sorts before any lowercase one: borderWidth (123)
     * comes before borderlessButtonStyle (124), and barWeight (109) before
     * barrierAllowsGoneWidgets (110). The numbers rise by exactly one in that order.
     */
    public static final class attr {
        /**
         * The numbering depends on position. Adding or removing a name here changes the value of
         * every later attr constant, and any class compiled against the old numbers keeps its
         * inlined copies.
         */
        public static final int actionBarDivider = 42;
        public static final int actionBarItemBackground = 43;
        public static final int actionBarPopupTheme = 44;
        public static final int actionBarSize = 45;
        public static final int actionBarSplitStyle = 46;
        public static final int actionBarStyle = 47;
        public static final int actionBarTabBarStyle = 48;
        public static final int actionBarTabStyle = 49;
        public static final int actionBarTabTextStyle = 50;
        public static final int actionBarTheme = 51;
        public static final int actionBarWidgetTheme = 52;
        public static final int actionButtonStyle = 53;
        public static final int actionDropDownStyle = 54;
        public static final int actionLayout = 55;
        public static final int actionMenuTextAppearance = 56;
        public static final int actionMenuTextColor = 57;
        public static final int actionModeBackground = 58;
        public static final int actionModeCloseButtonStyle = 59;
        public static final int actionModeCloseDrawable = 60;
        public static final int actionModeCopyDrawable = 61;
        public static final int actionModeCutDrawable = 62;
        public static final int actionModeFindDrawable = 63;
        public static final int actionModePasteDrawable = 64;
        public static final int actionModePopupWindowStyle = 65;
        public static final int actionModeSelectAllDrawable = 66;
        public static final int actionModeShareDrawable = 67;
        public static final int actionModeSplitBackground = 68;
        public static final int actionModeStyle = 69;
        public static final int actionModeWebSearchDrawable = 70;
        public static final int actionOverflowButtonStyle = 71;
        public static final int actionOverflowMenuStyle = 72;
        public static final int actionProviderClass = 73;
        public static final int actionTextColorAlpha = 74;
        public static final int actionViewClass = 75;
        public static final int activityChooserViewStyle = 76;
        public static final int alertDialogButtonGroupStyle = 77;
        public static final int alertDialogCenterButtons = 78;
        public static final int alertDialogStyle = 79;
        public static final int alertDialogTheme = 80;
        public static final int allowStacking = 81;
        public static final int alpha = 82;
        public static final int alphabeticModifiers = 83;
        public static final int animationMode = 84;
        public static final int appBarLayoutStyle = 85;
        public static final int arrowHeadLength = 86;
        public static final int arrowShaftLength = 87;
        public static final int autoCompleteTextViewStyle = 88;
        public static final int autoSizeMaxTextSize = 89;
        public static final int autoSizeMinTextSize = 90;
        public static final int autoSizePresetSizes = 91;
        public static final int autoSizeStepGranularity = 92;
        public static final int autoSizeTextType = 93;
        public static final int background = 94;
        public static final int backgroundColor = 95;
        public static final int backgroundInsetBottom = 96;
        public static final int backgroundInsetEnd = 97;
        public static final int backgroundInsetStart = 98;
        public static final int backgroundInsetTop = 99;
        public static final int backgroundOverlayColorAlpha = 100;
        public static final int backgroundSplit = 101;
        public static final int backgroundStacked = 102;
        public static final int backgroundTint = 103;
        public static final int backgroundTintMode = 104;
        public static final int badgeGravity = 105;
        public static final int badgeStyle = 106;
        public static final int badgeTextColor = 107;
        public static final int barLength = 108;
        public static final int barWeight = 109;
        public static final int barrierAllowsGoneWidgets = 110;
        public static final int barrierDirection = 111;
        public static final int behavior_autoHide = 112;
        public static final int behavior_autoShrink = 113;
        public static final int behavior_draggable = 114;
        public static final int behavior_expandedOffset = 115;
        public static final int behavior_fitToContents = 116;
        public static final int behavior_halfExpandedRatio = 117;
        public static final int behavior_hideable = 118;
        public static final int behavior_overlapTop = 119;
        public static final int behavior_peekHeight = 120;
        public static final int behavior_saveFlags = 121;
        public static final int behavior_skipCollapsed = 122;
        public static final int borderWidth = 123;
        public static final int borderlessButtonStyle = 124;
        public static final int bottomAppBarStyle = 125;
        public static final int bottomNavigationStyle = 126;
        public static final int bottomSheetDialogTheme = 127;
        public static final int bottomSheetStyle = 128;
        public static final int boxBackgroundColor = 129;
        public static final int boxBackgroundMode = 130;
        public static final int boxCollapsedPaddingTop = 131;
        public static final int boxCornerRadiusBottomEnd = 132;
        public static final int boxCornerRadiusBottomStart = 133;
        public static final int boxCornerRadiusTopEnd = 134;
        public static final int boxCornerRadiusTopStart = 135;
        public static final int boxStrokeColor = 136;
        public static final int boxStrokeErrorColor = 137;
        public static final int boxStrokeWidth = 138;
        public static final int boxStrokeWidthFocused = 139;
        public static final int buttonBarButtonStyle = 140;
        public static final int buttonBarNegativeButtonStyle = 141;
        public static final int buttonBarNeutralButtonStyle = 142;
        public static final int buttonBarPositiveButtonStyle = 143;
        public static final int buttonBarStyle = 144;
        public static final int buttonCompat = 145;
        public static final int buttonGravity = 146;
        public static final int buttonIconDimen = 147;
        public static final int buttonPanelSideLayout = 148;
        public static final int buttonStyle = 149;
        public static final int buttonStyleSmall = 150;
        public static final int buttonTint = 151;
        public static final int buttonTintMode = 152;
        public static final int cardBackgroundColor = 153;
        public static final int cardCornerRadius = 154;
        public static final int cardElevation = 155;
        public static final int cardForegroundColor = 156;
        public static final int cardMaxElevation = 157;
        public static final int cardPreventCornerOverlap = 158;
        public static final int cardUseCompatPadding = 159;
        public static final int cardViewStyle = 160;
        public static final int chainUseRtl = 161;
        public static final int checkboxStyle = 162;
        public static final int checkedButton = 163;
        public static final int checkedChip = 164;
        public static final int checkedIcon = 165;
        public static final int checkedIconEnabled = 166;
        public static final int checkedIconTint = 167;
        public static final int checkedIconVisible = 168;
        public static final int checkedTextViewStyle = 169;
        public static final int chipBackgroundColor = 170;
        public static final int chipCornerRadius = 171;
        public static final int chipEndPadding = 172;
        public static final int chipGroupStyle = 173;
        public static final int chipIcon = 174;
        public static final int chipIconEnabled = 175;
        public static final int chipIconSize = 176;
        public static final int chipIconTint = 177;
        public static final int chipIconVisible = 178;
        public static final int chipMinHeight = 179;
        public static final int chipMinTouchTargetSize = 180;
        public static final int chipSpacing = 181;
        public static final int chipSpacingHorizontal = 182;
        public static final int chipSpacingVertical = 183;
        public static final int chipStandaloneStyle = 184;
        public static final int chipStartPadding = 185;
        public static final int chipStrokeColor = 186;
        public static final int chipStrokeWidth = 187;
        public static final int chipStyle = 188;
        public static final int chipSurfaceColor = 189;
        public static final int civ_border_color = 190;
        public static final int civ_border_overlay = 191;
        public static final int civ_border_width = 192;
        public static final int civ_circle_background_color = 193;
        public static final int closeIcon = 194;
        public static final int closeIconEnabled = 195;
        public static final int closeIconEndPadding = 196;
        public static final int closeIconSize = 197;
        public static final int closeIconStartPadding = 198;
        public static final int closeIconTint = 199;
        public static final int closeIconVisible = 200;
        public static final int closeItemLayout = 201;
        public static final int collapseContentDescription = 202;
        public static final int collapseIcon = 203;
        public static final int collapsedTitleGravity = 204;
        public static final int collapsedTitleTextAppearance = 205;
        /**
         * This field is named color, the same as the nested class below. The two never clash
         * because the field is reached only as R2.attr.color and the class only as R2.color.
         */
        public static final int color = 206;
        public static final int colorAccent = 207;
        public static final int colorBackgroundFloating = 208;
        public static final int colorButtonNormal = 209;
        public static final int colorControlActivated = 210;
        public static final int colorControlHighlight = 211;
        public static final int colorControlNormal = 212;
        public static final int colorError = 213;
        public static final int colorOnBackground = 214;
        public static final int colorOnError = 215;
        public static final int colorOnPrimary = 216;
        public static final int colorOnPrimarySurface = 217;
        public static final int colorOnSecondary = 218;
        public static final int colorOnSurface = 219;
        /**
         * The same simple name also appears in R2.color, where colorPrimary is 869 and this one is
         * 220. Code must qualify the name with the right nested class, because mixing the two
         * gives a different resource type and number.
         */
        public static final int colorPrimary = 220;
        public static final int colorPrimaryDark = 221;
        public static final int colorPrimarySurface = 222;
        public static final int colorPrimaryVariant = 223;
        public static final int colorSecondary = 224;
        public static final int colorSecondaryVariant = 225;
        public static final int colorSurface = 226;
        public static final int colorSwitchThumbNormal = 227;
        public static final int commitIcon = 228;
        public static final int connectingLineColor = 229;
        public static final int connectingLineWeight = 230;
        public static final int constraintSet = 231;
        public static final int constraint_referenced_ids = 232;
        public static final int content = 233;
        public static final int contentDescription = 234;
        public static final int contentInsetEnd = 235;
        public static final int contentInsetEndWithActions = 236;
        public static final int contentInsetLeft = 237;
        public static final int contentInsetRight = 238;
        public static final int contentInsetStart = 239;
        public static final int contentInsetStartWithNavigation = 240;
        public static final int contentPadding = 241;
        /**
         * Also has a twin in R2.color: colorAccent is 207 here and 865 there. colorPrimaryDark
         * (221 versus 871) works the same way.
         */
        public static final int contentPaddingBottom = 242;
        public static final int contentPaddingLeft = 243;
        public static final int contentPaddingRight = 244;
        public static final int contentPaddingTop = 245;
        public static final int contentScrim = 246;
        public static final int controlBackground = 247;
        public static final int coordinatorLayoutStyle = 248;
        public static final int cornerFamily = 249;
        public static final int cornerFamilyBottomLeft = 250;
    }

    /**
     * Boolean identifiers take 812 to 815. No class shown here uses 251 to 811, so the attr and
     * bool ranges are not contiguous, even though each range is gap-free within itself.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 812;
        public static final int abc_allow_stacked_button_bar = 813;
        public static final int abc_config_actionMenuItemAllCaps = 814;
        public static final int mtrl_btn_textappearance_all_caps = 815;
    }

    /**
     * Color identifiers continue straight on from bool, running 816 to 1043 with 228 entries. No
     * value here repeats one in attr or bool, so constants of different types can share one switch
     * as distinct case labels.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 816;
        public static final int abc_background_cache_hint_selector_material_light = 817;
        public static final int abc_btn_colored_borderless_text_material = 818;
        public static final int abc_btn_colored_text_material = 819;
        public static final int abc_color_highlight_material = 820;
        public static final int abc_decor_view_status_guard = 821;
        public static final int abc_decor_view_status_guard_light = 822;
        public static final int abc_hint_foreground_material_dark = 823;
        public static final int abc_hint_foreground_material_light = 824;
        public static final int abc_primary_text_disable_only_material_dark = 825;
        public static final int abc_primary_text_disable_only_material_light = 826;
        public static final int abc_primary_text_material_dark = 827;
        public static final int abc_primary_text_material_light = 828;
        public static final int abc_search_url_text = 829;
        public static final int abc_search_url_text_normal = 830;
        public static final int abc_search_url_text_pressed = 831;
        public static final int abc_search_url_text_selected = 832;
        public static final int abc_secondary_text_material_dark = 833;
        public static final int abc_secondary_text_material_light = 834;
        public static final int abc_tint_btn_checkable = 835;
        public static final int abc_tint_default = 836;
        public static final int abc_tint_edittext = 837;
        public static final int abc_tint_seek_thumb = 838;
        public static final int abc_tint_spinner = 839;
        public static final int abc_tint_switch_track = 840;
        public static final int accent_material_dark = 841;
        public static final int accent_material_light = 842;
        public static final int androidx_core_ripple_material_light = 843;
        public static final int androidx_core_secondary_text_default_material_light = 844;
        public static final int background_floating_material_dark = 845;
        public static final int background_floating_material_light = 846;
        public static final int background_material_dark = 847;
        public static final int background_material_light = 848;
        public static final int black = 849;
        public static final int black_40 = 850;
        public static final int borderColor = 851;
        public static final int bright_foreground_disabled_material_dark = 852;
        public static final int bright_foreground_disabled_material_light = 853;
        public static final int bright_foreground_inverse_material_dark = 854;
        public static final int bright_foreground_inverse_material_light = 855;
        public static final int bright_foreground_material_dark = 856;
        public static final int bright_foreground_material_light = 857;
        public static final int button_material_dark = 858;
        public static final int button_material_light = 859;
        public static final int cardview_dark_background = 860;
        public static final int cardview_light_background = 861;
        public static final int cardview_shadow_end_color = 862;
        public static final int cardview_shadow_start_color = 863;
        public static final int checkbox_themeable_attribute_color = 864;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark here are color entries and are separate
         * from the attr fields of the same names. Passing one where the other is expected still
         * compiles, because both are plain int.
         */
        public static final int colorAccent = 865;
        public static final int colorBackground = 866;
        public static final int colorBackgroundDefault = 867;
        public static final int colorControl = 868;
        public static final int colorPrimary = 869;
        public static final int colorPrimaryBlend = 870;
        public static final int colorPrimaryDark = 871;
        public static final int common_primary = 872;
        public static final int design_bottom_navigation_shadow_color = 873;
        public static final int design_box_stroke_color = 874;
        public static final int design_dark_default_color_background = 875;
        public static final int design_dark_default_color_error = 876;
        public static final int design_dark_default_color_on_background = 877;
        public static final int design_dark_default_color_on_error = 878;
        public static final int design_dark_default_color_on_primary = 879;
        public static final int design_dark_default_color_on_secondary = 880;
        public static final int design_dark_default_color_on_surface = 881;
        public static final int design_dark_default_color_primary = 882;
        public static final int design_dark_default_color_primary_dark = 883;
        public static final int design_dark_default_color_primary_variant = 884;
        public static final int design_dark_default_color_secondary = 885;
        public static final int design_dark_default_color_secondary_variant = 886;
        public static final int design_dark_default_color_surface = 887;
        public static final int design_default_color_background = 888;
        public static final int design_default_color_error = 889;
        public static final int design_default_color_on_background = 890;
        public static final int design_default_color_on_error = 891;
        public static final int design_default_color_on_primary = 892;
        public static final int design_default_color_on_secondary = 893;
        public static final int design_default_color_on_surface = 894;
        public static final int design_default_color_primary = 895;
        public static final int design_default_color_primary_dark = 896;
        public static final int design_default_color_primary_variant = 897;
        public static final int design_default_color_secondary = 898;
        public static final int design_default_color_secondary_variant = 899;
        public static final int design_default_color_surface = 900;
        public static final int design_error = 901;
        public static final int design_fab_shadow_end_color = 902;
        public static final int design_fab_shadow_mid_color = 903;
        public static final int design_fab_shadow_start_color = 904;
        public static final int design_fab_stroke_end_inner_color = 905;
        public static final int design_fab_stroke_end_outer_color = 906;
        public static final int design_fab_stroke_top_inner_color = 907;
        public static final int design_fab_stroke_top_outer_color = 908;
        public static final int design_icon_tint = 909;
        public static final int design_snackbar_background_color = 910;
        public static final int dialog_overlap = 911;
        public static final int dialogplus_black_overlay = 912;
        public static final int dialogplus_card_shadow = 913;
        public static final int dim_foreground_disabled_material_dark = 914;
        public static final int dim_foreground_disabled_material_light = 915;
        public static final int dim_foreground_material_dark = 916;
        public static final int dim_foreground_material_light = 917;
        public static final int disable = 918;
        public static final int error_color_material_dark = 919;
        public static final int error_color_material_light = 920;
        public static final int foreground_material_dark = 921;
        public static final int foreground_material_light = 922;
        public static final int highlighted_text_material_dark = 923;
        public static final int highlighted_text_material_light = 924;
        public static final int mainTextColor = 925;
        public static final int material_blue_grey_800 = 926;
        public static final int material_blue_grey_900 = 927;
        public static final int material_blue_grey_950 = 928;
        public static final int material_deep_teal_200 = 929;
        public static final int material_deep_teal_500 = 930;
        /**
         * Entries are sorted as strings, not as numbers, so material_grey_100 (931) and
         * material_grey_300 (932) come before material_grey_50 (933).
         */
        public static final int material_grey_100 = 931;
        public static final int material_grey_300 = 932;
        public static final int material_grey_50 = 933;
        public static final int material_grey_600 = 934;
        public static final int material_grey_800 = 935;
        public static final int material_grey_850 = 936;
        public static final int material_grey_900 = 937;
        public static final int material_on_background_disabled = 938;
        public static final int material_on_background_emphasis_high_type = 939;
        public static final int material_on_background_emphasis_medium = 940;
        public static final int material_on_primary_disabled = 941;
        public static final int material_on_primary_emphasis_high_type = 942;
        public static final int material_on_primary_emphasis_medium = 943;
        public static final int material_on_surface_disabled = 944;
        public static final int material_on_surface_emphasis_high_type = 945;
        public static final int material_on_surface_emphasis_medium = 946;
        public static final int material_on_surface_stroke = 947;
        public static final int material_slider_active_tick_marks_color = 948;
        public static final int material_slider_active_track_color = 949;
        public static final int material_slider_halo_color = 950;
        public static final int material_slider_inactive_tick_marks_color = 951;
        public static final int material_slider_inactive_track_color = 952;
        public static final int material_slider_thumb_color = 953;
        public static final int mtrl_bottom_nav_colored_item_tint = 954;
        public static final int mtrl_bottom_nav_colored_ripple_color = 955;
        public static final int mtrl_bottom_nav_item_tint = 956;
        public static final int mtrl_bottom_nav_ripple_color = 957;
        public static final int mtrl_btn_bg_color_selector = 958;
        public static final int mtrl_btn_ripple_color = 959;
        public static final int mtrl_btn_stroke_color_selector = 960;
        public static final int mtrl_btn_text_btn_bg_color_selector = 961;
        public static final int mtrl_btn_text_btn_ripple_color = 962;
        public static final int mtrl_btn_text_color_disabled = 963;
        public static final int mtrl_btn_text_color_selector = 964;
        public static final int mtrl_btn_transparent_bg_color = 965;
        public static final int mtrl_calendar_item_stroke_color = 966;
        public static final int mtrl_calendar_selected_range = 967;
        public static final int mtrl_card_view_foreground = 968;
        public static final int mtrl_card_view_ripple = 969;
        public static final int mtrl_chip_background_color = 970;
        public static final int mtrl_chip_close_icon_tint = 971;
        public static final int mtrl_chip_ripple_color = 972;
        public static final int mtrl_chip_surface_color = 973;
        public static final int mtrl_chip_text_color = 974;
        public static final int mtrl_choice_chip_background_color = 975;
        public static final int mtrl_choice_chip_ripple_color = 976;
        public static final int mtrl_choice_chip_text_color = 977;
        public static final int mtrl_error = 978;
        public static final int mtrl_fab_bg_color_selector = 979;
        public static final int mtrl_fab_icon_text_color_selector = 980;
        public static final int mtrl_fab_ripple_color = 981;
        public static final int mtrl_filled_background_color = 982;
        public static final int mtrl_filled_icon_tint = 983;
        public static final int mtrl_filled_stroke_color = 984;
        public static final int mtrl_indicator_text_color = 985;
        public static final int mtrl_navigation_item_background_color = 986;
        public static final int mtrl_navigation_item_icon_tint = 987;
        public static final int mtrl_navigation_item_text_color = 988;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 989;
        public static final int mtrl_outlined_icon_tint = 990;
        public static final int mtrl_outlined_stroke_color = 991;
        public static final int mtrl_popupmenu_overlay_color = 992;
        public static final int mtrl_scrim_color = 993;
        public static final int mtrl_tabs_colored_ripple_color = 994;
        public static final int mtrl_tabs_icon_color_selector = 995;
        public static final int mtrl_tabs_icon_color_selector_colored = 996;
        public static final int mtrl_tabs_legacy_text_color_selector = 997;
        public static final int mtrl_tabs_ripple_color = 998;
        public static final int mtrl_text_btn_text_color_selector = 999;
        public static final int mtrl_textinput_default_box_stroke_color = 1000;
        public static final int mtrl_textinput_disabled_color = 1001;
        public static final int mtrl_textinput_filled_box_default_background_color = 1002;
        public static final int mtrl_textinput_focused_box_stroke_color = 1003;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1004;
        /**
         * none is an ordinary color name with the value 1005. It is not a sentinel for a missing
         * color, and code must not treat 1005 as "no value".
         */
        public static final int none = 1005;
        public static final int notification_action_color_filter = 1006;
        public static final int notification_icon_bg_color = 1007;
        public static final int notification_material_background_media_default_color = 1008;
        public static final int pager_bg = 1009;
        public static final int primary_dark_material_dark = 1010;
        public static final int primary_dark_material_light = 1011;
        public static final int primary_material_dark = 1012;
        public static final int primary_material_light = 1013;
        public static final int primary_text_default_material_dark = 1014;
        public static final int primary_text_default_material_light = 1015;
        public static final int primary_text_disabled_material_dark = 1016;
        public static final int primary_text_disabled_material_light = 1017;
        public static final int radiobutton_themeable_attribute_color = 1018;
        public static final int red = 1019;
        public static final int ripple_material_dark = 1020;
        public static final int ripple_material_light = 1021;
        public static final int secondary_text_default_material_dark = 1022;
        public static final int secondary_text_default_material_light = 1023;
        public static final int secondary_text_disabled_material_dark = 1024;
        public static final int secondary_text_disabled_material_light = 1025;
        public static final int selected_bg = 1026;
        public static final int switch_thumb_disabled_material_dark = 1027;
        public static final int switch_thumb_disabled_material_light = 1028;
        public static final int switch_thumb_material_dark = 1029;
        public static final int switch_thumb_material_light = 1030;
        public static final int switch_thumb_normal_material_dark = 1031;
        public static final int switch_thumb_normal_material_light = 1032;
        public static final int test_mtrl_calendar_day = 1033;
        public static final int test_mtrl_calendar_day_selected = 1034;
        /**
         * Again sorted as strings: text_120 (1035) sorts ahead of text_40 (1036) and text_80
         * (1037). A new text_ entry therefore goes where string order puts it, not where its
         * number would.
         */
        public static final int text_120 = 1035;
        public static final int text_40 = 1036;
        public static final int text_80 = 1037;
        public static final int tlc = 1038;
        public static final int toolbarColor = 1039;
        public static final int tooltip_background_dark = 1040;
        public static final int tooltip_background_light = 1041;
        /**
         * transparent is an ordinary entry (1042) and is not zero. Any check for an unset color id
         * has to use a value outside 42 to 250 and 812 to 1043, not a test against this constant.
         */
        public static final int transparent = 1042;
        public static final int white = 1043;
    }

}
