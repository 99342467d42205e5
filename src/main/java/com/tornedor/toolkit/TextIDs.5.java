package com.tornedor.toolkit;

/**
 * Each constant is an int id for one text entry, grouped by screen or mission. As static final
 * ints, these are compile-time constants that get copied into every class that uses them, so after
 * changing a value, recompile all users as well as this file.
 */
public interface TextIDs
{
	/**
	 * Id 0, together with TID_LANGUAGE_CODE at 1, begins the numbering. Other ids here are spread
	 * across a wide range with gaps, so neighbouring ids are not implied to be free.
	 */
	public static final int TID_LANGUAGE_NAME = 0;	

	public static final int TID_ITEMTYPE_FOOD_TITLE = 170;

	public static final int TID_ITEMTYPE_FARMING_TITLE = 171;

	public static final int TID_ITEMTYPE_CONSTRUCTION_TITLE = 172;

	public static final int TID_ITEMTYPE_AMMO_TITLE = 173;

	public static final int TID_ITEMTYPE_DECORATION_TITLE = 174;

	public static final int TID_ITEMTYPE_DESTRUCTIBLE_TITLE = 175;

	public static final int TID_ITEMTYPE_COLLECTIBLE_TITLE = 176;

	public static final int TID_ITEMTYPE_WEAPON_TITLE = 177;

	public static final int TID_ITEMTYPE_GIFT_TITLE = 178;

	public static final int TID_ITEMTYPE_AVATAR_TITLE = 179;

	public static final int TID_ITEMTYPE_CRAFTING_TITLE = 180;

	/**
	 * Description ids exist only for the avatar and crafting item types; the other item-type
	 * titles (170 to 180) have no matching description constant.
	 */
	public static final int TID_ITEMTYPE_AVATAR_DESCRIPTION = 184;

	public static final int TID_ITEMTYPE_CRAFTING_DESCRIPTION = 185;

    /**
     * These five ids follow one another (307 to 311), directly after the upgrade-house messages at
     * 304 and 305.
     */
    public static final int TID_LIFE_BRING_BACK_SPOUSE = 307;
    public static final int TID_LIFE_BRING_DOG_BACK  = 308;
    public static final int TID_LIFE_STRIP_HOUSE  = 309;
    public static final int TID_LIFE_STRIP_SPOUSE = 310;
    public static final int TID_LIFE_STRIP_DOG = 311;

	public static final int TID_MISSION_COLLECT_PAGES_TITLE = 814;
    public static final int TID_MISSION_COLLECT_PAGES_DESCRIPTION = 815;
    public static final int TID_MISSION_COLLECT_PAGES_HINT = 816;
    public static final int TID_MISSION_COLLECT_PAGES_COMPLETED_DESCRIPTION = 817;

	public static final int TID_MISSION_CRAFT2_TITLE = 1073;
	public static final int TID_MISSION_CRAFT2_DESCRIPTION = 1074;
	public static final int TID_MISSION_CRAFT2_COMPLETED_DESCRIPTION = 1075;
	/**
	 * Within a mission, ids are not always consecutive or in title, description, completed, hint
	 * order. Here the hint is 1078, not 1076, so always use the named constant rather than an
	 * offset from the title.
	 */
	public static final int TID_MISSION_CRAFT2_HINT = 1078;

    /**
     * In this block the four ids for one mission are scattered (1206, 1246, 1344, 1207), and
     * several missions interleave their ranges. Don't derive one id from another.
     */
    public static final int TID_MISSION_CLEANUP_TITLE = 1206;
	public static final int TID_MISSION_CLEANUP_DESCRIPTION = 1246;
	public static final int TID_MISSION_CLEANUP_COMPLETED_DESCRIPTION = 1344;
	public static final int TID_MISSION_CLEANUP_HINT = 1207;
    public static final int TID_MISSION_DECORATE_TITLE= 1212;
	public static final int TID_MISSION_DECORATE_DESCRIPTION = 1337;
	public static final int TID_MISSION_DECORATE_COMPLETED_DESCRIPTION = 1400;
	public static final int TID_MISSION_CUSTOMIZE_TITLE= 1168;
	public static final int TID_MISSION_CUSTOMIZE_DESCRIPTION= 1334;
	public static final int TID_MISSION_CUSTOMIZE_COMPLETED_DESCRIPTION= 1402;
	public static final int TID_MISSION_CUSTOMIZE_HINT = 1336;
    public static final int TID_MISSION_CLEANUP2_TITLE = 1213;
	public static final int TID_MISSION_CLEANUP2_DESCRIPTION = 1338;
	public static final int TID_MISSION_CLEANUP2_COMPLETED_DESCRIPTION = 1404;
    public static final int TID_MISSION_CRAFT1_TITLE = 1214;
	public static final int TID_MISSION_CRAFT1_DESCRIPTION = 1339;
	/**
	 * The completed description (1215) is lower than the description (1339), and it sits between
	 * other missions' titles.
	 */
	public static final int TID_MISSION_CRAFT1_COMPLETED_DESCRIPTION = 1215;
	public static final int TID_MISSION_CRAFT1_HINT = 1340;
    public static final int TID_MISSION_CRAFT4_TITLE= 1341;
	public static final int TID_MISSION_CRAFT4_DESCRIPTION= 1342;
	public static final int TID_MISSION_CRAFT4_COMPLETED_DESCRIPTION= 1343;
    
    public static final int TID_MISSION_COMMUNITY3_TITLE = 1216;
    public static final int TID_MISSION_COMMUNITY3_DESCRIPTION = 1217;
    public static final int TID_MISSION_COMMUNITY3_COMPLETED_DESCRIPTION = 1218;

    public static final int TID_MISSION_COLLECT_PAGES5_TITLE = 1233;
    public static final int TID_MISSION_COLLECT_PAGES5_DESCRIPTION = 1234;
    public static final int TID_MISSION_COLLECT_PAGES5_COMPLETED_DESCRIPTION = 1235;

    public static final int TID_MISSION_COMMUNITY5_TITLE = 1237;
    public static final int TID_MISSION_COMMUNITY5_DESCRIPTION = 1238;
    public static final int TID_MISSION_COMMUNITY5_COMPLETED_DESCRIPTION = 1239;
    
	public static final int TID_MISSION_BUILDHOME_TITLE = 1208;
    public static final int TID_MISSION_BUILDHOME_DESCRIPTION = 1323;
    public static final int TID_MISSION_BUILDHOME_HINT = 1324;
	public static final int TID_MISSION_BUILDHOME_COMPLETED_DESCRIPTION = 1345;
  
    public static final int TID_MISSION_COLLECT_PAGES2_TITLE = 1308;
    public static final int TID_MISSION_COLLECT_PAGES2_DESCRIPTION = 1309;
	 public static final int TID_MISSION_COLLECT_PAGES2_COMPLETED_DESCRIPTION = 1310;
	
    /**
     * The boss tutorial uses low ids 11 to 14. Its hint (13) comes before its completed
     * description (14) in value, although the declaration order differs.
     */
    public static final int TID_MISSION_BOSS_TUTORIAL_TITLE = 11;
	public static final int TID_MISSION_BOSS_TUTORIAL_DESCRIPTION = 12;
	public static final int TID_MISSION_BOSS_TUTORIAL_COMPLETED_DESCRIPTION = 14;
    public static final int TID_MISSION_BOSS_TUTORIAL_HINT = 13;
    
    public static final int TID_MISSION_BUILDCAR_TITLE = 1100;
    public static final int TID_MISSION_BUILDCAR_DESCRIPTION = 1101;
	public static final int TID_MISSION_BUILDCAR_COMPLETED_DESCRIPTION = 1103;


	public static final int TID_MISSION_CLEAR_RUBBLE1_TITLE= 1146;
	public static final int TID_MISSION_CLEAR_RUBBLE1_DESCRIPTION= 1147;
	public static final int TID_MISSION_CLEAR_RUBBLE1_COMPLETED_DESCRIPTION= 1148;


	public static final int TID_MISSION_ACHIVEMENT1_TITLE= 1141;
	public static final int TID_MISSION_ACHIVEMENT1_DESCRIPTION= 1142;
	public static final int TID_MISSION_ACHIVEMENT1_HINT= 1143;
	public static final int TID_MISSION_ACHIVEMENT1_COMPLETED_DESCRIPTION= 1144;


	public static final int TID_MISSION_COLLECTPAGES3_TITLE= 1280;
	public static final int TID_MISSION_COLLECTPAGES3_DESCRIPTION= 1281;
	public static final int TID_MISSION_COLLECTPAGES3_COMPLETED_DESCRIPTION= 1282;

	public static final int TID_MISSION_COMMUNITY1_TITLE = 938;
	public static final int TID_MISSION_COMMUNITY1_DESCRIPTION = 939;
	public static final int TID_MISSION_COMMUNITY1_COMPLETED_DESCRIPTION = 953;
	public static final int TID_MISSION_COMMUNITY1_HINT = 954;
	public static final int TID_MISSION_COMMUNITY2_TITLE = 940;
	public static final int TID_MISSION_COMMUNITY2_DESCRIPTION = 941;
	public static final int TID_MISSION_COMMUNITY2_COMPLETED_DESCRIPTION = 942;

	public static final int TID_MISSION_COMMUNITY4_TITLE = 1227;
	public static final int TID_MISSION_COMMUNITY4_DESCRIPTION = 1228;
	public static final int TID_MISSION_COMMUNITY4_COMPLETED_DESCRIPTION = 1229;
	
	public static final int TID_MISSION_CRAFT3_TITLE = 1106;
	public static final int TID_MISSION_CRAFT3_DESCRIPTION = 1107;
	public static final int TID_MISSION_CRAFT3_COMPLETED_DESCRIPTION = 1108;
	public static final int TID_MISSION_CRAFT3_HINT = 1109;
	
    public static final int TID_MISSION_CRAFT5_TITLE = 1094;
	public static final int TID_MISSION_CRAFT5_DESCRIPTION = 1095;
	public static final int TID_MISSION_CRAFT5_COMPLETED_DESCRIPTION = 1096;
	/**
	 * This hint id (2307) lies far outside the mission's 1094 to 1096 range, as do DOG3 (2308) and
	 * CLEAR3 (2327).
	 */
	public static final int TID_MISSION_CRAFT5_HINT = 2307;

    public static final int TID_MISSION_CRAFT6_TITLE = 926;
	public static final int TID_MISSION_CRAFT6_DESCRIPTION = 927;
	public static final int TID_MISSION_CRAFT6_COMPLETED_DESCRIPTION = 928;

	public static final int TID_MISSION_DOG1_TITLE = 1031;
	public static final int TID_MISSION_DOG1_DESCRIPTION = 1032;
	public static final int TID_MISSION_DOG1_COMPLETED_DESCRIPTION = 1033;
	public static final int TID_MISSION_DOG1_HINT = 1034;
    
    public static final int TID_MISSION_DOG2_TITLE = 1053;
	public static final int TID_MISSION_DOG2_DESCRIPTION = 1054;
	public static final int TID_MISSION_DOG2_COMPLETED_DESCRIPTION = 1055;
	
	public static final int TID_MISSION_DOG3_TITLE = 1058;
	public static final int TID_MISSION_DOG3_DESCRIPTION = 1059;
	public static final int TID_MISSION_DOG3_COMPLETED_DESCRIPTION = 1061;
	public static final int TID_MISSION_DOG3_HINT = 2308;

    public static final int TID_MISSION_DOG4_TITLE = 1063;
	public static final int TID_MISSION_DOG4_DESCRIPTION = 1064;
	public static final int TID_MISSION_DOG4_COMPLETED_DESCRIPTION = 1065;

	/**
	 * DOG5 declares only a description and a completed description, with no title or hint
	 * constant.
	 */
	public static final int TID_MISSION_DOG5_DESCRIPTION = 1069;
	public static final int TID_MISSION_DOG5_COMPLETED_DESCRIPTION = 1070;


	public static final int TID_MISSION_CLEAR3_TITLE = 1260;
	public static final int TID_MISSION_CLEAR3_DESCRIPTION= 1261;
	public static final int TID_MISSION_CLEAR3_COMPLETED_DESCRIPTION = 1262;
	public static final int TID_MISSION_CLEAR3_HINT = 2327;

	public static final int TID_MISSION_CLEAR4_TITLE = 1269;
	public static final int TID_MISSION_CLEAR4_DESCRIPTION= 1270;
	public static final int TID_MISSION_CLEAR4_COMPLETED_DESCRIPTION = 1271;


    public static final int TID_MISSION_CLEAR2_TITLE = 1257;
	public static final int TID_MISSION_CLEAR2_DESCRIPTION= 1258;
	public static final int TID_MISSION_CLEAR2_COMPLETED_DESCRIPTION = 1259;

    public static final int TID_MISSION_COLLECTPAGES4_TITLE = 1446;
	public static final int TID_MISSION_COLLECTPAGES4_DESCRIPTION= 1447;
	public static final int TID_MISSION_COLLECTPAGES4_COMPLETED_DESCRIPTION = 1448;

    public static final int TID_MISSION_CONSUME_ENERGY_TITLE= 1366;
	public static final int TID_MISSION_CONSUME_ENERGY_DESCRIPTION = 1367;
	public static final int TID_MISSION_CONSUME_ENERGY_COMPLETED_DESCRIPTION = 1368;
	 
    public static final int TID_MISSION_BUILDCAR4_TITLE = 1356;
	public static final int TID_MISSION_BUILDCAR4_DESCRIPTION = 1357;
	public static final int TID_MISSION_BUILDCAR4_COMPLETED_DESCRIPTION = 1358;

	public static final int TID_MISSION_BUILDCAR5_TITLE= 1361;
	public static final int TID_MISSION_BUILDCAR5_DESCRIPTION= 1362;
	public static final int TID_MISSION_BUILDCAR5_COMPLETED_DESCRIPTION = 1363;
	
    
    public static final int TID_MISSION_BUILDCAR2_TITLE = 1196; 
	public static final int TID_MISSION_BUILDCAR2_DESCRIPTION = 1197;
	public static final int TID_MISSION_BUILDCAR2_COMPLETED_DESCRIPTION = 1200;
	
	public static final int TID_MISSION_BUILDCAR3_TITLE = 1006;
	public static final int TID_MISSION_BUILDCAR3_DESCRIPTION = 1007;
	public static final int TID_MISSION_BUILDCAR3_COMPLETED_DESCRIPTION =1008;
	
	/**
	 * Across the boss missions the hint id comes before the completed description in value, for
	 * example 1383, 1384, 1385. BOSS2's title (1388) is even higher than its description (1386)
	 * and hint (1387).
	 */
	public static final int TID_MISSION_BOSS3_TITLE = 1382;
	public static final int TID_MISSION_BOSS3_DESCRIPTION = 1383;
	public static final int TID_MISSION_BOSS3_COMPLETED_DESCRIPTION = 1385;
	public static final int TID_MISSION_BOSS3_HINT = 1384;
	
	public static final int TID_MISSION_BOSS2_TITLE = 1388;
	public static final int TID_MISSION_BOSS2_DESCRIPTION = 1386;
	public static final int TID_MISSION_BOSS2_COMPLETED_DESCRIPTION = 1389;
	public static final int TID_MISSION_BOSS2_HINT = 1387;
	
	public static final int TID_MISSION_BOSS4_TITLE = 1378;
	public static final int TID_MISSION_BOSS4_DESCRIPTION = 1379;
	public static final int TID_MISSION_BOSS4_COMPLETED_DESCRIPTION = 1381;
	public static final int TID_MISSION_BOSS4_HINT = 1380;
	
	public static final int TID_MISSION_BOSS5_TITLE = 1374;
	public static final int TID_MISSION_BOSS5_DESCRIPTION = 1375;
	public static final int TID_MISSION_BOSS5_COMPLETED_DESCRIPTION = 1377;
	public static final int TID_MISSION_BOSS5_HINT = 1376;

	/**
	 * The boss blocks are declared 3, 2, 4, 5, 1, but their ids run downward from BOSS1 (1390) to
	 * BOSS5 (1374). Declaration order says nothing about numeric order.
	 */
	public static final int TID_MISSION_BOSS1_TITLE = 1390;
	public static final int TID_MISSION_BOSS1_DESCRIPTION = 1391;
	public static final int TID_MISSION_BOSS1_COMPLETED_DESCRIPTION = 1393;
	public static final int TID_MISSION_BOSS1_HINT = 1392;
	
	public static final int TID_MISSION_CHICKEN_DANCE_TITLE= 2881;
	public static final int TID_MISSION_CHICKEN_DANCE_DESCRIPTION = 2882;
	public static final int TID_MISSION_CHICKEN_DANCE_COMPLETED_DESCRIPTION = 2883;
	
	public static final int TID_MISSION_DEEP_FRIED_TITLE= 2884;
	public static final int TID_MISSION_DEEP_FRIED_DESCRIPTION = 2885;
	public static final int TID_MISSION_DEEP_FRIED_COMPLETED_DESCRIPTION = 2886;
	
	/**
	 * Here the hint (2868) is numbered before the description (2869), unlike most other missions.
	 */
	public static final int TID_MISSION_BULLETS_VALENTINE_TITLE = 2867;
	public static final int TID_MISSION_BULLETS_VALENTINE_HINT = 2868;
	public static final int TID_MISSION_BULLETS_VALENTINE_DESCRIPTION = 2869;
	public static final int TID_MISSION_BULLETS_VALENTINE_COMPLETED_DESCRIPTION = 2870;
	
	/**
	 * This is a single id with no title, description or hint siblings.
	 */
	public static final int TID_MISSION_COMING_SOON = 2850;
	
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_I_TITLE = 2902;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_I_DESCRIPTION = 2903;
	/**
	 * -2 is not a text position. Several missions share it as their hint value, so code reading a
	 * hint id has to handle this negative value separately from real ids.
	 */
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_I_HINT = -2;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_I_COMPLETED_DESCRIPTION = 2904;

	public static final int TID_MISSION_ALL_IN_THE_FAMILY_II_TITLE = 2905;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_II_DESCRIPTION = 2906;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_II_HINT = -2;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_II_COMPLETED_DESCRIPTION = 2907;

	public static final int TID_MISSION_ALL_IN_THE_FAMILY_III_TITLE = 2908;
	/**
	 * Unlike the other parts of this series, part III has a real hint id (2909) placed between
	 * title and description, which pushes the description to 2910.
	 */
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_III_DESCRIPTION = 2910;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_III_HINT = 2909;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_III_COMPLETED_DESCRIPTION = 2911;

	public static final int TID_MISSION_ALL_IN_THE_FAMILY_IV_TITLE = 2912;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_IV_DESCRIPTION = 2913;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_IV_HINT = -2;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_IV_COMPLETED_DESCRIPTION = 2914;

	public static final int TID_MISSION_ALL_IN_THE_FAMILY_V_TITLE = 2915;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_V_DESCRIPTION = 2916;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_V_HINT = -2;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_V_COMPLETED_DESCRIPTION = 2917;

	public static final int TID_MISSION_BREAKING_FAMILY_TIES_TITLE = 2878;
	public static final int TID_MISSION_BREAKING_FAMILY_TIES_DESCRIPTION = 2879;
	/**
	 * Like the family missions, this uses the shared -2 hint value.
	 */
	public static final int TID_MISSION_BREAKING_FAMILY_TIES_HINT = -2;
	public static final int TID_MISSION_BREAKING_FAMILY_TIES_COMPLETED_DESCRIPTION = 2880;

	public static final int TID_MISSION_COOKING_WEAPONS_TITLE= 2749;
	public static final int TID_MISSION_COOKING_WEAPONS_DESCRIPTION = 2750;
	public static final int TID_MISSION_COOKING_WEAPONS_HINT = 2754;
	public static final int TID_MISSION_COOKING_WEAPONS_COMPLETED_DESCRIPTION = 2755;
	
	/**
	 * The language code entry directly follows TID_LANGUAGE_NAME (0).
	 */
	public static final int TID_LANGUAGE_CODE = 1;
	public static final int TID_LEVEL = 49;
	public static final int TID_LEVELUP= 1744;
	public static final int TID_LEVEL_DISABLED= 1703;
	public static final int TID_MARKET= 102;
	public static final int TID_MISSIONCOMPLETED= 125;
	public static final int TID_MISSIONS = 2678;
	public static final int TID_LOCKED = 136;
	public static final int TID_JACKETS = 711;
	public static final int TID_LOADING_GAME = 2695;
	/**
	 * Loading hints are numbered 1, 2, 4, 5 with no 3, and their ids are not evenly spaced. Code
	 * that builds these names or ids from a counter would not match them.
	 */
	public static final int TID_LOADING_SCREEN_HINT_1= 2374;
	public static final int TID_LOADING_SCREEN_HINT_2= 2376;
	public static final int TID_LOADING_SCREEN_HINT_4= 2383;
	public static final int TID_LOADING_SCREEN_HINT_5= 2441;
	/**
	 * Loading texts 1 to 10 are consecutive (2648 to 2657), so TEXT_n equals 2647 + n; for example
	 * TEXT_4 = 2651.
	 */
	public static final int TID_LOADING_SCREEN_TEXT_1= 2648;
	public static final int TID_LOADING_SCREEN_TEXT_2= 2649;
	public static final int TID_LOADING_SCREEN_TEXT_3= 2650;
	public static final int TID_LOADING_SCREEN_TEXT_4= 2651;
	public static final int TID_LOADING_SCREEN_TEXT_5= 2652;
	public static final int TID_LOADING_SCREEN_TEXT_6= 2653;
	public static final int TID_LOADING_SCREEN_TEXT_7= 2654;
	public static final int TID_LOADING_SCREEN_TEXT_8= 2655;
	public static final int TID_LOADING_SCREEN_TEXT_9= 2656;
	public static final int TID_LOADING_SCREEN_TEXT_10= 2657;
	public static final int TID_LIKE_ZOMBIES = 2266;
	public static final int TID_LIKE_ZOMBIES_CONTENT= 2267;
	public static final int TID_MEET_SURVIVORS = 2268;
	public static final int TID_MEET_SURVIVORS_CONTENT = 2269;
	public static final int TID_LOAD_FAILED_TITLE = 2303;
	public static final int TID_LOAD_FAILED_CONTENT= 2304;
	public static final int TID_LEADERBOARD_HEADER = 2206;
	public static final int TID_LEADERBOARD_RANK = 2207;
	
	public static final int TID_LEADERBOARD_MOSTZOMBIESKILLED= 2234;

	public static final int TID_LANDING_GAME_NOT_AVAILABLE_TITLE= 1747;
	public static final int TID_LANDING_GAME_NOT_AVAILABLE_DESCRIPTION= 1748;
	public static final int TID_LANDING_GAME_NOT_AVAILABLE_ENTER_EMAIL= 1749;
	public static final int TID_LANDING_GAME_NOT_AVAILABLE_DEFAULT_EMAIL= 1750;
	public static final int TID_LANDING_GAME_NOT_AVAILABLE_SUBMIT_BUTTON= 1751;
	public static final int TID_LANDING_EMAIL_REGISTERED_TITLE= 1752;
	public static final int TID_LANDING_EMAIL_REGISTERED_DESCRIPTION= 1753;
	public static final int TID_LANDING_EMAIL_REGISTERED_BUTTON = 1754;
	public static final int TID_ITEM_RECEIVED = 1692;
	public static final int TID_LIMITED_EDITION = 2372;
	public static final int TID_LIFE_MESSAGE_UPGRADEHOUSE= 304;
	public static final int TID_LIFE_MESSAGE_UPGRADEHOUSE2= 305;
	public static final int TID_LEVEL_UP_COMPLETED_DESCRIPTION= 1746;
	public static final int TID_MAINTENANCE= 2209;
	public static final int TID_MAINTENANCE_TITLE= 2210;
	/**
	 * Messages 1 to 20 are consecutive (282 to 301), so LIFE_MESSAGE_n equals 281 + n; for example
	 * n = 7 gives 288.
	 */
	public static final int TID_LIFE_MESSAGE_1= 282;
	public static final int TID_LIFE_MESSAGE_2= 283;

	public static final int TID_LIFE_MESSAGE_3= 284;

	public static final int TID_LIFE_MESSAGE_4= 285;
	public static final int TID_LIFE_MESSAGE_5= 286;
	public static final int TID_LIFE_MESSAGE_6= 287;
	public static final int TID_LIFE_MESSAGE_7= 288;
	public static final int TID_LIFE_MESSAGE_8= 289;
	public static final int TID_LIFE_MESSAGE_9= 290;
	public static final int TID_LIFE_MESSAGE_10= 291;
	public static final int TID_LIFE_MESSAGE_11= 292;
	public static final int TID_LIFE_MESSAGE_12= 293;
	public static final int TID_LIFE_MESSAGE_13= 294;
	public static final int TID_LIFE_MESSAGE_14= 295;
	public static final int TID_LIFE_MESSAGE_15= 296;
	public static final int TID_LIFE_MESSAGE_16= 297;
	public static final int TID_LIFE_MESSAGE_17= 298;
	public static final int TID_LIFE_MESSAGE_18= 299;
	public static final int TID_LIFE_MESSAGE_19= 300;
	public static final int TID_LIFE_MESSAGE_20= 301;
	/**
	 * The rule stops at 20. Message 22 has value 302 and message 21 has 303, so the number in the
	 * name no longer tracks the id.
	 */
	public static final int TID_LIFE_MESSAGE_22= 302;
	public static final int TID_LIFE_MESSAGE_21= 303;

	
	/**
	 * These two ids (2292, 2293) are separate from the other leaderboard ids (2206, 2207, 2234).
	 */
	public static final int TID_LEADERBOARD_MY_FRIENDS= 2292;
	public static final int TID_LEADERBOARD_EVERYONE= 2293;
}
