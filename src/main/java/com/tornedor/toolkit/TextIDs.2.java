package com.tornedor.toolkit;

/**
 * Each constant is a compile-time int, so Java copies its value into every class that reads it.
 * After changing a number here, recompile all users, or they keep the old value. Values are unique
 * in this file; two names sharing one number would make them show the same text.
 */
public interface TextIDs
{
	/**
	 * This is the one entry out of name order, and its value is far from its matching title (457).
	 * No number range is tied to a prefix, so a group such as TID_COLLECTIBLE_ cannot be found by
	 * range checks.
	 */
	public static final int TID_COLLECTIBLE_RUBBERGLOVES_DESCRIPTION = 9;
	public static final int TID_COLLECTIBLE_PRESENT_HOLIDAY_TITLE = 2710;
	public static final int TID_COLLECTIBLE_PRESENT_PINK_TITLE = 2709;
	public static final int TID_COLLECTIBLE_PRESENT_RED_TITLE = 2707;
	public static final int TID_COLLECTIBLE_PROPANETANK_DESCRIPTION = 440;
	public static final int TID_COLLECTIBLE_PROPANETANK_TITLE = 439;
	/**
	 * A title and its description are often not adjacent. Here the title is 419 and the
	 * description 500, so code must not compute one from the other by adding 1.
	 */
	public static final int TID_COLLECTIBLE_RAKE_DESCRIPTION = 500;
	public static final int TID_COLLECTIBLE_RAKE_TITLE = 419;
	public static final int TID_COLLECTIBLE_REDPEPPERS_DESCRIPTION = 428;
	public static final int TID_COLLECTIBLE_REDPEPPERS_TITLE = 427;
	public static final int TID_COLLECTIBLE_RED_KEYCARD_DESCRIPTION = 3012;
	public static final int TID_COLLECTIBLE_RED_KEYCARD_TITLE = 3011;
	public static final int TID_COLLECTIBLE_ROPE_DESCRIPTION = 501;
	public static final int TID_COLLECTIBLE_ROPE_TITLE = 420;
	public static final int TID_COLLECTIBLE_RUBBERDUCK_DESCRIPTION = 483;
	public static final int TID_COLLECTIBLE_RUBBERDUCK_TITLE = 482;
	public static final int TID_COLLECTIBLE_RUBBERGLOVES_TITLE = 457;
	public static final int TID_COLLECTIBLE_SALTSHAKER_DESCRIPTION = 465;
	public static final int TID_COLLECTIBLE_SALTSHAKER_TITLE = 464;
	public static final int TID_COLLECTIBLE_SCREWS_DESCRIPTION = 401;
	public static final int TID_COLLECTIBLE_SCREWS_TITLE = 400;
	public static final int TID_COLLECTIBLE_SPAREPARTS_DESCRIPTION = 408;
	public static final int TID_COLLECTIBLE_SPAREPARTS_TITLE = 407;
	public static final int TID_COLLECTIBLE_SPARKPLUGS_DESCRIPTION = 406;
	public static final int TID_COLLECTIBLE_SPARKPLUGS_TITLE = 405;
	public static final int TID_COLLECTIBLE_SPRAYBOTTLE_DESCRIPTION = 475;
	public static final int TID_COLLECTIBLE_SPRAYBOTTLE_TITLE = 474;
	public static final int TID_COLLECTIBLE_SUPERSOAKER_DESCRIPTION = 502;
	public static final int TID_COLLECTIBLE_SUPERSOAKER_TITLE = 421;
	public static final int TID_COLLECTIBLE_SUSPENDERS_DESCRIPTION = 477;
	public static final int TID_COLLECTIBLE_SUSPENDERS_TITLE = 476;
	public static final int TID_COLLECTIBLE_TAPEMEASURE_DESCRIPTION = 448;
	public static final int TID_COLLECTIBLE_TAPEMEASURE_TITLE = 447;
	public static final int TID_COLLECTIBLE_TENNISBALL_DESCRIPTION = 463;
	public static final int TID_COLLECTIBLE_TENNISBALL_TITLE = 462;
	/**
	 * In this pair the description (3023) is lower than the title (3024), the reverse of most
	 * pairs. Look up each id by name, never by its position relative to the other.
	 */
	public static final int TID_COLLECTIBLE_TEST_TUBE_DESCRIPTION = 3023;
	public static final int TID_COLLECTIBLE_TEST_TUBE_TITLE = 3024;
	public static final int TID_COLLECTIBLE_TOILETPAPER_DESCRIPTION = 442;
	public static final int TID_COLLECTIBLE_TOILETPAPER_TITLE = 441;
	public static final int TID_COLLECTIBLE_TRAFFICCONE_DESCRIPTION = 454;
	public static final int TID_COLLECTIBLE_TRAFFICCONE_TITLE = 453;
	public static final int TID_COLLECTIBLE_TRANSISTORS_DESCRIPTION = 506;
	public static final int TID_COLLECTIBLE_TRANSISTORS_TITLE = 425;
	/**
	 * Entries are sorted by name, not by value. A new id can go in name order without renumbering
	 * anything else.
	 */
	public static final int TID_COLLECTIONS = 1685;
	public static final int TID_COLLECTION_ATTRIBUTES = 1562;
	public static final int TID_COLLECTION_COMPLETE = 1551;
	public static final int TID_COLLECTION_CONSTRUCTION = 1561;
	public static final int TID_COLLECTION_FARMER = 1559;
	public static final int TID_COLLECTION_FIREFIGHTER = 1560;
	public static final int TID_COLLECTION_GAS = 1556;
	public static final int TID_COLLECTION_JANITOR = 1555;
	public static final int TID_COLLECTION_PINEMART = 1553;
	public static final int TID_COLLECTION_PLUMBER = 1557;
	/**
	 * These two reward ids are adjacent (165, 166) but sit far below the other collection ids in
	 * the 1548–1562 band. Grouping by name prefix does not imply a shared number range.
	 */
	public static final int TID_COLLECTION_REWARD_COINS = 165;
	public static final int TID_COLLECTION_REWARD_XP = 166;
	public static final int TID_COLLECTION_SALESMAN = 1554;
	public static final int TID_COLLECTION_SHARE_QUERY = 1550;
	public static final int TID_COLLECTION_TRADED = 1548;
	public static final int TID_COLLECTION_TRADED_TEXT = 1549;
	public static final int TID_COLLECTION_WAITRESS = 1558;
	public static final int TID_COMBO = 124;
	public static final int TID_COMING_SOON = 2298;
	public static final int TID_COMING_SOON_CONTENT = 1741;
	public static final int TID_COMING_SOON_TITLE = 1740;
	/**
	 * This id is small (45). Code that treats low numbers as a reserved or invalid range would
	 * also catch valid entries like this one, TID_CONTINUE (33) and the first entry in the file
	 * (9).
	 */
	public static final int TID_CONDITION_COUNTER = 45;
	public static final int TID_CONNECTIVITY_CONNECT = 2668;
	public static final int TID_CONNECTIVITY_CONNECTED = 2661;
	public static final int TID_CONNECTIVITY_CONNECTEDAS = 2662;
	public static final int TID_CONNECTIVITY_CONNECTING = 2670;
	public static final int TID_CONNECTIVITY_DISCONNECTED = 2664;
	public static final int TID_CONNECTIVITY_FACEBOOK = 2665;
	public static final int TID_CONNECTIVITY_GAMECENTER = 2666;
	public static final int TID_CONNECTIVITY_RECONNECT = 2669;
	public static final int TID_CONNECTIVITY_TWITTER = 2667;
	public static final int TID_CONNECTIVITY_USERID = 2663;
	public static final int TID_CONNECTIVITY_ZL_NETWORK = 2679;
	public static final int TID_CONNECT_TO = 2659;
	public static final int TID_CONSTRUCTION_DOG_HOUSE_DESCRIPTION = 251;
	public static final int TID_CONSTRUCTION_DOG_HOUSE_TITLE = 250;
	public static final int TID_CONSTRUCTION_GARAGE_DESCRIPTION = 243;
	public static final int TID_CONSTRUCTION_GARAGE_TITLE = 242;
	public static final int TID_CONSTRUCTION_GARDEN_SHED_DESCRIPTION = 249;
	public static final int TID_CONSTRUCTION_GARDEN_SHED_TITLE = 244;
	/**
	 * The home description (94) is far below its title (241), unlike the other construction pairs
	 * that sit near 242–251.
	 */
	public static final int TID_CONSTRUCTION_HOME_DESCRIPTION = 94;
	public static final int TID_CONSTRUCTION_HOME_TITLE = 241;
	public static final int TID_CONSTRUCTION_MOTOR_HOME_DESCRIPTION = 2232;
	public static final int TID_CONSTRUCTION_MOTOR_HOME_TITLE = 2231;
	public static final int TID_CONSTRUCTION_OLD_CAR_DESCRIPTION = 248;
	public static final int TID_CONSTRUCTION_OLD_CAR_TITLE = 247;
	public static final int TID_CONSTRUCTION_TOOL_SHED_DESCRIPTION = 246;
	public static final int TID_CONSTRUCTION_TOOL_SHED_TITLE = 245;
	public static final int TID_CONTINUE = 33;
	public static final int TID_COPYRIGHT = 2088;
	public static final int TID_COSTUMES = 736;
	public static final int TID_CRAFT = 2077;
	/**
	 * This is a separate id from TID_CRAFTING_DISABLED (72) and TID_CRAFTING_TAB_DISABLED (2214).
	 * The three are not interchangeable.
	 */
	public static final int TID_CRAFTABLE_DISABLED = 2145;
	public static final int TID_CRAFTING_CROWDCONTROLLER_DESCRIPTION = 273;
	public static final int TID_CRAFTING_CROWDCONTROLLER_TITLE = 252;
	/**
	 * The tooltip ids form their own band (2276–2287), away from the title and description ids.
	 * Their order inside that band does not follow the order of the title ids.
	 */
	public static final int TID_CRAFTING_CROWDCONTROLLER_TOOLTIP = 2276;
	public static final int TID_CRAFTING_DISABLED = 72;
	public static final int TID_CRAFTING_ELECTRICRAKE_DESCRIPTION = 274;
	public static final int TID_CRAFTING_ELECTRICRAKE_TITLE = 253;
	public static final int TID_CRAFTING_ELECTRICRAKE_TOOLTIP = 2277;
	public static final int TID_CRAFTING_FIREBOMB_DESCRIPTION = 260;
	public static final int TID_CRAFTING_FIREBOMB_TITLE = 259;
	public static final int TID_CRAFTING_FIREBOMB_TOOLTIP = 2283;
	public static final int TID_CRAFTING_FIREMITTS_DESCRIPTION = 255;
	public static final int TID_CRAFTING_FIREMITTS_TITLE = 254;
	public static final int TID_CRAFTING_FIREMITTS_TOOLTIP = 2278;
	public static final int TID_CRAFTING_FLAMETHROWER_DESCRIPTION = 275;
	public static final int TID_CRAFTING_FLAMETHROWER_TITLE = 256;
	public static final int TID_CRAFTING_FLAMETHROWER_TOOLTIP = 2279;
	public static final int TID_CRAFTING_ICEICEBABY_DESCRIPTION = 276;
	public static final int TID_CRAFTING_ICEICEBABY_TITLE = 257;
	public static final int TID_CRAFTING_ICEICEBABY_TOOLTIP = 2280;
	public static final int TID_CRAFTING_MEGAMAUL_DESCRIPTION = 262;
	public static final int TID_CRAFTING_MEGAMAUL_TITLE = 261;
	public static final int TID_CRAFTING_MEGAMAUL_TOOLTIP = 2282;
	public static final int TID_CRAFTING_MOLOTOV_DESCRIPTION = 277;
	public static final int TID_CRAFTING_MOLOTOV_TITLE = 258;
	public static final int TID_CRAFTING_MOLOTOV_TOOLTIP = 2281;
	public static final int TID_CRAFTING_PEPPERSPRAY_DESCRIPTION = 268;
	public static final int TID_CRAFTING_PEPPERSPRAY_TITLE = 267;
	public static final int TID_CRAFTING_PEPPERSPRAY_TOOLTIP = 2285;
	public static final int TID_CRAFTING_SCREEN_WEAPON_DESCRIPTION = 2370;
	public static final int TID_CRAFTING_SHRAPNELBOMB_DESCRIPTION = 272;
	public static final int TID_CRAFTING_SHRAPNELBOMB_TITLE = 271;
	public static final int TID_CRAFTING_SHRAPNELBOMB_TOOLTIP = 2287;
	public static final int TID_CRAFTING_SLINGSHOT_DESCRIPTION = 270;
	public static final int TID_CRAFTING_SLINGSHOT_TITLE = 269;
	public static final int TID_CRAFTING_SLINGSHOT_TOOLTIP = 2286;
	public static final int TID_CRAFTING_TAB_CRAFT = 278;
	public static final int TID_CRAFTING_TAB_CUSTOMIZE = 279;
	public static final int TID_CRAFTING_TAB_DISABLED = 2214;
	/**
	 * This item and ZOMBIETRIMMER's title and description have no tooltip constant here. Code that
	 * builds a tooltip for every crafting item needs a case for the missing one.
	 */
	public static final int TID_CRAFTING_TIKIMOP_DESCRIPTION = 266;
	public static final int TID_CRAFTING_TIKIMOP_TITLE = 265;
	public static final int TID_CRAFTING_ZOMBIETRIMMER_DESCRIPTION = 264;
	public static final int TID_CRAFTING_ZOMBIETRIMMER_TITLE = 263;
	public static final int TID_CRAFTING_ZOMBIETRIMMER_TOOLTIP = 2284;
	public static final int TID_CREDITS_PRICE_DESCRIPTION = 2144;
	public static final int TID_CREDITS_PRICE_TITLE = 2143;
	public static final int TID_CREDITS_PURCHASE_DESCRIPTION = 2142;
	public static final int TID_CREDITS_PURCHASE_TITLE = 2141;
	public static final int TID_CREDITS_TRANSACTION_DESCRIPTION = 2140;
	public static final int TID_CREDITS_TRANSACTION_TITLE = 2139;
	public static final int TID_CURRENCY_CASH = 1663;
	public static final int TID_CURRENCY_COINS = 1666;
	public static final int TID_CURRENCY_FOOD = 1664;
	public static final int TID_CURRENCY_STONE = 1665;
	public static final int TID_CUSTOMIZATION = 2078;
	public static final int TID_CUSTOMIZATION_DISABLED = 1646;
	public static final int TID_CUSTOMIZATION_LOCKED = 95;
	public static final int TID_CUSTOMIZE = 280;
	public static final int TID_DAILY_BONUS = 35;
	public static final int TID_DAILY_BONUS_HEADER = 36;
	public static final int TID_DAILY_BONUS_MYSTERY_ITEM = 42;
	public static final int TID_DAILY_BONUS_SUB_HEADER = 43;
	public static final int TID_DAILY_BONUS_TODAY = 40;
	public static final int TID_DAILY_BONUS_TODAY_YOU_WON = 62;
	public static final int TID_DAILY_BONUS_TOMORROW = 41;
	public static final int TID_DAILY_REWARD_DAYS = 25;
	public static final int TID_DECO_BASKETBALL_HOOP_DESCRIPTION = 331;
	public static final int TID_DECO_BASKETBALL_HOOP_TITLE = 330;
	public static final int TID_DECO_BUSH_SQUARE_DESCRIPTION = 2434;
	public static final int TID_DECO_BUSH_SQUARE_TITLE = 2433;
	/**
	 * This title has no matching description constant. The same holds for some other entries, such
	 * as the picket and wood fence titles, and TID_DECO_DOG_DESCRIPTION has no matching title.
	 */
	public static final int TID_DECO_BUSH_TITLE = 314;
	public static final int TID_DECO_CHAIR_DESCRIPTION = 341;
	public static final int TID_DECO_CHAIR_TITLE = 337;
	public static final int TID_DECO_CHRISTMAS_TREE_DESCRIPTION = 2704;
	public static final int TID_DECO_CHRISTMAS_TREE_TITLE = 2703;
	public static final int TID_DECO_CLEAR_RUBBLE_SIGN_DESCRIPTION = 2460;
	public static final int TID_DECO_CLEAR_RUBBLE_SIGN_TITLE = 2459;
	public static final int TID_DECO_DECK_TABLE_DESCRIPTION = 333;
	public static final int TID_DECO_DECK_TABLE_TITLE = 332;
	public static final int TID_DECO_DOGHOUSE_DESCRIPTION = 339;
	public static final int TID_DECO_DOGHOUSE_TITLE = 315;
	public static final int TID_DECO_DOG_DESCRIPTION = 338;
	public static final int TID_DECO_FLOWERS_BLUE_DESCRIPTION = 2438;
	public static final int TID_DECO_FLOWERS_BLUE_TITLE = 2437;
	public static final int TID_DECO_FLOWERS_RED_DESCRIPTION = 2436;
	public static final int TID_DECO_FLOWERS_RED_TITLE = 2435;
	public static final int TID_DECO_FLOWERS_WHITE_DESCRIPTION = 2440;
	public static final int TID_DECO_FLOWERS_WHITE_TITLE = 2439;
	public static final int TID_DECO_FLOWER_BED_DESCRIPTION = 327;
	public static final int TID_DECO_FLOWER_BED_TITLE = 326;
	public static final int TID_DECO_FREE_TO_HARVEST_SIGN_DESCRIPTION = 2462;
	public static final int TID_DECO_FREE_TO_HARVEST_SIGN_TITLE = 2461;
	public static final int TID_DECO_GARDENGNOME_DESCRIPTION = 340;
	public static final int TID_DECO_GARDENGNOME_TITLE = 336;
	public static final int TID_DECO_HOTDOG_CART_DESCRIPTION = 2734;
	public static final int TID_DECO_HOTDOG_CART_TITLE = 2733;
	public static final int TID_DECO_KILL_ZOMBIES_SIGN_DESCRIPTION = 2464;
	public static final int TID_DECO_KILL_ZOMBIES_SIGN_TITLE = 2463;
	public static final int TID_DECO_MAILBOX_DESCRIPTION = 329;
	public static final int TID_DECO_MAILBOX_TITLE = 328;
	public static final int TID_DECO_NO_TRESPASSING_DESCRIPTION = 325;
	public static final int TID_DECO_NO_TRESPASSING_TITLE = 324;
	public static final int TID_DECO_PAVEMENT_DESCRIPTION = 1011;
	public static final int TID_DECO_PAVEMENT_TITLE = 1010;
	public static final int TID_DECO_REVIVE_CROPS_SIGN_DESCRIPTION = 2466;
	public static final int TID_DECO_REVIVE_CROPS_SIGN_TITLE = 2465;
	public static final int TID_DECO_ROADSIGN_DESCRIPTION = 2223;
	public static final int TID_DECO_ROADSIGN_TITLE = 2220;
	public static final int TID_DECO_SIDEWALK_DESCRIPTION = 1013;
	public static final int TID_DECO_SIDEWALK_TITLE = 1012;
	public static final int TID_DECO_SNOWY_TREE_DESCRIPTION = 2702;
	public static final int TID_DECO_SNOWY_TREE_TITLE = 2701;
	public static final int TID_DECO_SWIMING_POOL_DESCRIPTION = 313;
	public static final int TID_DECO_SWIMING_POOL_TITLE = 312;
	public static final int TID_DECO_TREE_IN_A_POT_DESCRIPTION = 335;
	public static final int TID_DECO_TREE_IN_A_POT_TITLE = 334;
	public static final int TID_DEPLOY_INSTRUCTIONS1 = 2567;
	public static final int TID_DEPLOY_INSTRUCTIONS2 = 2568;
	public static final int TID_DESC_EMPTY_NEIGHBORS = 2984;
	public static final int TID_DESC_HELP_FRIENDS = 2982;
	public static final int TID_DESC_NEIGHBOR_ICON = 2986;
	public static final int TID_DESC_WIFI_OFFLINE = 2985;
	public static final int TID_DESTRUCTIBLE_BOTTLE_DESCRIPTION = 357;
	public static final int TID_DESTRUCTIBLE_BOTTLE_TITLE = 356;
	public static final int TID_DESTRUCTIBLE_BROKENBUSH_DESCRIPTION = 396;
	public static final int TID_DESTRUCTIBLE_BROKENBUSH_TITLE = 367;
	public static final int TID_DESTRUCTIBLE_CAN_DESCRIPTION = 386;
	public static final int TID_DESTRUCTIBLE_CAN_TITLE = 355;
	public static final int TID_DESTRUCTIBLE_CART_PART1_DESCRIPTION = 2335;
	public static final int TID_DESTRUCTIBLE_CART_PART1_TITLE = 2334;
	public static final int TID_DESTRUCTIBLE_CART_PART2_DESCRIPTION = 2337;
	public static final int TID_DESTRUCTIBLE_CART_PART2_TITLE = 2336;
	public static final int TID_DESTRUCTIBLE_CART_PART3_DESCRIPTION = 2339;
	public static final int TID_DESTRUCTIBLE_CART_PART3_TITLE = 2338;
	public static final int TID_DESTRUCTIBLE_CART_PART4_DESCRIPTION = 2341;
	public static final int TID_DESTRUCTIBLE_CART_PART4_TITLE = 2340;
	/**
	 * Here too the description (387) is one below the title (388), the reverse of the neighbouring
	 * pairs.
	 */
	public static final int TID_DESTRUCTIBLE_CEREAL_DESCRIPTION = 387;
	public static final int TID_DESTRUCTIBLE_CEREAL_TITLE = 388;
	/**
	 * This is a shared label for all destructibles, not one tied to a single object.
	 */
	public static final int TID_DESTRUCTIBLE_CLICKS_LEFT = 354;
	public static final int TID_DESTRUCTIBLE_GRASS_DESCRIPTION = 393;
	public static final int TID_DESTRUCTIBLE_GRASS_TITLE = 392;
	/**
	 * A title with no description constant, like several other destructibles in this block.
	 */
	public static final int TID_DESTRUCTIBLE_MISSING_PAGE_TITLE = 344;
	public static final int TID_DESTRUCTIBLE_NPC_COP_DESCRIPTION = 395;
	public static final int TID_DESTRUCTIBLE_NPC_COP_TITLE = 361;
	public static final int TID_DESTRUCTIBLE_NPC_DAISY_DESCRIPTION = 2978;
	public static final int TID_DESTRUCTIBLE_NPC_DAISY_TITLE = 2977;
	public static final int TID_DESTRUCTIBLE_NPC_FARMER_DESCRIPTION = 365;
	public static final int TID_DESTRUCTIBLE_NPC_FARMER_TITLE = 364;
	public static final int TID_DESTRUCTIBLE_NPC_NPC3_DESCRIPTION = 363;
	public static final int TID_DESTRUCTIBLE_NPC_NPC3_TITLE = 362;
	public static final int TID_DESTRUCTIBLE_NPC_VENDOR_DESCRIPTION = 2333;
	public static final int TID_DESTRUCTIBLE_NPC_VENDOR_TITLE = 2332;
	public static final int TID_DESTRUCTIBLE_PAVEMENT_DESCRIPTION = 398;
	public static final int TID_DESTRUCTIBLE_PAVEMENT_TITLE = 369;
	public static final int TID_DESTRUCTIBLE_PICKETFENCE_TITLE = 372;
	public static final int TID_DESTRUCTIBLE_PLANKFENCE_TITLE = 2193;
	public static final int TID_DESTRUCTIBLE_RUBBLE_DESCRIPTION = 391;
	public static final int TID_DESTRUCTIBLE_RUBBLE_TITLE = 359;
	public static final int TID_DESTRUCTIBLE_RUBBLE_WALKIE_TITLE = 358;
	public static final int TID_DESTRUCTIBLE_SEGWAY_DESCRIPTION = 343;
	public static final int TID_DESTRUCTIBLE_SEGWAY_TITLE = 342;
	public static final int TID_DESTRUCTIBLE_SHOVEL_DESCRIPTION = 394;
	public static final int TID_DESTRUCTIBLE_SHOVEL_TITLE = 360;
	public static final int TID_DESTRUCTIBLE_SIDEWALK_DESCRIPTION = 397;
	public static final int TID_DESTRUCTIBLE_SIDEWALK_TITLE = 368;
	/**
	 * A description with no matching title constant.
	 */
	public static final int TID_DESTRUCTIBLE_SODA_DESCRIPTION = 385;
	public static final int TID_DESTRUCTIBLE_WOODFENCE_TITLE = 371;
	public static final int TID_DESTRUCTIBLE_ZOMBIE_BOSS_HILL_DESCRIPTION = 2980;
	public static final int TID_DESTRUCTIBLE_ZOMBIE_BOSS_HILL_TITLE = 2979;
	public static final int TID_DESTRUCTIBLE_ZOMBIE_BOSS_VENDOR_DESCRIPTION = 2331;
	public static final int TID_DESTRUCTIBLE_ZOMBIE_BOSS_VENDOR_TITLE = 2330;
	public static final int TID_DESTRUCTIBLE_ZOMBIE_BOSS_WEAK_DESCRIPTION = 376;
	public static final int TID_DESTRUCTIBLE_ZOMBIE_BOSS_WEAK_TITLE = 375;
	public static final int TID_DESTRUCTIBLE_ZOMBIE_CONSTRUCTION_DESCRIPTION = 384;
	public static final int TID_DESTRUCTIBLE_ZOMBIE_CONSTRUCTION_TITLE = 353;
	public static final int TID_DESTRUCTIBLE_ZOMBIE_ELF_DESCRIPTION = 2731;
	public static final int TID_DESTRUCTIBLE_ZOMBIE_ELF_TITLE = 2730;
}
