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

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131165185;
        public static int abc_config_activityShortDur = 2131165186;
        public static int app_bar_elevation_anim_duration = 2131165190;
        public static int bottom_sheet_slide_duration = 2131165191;
        public static int cancel_button_image_alpha = 2131165187;
        public static int config_tooltipAnimTime = 2131165188;
        public static int design_snackbar_text_max_lines = 2131165189;
        public static int google_play_services_version = 2131165184;
        public static int hide_password_duration = 2131165192;
        public static int show_password_duration = 2131165193;
        public static int status_bar_notification_info_maxnum = 2131165194;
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

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_menu_item_layout = 2130903042;
        public static int abc_action_menu_layout = 2130903043;
        public static int abc_action_mode_bar = 2130903044;
        public static int abc_action_mode_close_item_material = 2130903045;
        public static int abc_activity_chooser_view = 2130903046;
        public static int abc_activity_chooser_view_list_item = 2130903047;
        public static int abc_alert_dialog_button_bar_material = 2130903048;
        public static int abc_alert_dialog_material = 2130903049;
        public static int abc_alert_dialog_title_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_header_item_layout = 2130903057;
        public static int abc_popup_menu_item_layout = 2130903058;
        public static int abc_screen_content_include = 2130903059;
        public static int abc_screen_simple = 2130903060;
        public static int abc_screen_simple_overlay_action_mode = 2130903061;
        public static int abc_screen_toolbar = 2130903062;
        public static int abc_search_dropdown_item_icons_2line = 2130903063;
        public static int abc_search_view = 2130903064;
        public static int abc_select_dialog_material = 2130903065;
        public static int channelinfo = 2130903066;
        public static int channelrow = 2130903067;
        public static int design_bottom_navigation_item = 2130903068;
        public static int design_bottom_sheet_dialog = 2130903069;
        public static int design_layout_snackbar = 2130903070;
        public static int design_layout_snackbar_include = 2130903071;
        public static int design_layout_tab_icon = 2130903072;
        public static int design_layout_tab_text = 2130903073;
        public static int design_menu_item_action_area = 2130903074;
        public static int design_navigation_item = 2130903075;
        public static int design_navigation_item_header = 2130903076;
        public static int design_navigation_item_separator = 2130903077;
        public static int design_navigation_item_subheader = 2130903078;
        public static int design_navigation_menu = 2130903079;
        public static int design_navigation_menu_item = 2130903080;
        public static int design_text_input_password_icon = 2130903081;
        public static int exo_playback_control_view = 2130903082;
        public static int exo_player_control_view = 2130903083;
        public static int exo_player_view = 2130903084;
        public static int exo_simple_player_view = 2130903085;
        public static int favlist = 2130903086;
        public static int favrow = 2130903087;
        public static int grouprow = 2130903088;
        public static int main = 2130903089;
        public static int mainfragment = 2130903090;
        public static int menurow = 2130903091;
        public static int mylistfragment = 2130903092;
        public static int mylistrow = 2130903093;
        public static int navheader = 2130903094;
        public static int notification_action = 2130903095;
        public static int notification_action_tombstone = 2130903096;
        public static int notification_media_action = 2130903097;
        public static int notification_media_cancel_action = 2130903098;
        public static int notification_template_big_media = 2130903099;
        public static int notification_template_big_media_custom = 2130903100;
        public static int notification_template_big_media_narrow = 2130903101;
        public static int notification_template_big_media_narrow_custom = 2130903102;
        public static int notification_template_custom_big = 2130903103;
        public static int notification_template_icon_group = 2130903104;
        public static int notification_template_lines_media = 2130903105;
        public static int notification_template_media = 2130903106;
        public static int notification_template_media_custom = 2130903107;
        public static int notification_template_part_chronometer = 2130903108;
        public static int notification_template_part_time = 2130903109;
        public static int player = 2130903110;
        public static int preference = 2130903111;
        public static int preference_category = 2130903112;
        public static int preference_dialog_edittext = 2130903113;
        public static int preference_dropdown = 2130903114;
        public static int preference_information = 2130903115;
        public static int preference_list_fragment = 2130903116;
        public static int preference_recyclerview = 2130903117;
        public static int preference_widget_checkbox = 2130903118;
        public static int preference_widget_seekbar = 2130903119;
        public static int preference_widget_switch_compat = 2130903120;
        public static int select_dialog_item_material = 2130903121;
        public static int select_dialog_multichoice_material = 2130903122;
        public static int select_dialog_singlechoice_material = 2130903123;
        public static int settingsfragment = 2130903124;
        public static int settingslayout = 2130903125;
        public static int support_simple_spinner_dropdown_item = 2130903126;
        public static int tooltip = 2130903127;
        public static int xmovieinfo = 2130903128;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int anka_logo_premium = 0x7f020053;
        public static int anka_logo_white = 0x7f020054;
        public static int avd_hide_password = 0x7f020055;
        public static int avd_hide_password_1 = 0x7f0200aa;
        public static int avd_hide_password_2 = 0x7f0200ab;
        public static int avd_hide_password_3 = 0x7f0200ac;
        public static int avd_show_password = 0x7f020056;
        public static int avd_show_password_1 = 0x7f0200ad;
        public static int avd_show_password_2 = 0x7f0200ae;
        public static int avd_show_password_3 = 0x7f0200af;
        public static int banner = 0x7f020057;
        public static int design_bottom_navigation_item_background = 0x7f020058;
        public static int design_fab_background = 0x7f020059;
        public static int design_ic_visibility = 0x7f02005a;
        public static int design_ic_visibility_off = 0x7f02005b;
        public static int design_password_eye = 0x7f02005c;
        public static int design_snackbar_background = 0x7f02005d;
        public static int dialog_listview_selector = 0x7f02005e;
        public static int divider_gradient = 0x7f02005f;
        public static int exo_controls_fastforward = 0x7f020060;
        public static int exo_controls_fullscreen_enter = 0x7f020061;
        public static int exo_controls_fullscreen_exit = 0x7f020062;
        public static int exo_controls_next = 0x7f020063;
        public static int exo_controls_pause = 0x7f020064;
        public static int exo_controls_play = 0x7f020065;
        public static int exo_controls_previous = 0x7f020066;
        public static int exo_controls_repeat_all = 0x7f020067;
        public static int exo_controls_repeat_off = 0x7f020068;
        public static int exo_controls_repeat_one = 0x7f020069;
        public static int exo_controls_rewind = 0x7f02006a;
        public static int exo_controls_shuffle = 0x7f02006b;
        public static int exo_edit_mode_logo = 0x7f02006c;
        public static int fb = 0x7f02006d;
        public static int header_view_gradient = 0x7f02006e;
        public static int ic_access_time = 0x7f02006f;
        public static int ic_add_m3u = 0x7f020070;
        public static int ic_android = 0x7f020071;
        public static int ic_device_hub = 0x7f020072;
        public static int ic_deviceid = 0x7f020073;
        public static int ic_download = 0x7f020074;
        public static int ic_end_date = 0x7f020075;
        public static int ic_exit_to_app_3x = 0x7f020076;
        public static int ic_favorite = 0x7f020077;
        public static int ic_file_download = 0x7f020078;
        public static int ic_file_upload = 0x7f020079;
        public static int ic_filter = 0x7f02007a;
        public static int ic_filter_list = 0x7f02007b;
        public static int ic_flag = 0x7f02007c;
        public static int ic_info_white = 0x7f02007d;
        public static int ic_live_tv = 0x7f02007e;
        public static int ic_local_movies = 0x7f02007f;
        public static int ic_macaddress = 0x7f020080;
        public static int ic_menu = 0x7f020081;
        public static int ic_open_in_new = 0x7f020082;
        public static int ic_open_new = 0x7f020083;
        public static int ic_play = 0x7f020084;
        public static int ic_play_arrow = 0x7f020085;
        public static int ic_playlist_36 = 0x7f020086;
        public static int ic_playlist_add = 0x7f020087;
        public static int ic_provider = 0x7f020088;
        public static int ic_refresh = 0x7f020089;
        public static int ic_save = 0x7f02008a;
        public static int ic_search_white = 0x7f02008b;
        public static int ic_search_white_3x = 0x7f02008c;
        public static int ic_settings = 0x7f02008d;
        public static int ic_settings_36 = 0x7f02008e;
        public static int ic_shop = 0x7f02008f;
        public static int ic_star_white = 0x7f020090;
        public static int ic_star_white_3x = 0x7f020091;
        public static int ic_start_date = 0x7f020092;
        public static int ic_status = 0x7f020093;
        public static int ic_update = 0x7f020094;
        public static int ic_warning_3x = 0x7f020095;
        public static int icon = 0x7f020096;
        public static int listview_selector = 0x7f020097;
        public static int navigation_empty_icon = 0x7f020098;
        public static int notification_action_background = 0x7f020099;
        public static int notification_bg = 0x7f02009a;
        public static int notification_bg_low = 0x7f02009b;
        public static int notification_bg_low_normal = 0x7f02009c;
        public static int notification_bg_low_pressed = 0x7f02009d;
        public static int notification_bg_normal = 0x7f02009e;
        public static int notification_bg_normal_pressed = 0x7f02009f;
        public static int notification_icon_background = 0x7f0200a0;
        public static int notification_template_icon_bg = 0x7f0200a8;
        public static int notification_template_icon_low_bg = 0x7f0200a9;
        public static int notification_tile_bg = 0x7f0200a1;
        public static int notify_panel_notification_icon_bg = 0x7f0200a2;
        public static int number_selector = 0x7f0200a3;
        public static int progress = 0x7f0200a4;
        public static int tooltip_frame_dark = 0x7f0200a5;
        public static int tooltip_frame_light = 0x7f0200a6;
        public static int web = 0x7f0200a7;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0a0016;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0a0017;
        public static int abc_action_bar_default_height_material = 0x7f0a000b;
        public static int abc_action_bar_default_padding_end_material = 0x7f0a0018;
        public static int abc_action_bar_default_padding_start_material = 0x7f0a0019;
        public static int abc_action_bar_elevation_material = 0x7f0a001b;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0a001c;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0a001d;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0a001e;
        public static int abc_action_bar_progress_bar_size = 0x7f0a000c;
        public static int abc_action_bar_stacked_max_height = 0x7f0a001f;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0a0020;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0a0021;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0a0022;
        public static int abc_action_button_min_height_material = 0x7f0a0023;
        public static int abc_action_button_min_width_material = 0x7f0a0024;
        public static int abc_action_button_min_width_overflow_material = 0x7f0a0025;
        public static int abc_alert_dialog_button_bar_height = 0x7f0a000a;
        public static int abc_button_inset_horizontal_material = 0x7f0a0026;
        public static int abc_button_inset_vertical_material = 0x7f0a0027;
        public static int abc_button_padding_horizontal_material = 0x7f0a0028;
        public static int abc_button_padding_vertical_material = 0x7f0a0029;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0a002a;
        public static int abc_config_prefDialogWidth = 0x7f0a000f;
        public static int abc_control_corner_material = 0x7f0a002b;
        public static int abc_control_inset_material = 0x7f0a002c;
        public static int abc_control_padding_material = 0x7f0a002d;
        public static int abc_dialog_fixed_height_major = 0x7f0a0010;
        public static int abc_dialog_fixed_height_minor = 0x7f0a0011;
        public static int abc_dialog_fixed_width_major = 0x7f0a0012;
        public static int abc_dialog_fixed_width_minor = 0x7f0a0013;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0a002e;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0a002f;
        public static int abc_dialog_min_width_major = 0x7f0a0014;
        public static int abc_dialog_min_width_minor = 0x7f0a0015;
        public static int abc_dialog_padding_material = 0x7f0a0030;
        public static int abc_dialog_padding_top_material = 0x7f0a0031;
        public static int abc_dialog_title_divider_material = 0x7f0a0032;
        public static int abc_disabled_alpha_material_dark = 0x7f0a0033;
        public static int abc_disabled_alpha_material_light = 0x7f0a0034;
        public static int abc_dropdownitem_icon_width = 0x7f0a0035;
        public static int abc_dropdownitem_text_padding_left = 0x7f0a0036;
        public static int abc_dropdownitem_text_padding_right = 0x7f0a0037;
        public static int abc_edit_text_inset_bottom_material = 0x7f0a0038;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0a0039;
        public static int abc_edit_text_inset_top_material = 0x7f0a003a;
        public static int abc_floating_window_z = 0x7f0a003b;
        public static int abc_list_item_padding_horizontal_material = 0x7f0a003c;
        public static int abc_panel_menu_list_width = 0x7f0a003d;
        public static int abc_progress_bar_height_material = 0x7f0a003e;
        public static int abc_search_view_preferred_height = 0x7f0a003f;
        public static int abc_search_view_preferred_width = 0x7f0a0040;
        public static int abc_seekbar_track_background_height_material = 0x7f0a0041;
        public static int abc_seekbar_track_progress_height_material = 0x7f0a0042;
        public static int abc_select_dialog_padding_start_material = 0x7f0a0043;
        public static int abc_switch_padding = 0x7f0a001a;
        public static int abc_text_size_body_1_material = 0x7f0a0044;
        public static int abc_text_size_body_2_material = 0x7f0a0045;
        public static int abc_text_size_button_material = 0x7f0a0046;
        public static int abc_text_size_caption_material = 0x7f0a0047;
        public static int abc_text_size_display_1_material = 0x7f0a0048;
        public static int abc_text_size_display_2_material = 0x7f0a0049;
        public static int abc_text_size_display_3_material = 0x7f0a004a;
        public static int abc_text_size_display_4_material = 0x7f0a004b;
        public static int abc_text_size_headline_material = 0x7f0a004c;
        public static int abc_text_size_large_material = 0x7f0a004d;
        public static int abc_text_size_medium_material = 0x7f0a004e;
        public static int abc_text_size_menu_header_material = 0x7f0a004f;
        public static int abc_text_size_menu_material = 0x7f0a0050;
        public static int abc_text_size_small_material = 0x7f0a0051;
        public static int abc_text_size_subhead_material = 0x7f0a0052;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0a000d;
        public static int abc_text_size_title_material = 0x7f0a0053;
        public static int abc_text_size_title_material_toolbar = 0x7f0a000e;
        public static int compat_button_inset_horizontal_material = 0x7f0a008f;
        public static int compat_button_inset_vertical_material = 0x7f0a0090;
        public static int compat_button_padding_horizontal_material = 0x7f0a0091;
        public static int compat_button_padding_vertical_material = 0x7f0a0092;
        public static int compat_control_corner_material = 0x7f0a0093;
        public static int design_appbar_elevation = 0x7f0a006d;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0a006e;
        public static int design_bottom_navigation_active_text_size = 0x7f0a006f;
        public static int design_bottom_navigation_elevation = 0x7f0a0070;
        public static int design_bottom_navigation_height = 0x7f0a0071;
        public static int design_bottom_navigation_item_max_width = 0x7f0a0072;
        public static int design_bottom_navigation_item_min_width = 0x7f0a0073;
        public static int design_bottom_navigation_margin = 0x7f0a0074;
        public static int design_bottom_navigation_shadow_height = 0x7f0a0075;
        public static int design_bottom_navigation_text_size = 0x7f0a0076;
        public static int design_bottom_sheet_modal_elevation = 0x7f0a0077;
        public static int design_bottom_sheet_peek_height_min = 0x7f0a0078;
        public static int design_fab_border_width = 0x7f0a0079;
        public static int design_fab_elevation = 0x7f0a007a;
        public static int design_fab_image_size = 0x7f0a007b;
        public static int design_fab_size_mini = 0x7f0a007c;
        public static int design_fab_size_normal = 0x7f0a007d;
        public static int design_fab_translation_z_pressed = 0x7f0a007e;
        public static int design_navigation_elevation = 0x7f0a007f;
        public static int design_navigation_icon_padding = 0x7f0a0080;
        public static int design_navigation_icon_size = 0x7f0a0081;
        public static int design_navigation_max_width = 0x7f0a0065;
        public static int design_navigation_padding_bottom = 0x7f0a0082;
        public static int design_navigation_separator_vertical_padding = 0x7f0a0083;
        public static int design_snackbar_action_inline_max_width = 0x7f0a0066;
        public static int design_snackbar_background_corner_radius = 0x7f0a0067;
        public static int design_snackbar_elevation = 0x7f0a0084;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0a0068;
        public static int design_snackbar_max_width = 0x7f0a0069;
        public static int design_snackbar_min_width = 0x7f0a006a;
        public static int design_snackbar_padding_horizontal = 0x7f0a0085;
        public static int design_snackbar_padding_vertical = 0x7f0a0086;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0a006b;
        public static int design_snackbar_text_size = 0x7f0a0087;
        public static int design_tab_max_width = 0x7f0a0088;
        public static int design_tab_scrollable_min_width = 0x7f0a006c;
        public static int design_tab_text_size = 0x7f0a0089;
        public static int design_tab_text_size_2line = 0x7f0a008a;
        public static int disabled_alpha_material_dark = 0x7f0a0054;
        public static int disabled_alpha_material_light = 0x7f0a0055;
        public static int exo_media_button_height = 0x7f0a009f;
        public static int exo_media_button_width = 0x7f0a00a0;
        public static int fastscroll_default_thickness = 0x7f0a0000;
        public static int fastscroll_margin = 0x7f0a0001;
        public static int fastscroll_minimum_range = 0x7f0a0002;
        public static int highlight_alpha_material_colored = 0x7f0a0056;
        public static int highlight_alpha_material_dark = 0x7f0a0057;
        public static int highlight_alpha_material_light = 0x7f0a0058;
        public static int hint_alpha_material_dark = 0x7f0a0059;
        public static int hint_alpha_material_light = 0x7f0a005a;
        public static int hint_pressed_alpha_material_dark = 0x7f0a005b;
        public static int hint_pressed_alpha_material_light = 0x7f0a005c;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0a0003;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0a0004;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0a0005;
        public static int notification_action_icon_size = 0x7f0a0094;
        public static int notification_action_text_size = 0x7f0a0095;
        public static int notification_big_circle_margin = 0x7f0a0096;
        public static int notification_content_margin_start = 0x7f0a008c;
        public static int notification_large_icon_height = 0x7f0a0097;
        public static int notification_large_icon_width = 0x7f0a0098;
        public static int notification_main_column_padding_top = 0x7f0a008d;
        public static int notification_media_narrow_margin = 0x7f0a008e;
        public static int notification_right_icon_size = 0x7f0a0099;
        public static int notification_right_side_padding_top = 0x7f0a008b;
        public static int notification_small_icon_background_padding = 0x7f0a009a;
        public static int notification_small_icon_size_as_large = 0x7f0a009b;
        public static int notification_subtext_size = 0x7f0a009c;
        public static int notification_top_pad = 0x7f0a009d;
        public static int notification_top_pad_large_text = 0x7f0a009e;
        public static int preference_icon_minWidth = 0x7f0a0006;
        public static int preference_seekbar_padding_end = 0x7f0a0007;
        public static int preference_seekbar_padding_start = 0x7f0a0008;
        public static int preference_seekbar_value_width = 0x7f0a0009;
        public static int tooltip_corner_radius = 0x7f0a005d;
        public static int tooltip_horizontal_padding = 0x7f0a005e;
        public static int tooltip_margin = 0x7f0a005f;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0a0060;
        public static int tooltip_precise_anchor_threshold = 0x7f0a0061;
        public static int tooltip_vertical_padding = 0x7f0a0062;
        public static int tooltip_y_offset_non_touch = 0x7f0a0063;
        public static int tooltip_y_offset_touch = 0x7f0a0064;
    }
        
        public static final class bool 
        {
                public static int 
                        abc_action_bar_embed_tabs = 0x7f0c0000,
                        abc_allow_stacked_button_bar = 0x7f0c0001,
                        abc_config_actionMenuItemAllCaps = 0x7f0c0002,
                        abc_config_closeDialogWhenTouchOutside = 0x7f0c0003,
                        abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0c0004;
        }
        
        public static final class color 
        {
                public static int 
                        abc_background_cache_hint_selector_material_dark = 0x7f0d0065,
                        abc_background_cache_hint_selector_material_light = 0x7f0d0066,
                        abc_btn_colored_borderless_text_material = 0x7f0d0067,
                        abc_btn_colored_text_material = 0x7f0d0068,
                        abc_color_highlight_material = 0x7f0d0069,
                        abc_hint_foreground_material_dark = 0x7f0d006a,
                        abc_hint_foreground_material_light = 0x7f0d006b,
                        abc_input_method_navigation_guard = 0x7f0d0000,
                        abc_primary_text_disable_only_material_dark = 0x7f0d006c,
                        abc_primary_text_disable_only_material_light = 0x7f0d006d,
                        abc_primary_text_material_dark = 0x7f0d006e,
                        abc_primary_text_material_light = 0x7f0d006f,
                        abc_search_url_text = 0x7f0d0070,
                        abc_search_url_text_normal = 0x7f0d0001,
                        abc_search_url_text_pressed = 0x7f0d0002,
                        abc_search_url_text_selected = 0x7f0d0003,
                        abc_secondary_text_material_dark = 0x7f0d0071,
                        abc_secondary_text_material_light = 0x7f0d0072,
                        abc_tint_btn_checkable = 0x7f0d0073,
                        abc_tint_default = 0x7f0d0074,
                        abc_tint_edittext = 0x7f0d0075,
                        abc_tint_seek_thumb = 0x7f0d0076,
                        abc_tint_spinner = 0x7f0d0077,
                        abc_tint_switch_track = 0x7f0d0078,
                        accent = 0x7f0d004a,
                        accent_material_dark = 0x7f0d0004,
                        accent_material_light = 0x7f0d0005,
                        background_floating_material_dark = 0x7f0d0006,
                        background_floating_material_light = 0x7f0d0007,
                        background_material_dark = 0x7f0d0008,
                        background_material_light = 0x7f0d0009,
                        blue = 0x7f0d005a,
                        bluegray = 0x7f0d004d,
                        bluegraydark = 0x7f0d004e,
                        bright_foreground_disabled_material_dark = 0x7f0d000a,
                        bright_foreground_disabled_material_light = 0x7f0d000b,
                        bright_foreground_inverse_material_dark = 0x7f0d000c,
                        bright_foreground_inverse_material_light = 0x7f0d000d,
                        bright_foreground_material_dark = 0x7f0d000e,
                        bright_foreground_material_light = 0x7f0d000f,
                        button = 0x7f0d0056,
                        button_material_dark = 0x7f0d0010,
                        button_material_light = 0x7f0d0011,
                        channel_list_background = 0x7f0d0063,
                        clock_bg = 0x7f0d0058,
                        darkblue = 0x7f0d005b,
                        design_bottom_navigation_shadow_color = 0x7f0d003c,
                        design_error = 0x7f0d0079,
                        design_fab_shadow_end_color = 0x7f0d003d,
                        design_fab_shadow_mid_color = 0x7f0d003e,
                        design_fab_shadow_start_color = 0x7f0d003f,
                        design_fab_stroke_end_inner_color = 0x7f0d0040,
                        design_fab_stroke_end_outer_color = 0x7f0d0041,
                        design_fab_stroke_top_inner_color = 0x7f0d0042,
                        design_fab_stroke_top_outer_color = 0x7f0d0043,
                        design_snackbar_background_color = 0x7f0d0044,
                        design_tint_password_toggle = 0x7f0d007a,
                        dim_foreground_disabled_material_dark = 0x7f0d0012,
                        dim_foreground_disabled_material_light = 0x7f0d0013,
                        dim_foreground_material_dark = 0x7f0d0014,
                        dim_foreground_material_light = 0x7f0d0015,
                        error_color_material = 0x7f0d0016,
                        exo_edit_mode_background_color = 0x7f0d0047,
                        foreground_material_dark = 0x7f0d0017,
                        foreground_material_light = 0x7f0d0018,
                        gray = 0x7f0d004b,
                        graylight = 0x7f0d004c,
                        green = 0x7f0d004f,
                        header = 0x7f0d0054,
                        highlighted_text_material_dark = 0x7f0d0019,
                        highlighted_text_material_light = 0x7f0d001a,
                        item_focused = 0x7f0d005e,
                        item_pressed = 0x7f0d005d,
                        material_blue_grey_800 = 0x7f0d001b,
                        material_blue_grey_900 = 0x7f0d001c,
                        material_blue_grey_950 = 0x7f0d001d,
                        material_deep_teal_200 = 0x7f0d001e,
                        material_deep_teal_500 = 0x7f0d001f,
                        material_grey_100 = 0x7f0d0020,
                        material_grey_300 = 0x7f0d0021,
                        material_grey_50 = 0x7f0d0022,
                        material_grey_600 = 0x7f0d0023,
                        material_grey_800 = 0x7f0d0024,
                        material_grey_850 = 0x7f0d0025,
                        material_grey_900 = 0x7f0d0026,
                        nav_header_background = 0x7f0d005f,
                        notification_action_color_filter = 0x7f0d0045,
                        notification_icon_bg_color = 0x7f0d0046,
                        notification_material_background_media_default_color = 0x7f0d003b,
                        number_background = 0x7f0d0062,
                        number_focused = 0x7f0d0060,
                        number_pressed = 0x7f0d0061,
                        primary = 0x7f0d0051,
                        primary_dark_material_dark = 0x7f0d0027,
                        primary_dark_material_light = 0x7f0d0028,
                        primary_material_dark = 0x7f0d0029,
                        primary_material_light = 0x7f0d002a,
                        primary_text_default_material_dark = 0x7f0d002b,
                        primary_text_default_material_light = 0x7f0d002c,
                        primary_text_disabled_material_dark = 0x7f0d002d,
                        primary_text_disabled_material_light = 0x7f0d002e,
                        primarydark = 0x7f0d0048,
                        primarylight = 0x7f0d0049,
                        red = 0x7f0d0050,
                        ripple_material_dark = 0x7f0d002f,
                        ripple_material_light = 0x7f0d0030,
                        secondary = 0x7f0d0052,
                        secondary_text_default_material_dark = 0x7f0d0031,
                        secondary_text_default_material_light = 0x7f0d0032,
                        secondary_text_disabled_material_dark = 0x7f0d0033,
                        secondary_text_disabled_material_light = 0x7f0d0034,
                        splash_background = 0x7f0d005c,
                        switch_thumb_disabled_material_dark = 0x7f0d0035,
                        switch_thumb_disabled_material_light = 0x7f0d0036,
                        switch_thumb_material_dark = 0x7f0d007b,
                        switch_thumb_material_light = 0x7f0d007c,
                        switch_thumb_normal_material_dark = 0x7f0d0037,
                        switch_thumb_normal_material_light = 0x7f0d0038,
                        text = 0x7f0d0055,
                        text_color = 0x7f0d0057,
                        tooltip_background_dark = 0x7f0d0039,
                        tooltip_background_light = 0x7f0d003a,
                        transparent = 0x7f0d0053,
                        white = 0x7f0d0059,
                        window_background = 0x7f0d0064;
        }
	
    public static final class anim {
        public static int abc_fade_in = 0x7f040000; //2130968576
        public static int abc_fade_out = 0x7f040001; //2130968577
        public static int abc_grow_fade_in_from_bottom = 0x7f040002; //2130968578
        public static int abc_popup_enter = 0x7f040003; //2130968579
        public static int abc_popup_exit = 0x7f040004; //2130968580
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005; // 2130968581
        public static int abc_slide_in_bottom = 0x7f040006; //2130968582
        public static int abc_slide_in_top = 0x7f040007; //2130968583
        public static int abc_slide_out_bottom = 0x7f040008; //2130968584
        public static int abc_slide_out_top = 0x7f040009; //2130968585
        public static int design_bottom_sheet_slide_in = 0x7f04000a; //2130968586
        public static int design_bottom_sheet_slide_out = 0x7f04000b; //2130968587
        public static int design_snackbar_in = 0x7f04000c; //2130968588
        public static int design_snackbar_out = 0x7f04000d; //2130968589
        public static int tooltip_enter = 0x7f04000e; //2130968590
        public static int tooltip_exit = 0x7f04000f; //2130968591
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000; // 2131034112
    }
    
}
