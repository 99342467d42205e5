package com.tornedor.toolkit;

/**
 * Every field here is implicitly public, static and final, so each one is a compile-time constant.
 * Classes that read these constants copy the number into their own compiled code. After changing a
 * value, recompile every class that uses it, or the old number stays in use.
 */
public interface TextIDs
{
	/**
	 * None of the constants here are related by arithmetic. For example, the COLLECTPAGES entries
	 * are 1465, 1283, 1449 and 1236, so no id can be worked out by adding an offset to another.
	 */
	final int	TID_TEXTBOX_NPC_COP_COLLECTPAGES2								= 1465;
	final int	TID_TEXTBOX_NPC_COP_COLLECTPAGES3								= 1283;
	final int	TID_TEXTBOX_NPC_COP_COLLECTPAGES4								= 1449;
	final int	TID_TEXTBOX_NPC_COP_COLLECTPAGES5								= 1236;
	final int	TID_TEXTBOX_NPC_COP_COMMUNITY1									= 957;
	final int	TID_TEXTBOX_NPC_COP_COMMUNITY2									= 951;
	final int	TID_TEXTBOX_NPC_COP_COMMUNITY3									= 1221;
	final int	TID_TEXTBOX_NPC_COP_COMMUNITY4									= 1232;
	final int	TID_TEXTBOX_NPC_COP_COMMUNITY5									= 1241;
	final int	TID_TEXTBOX_NPC_COP_CONSUME_ENERGY								= 1369;
	final int	TID_TEXTBOX_NPC_COP_CRAFT1										= 1468;
	final int	TID_TEXTBOX_NPC_COP_CUSTOMIZE									= 1335;
	final int	TID_TEXTBOX_NPC_COP_DECORATE									= 1401;
	final int	TID_TEXTBOX_NPC_COP_DOG6										= 1440;
	final int	TID_TEXTBOX_NPC_COP_DOG7										= 1155;
	final int	TID_TEXTBOX_NPC_COP_DOG8										= 1628;
	final int	TID_TEXTBOX_NPC_COP_ENERGY4									= 1291;
	final int	TID_TEXTBOX_NPC_COP_ENERGY5									= 877;
	final int	TID_TEXTBOX_NPC_COP_FAMILYSTORAGE								= 948;
	final int	TID_TEXTBOX_NPC_COP_HARVESTDOG									= 1278;
	final int	TID_TEXTBOX_NPC_COP_HELPROB									= 883;
	final int	TID_TEXTBOX_NPC_COP_HELPROB2									= 1444;
	final int	TID_TEXTBOX_NPC_COP_HIRE1										= 1297;
	final int	TID_TEXTBOX_NPC_COP_HIRE2										= 1329;
	final int	TID_TEXTBOX_NPC_COP_HORDE_TUTORIAL								= 949;
	final int	TID_TEXTBOX_NPC_COP_KILLZOMBIE2								= 1587;
	final int	TID_TEXTBOX_NPC_COP_MEDIUM										= 1156;
	final int	TID_TEXTBOX_NPC_COP_PICTURE										= 884;
	final int	TID_TEXTBOX_NPC_COP_SPOUSE56									= 1471;
	final int	TID_TEXTBOX_NPC_COP_SPOUSE57									= 1472;
	final int	TID_TEXTBOX_NPC_COP_STRONG										= 1157;
	final int	TID_TEXTBOX_NPC_COP_SURVIVORHELP3								= 1454;
	final int	TID_TEXTBOX_NPC_COP_TOOLSHED1									= 911;
	final int	TID_TEXTBOX_NPC_COP_TOOLSHED2									= 2153;
	final int	TID_TEXTBOX_NPC_COP_TOOLSHED3									= 2161;
	final int	TID_TEXTBOX_NPC_COP_UPGRADEHOUSE								= 1469;
	final int	TID_TEXTBOX_NPC_COP_UPGRADEHOUSE2								= 1470;
	final int	TID_TEXTBOX_NPC_COP_UPGRADE_ZOMBIES							= 878;
	final int	TID_TEXTBOX_NPC_FARMER3										= 1488;
	final int	TID_TEXTBOX_NPC_FARMER51										= 1489;
	final int	TID_TEXTBOX_NPC_FARMER6										= 2202;
	final int	TID_TEXTBOX_NPC_FARMER7										= 2203;
	final int	TID_TEXTBOX_NPC_FARMER_1										= 1485;
	final int	TID_TEXTBOX_NPC_FARMER_11										= 1486;
	final int	TID_TEXTBOX_NPC_FARMER_4										= 1487;
	final int	TID_TEXTBOX_NPC_FARMER_ENERGY3									= 999;
	final int	TID_TEXTBOX_NPC_FARMER_FARMERSELL								= 1133;
	final int	TID_TEXTBOX_NPC_FARMER_FARMERTOOLS								= 1137;
	final int	TID_TEXTBOX_NPC_FARMER_FARMINGAPPLES							= 1019;
	final int	TID_TEXTBOX_NPC_FARMER_FARMINGAPPLES2							= 1020;
	final int	TID_TEXTBOX_NPC_FARMER_FIXFENCES								= 2200;
	final int	TID_TEXTBOX_NPC_FARMER_HARVESTING1								= 1084;
	final int	TID_TEXTBOX_NPC_FARMER_HARVESTING2								= 1090;
	final int	TID_TEXTBOX_NPC_FARMER_KILLZOMBIE3								= 1596;
	final int	TID_TEXTBOX_NPC_FARMER_MOWLAWN									= 2204;
	final int	TID_TEXTBOX_NPC_FARMER_MOWLAWN2									= 1306;
	final int	TID_TEXTBOX_NPC_FARMER_MOWLAWN3									= 1029;
	final int	TID_TEXTBOX_NPC_FARMER_SELLCROPS2								= 901;
	final int	TID_TEXTBOX_NPC_FARMER_SPOUSE58								= 1315;
	final int	TID_TEXTBOX_NPC_FARMER_SURVIVORHELP							= 935;
	final int	TID_TEXTBOX_NPC_FARMER_SURVIVORHELP2							= 963;
	final int	TID_TEXTBOX_NPC_FARMER_UPGRADE									= 366;
	final int	TID_TEXTBOX_NPC_FARMER_VISITNEIGHBOR3							= 1615;
	final int	TID_TEXTBOX_NPC_NPC3_1											= 1490;
	final int	TID_TEXTBOX_NPC_NPC3_2											= 1491;
	final int	TID_TEXTBOX_NPC_NPC3_3											= 1492;
	final int	TID_TEXTBOX_NPC_NPC3_4											= 1493;
	final int	TID_TEXTBOX_NPC_NPC3_5											= 1494;
	final int	TID_TEXTBOX_NPC_NPC3_6											= 1495;
	final int	TID_TEXTBOX_NPC_NPC3_BUILDCAR									= 1102;
	final int	TID_TEXTBOX_NPC_NPC3_BUILDCAR2									= 1198;
	final int	TID_TEXTBOX_NPC_NPC3_BUILDCAR3									= 1199;
	final int	TID_TEXTBOX_NPC_NPC3_BUILDCAR4									= 1364;
	final int	TID_TEXTBOX_NPC_NPC3_BUILDCAR5									= 1365;
	final int	TID_TEXTBOX_NPC_NPC3_CRAFT2										= 1079;
	final int	TID_TEXTBOX_NPC_NPC3_CRAFT3										= 1111;
	final int	TID_TEXTBOX_NPC_NPC3_CRAFT4										= 1635;
	final int	TID_TEXTBOX_NPC_NPC3_CRAFT5										= 1097;
	final int	TID_TEXTBOX_NPC_NPC3_CRAFT6										= 931;
	final int	TID_TEXTBOX_NPC_NPC3_FINISH_COLLECTIONS						= 1320;
	final int	TID_TEXTBOX_NPC_NPC3_HELP										= 811;
	final int	TID_TEXTBOX_NPC_NPC3_HORDE2									= 1195;
	final int	TID_TEXTBOX_NPC_NPC3_HORDE3									= 1183;
	final int	TID_TEXTBOX_NPC_NPC3_HORDE4									= 1226;
	final int	TID_TEXTBOX_NPC_NPC3_JERRY4									= 1005;
	final int	TID_TEXTBOX_NPC_NPC3_JERRY5									= 1373;
	final int	TID_TEXTBOX_NPC_NPC3_KILLZOMBIE1								= 1591;
	final int	TID_TEXTBOX_NPC_NPC3_PAVEMENT1									= 1622;
	final int	TID_TEXTBOX_SCIENTIST_THE_CURE									= 3017;
	final int	TID_TEXTBOX_SCIENTIST_THE_CURE2								= 3018;
	final int	TID_TEXTBOX_VISITING_REWARD_DESCRIPTION						= 1719;
	final int	TID_TEXTBOX_VISITING_REWARD_TITLE								= 1720;
	final int	TID_THANK_YOU_FOR_ORDER										= 2261;
	/**
	 * The time ids are not grouped in one range. Plural and short forms sit between 20 and 31, but
	 * TID_TIME_HOUR is 2513 and TID_TIME_MINUTE is 2514. A singular id must be looked up by name,
	 * not computed from its plural.
	 */
	final int	TID_TIME_DAYS													= 24;
	final int	TID_TIME_DAYS_SHORT											= 20;
	final int	TID_TIME_HOUR													= 2513;
	final int	TID_TIME_HOURS													= 26;
	/**
	 * The combined forms, 30 and 31, have their own ids. They are not built from the hours,
	 * minutes and seconds ids next to them.
	 */
	final int	TID_TIME_HOURS_MINUTES											= 30;
	final int	TID_TIME_HOURS_SHORT											= 21;
	final int	TID_TIME_MINUTE												= 2514;
	final int	TID_TIME_MINUTES												= 27;
	final int	TID_TIME_MINUTES_SECONDS										= 31;
	final int	TID_TIME_MINUTES_SHORT											= 22;
	final int	TID_TIME_REMAINING												= 29;
	final int	TID_TIME_SECONDS												= 28;
	final int	TID_TIME_SECONDS_SHORT											= 23;
	final int	TID_TIPS_AND_TRICKS											= 1854;
	final int	TID_TIP_LOCKED													= 1496;
	final int	TID_TITLE_EMPTY_NEIGHBORS										= 2983;
	final int	TID_TITLE_HELP_FRIENDS											= 2981;
	final int	TID_TOMBSTONE_DESCRIPTION										= 319;
	final int	TID_TOMBSTONE_TITLE											= 318;
	final int	TID_TOOLTIP_ACCEPT_HELP										= 786;
	final int	TID_TOOLTIP_AMMO												= 182;
	final int	TID_TOOLTIP_BRICKS												= 796;
	final int	TID_TOOLTIP_BUILD												= 781;
	/**
	 * The tooltip button ids come from two separate ranges: some are below 104 and others are
	 * between 2473 and 2563. Adding a button does not mean placing it after the last one.
	 */
	final int	TID_TOOLTIP_BUTTON_ACCEPT										= 2563;
	final int	TID_TOOLTIP_BUTTON_CANCEL										= 97;
	final int	TID_TOOLTIP_BUTTON_CHARACTERS									= 100;
	final int	TID_TOOLTIP_BUTTON_EDIT										= 98;
	final int	TID_TOOLTIP_BUTTON_GOHOME										= 103;
	final int	TID_TOOLTIP_BUTTON_INVENTORY									= 59;
	final int	TID_TOOLTIP_BUTTON_OPTIONS										= 2558;
	final int	TID_TOOLTIP_BUTTON_ROTATE										= 2559;
	final int	TID_TOOLTIP_BUTTON_SELL										= 2560;
	final int	TID_TOOLTIP_BUTTON_SHOP										= 101;
	final int	TID_TOOLTIP_BUTTON_SOCIAL										= 2473;
	final int	TID_TOOLTIP_BUTTON_STORE										= 2561;
	final int	TID_TOOLTIP_BUTTON_SWITCH_WEAPON								= 16;
	final int	TID_TOOLTIP_BUTTON_VISITNEXTNEIGHBOR							= 2511;
	final int	TID_TOOLTIP_BUTTON_VISITPREVIOUSNEIGHBOR						= 2512;
	final int	TID_TOOLTIP_CASH												= 795;
	final int	TID_TOOLTIP_CLEAR												= 773;
	final int	TID_TOOLTIP_CLICK_TO_VIEW										= 782;
	final int	TID_TOOLTIP_COINS												= 794;
	final int	TID_TOOLTIP_COLLECT											= 791;
	final int	TID_TOOLTIP_DOG												= 804;
	final int	TID_TOOLTIP_ENERGY												= 798;
	final int	TID_TOOLTIP_FINISH												= 779;
	final int	TID_TOOLTIP_FOOD												= 797;
	final int	TID_TOOLTIP_FRIEND												= 785;
	final int	TID_TOOLTIP_FULL_GROWN_IN										= 789;
	final int	TID_TOOLTIP_GO_INSIDE											= 778;
	final int	TID_TOOLTIP_HAPPINESS											= 799;
	final int	TID_TOOLTIP_HARVEST											= 790;
	final int	TID_TOOLTIP_MAIN												= 805;
	final int	TID_TOOLTIP_MOW												= 774;
	final int	TID_TOOLTIP_NEW_MESSAGE										= 2350;
	final int	TID_TOOLTIP_PICK_UP											= 776;
	final int	TID_TOOLTIP_PREVIEW											= 802;
	final int	TID_TOOLTIP_READY												= 787;
	final int	TID_TOOLTIP_READY_IN											= 788;
	final int	TID_TOOLTIP_REPAIR												= 775;
	final int	TID_TOOLTIP_REVIVE												= 60;
	final int	TID_TOOLTIP_ROADSIGN											= 2224;
	final int	TID_TOOLTIP_SEARCH												= 772;
	final int	TID_TOOLTIP_SEND_FREE_GIFT										= 2351;
	final int	TID_TOOLTIP_SMASHED											= 793;
	final int	TID_TOOLTIP_SPOUSE												= 803;
	final int	TID_TOOLTIP_TALK												= 777;
	final int	TID_TOOLTIP_TREE_GROWN											= 389;
	final int	TID_TOOLTIP_TREE_SAPLING										= 390;
	final int	TID_TOOLTIP_WEAR												= 801;
	final int	TID_TOOLTIP_WHACK												= 780;
	final int	TID_TOOLTIP_WITHERED											= 792;
	final int	TID_TOOLTIP_XP													= 800;
	final int	TID_TOPS														= 2081;
	final int	TID_TRADE														= 1691;
	final int	TID_TRADE_COLLECTION_QUERY										= 1552;
	final int	TID_TRANSITION													= 2089;
	final int	TID_TWITTER													= 1855;
	/**
	 * The twitter ids from 2609 to 2625 form one unbroken run. UPGRADE_HOUSE is the lowest,
	 * followed by the five spouse ids, the five dog ids, the five build-car ids and then HORDE.
	 * Still, only the names here tie each id to its meaning.
	 */
	final int	TID_TWITTER_BUILD_CAR											= 2620;
	final int	TID_TWITTER_BUILD_CAR2											= 2621;
	final int	TID_TWITTER_BUILD_CAR3											= 2622;
	final int	TID_TWITTER_BUILD_CAR4											= 2623;
	final int	TID_TWITTER_BUILD_CAR5											= 2624;
	final int	TID_TWITTER_DOG1												= 2615;
	final int	TID_TWITTER_DOG2												= 2616;
	final int	TID_TWITTER_DOG3												= 2617;
	final int	TID_TWITTER_DOG4												= 2618;
	final int	TID_TWITTER_DOG5												= 2619;
	final int	TID_TWITTER_HORDE												= 2625;
	final int	TID_TWITTER_SPOUSE1											= 2610;
	final int	TID_TWITTER_SPOUSE2											= 2611;
	final int	TID_TWITTER_SPOUSE3											= 2612;
	final int	TID_TWITTER_SPOUSE4											= 2613;
	final int	TID_TWITTER_SPOUSE5											= 2614;
	final int	TID_TWITTER_UPGRADE_HOUSE										= 2609;
	final int	TID_UI_FINISH													= 1649;
	final int	TID_UI_X_OF_Y													= 1651;
	final int	TID_UNLOCK														= 115;
	final int	TID_UNLOCKED													= 114;
	final int	TID_UNLOCK_AT_LEVEL											= 2693;
	final int	TID_UNLOCK_FOR													= 1653;
	final int	TID_UPGRADE_DESCRIPTION										= 73;
	final int	TID_UPGRADE_DISABLED											= 37;
	/**
	 * The upgrade title ids run from 74 to 93, but their order does not follow the order of the
	 * names. For example, HOME_WINDOW is 74, HOME_DOOR is 75, HOME_WALL is 76 and HOME_ROOF is 77.
	 */
	final int	TID_UPGRADE_DOG_HOUSE_DECO_1_TITLE								= 87;
	final int	TID_UPGRADE_DOG_HOUSE_NAME_SIGN_1_TITLE						= 86;
	final int	TID_UPGRADE_DOG_HOUSE_ROOF_1_TITLE								= 88;
	final int	TID_UPGRADE_DOG_HOUSE_WALL_1_TITLE								= 89;
	final int	TID_UPGRADE_GARAGE_DOOR_1_TITLE								= 79;
	final int	TID_UPGRADE_GARAGE_ROOF_1_TITLE								= 80;
	final int	TID_UPGRADE_GARAGE_WALL_1_TITLE								= 81;
	final int	TID_UPGRADE_GARAGE_WINDOW_1_TITLE								= 78;
	final int	TID_UPGRADE_HOME_DOOR_1_TITLE									= 75;
	final int	TID_UPGRADE_HOME_ROOF_1_TITLE									= 77;
	final int	TID_UPGRADE_HOME_WALL_1_TITLE									= 76;
	final int	TID_UPGRADE_HOME_WINDOW_1_TITLE								= 74;
	final int	TID_UPGRADE_NOW												= 509;
	final int	TID_UPGRADE_SHED_DECO_1_TITLE									= 83;
	final int	TID_UPGRADE_SHED_ROOF_1_TITLE									= 84;
	final int	TID_UPGRADE_SHED_WALL_1_TITLE									= 85;
	final int	TID_UPGRADE_SHED_WINDOW_1_TITLE								= 82;
	final int	TID_UPGRADE_TOOLSHED_DECO_1_TITLE								= 90;
	final int	TID_UPGRADE_TOOLSHED_DOOR_1_TITLE								= 91;
	final int	TID_UPGRADE_TOOLSHED_ROOF_1_TITLE								= 92;
	final int	TID_UPGRADE_TOOLSHED_WALL_1_TITLE								= 93;
	final int	TID_USE														= 1679;
	final int	TID_VISIT														= 1574;
	final int	TID_VISITING													= 1716;
	final int	TID_VISIT_GAME													= 138;
	final int	TID_VISIT_TUTORIAL_BUTTON										= 2414;
	final int	TID_VISIT_TUTORIAL_CONTENT										= 2413;
	final int	TID_VISIT_TUTORIAL_TITLE										= 2412;
	final int	TID_WEAPONS													= 2084;
	final int	TID_WEAPON_ASSAULT2_DESCRIPTION								= 2311;
	final int	TID_WEAPON_ASSAULT2_SHOP_DESCRIPTION							= 2354;
	final int	TID_WEAPON_ASSAULT2_SHOP_TITLE									= 2353;
	final int	TID_WEAPON_ASSAULT2_TITLE										= 2310;
	/**
	 * For each weapon, the title, description, shop and tooltip ids are not spaced evenly. For
	 * ASSAULT, the title is 516, the description is 527, the shop description is 189 and the
	 * tooltip is 2274. For ASSAULT2, the title is 2310 and the description is 2311. Each id must
	 * be referenced by its own name.
	 */
	final int	TID_WEAPON_ASSAULT_DESCRIPTION									= 527;
	final int	TID_WEAPON_ASSAULT_SHOP_DESCRIPTION							= 189;
	final int	TID_WEAPON_ASSAULT_TITLE										= 516;
	final int	TID_WEAPON_ASSAULT_TOOLTIP										= 2274;
	final int	TID_WEAPON_CHINA_LAKE_DESCRIPTION								= 2300;
	final int	TID_WEAPON_CHINA_LAKE_SHOP_DESCRIPTION							= 2356;
	final int	TID_WEAPON_CHINA_LAKE_SHOP_TITLE								= 2355;
	final int	TID_WEAPON_CHINA_LAKE_TITLE									= 2299;
	/**
	 * CROSS_BOW and LASER_SWORD have no shop ids in this list. KATANA, SHOVEL, HUNTING, UZI and
	 * others do.
	 */
	final int	TID_WEAPON_CROSS_BOW_DESCRIPTION								= 529;
	final int	TID_WEAPON_CROSS_BOW_TITLE										= 528;
	final int	TID_WEAPON_CROSS_BOW_TOOLTIP									= 2289;
	final int	TID_WEAPON_FLARE_GUN_DESCRIPTION								= 2302;
	final int	TID_WEAPON_FLARE_GUN_SHOP_DESCRIPTION							= 2358;
	final int	TID_WEAPON_FLARE_GUN_SHOP_TITLE								= 2357;
	final int	TID_WEAPON_FLARE_GUN_TITLE										= 2301;
	/**
	 * GRENADE and SHOTGUN are the only weapons here with GIFT title and description ids.
	 */
	final int	TID_WEAPON_GRENADE_DESCRIPTION									= 2380;
	final int	TID_WEAPON_GRENADE_GIFT_DESCRIPTION								= 2382;
	final int	TID_WEAPON_GRENADE_GIFT_TITLE									= 2381;
	final int	TID_WEAPON_GRENADE_TITLE										= 2379;
	final int	TID_WEAPON_HUNTING_DESCRIPTION									= 530;
	final int	TID_WEAPON_HUNTING_SHOP_DESCRIPTION							= 190;
	final int	TID_WEAPON_HUNTING_TITLE										= 521;
	final int	TID_WEAPON_KATANA_DESCRIPTION									= 523;
	final int	TID_WEAPON_KATANA_SHOP_DESCRIPTION								= 187;
	final int	TID_WEAPON_KATANA_TITLE										= 514;
	final int	TID_WEAPON_KATANA_TOOLTIP										= 2272;
	final int	TID_WEAPON_LASER_SWORD_DESCRIPTION								= 668;
	final int	TID_WEAPON_LASER_SWORD_TITLE									= 667;
	final int	TID_WEAPON_LASER_SWORD_TOOLTIP									= 2288;
	final int	TID_WEAPON_MINI_GUN_DESCRIPTION								= 520;
	final int	TID_WEAPON_MINI_GUN_SHOP_DESCRIPTION							= 191;
	final int	TID_WEAPON_MINI_GUN_TITLE										= 519;
	final int	TID_WEAPON_MINI_GUN_TOOLTIP									= 2275;
	final int	TID_WEAPON_SHOTGUN_DESCRIPTION									= 524;
	final int	TID_WEAPON_SHOTGUN_GIFT_DESCRIPTION							= 526;
	final int	TID_WEAPON_SHOTGUN_GIFT_TITLE									= 525;
	final int	TID_WEAPON_SHOTGUN_SHOP_DESCRIPTION							= 188;
	final int	TID_WEAPON_SHOTGUN_TITLE										= 515;
	final int	TID_WEAPON_SHOVEL_DESCRIPTION									= 522;
	final int	TID_WEAPON_SHOVEL_SHOP_DESCRIPTION								= 186;
	final int	TID_WEAPON_SHOVEL_TITLE										= 513;
	final int	TID_WEAPON_UZI_DESCRIPTION										= 518;
	final int	TID_WEAPON_UZI_SHOP_DESCRIPTION								= 192;
	final int	TID_WEAPON_UZI_TITLE											= 517;
	final int	TID_WEAPON_UZI_TOOLTIP											= 2273;
	/**
	 * The two rate-us description ids, 2858 and 2847, are separate entries. Choosing between them
	 * has to be done wherever they are used.
	 */
	final int	TID_WINDOW_INCENTIVIZED_RATE_US_DESCRIPTION					= 2858;
	final int	TID_WINDOW_RATE_US_DESCRIPTION									= 2847;
	final int	TID_WISHLIST													= 1681;
	/**
	 * Each wishlist message has a title id and a content id, and the title is always one lower
	 * than the content (for example, 1742 and 1743). This pattern holds only within this block.
	 */
	final int	TID_WISHLIST_EMPTY_CONTENT										= 1743;
	final int	TID_WISHLIST_EMPTY_TITLE										= 1742;
	final int	TID_WISHLIST_FULL_CONTENT										= 1737;
	final int	TID_WISHLIST_FULL_TITLE										= 1736;
	final int	TID_WISHLIST_ITEM_ALREADY_CONTENT								= 1739;
	final int	TID_WISHLIST_ITEM_ALREADY_TITLE								= 1738;
	final int	TID_XP															= 1667;
	final int	TID_YES														= 47;
	final int	TID_YOU														= 51;
	final int	TID_YOUR_FRIEND												= 52;
	final int	TID_YOUR_FRIENDS												= 53;
	/**
	 * The zombie type ids count up from weak to strong: WEAK is 1563, NORMAL is 1564 and STRONG is
	 * 1565.
	 */
	final int	TID_ZOMBIE_TYPE_NORMAL											= 1564;
	final int	TID_ZOMBIE_TYPE_STRONG											= 1565;
	final int	TID_ZOMBIE_TYPE_WEAK											= 1563;
	/**
	 * ZOOMING_HEADER is 2213 and ZOOMING_CONTENT is 2215, so the content id is two higher, not
	 * one.
	 */
	final int	TID_ZOOMING_CONTENT											= 2215;
	final int	TID_ZOOMING_HEADER												= 2213;
	/**
	 * ZOOM_OUT is 118, which is lower than ZOOM_IN at 121.
	 */
	final int	TID_ZOOM_IN													= 121;
	final int	TID_ZOOM_OUT													= 118;
}
