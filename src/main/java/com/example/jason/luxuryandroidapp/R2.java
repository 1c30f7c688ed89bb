package com.example.jason.luxuryandroidapp;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. The compiler copies the number into each class that reads it. If a value
 * here changes, any class compiled against the old value keeps the old number until it is
 * recompiled. Being constants also lets these fields appear as annotation arguments and switch
 * case labels, which a non-final field could not.
 */
public final class R2 {
  /**
   * Names follow Group_attribute, and every number in this class is distinct, from 3252 to 3598.
   * Groups are numbered in ascending order of group name, compared by character code. Within a
   * group, the source lists entries alphabetically but the numbers do not follow that order. Look
   * a value up by its name; never derive it from a neighbour's value or its position in the file.
   */
  public static final class styleable {
    /**
     * AVLoadingIndicatorView comes before ActionBar because 'V' (86) sorts below 'c' (99) by
     * character code. So the group order is case-sensitive, not dictionary order.
     */
    public static final int AVLoadingIndicatorView_indicatorColor=3252;
    public static final int AVLoadingIndicatorView_indicatorName=3253;
    public static final int AVLoadingIndicatorView_maxHeight=3254;
    public static final int AVLoadingIndicatorView_maxWidth=3255;
    public static final int AVLoadingIndicatorView_minHeight=3256;
    public static final int AVLoadingIndicatorView_minWidth=3257;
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
     * Group ActionBar is a prefix of ActionBarLayout, so all of ActionBar (3258 to 3286) comes
     * first. ActionBarLayout then takes 3287.
     */
    public static final int ActionBarLayout_android_layout_gravity=3287;
    public static final int ActionMenuItemView_android_minWidth=3288;
    public static final int ActionMode_background=3289;
    public static final int ActionMode_backgroundSplit=3290;
    public static final int ActionMode_closeItemLayout=3291;
    public static final int ActionMode_height=3292;
    public static final int ActionMode_subtitleTextStyle=3293;
    public static final int ActionMode_titleTextStyle=3294;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=3295;
    public static final int ActivityChooserView_initialActivityCount=3296;
    public static final int AlertDialog_android_layout=3297;
    public static final int AlertDialog_buttonIconDimen=3298;
    public static final int AlertDialog_buttonPanelSideLayout=3299;
    public static final int AlertDialog_listItemLayout=3300;
    public static final int AlertDialog_listLayout=3301;
    public static final int AlertDialog_multiChoiceItemLayout=3302;
    public static final int AlertDialog_showTitle=3303;
    public static final int AlertDialog_singleChoiceItemLayout=3304;
    /**
     * This group spans 3305 to 3310 but not in listed order. android_dither is 3305, visible 3306,
     * variablePadding 3307, constantSize 3308, then the two fade durations take 3309 and 3310. The
     * first line listed is not the group's lowest value.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=3308;
    public static final int AnimatedStateListDrawableCompat_android_dither=3305;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=3309;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=3310;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=3307;
    public static final int AnimatedStateListDrawableCompat_android_visible=3306;
    /**
     * android_id is 3311 and android_drawable is 3312, the reverse of listed order.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable=3312;
    public static final int AnimatedStateListDrawableItem_android_id=3311;
    /**
     * Here drawable is 3313, toId 3314, fromId 3315 and reversible 3316. Swapping fromId and toId
     * by position would swap the transition direction.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable=3313;
    public static final int AnimatedStateListDrawableTransition_android_fromId=3315;
    public static final int AnimatedStateListDrawableTransition_android_reversible=3316;
    public static final int AnimatedStateListDrawableTransition_android_toId=3314;
    public static final int AppBarLayout_android_background=3317;
    /**
     * keyboardNavigationCluster (3319) and touchscreenBlocksFocus (3318) are listed in reverse
     * numeric order.
     */
    public static final int AppBarLayout_android_keyboardNavigationCluster=3319;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=3318;
    public static final int AppBarLayout_elevation=3320;
    public static final int AppBarLayout_expanded=3321;
    public static final int AppBarLayout_liftOnScroll=3322;
    public static final int AppBarLayout_liftOnScrollTargetViewId=3323;
    public static final int AppBarLayout_statusBarForeground=3324;
    /**
     * AppBarLayoutStates (3325 to 3328) falls between AppBarLayout and AppBarLayout_Layout,
     * because 'S' (83) sorts below '_' (95).
     */
    public static final int AppBarLayoutStates_state_collapsed=3325;
    public static final int AppBarLayoutStates_state_collapsible=3326;
    public static final int AppBarLayoutStates_state_liftable=3327;
    public static final int AppBarLayoutStates_state_lifted=3328;
    public static final int AppBarLayout_Layout_layout_scrollFlags=3329;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=3330;
    public static final int AppCompatImageView_android_src=3331;
    public static final int AppCompatImageView_srcCompat=3332;
    public static final int AppCompatImageView_tint=3333;
    public static final int AppCompatImageView_tintMode=3334;
    public static final int AppCompatSeekBar_android_thumb=3335;
    public static final int AppCompatSeekBar_tickMark=3336;
    public static final int AppCompatSeekBar_tickMarkTint=3337;
    public static final int AppCompatSeekBar_tickMarkTintMode=3338;
    /**
     * This group runs from android_textAppearance at 3339, then drawableTop 3340, drawableBottom
     * 3341, Left 3342, Right 3343, Start 3344 and End 3345. Listed order is alphabetical, so it
     * differs from numeric order throughout.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=3341;
    public static final int AppCompatTextHelper_android_drawableEnd=3345;
    public static final int AppCompatTextHelper_android_drawableLeft=3342;
    public static final int AppCompatTextHelper_android_drawableRight=3343;
    public static final int AppCompatTextHelper_android_drawableStart=3344;
    public static final int AppCompatTextHelper_android_drawableTop=3340;
    public static final int AppCompatTextHelper_android_textAppearance=3339;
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
     * Although listed further down, AppCompatTheme_android_windowIsFloating (3367) and
     * android_windowAnimationStyle (3368) hold the group's lowest numbers. actionBarDivider starts
     * the non-android entries at 3369.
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
     * These two android_ entries come after alertDialogTheme (3403) in the listing, yet their
     * values are below actionBarDivider (3369).
     */
    public static final int AppCompatTheme_android_windowAnimationStyle=3368;
    public static final int AppCompatTheme_android_windowIsFloating=3367;
    /**
     * Numbering resumes at 3404 here, continuing directly from alertDialogTheme, because the
     * android_ entries above took 3367 and 3368.
     */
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
     * Badge starts at 3492, one past AppCompatTheme_windowNoTitle (3491). Group boundaries are
     * contiguous here, but not everywhere; see ChipGroup.
     */
    public static final int Badge_backgroundColor=3492;
    public static final int Badge_badgeGravity=3493;
    public static final int Badge_badgeTextColor=3494;
    public static final int Badge_horizontalOffset=3495;
    public static final int Badge_maxCharacterCount=3496;
    public static final int Badge_number=3497;
    public static final int Badge_verticalOffset=3498;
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
    public static final int ButtonBarLayout_allowStacking=3535;
    public static final int Capability_queryPatterns=3536;
    public static final int Capability_shortcutMatchRequired=3537;
    /**
     * android_minWidth is 3538 and android_minHeight is 3539. The listed pair is in reverse
     * numeric order.
     */
    public static final int CardView_android_minHeight=3539;
    public static final int CardView_android_minWidth=3538;
    /**
     * Non-android CardView entries start at 3540, after both android_ entries.
     */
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
     * The six android_ Chip entries take 3551 to 3556 in the order textAppearance, textColor,
     * ellipsize, maxWidth, text, checkable. This differs from the alphabetical listing.
     * checkedIcon then starts the rest at 3557.
     */
    public static final int Chip_android_checkable=3556;
    public static final int Chip_android_ellipsize=3553;
    public static final int Chip_android_maxWidth=3554;
    public static final int Chip_android_text=3555;
    public static final int Chip_android_textAppearance=3551;
    public static final int Chip_android_textColor=3552;
    public static final int Chip_checkedIcon=3557;
    public static final int Chip_checkedIconEnabled=3558;
    public static final int Chip_checkedIconTint=3559;
    public static final int Chip_checkedIconVisible=3560;
    public static final int Chip_chipBackgroundColor=3561;
    /**
     * ChipGroup starts at 3592, while the last Chip entry in this class is 3561. Consecutive
     * groups do not always have consecutive numbers, so a group's range cannot be computed from
     * the previous group's last value.
     */
    public static final int ChipGroup_checkedChip=3592;
    public static final int ChipGroup_chipSpacing=3593;
    public static final int ChipGroup_chipSpacingHorizontal=3594;
    public static final int ChipGroup_chipSpacingVertical=3595;
    public static final int ChipGroup_selectionRequired=3596;
    public static final int ChipGroup_singleLine=3597;
    public static final int ChipGroup_singleSelection=3598;
  }
}
