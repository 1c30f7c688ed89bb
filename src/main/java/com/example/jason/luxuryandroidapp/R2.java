/*
 * Declares only public static final int constants, sorted into ten nested static final classes,
 * with no methods, no mutable state and no call order to respect. Every constant is initialized
 * from an int literal, so Java treats it as a compile-time constant. Code that reads one has the
 * number fixed in when that code is compiled, can use it as a switch case label or annotation
 * value, and keeps the old number until it is compiled again. Across all ten classes no two
 * constants share a value, and each class keeps its values in its own numeric span, from 42 up to
 * 4313.
 */
package com.example.jason.luxuryandroidapp;

/**
 * Being final, R2 cannot be subclassed. It declares no fields or methods of its own, so every
 * value is reached through a nested class by a qualified name such as R2.layout.toolbar, which
 * yields 2323 without creating any object.
 */
public final class R2 {
  /**
   * Holds 418 constants, the highest values in the file: 3252 to 3561 and 3592 to 3598 in the
   * first run, then 4213 to 4313. Names take the form Group_attribute. In a few groups the numbers
   * do not follow the order in which the names are listed, so code that needs one group's entries
   * in numeric order must sort by value rather than rely on declaration position.
   */
  public static final class styleable {
    /**
     * The six AVLoadingIndicatorView entries take 3252 to 3257 in listing order. 3252 is the
     * smallest styleable value, and it is still above the largest value in any other nested class
     * here, which is 3068 in style.
     */
    public static final int AVLoadingIndicatorView_indicatorColor=3252;
    public static final int AVLoadingIndicatorView_indicatorName=3253;
    public static final int AVLoadingIndicatorView_maxHeight=3254;
    public static final int AVLoadingIndicatorView_maxWidth=3255;
    public static final int AVLoadingIndicatorView_minHeight=3256;
    public static final int AVLoadingIndicatorView_minWidth=3257;
    /**
     * ActionBar entries run from 3258 to 3286, each exactly one above the entry before it. A new
     * ActionBar constant given any number inside that span would duplicate an existing value and
     * could no longer sit beside it as a case label in the same switch.
     */
    public static final int ActionBar_background=3258;
    public static final int ActionBar_backgroundSplit=3259;
    public static final int ActionBar_backgroundStacked=3260;
    public static final int ActionBar_contentInsetEnd=3261;
    public static final int ActionBar_contentInsetEndWithActions=3262;
    public static final int ActionBar_contentInsetLeft=3263;
    public static final int ActionBar_contentInsetRight=3264;
    public static final int ActionBar_contentInsetStart=3265;
    public static final int ActionBar_contentInsetStartWithNavigation=3266;
    public static final int ActionBar_customNavigationLayout=3267;
    public static final int ActionBar_displayOptions=3268;
    public static final int ActionBar_divider=3269;
    public static final int ActionBar_elevation=3270;
    public static final int ActionBar_height=3271;
    public static final int ActionBar_hideOnContentScroll=3272;
    public static final int ActionBar_homeAsUpIndicator=3273;
    public static final int ActionBar_homeLayout=3274;
    public static final int ActionBar_icon=3275;
    public static final int ActionBar_indeterminateProgressStyle=3276;
    public static final int ActionBar_itemPadding=3277;
    public static final int ActionBar_logo=3278;
    public static final int ActionBar_navigationMode=3279;
    public static final int ActionBar_popupTheme=3280;
    public static final int ActionBar_progressBarPadding=3281;
    public static final int ActionBar_progressBarStyle=3282;
    public static final int ActionBar_subtitle=3283;
    public static final int ActionBar_subtitleTextStyle=3284;
    public static final int ActionBar_title=3285;
    public static final int ActionBar_titleTextStyle=3286;
    /**
     * ActionBarLayout and ActionMenuItemView contribute one constant each, 3287 and 3288,
     * continuing the one-step sequence straight after ActionBar_titleTextStyle at 3286.
     */
    public static final int ActionBarLayout_android_layout_gravity=3287;
    public static final int ActionMenuItemView_android_minWidth=3288;
    /**
     * ActionMode entries hold 3289 to 3294. ActionMode_background (3289) and ActionBar_background
     * (3258) share a suffix but are separate constants 31 apart, so code handling both must name
     * each one.
     */
    public static final int ActionMode_background=3289;
    public static final int ActionMode_backgroundSplit=3290;
    public static final int ActionMode_closeItemLayout=3291;
    public static final int ActionMode_height=3292;
    public static final int ActionMode_subtitleTextStyle=3293;
    public static final int ActionMode_titleTextStyle=3294;
    /**
     * The two ActivityChooserView entries hold 3295 and 3296 in listing order.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=3295;
    public static final int ActivityChooserView_initialActivityCount=3296;
    /**
     * AlertDialog entries hold 3297 to 3304. The android_layout entry comes first both by name and
     * by value.
     */
    public static final int AlertDialog_android_layout=3297;
    public static final int AlertDialog_buttonIconDimen=3298;
    public static final int AlertDialog_buttonPanelSideLayout=3299;
    public static final int AlertDialog_listItemLayout=3300;
    public static final int AlertDialog_listLayout=3301;
    public static final int AlertDialog_multiChoiceItemLayout=3302;
    public static final int AlertDialog_showTitle=3303;
    public static final int AlertDialog_singleChoiceItemLayout=3304;
    /**
     * Here the listing and the numbers disagree. constantSize is listed first yet holds 3308,
     * dither is listed second with the lowest value 3305, and visible is listed last with 3306.
     * The group still covers exactly 3305 to 3310 with no repeats, so iterating these six by
     * position visits them in a different order than by value.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=3308;
    public static final int AnimatedStateListDrawableCompat_android_dither=3305;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=3309;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=3310;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=3307;
    public static final int AnimatedStateListDrawableCompat_android_visible=3306;
    /**
     * AnimatedStateListDrawableItem lists drawable (3312) above id (3311), reversing numeric
     * order.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable=3312;
    public static final int AnimatedStateListDrawableItem_android_id=3311;
    /**
     * In the transition group, drawable is 3313, toId 3314, fromId 3315 and reversible 3316, so
     * toId, listed last, has the second-lowest value of the four.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable=3313;
    public static final int AnimatedStateListDrawableTransition_android_fromId=3315;
    public static final int AnimatedStateListDrawableTransition_android_reversible=3316;
    public static final int AnimatedStateListDrawableTransition_android_toId=3314;
    /**
     * AppBarLayout starts with three android entries whose values are 3317, 3319 and 3318 in
     * listing order. From elevation at 3320 onward the numbers rise by one per line again.
     */
    public static final int AppBarLayout_android_background=3317;
    public static final int AppBarLayout_android_keyboardNavigationCluster=3319;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=3318;
    public static final int AppBarLayout_elevation=3320;
    public static final int AppBarLayout_expanded=3321;
    public static final int AppBarLayout_liftOnScroll=3322;
    public static final int AppBarLayout_liftOnScrollTargetViewId=3323;
    public static final int AppBarLayout_statusBarForeground=3324;
    /**
     * The four state entries take 3325 to 3328, directly after AppBarLayout_statusBarForeground at
     * 3324. The two AppBarLayout_Layout entries follow at 3329 and 3330.
     */
    public static final int AppBarLayoutStates_state_collapsed=3325;
    public static final int AppBarLayoutStates_state_collapsible=3326;
    public static final int AppBarLayoutStates_state_liftable=3327;
    public static final int AppBarLayoutStates_state_lifted=3328;
    public static final int AppBarLayout_Layout_layout_scrollFlags=3329;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=3330;
    /**
     * AppCompatImageView holds 3331 to 3334 and AppCompatSeekBar holds 3335 to 3338, each in
     * listing order.
     */
    public static final int AppCompatImageView_android_src=3331;
    public static final int AppCompatImageView_srcCompat=3332;
    public static final int AppCompatImageView_tint=3333;
    public static final int AppCompatImageView_tintMode=3334;
    public static final int AppCompatSeekBar_android_thumb=3335;
    public static final int AppCompatSeekBar_tickMark=3336;
    public static final int AppCompatSeekBar_tickMarkTint=3337;
    public static final int AppCompatSeekBar_tickMarkTintMode=3338;
    /**
     * The seven AppCompatTextHelper values cover 3339 to 3345 but are listed out of numeric order.
     * textAppearance, listed last, is the lowest at 3339, drawableTop is 3340, and drawableEnd,
     * listed second, is the highest at 3345.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=3341;
    public static final int AppCompatTextHelper_android_drawableEnd=3345;
    public static final int AppCompatTextHelper_android_drawableLeft=3342;
    public static final int AppCompatTextHelper_android_drawableRight=3343;
    public static final int AppCompatTextHelper_android_drawableStart=3344;
    public static final int AppCompatTextHelper_android_drawableTop=3340;
    public static final int AppCompatTextHelper_android_textAppearance=3339;
    /**
     * AppCompatTextView returns to plain numbering: its 21 entries step from 3346 to 3366 in the
     * order shown.
     */
    public static final int AppCompatTextView_android_textAppearance=3346;
    public static final int AppCompatTextView_autoSizeMaxTextSize=3347;
    public static final int AppCompatTextView_autoSizeMinTextSize=3348;
    public static final int AppCompatTextView_autoSizePresetSizes=3349;
    public static final int AppCompatTextView_autoSizeStepGranularity=3350;
    public static final int AppCompatTextView_autoSizeTextType=3351;
    public static final int AppCompatTextView_drawableBottomCompat=3352;
    public static final int AppCompatTextView_drawableEndCompat=3353;
    public static final int AppCompatTextView_drawableLeftCompat=3354;
    public static final int AppCompatTextView_drawableRightCompat=3355;
    public static final int AppCompatTextView_drawableStartCompat=3356;
    public static final int AppCompatTextView_drawableTint=3357;
    public static final int AppCompatTextView_drawableTintMode=3358;
    public static final int AppCompatTextView_drawableTopCompat=3359;
    public static final int AppCompatTextView_firstBaselineToTopHeight=3360;
    public static final int AppCompatTextView_fontFamily=3361;
    public static final int AppCompatTextView_fontVariationSettings=3362;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=3363;
    public static final int AppCompatTextView_lineHeight=3364;
    public static final int AppCompatTextView_textAllCaps=3365;
    public static final int AppCompatTextView_textLocale=3366;
    /**
     * AppCompatTheme is the largest styleable group, with 125 entries spanning 3367 to 3491. Its
     * first listed entry holds 3369, not the group's lowest value, because the two android entries
     * placed further down hold 3367 and 3368.
     */
    public static final int AppCompatTheme_actionBarDivider=3369;
    public static final int AppCompatTheme_actionBarItemBackground=3370;
    public static final int AppCompatTheme_actionBarPopupTheme=3371;
    public static final int AppCompatTheme_actionBarSize=3372;
    public static final int AppCompatTheme_actionBarSplitStyle=3373;
    public static final int AppCompatTheme_actionBarStyle=3374;
    public static final int AppCompatTheme_actionBarTabBarStyle=3375;
    public static final int AppCompatTheme_actionBarTabStyle=3376;
    public static final int AppCompatTheme_actionBarTabTextStyle=3377;
    public static final int AppCompatTheme_actionBarTheme=3378;
    public static final int AppCompatTheme_actionBarWidgetTheme=3379;
    public static final int AppCompatTheme_actionButtonStyle=3380;
    public static final int AppCompatTheme_actionDropDownStyle=3381;
    public static final int AppCompatTheme_actionMenuTextAppearance=3382;
    public static final int AppCompatTheme_actionMenuTextColor=3383;
    public static final int AppCompatTheme_actionModeBackground=3384;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=3385;
    public static final int AppCompatTheme_actionModeCloseDrawable=3386;
    public static final int AppCompatTheme_actionModeCopyDrawable=3387;
    public static final int AppCompatTheme_actionModeCutDrawable=3388;
    public static final int AppCompatTheme_actionModeFindDrawable=3389;
    public static final int AppCompatTheme_actionModePasteDrawable=3390;
    public static final int AppCompatTheme_actionModePopupWindowStyle=3391;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=3392;
    public static final int AppCompatTheme_actionModeShareDrawable=3393;
    public static final int AppCompatTheme_actionModeSplitBackground=3394;
    public static final int AppCompatTheme_actionModeStyle=3395;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=3396;
    public static final int AppCompatTheme_actionOverflowButtonStyle=3397;
    public static final int AppCompatTheme_actionOverflowMenuStyle=3398;
    public static final int AppCompatTheme_activityChooserViewStyle=3399;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=3400;
    public static final int AppCompatTheme_alertDialogCenterButtons=3401;
    public static final int AppCompatTheme_alertDialogStyle=3402;
    public static final int AppCompatTheme_alertDialogTheme=3403;
    /**
     * These two android entries sit mid-list but carry the group's two lowest values, with
     * windowIsFloating (3367) below windowAnimationStyle (3368). The entry after them jumps back
     * up to 3404, one above alertDialogTheme at 3403.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle=3368;
    public static final int AppCompatTheme_android_windowIsFloating=3367;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=3404;
    public static final int AppCompatTheme_borderlessButtonStyle=3405;
    public static final int AppCompatTheme_buttonBarButtonStyle=3406;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=3407;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=3408;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=3409;
    public static final int AppCompatTheme_buttonBarStyle=3410;
    public static final int AppCompatTheme_buttonStyle=3411;
    public static final int AppCompatTheme_buttonStyleSmall=3412;
    public static final int AppCompatTheme_checkboxStyle=3413;
    public static final int AppCompatTheme_checkedTextViewStyle=3414;
    public static final int AppCompatTheme_colorAccent=3415;
    public static final int AppCompatTheme_colorBackgroundFloating=3416;
    public static final int AppCompatTheme_colorButtonNormal=3417;
    public static final int AppCompatTheme_colorControlActivated=3418;
    public static final int AppCompatTheme_colorControlHighlight=3419;
    public static final int AppCompatTheme_colorControlNormal=3420;
    public static final int AppCompatTheme_colorError=3421;
    public static final int AppCompatTheme_colorPrimary=3422;
    public static final int AppCompatTheme_colorPrimaryDark=3423;
    public static final int AppCompatTheme_colorSwitchThumbNormal=3424;
    public static final int AppCompatTheme_controlBackground=3425;
    public static final int AppCompatTheme_dialogCornerRadius=3426;
    public static final int AppCompatTheme_dialogPreferredPadding=3427;
    public static final int AppCompatTheme_dialogTheme=3428;
    public static final int AppCompatTheme_dividerHorizontal=3429;
    public static final int AppCompatTheme_dividerVertical=3430;
    public static final int AppCompatTheme_dropDownListViewStyle=3431;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=3432;
    public static final int AppCompatTheme_editTextBackground=3433;
    public static final int AppCompatTheme_editTextColor=3434;
    public static final int AppCompatTheme_editTextStyle=3435;
    public static final int AppCompatTheme_homeAsUpIndicator=3436;
    public static final int AppCompatTheme_imageButtonStyle=3437;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=3438;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=3439;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=3440;
    public static final int AppCompatTheme_listDividerAlertDialog=3441;
    public static final int AppCompatTheme_listMenuViewStyle=3442;
    public static final int AppCompatTheme_listPopupWindowStyle=3443;
    public static final int AppCompatTheme_listPreferredItemHeight=3444;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=3445;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=3446;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=3447;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=3448;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=3449;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=3450;
    public static final int AppCompatTheme_panelBackground=3451;
    public static final int AppCompatTheme_panelMenuListTheme=3452;
    public static final int AppCompatTheme_panelMenuListWidth=3453;
    public static final int AppCompatTheme_popupMenuStyle=3454;
    public static final int AppCompatTheme_popupWindowStyle=3455;
    public static final int AppCompatTheme_radioButtonStyle=3456;
    public static final int AppCompatTheme_ratingBarStyle=3457;
    public static final int AppCompatTheme_ratingBarStyleIndicator=3458;
    public static final int AppCompatTheme_ratingBarStyleSmall=3459;
    public static final int AppCompatTheme_searchViewStyle=3460;
    public static final int AppCompatTheme_seekBarStyle=3461;
    public static final int AppCompatTheme_selectableItemBackground=3462;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=3463;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=3464;
    public static final int AppCompatTheme_spinnerStyle=3465;
    public static final int AppCompatTheme_switchStyle=3466;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=3467;
    public static final int AppCompatTheme_textAppearanceListItem=3468;
    public static final int AppCompatTheme_textAppearanceListItemSecondary=3469;
    public static final int AppCompatTheme_textAppearanceListItemSmall=3470;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=3471;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=3472;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=3473;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=3474;
    public static final int AppCompatTheme_textColorAlertDialogListItem=3475;
    public static final int AppCompatTheme_textColorSearchUrl=3476;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=3477;
    public static final int AppCompatTheme_toolbarStyle=3478;
    public static final int AppCompatTheme_tooltipForegroundColor=3479;
    public static final int AppCompatTheme_tooltipFrameBackground=3480;
    public static final int AppCompatTheme_viewInflaterClass=3481;
    public static final int AppCompatTheme_windowActionBar=3482;
    public static final int AppCompatTheme_windowActionBarOverlay=3483;
    public static final int AppCompatTheme_windowActionModeOverlay=3484;
    public static final int AppCompatTheme_windowFixedHeightMajor=3485;
    public static final int AppCompatTheme_windowFixedHeightMinor=3486;
    public static final int AppCompatTheme_windowFixedWidthMajor=3487;
    public static final int AppCompatTheme_windowFixedWidthMinor=3488;
    public static final int AppCompatTheme_windowMinWidthMajor=3489;
    public static final int AppCompatTheme_windowMinWidthMinor=3490;
    public static final int AppCompatTheme_windowNoTitle=3491;
    /**
     * Badge entries take 3492 to 3498, starting one above AppCompatTheme_windowNoTitle at 3491.
     */
    public static final int Badge_backgroundColor=3492;
    public static final int Badge_badgeGravity=3493;
    public static final int Badge_badgeTextColor=3494;
    public static final int Badge_horizontalOffset=3495;
    public static final int Badge_maxCharacterCount=3496;
    public static final int Badge_number=3497;
    public static final int Badge_verticalOffset=3498;
    /**
     * BottomAppBar holds 3499 to 3509, and BottomNavigationView below it holds 3510 to 3521.
     */
    public static final int BottomAppBar_backgroundTint=3499;
    public static final int BottomAppBar_elevation=3500;
    public static final int BottomAppBar_fabAlignmentMode=3501;
    public static final int BottomAppBar_fabAnimationMode=3502;
    public static final int BottomAppBar_fabCradleMargin=3503;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=3504;
    public static final int BottomAppBar_fabCradleVerticalOffset=3505;
    public static final int BottomAppBar_hideOnScroll=3506;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=3507;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=3508;
    public static final int BottomAppBar_paddingRightSystemWindowInsets=3509;
    public static final int BottomNavigationView_backgroundTint=3510;
    public static final int BottomNavigationView_elevation=3511;
    public static final int BottomNavigationView_itemBackground=3512;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=3513;
    public static final int BottomNavigationView_itemIconSize=3514;
    public static final int BottomNavigationView_itemIconTint=3515;
    public static final int BottomNavigationView_itemRippleColor=3516;
    public static final int BottomNavigationView_itemTextAppearanceActive=3517;
    public static final int BottomNavigationView_itemTextAppearanceInactive=3518;
    public static final int BottomNavigationView_itemTextColor=3519;
    public static final int BottomNavigationView_labelVisibilityMode=3520;
    public static final int BottomNavigationView_menu=3521;
    /**
     * BottomSheetBehavior_Layout covers 3522 to 3534 in listing order. Its android_elevation entry
     * comes first both by name and by value.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation=3522;
    public static final int BottomSheetBehavior_Layout_backgroundTint=3523;
    public static final int BottomSheetBehavior_Layout_behavior_draggable=3524;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=3525;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=3526;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=3527;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=3528;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=3529;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=3530;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=3531;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=3532;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=3533;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=3534;
    /**
     * ButtonBarLayout has a single entry at 3535, and Capability takes the next two values, 3536
     * and 3537.
     */
    public static final int ButtonBarLayout_allowStacking=3535;
    public static final int Capability_queryPatterns=3536;
    public static final int Capability_shortcutMatchRequired=3537;
    /**
     * CardView lists android_minHeight (3539) before android_minWidth (3538), so the two are
     * swapped relative to their numbers. The remaining CardView entries continue from 3540 to 3550
     * in order.
     */
    public static final int CardView_android_minHeight=3539;
    public static final int CardView_android_minWidth=3538;
    public static final int CardView_cardBackgroundColor=3540;
    public static final int CardView_cardCornerRadius=3541;
    public static final int CardView_cardElevation=3542;
    public static final int CardView_cardMaxElevation=3543;
    public static final int CardView_cardPreventCornerOverlap=3544;
    public static final int CardView_cardUseCompatPadding=3545;
    public static final int CardView_contentPadding=3546;
    public static final int CardView_contentPaddingBottom=3547;
    public static final int CardView_contentPaddingLeft=3548;
    public static final int CardView_contentPaddingRight=3549;
    public static final int CardView_contentPaddingTop=3550;
    /**
     * The six android entries of Chip cover 3551 to 3556, but the listed order is checkable 3556,
     * ellipsize 3553, maxWidth 3554, text 3555, textAppearance 3551, textColor 3552. The
     * first-listed entry therefore holds the highest value of the six.
     */
    public static final int Chip_android_checkable=3556;
    public static final int Chip_android_ellipsize=3553;
    public static final int Chip_android_maxWidth=3554;
    public static final int Chip_android_text=3555;
    public static final int Chip_android_textAppearance=3551;
    public static final int Chip_android_textColor=3552;
    /**
     * Chip's own attributes continue upward from 3557 to 3561 in listing order.
     */
    public static final int Chip_checkedIcon=3557;
    public static final int Chip_checkedIconEnabled=3558;
    public static final int Chip_checkedIconTint=3559;
    public static final int Chip_checkedIconVisible=3560;
    public static final int Chip_chipBackgroundColor=3561;
    /**
     * ChipGroup entries hold 3592 to 3598. No constant in this file takes any value from 3562 to
     * 3591, so the step from Chip_chipBackgroundColor (3561) to here is 31, not 1.
     */
    public static final int ChipGroup_checkedChip=3592;
    public static final int ChipGroup_chipSpacing=3593;
    public static final int ChipGroup_chipSpacingHorizontal=3594;
    public static final int ChipGroup_chipSpacingVertical=3595;
    public static final int ChipGroup_selectionRequired=3596;
    public static final int ChipGroup_singleLine=3597;
    public static final int ChipGroup_singleSelection=3598;

    /**
     * TextInputLayout entries start at 4213 and rise by one per line up to 4261. No constant in
     * this file holds a value from 3599 to 4212, so these are the first numbers above
     * ChipGroup_singleSelection at 3598.
     */
    public static final int TextInputLayout_boxStrokeWidthFocused = 4213;
    public static final int TextInputLayout_counterEnabled = 4214;
    public static final int TextInputLayout_counterMaxLength = 4215;
    public static final int TextInputLayout_counterOverflowTextAppearance = 4216;
    public static final int TextInputLayout_counterOverflowTextColor = 4217;
    public static final int TextInputLayout_counterTextAppearance = 4218;
    public static final int TextInputLayout_counterTextColor = 4219;
    /**
     * The six endIcon entries are consecutive values 4220 to 4225, and the five startIcon entries
     * further down take 4254 to 4258. The two sets share suffixes but not numbers.
     */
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
    /**
     * The five passwordToggle entries hold 4241 to 4245.
     */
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
    /**
     * ThemeEnforcement holds 4262 to 4264, right after TextInputLayout_suffixTextColor at 4261.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4262;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4263;
    public static final int ThemeEnforcement_enforceTextAppearance = 4264;
    /**
     * The thirty Toolbar entries run from 4265 to 4294. Several share suffixes with ActionBar
     * entries, such as contentInsetEnd at 4270 here against 3261 there, so one group's value
     * cannot stand in for the other's.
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
     * The seven Tooltip entries are not in alphabetical order, yet their values still rise by one
     * per line from 4295 to 4301, so here listing position and value agree.
     */
    public static final int Tooltip_android_textAppearance = 4295;
    public static final int Tooltip_android_padding = 4296;
    public static final int Tooltip_android_layout_margin = 4297;
    public static final int Tooltip_android_minWidth = 4298;
    public static final int Tooltip_android_minHeight = 4299;
    public static final int Tooltip_android_text = 4300;
    public static final int Tooltip_backgroundTint = 4301;
    /**
     * View holds 4302 to 4306. android_theme (4302) and theme (4306) are distinct constants four
     * apart.
     */
    public static final int View_android_theme = 4302;
    public static final int View_android_focusable = 4303;
    public static final int View_paddingEnd = 4304;
    public static final int View_paddingStart = 4305;
    public static final int View_theme = 4306;
    /**
     * ViewBackgroundHelper takes 4307 to 4309, and ViewPager2 takes the single value 4310.
     */
    public static final int ViewBackgroundHelper_android_background = 4307;
    public static final int ViewBackgroundHelper_backgroundTint = 4308;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4309;
    public static final int ViewPager2_android_orientation = 4310;
    /**
     * The three ViewStubCompat entries end the styleable class. inflatedId at 4313 is the largest
     * value of any constant in R2.
     */
    public static final int ViewStubCompat_android_id = 4311;
    public static final int ViewStubCompat_android_layout = 4312;
    public static final int ViewStubCompat_android_inflatedId = 4313;
  }

  /**
   * Holds 456 constants. Their values run from 2547 to 2956 and then from 3021 to 3068, starting
   * one above the last string value 2546. Near the end of the class the listing order departs from
   * numeric order.
   */
  public static final class style {
    /**
     * AVLoadingIndicatorView here is 2547, while the styleable entries whose names begin with
     * AVLoadingIndicatorView_ hold 3252 and up. A name means nothing without its nested class,
     * since R2.style and R2.styleable hold unrelated numbers.
     */
    public static final int AVLoadingIndicatorView = 2547;
    public static final int AVLoadingIndicatorView_Large = 2548;
    public static final int AVLoadingIndicatorView_Small = 2549;
    public static final int AlertDialog_AppCompat = 2550;
    public static final int AlertDialog_AppCompat_Light = 2551;
    public static final int AndroidThemeColorAccentYellow = 2552;
    public static final int Animation_AppCompat_Dialog = 2553;
    public static final int Animation_AppCompat_DropDownUp = 2554;
    public static final int Animation_AppCompat_Tooltip = 2555;
    public static final int Animation_Design_BottomSheetDialog = 2556;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2557;
    /**
     * AppBaseTheme and AppTheme take 2558 and 2559, directly after
     * Animation_MaterialComponents_BottomSheetDialog at 2557.
     */
    public static final int AppBaseTheme = 2558;
    public static final int AppTheme = 2559;
    /**
     * From Base_AlertDialog_AppCompat at 2560, the Base_ entries rise by exactly one per line up
     * to Base_Widget_MaterialComponents_TextView at 2775.
     */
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
    public static final int Base_V7_Theme_AppCompat = 2698;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2699;
    public static final int Base_V7_Theme_AppCompat_Light = 2700;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2701;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2702;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2703;
    public static final int Base_V7_Widget_AppCompat_EditText = 2704;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2705;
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
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2736;

    /**
     * Numbering carries on from 2736, just before the blank line, to 2737 here, so the blank line
     * separates nothing in value.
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
    /**
     * CardView, CardView_Dark and CardView_Light take 2776 to 2778. R2.style.CardView (2776) and
     * the styleable CardView_ entries (3538 and up) are separate values.
     */
    public static final int CardView = 2776;
    public static final int CardView_Dark = 2777;
    public static final int CardView_Light = 2778;
    /**
     * CartExpireDialogTheme through LoginTheme take the four values 2779 to 2782 in listing order.
     */
    public static final int CartExpireDialogTheme = 2779;
    public static final int EmptyTheme = 2780;
    public static final int JSTextViewStyle = 2781;
    public static final int LoginTheme = 2782;
    /**
     * The ten MaterialAlertDialog_MaterialComponents entries hold 2783 to 2792.
     */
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
    /**
     * Platform entries hold 2793 to 2806. RtlOverlay follows from 2807 to 2821, and RtlUnderlay
     * takes 2822 and 2823.
     */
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
     * ShapeAppearance entries take 2824 to 2829, and ShapeAppearanceOverlay entries take 2830 to
     * 2844.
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
    /**
     * Test-prefixed entries hold 2845 to 2855. They are plain constants in the same one-step
     * sequence as their neighbours.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2845;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2846;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2847;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2848;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2849;
    public static final int TestStyleWithLineHeight = 2850;
    public static final int TestStyleWithLineHeightAppearance = 2851;
    public static final int TestStyleWithThemeLineHeightAttribute = 2852;
    public static final int TestStyleWithoutLineHeight = 2853;
    public static final int TestThemeWithLineHeight = 2854;
    public static final int TestThemeWithLineHeightDisabled = 2855;
    /**
     * TextAppearance entries run from 2856 to 2943 in listing order, 88 values in all.
     */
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
    /**
     * The ten Compat_Notification text appearances take 2904 to 2913, and the Design entries after
     * them take 2914 to 2924.
     */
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
     * ThemeOverlayColorAccentRed is listed first among the theme overlays but holds 3068, the
     * largest style value. The ThemeOverlay_ entries below it start lower, at 3021.
     */
    public static final int ThemeOverlayColorAccentRed = 3068;
    /**
     * The 47 ThemeOverlay_ entries rise by one from 3021 to 3067. They sit above every Theme_
     * entry listed after them.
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
     * Theme_ entries continue straight on from TextAppearance_Widget_AppCompat_Toolbar_Title at
     * 2943. Although they are listed after the theme overlays, their values 2944 to 2953 are lower
     * than any overlay's.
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
     * DialogWhenLarge, the last style constant listed, holds 2956, three above
     * Theme_AppCompat_Dialog. No constant in this file holds 2954 or 2955, and the last-listed
     * entry is not the class's highest value, which is 3068.
     */
    public static final int Theme_AppCompat_DialogWhenLarge = 2956;
  }

  /**
   * Holds 32 constants numbered 2113 to 2144. They open an unbroken run that continues through
   * layout, menu, plurals and string and into style up to 2953.
   */
  public static final class integer {
    /**
     * Values rise by one in listing order, from 2113 here to status_bar_notification_info_maxnum
     * at 2144.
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
    public static final int status_bar_notification_info_maxnum = 2144;
  }

  /**
   * Holds 179 constants, 2145 to 2323 in listing order. They start one above the last integer
   * value 2144 and end one below menu_picker at 2324.
   */
  public static final class layout {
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
    /**
     * The luxury_ entries take 23 consecutive values, 2236 to 2258.
     */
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
    /**
     * The mtrl_ layout entries run from 2259 to 2286, and the notification_ entries follow at 2287
     * to 2301.
     */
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
    /**
     * The test_ layout entries take 2309 to 2317, in the same sequence as every other layout
     * value.
     */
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
     * toolbar at 2323 is the highest layout value. R2.layout.toolbar, R2.layout.custom_toolbar
     * (2188) and R2.layout.test_toolbar (2314) are three separate numbers.
     */
    public static final int toolbar = 2323;
  }

  /**
   * Holds exactly two constants, 2324 and 2325, between the last layout value and the single
   * plurals value.
   */
  public static final class menu {
    public static final int menu_picker = 2324;
    public static final int menu_preview = 2325;
  }

  /**
   * Holds a single constant at 2326, which sits between menu_preview at 2325 and the first string
   * value at 2327.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 2326;
  }

  /**
   * Holds 220 constants from 2327 to 2546, one per line in listing order. The next value, 2547,
   * opens the style class.
   */
  public static final class string {
    /**
     * The abc_ strings hold 2327 to 2353, and the add_ strings that follow begin at 2354.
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
    /**
     * app_name is 2382, an ordinary member of the sequence; nothing in R2 treats it differently.
     */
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
    /**
     * The mtrl_picker_ strings take 2458 to 2488, one per line.
     */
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
    public static final int yes = 2546;
  }

  /**
   * Holds 209 constants from 42 to 250, the lowest values in the file, even though the class is
   * declared after string. The declaration order of the nested classes has no link to their
   * numeric order.
   */
  public static final class attr {
    /**
     * 42 is the smallest value of any constant in R2, so no constant here equals 0 or a negative
     * number. A caller that uses 0 to mean no value will never match a constant from this file.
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
    /**
     * background here (94) differs from every styleable constant ending in _background, such as
     * ActionBar_background at 3258. No arithmetic in R2 links an attr value to a styleable one.
     */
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
    /**
     * The behavior_ entries hold 112 to 122 in listing order.
     */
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
    /**
     * The chip entries run from chipBackgroundColor at 170 to chipSurfaceColor at 189.
     */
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
    /**
     * The four civ_ entries hold 190 to 193 in listing order.
     */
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
     * attr.color is an int field holding 206 and has the same simple name as the nested class
     * color. R2.attr.color is a number, while R2.color names a class of 228 constants.
     */
    public static final int color = 206;
    /**
     * R2.attr.colorAccent (207) and R2.color.colorAccent (865) share a simple name but not a
     * value. A static import of both classes' members would leave colorAccent ambiguous, so the
     * reference must be qualified.
     */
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
    public static final int contentPaddingBottom = 242;
    public static final int contentPaddingLeft = 243;
    public static final int contentPaddingRight = 244;
    public static final int contentPaddingTop = 245;
    public static final int contentScrim = 246;
    public static final int controlBackground = 247;
    public static final int coordinatorLayoutStyle = 248;
    public static final int cornerFamily = 249;
    /**
     * cornerFamilyBottomLeft at 250 is the last and highest attr value. The next number used in R2
     * is 812, in bool.
     */
    public static final int cornerFamilyBottomLeft = 250;
  }

  /**
   * Holds exactly four constants, 812 to 815, directly below the first color value 816.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 812;
    public static final int abc_allow_stacked_button_bar = 813;
    public static final int abc_config_actionMenuItemAllCaps = 814;
    public static final int mtrl_btn_textappearance_all_caps = 815;
  }

  /**
   * Holds 228 constants from 816 to 1043, one per line in listing order, continuing without a
   * break from bool.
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
    public static final int colorAccent = 865;
    public static final int colorBackground = 866;
    public static final int colorBackgroundDefault = 867;
    public static final int colorControl = 868;
    /**
     * colorPrimary (869) and colorPrimaryDark (871) here differ from the attr entries of the same
     * names, 220 and 221. Code must take the number from the nested class it means.
     */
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
    /**
     * The mtrl_ colors run from 954 to 1004 in listing order.
     */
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
     * none holds 1005 like any other entry. It is neither zero nor negative, so a check for an
     * absent value that compares with 0 never equals R2.color.none.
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
    public static final int text_120 = 1035;
    public static final int text_40 = 1036;
    public static final int text_80 = 1037;
    public static final int tlc = 1038;
    public static final int toolbarColor = 1039;
    public static final int tooltip_background_dark = 1040;
    public static final int tooltip_background_light = 1041;
    public static final int transparent = 1042;
    /**
     * white at 1043 closes the color class. The largest value anywhere in R2 is still 4313, in
     * styleable.
     */
    public static final int white = 1043;
  }
}
