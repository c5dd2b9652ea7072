package com.google.android.gms.ads;

public final class R {

    public static final class styleable {

        public static final int[] ActionBar;
        public static int ActionBar_background = 0xA;

        static {
            ActionBar = new int[]{0x7F010048, 0x7F01004A, 0x7F01004B, 0x7F01004C, 0x7F01004D, 0x7F01004E, 0x7F01004F, 0x7F010050, 0x7F010051, 0x7F010052, 0x7F010053, 0x7F010054, 0x7F010055, 0x7F010056, 0x7F010057, 0x7F010058, 0x7F010059, 0x7F01005A, 0x7F01005B, 0x7F01005C, 0x7F01005D, 0x7F01005E, 0x7F01005F, 0x7F010060, 0x7F010061, 0x7F010062, 0x7F010063, 0x7F010064, 0x7F0100AA};
        }

        public static int ActionBar_backgroundSplit = 0xC;
        public static int ActionBar_backgroundStacked = 0xB;
        public static int ActionBar_contentInsetEnd = 0x15;
        public static int ActionBar_contentInsetEndWithActions = 0x19;
        public static int ActionBar_contentInsetLeft = 0x16;
        public static int ActionBar_contentInsetRight = 0x17;
        public static int ActionBar_contentInsetStart = 0x14;
        public static int ActionBar_contentInsetStartWithNavigation = 0x18;
        public static int ActionBar_customNavigationLayout = 0xD;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 0x1A;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 0x13;
        public static int ActionBar_homeAsUpIndicator = 0x1C;
        public static int ActionBar_homeLayout = 0xE;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 0x10;
        public static int ActionBar_itemPadding = 0x12;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 0x1B;
        public static int ActionBar_progressBarPadding = 0x11;
        public static int ActionBar_progressBarStyle = 0xF;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout;
        public static int ActionBarLayout_android_layout_gravity = 0;

        static {
            ActionBarLayout = new int[]{0x10100B3};
        }

        public static final int[] ActionMenuItemView;
        public static int ActionMenuItemView_android_minWidth = 0;

        static {
            ActionMenuItemView = new int[]{0x101013F};
        }

        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        static {
            ActionMode = new int[]{0x7F010048, 0x7F01004E, 0x7F01004F, 0x7F010053, 0x7F010055, 0x7F010065};
        }

        public static final int[] ActivityChooserView;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        static {
            ActivityChooserView = new int[]{0x7F010066, 0x7F010067};
        }

        public static final int[] AdsAttrs;
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;

        static {
            AdsAttrs = new int[]{0x7F010000, 0x7F010001, 0x7F010002};
        }

        public static final int[] AlertDialog;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        static {
            AlertDialog = new int[]{0x10100F2, 0x7F010068, 0x7F010069, 0x7F01006A, 0x7F01006B, 0x7F01006C, 0x7F01006D};
        }

        public static final int[] AppBarLayout;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;

        static {
            AppBarLayout = new int[]{0x10100D4, 0x101048F, 0x1010540, 0x7F010063, 0x7F01013D};
        }

        public static final int[] AppBarLayoutStates;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;

        static {
            AppBarLayoutStates = new int[]{0x7F01013E, 0x7F01013F};
        }

        public static final int[] AppBarLayout_Layout;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        static {
            AppBarLayout_Layout = new int[]{0x7F010140, 0x7F010141};
        }

        public static final int[] AppCompatImageView;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        static {
            AppCompatImageView = new int[]{0x1010119, 0x7F01006E, 0x7F01006F, 0x7F010070};
        }

        public static final int[] AppCompatSeekBar;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        static {
            AppCompatSeekBar = new int[]{0x1010142, 0x7F010071, 0x7F010072, 0x7F010073};
        }

        public static final int[] AppCompatTextHelper;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        static {
            AppCompatTextHelper = new int[]{0x1010034, 0x101016D, 0x101016E, 0x101016F, 0x1010170, 0x1010392, 0x1010393};
        }

        public static final int[] AppCompatTextView;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;

        static {
            AppCompatTextView = new int[]{0x1010034, 0x7F010074, 0x7F010075, 0x7F010076, 0x7F010077, 0x7F010078, 0x7F010079, 0x7F01007A};
        }

        public static final int[] AppCompatTheme;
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

        static {
            AppCompatTheme = new int[]{0x1010057, 0x10100AE, 0x7F01007B, 0x7F01007C, 0x7F01007D, 0x7F01007E, 0x7F01007F, 0x7F010080, 0x7F010081, 0x7F010082, 0x7F010083, 0x7F010084, 0x7F010085, 0x7F010086, 0x7F010087, 0x7F010088, 0x7F010089, 0x7F01008A, 0x7F01008B, 0x7F01008C, 0x7F01008D, 0x7F01008E, 0x7F01008F, 0x7F010090, 0x7F010091, 0x7F010092, 0x7F010093, 0x7F010094, 0x7F010095, 0x7F010096, 0x7F010097, 0x7F010098, 0x7F010099, 0x7F01009A, 0x7F01009B, 0x7F01009C, 0x7F01009D, 0x7F01009E, 0x7F01009F, 0x7F0100A0, 0x7F0100A1, 0x7F0100A2, 0x7F0100A3, 0x7F0100A4, 0x7F0100A5, 0x7F0100A6, 0x7F0100A7, 0x7F0100A8, 0x7F0100A9, 0x7F0100AA, 0x7F0100AB, 0x7F0100AC, 0x7F0100AD, 0x7F0100AE, 0x7F0100AF, 0x7F0100B0, 0x7F0100B1, 0x7F0100B2, 0x7F0100B3, 0x7F0100B4, 0x7F0100B5, 0x7F0100B6, 0x7F0100B7, 0x7F0100B8, 0x7F0100B9, 0x7F0100BA, 0x7F0100BB, 0x7F0100BC, 0x7F0100BD, 0x7F0100BE, 0x7F0100BF, 0x7F0100C0, 0x7F0100C1, 0x7F0100C2, 0x7F0100C3, 0x7F0100C4, 0x7F0100C5, 0x7F0100C6, 0x7F0100C7, 0x7F0100C8, 0x7F0100C9, 0x7F0100CA, 0x7F0100CB, 0x7F0100CC, 0x7F0100CD, 0x7F0100CE, 0x7F0100CF, 0x7F0100D0, 0x7F0100D1, 0x7F0100D2, 0x7F0100D3, 0x7F0100D4, 0x7F0100D5, 0x7F0100D6, 0x7F0100D7, 0x7F0100D8, 0x7F0100D9, 0x7F0100DA, 0x7F0100DB, 0x7F0100DC, 0x7F0100DD, 0x7F0100DE, 0x7F0100DF, 0x7F0100E0, 0x7F0100E1, 0x7F0100E2, 0x7F0100E3, 0x7F0100E4, 0x7F0100E5, 0x7F0100E6, 0x7F0100E7, 0x7F0100E8, 0x7F0100E9, 0x7F0100EA, 0x7F0100EB, 0x7F0100EC, 0x7F0100ED, 0x7F0100EE, 0x7F0100EF};
        }

        public static final int[] AspectRatioFrameLayout;
        public static int AspectRatioFrameLayout_resize_mode = 0;

        static {
            AspectRatioFrameLayout = new int[]{0x7F01019C};
        }

        public static final int[] BackgroundStyle;
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;

        static {
            BackgroundStyle = new int[]{0x101030E, 0x7F0100AE};
        }

        public static final int[] BottomNavigationView;
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;

        static {
            BottomNavigationView = new int[]{0x7F010063, 0x7F010168, 0x7F010169, 0x7F01016A, 0x7F01016B};
        }

        public static final int[] BottomSheetBehavior_Layout;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        static {
            BottomSheetBehavior_Layout = new int[]{0x7F010142, 0x7F010143, 0x7F010144};
        }

        public static final int[] ButtonBarLayout;
        public static int ButtonBarLayout_allowStacking = 0;

        static {
            ButtonBarLayout = new int[]{0x7F0100F0};
        }

        public static final int[] CheckBoxPreference;
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;

        static {
            CheckBoxPreference = new int[]{0x10101EF, 0x10101F0, 0x10101F1, 0x7F01000C, 0x7F01000D, 0x7F01000E};
        }

        public static final int[] CollapsingToolbarLayout;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0xD;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0xE;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0xC;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0xB;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 0xF;
        public static int CollapsingToolbarLayout_toolbarId = 0xA;

        static {
            CollapsingToolbarLayout = new int[]{0x7F01004A, 0x7F010145, 0x7F010146, 0x7F010147, 0x7F010148, 0x7F010149, 0x7F01014A, 0x7F01014B, 0x7F01014C, 0x7F01014D, 0x7F01014E, 0x7F01014F, 0x7F010150, 0x7F010151, 0x7F010152, 0x7F010153};
        }

        public static final int[] CollapsingToolbarLayout_Layout;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        static {
            CollapsingToolbarLayout_Layout = new int[]{0x7F010154, 0x7F010155};
        }

        public static final int[] ColorStateListItem;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        static {
            ColorStateListItem = new int[]{0x10101A5, 0x101031F, 0x7F0100F1};
        }

        public static final int[] CompoundButton;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        static {
            CompoundButton = new int[]{0x1010107, 0x7F0100F2, 0x7F0100F3};
        }

        public static final int[] CoordinatorLayout;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        static {
            CoordinatorLayout = new int[]{0x7F010156, 0x7F010157};
        }

        public static final int[] CoordinatorLayout_Layout;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        static {
            CoordinatorLayout_Layout = new int[]{0x10100B3, 0x7F010158, 0x7F010159, 0x7F01015A, 0x7F01015B, 0x7F01015C, 0x7F01015D};
        }


        public static final int[] DefaultTimeBar;
        public static int DefaultTimeBar_ad_marker_color = 0xB;
        public static int DefaultTimeBar_ad_marker_width = 2;
        public static int DefaultTimeBar_bar_height = 0;
        public static int DefaultTimeBar_buffered_color = 9;
        public static int DefaultTimeBar_played_ad_marker_color = 0xC;
        public static int DefaultTimeBar_played_color = 7;
        public static int DefaultTimeBar_scrubber_color = 8;
        public static int DefaultTimeBar_scrubber_disabled_size = 4;
        public static int DefaultTimeBar_scrubber_dragged_size = 5;
        public static int DefaultTimeBar_scrubber_drawable = 6;
        public static int DefaultTimeBar_scrubber_enabled_size = 3;
        public static int DefaultTimeBar_touch_target_height = 1;
        public static int DefaultTimeBar_unplayed_color = 10;

        static {
            DefaultTimeBar = new int[]{0x7F0101A1, 0x7F0101A2, 0x7F0101A3, 0x7F0101A4, 0x7F0101A5, 0x7F0101A6, 0x7F0101A7, 0x7F0101A8, 0x7F0101A9, 0x7F0101AA, 0x7F0101AB, 0x7F0101AC, 0x7F0101AD};
        }

        public static final int[] DesignTheme;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        static {
            DesignTheme = new int[]{0x7F01015E, 0x7F01015F, 0x7F010160};
        }

    }
}
