package android.support.compat;

public final class R {
  public static final class styleable {
    public static int ActionBar_background = 10;
    public static int ActionBar_backgroundSplit = 12;
    public static int ActionBar_backgroundStacked = 11;
    public static int ActionBar_contentInsetEnd = 21;
    public static int ActionBar_contentInsetEndWithActions = 25;
    public static int ActionBar_contentInsetLeft = 22;
    public static int ActionBar_contentInsetRight = 23;
    public static int ActionBar_contentInsetStart = 20;
    public static int ActionBar_contentInsetStartWithNavigation = 24;
    public static int ActionBar_customNavigationLayout = 13;
    public static int ActionBar_displayOptions = 3;
    public static int ActionBar_divider = 9;
    public static int ActionBar_elevation = 26;
    public static int ActionBar_height = 0;
    public static int ActionBar_hideOnContentScroll = 19;
    public static int ActionBar_homeAsUpIndicator = 28;
    public static int ActionBar_homeLayout = 14;
    public static int ActionBar_icon = 7;
    public static int ActionBar_indeterminateProgressStyle = 16;
    public static int ActionBar_itemPadding = 18;
    public static int ActionBar_logo = 8;
    public static int ActionBar_navigationMode = 2;
    public static int ActionBar_popupTheme = 27;
    public static int ActionBar_progressBarPadding = 17;
    public static int ActionBar_progressBarStyle = 15;
    public static int ActionBar_subtitle = 4;
    public static int ActionBar_subtitleTextStyle = 6;
    public static int ActionBar_title = 1;
    public static int ActionBar_titleTextStyle = 5;
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static int ActionMenuItemView_android_minWidth = 0;
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static int AdsAttrs_adSize = 0;
    public static int AdsAttrs_adSizes = 1;
    public static int AdsAttrs_adUnitId = 2;
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 3;
    public static int AppBarLayout_expanded = 4;
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_autoSizeMaxTextSize = 6;
    public static int AppCompatTextView_autoSizeMinTextSize = 5;
    public static int AppCompatTextView_autoSizePresetSizes = 4;
    public static int AppCompatTextView_autoSizeStepGranularity = 3;
    public static int AppCompatTextView_autoSizeTextType = 2;
    public static int AppCompatTextView_fontFamily = 7;
    public static int AppCompatTextView_textAllCaps = 1;
    public static int AppCompatTheme_actionBarDivider = 23;
    public static int AppCompatTheme_actionBarItemBackground = 24;
    public static int AppCompatTheme_actionBarPopupTheme = 17;
    public static int AppCompatTheme_actionBarSize = 22;
    public static int AppCompatTheme_actionBarSplitStyle = 19;
    public static int AppCompatTheme_actionBarStyle = 18;
    public static int AppCompatTheme_actionBarTabBarStyle = 13;
    public static int AppCompatTheme_actionBarTabStyle = 12;
    public static int AppCompatTheme_actionBarTabTextStyle = 14;
    public static int AppCompatTheme_actionBarTheme = 20;
    public static int AppCompatTheme_actionBarWidgetTheme = 21;
    public static int AppCompatTheme_actionButtonStyle = 50;
    public static int AppCompatTheme_actionDropDownStyle = 46;
    public static int AppCompatTheme_actionMenuTextAppearance = 25;
    public static int AppCompatTheme_actionMenuTextColor = 26;
    public static int AppCompatTheme_actionModeBackground = 29;
    public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
    public static int AppCompatTheme_actionModeCloseDrawable = 31;
    public static int AppCompatTheme_actionModeCopyDrawable = 33;
    public static int AppCompatTheme_actionModeCutDrawable = 32;
    public static int AppCompatTheme_actionModeFindDrawable = 37;
    public static int AppCompatTheme_actionModePasteDrawable = 34;
    public static int AppCompatTheme_actionModePopupWindowStyle = 39;
    public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
    public static int AppCompatTheme_actionModeShareDrawable = 36;
    public static int AppCompatTheme_actionModeSplitBackground = 30;
    public static int AppCompatTheme_actionModeStyle = 27;
    public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
    public static int AppCompatTheme_actionOverflowButtonStyle = 15;
    public static int AppCompatTheme_actionOverflowMenuStyle = 16;
    public static int AppCompatTheme_activityChooserViewStyle = 58;
    public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
    public static int AppCompatTheme_alertDialogCenterButtons = 96;
    public static int AppCompatTheme_alertDialogStyle = 94;
    public static int AppCompatTheme_alertDialogTheme = 97;
    public static int AppCompatTheme_android_windowAnimationStyle = 1;
    public static int AppCompatTheme_android_windowIsFloating = 0;
    public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
    public static int AppCompatTheme_borderlessButtonStyle = 55;
    public static int AppCompatTheme_buttonBarButtonStyle = 52;
    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
    public static int AppCompatTheme_buttonBarStyle = 51;
    public static int AppCompatTheme_buttonStyle = 103;
    public static int AppCompatTheme_buttonStyleSmall = 104;
    public static int AppCompatTheme_checkboxStyle = 105;
    public static int AppCompatTheme_checkedTextViewStyle = 106;
    public static int AppCompatTheme_colorAccent = 86;
    public static int AppCompatTheme_colorBackgroundFloating = 93;
    public static int AppCompatTheme_colorButtonNormal = 90;
    public static int AppCompatTheme_colorControlActivated = 88;
    public static int AppCompatTheme_colorControlHighlight = 89;
    public static int AppCompatTheme_colorControlNormal = 87;
    public static int AppCompatTheme_colorError = 118;
    public static int AppCompatTheme_colorPrimary = 84;
    public static int AppCompatTheme_colorPrimaryDark = 85;
    public static int AppCompatTheme_colorSwitchThumbNormal = 91;
    public static int AppCompatTheme_controlBackground = 92;
    public static int AppCompatTheme_dialogPreferredPadding = 44;
    public static int AppCompatTheme_dialogTheme = 43;
    public static int AppCompatTheme_dividerHorizontal = 57;
    public static int AppCompatTheme_dividerVertical = 56;
    public static int AppCompatTheme_dropDownListViewStyle = 75;
    public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
    public static int AppCompatTheme_editTextBackground = 64;
    public static int AppCompatTheme_editTextColor = 63;
    public static int AppCompatTheme_editTextStyle = 107;
    public static int AppCompatTheme_homeAsUpIndicator = 49;
    public static int AppCompatTheme_imageButtonStyle = 65;
    public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
    public static int AppCompatTheme_listDividerAlertDialog = 45;
    public static int AppCompatTheme_listMenuViewStyle = 115;
    public static int AppCompatTheme_listPopupWindowStyle = 76;
    public static int AppCompatTheme_listPreferredItemHeight = 70;
    public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
    public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
    public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
    public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
    public static int AppCompatTheme_panelBackground = 80;
    public static int AppCompatTheme_panelMenuListTheme = 82;
    public static int AppCompatTheme_panelMenuListWidth = 81;
    public static int AppCompatTheme_popupMenuStyle = 61;
    public static int AppCompatTheme_popupWindowStyle = 62;
    public static int AppCompatTheme_radioButtonStyle = 108;
    public static int AppCompatTheme_ratingBarStyle = 109;
    public static int AppCompatTheme_ratingBarStyleIndicator = 110;
    public static int AppCompatTheme_ratingBarStyleSmall = 111;
    public static int AppCompatTheme_searchViewStyle = 69;
    public static int AppCompatTheme_seekBarStyle = 112;
    public static int AppCompatTheme_selectableItemBackground = 53;
    public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
    public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
    public static int AppCompatTheme_spinnerStyle = 113;
    public static int AppCompatTheme_switchStyle = 114;
    public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
    public static int AppCompatTheme_textAppearanceListItem = 77;
    public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
    public static int AppCompatTheme_textAppearanceListItemSmall = 79;
    public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
    public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
    public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
    public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
    public static int AppCompatTheme_textColorAlertDialogListItem = 98;
    public static int AppCompatTheme_textColorSearchUrl = 68;
    public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
    public static int AppCompatTheme_toolbarStyle = 59;
    public static int AppCompatTheme_tooltipForegroundColor = 117;
    public static int AppCompatTheme_tooltipFrameBackground = 116;
    public static int AppCompatTheme_windowActionBar = 2;
    public static int AppCompatTheme_windowActionBarOverlay = 4;
    public static int AppCompatTheme_windowActionModeOverlay = 5;
    public static int AppCompatTheme_windowFixedHeightMajor = 9;
    public static int AppCompatTheme_windowFixedHeightMinor = 7;
    public static int AppCompatTheme_windowFixedWidthMajor = 6;
    public static int AppCompatTheme_windowFixedWidthMinor = 8;
    public static int AppCompatTheme_windowMinWidthMajor = 10;
    public static int AppCompatTheme_windowMinWidthMinor = 11;
    public static int AppCompatTheme_windowNoTitle = 3;
    public static int AspectRatioFrameLayout_resize_mode = 0;
    public static int BackgroundStyle_android_selectableItemBackground = 0;
    public static int BackgroundStyle_selectableItemBackground = 1;
    public static int BottomNavigationView_elevation = 0;
    public static int BottomNavigationView_itemBackground = 4;
    public static int BottomNavigationView_itemIconTint = 2;
    public static int BottomNavigationView_itemTextColor = 3;
    public static int BottomNavigationView_menu = 1;
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static int ButtonBarLayout_allowStacking = 0;
    public static int CheckBoxPreference_android_disableDependentsState = 2;
    public static int CheckBoxPreference_android_summaryOff = 1;
    public static int CheckBoxPreference_android_summaryOn = 0;
    public static int CheckBoxPreference_disableDependentsState = 5;
    public static int CheckBoxPreference_summaryOff = 4;
    public static int CheckBoxPreference_summaryOn = 3;
    public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
    public static int CollapsingToolbarLayout_contentScrim = 8;
    public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
    public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
    public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
    public static int CollapsingToolbarLayout_statusBarScrim = 9;
    public static int CollapsingToolbarLayout_title = 0;
    public static int CollapsingToolbarLayout_titleEnabled = 15;
    public static int CollapsingToolbarLayout_toolbarId = 10;
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static int DefaultTimeBar_ad_marker_color = 11;
    public static int DefaultTimeBar_ad_marker_width = 2;
    public static int DefaultTimeBar_bar_height = 0;
    public static int DefaultTimeBar_buffered_color = 9;
    public static int DefaultTimeBar_played_ad_marker_color = 12;
    public static int DefaultTimeBar_played_color = 7;
    public static int DefaultTimeBar_scrubber_color = 8;
    public static int DefaultTimeBar_scrubber_disabled_size = 4;
    public static int DefaultTimeBar_scrubber_dragged_size = 5;
    public static int DefaultTimeBar_scrubber_drawable = 6;
    public static int DefaultTimeBar_scrubber_enabled_size = 3;
    public static int DefaultTimeBar_touch_target_height = 1;
    public static int DefaultTimeBar_unplayed_color = 10;
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;
    public static int DesignTheme_textColorError = 2;
    public static int DialogPreference_android_dialogIcon = 2;
    public static int DialogPreference_android_dialogLayout = 5;
    public static int DialogPreference_android_dialogMessage = 1;
    public static int DialogPreference_android_dialogTitle = 0;
    public static int DialogPreference_android_negativeButtonText = 4;
    public static int DialogPreference_android_positiveButtonText = 3;
    public static int DialogPreference_dialogIcon = 8;
    public static int DialogPreference_dialogLayout = 11;
    public static int DialogPreference_dialogMessage = 7;
    public static int DialogPreference_dialogTitle = 6;
    public static int DialogPreference_negativeButtonText = 10;
    public static int DialogPreference_positiveButtonText = 9;
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;
    public static int FloatingActionButton_backgroundTint = 1;
    public static int FloatingActionButton_backgroundTintMode = 2;
    public static int FloatingActionButton_borderWidth = 6;
    public static int FloatingActionButton_elevation = 0;
    public static int FloatingActionButton_fabSize = 4;
    public static int FloatingActionButton_pressedTranslationZ = 5;
    public static int FloatingActionButton_rippleColor = 3;
    public static int FloatingActionButton_useCompatPadding = 7;
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_font = 4;
    public static int FontFamilyFont_fontStyle = 3;
    public static int FontFamilyFont_fontWeight = 5;
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static int ListPreference_android_entries = 0;
    public static int ListPreference_android_entryValues = 1;
    public static int ListPreference_entries = 2;
    public static int ListPreference_entryValues = 3;
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
    public static int MenuItem_actionLayout = 16;
    public static int MenuItem_actionProviderClass = 18;
    public static int MenuItem_actionViewClass = 17;
    public static int MenuItem_alphabeticModifiers = 13;
    public static int MenuItem_android_alphabeticShortcut = 9;
    public static int MenuItem_android_checkable = 11;
    public static int MenuItem_android_checked = 3;
    public static int MenuItem_android_enabled = 1;
    public static int MenuItem_android_icon = 0;
    public static int MenuItem_android_id = 2;
    public static int MenuItem_android_menuCategory = 5;
    public static int MenuItem_android_numericShortcut = 10;
    public static int MenuItem_android_onClick = 12;
    public static int MenuItem_android_orderInCategory = 6;
    public static int MenuItem_android_title = 7;
    public static int MenuItem_android_titleCondensed = 8;
    public static int MenuItem_android_visible = 4;
    public static int MenuItem_contentDescription = 19;
    public static int MenuItem_iconTint = 21;
    public static int MenuItem_iconTintMode = 22;
    public static int MenuItem_numericModifiers = 14;
    public static int MenuItem_showAsAction = 15;
    public static int MenuItem_tooltipText = 20;
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;
    public static int MultiSelectListPreference_android_entries = 0;
    public static int MultiSelectListPreference_android_entryValues = 1;
    public static int MultiSelectListPreference_entries = 2;
    public static int MultiSelectListPreference_entryValues = 3;
    public static int NavigationView_android_background = 0;
    public static int NavigationView_android_fitsSystemWindows = 1;
    public static int NavigationView_android_maxWidth = 2;
    public static int NavigationView_elevation = 3;
    public static int NavigationView_headerLayout = 9;
    public static int NavigationView_itemBackground = 7;
    public static int NavigationView_itemIconTint = 5;
    public static int NavigationView_itemTextAppearance = 8;
    public static int NavigationView_itemTextColor = 6;
    public static int NavigationView_menu = 4;
    public static int PlayerControlView_controller_layout_id = 0;
    public static int PlayerControlView_fastforward_increment = 1;
    public static int PlayerControlView_repeat_toggle_modes = 2;
    public static int PlayerControlView_rewind_increment = 3;
    public static int PlayerControlView_show_shuffle_button = 4;
    public static int PlayerControlView_show_timeout = 5;
    public static int PlayerView_auto_show = 15;
    public static int PlayerView_controller_layout_id = 0;
    public static int PlayerView_default_artwork = 11;
    public static int PlayerView_fastforward_increment = 1;
    public static int PlayerView_hide_during_ads = 14;
    public static int PlayerView_hide_on_touch = 13;
    public static int PlayerView_player_layout_id = 2;
    public static int PlayerView_repeat_toggle_modes = 3;
    public static int PlayerView_resize_mode = 4;
    public static int PlayerView_rewind_increment = 5;
    public static int PlayerView_show_shuffle_button = 6;
    public static int PlayerView_show_timeout = 7;
    public static int PlayerView_shutter_background_color = 10;
    public static int PlayerView_surface_type = 8;
    public static int PlayerView_use_artwork = 9;
    public static int PlayerView_use_controller = 12;
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 2;
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    public static int Preference_allowDividerAbove = 27;
    public static int Preference_allowDividerBelow = 28;
    public static int Preference_android_defaultValue = 11;
    public static int Preference_android_dependency = 10;
    public static int Preference_android_enabled = 2;
    public static int Preference_android_fragment = 13;
    public static int Preference_android_icon = 0;
    public static int Preference_android_iconSpaceReserved = 15;
    public static int Preference_android_key = 6;
    public static int Preference_android_layout = 3;
    public static int Preference_android_order = 8;
    public static int Preference_android_persistent = 1;
    public static int Preference_android_selectable = 5;
    public static int Preference_android_shouldDisableView = 12;
    public static int Preference_android_singleLineTitle = 14;
    public static int Preference_android_summary = 7;
    public static int Preference_android_title = 4;
    public static int Preference_android_widgetLayout = 9;
    public static int Preference_defaultValue = 25;
    public static int Preference_dependency = 23;
    public static int Preference_enabled = 21;
    public static int Preference_fragment = 19;
    public static int Preference_icon = 32;
    public static int Preference_iconSpaceReserved = 30;
    public static int Preference_key = 16;
    public static int Preference_layout = 33;
    public static int Preference_order = 18;
    public static int Preference_persistent = 24;
    public static int Preference_selectable = 22;
    public static int Preference_shouldDisableView = 26;
    public static int Preference_singleLineTitle = 29;
    public static int Preference_summary = 17;
    public static int Preference_title = 31;
    public static int Preference_widgetLayout = 20;
    public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
    public static int PreferenceFragmentCompat_android_divider = 1;
    public static int PreferenceFragmentCompat_android_dividerHeight = 2;
    public static int PreferenceFragmentCompat_android_layout = 0;
    public static int PreferenceGroup_android_orderingFromXml = 0;
    public static int PreferenceGroup_orderingFromXml = 1;
    public static int PreferenceImageView_android_maxHeight = 1;
    public static int PreferenceImageView_android_maxWidth = 0;
    public static int PreferenceImageView_maxHeight = 3;
    public static int PreferenceImageView_maxWidth = 2;
    public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
    public static int PreferenceTheme_dialogPreferenceStyle = 10;
    public static int PreferenceTheme_dropdownPreferenceStyle = 13;
    public static int PreferenceTheme_editTextPreferenceStyle = 11;
    public static int PreferenceTheme_preferenceActivityStyle = 2;
    public static int PreferenceTheme_preferenceCategoryStyle = 5;
    public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
    public static int PreferenceTheme_preferenceFragmentListStyle = 18;
    public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
    public static int PreferenceTheme_preferenceFragmentStyle = 3;
    public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
    public static int PreferenceTheme_preferenceInformationStyle = 7;
    public static int PreferenceTheme_preferenceLayoutChild = 14;
    public static int PreferenceTheme_preferenceListStyle = 17;
    public static int PreferenceTheme_preferencePanelStyle = 15;
    public static int PreferenceTheme_preferenceScreenStyle = 1;
    public static int PreferenceTheme_preferenceStyle = 6;
    public static int PreferenceTheme_preferenceTheme = 0;
    public static int PreferenceTheme_ringtonePreferenceStyle = 12;
    public static int PreferenceTheme_seekBarPreferenceStyle = 22;
    public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
    public static int PreferenceTheme_switchPreferenceStyle = 20;
    public static int PreferenceTheme_yesNoPreferenceStyle = 9;
    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;
    public static int RecyclerView_android_descendantFocusability = 1;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_fastScrollEnabled = 6;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
    public static int RecyclerView_layoutManager = 2;
    public static int RecyclerView_reverseLayout = 4;
    public static int RecyclerView_spanCount = 3;
    public static int RecyclerView_stackFromEnd = 5;
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    public static int SearchView_android_focusable = 0;
    public static int SearchView_android_imeOptions = 3;
    public static int SearchView_android_inputType = 2;
    public static int SearchView_android_maxWidth = 1;
    public static int SearchView_closeIcon = 8;
    public static int SearchView_commitIcon = 13;
    public static int SearchView_defaultQueryHint = 7;
    public static int SearchView_goIcon = 9;
    public static int SearchView_iconifiedByDefault = 5;
    public static int SearchView_layout = 4;
    public static int SearchView_queryBackground = 15;
    public static int SearchView_queryHint = 6;
    public static int SearchView_searchHintIcon = 11;
    public static int SearchView_searchIcon = 10;
    public static int SearchView_submitBackground = 16;
    public static int SearchView_suggestionRowLayout = 14;
    public static int SearchView_voiceIcon = 12;
    public static int SeekBarPreference_adjustable = 4;
    public static int SeekBarPreference_android_layout = 0;
    public static int SeekBarPreference_android_max = 1;
    public static int SeekBarPreference_min = 2;
    public static int SeekBarPreference_seekBarIncrement = 3;
    public static int SeekBarPreference_showSeekBarValue = 5;
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 1;
    public static int SnackbarLayout_maxActionInlineWidth = 2;
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_popupTheme = 4;
    public static int SwitchCompat_android_textOff = 1;
    public static int SwitchCompat_android_textOn = 0;
    public static int SwitchCompat_android_thumb = 2;
    public static int SwitchCompat_showText = 13;
    public static int SwitchCompat_splitTrack = 12;
    public static int SwitchCompat_switchMinWidth = 10;
    public static int SwitchCompat_switchPadding = 11;
    public static int SwitchCompat_switchTextAppearance = 9;
    public static int SwitchCompat_thumbTextPadding = 8;
    public static int SwitchCompat_thumbTint = 3;
    public static int SwitchCompat_thumbTintMode = 4;
    public static int SwitchCompat_track = 5;
    public static int SwitchCompat_trackTint = 6;
    public static int SwitchCompat_trackTintMode = 7;
    public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
    public static int SwitchPreferenceCompat_android_summaryOff = 1;
    public static int SwitchPreferenceCompat_android_summaryOn = 0;
    public static int SwitchPreferenceCompat_android_switchTextOff = 4;
    public static int SwitchPreferenceCompat_android_switchTextOn = 3;
    public static int SwitchPreferenceCompat_disableDependentsState = 7;
    public static int SwitchPreferenceCompat_summaryOff = 6;
    public static int SwitchPreferenceCompat_summaryOn = 5;
    public static int SwitchPreferenceCompat_switchTextOff = 9;
    public static int SwitchPreferenceCompat_switchTextOn = 8;
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;
    public static int TabLayout_tabBackground = 3;
    public static int TabLayout_tabContentStart = 2;
    public static int TabLayout_tabGravity = 5;
    public static int TabLayout_tabIndicatorColor = 0;
    public static int TabLayout_tabIndicatorHeight = 1;
    public static int TabLayout_tabMaxWidth = 7;
    public static int TabLayout_tabMinWidth = 6;
    public static int TabLayout_tabMode = 4;
    public static int TabLayout_tabPadding = 15;
    public static int TabLayout_tabPaddingBottom = 14;
    public static int TabLayout_tabPaddingEnd = 13;
    public static int TabLayout_tabPaddingStart = 11;
    public static int TabLayout_tabPaddingTop = 12;
    public static int TabLayout_tabSelectedTextColor = 10;
    public static int TabLayout_tabTextAppearance = 8;
    public static int TabLayout_tabTextColor = 9;
    public static int TextAppearance_android_fontFamily = 10;
    public static int TextAppearance_android_shadowColor = 6;
    public static int TextAppearance_android_shadowDx = 7;
    public static int TextAppearance_android_shadowDy = 8;
    public static int TextAppearance_android_shadowRadius = 9;
    public static int TextAppearance_android_textColor = 3;
    public static int TextAppearance_android_textColorHint = 4;
    public static int TextAppearance_android_textColorLink = 5;
    public static int TextAppearance_android_textSize = 0;
    public static int TextAppearance_android_textStyle = 2;
    public static int TextAppearance_android_typeface = 1;
    public static int TextAppearance_fontFamily = 12;
    public static int TextAppearance_textAllCaps = 11;
    public static int TextInputLayout_android_hint = 1;
    public static int TextInputLayout_android_textColorHint = 0;
    public static int TextInputLayout_counterEnabled = 6;
    public static int TextInputLayout_counterMaxLength = 7;
    public static int TextInputLayout_counterOverflowTextAppearance = 9;
    public static int TextInputLayout_counterTextAppearance = 8;
    public static int TextInputLayout_errorEnabled = 4;
    public static int TextInputLayout_errorTextAppearance = 5;
    public static int TextInputLayout_hintAnimationEnabled = 10;
    public static int TextInputLayout_hintEnabled = 3;
    public static int TextInputLayout_hintTextAppearance = 2;
    public static int TextInputLayout_passwordToggleContentDescription = 13;
    public static int TextInputLayout_passwordToggleDrawable = 12;
    public static int TextInputLayout_passwordToggleEnabled = 11;
    public static int TextInputLayout_passwordToggleTint = 14;
    public static int TextInputLayout_passwordToggleTintMode = 15;
    public static int Toolbar_android_gravity = 0;
    public static int Toolbar_android_minHeight = 1;
    public static int Toolbar_buttonGravity = 21;
    public static int Toolbar_collapseContentDescription = 23;
    public static int Toolbar_collapseIcon = 22;
    public static int Toolbar_contentInsetEnd = 6;
    public static int Toolbar_contentInsetEndWithActions = 10;
    public static int Toolbar_contentInsetLeft = 7;
    public static int Toolbar_contentInsetRight = 8;
    public static int Toolbar_contentInsetStart = 5;
    public static int Toolbar_contentInsetStartWithNavigation = 9;
    public static int Toolbar_logo = 4;
    public static int Toolbar_logoDescription = 26;
    public static int Toolbar_maxButtonHeight = 20;
    public static int Toolbar_navigationContentDescription = 25;
    public static int Toolbar_navigationIcon = 24;
    public static int Toolbar_popupTheme = 11;
    public static int Toolbar_subtitle = 3;
    public static int Toolbar_subtitleTextAppearance = 13;
    public static int Toolbar_subtitleTextColor = 28;
    public static int Toolbar_title = 2;
    public static int Toolbar_titleMargin = 14;
    public static int Toolbar_titleMarginBottom = 18;
    public static int Toolbar_titleMarginEnd = 16;
    public static int Toolbar_titleMarginStart = 15;
    public static int Toolbar_titleMarginTop = 17;
    public static int Toolbar_titleMargins = 19;
    public static int Toolbar_titleTextAppearance = 12;
    public static int Toolbar_titleTextColor = 27;
    public static int View_android_focusable = 1;
    public static int View_android_theme = 0;
    public static int View_paddingEnd = 3;
    public static int View_paddingStart = 2;
    public static int View_theme = 4;
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_inflatedId = 2;
    public static int ViewStubCompat_android_layout = 1;
    public static final int[] ActionBar = new int[] {
      2130772040,
      2130772042,
      2130772043,
      2130772044,
      2130772045,
      2130772046,
      2130772047,
      2130772048,
      2130772049,
      2130772050,
      2130772051,
      2130772052,
      2130772053,
      2130772054,
      2130772055,
      2130772056,
      2130772057,
      2130772058,
      2130772059,
      2130772060,
      2130772061,
      2130772062,
      2130772063,
      2130772064,
      2130772065,
      2130772066,
      2130772067,
      2130772068,
      2130772138
    };
    public static final int[] ActionBarLayout = new int[] {
      16842931
    };
    public static final int[] ActionMenuItemView = new int[] {
      16843071
    };
    public static final int[] ActionMenuView = new int[] {
    };
    public static final int[] ActionMode = new int[] {
      2130772040,
      2130772046,
      2130772047,
      2130772051,
      2130772053,
      2130772069
    };
    public static final int[] ActivityChooserView = new int[] {
      2130772070,
      2130772071
    };
    public static final int[] AdsAttrs = new int[] {
      2130771968,
      2130771969,
      2130771970
    };
    public static final int[] AlertDialog = new int[] {
      16842994,
      2130772072,
      2130772073,
      2130772074,
      2130772075,
      2130772076,
      2130772077
    };
    public static final int[] AppBarLayout = new int[] {
      16842964,
      16843919,
      16844096,
      2130772067,
      2130772285
    };
    public static final int[] AppBarLayoutStates = new int[] {
      2130772286,
      2130772287
    };
    public static final int[] AppBarLayout_Layout = new int[] {
      2130772288,
      2130772289
    };
    public static final int[] AppCompatImageView = new int[] {
      16843033,
      2130772078,
      2130772079,
      2130772080
    };
    public static final int[] AppCompatSeekBar = new int[] {
      16843074,
      2130772081,
      2130772082,
      2130772083
    };
    public static final int[] AppCompatTextHelper = new int[] {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667
    };
    public static final int[] AppCompatTextView = new int[] {
      16842804,
      2130772084,
      2130772085,
      2130772086,
      2130772087,
      2130772088,
      2130772089,
      2130772090
    };
    public static final int[] AppCompatTheme = new int[] {
      16842839,
      16842926,
      2130772091,
      2130772092,
      2130772093,
      2130772094,
      2130772095,
      2130772096,
      2130772097,
      2130772098,
      2130772099,
      2130772100,
      2130772101,
      2130772102,
      2130772103,
      2130772104,
      2130772105,
      2130772106,
      2130772107,
      2130772108,
      2130772109,
      2130772110,
      2130772111,
      2130772112,
      2130772113,
      2130772114,
      2130772115,
      2130772116,
      2130772117,
      2130772118,
      2130772119,
      2130772120,
      2130772121,
      2130772122,
      2130772123,
      2130772124,
      2130772125,
      2130772126,
      2130772127,
      2130772128,
      2130772129,
      2130772130,
      2130772131,
      2130772132,
      2130772133,
      2130772134,
      2130772135,
      2130772136,
      2130772137,
      2130772138,
      2130772139,
      2130772140,
      2130772141,
      2130772142,
      2130772143,
      2130772144,
      2130772145,
      2130772146,
      2130772147,
      2130772148,
      2130772149,
      2130772150,
      2130772151,
      2130772152,
      2130772153,
      2130772154,
      2130772155,
      2130772156,
      2130772157,
      2130772158,
      2130772159,
      2130772160,
      2130772161,
      2130772162,
      2130772163,
      2130772164,
      2130772165,
      2130772166,
      2130772167,
      2130772168,
      2130772169,
      2130772170,
      2130772171,
      2130772172,
      2130772173,
      2130772174,
      2130772175,
      2130772176,
      2130772177,
      2130772178,
      2130772179,
      2130772180,
      2130772181,
      2130772182,
      2130772183,
      2130772184,
      2130772185,
      2130772186,
      2130772187,
      2130772188,
      2130772189,
      2130772190,
      2130772191,
      2130772192,
      2130772193,
      2130772194,
      2130772195,
      2130772196,
      2130772197,
      2130772198,
      2130772199,
      2130772200,
      2130772201,
      2130772202,
      2130772203,
      2130772204,
      2130772205,
      2130772206,
      2130772207
    };
    public static final int[] AspectRatioFrameLayout = new int[] {
      2130772380
    };
    public static final int[] BackgroundStyle = new int[] {
      16843534,
      2130772142
    };
    public static final int[] BottomNavigationView = new int[] {
      2130772067,
      2130772328,
      2130772329,
      2130772330,
      2130772331
    };
    public static final int[] BottomSheetBehavior_Layout = new int[] {
      2130772290,
      2130772291,
      2130772292
    };
    public static final int[] ButtonBarLayout = new int[] {
      2130772208
    };
    public static final int[] CheckBoxPreference = new int[] {
      16843247,
      16843248,
      16843249,
      2130771980,
      2130771981,
      2130771982
    };
    public static final int[] CollapsingToolbarLayout = new int[] {
      2130772042,
      2130772293,
      2130772294,
      2130772295,
      2130772296,
      2130772297,
      2130772298,
      2130772299,
      2130772300,
      2130772301,
      2130772302,
      2130772303,
      2130772304,
      2130772305,
      2130772306,
      2130772307
    };
    public static final int[] CollapsingToolbarLayout_Layout = new int[] {
      2130772308,
      2130772309
    };
    public static final int[] ColorStateListItem = new int[] {
      16843173,
      16843551,
      2130772209
    };
    public static final int[] CompoundButton = new int[] {
      16843015,
      2130772210,
      2130772211
    };
    public static final int[] CoordinatorLayout = new int[] {
      2130772310,
      2130772311
    };
    public static final int[] CoordinatorLayout_Layout = new int[] {
      16842931,
      2130772312,
      2130772313,
      2130772314,
      2130772315,
      2130772316,
      2130772317
    };
    public static final int[] DefaultTimeBar = new int[] {
      2130772385,
      2130772386,
      2130772387,
      2130772388,
      2130772389,
      2130772390,
      2130772391,
      2130772392,
      2130772393,
      2130772394,
      2130772395,
      2130772396,
      2130772397
    };
    public static final int[] DesignTheme = new int[] {
      2130772318,
      2130772319,
      2130772320
    };
    public static final int[] DialogPreference = new int[] {
      16843250,
      16843251,
      16843252,
      16843253,
      16843254,
      16843255,
      2130771983,
      2130771984,
      2130771985,
      2130771986,
      2130771987,
      2130771988
    };
    public static final int[] DrawerArrowToggle = new int[] {
      2130772212,
      2130772213,
      2130772214,
      2130772215,
      2130772216,
      2130772217,
      2130772218,
      2130772219
    };
    public static final int[] FloatingActionButton = new int[] {
      2130772067,
      2130772283,
      2130772284,
      2130772321,
      2130772322,
      2130772323,
      2130772324,
      2130772325
    };
    public static final int[] FloatingActionButton_Behavior_Layout = new int[] {
      2130772326
    };
    public static final int[] FontFamily = new int[] {
      2130772367,
      2130772368,
      2130772369,
      2130772370,
      2130772371,
      2130772372
    };
    public static final int[] FontFamilyFont = new int[] {
      16844082,
      16844083,
      16844095,
      2130772373,
      2130772374,
      2130772375
    };
    public static final int[] ForegroundLinearLayout = new int[] {
      16843017,
      16843264,
      2130772327
    };
    public static final int[] LinearLayoutCompat = new int[] {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130772050,
      2130772220,
      2130772221,
      2130772222
    };
    public static final int[] LinearLayoutCompat_Layout = new int[] {
      16842931,
      16842996,
      16842997,
      16843137
    };
    public static final int[] ListPopupWindow = new int[] {
      16843436,
      16843437
    };
    public static final int[] ListPreference = new int[] {
      16842930,
      16843256,
      2130771989,
      2130771990
    };
    public static final int[] MenuGroup = new int[] {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232
    };
    public static final int[] MenuItem = new int[] {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130772223,
      2130772224,
      2130772225,
      2130772226,
      2130772227,
      2130772228,
      2130772229,
      2130772230,
      2130772231,
      2130772232
    };
    public static final int[] MenuView = new int[] {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130772233,
      2130772234
    };
    public static final int[] MultiSelectListPreference = new int[] {
      16842930,
      16843256,
      2130771989,
      2130771990
    };
    public static final int[] NavigationView = new int[] {
      16842964,
      16842973,
      16843039,
      2130772067,
      2130772328,
      2130772329,
      2130772330,
      2130772331,
      2130772332,
      2130772333
    };
    public static final int[] PlayerControlView = new int[] {
      2130772376,
      2130772377,
      2130772379,
      2130772381,
      2130772382,
      2130772383
    };
    public static final int[] PlayerView = new int[] {
      2130772376,
      2130772377,
      2130772378,
      2130772379,
      2130772380,
      2130772381,
      2130772382,
      2130772383,
      2130772384,
      2130772398,
      2130772399,
      2130772400,
      2130772401,
      2130772402,
      2130772403,
      2130772404
    };
    public static final int[] PopupWindow = new int[] {
      16843126,
      16843465,
      2130772235
    };
    public static final int[] PopupWindowBackgroundState = new int[] {
      2130772236
    };
    public static final int[] Preference = new int[] {
      16842754,
      16842765,
      16842766,
      16842994,
      16843233,
      16843238,
      16843240,
      16843241,
      16843242,
      16843243,
      16843244,
      16843245,
      16843246,
      16843491,
      16844124,
      16844129,
      2130771991,
      2130771992,
      2130771993,
      2130771994,
      2130771995,
      2130771996,
      2130771997,
      2130771998,
      2130771999,
      2130772000,
      2130772001,
      2130772002,
      2130772003,
      2130772004,
      2130772005,
      2130772042,
      2130772048,
      2130772239
    };
    public static final int[] PreferenceFragmentCompat = new int[] {
      16842994,
      16843049,
      16843050,
      2130772006
    };
    public static final int[] PreferenceGroup = new int[] {
      16843239,
      2130772007
    };
    public static final int[] PreferenceImageView = new int[] {
      16843039,
      16843040,
      2130772008,
      2130772009
    };
    public static final int[] PreferenceTheme = new int[] {
      2130772010,
      2130772011,
      2130772012,
      2130772013,
      2130772014,
      2130772015,
      2130772016,
      2130772017,
      2130772018,
      2130772019,
      2130772020,
      2130772021,
      2130772022,
      2130772023,
      2130772024,
      2130772025,
      2130772026,
      2130772027,
      2130772028,
      2130772029,
      2130772030,
      2130772031,
      2130772032
    };
    public static final int[] RecycleListView = new int[] {
      2130772237,
      2130772238
    };
    public static final int[] RecyclerView = new int[] {
      16842948,
      16842993,
      2130771971,
      2130771972,
      2130771973,
      2130771974,
      2130771975,
      2130771976,
      2130771977,
      2130771978,
      2130771979
    };
    public static final int[] ScrimInsetsFrameLayout = new int[] {
      2130772334
    };
    public static final int[] ScrollingViewBehavior_Layout = new int[] {
      2130772335
    };
    public static final int[] SearchView = new int[] {
      16842970,
      16843039,
      16843296,
      16843364,
      2130772239,
      2130772240,
      2130772241,
      2130772242,
      2130772243,
      2130772244,
      2130772245,
      2130772246,
      2130772247,
      2130772248,
      2130772249,
      2130772250,
      2130772251
    };
    public static final int[] SeekBarPreference = new int[] {
      16842994,
      16843062,
      2130772033,
      2130772034,
      2130772035,
      2130772036
    };
    public static final int[] SnackbarLayout = new int[] {
      16843039,
      2130772067,
      2130772336
    };
    public static final int[] Spinner = new int[] {
      16842930,
      16843126,
      16843131,
      16843362,
      2130772068
    };
    public static final int[] SwitchCompat = new int[] {
      16843044,
      16843045,
      16843074,
      2130772252,
      2130772253,
      2130772254,
      2130772255,
      2130772256,
      2130772257,
      2130772258,
      2130772259,
      2130772260,
      2130772261,
      2130772262
    };
    public static final int[] SwitchPreferenceCompat = new int[] {
      16843247,
      16843248,
      16843249,
      16843627,
      16843628,
      2130771980,
      2130771981,
      2130771982,
      2130772037,
      2130772038
    };
    public static final int[] TabItem = new int[] {
      16842754,
      16842994,
      16843087
    };
    public static final int[] TabLayout = new int[] {
      2130772337,
      2130772338,
      2130772339,
      2130772340,
      2130772341,
      2130772342,
      2130772343,
      2130772344,
      2130772345,
      2130772346,
      2130772347,
      2130772348,
      2130772349,
      2130772350,
      2130772351,
      2130772352
    };
    public static final int[] TextAppearance = new int[] {
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      2130772084,
      2130772090
    };
    public static final int[] TextInputLayout = new int[] {
      16842906,
      16843088,
      2130772353,
      2130772354,
      2130772355,
      2130772356,
      2130772357,
      2130772358,
      2130772359,
      2130772360,
      2130772361,
      2130772362,
      2130772363,
      2130772364,
      2130772365,
      2130772366
    };
    public static final int[] Toolbar = new int[] {
      16842927,
      16843072,
      2130772042,
      2130772045,
      2130772049,
      2130772061,
      2130772062,
      2130772063,
      2130772064,
      2130772065,
      2130772066,
      2130772068,
      2130772263,
      2130772264,
      2130772265,
      2130772266,
      2130772267,
      2130772268,
      2130772269,
      2130772270,
      2130772271,
      2130772272,
      2130772273,
      2130772274,
      2130772275,
      2130772276,
      2130772277,
      2130772278,
      2130772279
    };
    public static final int[] View = new int[] {
      16842752,
      16842970,
      2130772280,
      2130772281,
      2130772282
    };
    public static final int[] ViewBackgroundHelper = new int[] {
      16842964,
      2130772283,
      2130772284
    };
    public static final int[] ViewStubCompat = new int[] {
      16842960,
      16842994,
      16842995
    };
  }

  public static final class id {
    public static int ALT = 2131427396;
    public static int CTRL = 2131427397;
    public static int ChannelInfo = 2131427492;
    public static int ChannelInfoLayout = 2131427554;
    public static int ChannelNumber = 2131427531;
    public static int FUNCTION = 2131427398;
    public static int InfoChannelLogo = 2131427494;
    public static int InfoChannelName = 2131427496;
    public static int InfoChannelNumber = 2131427495;
    public static int InfoClock = 2131427501;
    public static int InfoEpgSeekBar = 2131427499;
    public static int InfoEpgStart = 2131427498;
    public static int InfoEpgStop = 2131427500;
    public static int InfoEpgTitle = 2131427497;
    public static int InfoGroup = 2131427502;
    public static int META = 2131427399;
    public static int SHIFT = 2131427400;
    public static int SYM = 2131427401;
    public static int ScreenClock = 2131427607;
    public static int SplashLogo = 2131427552;
    public static int action0 = 2131427588;
    public static int action_bar = 2131427477;
    public static int action_bar_activity_content = 2131427329;
    public static int action_bar_container = 2131427476;
    public static int action_bar_root = 2131427472;
    public static int action_bar_spinner = 2131427330;
    public static int action_bar_subtitle = 2131427444;
    public static int action_bar_title = 2131427443;
    public static int action_container = 2131427585;
    public static int action_context_bar = 2131427478;
    public static int action_divider = 2131427592;
    public static int action_image = 2131427586;
    public static int action_menu_divider = 2131427331;
    public static int action_menu_presenter = 2131427332;
    public static int action_mode_bar = 2131427474;
    public static int action_mode_bar_stub = 2131427473;
    public static int action_mode_close_button = 2131427445;
    public static int action_text = 2131427587;
    public static int actions = 2131427601;
    public static int activity_chooser_view_content = 2131427446;
    public static int add = 2131427385;
    public static int alertTitle = 2131427465;
    public static int all = 2131427428;
    public static int always = 2131427402;
    public static int appbar = 2131427614;
    public static int aspectRatioFrameLayout = 2131427605;
    public static int async = 2131427432;
    public static int auto = 2131427414;
    public static int beginning = 2131427393;
    public static int blocking = 2131427433;
    public static int bottom = 2131427407;
    public static int btnFacebook = 2131427569;
    public static int btnFav = 2131427542;
    public static int btnFavSave = 2131427526;
    public static int btnGroups = 2131427541;
    public static int btnReload = 2131427543;
    public static int btnSearch = 2131427540;
    public static int btnSettings = 2131427544;
    public static int btnWeb = 2131427570;
    public static int buttonBuy = 2131427572;
    public static int buttonFree = 2131427574;
    public static int buttonInsert = 2131427573;
    public static int buttonInsertUrl = 2131427579;
    public static int buttonOpenNew = 2131427620;
    public static int buttonPanel = 2131427452;
    public static int buttonPlay = 2131427621;
    public static int cancel_action = 2131427589;
    public static int center = 2131427415;
    public static int center_horizontal = 2131427416;
    public static int center_vertical = 2131427417;
    public static int checkFav = 2131427530;
    public static int checkbox = 2131427468;
    public static int chronometer = 2131427597;
    public static int clip_horizontal = 2131427424;
    public static int clip_vertical = 2131427425;
    public static int collapseActionView = 2131427403;
    public static int container = 2131427509;
    public static int content = 2131427545;
    public static int contentPanel = 2131427455;
    public static int coordinator = 2131427510;
    public static int custom = 2131427462;
    public static int customPanel = 2131427461;
    public static int decor_content_parent = 2131427475;
    public static int default_activity_button = 2131427449;
    public static int design_bottom_sheet = 2131427512;
    public static int design_menu_item_action_area = 2131427519;
    public static int design_menu_item_action_area_stub = 2131427518;
    public static int design_menu_item_text = 2131427517;
    public static int design_navigation_view = 2131427516;
    public static int disableHome = 2131427378;
    public static int drawerLayout = 2131427532;
    public static int editTextListUrl = 2131427578;
    public static int editTextUrlName = 2131427577;
    public static int edit_query = 2131427479;
    public static int end = 2131427394;
    public static int end_padder = 2131427603;
    public static int enterAlways = 2131427409;
    public static int enterAlwaysCollapsed = 2131427410;
    public static int exitUntilCollapsed = 2131427411;
    public static int exoPlayer = 2131427606;
    public static int exo_artwork = 2131427357;
    public static int exo_content_frame = 2131427358;
    public static int exo_controller = 2131427359;
    public static int exo_controller_placeholder = 2131427360;
    public static int exo_duration = 2131427361;
    public static int exo_ffwd = 2131427362;
    public static int exo_next = 2131427363;
    public static int exo_overlay = 2131427364;
    public static int exo_pause = 2131427365;
    public static int exo_play = 2131427366;
    public static int exo_position = 2131427367;
    public static int exo_prev = 2131427368;
    public static int exo_progress = 2131427369;
    public static int exo_repeat_toggle = 2131427370;
    public static int exo_rew = 2131427371;
    public static int exo_shuffle = 2131427372;
    public static int exo_shutter = 2131427373;
    public static int exo_subtitles = 2131427374;
    public static int expand_activities_button = 2131427447;
    public static int expanded_menu = 2131427467;
    public static int fill = 2131427426;
    public static int fill_horizontal = 2131427427;
    public static int fill_vertical = 2131427418;
    public static int fit = 2131427437;
    public static int fixed = 2131427430;
    public static int fixed_height = 2131427438;
    public static int fixed_width = 2131427439;
    public static int footer = 2131427538;
    public static int forever = 2131427434;
    public static int ghost_view = 2131427338;
    public static int header = 2131427536;
    public static int home = 2131427333;
    public static int homeAsUp = 2131427379;
    public static int icon = 2131427451;
    public static int icon_frame = 2131427608;
    public static int icon_group = 2131427602;
    public static int ifRoom = 2131427404;
    public static int image = 2131427448;
    public static int imageLogo = 2131427584;
    public static int imageViewChannelLogo = 2131427504;
    public static int imageViewFavLogo = 2131427528;
    public static int imageViewMenuLogo = 2131427575;
    public static int imageViewXPoster = 2131427622;
    public static int info = 2131427598;
    public static int italic = 2131427435;
    public static int item_touch_helper_previous_elevation = 2131427328;
    public static int largeLabel = 2131427508;
    public static int layoutForMobile = 2131427539;
    public static int layoutForTv = 2131427548;
    public static int layoutLoading = 2131427551;
    public static int layoutMain = 2131427521;
    public static int layoutProvider = 2131427562;
    public static int layout_main = 2131427581;
    public static int left = 2131427419;
    public static int line1 = 2131427351;
    public static int line3 = 2131427352;
    public static int linearLayout1 = 2131427493;
    public static int linearLayout2 = 2131427522;
    public static int linearLayout3 = 2131427555;
    public static int linearLayout4 = 2131427559;
    public static int linearLayout5 = 2131427557;
    public static int linearLayout6 = 2131427568;
    public static int linearLayout7 = 2131427571;
    public static int linearLayoutTitle = 2131427618;
    public static int list = 2131427610;
    public static int listLayout = 2131427535;
    public static int listMode = 2131427375;
    public static int listViewChannels = 2131427546;
    public static int listViewFav = 2131427525;
    public static int listViewGroups = 2131427550;
    public static int listViewMenu = 2131427549;
    public static int listViewMyList = 2131427580;
    public static int list_item = 2131427450;
    public static int masked = 2131427630;
    public static int media_actions = 2131427591;
    public static int message = 2131427617;
    public static int middle = 2131427395;
    public static int mini = 2131427429;
    public static int multiply = 2131427386;
    public static int nav_view = 2131427534;
    public static int nav_view2 = 2131427547;
    public static int navheader = 2131427537;
    public static int navigation_header_container = 2131427515;
    public static int never = 2131427405;
    public static int none = 2131427380;
    public static int normal = 2131427376;
    public static int notification_background = 2131427600;
    public static int notification_main_column = 2131427594;
    public static int notification_main_column_container = 2131427593;
    public static int one = 2131427436;
    public static int parallax = 2131427422;
    public static int parentPanel = 2131427454;
    public static int parent_matrix = 2131427339;
    public static int pin = 2131427423;
    public static int player = 2131427533;
    public static int progressLoad = 2131427553;
    public static int progress_circular = 2131427334;
    public static int progress_horizontal = 2131427335;
    public static int radio = 2131427470;
    public static int right = 2131427420;
    public static int right_icon = 2131427599;
    public static int right_side = 2131427595;
    public static int save_image_matrix = 2131427340;
    public static int save_non_transition_alpha = 2131427341;
    public static int save_scale_type = 2131427342;
    public static int screen = 2131427387;
    public static int scroll = 2131427412;
    public static int scrollIndicatorDown = 2131427460;
    public static int scrollIndicatorUp = 2131427456;
    public static int scrollView = 2131427457;
    public static int scrollable = 2131427431;
    public static int search_badge = 2131427481;
    public static int search_bar = 2131427480;
    public static int search_button = 2131427482;
    public static int search_close_btn = 2131427487;
    public static int search_edit_frame = 2131427483;
    public static int search_go_btn = 2131427489;
    public static int search_mag_icon = 2131427484;
    public static int search_plate = 2131427485;
    public static int search_src_text = 2131427486;
    public static int search_voice_btn = 2131427490;
    public static int seekbar = 2131427611;
    public static int seekbar_value = 2131427612;
    public static int select_dialog_listview = 2131427491;
    public static int shortcut = 2131427469;
    public static int showCustom = 2131427381;
    public static int showHome = 2131427382;
    public static int showTitle = 2131427383;
    public static int sliding_tabs = 2131427615;
    public static int smallLabel = 2131427507;
    public static int snackbar_action = 2131427514;
    public static int snackbar_text = 2131427513;
    public static int snap = 2131427413;
    public static int spacer = 2131427453;
    public static int spinner = 2131427609;
    public static int split_action_bar = 2131427336;
    public static int src_atop = 2131427388;
    public static int src_in = 2131427389;
    public static int src_over = 2131427390;
    public static int start = 2131427421;
    public static int status_bar_latest_event_content = 2131427590;
    public static int submenuarrow = 2131427471;
    public static int submit_area = 2131427488;
    public static int surface_view = 2131427441;
    public static int switchWidget = 2131427613;
    public static int tabMode = 2131427377;
    public static int tag_transition_group = 2131427353;
    public static int text = 2131427354;
    public static int text2 = 2131427355;
    public static int textChannelName = 2131427505;
    public static int textChannelNumber = 2131427503;
    public static int textFavName = 2131427529;
    public static int textFavNumber = 2131427527;
    public static int textGroupName = 2131427506;
    public static int textListName = 2131427582;
    public static int textListUrl = 2131427583;
    public static int textMenuName = 2131427576;
    public static int textSpacerNoButtons = 2131427459;
    public static int textSpacerNoTitle = 2131427458;
    public static int textView1 = 2131427523;
    public static int textView2 = 2131427558;
    public static int textView4 = 2131427556;
    public static int textViewDeviceId = 2131427561;
    public static int textViewMacAddr = 2131427560;
    public static int textViewProvider = 2131427564;
    public static int textViewProviderEndDate = 2131427566;
    public static int textViewProviderStartDate = 2131427565;
    public static int textViewProviderState = 2131427567;
    public static int textViewProviderh = 2131427563;
    public static int textViewXCast = 2131427624;
    public static int textViewXDate = 2131427627;
    public static int textViewXDesc = 2131427628;
    public static int textViewXDirector = 2131427625;
    public static int textViewXGenre = 2131427626;
    public static int textViewXMovieName = 2131427619;
    public static int textViewXRating = 2131427623;
    public static int text_input_password_toggle = 2131427520;
    public static int textinput_counter = 2131427348;
    public static int textinput_error = 2131427349;
    public static int texture_view = 2131427442;
    public static int time = 2131427596;
    public static int title = 2131427356;
    public static int titleDividerNoCustom = 2131427466;
    public static int title_template = 2131427464;
    public static int top = 2131427408;
    public static int topPanel = 2131427463;
    public static int touch_outside = 2131427511;
    public static int transition_current_scene = 2131427343;
    public static int transition_layout_save = 2131427344;
    public static int transition_position = 2131427345;
    public static int transition_scene_layoutid_cache = 2131427346;
    public static int transition_transform = 2131427347;
    public static int uniform = 2131427391;
    public static int up = 2131427337;
    public static int useLogo = 2131427384;
    public static int videoView = 2131427604;
    public static int view1 = 2131427524;
    public static int view_offset_helper = 2131427350;
    public static int viewpager = 2131427616;
    public static int visible = 2131427629;
    public static int withText = 2131427406;
    public static int wrap_content = 2131427392;
    public static int zoom = 2131427440;
  }
}
