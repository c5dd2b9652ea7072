package com.google.android.gms;

public final class R {

    public static final class styleable {
        public static int ActionBar_background = 0x0a;
        public static int ActionBar_backgroundSplit = 0x0c;
        public static int ActionBar_backgroundStacked = 0x0b;
        public static int ActionBar_contentInsetEnd = 0x15;
        public static int ActionBar_contentInsetEndWithActions = 0x19;
        public static int ActionBar_contentInsetLeft = 0x16;
        public static int ActionBar_contentInsetRight = 0x17;
        public static int ActionBar_contentInsetStart = 0x14;
        public static int ActionBar_contentInsetStartWithNavigation = 0x18;
        public static int ActionBar_customNavigationLayout = 0x0d;
        public static int ActionBar_displayOptions = 0x03;
        public static int ActionBar_divider = 0x09;
        public static int ActionBar_elevation = 0x1a;
        public static int ActionBar_height = 0x00;
        public static int ActionBar_hideOnContentScroll = 0x13;
        public static int ActionBar_homeAsUpIndicator = 0x1c;
        public static int ActionBar_homeLayout = 0x0e;
        public static int ActionBar_icon = 0x07;
        public static int ActionBar_indeterminateProgressStyle = 0x10;
        public static int ActionBar_itemPadding = 0x12;
        public static int ActionBar_logo = 0x08;
        public static int ActionBar_navigationMode = 0x02;
        public static int ActionBar_popupTheme = 0x1b;
        public static int ActionBar_progressBarPadding = 0x11;
        public static int ActionBar_progressBarStyle = 0x0f;
        public static int ActionBar_subtitle = 0x04;
        public static int ActionBar_subtitleTextStyle = 0x06;
        public static int ActionBar_title = 0x01;
        public static int ActionBar_titleTextStyle = 0x05;
        public static final int[] ActionBar = new int[] {
            0x7f010048, 0x7f01004a, 0x7f01004b, 0x7f01004c,
            0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050,
            0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054,
            0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058,
            0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c,
            0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060,
            0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064,
            0x7f0100aa
        };

        public static int ActionBarLayout_android_layout_gravity = 0x00;
        public static final int[] ActionBarLayout = new int[] {
            android.R.attr.layout_gravity
        };

        public static int ActionMenuItemView_android_minWidth = 0x00;
        public static final int[] ActionMenuItemView = new int[] {
            android.R.attr.minWidth
        };

        public static final int[] ActionMenuView = new int[] {
        };

        public static int ActionMode_background = 0x03;
        public static int ActionMode_backgroundSplit = 0x04;
        public static int ActionMode_closeItemLayout = 0x05;
        public static int ActionMode_height = 0x00;
        public static int ActionMode_subtitleTextStyle = 0x02;
        public static int ActionMode_titleTextStyle = 0x01;
        public static final int[] ActionMode = new int[] {
            0x7f010048, 0x7f01004e, 0x7f01004f, 0x7f010053,
            0x7f010055, 0x7f010065
        };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x01;
        public static int ActivityChooserView_initialActivityCount = 0x00;
        public static final int[] ActivityChooserView = new int[] {
            0x7f010066, 0x7f010067
        };

        public static int AdsAttrs_adSize = 0x00;
        public static int AdsAttrs_adSizes = 0x01;
        public static int AdsAttrs_adUnitId = 0x02;
        public static final int[] AdsAttrs = new int[] {
            0x7f010000, 0x7f010001, 0x7f010002
        };

        public static int AlertDialog_android_layout = 0x00;
        public static int AlertDialog_buttonPanelSideLayout = 0x01;
        public static int AlertDialog_listItemLayout = 0x05;
        public static int AlertDialog_listLayout = 0x02;
        public static int AlertDialog_multiChoiceItemLayout = 0x03;
        public static int AlertDialog_showTitle = 0x06;
        public static int AlertDialog_singleChoiceItemLayout = 0x04;
        public static final int[] AlertDialog = new int[] {
            android.R.attr.layout,
            0x7f010068, 0x7f010069, 0x7f01006a,
            0x7f01006b, 0x7f01006c, 0x7f01006d
        };

        public static int AppBarLayout_android_background = 0x00;
        public static int AppBarLayout_android_keyboardNavigationCluster = 0x02;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 0x01;
        public static int AppBarLayout_elevation = 0x03;
        public static int AppBarLayout_expanded = 0x04;
        public static final int[] AppBarLayout = new int[] {
            android.R.attr.background,
            android.R.attr.touchscreenBlocksFocus,
            android.R.attr.keyboardNavigationCluster,
            0x7f010063, 0x7f01013d
        };

        public static int AppBarLayoutStates_state_collapsed = 0x00;
        public static int AppBarLayoutStates_state_collapsible = 0x01;
        public static final int[] AppBarLayoutStates = new int[] {
            0x7f01013e, 0x7f01013f
        };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0x00;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x01;
        public static final int[] AppBarLayout_Layout = new int[] {
            0x7f010140, 0x7f010141
        };

        public static int AppCompatImageView_android_src = 0x00;
        public static int AppCompatImageView_srcCompat = 0x01;
        public static int AppCompatImageView_tint = 0x02;
        public static int AppCompatImageView_tintMode = 0x03;
        public static final int[] AppCompatImageView = new int[] {
            android.R.attr.src,
            0x7f01006e, 0x7f01006f, 0x7f010070
        };

        public static int AppCompatSeekBar_android_thumb = 0x00;
        public static int AppCompatSeekBar_tickMark = 0x01;
        public static int AppCompatSeekBar_tickMarkTint = 0x02;
        public static int AppCompatSeekBar_tickMarkTintMode = 0x03;
        public static final int[] AppCompatSeekBar = new int[] {
            android.R.attr.thumb,
            0x7f010071, 0x7f010072, 0x7f010073
        };

        public static int AppCompatTextHelper_android_drawableBottom = 0x02;
        public static int AppCompatTextHelper_android_drawableEnd = 0x06;
        public static int AppCompatTextHelper_android_drawableLeft = 0x03;
        public static int AppCompatTextHelper_android_drawableRight = 0x04;
        public static int AppCompatTextHelper_android_drawableStart = 0x05;
        public static int AppCompatTextHelper_android_drawableTop = 0x01;
        public static int AppCompatTextHelper_android_textAppearance = 0x00;
        public static final int[] AppCompatTextHelper = new int[] {
            android.R.attr.textAppearance,
            android.R.attr.drawableTop,
            android.R.attr.drawableBottom,
            android.R.attr.drawableLeft,
            android.R.attr.drawableRight,
            android.R.attr.drawableStart,
            android.R.attr.drawableEnd
        };

        public static int AppCompatTextView_android_textAppearance = 0x00;
        public static int AppCompatTextView_autoSizeMaxTextSize = 0x06;
        public static int AppCompatTextView_autoSizeMinTextSize = 0x05;
        public static int AppCompatTextView_autoSizePresetSizes = 0x04;
        public static int AppCompatTextView_autoSizeStepGranularity = 0x03;
        public static int AppCompatTextView_autoSizeTextType = 0x02;
        public static int AppCompatTextView_fontFamily = 0x07;
        public static int AppCompatTextView_textAllCaps = 0x01;
        public static final int[] AppCompatTextView = new int[] {
            android.R.attr.textAppearance,
            0x7f010074, 0x7f010075, 0x7f010076,
            0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a
        };

        public static int AppCompatTheme_actionBarDivider = 0x17;
        public static int AppCompatTheme_actionBarItemBackground = 0x18;
        public static int AppCompatTheme_actionBarPopupTheme = 0x11;
        public static int AppCompatTheme_actionBarSize = 0x16;
        public static int AppCompatTheme_actionBarSplitStyle = 0x13;
        public static int AppCompatTheme_actionBarStyle = 0x12;
        public static int AppCompatTheme_actionBarTabBarStyle = 0x0d;
        public static int AppCompatTheme_actionBarTabStyle = 0x0c;
        public static int AppCompatTheme_actionBarTabTextStyle = 0x0e;
        public static int AppCompatTheme_actionBarTheme = 0x14;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x15;
        public static int AppCompatTheme_actionButtonStyle = 0x32;
        public static int AppCompatTheme_actionDropDownStyle = 0x2e;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x19;
        public static int AppCompatTheme_actionMenuTextColor = 0x1a;
        public static int AppCompatTheme_actionModeBackground = 0x1d;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x1c;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x1f;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x21;
        public static int AppCompatTheme_actionModeCutDrawable = 0x20;
        public static int AppCompatTheme_actionModeFindDrawable = 0x25;
        public static int AppCompatTheme_actionModePasteDrawable = 0x22;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x27;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x23;
        public static int AppCompatTheme_actionModeShareDrawable = 0x24;
        public static int AppCompatTheme_actionModeSplitBackground = 0x1e;
        public static int AppCompatTheme_actionModeStyle = 0x1b;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x26;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0x0f;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x10;
        public static int AppCompatTheme_activityChooserViewStyle = 0x3a;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x5f;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x60;
        public static int AppCompatTheme_alertDialogStyle = 0x5e;
        public static int AppCompatTheme_alertDialogTheme = 0x61;
        public static int AppCompatTheme_android_windowAnimationStyle = 0x01;
        public static int AppCompatTheme_android_windowIsFloating = 0x00;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x66;
        public static int AppCompatTheme_borderlessButtonStyle = 0x37;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x34;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x64;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x65;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x63;
        public static int AppCompatTheme_buttonBarStyle = 0x33;
        public static int AppCompatTheme_buttonStyle = 0x67;
        public static int AppCompatTheme_buttonStyleSmall = 0x68;
        public static int AppCompatTheme_checkboxStyle = 0x69;
        public static int AppCompatTheme_checkedTextViewStyle = 0x6a;
        public static int AppCompatTheme_colorAccent = 0x56;
        public static int AppCompatTheme_colorBackgroundFloating = 0x5d;
        public static int AppCompatTheme_colorButtonNormal = 0x5a;
        public static int AppCompatTheme_colorControlActivated = 0x58;
        public static int AppCompatTheme_colorControlHighlight = 0x59;
        public static int AppCompatTheme_colorControlNormal = 0x57;
        public static int AppCompatTheme_colorError = 0x76;
        public static int AppCompatTheme_colorPrimary = 0x54;
        public static int AppCompatTheme_colorPrimaryDark = 0x55;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x5b;
        public static int AppCompatTheme_controlBackground = 0x5c;
        public static int AppCompatTheme_dialogPreferredPadding = 0x2c;
        public static int AppCompatTheme_dialogTheme = 0x2b;
        public static int AppCompatTheme_dividerHorizontal = 0x39;
        public static int AppCompatTheme_dividerVertical = 0x38;
        public static int AppCompatTheme_dropDownListViewStyle = 0x4b;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x2f;
        public static int AppCompatTheme_editTextBackground = 0x40;
        public static int AppCompatTheme_editTextColor = 0x3f;
        public static int AppCompatTheme_editTextStyle = 0x6b;
        public static int AppCompatTheme_homeAsUpIndicator = 0x31;
        public static int AppCompatTheme_imageButtonStyle = 0x41;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x53;
        public static int AppCompatTheme_listDividerAlertDialog = 0x2d;
        public static int AppCompatTheme_listMenuViewStyle = 0x73;
        public static int AppCompatTheme_listPopupWindowStyle = 0x4c;
        public static int AppCompatTheme_listPreferredItemHeight = 0x46;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x48;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x47;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x49;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x4a;
        public static int AppCompatTheme_panelBackground = 0x50;
        public static int AppCompatTheme_panelMenuListTheme = 0x52;
        public static int AppCompatTheme_panelMenuListWidth = 0x51;
        public static int AppCompatTheme_popupMenuStyle = 0x3d;
        public static int AppCompatTheme_popupWindowStyle = 0x3e;
        public static int AppCompatTheme_radioButtonStyle = 0x6c;
        public static int AppCompatTheme_ratingBarStyle = 0x6d;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x6e;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x6f;
        public static int AppCompatTheme_searchViewStyle = 0x45;
        public static int AppCompatTheme_seekBarStyle = 0x70;
        public static int AppCompatTheme_selectableItemBackground = 0x35;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x36;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x30;
        public static int AppCompatTheme_spinnerStyle = 0x71;
        public static int AppCompatTheme_switchStyle = 0x72;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x28;
        public static int AppCompatTheme_textAppearanceListItem = 0x4d;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x4e;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x4f;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x2a;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x43;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x42;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x62;
        public static int AppCompatTheme_textColorSearchUrl = 0x44;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x3c;
        public static int AppCompatTheme_toolbarStyle = 0x3b;
        public static int AppCompatTheme_tooltipForegroundColor = 0x75;
        public static int AppCompatTheme_tooltipFrameBackground = 0x74;
        public static int AppCompatTheme_windowActionBar = 0x02;
        public static int AppCompatTheme_windowActionBarOverlay = 0x04;
        public static int AppCompatTheme_windowActionModeOverlay = 0x05;
        public static int AppCompatTheme_windowFixedHeightMajor = 0x09;
        public static int AppCompatTheme_windowFixedHeightMinor = 0x07;
        public static int AppCompatTheme_windowFixedWidthMajor = 0x06;
        public static int AppCompatTheme_windowFixedWidthMinor = 0x08;
        public static int AppCompatTheme_windowMinWidthMajor = 0x0a;
        public static int AppCompatTheme_windowMinWidthMinor = 0x0b;
        public static int AppCompatTheme_windowNoTitle = 0x03;
        public static final int[] AppCompatTheme = new int[] {
            android.R.attr.windowIsFloating,
            android.R.attr.windowAnimationStyle,
            0x7f01007b, 0x7f01007c, 0x7f01007d,
            0x7f01007e, 0x7f01007f, 0x7f010080,
            0x7f010081, 0x7f010082, 0x7f010083,
            0x7f010084, 0x7f010085, 0x7f010086,
            0x7f010087, 0x7f010088, 0x7f010089,
            0x7f01008a, 0x7f01008b, 0x7f01008c,
            0x7f01008d, 0x7f01008e, 0x7f01008f,
            0x7f010090, 0x7f010091, 0x7f010092,
            0x7f010093, 0x7f010094, 0x7f010095,
            0x7f010096, 0x7f010097, 0x7f010098,
            0x7f010099, 0x7f01009a, 0x7f01009b,
            0x7f01009c, 0x7f01009d, 0x7f01009e,
            0x7f01009f, 0x7f0100a0, 0x7f0100a1,
            0x7f0100a2, 0x7f0100a3, 0x7f0100a4,
            0x7f0100a5, 0x7f0100a6, 0x7f0100a7,
            0x7f0100a8, 0x7f0100a9, 0x7f0100aa,
            0x7f0100ab, 0x7f0100ac, 0x7f0100ad,
            0x7f0100ae, 0x7f0100af, 0x7f0100b0,
            0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
            0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
            0x7f0100b7, 0x7f0100b8, 0x7f0100b9,
            0x7f0100ba, 0x7f0100bb, 0x7f0100bc,
            0x7f0100bd, 0x7f0100be, 0x7f0100bf,
            0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
            0x7f0100c3, 0x7f0100c4, 0x7f0100c5,
            0x7f0100c6, 0x7f0100c7, 0x7f0100c8,
            0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
            0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
            0x7f0100cf, 0x7f0100d0, 0x7f0100d1,
            0x7f0100d2, 0x7f0100d3, 0x7f0100d4,
            0x7f0100d5, 0x7f0100d6, 0x7f0100d7,
            0x7f0100d8, 0x7f0100d9, 0x7f0100da,
            0x7f0100db, 0x7f0100dc, 0x7f0100dd,
            0x7f0100de, 0x7f0100df, 0x7f0100e0,
            0x7f0100e1, 0x7f0100e2, 0x7f0100e3,
            0x7f0100e4, 0x7f0100e5, 0x7f0100e6,
            0x7f0100e7, 0x7f0100e8, 0x7f0100e9,
            0x7f0100ea, 0x7f0100eb, 0x7f0100ec,
            0x7f0100ed, 0x7f0100ee, 0x7f0100ef
        };

        public static int AspectRatioFrameLayout_resize_mode = 0x00;
        public static final int[] AspectRatioFrameLayout = new int[] {
            0x7f01019c
        };

        public static int BackgroundStyle_android_selectableItemBackground = 0x00;
        public static int BackgroundStyle_selectableItemBackground = 0x01;
        public static final int[] BackgroundStyle = new int[] {
            android.R.attr.selectableItemBackground,
            0x7f0100ae
        };

        public static int BottomNavigationView_elevation = 0x00;
        public static int BottomNavigationView_itemBackground = 0x04;
        public static int BottomNavigationView_menu = 0x01;
        public static int BottomNavigationView_itemIconTint = 0x02;
        public static int BottomNavigationView_itemTextColor = 0x03;
        public static final int[] BottomNavigationView = new int[] {
            0x7f010063, 0x7f010168, 0x7f010169,
            0x7f01016a, 0x7f01016b
        };

        public static int BottomSheetBehavior_Layout_behavior_hideable = 0x01;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x02;
        public static final int[] BottomSheetBehavior_Layout = new int[] {
            0x7f010142, 0x7f010143, 0x7f010144
        };

        public static int ButtonBarLayout_allowStacking = 0x00;
        public static final int[] ButtonBarLayout = new int[] {
            0x7f0100f0
        };

        public static int CheckBoxPreference_android_disableDependentsState = 0x02;
        public static int CheckBoxPreference_android_summaryOff = 0x01;
        public static int CheckBoxPreference_android_summaryOn = 0x00;
        public static int CheckBoxPreference_disableDependentsState = 0x05;
        public static int CheckBoxPreference_summaryOff = 0x04;
        public static int CheckBoxPreference_summaryOn = 0x03;
        public static final int[] CheckBoxPreference = new int[] {
            android.R.attr.summaryOn,
            android.R.attr.summaryOff,
            android.R.attr.disableDependentsState,
            0x7f01000c, 0x7f01000d, 0x7f01000e
        };

        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0d;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x07;
        public static int CollapsingToolbarLayout_contentScrim = 0x08;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0e;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x01;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x05;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x04;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x02;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x03;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x06;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0x0c;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0b;
        public static int CollapsingToolbarLayout_statusBarScrim = 0x09;
        public static int CollapsingToolbarLayout_title = 0x00;
        public static int CollapsingToolbarLayout_titleEnabled = 0x0f;
        public static int CollapsingToolbarLayout_toolbarId = 0x0a;
        public static final int[] CollapsingToolbarLayout = new int[] {
            0x7f01004a, 0x7f010145, 0x7f010146, 0x7f010147,
            0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b,
            0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f,
            0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153
        };

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x01;
        public static final int[] CollapsingToolbarLayout_Layout = new int[] {
            0x7f010154, 0x7f010155
        };

        public static int ColorStateListItem_alpha = 0x02;
        public static int ColorStateListItem_android_alpha = 0x01;
        public static int ColorStateListItem_android_color = 0x00;
        public static final int[] ColorStateListItem = new int[] {
            android.R.attr.color,
            android.R.attr.alpha,
            0x7f0100f1
        };

        public static int CompoundButton_android_button = 0x00;
        public static int CompoundButton_buttonTint = 0x01;
        public static int CompoundButton_buttonTintMode = 0x02;
        public static final int[] CompoundButton = new int[] {
            android.R.attr.button,
            0x7f0100f2, 0x7f0100f3
        };

        public static int CoordinatorLayout_keylines = 0x00;
        public static int CoordinatorLayout_statusBarBackground = 0x01;
        public static final int[] CoordinatorLayout = new int[] {
            0x7f010156, 0x7f010157
        };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x02;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x04;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x01;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x06;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x05;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x03;
        public static final int[] CoordinatorLayout_Layout = new int[] {
            android.R.attr.layout_gravity,
            0x7f010158, 0x7f010159, 0x7f01015a,
            0x7f01015b, 0x7f01015c, 0x7f01015d
        };

        public static int DefaultTimeBar_ad_marker_color = 0x0b;
        public static int DefaultTimeBar_ad_marker_width = 0x02;
        public static int DefaultTimeBar_bar_height = 0x00;
        public static int DefaultTimeBar_buffered_color = 0x09;
        public static int DefaultTimeBar_played_ad_marker_color = 0x0c;
        public static int DefaultTimeBar_played_color = 0x07;
        public static int DefaultTimeBar_scrubber_color = 0x08;
        public static int DefaultTimeBar_scrubber_disabled_size = 0x04;
        public static int DefaultTimeBar_scrubber_dragged_size = 0x05;
        public static int DefaultTimeBar_scrubber_drawable = 0x06;
        public static int DefaultTimeBar_scrubber_enabled_size = 0x03;
        public static int DefaultTimeBar_touch_target_height = 0x01;
        public static int DefaultTimeBar_unplayed_color = 0x0a;
        public static final int[] DefaultTimeBar = new int[] {
            0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4,
            0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8,
            0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac,
            0x7f0101ad
        };

        public static int DesignTheme_bottomSheetDialogTheme = 0x00;
        public static int DesignTheme_bottomSheetStyle = 0x01;
        public static int DesignTheme_textColorError = 0x02;
        public static final int[] DesignTheme = new int[] {
            0x7f01015e, 0x7f01015f, 0x7f010160
        };

    }
}
