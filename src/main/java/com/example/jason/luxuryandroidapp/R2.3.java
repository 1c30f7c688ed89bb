package com.example.jason.luxuryandroidapp;

/**
 * Holds the nested style resource identifier constants.
 */
public final class R2 {

    /**
     * Every field in this class is a static final int set from a literal, so it is a compile-time
     * constant. Java copies the value into each class that reads it. Editing a number here
     * therefore has no effect on already compiled users until they are rebuilt. The same property
     * lets these fields serve as switch case labels and annotation arguments.
     */
    public static final class style {
        /**
         * From here through TextAppearance_Widget_AppCompat_Toolbar_Title the values rise by one
         * per line, from 2737 to 2943. That is 207 constants in an unbroken run, in the same order
         * as the source.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2737;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2738;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2739;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2740;
        public static final int Base_Widget_AppCompat_ListMenuView = 2741;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2742;
        public static final int Base_Widget_AppCompat_ListView = 2743;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2744;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2745;
        public static final int Base_Widget_AppCompat_PopupMenu = 2746;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2747;
        public static final int Base_Widget_AppCompat_PopupWindow = 2748;
        public static final int Base_Widget_AppCompat_ProgressBar = 2749;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2750;
        public static final int Base_Widget_AppCompat_RatingBar = 2751;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2752;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2753;
        public static final int Base_Widget_AppCompat_SearchView = 2754;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2755;
        public static final int Base_Widget_AppCompat_SeekBar = 2756;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2757;
        public static final int Base_Widget_AppCompat_Spinner = 2758;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2759;
        public static final int Base_Widget_AppCompat_TextView = 2760;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2761;
        public static final int Base_Widget_AppCompat_Toolbar = 2762;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2763;
        public static final int Base_Widget_Design_TabLayout = 2764;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2765;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2766;
        public static final int Base_Widget_MaterialComponents_Chip = 2767;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2768;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2769;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2770;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2771;
        public static final int Base_Widget_MaterialComponents_Slider = 2772;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2773;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2774;
        public static final int Base_Widget_MaterialComponents_TextView = 2775;
        public static final int CardView = 2776;
        public static final int CardView_Dark = 2777;
        public static final int CardView_Light = 2778;
        public static final int CartExpireDialogTheme = 2779;
        public static final int EmptyTheme = 2780;
        public static final int JSTextViewStyle = 2781;
        public static final int LoginTheme = 2782;
        public static final int MaterialAlertDialog_MaterialComponents = 2783;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2784;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2785;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2786;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2787;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2788;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2789;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2790;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2791;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2792;
        public static final int Platform_AppCompat = 2793;
        public static final int Platform_AppCompat_Light = 2794;
        public static final int Platform_MaterialComponents = 2795;
        public static final int Platform_MaterialComponents_Dialog = 2796;
        public static final int Platform_MaterialComponents_Light = 2797;
        public static final int Platform_MaterialComponents_Light_Dialog = 2798;
        public static final int Platform_ThemeOverlay_AppCompat = 2799;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2800;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2801;
        public static final int Platform_V21_AppCompat = 2802;
        public static final int Platform_V21_AppCompat_Light = 2803;
        public static final int Platform_V25_AppCompat = 2804;
        public static final int Platform_V25_AppCompat_Light = 2805;
        public static final int Platform_Widget_AppCompat_Spinner = 2806;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2807;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2808;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2809;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2810;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2811;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2812;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2813;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2814;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2815;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2816;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2817;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2818;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2819;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2820;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2821;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2822;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2823;
        /**
         * In this stretch a name with an underscore after the shared prefix comes before the
         * longer name. ShapeAppearance_MaterialComponents (2824) precedes ShapeAppearanceOverlay
         * (2830). Test_ names are placed before TestStyle names in the same way. The numbers still
         * climb in source order here.
         */
        public static final int ShapeAppearance_MaterialComponents = 2824;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2825;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2826;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2827;
        public static final int ShapeAppearance_MaterialComponents_Test = 2828;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 2829;
        public static final int ShapeAppearanceOverlay = 2830;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2831;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 2832;
        public static final int ShapeAppearanceOverlay_Cut = 2833;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2834;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2835;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2836;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2837;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2838;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2839;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2840;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2841;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2842;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 2843;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2844;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2845;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2846;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2847;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2848;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2849;
        /**
         * TestStyleWithLineHeight follows the Test_ entries and continues their count at 2850. Any
         * code that relies on the position of a name must follow this placement rather than a
         * plain character sort.
         */
        public static final int TestStyleWithLineHeight = 2850;
        public static final int TestStyleWithLineHeightAppearance = 2851;
        public static final int TestStyleWithThemeLineHeightAttribute = 2852;
        public static final int TestStyleWithoutLineHeight = 2853;
        public static final int TestThemeWithLineHeight = 2854;
        public static final int TestThemeWithLineHeightDisabled = 2855;
        public static final int TextAppearance_AppCompat = 2856;
        public static final int TextAppearance_AppCompat_Body1 = 2857;
        public static final int TextAppearance_AppCompat_Body2 = 2858;
        public static final int TextAppearance_AppCompat_Button = 2859;
        public static final int TextAppearance_AppCompat_Caption = 2860;
        public static final int TextAppearance_AppCompat_Display1 = 2861;
        public static final int TextAppearance_AppCompat_Display2 = 2862;
        public static final int TextAppearance_AppCompat_Display3 = 2863;
        public static final int TextAppearance_AppCompat_Display4 = 2864;
        public static final int TextAppearance_AppCompat_Headline = 2865;
        public static final int TextAppearance_AppCompat_Inverse = 2866;
        public static final int TextAppearance_AppCompat_Large = 2867;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2868;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2869;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2870;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2871;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2872;
        public static final int TextAppearance_AppCompat_Medium = 2873;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2874;
        public static final int TextAppearance_AppCompat_Menu = 2875;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2876;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2877;
        public static final int TextAppearance_AppCompat_Small = 2878;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2879;
        public static final int TextAppearance_AppCompat_Subhead = 2880;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2881;
        public static final int TextAppearance_AppCompat_Title = 2882;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2883;
        public static final int TextAppearance_AppCompat_Tooltip = 2884;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2885;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2886;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2887;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2888;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2889;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2890;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2891;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2892;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2893;
        public static final int TextAppearance_AppCompat_Widget_Button = 2894;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2895;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2896;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2897;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2898;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2899;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2900;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2901;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2902;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2903;
        public static final int TextAppearance_Compat_Notification = 2904;
        public static final int TextAppearance_Compat_Notification_Info = 2905;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2906;
        public static final int TextAppearance_Compat_Notification_Line2 = 2907;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2908;
        public static final int TextAppearance_Compat_Notification_Media = 2909;
        public static final int TextAppearance_Compat_Notification_Time = 2910;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2911;
        public static final int TextAppearance_Compat_Notification_Title = 2912;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2913;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2914;
        public static final int TextAppearance_Design_Counter = 2915;
        public static final int TextAppearance_Design_Counter_Overflow = 2916;
        public static final int TextAppearance_Design_Error = 2917;
        public static final int TextAppearance_Design_HelperText = 2918;
        public static final int TextAppearance_Design_Hint = 2919;
        public static final int TextAppearance_Design_Placeholder = 2920;
        public static final int TextAppearance_Design_Prefix = 2921;
        public static final int TextAppearance_Design_Snackbar_Message = 2922;
        public static final int TextAppearance_Design_Suffix = 2923;
        public static final int TextAppearance_Design_Tab = 2924;
        public static final int TextAppearance_MaterialComponents_Badge = 2925;
        public static final int TextAppearance_MaterialComponents_Body1 = 2926;
        public static final int TextAppearance_MaterialComponents_Body2 = 2927;
        public static final int TextAppearance_MaterialComponents_Button = 2928;
        public static final int TextAppearance_MaterialComponents_Caption = 2929;
        public static final int TextAppearance_MaterialComponents_Chip = 2930;
        public static final int TextAppearance_MaterialComponents_Headline1 = 2931;
        public static final int TextAppearance_MaterialComponents_Headline2 = 2932;
        public static final int TextAppearance_MaterialComponents_Headline3 = 2933;
        public static final int TextAppearance_MaterialComponents_Headline4 = 2934;
        public static final int TextAppearance_MaterialComponents_Headline5 = 2935;
        public static final int TextAppearance_MaterialComponents_Headline6 = 2936;
        public static final int TextAppearance_MaterialComponents_Overline = 2937;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2938;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2939;
        public static final int TextAppearance_MaterialComponents_Tooltip = 2940;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2941;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2942;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2943;
        /**
         * This constant is listed first among the ThemeOverlay names but holds 3068, the largest
         * value in the class. That is one above ThemeOverlay_MaterialComponents_Toolbar_Surface
         * (3067). Source order and numeric order part ways from this line on.
         */
        public static final int ThemeOverlayColorAccentRed = 3068;
        /**
         * The ThemeOverlay_ run, 3021 to 3067, is written before the Theme_ run, which starts at
         * 2944. The numbers continue from TextAppearance_Widget_AppCompat_Toolbar_Title (2943)
         * into Theme_AppCompat, not into this block. Sorting these fields by value gives a
         * different order from reading them top to bottom.
         */
        public static final int ThemeOverlay_AppCompat = 3021;
        public static final int ThemeOverlay_AppCompat_ActionBar = 3022;
        public static final int ThemeOverlay_AppCompat_Dark = 3023;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3024;
        public static final int ThemeOverlay_AppCompat_DayNight = 3025;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3026;
        public static final int ThemeOverlay_AppCompat_Dialog = 3027;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3028;
        public static final int ThemeOverlay_AppCompat_Light = 3029;
        public static final int ThemeOverlay_Design_TextInputEditText = 3030;
        public static final int ThemeOverlay_MaterialComponents = 3031;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3032;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 3033;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 3034;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 3035;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 3036;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3037;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3038;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3039;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 3040;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 3041;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 3042;
        public static final int ThemeOverlay_MaterialComponents_Dark = 3043;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3044;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 3045;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 3046;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3047;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3048;
        public static final int ThemeOverlay_MaterialComponents_Light = 3049;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 3050;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3051;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3052;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 3053;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 3054;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 3055;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 3056;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 3057;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 3058;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 3059;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 3060;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3061;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3062;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3063;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3064;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3065;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 3066;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 3067;
        /**
         * Theme_AppCompat takes 2944, directly after the last TextAppearance value. From here the
         * Theme_ names count upward again by one per line.
         */
        public static final int Theme_AppCompat = 2944;
        public static final int Theme_AppCompat_CompactMenu = 2945;
        public static final int Theme_AppCompat_DayNight = 2946;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2947;
        public static final int Theme_AppCompat_DayNight_Dialog = 2948;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2949;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2950;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2951;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2952;
        public static final int Theme_AppCompat_Dialog = 2953;
        /**
         * The value jumps from 2953 on the previous line to 2956 here. Values in this class are
         * therefore not contiguous. A neighbouring constant can't be found by adding or
         * subtracting one, and no value here can be derived from a base plus a position in the
         * list.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 2956;
    }
}
