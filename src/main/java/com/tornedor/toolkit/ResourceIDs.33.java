package com.tornedor.toolkit;

/**
 * Resource ID constants.
 */
public interface ResourceIDs
{
	// =========================================================================
	// =========================================================================

/*
[ANM-FILES]::[ANM_HUD]
*/
	// =========================================================================
	// =========================================================================
	
	public static final int ANM_HUD_XP_BAR = 65569;
	
	/**
	 * Each asset comes in four variants: the base, _IPHONE, _VGA and _IPAD. Here the variants of
	 * the bar take consecutive IDs (65569 to 65572), and the fill variants take a separate
	 * consecutive run (65593 to 65596). A variant's ID cannot be computed from another's with one
	 * fixed offset across families, so look each one up by its own name.
	 */
	public static final int ANM_HUD_XP_BAR_FILL = 65593;

	public static final int ANM_HUD_XP_BAR_IPHONE = 65570;

	public static final int ANM_HUD_XP_BAR_FILL_IPHONE = 65594;

	public static final int ANM_HUD_XP_BAR_VGA = 65571;

	public static final int ANM_HUD_XP_BAR_FILL_VGA = 65595;

	public static final int ANM_HUD_XP_BAR_IPAD = 65572;

	public static final int ANM_HUD_XP_BAR_FILL_IPAD = 65596;

	public static final int ANM_HUD_XP_NUMBERS = 65601;

	public static final int ANM_HUD_XP_NUMBERS_IPHONE = 65602;

	public static final int ANM_HUD_XP_NUMBERS_VGA = 65603;

	public static final int ANM_HUD_XP_NUMBERS_IPAD = 65604;

	public static final int ANM_HUD_XP_BAR_SYMBOL = 65605;

	public static final int ANM_HUD_XP_BAR_SYMBOL_IPHONE = 65606;

	public static final int ANM_HUD_XP_BAR_SYMBOL_VGA = 65607;

	public static final int ANM_HUD_XP_BAR_SYMBOL_IPAD = 65608;

	/**
	 * The selected-object IDs (80913 to 80916) and their red forms (80959 to 80962) sit far from
	 * the other HUD glyph IDs. The numeric order of this file does not follow the source order.
	 */
	public static final int ANM_HUD_SELECTED_OBJECT = 80913;

	/**
	 * The yellow glyphs are numbered per glyph, one variant after another. Zero runs 65896 to
	 * 65899, semicolon runs 65900 to 65903, and x runs 65904 to 65907.
	 */
	public static final int ANM_HUD_YELLOW_ZERO = 65896;

	public static final int ANM_HUD_YELLOW_SEMICOLON = 65900;

	public static final int ANM_HUD_YELLOW_X = 65904;

	public static final int ANM_HUD_SELECTED_OBJECT_RED = 80959;

	public static final int ANM_HUD_SELECTED_OBJECT_IPHONE = 80914;

	public static final int ANM_HUD_YELLOW_ZERO_IPHONE = 65897;

	public static final int ANM_HUD_YELLOW_SEMICOLON_IPHONE = 65901;

	public static final int ANM_HUD_YELLOW_X_IPHONE = 65905;

	public static final int ANM_HUD_SELECTED_OBJECT_RED_IPHONE = 80960;

	public static final int ANM_HUD_SELECTED_OBJECT_VGA = 80915;

	public static final int ANM_HUD_YELLOW_ZERO_VGA = 65898;

	public static final int ANM_HUD_YELLOW_SEMICOLON_VGA = 65902;

	public static final int ANM_HUD_YELLOW_X_VGA = 65906;

	public static final int ANM_HUD_SELECTED_OBJECT_RED_VGA = 80961;

	public static final int ANM_HUD_SELECTED_OBJECT_IPAD = 80916;

	public static final int ANM_HUD_YELLOW_ZERO_IPAD = 65899;

	public static final int ANM_HUD_YELLOW_SEMICOLON_IPAD = 65903;

	public static final int ANM_HUD_YELLOW_X_IPAD = 65907;

	public static final int ANM_HUD_SELECTED_OBJECT_RED_IPAD = 80962;

	/**
	 * The numbers animation has a base variant, while the mission-log animation below starts at
	 * _IPHONE and has no base constant.
	 */
	public static final int ANM_HUD_NUMBERS = 65585;
	
	public static final int ANM_HUD_PERCENT = 78682;

	public static final int ANM_HUD_PERCENT_IPHONE = 78683;

	public static final int ANM_HUD_PERCENT_VGA = 78684;

	public static final int ANM_HUD_PERCENT_IPAD = 78685;

	public static final int ANM_HUD_NUMBERS_APPEAR = 65577;

	public static final int ANM_HUD_NUMBERS_IPHONE = 65586;

	public static final int ANM_HUD_NUMBERS_APPEAR_IPHONE = 65578;

	public static final int ANM_HUD_NUMBERS_VGA = 65587;

	public static final int ANM_HUD_NUMBERS_APPEAR_VGA = 65579;

	public static final int ANM_HUD_NUMBERS_IPAD = 65588;

	public static final int ANM_HUD_NUMBERS_APPEAR_IPAD = 65580;

	public static final int ANM_HUD_MISSION_LOG_IPHONE = 65744;

	public static final int ANM_HUD_MISSION_LOG_VGA = 65745;

	/**
	 * This arrow exists only as a VGA constant, with no base, _IPHONE or _IPAD partner.
	 */
	public static final int ANM_HUD_MISSION_LOG_ARROW_VGA = 65749;

	public static final int ANM_HUD_MISSION_LOG_IPAD = 65746;

	/**
	 * The arrow-movement IDs run in variant order by value (65831 base, 65832 iPhone, 65833 VGA,
	 * 65834 iPad), even though they are declared out of that order.
	 */
	public static final int ANM_HUD_MISSION_LOG_ARROW_MOVEMENT_VGA = 65833;

	public static final int ANM_HUD_MISSION_LOG_ARROW_MOVEMENT_IPHONE = 65832;

	public static final int ANM_HUD_MISSION_LOG_ARROW_MOVEMENT_IPAD = 65834;

	public static final int ANM_HUD_MISSION_LOG_ARROW_MOVEMENT = 65831;

	/**
	 * The left arrow has no base constant, while the middle and right arrows do. Left runs 80589
	 * to 80591, middle 80580 to 80583, and right 80584 to 80587.
	 */
	public static final int ANM_HUD_MISSION_LOG_ARROW_LEFT_IPAD = 80591;

	public static final int ANM_HUD_MISSION_LOG_ARROW_LEFT_IPHONE = 80589;

	public static final int ANM_HUD_MISSION_LOG_ARROW_LEFT_VGA = 80590;

	public static final int ANM_HUD_MISSION_LOG_ARROW_MIDDLE = 80580;

	public static final int ANM_HUD_MISSION_LOG_ARROW_MIDDLE_IPAD = 80583;

	public static final int ANM_HUD_MISSION_LOG_ARROW_MIDDLE_IPHONE = 80581;

	public static final int ANM_HUD_MISSION_LOG_ARROW_MIDDLE_VGA = 80582;

	public static final int ANM_HUD_MISSION_LOG_ARROW_RIGHT_IPAD = 80587;

	public static final int ANM_HUD_MISSION_LOG_ARROW_RIGHT_IPHONE = 80585;

	public static final int ANM_HUD_MISSION_LOG_ARROW_RIGHT_VGA = 80586;

	public static final int ANM_HUD_MISSION_LOG_ARROW_RIGHT = 80584;
	
	
	public static final int ANM_HUD_YELLOW_CROSSHATCH = 68593;

	public static final int ANM_HUD_YELLOW_CROSSHATCH_IPAD = 68596;

	public static final int ANM_HUD_YELLOW_CROSSHATCH_IPHONE = 68594;

	public static final int ANM_HUD_YELLOW_CROSSHATCH_VGA = 68595;

	/**
	 * A run of constants set to -1 begins here. -1 lies below every real ID in this interface, so
	 * it never collides with one. Any code that uses these names gets -1 instead of a resource ID.
	 */
	public static final int ANM_HUD_MISSION_LOG_SCROLL_DOT = -1;

	public static final int ANM_HUD_PREVIEW = -1;

	public static final int ANM_HUD_PREVIEW_2 = -1;

	/**
	 * The object-menu buttons and their _EN forms are all -1, so no two of them can be told apart
	 * by value.
	 */
	public static final int ANM_HUD_OBJECT_MENU = -1;
	
	public static final int ANM_HUD_OBJECT_MENU_BUTTON_ROTATE = -1;
	
	public static final int ANM_HUD_OBJECT_MENU_BUTTON_SELL = -1;
	
	public static final int ANM_HUD_OBJECT_MENU_BUTTON_MOVE = -1;
	
	public static final int ANM_HUD_OBJECT_MENU_BUTTON_ENTER = -1;
	
	public static final int ANM_HUD_OBJECT_MENU_BUTTON_STORE = -1;

	public static final int ANM_HUD_OBJECT_MENU_BUTTON_ROTATE_EN = -1;
	
	public static final int ANM_HUD_OBJECT_MENU_BUTTON_SELL_EN = -1;
	
	public static final int ANM_HUD_OBJECT_MENU_BUTTON_MOVE_EN = -1;
	
	public static final int ANM_HUD_OBJECT_MENU_BUTTON_ENTER_EN = -1;
	
	public static final int ANM_HUD_OBJECT_MENU_BUTTON_STORE_EN = -1;
	
	public static final int ANM_HUD_OBJECT_MENU_BUTTON_DISAPPEAR = -1;
	
	public static final int ANM_HUD_OBJECT_MENU_BUTTON_APPEAR = -1;

	public static final int ANM_HUD_MISSION_LOG_TEXTS_EN = -1;
	
	
/*
[ANM-FILES]::[ANM_ICONS]
*/
	// =========================================================================
	// =========================================================================
	
	public static final int ANM_ICONS_CASH = -1;

	public static final int ANM_ICONS_COINS = -1;
	
	/**
	 * From here on, each building material takes four consecutive IDs in the order base, _IPHONE,
	 * _VGA, _IPAD. For example, metal sheet runs 67535 to 67538.
	 */
	public static final int ANM_ICONS_BUILDING_METAL_SHEET = 67535;

	public static final int ANM_ICONS_BUILDING_METAL_SHEET_IPHONE = 67536;

	public static final int ANM_ICONS_BUILDING_METAL_SHEET_VGA = 67537;

	public static final int ANM_ICONS_BUILDING_METAL_SHEET_IPAD = 67538;
	
	public static final int ANM_ICONS_BUILDING_JUMPER_CABLES = 67539;

	public static final int ANM_ICONS_BUILDING_JUMPER_CABLES_IPHONE = 67540;

	public static final int ANM_ICONS_BUILDING_JUMPER_CABLES_VGA = 67541;

	public static final int ANM_ICONS_BUILDING_JUMPER_CABLES_IPAD = 67542;
	
	public static final int ANM_ICONS_BUILDING_CAR_WAX = 67543;

	public static final int ANM_ICONS_BUILDING_CAR_WAX_IPHONE = 67544;

	public static final int ANM_ICONS_BUILDING_CAR_WAX_VGA = 67545;

	public static final int ANM_ICONS_BUILDING_CAR_WAX_IPAD = 67546;
	
	public static final int ANM_ICONS_BUILDING_INVISIBLE_RING = 67547;

	public static final int ANM_ICONS_BUILDING_INVISIBLE_RING_IPHONE = 67548;

	public static final int ANM_ICONS_BUILDING_INVISIBLE_RING_VGA = 67549;

	public static final int ANM_ICONS_BUILDING_INVISIBLE_RING_IPAD = 67550;
	
	public static final int ANM_ICONS_BUILDING_ROOF_TILE = 67551;

	public static final int ANM_ICONS_BUILDING_ROOF_TILE_IPHONE = 67552;

	public static final int ANM_ICONS_BUILDING_ROOF_TILE_VGA = 67553;

	public static final int ANM_ICONS_BUILDING_ROOF_TILE_IPAD = 67554;
	
	public static final int ANM_ICONS_BUILDING_SPARKPLUGS = 67555;

	public static final int ANM_ICONS_BUILDING_SPARKPLUGS_IPHONE = 67556;

	public static final int ANM_ICONS_BUILDING_SPARKPLUGS_VGA = 67557;

	public static final int ANM_ICONS_BUILDING_SPARKPLUGS_IPAD = 67558;
	
	public static final int ANM_ICONS_BUILDING_SPARE_PARTS = 67559;

	public static final int ANM_ICONS_BUILDING_SPARE_PARTS_IPHONE = 67560;

	public static final int ANM_ICONS_BUILDING_SPARE_PARTS_VGA = 67561;

	public static final int ANM_ICONS_BUILDING_SPARE_PARTS_IPAD = 67562;
	
	public static final int ANM_ICONS_BUILDING_BLUEPRINT = 67563;

	public static final int ANM_ICONS_BUILDING_BLUEPRINT_IPHONE = 67564;

	public static final int ANM_ICONS_BUILDING_BLUEPRINT_VGA = 67565;

	public static final int ANM_ICONS_BUILDING_BLUEPRINT_IPAD = 67566;
	
	public static final int ANM_ICONS_BUILDING_DUCT_TAPE = 67567;

	public static final int ANM_ICONS_BUILDING_DUCT_TAPE_IPHONE = 67568;

	public static final int ANM_ICONS_BUILDING_DUCT_TAPE_VGA = 67569;

	public static final int ANM_ICONS_BUILDING_DUCT_TAPE_IPAD = 67570;
	
	public static final int ANM_ICONS_BUILDING_BOARDS = 67571;

	public static final int ANM_ICONS_BUILDING_BOARDS_IPHONE = 67572;

	public static final int ANM_ICONS_BUILDING_BOARDS_VGA = 67573;

	public static final int ANM_ICONS_BUILDING_BOARDS_IPAD = 67574;
	
	public static final int ANM_ICONS_BUILDING_NAILS = 67575;

	public static final int ANM_ICONS_BUILDING_NAILS_IPHONE = 67576;

	public static final int ANM_ICONS_BUILDING_NAILS_VGA = 67577;

	public static final int ANM_ICONS_BUILDING_NAILS_IPAD = 67578;
	
	
	/**
	 * Weapon icon blocks are not sorted by value. Flamethrower (67885) is declared last but has
	 * the lowest ID, and molotov follows at 67889.
	 */
	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_MOLOTOV = 67889;

	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_MOLOTOV_IPHONE = 67890;

	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_MOLOTOV_VGA = 67891;

	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_MOLOTOV_IPAD = 67892;
	
	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_ICE_ICE_BABY = 67907;

	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_ICE_ICE_BABY_IPHONE = 67908;

	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_ICE_ICE_BABY_VGA = 67909;

	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_ICE_ICE_BABY_IPAD = 67910;
	
	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_MEGA_MAUL = 67921;

	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_MEGA_MAUL_IPHONE = 67922;

	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_MEGA_MAUL_VGA = 67923;

	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_MEGA_MAUL_IPAD = 67924;
	
	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_CROWD_CONTROLLER = 67925;

	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_CROWD_CONTROLLER_IPHONE = 67926;

	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_CROWD_CONTROLLER_VGA = 67927;

	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_CROWD_CONTROLLER_IPAD = 67928;
	
	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_FIRE_MITTS = 67929;

	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_FIRE_MITTS_IPHONE = 67930;

	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_FIRE_MITTS_VGA = 67931;

	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_FIRE_MITTS_IPAD = 67932;
	
	/**
	 * Pepper spray has only a base constant, with no device variants.
	 */
	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_PEPPER_SPRAY = 67936;
	
	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_ELECTRIC_RAKE = 67944;

	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_ELECTRIC_RAKE_IPHONE = 67945;

	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_ELECTRIC_RAKE_VGA = 67946;

	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_ELECTRIC_RAKE_IPAD = 67947;
	
	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_FIRE_BOMB = 67948;

	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_FIRE_BOMB_IPHONE = 67949;

	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_FIRE_BOMB_VGA = 67950;

	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_FIRE_BOMB_IPAD = 67951;
	
	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_FLAMETHROWER = 67885;

	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_FLAMETHROWER_IPHONE = 67886;

	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_FLAMETHROWER_VGA = 67887;

	public static final int ANM_ICONS_CRAFTABLE_WEAPONS_FLAMETHROWER_IPAD = 67888;
	
	/**
	 * These names use the BUILDINGS prefix, while the material icons above use BUILDING.
	 */
	public static final int ANM_ICONS_BUILDINGS_TOOL_SHED = 68686;

	public static final int ANM_ICONS_BUILDINGS_TOOL_SHED_IPHONE = 68687;

	public static final int ANM_ICONS_BUILDINGS_TOOL_SHED_VGA = 68688;

	public static final int ANM_ICONS_BUILDINGS_TOOL_SHED_IPAD = 68689;
	
	public static final int ANM_ICONS_BUILDINGS_GARAGE = 68696;

	public static final int ANM_ICONS_BUILDINGS_GARAGE_IPHONE = 68697;

	public static final int ANM_ICONS_BUILDINGS_GARAGE_VGA = 68698;

	public static final int ANM_ICONS_BUILDINGS_GARAGE_IPAD = 68699;
	
	public static final int ANM_ICONS_BUILDINGS_OLD_CAR = 68706;

	public static final int ANM_ICONS_BUILDINGS_OLD_CAR_IPHONE = 68707;

	public static final int ANM_ICONS_BUILDINGS_OLD_CAR_VGA = 68708;

	public static final int ANM_ICONS_BUILDINGS_OLD_CAR_IPAD = 68709;
	
	public static final int ANM_ICONS_BUILDINGS_DOG_HOUSE = 68710;

	public static final int ANM_ICONS_BUILDINGS_DOG_HOUSE_IPHONE = 68711;

	public static final int ANM_ICONS_BUILDINGS_DOG_HOUSE_VGA = 68712;

	public static final int ANM_ICONS_BUILDINGS_DOG_HOUSE_IPAD = 68713;
	
	public static final int ANM_ICONS_BUILDINGS_GARDEN_SHED = 68714;

	public static final int ANM_ICONS_BUILDINGS_GARDEN_SHED_IPHONE = 68715;

	public static final int ANM_ICONS_BUILDINGS_GARDEN_SHED_VGA = 68716;

	public static final int ANM_ICONS_BUILDINGS_GARDEN_SHED_IPAD = 68717;
	
	
	/**
	 * The pack numbers do not follow ID order. Pack 01 is 78820, 04 is 78828, 03 is 78836, 05 is
	 * 78840 and 02 is 78848, with the cash packs interleaved between them. Each pack still keeps
	 * its four variants consecutive.
	 */
	public static final int ANM_ICONS_BUY_COINS_01 = 78820;

	public static final int ANM_ICONS_BUY_COINS_01_IPHONE = 78821;

	public static final int ANM_ICONS_BUY_COINS_01_VGA = 78822;

	public static final int ANM_ICONS_BUY_COINS_01_IPAD = 78823;
	
	public static final int ANM_ICONS_BUY_COINS_02 = 78848;

	public static final int ANM_ICONS_BUY_COINS_02_IPHONE = 78849;

	public static final int ANM_ICONS_BUY_COINS_02_VGA = 78850;

	public static final int ANM_ICONS_BUY_COINS_02_IPAD = 78851;
	
	public static final int ANM_ICONS_BUY_COINS_03 = 78836;

	public static final int ANM_ICONS_BUY_COINS_03_IPHONE = 78837;

	public static final int ANM_ICONS_BUY_COINS_03_VGA = 78838;

	public static final int ANM_ICONS_BUY_COINS_03_IPAD = 78839;
	
	public static final int ANM_ICONS_BUY_COINS_04 = 78828;

	public static final int ANM_ICONS_BUY_COINS_04_IPHONE = 78829;

	public static final int ANM_ICONS_BUY_COINS_04_VGA = 78830;

	public static final int ANM_ICONS_BUY_COINS_04_IPAD = 78831;
	
	public static final int ANM_ICONS_BUY_COINS_05 = 78840;

	public static final int ANM_ICONS_BUY_COINS_05_IPHONE = 78841;

	public static final int ANM_ICONS_BUY_COINS_05_VGA = 78842;

	public static final int ANM_ICONS_BUY_COINS_05_IPAD = 78843;
	
	public static final int ANM_ICONS_BUY_CASH_01 = 78824;

	public static final int ANM_ICONS_BUY_CASH_01_IPHONE = 78825;

	public static final int ANM_ICONS_BUY_CASH_01_VGA = 78826;

	public static final int ANM_ICONS_BUY_CASH_01_IPAD = 78827;
	
	public static final int ANM_ICONS_BUY_CASH_02 = 78856;

	public static final int ANM_ICONS_BUY_CASH_02_IPHONE = 78857;

	public static final int ANM_ICONS_BUY_CASH_02_VGA = 78858;

	public static final int ANM_ICONS_BUY_CASH_02_IPAD = 78859;
	
	public static final int ANM_ICONS_BUY_CASH_03 = 78852;

	public static final int ANM_ICONS_BUY_CASH_03_IPHONE = 78853;

	public static final int ANM_ICONS_BUY_CASH_03_VGA = 78854;

	public static final int ANM_ICONS_BUY_CASH_03_IPAD = 78855;
	
	public static final int ANM_ICONS_BUY_CASH_04 = 78832;

	public static final int ANM_ICONS_BUY_CASH_04_IPHONE = 78833;

	public static final int ANM_ICONS_BUY_CASH_04_VGA = 78834;

	public static final int ANM_ICONS_BUY_CASH_04_IPAD = 78835;
	
	public static final int ANM_ICONS_BUY_CASH_05 = 78844;

	public static final int ANM_ICONS_BUY_CASH_05_IPHONE = 78845;

	public static final int ANM_ICONS_BUY_CASH_05_VGA = 78846;

	public static final int ANM_ICONS_BUY_CASH_05_IPAD = 78847;
	
	
	public static final int ANM_ICONS_BUY_XP = 68604;

	public static final int ANM_ICONS_BUY_XP_IPHONE = 68605;

	public static final int ANM_ICONS_BUY_XP_VGA = 68606;

	public static final int ANM_ICONS_BUY_XP_IPAD = 68607;
	
	
	/**
	 * The generic buy-coins and buy-cash icons are -1. The numbered packs above carry the real
	 * IDs.
	 */
	public static final int ANM_ICONS_BUY_COINS = -1;

	public static final int ANM_ICONS_BUY_CASH = -1;
	
	/**
	 * The ICEICEBABY animations have base, _IPHONE and _IPAD variants only, with no _VGA. The
	 * three variants still take consecutive IDs, so a VGA lookup would need a different name.
	 */
	public static final int ANM_ICEICEBABY_SIDE = 78610;

	public static final int ANM_ICEICEBABY_SIDE_IPHONE = 78611;

	public static final int ANM_ICEICEBABY_SIDE_IPAD = 78612;
	
	public static final int ANM_ICEICEBABY_ICE_SIDE = 78598;

	public static final int ANM_ICEICEBABY_ICE_SIDE_IPHONE = 78599;

	public static final int ANM_ICEICEBABY_ICE_SIDE_IPAD = 78600;

	public static final int ANM_ICEICEBABY_DOWN = 78553;

	public static final int ANM_ICEICEBABY_DOWN_IPHONE = 78554;

	public static final int ANM_ICEICEBABY_DOWN_IPAD = 78555;

	public static final int ANM_ICEICEBABY_ICE_DOWN = 78652;

	public static final int ANM_ICEICEBABY_ICE_DOWN_IPHONE = 78653;

	public static final int ANM_ICEICEBABY_ICE_DOWN_IPAD = 78654;
	
	public static final int ANM_ICEICEBABY_STEAM_SIDE = 78592;

	public static final int ANM_ICEICEBABY_STEAM_SIDE_IPHONE = 78593;

	public static final int ANM_ICEICEBABY_STEAM_SIDE_IPAD = 78594;
	
	public static final int ANM_ICEICEBABY_STEAM_DOWN = 78622;

	public static final int ANM_ICEICEBABY_STEAM_DOWN_IPHONE = 78623;

	public static final int ANM_ICEICEBABY_STEAM_DOWN_IPAD = 78624;
	
	public static final int ANM_ICEICEBABY_UP = 78631;

	public static final int ANM_ICEICEBABY_UP_IPHONE = 78632;

	public static final int ANM_ICEICEBABY_UP_IPAD = 78633;
	
	public static final int ANM_ICEICEBABY_ICE_UP = 78637;

	public static final int ANM_ICEICEBABY_ICE_UP_IPHONE = 78638;

	public static final int ANM_ICEICEBABY_ICE_UP_IPAD = 78639;
	
	public static final int ANM_ICEICEBABY_STEAM_UP = 78601;

	public static final int ANM_ICEICEBABY_STEAM_UP_IPHONE = 78602;

	public static final int ANM_ICEICEBABY_STEAM_UP_IPAD = 78603;
	
	
	/**
	 * The deal badges take one contiguous range, 81318 to 81333, in the order coins-best,
	 * cash-great, cash-best, coins-great, with four IDs each.
	 */
	public static final int ANM_ICONS_BUY_COINS_BESTDEAL = 81318;

	public static final int ANM_ICONS_BUY_COINS_BESTDEAL_IPHONE = 81319;

	public static final int ANM_ICONS_BUY_COINS_BESTDEAL_VGA = 81320;

	public static final int ANM_ICONS_BUY_COINS_BESTDEAL_IPAD = 81321;
	
	public static final int ANM_ICONS_BUY_CASH_GREATDEAL = 81322;

	public static final int ANM_ICONS_BUY_CASH_GREATDEAL_IPHONE = 81323;

	public static final int ANM_ICONS_BUY_CASH_GREATDEAL_VGA = 81324;

	public static final int ANM_ICONS_BUY_CASH_GREATDEAL_IPAD = 81325;
	
	public static final int ANM_ICONS_BUY_CASH_BESTDEAL = 81326;

	public static final int ANM_ICONS_BUY_CASH_BESTDEAL_IPHONE = 81327;

	public static final int ANM_ICONS_BUY_CASH_BESTDEAL_VGA = 81328;

	public static final int ANM_ICONS_BUY_CASH_BESTDEAL_IPAD = 81329;

	public static final int ANM_ICONS_BUY_COINS_GREATDEAL = 81330;

	public static final int ANM_ICONS_BUY_COINS_GREATDEAL_IPHONE = 81331;

	public static final int ANM_ICONS_BUY_COINS_GREATDEAL_VGA = 81332;

	public static final int ANM_ICONS_BUY_COINS_GREATDEAL_IPAD = 81333;
	
}
