package com.example.jason.luxuryandroidapp;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into any class that reads it rather than loading it from here at run
 * time. If a value changes, each class that uses it keeps the old number until it is recompiled
 * too. The same property lets these fields appear in annotation elements and as switch case
 * labels, which a non-constant field could not.
 */
public final class R2 {
	/**
	 * Values in this class run without gaps from 2547 to 2736, one per field: 2736 - 2547 + 1 =
	 * 190 entries. No two fields share a number. A switch that used two equal constants as case
	 * labels would fail to compile, so keep each new entry distinct.
	 */
	public static final class style {
		/**
		 * The lowest style value. Entries are ordered by name, and each value is one more than the
		 * entry above it. An entry inserted mid-list therefore means renumbering everything after
		 * it, or else breaking the ascending run.
		 */
		public static final int AVLoadingIndicatorView = 2547;
		public static final int AVLoadingIndicatorView_Large = 2548;
		public static final int AVLoadingIndicatorView_Small = 2549;
		/**
		 * Names are compared character by character with uppercase before lowercase. That is why
		 * "AVLoadingIndicatorView" ('V') comes ahead of "AlertDialog" ('l') even though "Al" would
		 * sort first ignoring case.
		 */
		public static final int AlertDialog_AppCompat = 2550;
		public static final int AlertDialog_AppCompat_Light = 2551;
		/**
		 * Same ordering rule: "And" follows "Ale" and "Anim" follows "And", so this entry sits
		 * between the AlertDialog and Animation groups.
		 */
		public static final int AndroidThemeColorAccentYellow = 2552;
		public static final int Animation_AppCompat_Dialog = 2553;
		public static final int Animation_AppCompat_DropDownUp = 2554;
		public static final int Animation_AppCompat_Tooltip = 2555;
		public static final int Animation_Design_BottomSheetDialog = 2556;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 2557;
		public static final int AppBaseTheme = 2558;
		public static final int AppTheme = 2559;
		public static final int Base_AlertDialog_AppCompat = 2560;
		public static final int Base_AlertDialog_AppCompat_Light = 2561;
		public static final int Base_Animation_AppCompat_Dialog = 2562;
		public static final int Base_Animation_AppCompat_DropDownUp = 2563;
		public static final int Base_Animation_AppCompat_Tooltip = 2564;
		public static final int Base_CardView = 2565;
		public static final int Base_DialogWindowTitle_AppCompat = 2566;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 2567;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2568;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2569;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2570;
		public static final int Base_TextAppearance_AppCompat = 2571;
		public static final int Base_TextAppearance_AppCompat_Body1 = 2572;
		public static final int Base_TextAppearance_AppCompat_Body2 = 2573;
		public static final int Base_TextAppearance_AppCompat_Button = 2574;
		public static final int Base_TextAppearance_AppCompat_Caption = 2575;
		public static final int Base_TextAppearance_AppCompat_Display1 = 2576;
		public static final int Base_TextAppearance_AppCompat_Display2 = 2577;
		public static final int Base_TextAppearance_AppCompat_Display3 = 2578;
		public static final int Base_TextAppearance_AppCompat_Display4 = 2579;
		public static final int Base_TextAppearance_AppCompat_Headline = 2580;
		public static final int Base_TextAppearance_AppCompat_Inverse = 2581;
		public static final int Base_TextAppearance_AppCompat_Large = 2582;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2583;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2584;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2585;
		public static final int Base_TextAppearance_AppCompat_Medium = 2586;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2587;
		public static final int Base_TextAppearance_AppCompat_Menu = 2588;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 2589;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2590;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2591;
		public static final int Base_TextAppearance_AppCompat_Small = 2592;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2593;
		public static final int Base_TextAppearance_AppCompat_Subhead = 2594;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2595;
		public static final int Base_TextAppearance_AppCompat_Title = 2596;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2597;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 2598;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2599;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2600;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2601;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2602;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2603;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2604;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2605;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 2606;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2607;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2608;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2609;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2610;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2611;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2612;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2613;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2614;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2615;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 2616;
		public static final int Base_TextAppearance_MaterialComponents_Button = 2617;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2618;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2619;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2620;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2621;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2622;
		public static final int Base_Theme_AppCompat = 2623;
		public static final int Base_Theme_AppCompat_CompactMenu = 2624;
		public static final int Base_Theme_AppCompat_Dialog = 2625;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 2626;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2627;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2628;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 2629;
		public static final int Base_Theme_AppCompat_Light = 2630;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2631;
		public static final int Base_Theme_AppCompat_Light_Dialog = 2632;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2633;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2634;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2635;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2636;
		public static final int Base_Theme_MaterialComponents = 2637;
		public static final int Base_Theme_MaterialComponents_Bridge = 2638;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 2639;
		public static final int Base_Theme_MaterialComponents_Dialog = 2640;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2641;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2642;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2643;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2644;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2645;
		public static final int Base_Theme_MaterialComponents_Light = 2646;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 2647;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2648;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2649;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 2650;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2651;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2652;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2653;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2654;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2655;
		public static final int Base_ThemeOverlay_AppCompat = 2656;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2657;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 2658;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2659;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 2660;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2661;
		public static final int Base_ThemeOverlay_AppCompat_Light = 2662;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2663;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2664;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2665;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2666;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2667;
		/**
		 * Version-tagged names sort as text, not as numbers: V14, V21, V22, V23, V26 and V28 all
		 * come before V7, because '1' and '2' sort before '7'.
		 */
		public static final int Base_V14_Theme_MaterialComponents = 2668;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 2669;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 2670;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2671;
		public static final int Base_V14_Theme_MaterialComponents_Light = 2672;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2673;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2674;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2675;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2676;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2677;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2678;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2679;
		public static final int Base_V21_Theme_AppCompat = 2680;
		public static final int Base_V21_Theme_AppCompat_Dialog = 2681;
		public static final int Base_V21_Theme_AppCompat_Light = 2682;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2683;
		public static final int Base_V21_Theme_MaterialComponents = 2684;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 2685;
		public static final int Base_V21_Theme_MaterialComponents_Light = 2686;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2687;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2688;
		public static final int Base_V22_Theme_AppCompat = 2689;
		public static final int Base_V22_Theme_AppCompat_Light = 2690;
		public static final int Base_V23_Theme_AppCompat = 2691;
		public static final int Base_V23_Theme_AppCompat_Light = 2692;
		public static final int Base_V26_Theme_AppCompat = 2693;
		public static final int Base_V26_Theme_AppCompat_Light = 2694;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 2695;
		public static final int Base_V28_Theme_AppCompat = 2696;
		public static final int Base_V28_Theme_AppCompat_Light = 2697;
		/**
		 * The V7 group follows V28 only because of the text ordering noted above. Moving it to sit
		 * numerically before V14 would break the one-step increase, unless the values were
		 * reassigned to match.
		 */
		public static final int Base_V7_Theme_AppCompat = 2698;
		public static final int Base_V7_Theme_AppCompat_Dialog = 2699;
		public static final int Base_V7_Theme_AppCompat_Light = 2700;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2701;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2702;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2703;
		public static final int Base_V7_Widget_AppCompat_EditText = 2704;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 2705;
		/**
		 * From here the Widget entries follow the Theme and ThemeOverlay groups, because "Wi"
		 * sorts after "Th" under the same character order.
		 */
		public static final int Base_Widget_AppCompat_ActionBar = 2706;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 2707;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2708;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 2709;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 2710;
		public static final int Base_Widget_AppCompat_ActionButton = 2711;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2712;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2713;
		public static final int Base_Widget_AppCompat_ActionMode = 2714;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 2715;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2716;
		public static final int Base_Widget_AppCompat_Button = 2717;
		public static final int Base_Widget_AppCompat_Button_Borderless = 2718;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2719;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2720;
		public static final int Base_Widget_AppCompat_Button_Colored = 2721;
		public static final int Base_Widget_AppCompat_Button_Small = 2722;
		public static final int Base_Widget_AppCompat_ButtonBar = 2723;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2724;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2725;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2726;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2727;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2728;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2729;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2730;
		public static final int Base_Widget_AppCompat_EditText = 2731;
		public static final int Base_Widget_AppCompat_ImageButton = 2732;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 2733;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2734;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2735;
		/**
		 * The highest style value, 2736. A new entry appended after it continues at 2737 only if
		 * that number is not already taken in another nested class.
		 */
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2736;
	}

	/**
	 * Values in this class run without gaps from 4213 to 4313: 4313 - 4213 + 1 = 101 entries, each
	 * unique. This range does not overlap the 2547–2736 range used by style, so no number here
	 * equals one there.
	 */
	public static final class styleable {
		/**
		 * Each name is the owning group (TextInputLayout, Toolbar, Tooltip and so on) joined to an
		 * attribute name by an underscore. Entries of one group sit together and take consecutive
		 * numbers.
		 */
		public static final int TextInputLayout_boxStrokeWidthFocused = 4213;
		public static final int TextInputLayout_counterEnabled = 4214;
		public static final int TextInputLayout_counterMaxLength = 4215;
		public static final int TextInputLayout_counterOverflowTextAppearance = 4216;
		public static final int TextInputLayout_counterOverflowTextColor = 4217;
		public static final int TextInputLayout_counterTextAppearance = 4218;
		public static final int TextInputLayout_counterTextColor = 4219;
		public static final int TextInputLayout_endIconCheckable = 4220;
		public static final int TextInputLayout_endIconContentDescription = 4221;
		public static final int TextInputLayout_endIconDrawable = 4222;
		public static final int TextInputLayout_endIconMode = 4223;
		public static final int TextInputLayout_endIconTint = 4224;
		public static final int TextInputLayout_endIconTintMode = 4225;
		public static final int TextInputLayout_errorContentDescription = 4226;
		public static final int TextInputLayout_errorEnabled = 4227;
		public static final int TextInputLayout_errorIconDrawable = 4228;
		public static final int TextInputLayout_errorIconTint = 4229;
		public static final int TextInputLayout_errorIconTintMode = 4230;
		public static final int TextInputLayout_errorTextAppearance = 4231;
		public static final int TextInputLayout_errorTextColor = 4232;
		public static final int TextInputLayout_helperText = 4233;
		public static final int TextInputLayout_helperTextEnabled = 4234;
		public static final int TextInputLayout_helperTextTextAppearance = 4235;
		public static final int TextInputLayout_helperTextTextColor = 4236;
		public static final int TextInputLayout_hintAnimationEnabled = 4237;
		public static final int TextInputLayout_hintEnabled = 4238;
		public static final int TextInputLayout_hintTextAppearance = 4239;
		public static final int TextInputLayout_hintTextColor = 4240;
		public static final int TextInputLayout_passwordToggleContentDescription = 4241;
		public static final int TextInputLayout_passwordToggleDrawable = 4242;
		public static final int TextInputLayout_passwordToggleEnabled = 4243;
		public static final int TextInputLayout_passwordToggleTint = 4244;
		public static final int TextInputLayout_passwordToggleTintMode = 4245;
		public static final int TextInputLayout_placeholderText = 4246;
		public static final int TextInputLayout_placeholderTextAppearance = 4247;
		public static final int TextInputLayout_placeholderTextColor = 4248;
		public static final int TextInputLayout_prefixText = 4249;
		public static final int TextInputLayout_prefixTextAppearance = 4250;
		public static final int TextInputLayout_prefixTextColor = 4251;
		public static final int TextInputLayout_shapeAppearance = 4252;
		public static final int TextInputLayout_shapeAppearanceOverlay = 4253;
		public static final int TextInputLayout_startIconCheckable = 4254;
		public static final int TextInputLayout_startIconContentDescription = 4255;
		public static final int TextInputLayout_startIconDrawable = 4256;
		public static final int TextInputLayout_startIconTint = 4257;
		public static final int TextInputLayout_startIconTintMode = 4258;
		public static final int TextInputLayout_suffixText = 4259;
		public static final int TextInputLayout_suffixTextAppearance = 4260;
		public static final int TextInputLayout_suffixTextColor = 4261;
		public static final int ThemeEnforcement_android_textAppearance = 4262;
		public static final int ThemeEnforcement_enforceMaterialTheme = 4263;
		public static final int ThemeEnforcement_enforceTextAppearance = 4264;
		/**
		 * Toolbar entries start with the android_ attributes and then continue with the rest. So
		 * the sequence is grouped first by prefix and is not simply alphabetical across the whole
		 * group.
		 */
		public static final int Toolbar_android_gravity = 4265;
		public static final int Toolbar_android_minHeight = 4266;
		public static final int Toolbar_buttonGravity = 4267;
		public static final int Toolbar_collapseContentDescription = 4268;
		public static final int Toolbar_collapseIcon = 4269;
		public static final int Toolbar_contentInsetEnd = 4270;
		public static final int Toolbar_contentInsetEndWithActions = 4271;
		public static final int Toolbar_contentInsetLeft = 4272;
		public static final int Toolbar_contentInsetRight = 4273;
		public static final int Toolbar_contentInsetStart = 4274;
		public static final int Toolbar_contentInsetStartWithNavigation = 4275;
		public static final int Toolbar_logo = 4276;
		public static final int Toolbar_logoDescription = 4277;
		public static final int Toolbar_maxButtonHeight = 4278;
		public static final int Toolbar_menu = 4279;
		public static final int Toolbar_navigationContentDescription = 4280;
		public static final int Toolbar_navigationIcon = 4281;
		public static final int Toolbar_popupTheme = 4282;
		public static final int Toolbar_subtitle = 4283;
		public static final int Toolbar_subtitleTextAppearance = 4284;
		public static final int Toolbar_subtitleTextColor = 4285;
		public static final int Toolbar_title = 4286;
		public static final int Toolbar_titleMargin = 4287;
		public static final int Toolbar_titleMarginBottom = 4288;
		public static final int Toolbar_titleMarginEnd = 4289;
		public static final int Toolbar_titleMarginStart = 4290;
		public static final int Toolbar_titleMarginTop = 4291;
		public static final int Toolbar_titleMargins = 4292;
		public static final int Toolbar_titleTextAppearance = 4293;
		public static final int Toolbar_titleTextColor = 4294;
		/**
		 * Within this group the android_ entries are not in alphabetical order: textAppearance
		 * precedes padding, layout_margin, minWidth and minHeight. Code comparing or iterating
		 * these numbers must not assume the values rise with the attribute name.
		 */
		public static final int Tooltip_android_textAppearance = 4295;
		public static final int Tooltip_android_padding = 4296;
		public static final int Tooltip_android_layout_margin = 4297;
		public static final int Tooltip_android_minWidth = 4298;
		public static final int Tooltip_android_minHeight = 4299;
		public static final int Tooltip_android_text = 4300;
		/**
		 * The only Tooltip entry without the android_ prefix, placed after all the prefixed ones,
		 * matching the layout used for Toolbar.
		 */
		public static final int Tooltip_backgroundTint = 4301;
		/**
		 * Here too android_theme comes before android_focusable, so the prefixed entries keep a
		 * fixed order that is not alphabetical. Renumbering them alphabetically would change which
		 * number each name carries.
		 */
		public static final int View_android_theme = 4302;
		public static final int View_android_focusable = 4303;
		public static final int View_paddingEnd = 4304;
		public static final int View_paddingStart = 4305;
		/**
		 * View_theme sits after the paddingEnd and paddingStart entries. It is distinct from
		 * View_android_theme above, and the two names carry different values, 4306 and 4302.
		 */
		public static final int View_theme = 4306;
		/**
		 * The ViewBackgroundHelper group follows View because "View" is a prefix of
		 * "ViewBackgroundHelper", and a shorter prefix sorts first. Its numbers continue straight
		 * on from 4306.
		 */
		public static final int ViewBackgroundHelper_android_background = 4307;
		public static final int ViewBackgroundHelper_backgroundTint = 4308;
		public static final int ViewBackgroundHelper_backgroundTintMode = 4309;
		/**
		 * A single-entry group; its value 4310 still takes the next number in the run, so the
		 * groups after it shift with it.
		 */
		public static final int ViewPager2_android_orientation = 4310;
		public static final int ViewStubCompat_android_id = 4311;
		public static final int ViewStubCompat_android_layout = 4312;
		/**
		 * The highest styleable value, 4313. The three ViewStubCompat entries are id, layout,
		 * inflatedId in that order, which again is not alphabetical.
		 */
		public static final int ViewStubCompat_android_inflatedId = 4313;
	}
}
