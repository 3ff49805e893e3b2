/*
 * Supplies a fixed table of int constants, all held in the nested class attr and each marked
 * @AttrRes, which other code reads by qualified name such as R2.attr.icon. The values climb by
 * exactly one per entry, from 547 at the top to 896 at the bottom, so the 350 names map to 350
 * distinct numbers with no gaps. There are no methods, no mutable state and no required call
 * order. Every field is a compile-time constant, so a reader gets the number copied into its own
 * class when it is compiled rather than looking it up here.
 */
package com.project.environmental;

import androidx.annotation.AttrRes;

/**
 * R2 itself declares no fields or methods, only the nested class attr. It is final, so nothing can
 * extend it. Since no constructor is written, Java supplies a public no-argument one, which would
 * produce an object carrying no state, so all use goes through the static members of attr.
 */
public final class R2 {

    /**
     * attr is a static nested class, so its fields are reached as R2.attr.name without any R2
     * instance. Every field here is static, final and initialised from an int literal, which makes
     * each a constant variable. Reading one does not trigger initialisation of attr, and the value
     * is legal inside annotation elements and switch case labels, where an ordinary field would be
     * rejected.
     */
    public static final class attr {
        @AttrRes
        public static final int fghMaskTextTopPull = 547;
        @AttrRes
        public static final int fghMaskTextTopRelease = 548;
        @AttrRes
        public static final int fghMiddleColor = 549;
        @AttrRes
        public static final int fghRightColor = 550;
        @AttrRes
        public static final int fghTextGameOver = 551;
        @AttrRes
        public static final int fghTextLoading = 552;
        @AttrRes
        public static final int fghTextLoadingFailed = 553;
        @AttrRes
        public static final int fghTextLoadingFinished = 554;
        /**
         * The fgh-prefixed entries above occupy 547 through 554, which is 554 − 547 + 1 = 8
         * values. Numbering carries straight on into the next name with no reserved gap between
         * prefixes, so a prefix group is only a contiguous run, not a separately sized block.
         */
        @AttrRes
        public static final int fillStatusBar = 555;
        @AttrRes
        public static final int firstBaselineToTopHeight = 556;
        @AttrRes
        public static final int flash = 557;
        @AttrRes
        public static final int floatingActionButtonStyle = 558;
        @AttrRes
        public static final int floatingLabel = 559;
        /**
         * The font entries run from 560 to fontWeight at 570, eleven values. Each is an ordinary
         * int, so code compares them with == and may use them together in one switch statement. No
         * two fields in this table share a value, so a switch over these fields alone cannot hit a
         * duplicate-label compile error.
         */
        @AttrRes
        public static final int font = 560;
        @AttrRes
        public static final int fontFamily = 561;
        @AttrRes
        public static final int fontProviderAuthority = 562;
        @AttrRes
        public static final int fontProviderCerts = 563;
        @AttrRes
        public static final int fontProviderFetchStrategy = 564;
        @AttrRes
        public static final int fontProviderFetchTimeout = 565;
        @AttrRes
        public static final int fontProviderPackage = 566;
        @AttrRes
        public static final int fontProviderQuery = 567;
        @AttrRes
        public static final int fontStyle = 568;
        @AttrRes
        public static final int fontVariationSettings = 569;
        @AttrRes
        public static final int fontWeight = 570;
        @AttrRes
        public static final int foregroundInsidePadding = 571;
        @AttrRes
        public static final int freezesAnimation = 572;
        @AttrRes
        public static final int gapBetweenBars = 573;
        @AttrRes
        public static final int gifSource = 574;
        @AttrRes
        public static final int goIcon = 575;
        @AttrRes
        public static final int haloColor = 576;
        @AttrRes
        public static final int haloRadius = 577;
        @AttrRes
        public static final int headerLayout = 578;
        /**
         * Short names such as this one stay unambiguous only through their enclosing classes. A
         * static import of R2.attr.* would bring height, icon, layout and similar names into the
         * importing file, where they can collide with, or be hidden by, fields of the same name.
         */
        @AttrRes
        public static final int height = 579;
        @AttrRes
        public static final int helperText = 580;
        @AttrRes
        public static final int helperTextEnabled = 581;
        @AttrRes
        public static final int helperTextTextAppearance = 582;
        @AttrRes
        public static final int helperTextTextColor = 583;
        @AttrRes
        public static final int hideMotionSpec = 584;
        @AttrRes
        public static final int hideOnContentScroll = 585;
        @AttrRes
        public static final int hideOnScroll = 586;
        @AttrRes
        public static final int hintAnimationEnabled = 587;
        @AttrRes
        public static final int hintEnabled = 588;
        @AttrRes
        public static final int hintMsg = 589;
        @AttrRes
        public static final int hintTextAppearance = 590;
        @AttrRes
        public static final int hintTextColor = 591;
        /**
         * The hl_ run holds ten consecutive values, 592 through hl_topShow at 601. Inserting a new
         * hl_ name in the middle would push every later constant up by one, for example hl_topShow
         * to 602 and the final entry of the table from 896 to 897.
         */
        @AttrRes
        public static final int hl_bottomShow = 592;
        @AttrRes
        public static final int hl_cornerRadius = 593;
        @AttrRes
        public static final int hl_dx = 594;
        @AttrRes
        public static final int hl_dy = 595;
        @AttrRes
        public static final int hl_leftShow = 596;
        @AttrRes
        public static final int hl_rightShow = 597;
        @AttrRes
        public static final int hl_shadowBackColor = 598;
        @AttrRes
        public static final int hl_shadowColor = 599;
        @AttrRes
        public static final int hl_shadowLimit = 600;
        @AttrRes
        public static final int hl_topShow = 601;
        @AttrRes
        public static final int homeAsUpIndicator = 602;
        @AttrRes
        public static final int homeLayout = 603;
        @AttrRes
        public static final int horizontalOffset = 604;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 605;
        /**
         * The icon-prefixed names span 606 to iconifiedByDefault at 617. isIcon, further down at
         * 627, is not part of that run, so searching by prefix alone misses it.
         */
        @AttrRes
        public static final int icon = 606;
        @AttrRes
        public static final int iconEndPadding = 607;
        @AttrRes
        public static final int iconGravity = 608;
        @AttrRes
        public static final int iconHeight = 609;
        @AttrRes
        public static final int iconPadding = 610;
        @AttrRes
        public static final int iconSize = 611;
        @AttrRes
        public static final int iconSrc = 612;
        @AttrRes
        public static final int iconStartPadding = 613;
        @AttrRes
        public static final int iconTint = 614;
        @AttrRes
        public static final int iconTintMode = 615;
        @AttrRes
        public static final int iconWidth = 616;
        @AttrRes
        public static final int iconifiedByDefault = 617;
        @AttrRes
        public static final int imageButtonStyle = 618;
        @AttrRes
        public static final int implementationMode = 619;
        @AttrRes
        public static final int inactiveTickColor = 620;
        @AttrRes
        public static final int inactiveTrackColor = 621;
        @AttrRes
        public static final int indeterminateProgressStyle = 622;
        @AttrRes
        public static final int indexBarPressBackground = 623;
        @AttrRes
        public static final int indexBarTextSize = 624;
        /**
         * Each field is public, so any class can read it, and final, so none can reassign it. The
         * only way a value changes is by editing this source and recompiling every reader.
         */
        @AttrRes
        public static final int initialActivityCount = 625;
        @AttrRes
        public static final int insetForeground = 626;
        @AttrRes
        public static final int isIcon = 627;
        @AttrRes
        public static final int isLightTheme = 628;
        @AttrRes
        public static final int isLine = 629;
        @AttrRes
        public static final int isMaterialTheme = 630;
        @AttrRes
        public static final int isOpaque = 631;
        /**
         * The item run spans 632 through itemTextColor at 655, which is 655 − 632 + 1 = 24
         * constants, all adjacent.
         */
        @AttrRes
        public static final int itemBackground = 632;
        @AttrRes
        public static final int itemFillColor = 633;
        @AttrRes
        public static final int itemHorizontalPadding = 634;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 635;
        @AttrRes
        public static final int itemIconPadding = 636;
        @AttrRes
        public static final int itemIconSize = 637;
        @AttrRes
        public static final int itemIconTint = 638;
        @AttrRes
        public static final int itemMaxLines = 639;
        @AttrRes
        public static final int itemPadding = 640;
        @AttrRes
        public static final int itemRippleColor = 641;
        @AttrRes
        public static final int itemShapeAppearance = 642;
        @AttrRes
        public static final int itemShapeAppearanceOverlay = 643;
        @AttrRes
        public static final int itemShapeFillColor = 644;
        @AttrRes
        public static final int itemShapeInsetBottom = 645;
        @AttrRes
        public static final int itemShapeInsetEnd = 646;
        @AttrRes
        public static final int itemShapeInsetStart = 647;
        @AttrRes
        public static final int itemShapeInsetTop = 648;
        @AttrRes
        public static final int itemSpacing = 649;
        @AttrRes
        public static final int itemStrokeColor = 650;
        @AttrRes
        public static final int itemStrokeWidth = 651;
        @AttrRes
        public static final int itemTextAppearance = 652;
        @AttrRes
        public static final int itemTextAppearanceActive = 653;
        @AttrRes
        public static final int itemTextAppearanceInactive = 654;
        @AttrRes
        public static final int itemTextColor = 655;
        @AttrRes
        public static final int keylines = 656;
        /**
         * The ksw run covers 657 to kswTintColor at 678, twenty-two values. A caller that stores
         * one of these numbers, for instance as a map key, holds a raw int, and that int no longer
         * lines up with the name once entries are added or removed ahead of it.
         */
        @AttrRes
        public static final int kswAnimationDuration = 657;
        @AttrRes
        public static final int kswBackColor = 658;
        @AttrRes
        public static final int kswBackDrawable = 659;
        @AttrRes
        public static final int kswBackRadius = 660;
        @AttrRes
        public static final int kswFadeBack = 661;
        @AttrRes
        public static final int kswTextAdjust = 662;
        @AttrRes
        public static final int kswTextExtra = 663;
        @AttrRes
        public static final int kswTextOff = 664;
        @AttrRes
        public static final int kswTextOn = 665;
        @AttrRes
        public static final int kswTextThumbInset = 666;
        @AttrRes
        public static final int kswThumbColor = 667;
        @AttrRes
        public static final int kswThumbDrawable = 668;
        @AttrRes
        public static final int kswThumbHeight = 669;
        @AttrRes
        public static final int kswThumbMargin = 670;
        @AttrRes
        public static final int kswThumbMarginBottom = 671;
        @AttrRes
        public static final int kswThumbMarginLeft = 672;
        @AttrRes
        public static final int kswThumbMarginRight = 673;
        @AttrRes
        public static final int kswThumbMarginTop = 674;
        @AttrRes
        public static final int kswThumbRadius = 675;
        @AttrRes
        public static final int kswThumbRangeRatio = 676;
        @AttrRes
        public static final int kswThumbWidth = 677;
        @AttrRes
        public static final int kswTintColor = 678;
        @AttrRes
        public static final int labelColor = 679;
        @AttrRes
        public static final int labelVisibilityMode = 680;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 681;
        /**
         * layout (682), layoutManager (683) and the layout_ names that follow are separate fields
         * despite the shared stem. Any code that computes one from a neighbour, such as layout +
         * 1, would break as soon as an entry is inserted between them.
         */
        @AttrRes
        public static final int layout = 682;
        @AttrRes
        public static final int layoutManager = 683;
        @AttrRes
        public static final int layout_anchor = 684;
        @AttrRes
        public static final int layout_anchorGravity = 685;
        @AttrRes
        public static final int layout_behavior = 686;
        @AttrRes
        public static final int layout_collapseMode = 687;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 688;
        @AttrRes
        public static final int layout_constrainedHeight = 689;
        @AttrRes
        public static final int layout_constrainedWidth = 690;
        /**
         * The layout_constraint names run from 691 through layout_constraintWidth_percent at 729,
         * which is 729 − 691 + 1 = 39 values.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 691;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 692;
        @AttrRes
        public static final int layout_constraintBottom_creator = 693;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 694;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 695;
        @AttrRes
        public static final int layout_constraintCircle = 696;
        @AttrRes
        public static final int layout_constraintCircleAngle = 697;
        @AttrRes
        public static final int layout_constraintCircleRadius = 698;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 699;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 700;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 701;
        @AttrRes
        public static final int layout_constraintGuide_begin = 702;
        @AttrRes
        public static final int layout_constraintGuide_end = 703;
        @AttrRes
        public static final int layout_constraintGuide_percent = 704;
        @AttrRes
        public static final int layout_constraintHeight_default = 705;
        @AttrRes
        public static final int layout_constraintHeight_max = 706;
        @AttrRes
        public static final int layout_constraintHeight_min = 707;
        @AttrRes
        public static final int layout_constraintHeight_percent = 708;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 709;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 710;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 711;
        @AttrRes
        public static final int layout_constraintLeft_creator = 712;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 713;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 714;
        @AttrRes
        public static final int layout_constraintRight_creator = 715;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 716;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 717;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 718;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 719;
        @AttrRes
        public static final int layout_constraintTop_creator = 720;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 721;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 722;
        @AttrRes
        public static final int layout_constraintVertical_bias = 723;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 724;
        @AttrRes
        public static final int layout_constraintVertical_weight = 725;
        @AttrRes
        public static final int layout_constraintWidth_default = 726;
        @AttrRes
        public static final int layout_constraintWidth_max = 727;
        @AttrRes
        public static final int layout_constraintWidth_min = 728;
        @AttrRes
        public static final int layout_constraintWidth_percent = 729;
        /**
         * Numbering continues without a break from the last layout_constraint value, 729, to 730
         * here. The whole layout stem, from layout at 682 to layout_srlSpinnerStyle at 745, is
         * therefore one contiguous span of 745 − 682 + 1 = 64 values.
         */
        @AttrRes
        public static final int layout_dodgeInsetEdges = 730;
        @AttrRes
        public static final int layout_editor_absoluteX = 731;
        @AttrRes
        public static final int layout_editor_absoluteY = 732;
        @AttrRes
        public static final int layout_goneMarginBottom = 733;
        @AttrRes
        public static final int layout_goneMarginEnd = 734;
        @AttrRes
        public static final int layout_goneMarginLeft = 735;
        @AttrRes
        public static final int layout_goneMarginRight = 736;
        @AttrRes
        public static final int layout_goneMarginStart = 737;
        @AttrRes
        public static final int layout_goneMarginTop = 738;
        @AttrRes
        public static final int layout_insetEdge = 739;
        @AttrRes
        public static final int layout_keyline = 740;
        @AttrRes
        public static final int layout_optimizationLevel = 741;
        @AttrRes
        public static final int layout_scrollFlags = 742;
        @AttrRes
        public static final int layout_scrollInterpolator = 743;
        @AttrRes
        public static final int layout_srlBackgroundColor = 744;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 745;
        /**
         * The left-prefixed names, in both camel-case and underscore forms, sit together from 746
         * to left_tv_visible at 765, twenty values. leftColor and leftTextColor are distinct
         * constants, 748 and 756, and one cannot stand in for the other.
         */
        @AttrRes
        public static final int leftBackground = 746;
        @AttrRes
        public static final int leftBottomRadius = 747;
        @AttrRes
        public static final int leftColor = 748;
        @AttrRes
        public static final int leftCustomView = 749;
        @AttrRes
        public static final int leftDrawable = 750;
        @AttrRes
        public static final int leftDrawablePadding = 751;
        @AttrRes
        public static final int leftIcon = 752;
        @AttrRes
        public static final int leftImageResource = 753;
        @AttrRes
        public static final int leftSize = 754;
        @AttrRes
        public static final int leftText = 755;
        @AttrRes
        public static final int leftTextColor = 756;
        @AttrRes
        public static final int leftTextSize = 757;
        @AttrRes
        public static final int leftTitle = 758;
        @AttrRes
        public static final int leftTopRadius = 759;
        @AttrRes
        public static final int leftTxtColor = 760;
        @AttrRes
        public static final int leftType = 761;
        @AttrRes
        public static final int left_btn_src = 762;
        @AttrRes
        public static final int left_btn_visible = 763;
        @AttrRes
        public static final int left_tv_text = 764;
        @AttrRes
        public static final int left_tv_visible = 765;
        /**
         * After the left run ends at 765, the count resumes at 766 with no reserved space. This
         * keeps the whole table free of gaps: the last value minus the first plus one, 896 − 547 +
         * 1, equals the 350 fields declared.
         */
        @AttrRes
        public static final int lensFacing = 766;
        @AttrRes
        public static final int liftColor = 767;
        @AttrRes
        public static final int liftEdit = 768;
        @AttrRes
        public static final int liftOnScroll = 769;
        @AttrRes
        public static final int liftOnScrollTargetViewId = 770;
        @AttrRes
        public static final int liftTextMsg = 771;
        @AttrRes
        public static final int lineColor = 772;
        @AttrRes
        public static final int lineHeight = 773;
        @AttrRes
        public static final int lineSize = 774;
        @AttrRes
        public static final int lineSpacing = 775;
        @AttrRes
        public static final int lineVisible = 776;
        /**
         * The list-prefixed run spans 777 to listPreferredItemPaddingStart at 791, fifteen
         * entries, and stops just before logo at 792.
         */
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 777;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 778;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 779;
        @AttrRes
        public static final int listDividerAlertDialog = 780;
        @AttrRes
        public static final int listItemLayout = 781;
        @AttrRes
        public static final int listLayout = 782;
        @AttrRes
        public static final int listMenuViewStyle = 783;
        @AttrRes
        public static final int listPopupWindowStyle = 784;
        @AttrRes
        public static final int listPreferredItemHeight = 785;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 786;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 787;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 788;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 789;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 790;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 791;
        @AttrRes
        public static final int logo = 792;
        @AttrRes
        public static final int logoDescription = 793;
        /**
         * The lottie_ entries fill 794 through lottie_url at 809, sixteen constants. As with every
         * field here, a read costs no lookup at run time because the value is inlined where it is
         * used.
         */
        @AttrRes
        public static final int lottie_autoPlay = 794;
        @AttrRes
        public static final int lottie_cacheComposition = 795;
        @AttrRes
        public static final int lottie_colorFilter = 796;
        @AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 797;
        @AttrRes
        public static final int lottie_fallbackRes = 798;
        @AttrRes
        public static final int lottie_fileName = 799;
        @AttrRes
        public static final int lottie_imageAssetsFolder = 800;
        @AttrRes
        public static final int lottie_loop = 801;
        @AttrRes
        public static final int lottie_progress = 802;
        @AttrRes
        public static final int lottie_rawRes = 803;
        @AttrRes
        public static final int lottie_renderMode = 804;
        @AttrRes
        public static final int lottie_repeatCount = 805;
        @AttrRes
        public static final int lottie_repeatMode = 806;
        @AttrRes
        public static final int lottie_scale = 807;
        @AttrRes
        public static final int lottie_speed = 808;
        @AttrRes
        public static final int lottie_url = 809;
        /**
         * The material-prefixed names run from 810 to materialThemeOverlay at 829, twenty values,
         * and end just before maxActionInlineWidth at 830.
         */
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 810;
        @AttrRes
        public static final int materialAlertDialogTheme = 811;
        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 812;
        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 813;
        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 814;
        @AttrRes
        public static final int materialButtonOutlinedStyle = 815;
        @AttrRes
        public static final int materialButtonStyle = 816;
        @AttrRes
        public static final int materialButtonToggleGroupStyle = 817;
        @AttrRes
        public static final int materialCalendarDay = 818;
        @AttrRes
        public static final int materialCalendarFullscreenTheme = 819;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 820;
        @AttrRes
        public static final int materialCalendarHeaderDivider = 821;
        @AttrRes
        public static final int materialCalendarHeaderLayout = 822;
        @AttrRes
        public static final int materialCalendarHeaderSelection = 823;
        @AttrRes
        public static final int materialCalendarHeaderTitle = 824;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 825;
        @AttrRes
        public static final int materialCalendarStyle = 826;
        @AttrRes
        public static final int materialCalendarTheme = 827;
        @AttrRes
        public static final int materialCardViewStyle = 828;
        @AttrRes
        public static final int materialThemeOverlay = 829;
        @AttrRes
        public static final int maxActionInlineWidth = 830;
        @AttrRes
        public static final int maxButtonHeight = 831;
        @AttrRes
        public static final int maxCharacterCount = 832;
        @AttrRes
        public static final int maxExpandLines = 833;
        @AttrRes
        public static final int maxImageSize = 834;
        @AttrRes
        public static final int measureWithLargestChild = 835;
        @AttrRes
        public static final int menu = 836;
        /**
         * The mh, msv and mv_ prefixes are separate groups lying side by side: mh takes 837 to
         * 841, msv takes 843 and 844, and mv_ takes 846 to 851. minTouchTargetSize and
         * multiChoiceItemLayout fill the single values between them.
         */
        @AttrRes
        public static final int mhPrimaryColor = 837;
        @AttrRes
        public static final int mhScrollableWhenRefreshing = 838;
        @AttrRes
        public static final int mhShadowColor = 839;
        @AttrRes
        public static final int mhShadowRadius = 840;
        @AttrRes
        public static final int mhShowBezierWave = 841;
        @AttrRes
        public static final int minTouchTargetSize = 842;
        @AttrRes
        public static final int msvPrimaryColor = 843;
        @AttrRes
        public static final int msvViewportHeight = 844;
        @AttrRes
        public static final int multiChoiceItemLayout = 845;
        @AttrRes
        public static final int mv_backgroundColor = 846;
        @AttrRes
        public static final int mv_cornerRadius = 847;
        @AttrRes
        public static final int mv_isRadiusHalfHeight = 848;
        @AttrRes
        public static final int mv_isWidthHeightEqual = 849;
        @AttrRes
        public static final int mv_strokeColor = 850;
        @AttrRes
        public static final int mv_strokeWidth = 851;
        @AttrRes
        public static final int navigationContentDescription = 852;
        @AttrRes
        public static final int navigationIcon = 853;
        @AttrRes
        public static final int navigationMode = 854;
        @AttrRes
        public static final int navigationViewStyle = 855;
        @AttrRes
        public static final int number = 856;
        @AttrRes
        public static final int numericModifiers = 857;
        @AttrRes
        public static final int overlapAnchor = 858;
        @AttrRes
        public static final int paddingBottomNoButtons = 859;
        @AttrRes
        public static final int paddingBottomSystemWindowInsets = 860;
        @AttrRes
        public static final int paddingEnd = 861;
        @AttrRes
        public static final int paddingStart = 862;
        @AttrRes
        public static final int paddingTopNoTitle = 863;
        @AttrRes
        public static final int panEnabled = 864;
        @AttrRes
        public static final int panelBackground = 865;
        @AttrRes
        public static final int panelMenuListTheme = 866;
        @AttrRes
        public static final int panelMenuListWidth = 867;
        @AttrRes
        public static final int passwordToggleContentDescription = 868;
        @AttrRes
        public static final int passwordToggleDrawable = 869;
        @AttrRes
        public static final int passwordToggleEnabled = 870;
        @AttrRes
        public static final int passwordToggleTint = 871;
        @AttrRes
        public static final int passwordToggleTintMode = 872;
        @AttrRes
        public static final int phAccentColor = 873;
        @AttrRes
        public static final int phPrimaryColor = 874;
        /**
         * The picture_ run closes the table, running from 875 through picture_style_numComplete at
         * 896, which is 896 − 875 + 1 = 22 values.
         */
        @AttrRes
        public static final int picture_ac_preview_bottom_bg = 875;
        @AttrRes
        public static final int picture_ac_preview_complete_textColor = 876;
        @AttrRes
        public static final int picture_ac_preview_title_bg = 877;
        @AttrRes
        public static final int picture_ac_preview_title_textColor = 878;
        @AttrRes
        public static final int picture_arrow_down_icon = 879;
        @AttrRes
        public static final int picture_arrow_up_icon = 880;
        @AttrRes
        public static final int picture_bottom_bg = 881;
        @AttrRes
        public static final int picture_checked_style = 882;
        @AttrRes
        public static final int picture_complete_textColor = 883;
        @AttrRes
        public static final int picture_crop_status_color = 884;
        @AttrRes
        public static final int picture_crop_title_color = 885;
        @AttrRes
        public static final int picture_crop_toolbar_bg = 886;
        @AttrRes
        public static final int picture_folder_checked_dot = 887;
        @AttrRes
        public static final int picture_leftBack_icon = 888;
        @AttrRes
        public static final int picture_num_style = 889;
        @AttrRes
        public static final int picture_preview_leftBack_icon = 890;
        @AttrRes
        public static final int picture_preview_textColor = 891;
        @AttrRes
        public static final int picture_right_textColor = 892;
        /**
         * picture_status_color (893) and picture_statusFontColor (894) are two separate fields
         * whose names differ only by an underscore and letter case. A caller that names the wrong
         * one still compiles and silently receives the neighbouring value.
         */
        @AttrRes
        public static final int picture_status_color = 893;
        @AttrRes
        public static final int picture_statusFontColor = 894;
        @AttrRes
        public static final int picture_style_checkNumMode = 895;
        /**
         * The final constant, 896, is the top of the range. An entry appended after it would take
         * 897 and leave every earlier value untouched, unlike an insertion higher up, which shifts
         * every later number and leaves stale copies in callers that are not recompiled.
         */
        @AttrRes
        public static final int picture_style_numComplete = 896;
    }
}
