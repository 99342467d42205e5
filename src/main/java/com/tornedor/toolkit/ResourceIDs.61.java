package com.tornedor.toolkit;

/**
 * Every field is a compile-time constant, so Java copies the value into each class that reads it.
 * After changing a value here, recompile every user, or old copies keep the previous number.
 * Values are not in numeric order, so a new ID cannot be picked by taking the next number after
 * the last line.
 */
public interface ResourceIDs {
	 /**
	  * Each asset has a base ID. Its variants follow a fixed offset: IPHONE is base + 1, VGA is
	  * base + 2 and IPAD is base + 3. For example, 65769 gives 65770, 65771 and 65772. Keep that
	  * spacing when adding a set, because the four IDs of one set fill a run of four numbers.
	  */
	 public static final int ANM_MISSION_ICON_001 														= 65769;

	 public static final int ANM_MISSION_ICON_001_IPHONE												= 65770;
	 public static final int ANM_MISSION_ICON_001_IPAD													= 65772;
	 public static final int ANM_MISSION_ICON_001_VGA													= 65771;
	 public static final int ANM_MISSION_ICON_002														= 65732;
	 public static final int ANM_MISSION_ICON_002_IPAD													= 65735;
	 public static final int ANM_MISSION_ICON_002_IPHONE												= 65733;
	 public static final int ANM_MISSION_ICON_002_VGA													= 65734;
	 public static final int ANM_MISSION_ICON_003														= 65736;
	 public static final int ANM_MISSION_ICON_003_IPAD													= 65739;
	 public static final int ANM_MISSION_ICON_003_IPHONE												= 65737;
	 public static final int ANM_MISSION_ICON_003_VGA													= 65738;
	 public static final int ANM_MISSION_ICON_ACHIVEMENT1												= 68032;
	 public static final int ANM_MISSION_ICON_ACHIVEMENT1_IPAD											= 68035;
	 public static final int ANM_MISSION_ICON_ACHIVEMENT1_IPHONE										= 68033;
	 public static final int ANM_MISSION_ICON_ACHIVEMENT1_VGA											= 68034;
	 /**
	  * -1 is shared by many constants in this interface, so it cannot tell those entries apart.
	  * Code that maps or switches on these IDs has to treat -1 as a single value, not as a
	  * distinct asset per name.
	  */
	 public static final int ANM_MISSION_ICON_APPEAR													= -1;
	 public static final int ANM_MISSION_ICON_BOSS1														= 74221;
	 public static final int ANM_MISSION_ICON_BOSS1_IPAD												= 74224;
	 public static final int ANM_MISSION_ICON_BOSS1_IPHONE												= 74222;
	 public static final int ANM_MISSION_ICON_BOSS1_VGA												= 74223;
	 public static final int ANM_MISSION_ICON_BOSS2														= 74133;
	 public static final int ANM_MISSION_ICON_BOSS2_IPAD												= 74136;
	 public static final int ANM_MISSION_ICON_BOSS2_IPHONE												= 74134;
	 public static final int ANM_MISSION_ICON_BOSS2_VGA												= 74135;
	 public static final int ANM_MISSION_ICON_BOSS3														= 74057;
	 public static final int ANM_MISSION_ICON_BOSS3_IPAD												= 74060;
	 public static final int ANM_MISSION_ICON_BOSS3_IPHONE												= 74058;
	 public static final int ANM_MISSION_ICON_BOSS3_VGA												= 74059;
	 public static final int ANM_MISSION_ICON_BOSS4														= 74213;
	 public static final int ANM_MISSION_ICON_BOSS4_IPAD												= 74216;
	 public static final int ANM_MISSION_ICON_BOSS4_IPHONE												= 74214;
	 public static final int ANM_MISSION_ICON_BOSS4_VGA												= 74215;
	 public static final int ANM_MISSION_ICON_BOSS5														= 74041;
	 public static final int ANM_MISSION_ICON_BOSS5_IPAD												= 74044;
	 public static final int ANM_MISSION_ICON_BOSS5_IPHONE												= 74042;
	 public static final int ANM_MISSION_ICON_BOSS5_VGA												= 74043;
	 /**
	  * In this set the base number 68064 is lower than the ACHIVEMENT1 set's 68032 plus its span
	  * only by coincidence of layout. Each set still follows base, +1 IPHONE, +2 VGA, +3 IPAD:
	  * 68064 to 68067.
	  */
	 public static final int ANM_MISSION_ICON_BOSS_TUTORIAL												= 68064;
	 public static final int ANM_MISSION_ICON_BOSS_TUTORIAL_IPAD										= 68067;
	 public static final int ANM_MISSION_ICON_BOSS_TUTORIAL_IPHONE										= 68065;
	 public static final int ANM_MISSION_ICON_BOSS_TUTORIAL_VGA										= 68066;
	 /**
	  * The BUILDCAR base and its variants are split across this block. The variants appear after
	  * BUILDCAR5 but still use 79226 + 1, + 2 and + 3 (79227, 79228, 79229).
	  */
	 public static final int ANM_MISSION_ICON_BUILDCAR													= 79226;
	 public static final int ANM_MISSION_ICON_BUILDCAR2													= 79342;
	 public static final int ANM_MISSION_ICON_BUILDCAR2_IPAD											= 79345;
	 public static final int ANM_MISSION_ICON_BUILDCAR2_IPHONE											= 79343;
	 public static final int ANM_MISSION_ICON_BUILDCAR2_VGA												= 79344;
	 public static final int ANM_MISSION_ICON_BUILDCAR3													= 79314;
	 public static final int ANM_MISSION_ICON_BUILDCAR3_IPAD											= 79317;
	 public static final int ANM_MISSION_ICON_BUILDCAR3_IPHONE											= 79315;
	 public static final int ANM_MISSION_ICON_BUILDCAR3_VGA											= 79316;
	 public static final int ANM_MISSION_ICON_BUILDCAR4													= 79334;
	 public static final int ANM_MISSION_ICON_BUILDCAR4_IPAD											= 79337;
	 public static final int ANM_MISSION_ICON_BUILDCAR4_IPHONE											= 79335;
	 public static final int ANM_MISSION_ICON_BUILDCAR4_VGA												= 79336;
	 public static final int ANM_MISSION_ICON_BUILDCAR5													= 79242;
	 public static final int ANM_MISSION_ICON_BUILDCAR5_IPAD											= 79245;
	 public static final int ANM_MISSION_ICON_BUILDCAR5_IPHONE											= 79243;
	 public static final int ANM_MISSION_ICON_BUILDCAR5_VGA												= 79244;
	 public static final int ANM_MISSION_ICON_BUILDCAR_IPAD												= 79229;
	 public static final int ANM_MISSION_ICON_BUILDCAR_IPHONE											= 79227;
	 public static final int ANM_MISSION_ICON_BUILDCAR_VGA												= 79228;
	 public static final int ANM_MISSION_ICON_BUILDHOME													= 67996;
	 public static final int ANM_MISSION_ICON_BUILDHOME_IPAD											= 67999;
	 public static final int ANM_MISSION_ICON_BUILDHOME_IPHONE											= 67997;
	 public static final int ANM_MISSION_ICON_BUILDHOME_VGA												= 67998;
	 public static final int ANM_MISSION_ICON_CLEANUP													= 68076;
	 public static final int ANM_MISSION_ICON_CLEANUP2													= 79074;
	 public static final int ANM_MISSION_ICON_CLEANUP2_IPAD												= 79077;
	 public static final int ANM_MISSION_ICON_CLEANUP2_IPHONE											= 79075;
	 public static final int ANM_MISSION_ICON_CLEANUP2_VGA												= 79076;
	 public static final int ANM_MISSION_ICON_CLEANUP_IPAD												= 68079;
	 public static final int ANM_MISSION_ICON_CLEANUP_IPHONE											= 68077;
	 public static final int ANM_MISSION_ICON_CLEANUP_VGA												= 68078;
	 public static final int ANM_MISSION_ICON_CLEAR2													= 79162;
	 public static final int ANM_MISSION_ICON_CLEAR2_IPAD												= 79165;
	 public static final int ANM_MISSION_ICON_CLEAR2_IPHONE												= 79163;
	 public static final int ANM_MISSION_ICON_CLEAR2_VGA												= 79164;
	 public static final int ANM_MISSION_ICON_CLEAR3													= 79114;
	 public static final int ANM_MISSION_ICON_CLEAR3_IPAD												= 79117;
	 public static final int ANM_MISSION_ICON_CLEAR3_IPHONE												= 79115;
	 public static final int ANM_MISSION_ICON_CLEAR3_VGA												= 79116;
	 public static final int ANM_MISSION_ICON_CLEAR4													= 79150;
	 public static final int ANM_MISSION_ICON_CLEAR4_IPAD												= 79153;
	 public static final int ANM_MISSION_ICON_CLEAR4_IPHONE												= 79151;
	 public static final int ANM_MISSION_ICON_CLEAR4_VGA												= 79152;
	 public static final int ANM_MISSION_ICON_CLEARRUBBLE1												= 79138;
	 public static final int ANM_MISSION_ICON_CLEARRUBBLE1_IPAD											= 79141;
	 public static final int ANM_MISSION_ICON_CLEARRUBBLE1_IPHONE										= 79139;
	 public static final int ANM_MISSION_ICON_CLEARRUBBLE1_VGA											= 79140;
	 public static final int ANM_MISSION_ICON_COLLECT_PAGES												= 68048;
	 public static final int ANM_MISSION_ICON_COLLECT_PAGES2											= 74109;
	 public static final int ANM_MISSION_ICON_COLLECT_PAGES2_IPAD										= 74112;
	 public static final int ANM_MISSION_ICON_COLLECT_PAGES2_IPHONE										= 74110;
	 public static final int ANM_MISSION_ICON_COLLECT_PAGES2_VGA										= 74111;
	 public static final int ANM_MISSION_ICON_COLLECT_PAGES3											= 74197;
	 public static final int ANM_MISSION_ICON_COLLECT_PAGES3_IPAD										= 74200;
	 public static final int ANM_MISSION_ICON_COLLECT_PAGES3_IPHONE										= 74198;
	 public static final int ANM_MISSION_ICON_COLLECT_PAGES3_VGA										= 74199;
	 public static final int ANM_MISSION_ICON_COLLECT_PAGES4											= 74153;
	 public static final int ANM_MISSION_ICON_COLLECT_PAGES4_IPAD										= 74156;
	 public static final int ANM_MISSION_ICON_COLLECT_PAGES4_IPHONE										= 74154;
	 public static final int ANM_MISSION_ICON_COLLECT_PAGES4_VGA										= 74155;
	 public static final int ANM_MISSION_ICON_COLLECT_PAGES5											= 74173;
	 public static final int ANM_MISSION_ICON_COLLECT_PAGES5_IPAD										= 74176;
	 public static final int ANM_MISSION_ICON_COLLECT_PAGES5_IPHONE										= 74174;
	 public static final int ANM_MISSION_ICON_COLLECT_PAGES5_VGA										= 74175;
	 public static final int ANM_MISSION_ICON_COLLECT_PAGES_IPAD										= 68051;
	 public static final int ANM_MISSION_ICON_COLLECT_PAGES_IPHONE										= 68049;
	 public static final int ANM_MISSION_ICON_COLLECT_PAGES_VGA											= 68050;
	 public static final int ANM_MISSION_ICON_COMMUNITY1												= 79042;
	 public static final int ANM_MISSION_ICON_COMMUNITY1_IPAD											= 79045;
	 public static final int ANM_MISSION_ICON_COMMUNITY1_IPHONE											= 79043;
	 /**
	  * The space before the semicolon here and on the nearby COMMUNITY lines does not change the
	  * value.
	  */
	 public static final int ANM_MISSION_ICON_COMMUNITY1_VGA											= 79044 ;
	 public static final int ANM_MISSION_ICON_COMMUNITY2												= 79174 ;
	 public static final int ANM_MISSION_ICON_COMMUNITY2_IPAD											= 79177;
	 public static final int ANM_MISSION_ICON_COMMUNITY2_IPHONE											= 79175;
	 public static final int ANM_MISSION_ICON_COMMUNITY2_VGA											= 79176 ;
	 public static final int ANM_MISSION_ICON_COMMUNITY3												= 79070 ;
	 public static final int ANM_MISSION_ICON_COMMUNITY3_IPAD											= 79073;
	 public static final int ANM_MISSION_ICON_COMMUNITY3_IPHONE											= 79071;
	 public static final int ANM_MISSION_ICON_COMMUNITY3_VGA											= 79072 ;
	 public static final int ANM_MISSION_ICON_COMMUNITY4												= 79126 ;
	 public static final int ANM_MISSION_ICON_COMMUNITY4_IPAD											= 79129;
	 public static final int ANM_MISSION_ICON_COMMUNITY4_IPHONE											= 79127;
	 public static final int ANM_MISSION_ICON_COMMUNITY4_VGA											= 79128 ;
	 public static final int ANM_MISSION_ICON_COMMUNITY5												= 79178 ;
	 public static final int ANM_MISSION_ICON_COMMUNITY5_IPAD											= 79181;
	 public static final int ANM_MISSION_ICON_COMMUNITY5_IPHONE											= 79179;
	 public static final int ANM_MISSION_ICON_COMMUNITY5_VGA											= 79180 ;
	 public static final int ANM_MISSION_ICON_CONSUMEENERGY												= 79046;
	 public static final int ANM_MISSION_ICON_CONSUMEENERGY_IPAD										= 79049;
	 public static final int ANM_MISSION_ICON_CONSUMEENERGY_IPHONE										= 79047;
	 public static final int ANM_MISSION_ICON_CONSUMEENERGY_VGA											= 79048;
	 public static final int ANM_MISSION_ICON_CRAFT1													= 68012;
	 public static final int ANM_MISSION_ICON_CRAFT1_IPAD												= 68015;
	 public static final int ANM_MISSION_ICON_CRAFT1_IPHONE												= 68013;
	 public static final int ANM_MISSION_ICON_CRAFT1_VGA												= 68014;
	 public static final int ANM_MISSION_ICON_CRAFT2													= 74049;
	 public static final int ANM_MISSION_ICON_CRAFT2_IPAD												= 74052;
	 public static final int ANM_MISSION_ICON_CRAFT2_IPHONE												= 74050;
	 public static final int ANM_MISSION_ICON_CRAFT2_VGA												= 74051;
	 public static final int ANM_MISSION_ICON_CRAFT3													= 79318;
	 public static final int ANM_MISSION_ICON_CRAFT3_IPAD												= 79321;
	 public static final int ANM_MISSION_ICON_CRAFT3_IPHONE												= 79319;
	 public static final int ANM_MISSION_ICON_CRAFT3_VGA												= 79320;
	 public static final int ANM_MISSION_ICON_CRAFT5													= 79122;
	 public static final int ANM_MISSION_ICON_CRAFT5_IPAD												= 79125;
	 public static final int ANM_MISSION_ICON_CRAFT5_IPHONE												= 79123;
	 public static final int ANM_MISSION_ICON_CRAFT5_VGA												= 79124;
	 /**
	  * Only the base and the IPAD variant are declared for CRAFT6. By the offset rule, 79065 is
	  * 79062 + 3.
	  */
	 public static final int ANM_MISSION_ICON_CRAFT6													= 79062;
	 public static final int ANM_MISSION_ICON_CRAFT6_IPAD												= 79065;

	 /**
	  * The ANM_MISSION_ICONS_* names (plural ICONS) are separate from the ANM_MISSION_ICON_* sets
	  * above, and all of them are -1 here. Renaming one into the other changes which value a
	  * caller gets.
	  */
	 public static final int ANM_MISSION_BG																= -1;
	 /**
	  * This base has no variant constants declared next to it.
	  */
	 public static final int ANM_MISSION_ICON															= 65644;
	 public static final int ANM_MISSION_ICONS_BUILDCAR													= -1;
	 public static final int ANM_MISSION_ICONS_BUILDCAR2												= -1;
	 public static final int ANM_MISSION_ICONS_BUILDCAR3												= -1;
	 public static final int ANM_MISSION_ICONS_BUILDCAR4												= -1;
	 public static final int ANM_MISSION_ICONS_BUILDCAR5												= -1;
	 public static final int ANM_MISSION_ICONS_CRAFT3													= -1;
	 public static final int ANM_MISSION_ICONS_DOG8														= -1;
	 public static final int ANM_MISSION_ICONS_FARMERTOOLS												= -1;
	 public static final int ANM_MISSION_ICONS_HIRE2													= -1;
	 public static final int ANM_MISSION_ICONS_MCGYVER													= -1;
	 public static final int ANM_MISSION_ICONS_PAVEMENT1												= -1;
	 public static final int ANM_MENU_SURVIVAL_TIPS_PHOTOS												= -1;
	 public static final int ANM_MENU_SURVIVAL_TIPS_INFO_COLLISIONS										= -1;
	 public static final int ANM_MENU_SURVIVAL_TIPS_COLLISIONS											= -1;
	 public static final int ANM_MENU_SURVIVAL_TIPS_ITEM_SLOT											= -1;
	 public static final int ANM_MENU_SURVIVAL_TIPS_BG													= -1;
	 public static final int ANM_MESSAGE_SLOT_DARK 														= -1;
	 public static final int ANM_MESSAGE_SLOT_LIGHT														= -1;

	 public static final int ANM_MENU_WINDOW_OUT_OF_ENERGY_COLLISIONS									= 68530;
	 public static final int ANM_MENU_WINDOW_OUT_OF_ENERGY_COLLISIONS_IPAD								= 68533;
	 public static final int ANM_MENU_WINDOW_OUT_OF_ENERGY_COLLISIONS_IPHONE							= 68531;
	 public static final int ANM_MENU_WINDOW_OUT_OF_ENERGY_COLLISIONS_VGA								= 68532;
	 public static final int ANM_MENU_WINDOW_OUT_OF_AMMO_COLLISIONS										= 68600;
	 public static final int ANM_MENU_WINDOW_OUT_OF_AMMO_COLLISIONS_IPAD								= 68603;
	 public static final int ANM_MENU_WINDOW_OUT_OF_AMMO_COLLISIONS_IPHONE								= 68601;
	 public static final int ANM_MENU_WINDOW_OUT_OF_AMMO_COLLISIONS_VGA									= 68602;
	 public static final int ANM_MENU_WINDOW_OUT_OF_COINS_OR_CASH_COLLISIONS							= 68664;
	 public static final int ANM_MENU_WINDOW_OUT_OF_COINS_OR_CASH_COLLISIONS_IPAD						= 68667;
	 public static final int ANM_MENU_WINDOW_OUT_OF_COINS_OR_CASH_COLLISIONS_IPHONE					= 68665;
	 public static final int ANM_MENU_WINDOW_OUT_OF_COINS_OR_CASH_COLLISIONS_VGA						= 68666;
	 public static final int ANM_MENU_WINDOW_OUT_OF_ENERGY_BG											= -1;
	 public static final int ANM_MENU_WINDOW_OUT_OF_AMMO_BG												= -1;
	 /**
	  * The slot sets below are listed in IPHONE, IPAD, VGA order, but the same offsets still
	  * apply. For example, 68608 gives IPHONE 68609, VGA 68610 and IPAD 68611.
	  */
	 public static final int ANM_MENU_MISSIONS_SLOT														= 68608;
	 public static final int ANM_MENU_MISSIONS_SLOT_IPHONE												= 68609;
	 public static final int ANM_MENU_MISSIONS_SLOT_IPAD												= 68611;
	 public static final int ANM_MENU_MISSIONS_SLOT_VGA													= 68610;
	 public static final int ANM_MENU_MISSIONS_COLLISIONS												= 67760;
	 public static final int ANM_MENU_MISSIONS_COLLISIONS_IPHONE										= 67761;
	 public static final int ANM_MENU_MISSIONS_COLLISIONS_IPAD											= 67763;
	 public static final int ANM_MENU_MISSIONS_COLLISIONS_VGA											= 67762;
	 public static final int ANM_MENU_WINDOW_ANIMATION_IN												= 67645;
	 public static final int ANM_MENU_WINDOW_ANIMATION_IN_IPAD											= 67648;
	 public static final int ANM_MENU_WINDOW_ANIMATION_IN_IPHONE										= 67646;
	 public static final int ANM_MENU_WINDOW_ANIMATION_IN_VGA											= 67647;
	 public static final int ANM_MENU_WINDOW_ANIMATION_OUT												= 67626;
	 public static final int ANM_MENU_WINDOW_ANIMATION_OUT_IPAD											= 67629;
	 public static final int ANM_MENU_WINDOW_ANIMATION_OUT_IPHONE										= 67627;
	 public static final int ANM_MENU_WINDOW_ANIMATION_OUT_VGA											= 67628;
	 public static final int ANM_MENU_MISSIONS_ITEM_SLOT												= -1;
	 public static final int ANM_MENU_MISSIONS_COMPLETE_COLLISIONS										= 67911;
	 public static final int ANM_MENU_MISSIONS_COMPLETE_COLLISIONS_IPAD									= 67914;
	 public static final int ANM_MENU_MISSIONS_COMPLETE_COLLISIONS_IPHONE								= 67912;
	 public static final int ANM_MENU_MISSIONS_COMPLETE_COLLISIONS_VGA									= 67913;
	 public static final int ANM_MENU_MISSIONS_COMPLETE_ITEM_SLOT										= -1;
	 public static final int ANM_MENU_MISSIONS_COMPLETE_BG												= -1;
	 public static final int ANM_MENU_MISSIONS_BG														= 67773;
	 public static final int ANM_MENU_MISSIONS_BG_IPAD													= 67776;
	 public static final int ANM_MENU_MISSIONS_BG_IPHONE												= 67774;
	 public static final int ANM_MENU_MISSIONS_BG_VGA													= 67775;
	 public static final int ANM_MENU_MISSIONS_TIMED_SLOT												= 68759;
	 public static final int ANM_MENU_MISSIONS_TIMED_SLOT_IPHONE										= 68760;
	 public static final int ANM_MENU_MISSIONS_TIMED_SLOT_IPAD											= 68762;
	 public static final int ANM_MENU_MISSIONS_TIMED_SLOT_VGA											= 68761;
	 public static final int ANM_MENU_MISSIONS_TIMED_POP_UP_BG											= -1;
	 public static final int ANM_MENU_MISSIONS_TIMED_POP_UP_COLLISIONS									= 68628;
	 public static final int ANM_MENU_MISSIONS_TIMED_POP_UP_COLLISIONS_IPAD								= 68631;
	 public static final int ANM_MENU_MISSIONS_TIMED_POP_UP_COLLISIONS_IPHONE							= 68629;
	 public static final int ANM_MENU_MISSIONS_TIMED_POP_UP_COLLISIONS_VGA								= 68630;
	 public static final int ANM_MENU_POP_UP_BG															= -1;
	 public static final int ANM_MENU_POP_UP_COLLISIONS													= 70821;
	 public static final int ANM_MENU_POP_UP_COLLISIONS_IPHONE											= 70822;
	 public static final int ANM_MENU_POP_UP_COLLISIONS_IPAD											= 70824;
	 public static final int ANM_MENU_POP_UP_COLLISIONS_VGA												= 70823;
	 /**
	  * This set breaks the usual spacing. IPHONE is base + 1 and IPAD is base + 2 (67784, 67785),
	  * and no VGA constant is declared. Code that computes a variant ID from the base with a fixed
	  * offset gets a different number than these constants for this asset.
	  */
	 public static final int ANM_MENU_POP_UP_ITEM_SLOT													= 67783;
	 public static final int ANM_MENU_POP_UP_ITEM_SLOT_IPAD												= 67785;
	 public static final int ANM_MENU_POP_UP_ITEM_SLOT_IPHONE											= 67784;
	 public static final int ANM_MENU_SOCIAL_SCREEN_BG													= -1;
	 public static final int ANM_MENU_SOCIALSCREEN_COLLISIONS											= 74029;
	 public static final int ANM_MENU_SOCIALSCREEN_COLLISIONS_IPHONE									= 74030;
	 public static final int ANM_MENU_SOCIALSCREEN_COLLISIONS_IPAD										= 74032;
	 public static final int ANM_MENU_SOCIALSCREEN_COLLISIONS_VGA										= 74031;
	 public static final int ANM_MENU_VISIT_NEIGHBOR_COLLISIONS											= 68534;
	 public static final int ANM_MENU_VISIT_NEIGHBOR_COLLISIONS_IPHONE									= 68535;
	 public static final int ANM_MENU_VISIT_NEIGHBOR_COLLISIONS_IPAD									= 68537;
	 public static final int ANM_MENU_VISIT_NEIGHBOR_COLLISIONS_VGA									= 68536;
	 public static final int ANM_MENU_VISIT_NEIGHBOR_BG													= -1;
	 public static final int ANM_MENU_WITHERED_COLLISIONS												= 80699;
	 public static final int ANM_MENU_WITHERED_COLLISIONS_IPHONE										= 80700;
	 public static final int ANM_MENU_WITHERED_COLLISIONS_IPAD											= 80702;
	 public static final int ANM_MENU_WITHERED_COLLISIONS_VGA											= 80701;
	 public static final int ANM_MENU_SETTINGS_LANGUAGES_POP_UP_COLLISIONS								= -1;
	 public static final int ANM_MENU_SCROLL_ARROW_UP													= -1;
	 public static final int ANM_MENU_SCROLL_ARROW_DOWN													= -1;
	 public static final int ANM_MENU_SCROLL_ARROW_LEFT													= -1;
	 public static final int ANM_MENU_SCROLL_ARROW_RIGHT												= -1;
	 public static final int ANM_MENU_SCROLL_ARROW_UP_PRESSED											= -1;
	 public static final int ANM_MENU_SCROLL_ARROW_DOWN_PRESSED											= -1;
	 public static final int ANM_MENU_SCROLL_ARROW_UP_CLICK												= -1;
	 public static final int ANM_MENU_SCROLL_ARROW_DOWN_CLICK											= -1;
	 public static final int ANM_MENU_SCROLL_ARROW_LEFT_CLICK											= -1;
	 public static final int ANM_MENU_SCROLL_ARROW_RIGHT_CLICK											= -1;
	 /**
	  * This set starts at the IPHONE variant, and no base constant is declared. The three values
	  * are consecutive: IPHONE 68021, VGA 68022, IPAD 68023.
	  */
	 public static final int ANM_MENU_LEVEL_UP_UPGRADE_COLLISIONS_IPHONE								= 68021;
	 public static final int ANM_MENU_LEVEL_UP_UPGRADE_COLLISIONS_IPAD									= 68023;
	 public static final int ANM_MENU_LEVEL_UP_UPGRADE_COLLISIONS_VGA									= 68022;
	 public static final int ANM_MENU_POP_UP_SELL_ITEM_COLLISIONS										= -1;
	 public static final int ANM_MENU_NOTEBOOK_BG														= -1;
	 /**
	  * The settings, traveling, transaction, NPC dialog, new item and withered sets use the same
	  * spacing. For example, 80234 gives IPHONE 80235, VGA 80236 and IPAD 80237.
	  */
	 public static final int ANM_MENU_SETTINGS_COLLISIONS												= 80234;
	 public static final int ANM_MENU_SETTINGS_COLLISIONS_IPAD											= 80237;
	 public static final int ANM_MENU_SETTINGS_COLLISIONS_IPHONE										= 80235;
	 public static final int ANM_MENU_SETTINGS_COLLISIONS_VGA											= 80236;
	 public static final int ANM_MENU_TRAVELING_COLLISIONS												= 80427;
	 public static final int ANM_MENU_TRAVELING_COLLISIONS_IPHONE										= 80428;
	 public static final int ANM_MENU_TRAVELING_COLLISIONS_IPAD											= 80430;
	 public static final int ANM_MENU_TRAVELING_COLLISIONS_VGA											= 80429;
	 public static final int ANM_MENU_TRANSACTION_CONFIRMATION_COLLISIONS								= 80668;
	 public static final int ANM_MENU_TRANSACTION_CONFIRMATION_COLLISIONS_IPHONE						= 80669;
	 public static final int ANM_MENU_TRANSACTION_CONFIRMATION_COLLISIONS_IPAD							= 80671;
	 public static final int ANM_MENU_TRANSACTION_CONFIRMATION_COLLISIONS_VGA							= 80670;
	 public static final int ANM_MENU_NPC_DIALOG_COLLISIONS												= 80520;
	 public static final int ANM_MENU_NPC_DIALOG_COLLISIONS_IPHONE										= 80521;
	 public static final int ANM_MENU_NPC_DIALOG_COLLISIONS_IPAD										= 80523;
	 public static final int ANM_MENU_NPC_DIALOG_COLLISIONS_VGA											= 80522;
	 public static final int ANM_MENU_NEW_ITEM_COLLISIONS												= 80364;
	 public static final int ANM_MENU_NEW_ITEM_COLLISIONS_IPHONE										= 80365;
	 public static final int ANM_MENU_NEW_ITEM_COLLISIONS_IPAD											= 80367;
	 public static final int ANM_MENU_NEW_ITEM_COLLISIONS_VGA											= 80366;
	}
