package com.tornedor.toolkit;

/**
 * Each constant is an index into a text table, not the text itself. Entries are sorted by name, so
 * numbers jump around; add new names in alphabetical order and check the number is not already in
 * use. These are compile-time constants that Java copies into every class that reads them, so
 * changing a value means recompiling those classes as well.
 */
public interface TextIDs {

	/**
	 * Title and description IDs for the same item are not adjacent and not in a fixed order (here
	 * 382 vs 351). Always look up each one by its own constant and never compute one from the
	 * other.
	 */
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_FARMER_DESCRIPTION						= 382;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_FARMER_TITLE							= 351;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_FIREFIGHTER_DESCRIPTION					= 383;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_FIREFIGHTER_TITLE						= 352;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_GAS_DESCRIPTION							= 379;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_GAS_TITLE								= 348;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_JANITOR_DESCRIPTION						= 378;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_JANITOR_TITLE							= 347;
	/**
	 * The military pair (3009/3010) sits far outside the 345–383 range of the other destructible
	 * zombies. Code that loops over that range would miss it.
	 */
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_MILITARY_DESCRIPTION					= 3010;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_MILITARY_TITLE							= 3009;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_PINEMART_DESCRIPTION					= 374;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_PINEMART_TITLE							= 345;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_PLUMBER_DESCRIPTION						= 381;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_PLUMBER_TITLE							= 350;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_SALESMAN_DESCRIPTION					= 377;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_SALESMAN_TITLE							= 346;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_WAITRESS_DESCRIPTION					= 380;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_WAITRESS_TITLE							= 349;
	public static final int	TID_DOG_BREED0_DESCRIPTION										= 574;
	public static final int	TID_DOG_BREED0_TITLE											= 573;
	public static final int	TID_DOG_BREED1_DESCRIPTION										= 576;
	public static final int	TID_DOG_BREED1_TITLE											= 575;
	/**
	 * Collar IDs have gaps (1036, 1037 and 1041 are skipped). Indexing from TID_DOG_COLLAR0_TITLE
	 * plus an offset would land on entries not defined here.
	 */
	public static final int	TID_DOG_COLLAR0_DESCRIPTION										= 1038;
	public static final int	TID_DOG_COLLAR0_TITLE											= 1035;
	public static final int	TID_DOG_COLLAR1_DESCRIPTION										= 1040;
	public static final int	TID_DOG_COLLAR1_TITLE											= 1039;
	public static final int	TID_DOG_COLLAR2_DESCRIPTION										= 1043;
	public static final int	TID_DOG_COLLAR2_TITLE											= 1042;
	public static final int	TID_DOG_COLLAR3_DESCRIPTION										= 1045;
	public static final int	TID_DOG_COLLAR3_TITLE											= 1044;
	public static final int	TID_DOG_HEAD0_DESCRIPTION										= 1047;
	public static final int	TID_DOG_HEAD0_TITLE												= 1046;
	public static final int	TID_DOG_HEAD1_DESCRIPTION										= 1049;
	public static final int	TID_DOG_HEAD1_TITLE												= 1048;
	public static final int	TID_DOG_HEAD2_DESCRIPTION										= 1051;
	public static final int	TID_DOG_HEAD2_TITLE												= 1050;
	/**
	 * This pair lacks the _TITLE suffix the other dog entries use, yet it still pairs a title-like
	 * ID (600) with a description ID (601).
	 */
	public static final int	TID_DOG_NO_ACCESSORY											= 600;
	public static final int	TID_DOG_NO_ACCESSORY_DESCRIPTION								= 601;
	public static final int	TID_DOG_NO_COLLAR_DESCRIPTION									= 578;
	public static final int	TID_DOG_NO_COLLAR_TITLE											= 577;
	public static final int	TID_DRAG_HERE													= 144;
	public static final int	TID_EDIT_INSTRUCTIONS1											= 2564;
	public static final int	TID_EDIT_INSTRUCTIONS2											= 2565;
	public static final int	TID_EDIT_INSTRUCTIONS3											= 2566;
	public static final int	TID_EFFECTS														= 117;
	public static final int	TID_ENERGY														= 1668;
	public static final int	TID_ENERGY_REFILL												= 2225;
	public static final int	TID_ENERGY_REPLENISH											= 1699;
	public static final int	TID_ENERGY_TUTORIAL												= 32;
	public static final int	TID_EQUIP														= 134;
	public static final int	TID_EQUIPPED													= 135;
	public static final int	TID_EQUIP_CHOICE												= 1693;
	/**
	 * The number in each TID_ERROR_ name is an error code, while the value is the text ID shown
	 * for it. TID_ERROR_1 is 2452 and TID_ERROR_4 is 148, so neither can be derived from the
	 * other.
	 */
	public static final int	TID_ERROR_1														= 2452;
	public static final int	TID_ERROR_1071													= 149;
	public static final int	TID_ERROR_1072													= 150;
	public static final int	TID_ERROR_1073													= 151;
	public static final int	TID_ERROR_1074													= 152;
	public static final int	TID_ERROR_1075													= 153;
	public static final int	TID_ERROR_1076													= 154;
	public static final int	TID_ERROR_1077													= 155;
	public static final int	TID_ERROR_1078													= 156;
	public static final int	TID_ERROR_1079													= 157;
	public static final int	TID_ERROR_1080													= 158;
	public static final int	TID_ERROR_1090													= 159;
	public static final int	TID_ERROR_1091													= 160;
	public static final int	TID_ERROR_1092													= 161;
	public static final int	TID_ERROR_1093													= 162;
	public static final int	TID_ERROR_1100													= 163;
	public static final int	TID_ERROR_1101													= 164;
	/**
	 * The text IDs skip 165 and 166 between 1101 and 1102. Mapping an error code to its text by a
	 * fixed offset from 1100 would break from here on.
	 */
	public static final int	TID_ERROR_1102													= 167;
	public static final int	TID_ERROR_1103													= 168;
	public static final int	TID_ERROR_1104													= 169;
	public static final int	TID_ERROR_4														= 148;
	public static final int	TID_ERROR_BLUEPRINT_LIMIT										= 2451;
	public static final int	TID_ERROR_GIFT_LIMIT											= 2453;
	public static final int	TID_ERROR_SESSION_EXPIRED										= 2375;
	public static final int	TID_FACE														= 637;
	/**
	 * Like every other constant, these two are only indexes into the text table, with no value of
	 * their own. Renumbering them changes which table entry callers read.
	 */
	public static final int	TID_FACEBOOK_API_KEY											= 5;
	/**
	 * The action link and link URL (2686, 2687) are text-table entries like any label. Callers
	 * receive whatever string is stored at that index.
	 */
	public static final int	TID_FACEBOOK_POST_ACTION_LINK									= 2686;
	public static final int	TID_FACEBOOK_POST_BUILD_CAR2_CONTENT							= 2641;
	public static final int	TID_FACEBOOK_POST_BUILD_CAR3_CONTENT							= 2642;
	public static final int	TID_FACEBOOK_POST_BUILD_CAR4_CONTENT							= 2643;
	public static final int	TID_FACEBOOK_POST_BUILD_CAR5_CONTENT							= 2644;
	/**
	 * The unnumbered car content (2640) comes right after the title (2639), and the numbered
	 * variants 2–5 follow in order. Code choosing among them may add an offset from 2640 only
	 * while this run stays unbroken.
	 */
	public static final int	TID_FACEBOOK_POST_BUILD_CAR_CONTENT								= 2640;
	public static final int	TID_FACEBOOK_POST_BUILD_CAR_TITLE								= 2639;
	public static final int	TID_FACEBOOK_POST_DOG1_CONTENT									= 2634;
	public static final int	TID_FACEBOOK_POST_DOG2_CONTENT									= 2635;
	public static final int	TID_FACEBOOK_POST_DOG3_CONTENT									= 2636;
	public static final int	TID_FACEBOOK_POST_DOG4_CONTENT									= 2637;
	public static final int	TID_FACEBOOK_POST_DOG5_CONTENT									= 2638;
	public static final int	TID_FACEBOOK_POST_DOG_TITLE										= 2633;
	public static final int	TID_FACEBOOK_POST_HORDE_CONTENT									= 2646;
	public static final int	TID_FACEBOOK_POST_HORDE_TITLE									= 2645;
	public static final int	TID_FACEBOOK_POST_LINK_URL										= 2687;
	public static final int	TID_FACEBOOK_POST_SPOUSE1_CONTENT								= 2628;
	public static final int	TID_FACEBOOK_POST_SPOUSE2_CONTENT								= 2629;
	public static final int	TID_FACEBOOK_POST_SPOUSE3_CONTENT								= 2630;
	public static final int	TID_FACEBOOK_POST_SPOUSE4_CONTENT								= 2631;
	public static final int	TID_FACEBOOK_POST_SPOUSE5_CONTENT								= 2632;
	/**
	 * The spouse title (2626) is followed by the house-upgrade content (2627) before the spouse
	 * variants start at 2628. This spouse series has no unnumbered content entry.
	 */
	public static final int	TID_FACEBOOK_POST_SPOUSE_TITLE									= 2626;
	public static final int	TID_FACEBOOK_POST_UPGRADE_HOUSE_CONTENT							= 2627;
	public static final int	TID_FACEBOOK_SECRET												= 6;
	public static final int	TID_FAQ															= 1852;
	public static final int	TID_FARMING_APPLETREE_DESCRIPTION								= 221;
	public static final int	TID_FARMING_APPLETREE_TITLE										= 220;
	public static final int	TID_FARMING_ATM_DESCRIPTION										= 223;
	public static final int	TID_FARMING_ATM_TITLE											= 222;
	/**
	 * The BBQ grill entries are the clearest case of unpaired numbering: title 219, description
	 * 233, and grill 2 at 224/227.
	 */
	public static final int	TID_FARMING_BBQGRILL2_DESCRIPTION								= 227;
	public static final int	TID_FARMING_BBQGRILL2_TITLE										= 224;
	public static final int	TID_FARMING_BBQGRILL_DESCRIPTION								= 233;
	public static final int	TID_FARMING_BBQGRILL_TITLE										= 219;
	public static final int	TID_FARMING_BEANS_DESCRIPTION									= 2430;
	public static final int	TID_FARMING_BEANS_TITLE											= 2429;
	public static final int	TID_FARMING_BELL_PEPPER_DESCRIPTION								= 236;
	public static final int	TID_FARMING_BELL_PEPPER_TITLE									= 235;
	public static final int	TID_FARMING_CABBAGE_DESCRIPTION									= 2428;
	public static final int	TID_FARMING_CABBAGE_TITLE										= 2427;
	public static final int	TID_FARMING_CARROT_DESCRIPTION									= 2432;
	public static final int	TID_FARMING_CARROT_TITLE										= 2431;
	public static final int	TID_FARMING_CORN_DESCRIPTION									= 234;
	public static final int	TID_FARMING_CORN_TITLE											= 232;
	public static final int	TID_FARMING_LEMONTREE_DESCRIPTION								= 2468;
	public static final int	TID_FARMING_LEMONTREE_TITLE										= 2467;
	public static final int	TID_FARMING_ONION_DESCRIPTION									= 2426;
	public static final int	TID_FARMING_ONION_TITLE											= 2425;
	public static final int	TID_FARMING_ORANGETREE_DESCRIPTION								= 2470;
	public static final int	TID_FARMING_ORANGETREE_TITLE									= 2469;
	public static final int	TID_FARMING_PUMPKIN_DESCRIPTION									= 238;
	public static final int	TID_FARMING_PUMPKIN_TITLE										= 237;
	public static final int	TID_FARMING_RADISH_DESCRIPTION									= 2424;
	public static final int	TID_FARMING_RADISH_TITLE										= 2423;
	public static final int	TID_FARMING_STRAWBERRIES_DESCRIPTION							= 240;
	public static final int	TID_FARMING_STRAWBERRIES_TITLE									= 239;
	public static final int	TID_FARMING_SUPERCROP_DESCRIPTION								= 229;
	public static final int	TID_FARMING_SUPERCROP_TITLE										= 228;
	public static final int	TID_FARMING_WATERMELON_DESCRIPTION								= 231;
	public static final int	TID_FARMING_WATERMELON_TITLE									= 230;
	/**
	 * These FBPACK names end in _DESC rather than _DESCRIPTION; searches by suffix need both
	 * forms.
	 */
	public static final int	TID_FBPACK_CASH_DESC											= 2135;
	public static final int	TID_FBPACK_CASH_TITLE											= 2134;
	public static final int	TID_FBPACK_COINS_DESC											= 2133;
	public static final int	TID_FBPACK_COINS_TITLE											= 2132;
	/**
	 * For many feed entries the pieces are far apart (title 2167, content 2176, link 2178). Group
	 * them by name, never by number.
	 */
	public static final int	TID_FEED_ASK_HORDE_HELP_CONTENT									= 2176;
	public static final int	TID_FEED_ASK_HORDE_HELP_LINK									= 2178;
	public static final int	TID_FEED_ASK_HORDE_HELP_TITLE									= 2167;
	public static final int	TID_FEED_BRAG_ATTACKING_CONTENT									= 2018;
	public static final int	TID_FEED_BRAG_ATTACKING_TITLE									= 2017;
	public static final int	TID_FEED_BRAG_BUILDING_PARTS									= 1965;
	public static final int	TID_FEED_BRAG_CARDIO_CONTENT									= 1982;
	public static final int	TID_FEED_BRAG_CARDIO_TITLE										= 1981;
	public static final int	TID_FEED_BRAG_COMPLETE_ACHIEVEMENT_CONTENT						= 2036;
	public static final int	TID_FEED_BRAG_COMPLETE_ACHIEVEMENT_LINK							= 2037;
	public static final int	TID_FEED_BRAG_COMPLETE_ACHIEVEMENT_TITLE						= 2035;
	public static final int	TID_FEED_BRAG_COMPLETE_COLLECTION_CONTENT						= 2030;
	public static final int	TID_FEED_BRAG_COMPLETE_COLLECTION_LINK							= 2031;
	public static final int	TID_FEED_BRAG_COMPLETE_COLLECTION_TITLE							= 2029;
	public static final int	TID_FEED_BRAG_COMPLETE_MISSION_CONTENT							= 2062;
	public static final int	TID_FEED_BRAG_COMPLETE_MISSION_TITLE							= 2061;
	public static final int	TID_FEED_BRAG_CONSTRUCTION										= 1907;
	public static final int	TID_FEED_BRAG_CONSTRUCTION_TITLE								= 1906;
	public static final int	TID_FEED_BRAG_CRAFTING_CONTENT									= 1986;
	public static final int	TID_FEED_BRAG_CRAFTING_TITLE									= 1985;
	public static final int	TID_FEED_BRAG_DUCT												= 1891;
	public static final int	TID_FEED_BRAG_DUCT_TITLE										= 1890;
	/**
	 * Unlike the neighbouring brag entries, the farmer title (1900) is numbered above its content
	 * (1899). Do not assume titles always come first.
	 */
	public static final int	TID_FEED_BRAG_FARMER											= 1899;
	public static final int	TID_FEED_BRAG_FARMER_TITLE										= 1900;
	public static final int	TID_FEED_BRAG_FENCES_CONTENT									= 2022;
	public static final int	TID_FEED_BRAG_FENCES_TITLE										= 2021;
	public static final int	TID_FEED_BRAG_FIREARMS_CONTENT									= 1990;
	public static final int	TID_FEED_BRAG_FIREARMS_TITLE									= 1989;
	public static final int	TID_FEED_BRAG_FIREFIGHTER										= 1903;
	public static final int	TID_FEED_BRAG_FIREFIGHTER_TITLE									= 1902;
	public static final int	TID_FEED_BRAG_FOOD_CONTENT										= 2006;
	public static final int	TID_FEED_BRAG_FOOD_TITLE										= 2005;
	public static final int	TID_FEED_BRAG_GAS												= 2045;
	public static final int	TID_FEED_BRAG_GAS_TITLE											= 2044;
	public static final int	TID_FEED_BRAG_HIREFRIENDS_CONTENT								= 2010;
	public static final int	TID_FEED_BRAG_HIREFRIENDS_TITLE									= 2009;
	/**
	 * The janitor title (2074) and text (2076) are not consecutive, and 2075 is
	 * TID_FEED_CLICK_JANITOR_TITLE.
	 */
	public static final int	TID_FEED_BRAG_JANITOR											= 2076;
	public static final int	TID_FEED_BRAG_JANITOR_TITLE										= 2074;
	public static final int	TID_FEED_BRAG_LEVELUP_CONTENT									= 1974;
	public static final int	TID_FEED_BRAG_LEVELUP_TITLE										= 1973;
	public static final int	TID_FEED_BRAG_NORMALZOMBIES_CONTENT								= 1998;
	public static final int	TID_FEED_BRAG_NORMALZOMBIES_TITLE								= 1997;
	public static final int	TID_FEED_BRAG_PLUMBER											= 1894;
	public static final int	TID_FEED_BRAG_PLUMBER_TITLE										= 1893;
	public static final int	TID_FEED_BRAG_REVIVED_CROPS										= 1867;
	public static final int	TID_FEED_BRAG_RIOT												= 1911;
	public static final int	TID_FEED_BRAG_RIOT_TITLE										= 1910;
	public static final int	TID_FEED_BRAG_SALESMAN											= 2174;
	public static final int	TID_FEED_BRAG_SALESMAN_TITLE									= 2173;
	public static final int	TID_FEED_BRAG_SHARE_WISHLIST_CONTENT							= 2033;
	public static final int	TID_FEED_BRAG_SHARE_WISHLIST_LINK								= 2034;
	public static final int	TID_FEED_BRAG_SHARE_WISHLIST_TITLE								= 2032;
	public static final int	TID_FEED_BRAG_SPOILEDCROPS_CONTENT								= 2026;
	public static final int	TID_FEED_BRAG_SPOILEDCROPS_TITLE								= 2025;
	public static final int	TID_FEED_BRAG_STRONGZOMBIES_CONTENT								= 2002;
	public static final int	TID_FEED_BRAG_STRONGZOMBIES_TITLE								= 2001;
	public static final int	TID_FEED_BRAG_SUPERMART											= 2170;
	public static final int	TID_FEED_BRAG_SUPERMART_TITLE									= 2169;
	public static final int	TID_FEED_BRAG_SUPERSTRONG										= 1922;
	public static final int	TID_FEED_BRAG_SUPERSTRONG_TITLE									= 1921;
	public static final int	TID_FEED_BRAG_VISITFRIENDS_CONTENT								= 2014;
	public static final int	TID_FEED_BRAG_VISITFRIENDS_TITLE								= 2013;
	public static final int	TID_FEED_BRAG_WAITRESS											= 2066;
	public static final int	TID_FEED_BRAG_WAITRESS_TITLE									= 2065;
	public static final int	TID_FEED_BRAG_WEAKZOMBIES_CONTENT								= 1994;
	public static final int	TID_FEED_BRAG_WEAKZOMBIES_TITLE									= 1993;
	public static final int	TID_FEED_BUILDING_PART_TITLE									= 1547;
	public static final int	TID_FEED_BUTTON_GET_BONUS										= 2042;
	public static final int	TID_FEED_BUTTON_GET_COINS										= 2071;
	public static final int	TID_FEED_BUTTON_GET_FOOD										= 2073;
	public static final int	TID_FEED_BUTTON_GET_WEAPONS										= 2072;
	public static final int	TID_FEED_BUTTON_GET_XP											= 2070;
	/**
	 * At 7, this button sits in the low range next to TID_FACEBOOK_SECRET (6), away from the other
	 * feed buttons at 2069–2073.
	 */
	public static final int	TID_FEED_BUTTON_HELP_PLAYER										= 7;
	public static final int	TID_FEED_BUTTON_SEND_FOOD										= 2069;
	public static final int	TID_FEED_CLICK_ATTACKING_CONTENT								= 2020;
	public static final int	TID_FEED_CLICK_ATTACKING_TITLE									= 2019;
	public static final int	TID_FEED_CLICK_BUILDING_PARTS									= 1966;
	public static final int	TID_FEED_CLICK_BUILDING_PARTS_TITLE								= 1968;
	public static final int	TID_FEED_CLICK_CARDIO_CONTENT									= 1984;
	public static final int	TID_FEED_CLICK_CARDIO_TITLE										= 1983;
	public static final int	TID_FEED_CLICK_COMPLETE_ACHIEVEMENT_CONTENT						= 2039;
	public static final int	TID_FEED_CLICK_COMPLETE_ACHIEVEMENT_TITLE						= 2038;
	public static final int	TID_FEED_CLICK_COMPLETE_COLLECTION_CONTENT						= 2199;
	public static final int	TID_FEED_CLICK_COMPLETE_COLLECTION_TITLE						= 2198;
	public static final int	TID_FEED_CLICK_COMPLETE_MISSION_CONTENT							= 2064;
	public static final int	TID_FEED_CLICK_COMPLETE_MISSION_TITLE							= 2063;
	public static final int	TID_FEED_CLICK_CONSTRUCTION										= 1909;
	public static final int	TID_FEED_CLICK_CONSTRUCTION_TITLE								= 1908;
	public static final int	TID_FEED_CLICK_COOP_CONTENT										= 1972;
	public static final int	TID_FEED_CLICK_COOP_TITLE										= 1969;
	public static final int	TID_FEED_CLICK_COOP_VISITING_CONTENT							= 1971;
	public static final int	TID_FEED_CLICK_COOP_VISITING_TITLE								= 1970;
	public static final int	TID_FEED_CLICK_CRAFTING_CONTENT									= 1988;
	public static final int	TID_FEED_CLICK_CRAFTING_TITLE									= 1987;
	public static final int	TID_FEED_CLICK_CROP_HELP_TITLE									= 2056;
	public static final int	TID_FEED_CLICK_DAILYBONUS										= 2060;
	public static final int	TID_FEED_CLICK_DAILYBONUS_TITLE									= 2058;
	/**
	 * The duct click IDs are out of step with their names. TID_FEED_CLICK_DUCT is 921, its title
	 * is 920, and TID_FEED_CLICK_DUCT_TAPE is 1914. Use exactly the constant the screen needs.
	 */
	public static final int	TID_FEED_CLICK_DUCT												= 921;
	public static final int	TID_FEED_CLICK_DUCT_TAPE										= 1914;
	public static final int	TID_FEED_CLICK_DUCT_TAPE_TITLE									= 920;
	public static final int	TID_FEED_CLICK_FARMER											= 1898;
	public static final int	TID_FEED_CLICK_FARMER_TITLE										= 1897;
	public static final int	TID_FEED_CLICK_FENCES_CONTENT									= 2024;
	public static final int	TID_FEED_CLICK_FENCES_TITLE										= 2023;
	public static final int	TID_FEED_CLICK_FIREARMS_CONTENT									= 1992;
	public static final int	TID_FEED_CLICK_FIREARMS_TITLE									= 1991;
	public static final int	TID_FEED_CLICK_FIREFIGHTER										= 1905;
	public static final int	TID_FEED_CLICK_FIREFIGHTER_TITLE								= 1904;
	public static final int	TID_FEED_CLICK_FOOD_CONTENT										= 2008;
	public static final int	TID_FEED_CLICK_FOOD_TITLE										= 2007;
	public static final int	TID_FEED_CLICK_GAS												= 2047;
	public static final int	TID_FEED_CLICK_GAS_TITLE										= 2046;
	public static final int	TID_FEED_CLICK_HIREFRIENDS_CONTENT								= 2012;
	public static final int	TID_FEED_CLICK_HIREFRIENDS_TITLE								= 2011;
	/**
	 * The janitor click text (2168) lies far from its title (2075). The pair does not share a
	 * numeric block.
	 */
	public static final int	TID_FEED_CLICK_JANITOR											= 2168;
	public static final int	TID_FEED_CLICK_JANITOR_TITLE									= 2075;
	public static final int	TID_FEED_CLICK_LEVELUP_CONTENT									= 1976;
	public static final int	TID_FEED_CLICK_LEVELUP_TITLE									= 1975;
	public static final int	TID_FEED_CLICK_MEAL_CONTENT										= 1980;
	public static final int	TID_FEED_CLICK_MEAL_TITLE										= 1979;
	public static final int	TID_FEED_CLICK_NORMALZOMBIES_CONTENT							= 2000;
	public static final int	TID_FEED_CLICK_NORMALZOMBIES_TITLE								= 1999;
	public static final int	TID_FEED_CLICK_PLUMBER											= 1896;
	public static final int	TID_FEED_CLICK_PLUMBER_TITLE									= 1895;
	public static final int	TID_FEED_CLICK_REVIVED_CROPS_TITLE								= 1869;
	public static final int	TID_FEED_CLICK_RIOT												= 1913;
	public static final int	TID_FEED_CLICK_RIOT_TITLE										= 1912;
	public static final int	TID_FEED_CLICK_SALESMAN											= 2177;
	public static final int	TID_FEED_CLICK_SALESMAN_TITLE									= 2175;
	public static final int	TID_FEED_CLICK_SPOILEDCROPS_CONTENT								= 2028;
	public static final int	TID_FEED_CLICK_SPOILEDCROPS_TITLE								= 2027;
	public static final int	TID_FEED_CLICK_STRONGZOMBIES_CONTENT							= 2004;
	public static final int	TID_FEED_CLICK_STRONGZOMBIES_TITLE								= 2003;
	public static final int	TID_FEED_CLICK_SUPERMART										= 2172;
	public static final int	TID_FEED_CLICK_SUPERMART_TITLE									= 2171;
	public static final int	TID_FEED_CLICK_SUPERSTRONG										= 1925;
	public static final int	TID_FEED_CLICK_SUPERSTRONG_TITLE								= 1924;
	public static final int	TID_FEED_CLICK_VISITFRIENDS_CONTENT								= 2016;
	public static final int	TID_FEED_CLICK_VISITFRIENDS_TITLE								= 2015;
	public static final int	TID_FEED_CLICK_WAITRESS											= 2068;
	public static final int	TID_FEED_CLICK_WAITRESS_TITLE									= 2067;
	public static final int	TID_FEED_CLICK_WEAKZOMBIES_CONTENT								= 1996;
	public static final int	TID_FEED_CLICK_WEAKZOMBIES_TITLE								= 1995;
	public static final int	TID_FEED_CLICK_WITHERED											= 2049;
	public static final int	TID_FEED_CLICK_WITHERED_TITLE									= 2048;
	public static final int	TID_FEED_COOP_HIRE_CONTENT										= 1964;
	public static final int	TID_FEED_COOP_HIRE_TITLE										= 1963;
	public static final int	TID_FEED_COOP_VISIT_CONTENT										= 1962;
	public static final int	TID_FEED_COOP_VISIT_TITLE										= 1961;
	/**
	 * This entry lacks the _TITLE/_CONTENT suffix. Its click counterparts are
	 * TID_FEED_CLICK_DAILYBONUS (2060) and its title (2058).
	 */
	public static final int	TID_FEED_DAILYBONUS												= 2041;

}
