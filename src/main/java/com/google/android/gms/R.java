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

        public static final int[] DialogPreference = {
            0x10101f2, 0x10101f3, 0x10101f4,
            0x10101f5, 0x10101f6, 0x10101f7,
            0x7f01000f, 0x7f010010, 0x7f010011,
            0x7f010012, 0x7f010013, 0x7f010014
        };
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
        public static final int[] DrawerArrowToggle = {
            0x7f0100f4, 0x7f0100f5, 0x7f0100f6,
            0x7f0100f7, 0x7f0100f8, 0x7f0100f9,
            0x7f0100fa, 0x7f0100fb
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {
            0x7f010063, 0x7f01013b, 0x7f01013c,
            0x7f010161, 0x7f010162, 0x7f010163,
            0x7f010164, 0x7f010165
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {0x7f010166};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = {
            0x7f01018f, 0x7f010190, 0x7f010191,
            0x7f010192, 0x7f010193, 0x7f010194
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {
            0x1010532, 0x1010533, 0x101053f,
            0x7f010195, 0x7f010196, 0x7f010197
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = {
            0x1010109, 0x1010200, 0x7f010167
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = {
            0x10100af, 0x10100c4, 0x1010126,
            0x1010127, 0x1010128, 0x7f010052,
            0x7f0100fc, 0x7f0100fd, 0x7f0100fe
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {
            0x10100b3, 0x10100f4, 0x10100f5,
            0x1010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = {
            0x10102ac, 0x10102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = {
            0x10100b2, 0x10101f8, 0x7f010015,
            0x7f010016
        };
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int[] MenuGroup = {
            0x101000e, 0x10100d0, 0x1010194,
            0x10101de, 0x10101df, 0x10101e0
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {
            0x1010002, 0x101000e, 0x10100d0,
            0x1010106, 0x1010194, 0x10101de,
            0x10101df, 0x10101e1, 0x10101e2,
            0x10101e3, 0x10101e4, 0x10101e5,
            0x101026f, 0x7f0100ff, 0x7f010100,
            0x7f010101, 0x7f010102, 0x7f010103,
            0x7f010104, 0x7f010105, 0x7f010106,
            0x7f010107, 0x7f010108
        };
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
        public static final int[] MenuView = {
            0x10100ae, 0x101012c, 0x101012d,
            0x101012e, 0x101012f, 0x1010130,
            0x1010131, 0x7f010109, 0x7f01010a
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = {
            0x10100b2, 0x10101f8, 0x7f010015,
            0x7f010016
        };
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] NavigationView = {
            0x10100d4, 0x10100dd, 0x101011f,
            0x7f010063, 0x7f010168, 0x7f010169,
            0x7f01016a, 0x7f01016b, 0x7f01016c,
            0x7f01016d
        };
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
        public static final int[] PlayerControlView = {
            0x7f010198, 0x7f010199, 0x7f01019b,
            0x7f01019d, 0x7f01019e, 0x7f01019f
        };
        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;
        public static final int[] PlayerView = {
            0x7f010198, 0x7f010199, 0x7f01019a,
            0x7f01019b, 0x7f01019c, 0x7f01019d,
            0x7f01019e, 0x7f01019f, 0x7f0101a0,
            0x7f0101ae, 0x7f0101af, 0x7f0101b0,
            0x7f0101b1, 0x7f0101b2, 0x7f0101b3,
            0x7f0101b4
        };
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
        public static final int[] PopupWindow = {
            0x1010176, 0x10102c9, 0x7f01010b
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {
            0x7f01010c
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = {
            0x1010002, 0x101000d, 0x101000e,
            0x10100f2, 0x10101e1, 0x10101e6,
            0x10101e8, 0x10101e9, 0x10101ea,
            0x10101eb, 0x10101ec, 0x10101ed,
            0x10101ee, 0x10102e3, 0x101055c,
            0x1010561, 0x7f010017, 0x7f010018,
            0x7f010019, 0x7f01001a, 0x7f01001b,
            0x7f01001c, 0x7f01001d, 0x7f01001e,
            0x7f01001f, 0x7f010020, 0x7f010021,
            0x7f010022, 0x7f010023, 0x7f010024,
            0x7f010025, 0x7f01004a, 0x7f010050,
            0x7f01010f
        };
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
        public static final int[] PreferenceFragmentCompat = {
            0x10100f2, 0x1010129, 0x101012a,
            0x7f010026
        };
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceGroup = {
            0x10101e7, 0x7f010027
        };
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = {
            0x101011f, 0x1010120, 0x7f010028,
            0x7f010029
        };
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static final int[] PreferenceTheme = {
            0x7f01002a, 0x7f01002b, 0x7f01002c,
            0x7f01002d, 0x7f01002e, 0x7f01002f,
            0x7f010030, 0x7f010031, 0x7f010032,
            0x7f010033, 0x7f010034, 0x7f010035,
            0x7f010036, 0x7f010037, 0x7f010038,
            0x7f010039, 0x7f01003a, 0x7f01003b,
            0x7f01003c, 0x7f01003d, 0x7f01003e,
            0x7f01003f, 0x7f010040
        };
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
        public static final int[] RecycleListView = {
            0x7f01010d, 0x7f01010e
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {
            0x10100c4, 0x10100f1, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b
        };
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
        public static final int[] ScrimInsetsFrameLayout = {
            0x7f01016e
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {
            0x7f01016f
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {
            0x10100da, 0x101011f, 0x1010220,
            0x1010264, 0x7f01010f, 0x7f010110,
            0x7f010111, 0x7f010112, 0x7f010113,
            0x7f010114, 0x7f010115, 0x7f010116,
            0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b
        };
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
        public static final int[] SeekBarPreference = {
            0x10100f2, 0x1010136, 0x7f010041,
            0x7f010042, 0x7f010043, 0x7f010044
        };
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SnackbarLayout = {
            0x101011f, 0x7f010063, 0x7f010170
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {
            0x10100b2, 0x1010176, 0x101017b,
            0x1010262, 0x7f010064
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {
            0x1010124, 0x1010125, 0x1010142,
            0x7f01011c, 0x7f01011d, 0x7f01011e,
            0x7f01011f, 0x7f010120, 0x7f010121,
            0x7f010122, 0x7f010123, 0x7f010124,
            0x7f010125, 0x7f010126
        };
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
        public static final int[] SwitchPreferenceCompat = {
            0x10101ef, 0x10101f0, 0x10101f1,
            0x101036b, 0x101036c, 0x7f01000c,
            0x7f01000d, 0x7f01000e, 0x7f010045,
            0x7f010046
        };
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
        public static final int[] TabItem = {
            0x1010002, 0x10100f2, 0x101014f
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {
            0x7f010171, 0x7f010172, 0x7f010173,
            0x7f010174, 0x7f010175, 0x7f010176,
            0x7f010177, 0x7f010178, 0x7f010179,
            0x7f01017a, 0x7f01017b, 0x7f01017c,
            0x7f01017d, 0x7f01017e, 0x7f01017f,
            0x7f010180
        };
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
    }

    public static final class style {
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f090044;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f090045;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f090046;
        public static int TextAppearance_AppCompat = 0x7f0900d5;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0900d6;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0900d7;
        public static int TextAppearance_AppCompat_Button = 0x7f0900d8;
        public static int TextAppearance_AppCompat_Caption = 0x7f0900d9;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0900da;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0900db;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0900dc;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0900dd;
        public static int TextAppearance_AppCompat_Headline = 0x7f0900de;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0900df;
        public static int TextAppearance_AppCompat_Large = 0x7f0900e0;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0900e1;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0900e2;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0900e3;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0900e4;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0900e5;
        public static int TextAppearance_AppCompat_Medium = 0x7f0900e6;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0900e7;
        public static int TextAppearance_AppCompat_Menu = 0x7f0900e8;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0900e9;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0900ea;
        public static int TextAppearance_AppCompat_Small = 0x7f0900eb;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0900ec;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0900ed;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0900ee;
        public static int TextAppearance_AppCompat_Title = 0x7f0900ef;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0900f0;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f090038;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0900f1;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0900f2;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0900f3;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0900f4;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0900f5;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0900f6;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0900f7;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0900f8;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0900f9;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0900fa;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0900fb;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0900fc;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0900fd;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0900fe;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0900ff;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f090100;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f090101;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f090102;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f090103;
        public static int TextAppearance_Compat_Notification = 0x7f090187;
        public static int TextAppearance_Compat_Notification_Info = 0x7f090188;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f090164;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f09018d;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f090168;
        public static int TextAppearance_Compat_Notification_Media = 0x7f090165;
        public static int TextAppearance_Compat_Notification_Time = 0x7f090189;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f090166;
        public static int TextAppearance_Compat_Notification_Title = 0x7f09018a;
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f090167;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f090170;
        public static int TextAppearance_Design_Counter = 0x7f090171;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f090172;
        public static int TextAppearance_Design_Error = 0x7f090173;
        public static int TextAppearance_Design_Hint = 0x7f090174;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f090175;
        public static int TextAppearance_Design_Tab = 0x7f090176;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f090104;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f090105;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f090106;
        public static int Theme_Anka = 0x7f090196;
        public static int Theme_Anka_Dialog = 0x7f090197;
        public static int Theme_AppCompat = 0x7f090107;
        public static int Theme_AppCompat_CompactMenu = 0x7f090108;
        public static int Theme_AppCompat_DayNight = 0x7f090012;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f090013;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f090014;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f090015;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f090016;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f090017;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f090018;
        public static int Theme_AppCompat_Dialog = 0x7f090109;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f09010a;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f09010b;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f09010c;
        public static int Theme_AppCompat_Light = 0x7f09010d;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f09010e;
        public static int Theme_AppCompat_Light_Dialog = 0x7f09010f;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f090110;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f090111;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f090112;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f090113;
        public static int Theme_AppCompat_NoActionBar = 0x7f090114;
        public static int Theme_Design = 0x7f090177;
        public static int Theme_Design_BottomSheetDialog = 0x7f090178;
        public static int Theme_Design_Light = 0x7f090179;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f09017a;
        public static int Theme_Design_Light_NoActionBar = 0x7f09017b;
        public static int Theme_Design_NoActionBar = 0x7f09017c;
        public static int Theme_IAPTheme = 0x7f090000;
        public static int ThemeOverlay_AppCompat = 0x7f090115;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f090116;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f090117;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f090118;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f090119;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f09011a;
        public static int ThemeOverlay_AppCompat_Light = 0x7f09011b;
        public static int WhiteButton = 0x7f0901a0;
        public static int Widget_AppCompat_ActionBar = 0x7f09011c;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f09011d;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f09011e;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f09011f;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f090120;
        public static int Widget_AppCompat_ActionButton = 0x7f090121;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f090122;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f090123;
        public static int Widget_AppCompat_ActionMode = 0x7f090124;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f090125;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f090126;
        public static int Widget_AppCompat_Button = 0x7f090127;
        public static int Widget_AppCompat_Button_Borderless = 0x7f090128;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f090129;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f09012a;
        public static int Widget_AppCompat_Button_Colored = 0x7f09012b;
        public static int Widget_AppCompat_Button_Small = 0x7f09012c;
        public static int Widget_AppCompat_ButtonBar = 0x7f09012d;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f09012e;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f09012f;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f090130;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f090131;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f090132;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f090133;
        public static int Widget_AppCompat_EditText = 0x7f090134;
        public static int Widget_AppCompat_ImageButton = 0x7f090135;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f090136;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f090137;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f090138;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f090139;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f09013a;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f09013b;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f09013c;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f09013d;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f09013e;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f09013f;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f090140;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f090141;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f090142;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f090143;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f090144;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f090145;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f090146;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f090147;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f090148;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f090149;
        public static int Widget_AppCompat_Light_SearchView = 0x7f09014a;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f09014b;
        public static int Widget_AppCompat_ListMenuView = 0x7f09014c;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f09014d;
        public static int Widget_AppCompat_ListView = 0x7f09014e;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f09014f;
        public static int Widget_AppCompat_ListView_Menu = 0x7f090150;
        public static int Widget_AppCompat_PopupMenu = 0x7f090151;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f090152;
        public static int Widget_AppCompat_PopupWindow = 0x7f090153;
        public static int Widget_AppCompat_ProgressBar = 0x7f090154;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f090155;
        public static int Widget_AppCompat_RatingBar = 0x7f090156;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f090157;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f090158;
        public static int Widget_AppCompat_SearchView = 0x7f090159;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f09015a;
        public static int Widget_AppCompat_SeekBar = 0x7f09015b;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f09015c;
        public static int Widget_AppCompat_Spinner = 0x7f09015d;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f09015e;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f09015f;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f090160;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f090161;
        public static int Widget_AppCompat_Toolbar = 0x7f090162;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f090163;
        public static int Widget_Compat_NotificationActionContainer = 0x7f09018b;
        public static int Widget_Compat_NotificationActionText = 0x7f09018c;
        public static int Widget_Design_AppBarLayout = 0x7f09017d;
        public static int Widget_Design_BottomNavigationView = 0x7f09017e;
        public static int Widget_Design_BottomSheet_Modal = 0x7f09017f;
        public static int Widget_Design_CollapsingToolbar = 0x7f090180;
        public static int Widget_Design_CoordinatorLayout = 0x7f090181;
        public static int Widget_Design_FloatingActionButton = 0x7f090182;
        public static int Widget_Design_NavigationView = 0x7f090183;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f090184;
        public static int Widget_Design_Snackbar = 0x7f090185;
        public static int Widget_Design_TabLayout = 0x7f090169;
        public static int Widget_Design_TextInputLayout = 0x7f090186;
    }

    public static final class string {
        public static int AccessDenied = 0x7f080052;
        public static int AdblockDescription = 0x7f080098;
        public static int AdblockTitle = 0x7f080097;
        public static int Add = 0x7f08004c;
        public static int AddYourList = 0x7f080048;
        public static int AddedChannels = 0x7f080046;
        public static int AddedFavChannels = 0x7f080047;
        public static int AllList = 0x7f080051;
        public static int ApplicationName = 0x7f080036;
        public static int BottomLeft = 0x7f08005a;
        public static int BottomRight = 0x7f080059;
        public static int BuyWithPlay = 0x7f0800a0;
        public static int Cancel = 0x7f08003a;
        public static int Cast = 0x7f080087;
        public static int ChannelInfoClockSize = 0x7f080072;
        public static int ChannelInfoGroupSize = 0x7f080071;
        public static int ChannelInfoHeight = 0x7f08006c;
        public static int ChannelInfoLayout = 0x7f080081;
        public static int ChannelInfoLogoWidth = 0x7f08006f;
        public static int ChannelInfoNameSize = 0x7f08006d;
        public static int ChannelInfoNumberSize = 0x7f08006e;
        public static int ChannelInfoNumberWidth = 0x7f080070;
        public static int ChannelInfoShowDuration = 0x7f08006b;
        public static int ChannelListGroupSize = 0x7f08006a;
        public static int ChannelListLayout = 0x7f080080;
        public static int ChannelListLogoSize = 0x7f080068;
        public static int ChannelListLogoWidth = 0x7f080065;
        public static int ChannelListNameSize = 0x7f080067;
        public static int ChannelListNumberSize = 0x7f080069;
        public static int ChannelListNumberWidth = 0x7f080066;
        public static int ChannelListRowHeight = 0x7f080064;
        public static int ChannelListWidth = 0x7f080063;
        public static int ChannelNotFound = 0x7f08004e;
        public static int ChannelPagerDesc = 0x7f080096;
        public static int ChannelPagerTitle = 0x7f080095;
        public static int Channels = 0x7f080050;
        public static int ChoosePlayer = 0x7f08009f;
        public static int CleanList = 0x7f08004d;
        public static int ClockPosition = 0x7f080057;
        public static int ClockPositionDesc = 0x7f080058;
        public static int ClockSize = 0x7f08005d;
        public static int Confirm = 0x7f080055;
        public static int ConfirmLinkDelete = 0x7f080085;
        public static int DefaultLinkConfirm = 0x7f080084;
        public static int Description = 0x7f08008b;
        public static int Device = 0x7f08008d;
        public static int DeviceId = 0x7f080083;
        public static int Director = 0x7f080088;
        public static int DontShow = 0x7f08007e;
        public static int Download = 0x7f08004b;
        public static int DrawerClose = 0x7f080038;
        public static int DrawerOpen = 0x7f080037;
        public static int Edit = 0x7f08003c;
        public static int EndDate = 0x7f080090;
        public static int Error = 0x7f080043;
        public static int Exit = 0x7f080099;
        public static int ExitConfirmMessage = 0x7f080042;
        public static int ExitTitle = 0x7f080041;
        public static int Fav = 0x7f08003d;
        public static int FavSave = 0x7f080054;
        public static int FreeButton = 0x7f080049;
        public static int FreeConfirmDesc = 0x7f080056;
        public static int General = 0x7f08007f;
        public static int Genre = 0x7f080089;
        public static int Groups = 0x7f08003e;
        public static int High = 0x7f080076;
        public static int InterstitialAdUnitId = 0x7f080035;
        public static int Keywords = 0x7f08009d;
        public static int Large = 0x7f080061;
        public static int LinkName = 0x7f080094;
        public static int Loading = 0x7f08004f;
        public static int MacAddress = 0x7f080082;
        public static int Medium = 0x7f080060;
        public static int Middle = 0x7f080075;
        public static int MyList = 0x7f08008e;
        public static int NetworkError = 0x7f080044;
        public static int NoResult = 0x7f08009e;
        public static int NotPurchased = 0x7f0800a1;
        public static int OpenWith = 0x7f08009a;
        public static int Play = 0x7f08008c;
        public static int PremiumDesc = 0x7f08009b;
        public static int Provider = 0x7f080091;
        public static int Rating = 0x7f080086;
        public static int ReleaseDate = 0x7f08008a;
        public static int Reload = 0x7f08003f;
        public static int Save = 0x7f08003b;
        public static int Search = 0x7f08009c;
        public static int Second_3 = 0x7f080078;
        public static int Second_4 = 0x7f080079;
        public static int Second_5 = 0x7f08007a;
        public static int Second_6 = 0x7f08007b;
        public static int Second_7 = 0x7f08007c;
        public static int Second_8 = 0x7f08007d;
        public static int Settings = 0x7f080040;
        public static int Short = 0x7f080074;
        public static int Small = 0x7f08005f;
        public static int StartDate = 0x7f080092;
        public static int Status = 0x7f080093;
        public static int TopLeft = 0x7f08005c;
        public static int TopRight = 0x7f08005b;
        public static int TryAgain = 0x7f080045;
        public static int Unlimited = 0x7f08008f;
        public static int UrlIsNotCorrect = 0x7f080053;
        public static int VeryHigh = 0x7f080077;
        public static int VeryLarge = 0x7f080062;
        public static int VeryShort = 0x7f080073;
        public static int VerySmall = 0x7f08005e;
        public static int ViaAnkaWeb = 0x7f08004a;
        public static int Yes = 0x7f080039;
        public static int abc_action_bar_home_description = 0x7f080003;
        public static int abc_action_bar_up_description = 0x7f080004;
        public static int abc_action_menu_overflow_description = 0x7f080005;
        public static int abc_action_mode_done = 0x7f080006;
        public static int abc_activity_chooser_view_see_all = 0x7f080007;
        public static int abc_activitychooserview_choose_application = 0x7f080008;
        public static int abc_capital_off = 0x7f080009;
        public static int abc_capital_on = 0x7f08000a;
        public static int abc_font_family_body_1_material = 0x7f080015;
        public static int abc_font_family_body_2_material = 0x7f080016;
        public static int abc_font_family_button_material = 0x7f080017;
        public static int abc_font_family_caption_material = 0x7f080018;
        public static int abc_font_family_display_1_material = 0x7f080019;
        public static int abc_font_family_display_2_material = 0x7f08001a;
        public static int abc_font_family_display_3_material = 0x7f08001b;
        public static int abc_font_family_display_4_material = 0x7f08001c;
        public static int abc_font_family_headline_material = 0x7f08001d;
        public static int abc_font_family_menu_material = 0x7f08001e;
        public static int abc_font_family_subhead_material = 0x7f08001f;
        public static int abc_font_family_title_material = 0x7f080020;
        public static int abc_search_hint = 0x7f08000b;
        public static int abc_searchview_description_clear = 0x7f08000c;
        public static int abc_searchview_description_query = 0x7f08000d;
        public static int abc_searchview_description_search = 0x7f08000e;
        public static int abc_searchview_description_submit = 0x7f08000f;
        public static int abc_searchview_description_voice = 0x7f080010;
        public static int abc_shareactionprovider_share_with = 0x7f080011;
        public static int abc_shareactionprovider_share_with_application = 0x7f080012;
        public static int abc_toolbar_collapse_description = 0x7f080013;
        public static int appbar_scrolling_view_behavior = 0x7f080021;
        public static int bottom_sheet_behavior = 0x7f080022;
        public static int character_counter_pattern = 0x7f080023;
        public static int common_google_play_services_unknown_issue = 0x7f080000;
        public static int exo_controls_fastforward_description = 0x7f08002a;
        public static int exo_controls_next_description = 0x7f08002b;
        public static int exo_controls_pause_description = 0x7f08002c;
        public static int exo_controls_play_description = 0x7f08002d;
        public static int exo_controls_previous_description = 0x7f08002e;
        public static int exo_controls_repeat_all_description = 0x7f08002f;
        public static int exo_controls_repeat_off_description = 0x7f080030;
        public static int exo_controls_repeat_one_description = 0x7f080031;
        public static int exo_controls_rewind_description = 0x7f080032;
        public static int exo_controls_shuffle_description = 0x7f080033;
        public static int exo_controls_stop_description = 0x7f080034;
        public static int password_toggle_content_description = 0x7f080024;
        public static int path_password_eye = 0x7f080025;
        public static int path_password_eye_mask_strike_through = 0x7f080026;
        public static int path_password_eye_mask_visible = 0x7f080027;
        public static int path_password_strike_through = 0x7f080028;
        public static int search_menu_title = 0x7f080014;
        public static int status_bar_notification_info_overflow = 0x7f080029;
        public static int v7_preference_off = 0x7f080001;
        public static int v7_preference_on = 0x7f080002;
    }

    public static final class id {

        public static int SHIFT = 2131427400;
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
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 2130837581;
        public static int abc_textfield_default_mtrl_alpha = 2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_material = 2130837585;
        public static int abc_vector_test = 2130837586;
        public static int anka_logo_premium = 2130837587;
        public static int anka_logo_white = 2130837588;
        public static int avd_hide_password = 2130837589;
        public static int avd_hide_password_1 = 2130837674;
        public static int avd_hide_password_2 = 2130837675;
        public static int avd_hide_password_3 = 2130837676;
        public static int avd_show_password = 2130837590;
        public static int avd_show_password_1 = 2130837677;
        public static int avd_show_password_2 = 2130837678;
        public static int avd_show_password_3 = 2130837679;
        public static int banner = 2130837591;
        public static int design_bottom_navigation_item_background = 2130837592;
        public static int design_fab_background = 2130837593;
        public static int design_ic_visibility = 2130837594;
        public static int design_ic_visibility_off = 2130837595;
        public static int design_password_eye = 2130837596;
        public static int design_snackbar_background = 2130837597;
        public static int dialog_listview_selector = 2130837598;
        public static int divider_gradient = 2130837599;
        public static int exo_controls_fastforward = 2130837600;
        public static int exo_controls_fullscreen_enter = 2130837601;
        public static int exo_controls_fullscreen_exit = 2130837602;
        public static int exo_controls_next = 2130837603;
        public static int exo_controls_pause = 2130837604;
        public static int exo_controls_play = 2130837605;
        public static int exo_controls_previous = 2130837606;
        public static int exo_controls_repeat_all = 2130837607;
        public static int exo_controls_repeat_off = 2130837608;
        public static int exo_controls_repeat_one = 2130837609;
        public static int exo_controls_rewind = 2130837610;
        public static int exo_controls_shuffle = 2130837611;
        public static int exo_edit_mode_logo = 2130837612;
        public static int fb = 2130837613;
        public static int header_view_gradient = 2130837614;
        public static int ic_access_time = 2130837615;
        public static int ic_add_m3u = 2130837616;
        public static int ic_android = 2130837617;
        public static int ic_device_hub = 2130837618;
        public static int ic_deviceid = 2130837619;
        public static int ic_download = 2130837620;
        public static int ic_end_date = 2130837621;
        public static int ic_exit_to_app_3x = 2130837622;
        public static int ic_favorite = 2130837623;
        public static int ic_file_download = 2130837624;
        public static int ic_file_upload = 2130837625;
        public static int ic_filter = 2130837626;
        public static int ic_filter_list = 2130837627;
        public static int ic_flag = 2130837628;
        public static int ic_info_white = 2130837629;
        public static int ic_live_tv = 2130837630;
        public static int ic_local_movies = 2130837631;
        public static int ic_macaddress = 2130837632;
        public static int ic_menu = 2130837633;
        public static int ic_open_in_new = 2130837634;
        public static int ic_open_new = 2130837635;
        public static int ic_play = 2130837636;
        public static int ic_play_arrow = 2130837637;
        public static int ic_playlist_36 = 2130837638;
        public static int ic_playlist_add = 2130837639;
        public static int ic_provider = 2130837640;
        public static int ic_refresh = 2130837641;
        public static int ic_save = 2130837642;
        public static int ic_search_white = 2130837643;
        public static int ic_search_white_3x = 2130837644;
        public static int ic_settings = 2130837645;
        public static int ic_settings_36 = 2130837646;
        public static int ic_shop = 2130837647;
        public static int ic_star_white = 2130837648;
        public static int ic_star_white_3x = 2130837649;
        public static int ic_start_date = 2130837650;
        public static int ic_status = 2130837651;
        public static int ic_update = 2130837652;
        public static int ic_warning_3x = 2130837653;
        public static int icon = 2130837654;
        public static int listview_selector = 2130837655;
        public static int navigation_empty_icon = 2130837656;
        public static int notification_action_background = 2130837657;
        public static int notification_bg = 2130837658;
        public static int notification_bg_low = 2130837659;
        public static int notification_bg_low_normal = 2130837660;
        public static int notification_bg_low_pressed = 2130837661;
        public static int notification_bg_normal = 2130837662;
        public static int notification_bg_normal_pressed = 2130837663;
        public static int notification_icon_background = 2130837664;
        public static int notification_tile_bg = 2130837665;
        public static int notify_panel_notification_icon_bg = 2130837666;
        public static int number_selector = 2130837667;
        public static int progress = 2130837668;
        public static int tooltip_frame_dark = 2130837669;
        public static int tooltip_frame_light = 2130837670;
        public static int web = 2130837671;
        public static int notification_template_icon_bg = 2130837672;
        public static int notification_template_icon_low_bg = 2130837673;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131361814;
        public static int abc_action_bar_content_inset_with_nav = 2131361815;
        public static int abc_action_bar_default_height_material = 2131361803;
        public static int abc_action_bar_default_padding_end_material = 2131361816;
        public static int abc_action_bar_default_padding_start_material = 2131361817;
        public static int abc_action_bar_elevation_material = 2131361819;
        public static int abc_action_bar_icon_vertical_padding_material = 2131361820;
        public static int abc_action_bar_overflow_padding_end_material = 2131361821;
        public static int abc_action_bar_overflow_padding_start_material = 2131361822;
        public static int abc_action_bar_progress_bar_size = 2131361804;
        public static int abc_action_bar_stacked_max_height = 2131361823;
        public static int abc_action_bar_stacked_tab_max_width = 2131361824;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131361825;
        public static int abc_action_bar_subtitle_top_margin_material = 2131361826;
        public static int abc_action_button_min_height_material = 2131361827;
        public static int abc_action_button_min_width_material = 2131361828;
        public static int abc_action_button_min_width_overflow_material = 2131361829;
        public static int abc_alert_dialog_button_bar_height = 2131361802;
        public static int abc_button_inset_horizontal_material = 2131361830;
        public static int abc_button_inset_vertical_material = 2131361831;
        public static int abc_button_padding_horizontal_material = 2131361832;
        public static int abc_button_padding_vertical_material = 2131361833;
        public static int abc_cascading_menus_min_smallest_width = 2131361834;
        public static int abc_config_prefDialogWidth = 2131361807;
        public static int abc_control_corner_material = 2131361835;
        public static int abc_control_inset_material = 2131361836;
        public static int abc_control_padding_material = 2131361837;
        public static int abc_dialog_fixed_height_major = 2131361808;
        public static int abc_dialog_fixed_height_minor = 2131361809;
        public static int abc_dialog_fixed_width_major = 2131361810;
        public static int abc_dialog_fixed_width_minor = 2131361811;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131361838;
        public static int abc_dialog_list_padding_top_no_title = 2131361839;
        public static int abc_dialog_min_width_major = 2131361812;
        public static int abc_dialog_min_width_minor = 2131361813;
        public static int abc_dialog_padding_material = 2131361840;
        public static int abc_dialog_padding_top_material = 2131361841;
        public static int abc_dialog_title_divider_material = 2131361842;
        public static int abc_disabled_alpha_material_dark = 2131361843;
        public static int abc_disabled_alpha_material_light = 2131361844;
        public static int abc_dropdownitem_icon_width = 2131361845;
        public static int abc_dropdownitem_text_padding_left = 2131361846;
        public static int abc_dropdownitem_text_padding_right = 2131361847;
        public static int abc_edit_text_inset_bottom_material = 2131361848;
        public static int abc_edit_text_inset_horizontal_material = 2131361849;
        public static int abc_edit_text_inset_top_material = 2131361850;
        public static int abc_floating_window_z = 2131361851;
        public static int abc_list_item_padding_horizontal_material = 2131361852;
        public static int abc_panel_menu_list_width = 2131361853;
        public static int abc_progress_bar_height_material = 2131361854;
        public static int abc_search_view_preferred_height = 2131361855;
        public static int abc_search_view_preferred_width = 2131361856;
        public static int abc_seekbar_track_background_height_material = 2131361857;
        public static int abc_seekbar_track_progress_height_material = 2131361858;
        public static int abc_select_dialog_padding_start_material = 2131361859;
        public static int abc_switch_padding = 2131361818;
        public static int abc_text_size_body_1_material = 2131361860;
        public static int abc_text_size_body_2_material = 2131361861;
        public static int abc_text_size_button_material = 2131361862;
        public static int abc_text_size_caption_material = 2131361863;
        public static int abc_text_size_display_1_material = 2131361864;
        public static int abc_text_size_display_2_material = 2131361865;
        public static int abc_text_size_display_3_material = 2131361866;
        public static int abc_text_size_display_4_material = 2131361867;
        public static int abc_text_size_headline_material = 2131361868;
        public static int abc_text_size_large_material = 2131361869;
        public static int abc_text_size_medium_material = 2131361870;
        public static int abc_text_size_menu_header_material = 2131361871;
        public static int abc_text_size_menu_material = 2131361872;
        public static int abc_text_size_small_material = 2131361873;
        public static int abc_text_size_subhead_material = 2131361874;
        public static int abc_text_size_subtitle_material_toolbar = 2131361805;
        public static int abc_text_size_title_material = 2131361875;
        public static int abc_text_size_title_material_toolbar = 2131361806;
        public static int compat_button_inset_horizontal_material = 2131361935;
        public static int compat_button_inset_vertical_material = 2131361936;
        public static int compat_button_padding_horizontal_material = 2131361937;
        public static int compat_button_padding_vertical_material = 2131361938;
        public static int compat_control_corner_material = 2131361939;
        public static int design_appbar_elevation = 2131361901;
        public static int design_bottom_navigation_active_item_max_width = 2131361902;
        public static int design_bottom_navigation_active_text_size = 2131361903;
        public static int design_bottom_navigation_elevation = 2131361904;
        public static int design_bottom_navigation_height = 2131361905;
        public static int design_bottom_navigation_item_max_width = 2131361906;
        public static int design_bottom_navigation_item_min_width = 2131361907;
        public static int design_bottom_navigation_margin = 2131361908;
        public static int design_bottom_navigation_shadow_height = 2131361909;
        public static int design_bottom_navigation_text_size = 2131361910;
        public static int design_bottom_sheet_modal_elevation = 2131361911;
        public static int design_bottom_sheet_peek_height_min = 2131361912;
        public static int design_fab_border_width = 2131361913;
        public static int design_fab_elevation = 2131361914;
        public static int design_fab_image_size = 2131361915;
        public static int design_fab_size_mini = 2131361916;
        public static int design_fab_size_normal = 2131361917;
        public static int design_fab_translation_z_pressed = 2131361918;
        public static int design_navigation_elevation = 2131361919;
        public static int design_navigation_icon_padding = 2131361920;
        public static int design_navigation_icon_size = 2131361921;
        public static int design_navigation_max_width = 2131361893;
        public static int design_navigation_padding_bottom = 2131361922;
        public static int design_navigation_separator_vertical_padding = 2131361923;
        public static int design_snackbar_action_inline_max_width = 2131361894;
        public static int design_snackbar_background_corner_radius = 2131361895;
        public static int design_snackbar_elevation = 2131361924;
        public static int design_snackbar_extra_spacing_horizontal = 2131361896;
        public static int design_snackbar_max_width = 2131361897;
        public static int design_snackbar_min_width = 2131361898;
        public static int design_snackbar_padding_horizontal = 2131361925;
        public static int design_snackbar_padding_vertical = 2131361926;
        public static int design_snackbar_padding_vertical_2lines = 2131361899;
        public static int design_snackbar_text_size = 2131361927;
        public static int design_tab_max_width = 2131361928;
        public static int design_tab_scrollable_min_width = 2131361900;
        public static int design_tab_text_size = 2131361929;
        public static int design_tab_text_size_2line = 2131361930;
        public static int disabled_alpha_material_dark = 2131361876;
        public static int disabled_alpha_material_light = 2131361877;
        public static int exo_media_button_height = 2131361951;
        public static int exo_media_button_width = 2131361952;
        public static int fastscroll_default_thickness = 2131361792;
        public static int fastscroll_margin = 2131361793;
        public static int fastscroll_minimum_range = 2131361794;
        public static int highlight_alpha_material_colored = 2131361878;
        public static int highlight_alpha_material_dark = 2131361879;
        public static int highlight_alpha_material_light = 2131361880;
        public static int hint_alpha_material_dark = 2131361881;
        public static int hint_alpha_material_light = 2131361882;
        public static int hint_pressed_alpha_material_dark = 2131361883;
        public static int hint_pressed_alpha_material_light = 2131361884;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131361795;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131361796;
        public static int item_touch_helper_swipe_escape_velocity = 2131361797;
        public static int notification_action_icon_size = 2131361940;
        public static int notification_action_text_size = 2131361941;
        public static int notification_big_circle_margin = 2131361942;
        public static int notification_content_margin_start = 2131361932;
        public static int notification_large_icon_height = 2131361943;
        public static int notification_large_icon_width = 2131361944;
        public static int notification_main_column_padding_top = 2131361933;
        public static int notification_media_narrow_margin = 2131361934;
        public static int notification_right_icon_size = 2131361945;
        public static int notification_right_side_padding_top = 2131361931;
        public static int notification_small_icon_background_padding = 2131361946;
        public static int notification_small_icon_size_as_large = 2131361947;
        public static int notification_subtext_size = 2131361948;
        public static int notification_top_pad = 2131361949;
        public static int notification_top_pad_large_text = 2131361950;
        public static int preference_icon_minWidth = 2131361798;
        public static int preference_seekbar_padding_end = 2131361799;
        public static int preference_seekbar_padding_start = 2131361800;
        public static int preference_seekbar_value_width = 2131361801;
        public static int tooltip_corner_radius = 2131361885;
        public static int tooltip_horizontal_padding = 2131361886;
        public static int tooltip_margin = 2131361887;
        public static int tooltip_precise_anchor_extra_offset = 2131361888;
        public static int tooltip_precise_anchor_threshold = 2131361889;
        public static int tooltip_vertical_padding = 2131361890;
        public static int tooltip_y_offset_non_touch = 2131361891;
        public static int tooltip_y_offset_touch = 2131361892;
    }

    public static final class attr {
        public static int actionBarDivider = 0x7f010090;
        public static int actionBarItemBackground = 0x7f010091;
        public static int actionBarPopupTheme = 0x7f01008a;
        public static int actionBarSize = 0x7f01008f;
        public static int actionBarSplitStyle = 0x7f01008c;
        public static int actionBarStyle = 0x7f01008b;
        public static int actionBarTabBarStyle = 0x7f010086;
        public static int actionBarTabStyle = 0x7f010085;
        public static int actionBarTabTextStyle = 0x7f010087;
        public static int actionBarTheme = 0x7f01008d;
        public static int actionBarWidgetTheme = 0x7f01008e;
        public static int actionButtonStyle = 0x7f0100ab;
        public static int actionDropDownStyle = 0x7f0100a7;
        public static int actionLayout = 0x7f010102;
        public static int actionMenuTextAppearance = 0x7f010092;
        public static int actionMenuTextColor = 0x7f010093;
        public static int actionModeBackground = 0x7f010096;
        public static int actionModeCloseButtonStyle = 0x7f010095;
        public static int actionModeCloseDrawable = 0x7f010098;
        public static int actionModeCopyDrawable = 0x7f01009a;
        public static int actionModeCutDrawable = 0x7f010099;
        public static int actionModeFindDrawable = 0x7f01009e;
        public static int actionModePasteDrawable = 0x7f01009b;
        public static int actionModePopupWindowStyle = 0x7f0100a0;
        public static int actionModeSelectAllDrawable = 0x7f01009c;
        public static int actionModeShareDrawable = 0x7f01009d;
        public static int actionModeSplitBackground = 0x7f010097;
        public static int actionModeStyle = 0x7f010094;
        public static int actionModeWebSearchDrawable = 0x7f01009f;
        public static int actionOverflowButtonStyle = 0x7f010088;
        public static int actionOverflowMenuStyle = 0x7f010089;
        public static int actionProviderClass = 0x7f010104;
        public static int actionViewClass = 0x7f010103;
        public static int activityChooserViewStyle = 0x7f0100b3;
        public static int adSize = 0x7f010000;
        public static int adSizes = 0x7f010001;
        public static int adUnitId = 0x7f010002;
        public static int ad_marker_color = 0x7f0101ac;
        public static int ad_marker_width = 0x7f0101a3;
        public static int adjustable = 0x7f010043;
        public static int alertDialogButtonGroupStyle = 0x7f0100d8;
        public static int alertDialogCenterButtons = 0x7f0100d9;
        public static int alertDialogStyle = 0x7f0100d7;
        public static int alertDialogTheme = 0x7f0100da;
        public static int allowDividerAbove = 0x7f010022;
        public static int allowDividerAfterLastItem = 0x7f010026;
        public static int allowDividerBelow = 0x7f010023;
        public static int allowStacking = 0x7f0100f0;
        public static int alpha = 0x7f0100f1;
        public static int alphabeticModifiers = 0x7f0100ff;
        public static int arrowHeadLength = 0x7f0100f8;
        public static int arrowShaftLength = 0x7f0100f9;
        public static int autoCompleteTextViewStyle = 0x7f0100df;
        public static int autoSizeMaxTextSize = 0x7f010079;
        public static int autoSizeMinTextSize = 0x7f010078;
        public static int autoSizePresetSizes = 0x7f010077;
        public static int autoSizeStepGranularity = 0x7f010076;
        public static int autoSizeTextType = 0x7f010075;
        public static int auto_show = 0x7f0101b4;
        public static int background = 0x7f010053;
        public static int backgroundSplit = 0x7f010055;
        public static int backgroundStacked = 0x7f010054;
        public static int backgroundTint = 0x7f01013b;
        public static int backgroundTintMode = 0x7f01013c;
        public static int barLength = 0x7f0100fa;
        public static int bar_height = 0x7f0101a1;
        public static int behavior_autoHide = 0x7f010166;
        public static int behavior_hideable = 0x7f010143;
        public static int behavior_overlapTop = 0x7f01016f;
        public static int behavior_peekHeight = 0x7f010142;
        public static int behavior_skipCollapsed = 0x7f010144;
        public static int borderWidth = 0x7f010164;
        public static int borderlessButtonStyle = 0x7f0100b0;
        public static int bottomSheetDialogTheme = 0x7f01015e;
        public static int bottomSheetStyle = 0x7f01015f;
        public static int buffered_color = 0x7f0101aa;
        public static int buttonBarButtonStyle = 0x7f0100ad;
        public static int buttonBarNegativeButtonStyle = 0x7f0100dd;
        public static int buttonBarNeutralButtonStyle = 0x7f0100de;
        public static int buttonBarPositiveButtonStyle = 0x7f0100dc;
        public static int buttonBarStyle = 0x7f0100ac;
        public static int buttonGravity = 0x7f010130;
        public static int buttonPanelSideLayout = 0x7f010068;
        public static int buttonStyle = 0x7f0100e0;
        public static int buttonStyleSmall = 0x7f0100e1;
        public static int buttonTint = 0x7f0100f2;
        public static int buttonTintMode = 0x7f0100f3;
        public static int checkBoxPreferenceStyle = 0x7f010032;
        public static int checkboxStyle = 0x7f0100e2;
        public static int checkedTextViewStyle = 0x7f0100e3;
        public static int closeIcon = 0x7f010113;
        public static int closeItemLayout = 0x7f010065;
        public static int collapseContentDescription = 0x7f010132;
        public static int collapseIcon = 0x7f010131;
        public static int collapsedTitleGravity = 0x7f010151;
        public static int collapsedTitleTextAppearance = 0x7f01014b;
        public static int color = 0x7f0100f4;
        public static int colorAccent = 0x7f0100cf;
        public static int colorBackgroundFloating = 0x7f0100d6;
        public static int colorButtonNormal = 0x7f0100d3;
        public static int colorControlActivated = 0x7f0100d1;
        public static int colorControlHighlight = 0x7f0100d2;
        public static int colorControlNormal = 0x7f0100d0;
        public static int colorError = 0x7f0100ef;
        public static int colorPrimary = 0x7f0100cd;
        public static int colorPrimaryDark = 0x7f0100ce;
        public static int colorSwitchThumbNormal = 0x7f0100d4;
        public static int commitIcon = 0x7f010118;
        public static int contentDescription = 0x7f010105;
        public static int contentInsetEnd = 0x7f01005e;
        public static int contentInsetEndWithActions = 0x7f010062;
        public static int contentInsetLeft = 0x7f01005f;
        public static int contentInsetRight = 0x7f010060;
        public static int contentInsetStart = 0x7f01005d;
        public static int contentInsetStartWithNavigation = 0x7f010061;
        public static int contentScrim = 0x7f01014c;
        public static int controlBackground = 0x7f0100d5;
        public static int controller_layout_id = 0x7f010198;
        public static int counterEnabled = 0x7f010185;
        public static int counterMaxLength = 0x7f010186;
        public static int counterOverflowTextAppearance = 0x7f010188;
        public static int counterTextAppearance = 0x7f010187;
        public static int customNavigationLayout = 0x7f010056;
        public static int defaultQueryHint = 0x7f010112;
        public static int defaultValue = 0x7f010020;
        public static int default_artwork = 0x7f0101b0;
        public static int dependency = 0x7f01001e;
        public static int dialogIcon = 0x7f010011;
        public static int dialogLayout = 0x7f010014;
        public static int dialogMessage = 0x7f010010;
        public static int dialogPreferenceStyle = 0x7f010034;
        public static int dialogPreferredPadding = 0x7f0100a5;
        public static int dialogTheme = 0x7f0100a4;
        public static int dialogTitle = 0x7f01000f;
        public static int disableDependentsState = 0x7f01000e;
        public static int displayOptions = 0x7f01004c;
        public static int divider = 0x7f010052;
        public static int dividerHorizontal = 0x7f0100b2;
        public static int dividerPadding = 0x7f0100fe;
        public static int dividerVertical = 0x7f0100b1;
        public static int drawableSize = 0x7f0100f6;
        public static int drawerArrowStyle = 0x7f010047;
        public static int dropDownListViewStyle = 0x7f0100c4;
        public static int dropdownListPreferredItemHeight = 0x7f0100a8;
        public static int dropdownPreferenceStyle = 0x7f010037;
        public static int editTextBackground = 0x7f0100b9;
        public static int editTextColor = 0x7f0100b8;
        public static int editTextPreferenceStyle = 0x7f010035;
        public static int editTextStyle = 0x7f0100e4;
        public static int elevation = 0x7f010063;
        public static int enabled = 0x7f01001c;
        public static int entries = 0x7f010015;
        public static int entryValues = 0x7f010016;
        public static int errorEnabled = 0x7f010183;
        public static int errorTextAppearance = 0x7f010184;
        public static int expandActivityOverflowButtonDrawable = 0x7f010067;
        public static int expanded = 0x7f01013d;
        public static int expandedTitleGravity = 0x7f010152;
        public static int expandedTitleMargin = 0x7f010145;
        public static int expandedTitleMarginBottom = 0x7f010149;
        public static int expandedTitleMarginEnd = 0x7f010148;
        public static int expandedTitleMarginStart = 0x7f010146;
        public static int expandedTitleMarginTop = 0x7f010147;
        public static int expandedTitleTextAppearance = 0x7f01014a;
        public static int fabSize = 0x7f010162;
        public static int fastScrollEnabled = 0x7f010007;
        public static int fastScrollHorizontalThumbDrawable = 0x7f01000a;
        public static int fastScrollHorizontalTrackDrawable = 0x7f01000b;
        public static int fastScrollVerticalThumbDrawable = 0x7f010008;
        public static int fastScrollVerticalTrackDrawable = 0x7f010009;
        public static int fastforward_increment = 0x7f010199;
        public static int font = 0x7f010196;
        public static int fontFamily = 0x7f01007a;
        public static int fontProviderAuthority = 0x7f01018f;
        public static int fontProviderCerts = 0x7f010192;
        public static int fontProviderFetchStrategy = 0x7f010193;
        public static int fontProviderFetchTimeout = 0x7f010194;
        public static int fontProviderPackage = 0x7f010190;
        public static int fontProviderQuery = 0x7f010191;
        public static int fontStyle = 0x7f010195;
        public static int fontWeight = 0x7f010197;
        public static int foregroundInsidePadding = 0x7f010167;
        public static int fragment = 0x7f01001a;
        public static int gapBetweenBars = 0x7f0100f7;
        public static int goIcon = 0x7f010114;
        public static int headerLayout = 0x7f01016d;
        public static int height = 0x7f010048;
        public static int hideOnContentScroll = 0x7f01005c;
        public static int hide_during_ads = 0x7f0101b3;
        public static int hide_on_touch = 0x7f0101b2;
        public static int hintAnimationEnabled = 0x7f010189;
        public static int hintEnabled = 0x7f010182;
        public static int hintTextAppearance = 0x7f010181;
        public static int homeAsUpIndicator = 0x7f0100aa;
        public static int homeLayout = 0x7f010057;
        public static int icon = 0x7f010050;
        public static int iconSpaceReserved = 0x7f010025;
        public static int iconTint = 0x7f010107;
        public static int iconTintMode = 0x7f010108;
        public static int iconifiedByDefault = 0x7f010110;
        public static int imageButtonStyle = 0x7f0100ba;
        public static int indeterminateProgressStyle = 0x7f010059;
        public static int initialActivityCount = 0x7f010066;
        public static int insetForeground = 0x7f01016e;
        public static int isLightTheme = 0x7f010049;
        public static int itemBackground = 0x7f01016b;
        public static int itemIconTint = 0x7f010169;
        public static int itemPadding = 0x7f01005b;
        public static int itemTextAppearance = 0x7f01016c;
        public static int itemTextColor = 0x7f01016a;
        public static int key = 0x7f010017;
        public static int keylines = 0x7f010156;
        public static int layout = 0x7f01010f;
        public static int layoutManager = 0x7f010003;
        public static int layout_anchor = 0x7f010159;
        public static int layout_anchorGravity = 0x7f01015b;
        public static int layout_behavior = 0x7f010158;
        public static int layout_collapseMode = 0x7f010154;
        public static int layout_collapseParallaxMultiplier = 0x7f010155;
        public static int layout_dodgeInsetEdges = 0x7f01015d;
        public static int layout_insetEdge = 0x7f01015c;
        public static int layout_keyline = 0x7f01015a;
        public static int layout_scrollFlags = 0x7f010140;
        public static int layout_scrollInterpolator = 0x7f010141;
        public static int listChoiceBackgroundIndicator = 0x7f0100cc;
        public static int listDividerAlertDialog = 0x7f0100a6;
        public static int listItemLayout = 0x7f01006c;
        public static int listLayout = 0x7f010069;
        public static int listMenuViewStyle = 0x7f0100ec;
        public static int listPopupWindowStyle = 0x7f0100c5;
        public static int listPreferredItemHeight = 0x7f0100bf;
        public static int listPreferredItemHeightLarge = 0x7f0100c1;
        public static int listPreferredItemHeightSmall = 0x7f0100c0;
        public static int listPreferredItemPaddingLeft = 0x7f0100c2;
        public static int listPreferredItemPaddingRight = 0x7f0100c3;
        public static int logo = 0x7f010051;
        public static int logoDescription = 0x7f010135;
        public static int maxActionInlineWidth = 0x7f010170;
        public static int maxButtonHeight = 0x7f01012f;
        public static int maxHeight = 0x7f010029;
        public static int maxWidth = 0x7f010028;
        public static int measureWithLargestChild = 0x7f0100fc;
        public static int menu = 0x7f010168;
        public static int min = 0x7f010041;
        public static int multiChoiceItemLayout = 0x7f01006a;
        public static int navigationContentDescription = 0x7f010134;
        public static int navigationIcon = 0x7f010133;
        public static int navigationMode = 0x7f01004b;
        public static int negativeButtonText = 0x7f010013;
        public static int numericModifiers = 0x7f010100;
        public static int order = 0x7f010019;
        public static int orderingFromXml = 0x7f010027;
        public static int overlapAnchor = 0x7f01010b;
        public static int paddingBottomNoButtons = 0x7f01010d;
        public static int paddingEnd = 0x7f010139;
        public static int paddingStart = 0x7f010138;
        public static int paddingTopNoTitle = 0x7f01010e;
        public static int panelBackground = 0x7f0100c9;
        public static int panelMenuListTheme = 0x7f0100cb;
        public static int panelMenuListWidth = 0x7f0100ca;
        public static int passwordToggleContentDescription = 0x7f01018c;
        public static int passwordToggleDrawable = 0x7f01018b;
        public static int passwordToggleEnabled = 0x7f01018a;
        public static int passwordToggleTint = 0x7f01018d;
        public static int passwordToggleTintMode = 0x7f01018e;
        public static int persistent = 0x7f01001f;
        public static int played_ad_marker_color = 0x7f0101ad;
        public static int played_color = 0x7f0101a8;
        public static int player_layout_id = 0x7f01019a;
        public static int popupMenuStyle = 0x7f0100b6;
        public static int popupTheme = 0x7f010064;
        public static int popupWindowStyle = 0x7f0100b7;
        public static int positiveButtonText = 0x7f010012;
        public static int preferenceActivityStyle = 0x7f01002c;
        public static int preferenceCategoryStyle = 0x7f01002f;
        public static int preferenceFragmentCompatStyle = 0x7f01002e;
        public static int preferenceFragmentListStyle = 0x7f01003c;
        public static int preferenceFragmentPaddingSide = 0x7f01003d;
        public static int preferenceFragmentStyle = 0x7f01002d;
        public static int preferenceHeaderPanelStyle = 0x7f01003a;
        public static int preferenceInformationStyle = 0x7f010031;
        public static int preferenceLayoutChild = 0x7f010038;
        public static int preferenceListStyle = 0x7f01003b;
        public static int preferencePanelStyle = 0x7f010039;
        public static int preferenceScreenStyle = 0x7f01002b;
        public static int preferenceStyle = 0x7f010030;
        public static int preferenceTheme = 0x7f01002a;
        public static int preserveIconSpacing = 0x7f010109;
        public static int pressedTranslationZ = 0x7f010163;
        public static int progressBarPadding = 0x7f01005a;
        public static int progressBarStyle = 0x7f010058;
        public static int queryBackground = 0x7f01011a;
        public static int queryHint = 0x7f010111;
        public static int radioButtonStyle = 0x7f0100e5;
        public static int ratingBarStyle = 0x7f0100e6;
        public static int ratingBarStyleIndicator = 0x7f0100e7;
        public static int ratingBarStyleSmall = 0x7f0100e8;
        public static int repeat_toggle_modes = 0x7f01019b;
        public static int resize_mode = 0x7f01019c;
        public static int reverseLayout = 0x7f010005;
        public static int rewind_increment = 0x7f01019d;
        public static int ringtonePreferenceStyle = 0x7f010036;
        public static int rippleColor = 0x7f010161;
        public static int scrimAnimationDuration = 0x7f010150;
        public static int scrimVisibleHeightTrigger = 0x7f01014f;
        public static int scrubber_color = 0x7f0101a9;
        public static int scrubber_disabled_size = 0x7f0101a5;
        public static int scrubber_dragged_size = 0x7f0101a6;
        public static int scrubber_drawable = 0x7f0101a7;
        public static int scrubber_enabled_size = 0x7f0101a4;
        public static int searchHintIcon = 0x7f010116;
        public static int searchIcon = 0x7f010115;
        public static int searchViewStyle = 0x7f0100be;
        public static int seekBarIncrement = 0x7f010042;
        public static int seekBarPreferenceStyle = 0x7f010040;
        public static int seekBarStyle = 0x7f0100e9;
        public static int selectable = 0x7f01001d;
        public static int selectableItemBackground = 0x7f0100ae;
        public static int selectableItemBackgroundBorderless = 0x7f0100af;
        public static int shouldDisableView = 0x7f010021;
        public static int showAsAction = 0x7f010101;
        public static int showDividers = 0x7f0100fd;
        public static int showSeekBarValue = 0x7f010044;
        public static int showText = 0x7f010126;
        public static int showTitle = 0x7f01006d;
        public static int show_shuffle_button = 0x7f01019e;
        public static int show_timeout = 0x7f01019f;
        public static int shutter_background_color = 0x7f0101af;
        public static int singleChoiceItemLayout = 0x7f01006b;
        public static int singleLineTitle = 0x7f010024;
        public static int spanCount = 0x7f010004;
        public static int spinBars = 0x7f0100f5;
        public static int spinnerDropDownItemStyle = 0x7f0100a9;
        public static int spinnerStyle = 0x7f0100ea;
        public static int splitTrack = 0x7f010125;
        public static int srcCompat = 0x7f01006e;
        public static int stackFromEnd = 0x7f010006;
        public static int state_above_anchor = 0x7f01010c;
        public static int state_collapsed = 0x7f01013e;
        public static int state_collapsible = 0x7f01013f;
        public static int statusBarBackground = 0x7f010157;
        public static int statusBarScrim = 0x7f01014d;
        public static int subMenuArrow = 0x7f01010a;
        public static int submitBackground = 0x7f01011b;
        public static int subtitle = 0x7f01004d;
        public static int subtitleTextAppearance = 0x7f010128;
        public static int subtitleTextColor = 0x7f010137;
        public static int subtitleTextStyle = 0x7f01004f;
        public static int suggestionRowLayout = 0x7f010119;
        public static int summary = 0x7f010018;
        public static int summaryOff = 0x7f01000d;
        public static int summaryOn = 0x7f01000c;
        public static int surface_type = 0x7f0101a0;
        public static int switchMinWidth = 0x7f010123;
        public static int switchPadding = 0x7f010124;
        public static int switchPreferenceCompatStyle = 0x7f01003f;
        public static int switchPreferenceStyle = 0x7f01003e;
        public static int switchStyle = 0x7f0100eb;
        public static int switchTextAppearance = 0x7f010122;
        public static int switchTextOff = 0x7f010046;
        public static int switchTextOn = 0x7f010045;
        public static int tabBackground = 0x7f010174;
        public static int tabContentStart = 0x7f010173;
        public static int tabGravity = 0x7f010176;
        public static int tabIndicatorColor = 0x7f010171;
        public static int tabIndicatorHeight = 0x7f010172;
        public static int tabMaxWidth = 0x7f010178;
        public static int tabMinWidth = 0x7f010177;
        public static int tabMode = 0x7f010175;
        public static int tabPadding = 0x7f010180;
        public static int tabPaddingBottom = 0x7f01017f;
        public static int tabPaddingEnd = 0x7f01017e;
        public static int tabPaddingStart = 0x7f01017c;
        public static int tabPaddingTop = 0x7f01017d;
        public static int tabSelectedTextColor = 0x7f01017b;
        public static int tabTextAppearance = 0x7f010179;
        public static int tabTextColor = 0x7f01017a;
        public static int textAllCaps = 0x7f010074;
        public static int textAppearanceLargePopupMenu = 0x7f0100a1;
        public static int textAppearanceListItem = 0x7f0100c6;
        public static int textAppearanceListItemSecondary = 0x7f0100c7;
        public static int textAppearanceListItemSmall = 0x7f0100c8;
        public static int textAppearancePopupMenuHeader = 0x7f0100a3;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100bc;
        public static int textAppearanceSearchResultTitle = 0x7f0100bb;
        public static int textAppearanceSmallPopupMenu = 0x7f0100a2;
        public static int textColorAlertDialogListItem = 0x7f0100db;
        public static int textColorError = 0x7f010160;
        public static int textColorSearchUrl = 0x7f0100bd;
        public static int theme = 0x7f01013a;
        public static int thickness = 0x7f0100fb;
        public static int thumbTextPadding = 0x7f010121;
        public static int thumbTint = 0x7f01011c;
        public static int thumbTintMode = 0x7f01011d;
        public static int tickMark = 0x7f010071;
        public static int tickMarkTint = 0x7f010072;
        public static int tickMarkTintMode = 0x7f010073;
        public static int tint = 0x7f01006f;
        public static int tintMode = 0x7f010070;
        public static int title = 0x7f01004a;
        public static int titleEnabled = 0x7f010153;
        public static int titleMargin = 0x7f010129;
        public static int titleMarginBottom = 0x7f01012d;
        public static int titleMarginEnd = 0x7f01012b;
        public static int titleMarginStart = 0x7f01012a;
        public static int titleMarginTop = 0x7f01012c;
        public static int titleMargins = 0x7f01012e;
        public static int titleTextAppearance = 0x7f010127;
        public static int titleTextColor = 0x7f010136;
        public static int titleTextStyle = 0x7f01004e;
        public static int toolbarId = 0x7f01014e;
        public static int toolbarNavigationButtonStyle = 0x7f0100b5;
        public static int toolbarStyle = 0x7f0100b4;
        public static int tooltipForegroundColor = 0x7f0100ee;
        public static int tooltipFrameBackground = 0x7f0100ed;
        public static int tooltipText = 0x7f010106;
        public static int touch_target_height = 0x7f0101a2;
        public static int track = 0x7f01011e;
        public static int trackTint = 0x7f01011f;
        public static int trackTintMode = 0x7f010120;
        public static int unplayed_color = 0x7f0101ab;
        public static int useCompatPadding = 0x7f010165;
        public static int use_artwork = 0x7f0101ae;
        public static int use_controller = 0x7f0101b1;
        public static int voiceIcon = 0x7f010117;
        public static int widgetLayout = 0x7f01001b;
        public static int windowActionBar = 0x7f01007b;
        public static int windowActionBarOverlay = 0x7f01007d;
        public static int windowActionModeOverlay = 0x7f01007e;
        public static int windowFixedHeightMajor = 0x7f010082;
        public static int windowFixedHeightMinor = 0x7f010080;
        public static int windowFixedWidthMajor = 0x7f01007f;
        public static int windowFixedWidthMinor = 0x7f010081;
        public static int windowMinWidthMajor = 0x7f010083;
        public static int windowMinWidthMinor = 0x7f010084;
        public static int windowNoTitle = 0x7f01007c;
        public static int yesNoPreferenceStyle = 0x7f010033;
    }

    public static final class array {
        public static int BigTextSizeValues = 0x7f0e0005;
        public static int BigTextSizes = 0x7f0e0004;
        public static int ChannelInfoLogoWidthValues = 0x7f0e0013;
        public static int ChannelInfoLogoWidths = 0x7f0e0012;
        public static int ChannelInfoNumberWidthValues = 0x7f0e0011;
        public static int ChannelInfoNumberWidths = 0x7f0e0010;
        public static int ChannelListLogoSizeValues = 0x7f0e000f;
        public static int ChannelListLogoSizes = 0x7f0e000e;
        public static int ChannelListLogoWidthValues = 0x7f0e0015;
        public static int ChannelListLogoWidths = 0x7f0e0014;
        public static int ChannelListNumberWidthValues = 0x7f0e000d;
        public static int ChannelListNumberWidths = 0x7f0e000c;
        public static int ChannelListRowHeightValues = 0x7f0e000b;
        public static int ChannelListRowHeights = 0x7f0e000a;
        public static int ChannelListWidthValues = 0x7f0e0009;
        public static int ChannelListWidths = 0x7f0e0008;
        public static int ClockPositionValues = 0x7f0e0001;
        public static int ClockPositions = 0x7f0e0000;
        public static int InfoHeightValues = 0x7f0e0003;
        public static int InfoHeights = 0x7f0e0002;
        public static int PlayerValues = 0x7f0e0019;
        public static int Players = 0x7f0e0018;
        public static int SecondValues = 0x7f0e0017;
        public static int Seconds = 0x7f0e0016;
        public static int TextSizeValues = 0x7f0e0007;
        public static int TextSizes = 0x7f0e0006;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator=0x7f050000;
    }
    public static final class anim {
        public static int abc_fade_in=0x7f040000;
        public static int abc_fade_out=0x7f040001;
        public static int abc_grow_fade_in_from_bottom=0x7f040002;
        public static int abc_popup_enter=0x7f040003;
        public static int abc_popup_exit=0x7f040004;
        public static int abc_shrink_fade_out_from_bottom=0x7f040005;
        public static int abc_slide_in_bottom=0x7f040006;
        public static int abc_slide_in_top=0x7f040007;
        public static int abc_slide_out_bottom=0x7f040008;
        public static int abc_slide_out_top=0x7f040009;
        public static int design_bottom_sheet_slide_in=0x7f04000a;
        public static int design_bottom_sheet_slide_out=0x7f04000b;
        public static int design_snackbar_in=0x7f04000c;
        public static int design_snackbar_out=0x7f04000d;
        public static int tooltip_enter=0x7f04000e;
        public static int tooltip_exit=0x7f04000f;
    }
}
