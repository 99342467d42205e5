package com.tornedor.toolkit;

/**
 * Every field here is a compile-time int constant, so javac copies its value into each class that
 * uses it. Changing a number means rebuilding every user, or old classes keep the old value.
 */
public interface CsvIDs
{
	/**
	 * A numeric suffix on a name does not give its value. For example, GRASS1_193 is 1041, so the
	 * suffix cannot be used to compute an ID.
	 */
	public static final int CSVID_GRASS1_193 = 1041;
	public static final int CSVID_GRASS1_194 = 1042;
	public static final int CSVID_GRASS1_195 = 1043;
	public static final int CSVID_GRASS1_196 = 1044;
	public static final int CSVID_GRASS1_197 = 1045;
	public static final int CSVID_GRASS1_198 = 1046;
	public static final int CSVID_GRASS1_199 = 1047;
	public static final int CSVID_GRASS1_200 = 1048;
	public static final int CSVID_GRASS1_201 = 1049;
	public static final int CSVID_GRASS1_206 = 1054;
	public static final int CSVID_GRASS1_207 = 1055;
	public static final int CSVID_GRASS1_208 = 1056;
	public static final int CSVID_GRASS1_209 = 1057;
	public static final int CSVID_GRASS1_210 = 1058;
	public static final int CSVID_GRASS1_211 = 1059;
	public static final int CSVID_GRASS1_212 = 1060;
	public static final int CSVID_GRASS1_213 = 1061;
	public static final int CSVID_GRASS1_214 = 1062;
	public static final int CSVID_GRASS1_215 = 1063;
	/**
	 * From GRASS1_223 the values jump to 1555 and run up by one to 249 at 1581. Do not assume the
	 * 193 to 215 offset still holds.
	 */
	public static final int CSVID_GRASS1_223 = 1555;
	public static final int CSVID_GRASS1_224 = 1556;
	public static final int CSVID_GRASS1_225 = 1557;
	public static final int CSVID_GRASS1_226 = 1558;
	public static final int CSVID_GRASS1_227 = 1559;
	public static final int CSVID_GRASS1_228 = 1560;
	public static final int CSVID_GRASS1_229 = 1561;
	public static final int CSVID_GRASS1_230 = 1562;
	public static final int CSVID_GRASS1_231 = 1563;
	public static final int CSVID_GRASS1_232 = 1564;
	public static final int CSVID_GRASS1_233 = 1565;
	public static final int CSVID_GRASS1_234 = 1566;
	public static final int CSVID_GRASS1_235 = 1567;
	public static final int CSVID_GRASS1_236 = 1568;
	public static final int CSVID_GRASS1_237 = 1569;
	public static final int CSVID_GRASS1_238 = 1570;
	public static final int CSVID_GRASS1_239 = 1571;
	public static final int CSVID_GRASS1_240 = 1572;
	public static final int CSVID_GRASS1_241 = 1573;
	public static final int CSVID_GRASS1_242 = 1574;
	public static final int CSVID_GRASS1_243 = 1575;
	public static final int CSVID_GRASS1_244 = 1576;
	public static final int CSVID_GRASS1_245 = 1577;
	public static final int CSVID_GRASS1_246 = 1578;
	public static final int CSVID_GRASS1_247 = 1579;
	public static final int CSVID_GRASS1_248 = 1580;
	public static final int CSVID_GRASS1_249 = 1581;
	/**
	 * GRASS1_323 onward returns to the lower range at 1173. The offset here is 850, so 346 maps to
	 * 1196.
	 */
	public static final int CSVID_GRASS1_323 = 1173;
	public static final int CSVID_GRASS1_324 = 1174;
	public static final int CSVID_GRASS1_325 = 1175;
	public static final int CSVID_GRASS1_346 = 1196;
	public static final int CSVID_GRASS1_347 = 1197;
	public static final int CSVID_GRASS1_348 = 1198;
	public static final int CSVID_GRASS1_349 = 1199;
	public static final int CSVID_GRASS1_350 = 1200;
	public static final int CSVID_GREENKEYCARD = 3224;
	public static final int CSVID_GRENADE = 2093;
	public static final int CSVID_GUARDPOST = 1599;
	/**
	 * The suffixed GUARDPOST entry is 1598, one below the plain name at 1599. The plain and
	 * suffixed forms are separate IDs.
	 */
	public static final int CSVID_GUARDPOST_259 = 1598;
	public static final int CSVID_GUN = 2101;
	public static final int CSVID_GUNAUTOMATIC = 2103;
	public static final int CSVID_H = 144;
	public static final int CSVID_HAIR = 2117;
	/**
	 * HAIR00 is 24, far outside the 2129 to 2136 run used by HAIR01 to HAIR08. Code that turns a
	 * hair index into an ID by adding to HAIR01 cannot reach HAIR00.
	 */
	public static final int CSVID_HAIR00 = 24;
	public static final int CSVID_HAIR01 = 2129;
	public static final int CSVID_HAIR02 = 2130;
	public static final int CSVID_HAIR03 = 2131;
	public static final int CSVID_HAIR04 = 2132;
	public static final int CSVID_HAIR05 = 2133;
	public static final int CSVID_HAIR06 = 2134;
	public static final int CSVID_HAIR07 = 2135;
	public static final int CSVID_HAIR08 = 2136;
	public static final int CSVID_HARDCURRENCYSPEND = 2861;
	public static final int CSVID_HARVEST = 2498;
	public static final int CSVID_HARVESTAT = 2507;
	public static final int CSVID_HARVESTDOG = 2391;
	public static final int CSVID_HARVESTING = 2815;
	public static final int CSVID_HARVESTING1 = 2337;
	public static final int CSVID_HARVESTING2 = 2338;
	public static final int CSVID_HARVESTREMINDER = 2855;
	public static final int CSVID_HARVESTWITH = 2561;
	public static final int CSVID_HAT = 2119;
	/**
	 * HAT05 is 2097, which sits between HAT00 at 2144 and HAT01 at 2145. There is also no HAT04.
	 * The hat entries cannot be indexed by adding their suffix to one base.
	 */
	public static final int CSVID_HAT00 = 2144;
	public static final int CSVID_HAT05 = 2097;
	public static final int CSVID_HAT01 = 2145;
	public static final int CSVID_HAT02 = 2146;
	public static final int CSVID_HAT03 = 2147;
	public static final int CSVID_HAT06 = 2148;
	public static final int CSVID_HAVE = 2516;
	public static final int CSVID_HAVEABREAK = 2833;
	public static final int CSVID_HAVESUBTYPE = 2642;
	public static final int CSVID_HEAD = 2128;
	public static final int CSVID_HEALTHSHOP = 826;
	public static final int CSVID_HEAVYBURGER = 1929;
	public static final int CSVID_HELMET = 2032;
	public static final int CSVID_HELPROB = 2361;
	public static final int CSVID_HELPROB2 = 2368;
	public static final int CSVID_HIDDENMISSION = 2286;
	/**
	 * HIRE, HIRE1 and HIRE2 are 118, 2352 and 1957, so the numbered names do not follow the plain
	 * one.
	 */
	public static final int CSVID_HIRE = 118;
	public static final int CSVID_HIRE1 = 2352;
	public static final int CSVID_HIRE2 = 1957;
	public static final int CSVID_HIRENEIGHBORREWARD = 2063;
	public static final int CSVID_HITBYZOMBIE = 2714;
	/**
	 * At 4, this is the smallest value in the listing.
	 */
	public static final int CSVID_HITBOSSHIDDEN = 4;
	public static final int CSVID_HITZOMBIE = 2489;
	public static final int CSVID_HOLIDAY1 = 2991;
	public static final int CSVID_HOLIDAY2 = 2992;
	public static final int CSVID_HOLIDAY3 = 2993;
	public static final int CSVID_HOLIDAY4 = 2994;
	public static final int CSVID_HOME = 148;
	public static final int CSVID_HOMEDECO1 = 1750;
	/**
	 * Several suffixed names sit just below or apart from their plain form. For example,
	 * HOMEDECO1_410 is 1749 and HOMEDECO1 is 1750, while HOMEDECO2_520 is 1858. Treat each one as
	 * its own ID.
	 */
	public static final int CSVID_HOMEDECO1_410 = 1749;
	public static final int CSVID_HOMEDECO2 = 1744;
	public static final int CSVID_HOMEDECO2_407 = 1743;
	public static final int CSVID_HOMEDECO2_520 = 1858;
	public static final int CSVID_HOMEDOOR1 = 2219;
	public static final int CSVID_HOMEDOOR3 = 2222;
	public static final int CSVID_HOMEDOORDETAIL1 = 2237;
	public static final int CSVID_HOMEROOF1 = 2224;
	public static final int CSVID_HOMEROOF3 = 2227;
	public static final int CSVID_HOMEROOFDETAIL1 = 2234;
	public static final int CSVID_HOMEUPGRADE1 = 146;
	public static final int CSVID_HOMEWALL1 = 2229;
	public static final int CSVID_HOMEWALL3 = 2232;
	public static final int CSVID_HOMEWINDOW1 = 2214;
	public static final int CSVID_HOMEWINDOW3 = 2217;
	public static final int CSVID_HOME_318 = 515;
	public static final int CSVID_HOME_76 = 917;
	public static final int CSVID_HORDE1 = 2348;
	public static final int CSVID_HORDE2 = 2359;
	public static final int CSVID_HORDE3 = 2365;
	public static final int CSVID_HORDE4 = 2375;
	public static final int CSVID_HORDEMISSIONS = 2823;
	public static final int CSVID_HORDETUTORIAL = 2312;
	public static final int CSVID_HORDE_IMAGE = 2872;
	public static final int CSVID_HOSE = 2028;
	public static final int CSVID_HOTDOG = 1923;
	public static final int CSVID_HOTDOGCART = 1972;
	public static final int CSVID_HOTDOGCART_549 = 3112;
	public static final int CSVID_HOTDOGSTANDPART1 = 3035;
	/**
	 * Each Z variant is numbered on its own run, 3030 to 3033. The plain parts step by three:
	 * 3035, 3038, 3041 and 3044.
	 */
	public static final int CSVID_HOTDOGSTANDPART1Z = 3030;
	public static final int CSVID_HOTDOGSTANDPART2 = 3038;
	public static final int CSVID_HOTDOGSTANDPART2Z = 3031;
	public static final int CSVID_HOTDOGSTANDPART3 = 3041;
	public static final int CSVID_HOTDOGSTANDPART3Z = 3032;
	public static final int CSVID_HOTDOGSTANDPART4 = 3044;
	public static final int CSVID_HOTDOGSTANDPART4Z = 3033;
	public static final int CSVID_HOUSEUPGRADES = 2862;
	public static final int CSVID_HUNTINGRIFLE = 2105;
	public static final int CSVID_ICEICEBABY = 156;
	public static final int CSVID_ICON_CASH = 2073;
	public static final int CSVID_ICON_COIN = 2064;
	public static final int CSVID_ICON_XP = 2096;
	public static final int CSVID_INCOMPLETECARMISSION = 2838;
	public static final int CSVID_INCOMPLETEDOGMISSION = 2837;
	public static final int CSVID_INCOMPLETESPOUSEMISSION = 2835;
	public static final int CSVID_INCOMPLETETUTOTRIAL1 = 2829;
	public static final int CSVID_INCOMPLETETUTOTRIAL2 = 2832;
	public static final int CSVID_INVISIBLERING = 2056;
	public static final int CSVID_JACKET = 2115;
	/**
	 * The jacket entries are listed from 04 down to 01 and then 07, 05, 06. The values still rise
	 * with the suffix: 01 to 04 are 2166 to 2169 and 05 to 07 are 3249 to 3251.
	 */
	public static final int CSVID_JACKET04 = 2169;
	public static final int CSVID_JACKET03 = 2168;
	public static final int CSVID_JACKET02 = 2167;
	public static final int CSVID_JACKET01 = 2166;
	public static final int CSVID_JACKET07 = 3251;
	public static final int CSVID_JACKET05 = 3249;
	public static final int CSVID_JACKET06 = 3250;
	public static final int CSVID_JERRY1 = 2306;
	public static final int CSVID_JERRY2 = 2296;
	public static final int CSVID_JERRY3 = 2349;
	public static final int CSVID_JERRY4 = 2393;
	public static final int CSVID_JERRY5 = 2364;
	public static final int CSVID_JERRYZOMBIE1 = 2450;
	public static final int CSVID_JERRYZOMBIE2 = 2451;
	public static final int CSVID_JERRY_LEE = 2870;
	public static final int CSVID_KATANA = 2070;
	public static final int CSVID_KEVIN = 3014;
	/**
	 * KEVIN1 is 3010, but KEVIN2 to KEVIN15 run from 3015 to 3028. The plain KEVIN is 3014, so the
	 * suffix is not an offset from KEVIN1.
	 */
	public static final int CSVID_KEVIN1 = 3010;
	public static final int CSVID_KEVIN10 = 3023;
	public static final int CSVID_KEVIN11 = 3024;
	public static final int CSVID_KEVIN12 = 3025;
	public static final int CSVID_KEVIN13 = 3026;
	public static final int CSVID_KEVIN14 = 3027;
	public static final int CSVID_KEVIN15 = 3028;
	public static final int CSVID_KEVIN2 = 3015;
	public static final int CSVID_KEVIN3 = 3016;
	public static final int CSVID_KEVIN4 = 3017;
	public static final int CSVID_KEVIN5 = 3018;
	public static final int CSVID_KEVIN6 = 3019;
	public static final int CSVID_KEVIN7 = 3020;
	public static final int CSVID_KEVIN8 = 3021;
	public static final int CSVID_KEVIN9 = 3022;
	public static final int CSVID_KILLMEDIUM = 1984;
	public static final int CSVID_KILLSTRONG = 1986;
	public static final int CSVID_KILLZOMBIE = 95;
	public static final int CSVID_KILLZOMBIE1 = 2334;
	public static final int CSVID_KILLZOMBIE2 = 2350;
	public static final int CSVID_KILLZOMBIE3 = 1956;
	public static final int CSVID_KILLZOMBIEAT = 2593;
	public static final int CSVID_KILLZOMBIEATNEIGHBOR = 2599;
	public static final int CSVID_KILLZOMBIEATNEIGHBORWITH = 2658;
	public static final int CSVID_KILLZOMBIEWITH = 78;
	public static final int CSVID_KILLZOMBIEWITHCRAFTED = 90;
	public static final int CSVID_LASERSWORD = 2114;
	public static final int CSVID_LEVELUP = 45;
	public static final int CSVID_LIFEBUILDING1 = 2749;
	public static final int CSVID_LIFEBUILDING2 = 2750;
	public static final int CSVID_LIFEBUILDING3 = 2751;
	public static final int CSVID_LIFEBUILDING4 = 2752;
	public static final int CSVID_LIFEBUILDING5 = 2753;
	public static final int CSVID_LIFEBUILDING6 = 2754;
	public static final int CSVID_LIFEBUILDING7 = 2755;
	public static final int CSVID_LIFEBUILDING8 = 2756;
	public static final int CSVID_LIFEBUILDING9 = 2757;
	public static final int CSVID_LIFEDOG1 = 2744;
	public static final int CSVID_LIFEDOG2 = 2745;
	public static final int CSVID_LIFEDOG3 = 2746;
	public static final int CSVID_LIFEDOG4 = 2747;
	public static final int CSVID_LIFEDOG5 = 2748;
	public static final int CSVID_LIFESPOUSE1 = 2735;
	public static final int CSVID_LIFESPOUSE2 = 2736;
	public static final int CSVID_LIFESPOUSE3 = 2737;
	/**
	 * LIFESPOUSE4 is 2739 because 2738 is taken by LIFESPOUSEUPGRADE. The spouse run is not a
	 * plain sequence.
	 */
	public static final int CSVID_LIFESPOUSE4 = 2739;
	public static final int CSVID_LIFESPOUSE5 = 2740;
	public static final int CSVID_LIFESPOUSE6 = 2741;
	public static final int CSVID_LIFESPOUSE7 = 2742;
	public static final int CSVID_LIFESPOUSE8 = 2743;
	public static final int CSVID_LIFESPOUSEUPGRADE = 2738;
	public static final int CSVID_LIGHTER = 2027;
	public static final int CSVID_LIGHTHOUSE = 818;
	public static final int CSVID_LONGTERMRETENTION = 2840;
	public static final int CSVID_LUNCHBOX = 2038;
	public static final int CSVID_MAILBOX = 1864;
	public static final int CSVID_MAILBOX_525 = 1863;
	public static final int CSVID_MAIN = 15;
	public static final int CSVID_MAINQUESTLINEREMINDER = 2836;
	public static final int CSVID_MALE = 1921;
	public static final int CSVID_MARSHMELLOW = 2766;
	public static final int CSVID_MATCHES = 2045;
	public static final int CSVID_MEGAMAUL = 163;
	public static final int CSVID_MELEE = 79;
	public static final int CSVID_MELEEMASTER = 67;
	public static final int CSVID_MELEEMASTERBRONZE = 77;
	public static final int CSVID_MELEEMASTERGOLD = 82;
	public static final int CSVID_MELEEMASTERPLATINUM = 83;
	public static final int CSVID_MELEEMASTERSILVER = 81;
	public static final int CSVID_METALPIPES = 2050;
	public static final int CSVID_METALSHEET = 2013;
	public static final int CSVID_METALSTRING = 2005;
	public static final int CSVID_MG = 2106;
	public static final int CSVID_MINIGUN = 2068;
	public static final int CSVID_MISSINGPAGE = 1992;
	public static final int CSVID_MISSION = 2292;
	public static final int CSVID_MISSIONSETUP0 = 2896;
	public static final int CSVID_MISSIONSETUP1 = 2897;
	public static final int CSVID_MISSIONSETUP10 = 2906;
	/**
	 * MISSIONSETUP names sort as text, so 10 and 100 come before 2. Read the values, not the order
	 * of the lines, to follow the sequence.
	 */
	public static final int CSVID_MISSIONSETUP100 = 3197;
	public static final int CSVID_MISSIONSETUP101 = 3198;
	public static final int CSVID_MISSIONSETUP102 = 3199;
	public static final int CSVID_MISSIONSETUP103 = 3204;
	public static final int CSVID_MISSIONSETUP104 = 3205;
	public static final int CSVID_MISSIONSETUP105 = 3208;
	public static final int CSVID_MISSIONSETUP106 = 3209;
	public static final int CSVID_MISSIONSETUP107 = 3210;
	public static final int CSVID_MISSIONSETUP108 = 3211;
	public static final int CSVID_MISSIONSETUP109 = 3212;
	public static final int CSVID_MISSIONSETUP11 = 2907;
	public static final int CSVID_MISSIONSETUP110 = 3214;
	public static final int CSVID_MISSIONSETUP111 = 3216;
	public static final int CSVID_MISSIONSETUP112 = 3218;
	public static final int CSVID_MISSIONSETUP113 = 3220;
	public static final int CSVID_MISSIONSETUP114 = 3232;
	public static final int CSVID_MISSIONSETUP115 = 3234;
	public static final int CSVID_MISSIONSETUP12 = 2908;
	public static final int CSVID_MISSIONSETUP13 = 2909;
	public static final int CSVID_MISSIONSETUP14 = 2910;
	public static final int CSVID_MISSIONSETUP15 = 2911;
	public static final int CSVID_MISSIONSETUP16 = 2912;
	public static final int CSVID_MISSIONSETUP17 = 2913;
	public static final int CSVID_MISSIONSETUP18 = 2914;
	public static final int CSVID_MISSIONSETUP19 = 2915;
	public static final int CSVID_MISSIONSETUP2 = 2898;
	public static final int CSVID_MISSIONSETUP20 = 2916;
	public static final int CSVID_MISSIONSETUP21 = 2917;
	public static final int CSVID_MISSIONSETUP22 = 2918;
	public static final int CSVID_MISSIONSETUP23 = 2919;
	public static final int CSVID_MISSIONSETUP24 = 2920;
	public static final int CSVID_MISSIONSETUP25 = 2921;
	public static final int CSVID_MISSIONSETUP26 = 2922;
	public static final int CSVID_MISSIONSETUP27 = 2923;
	public static final int CSVID_MISSIONSETUP28 = 2924;
	public static final int CSVID_MISSIONSETUP29 = 2925;
	public static final int CSVID_MISSIONSETUP3 = 2899;
	public static final int CSVID_MISSIONSETUP30 = 2926;
	public static final int CSVID_MISSIONSETUP31 = 2927;
	public static final int CSVID_MISSIONSETUP32 = 2928;
	public static final int CSVID_MISSIONSETUP33 = 2929;
	public static final int CSVID_MISSIONSETUP34 = 2930;
	public static final int CSVID_MISSIONSETUP35 = 2931;
	public static final int CSVID_MISSIONSETUP36 = 2932;
	public static final int CSVID_MISSIONSETUP37 = 2933;
	public static final int CSVID_MISSIONSETUP38 = 2934;
	public static final int CSVID_MISSIONSETUP39 = 2935;
	public static final int CSVID_MISSIONSETUP4 = 2900;
	public static final int CSVID_MISSIONSETUP40 = 2936;
	public static final int CSVID_MISSIONSETUP41 = 2937;
	/**
	 * There is no MISSIONSETUP42. Number 43 takes 2938, right after 41 at 2937, so from here on
	 * the suffix and the value no longer differ by a fixed amount.
	 */
	public static final int CSVID_MISSIONSETUP43 = 2938;
	public static final int CSVID_MISSIONSETUP44 = 2939;
	public static final int CSVID_MISSIONSETUP45 = 2940;
	public static final int CSVID_MISSIONSETUP46 = 2941;
	public static final int CSVID_MISSIONSETUP47 = 2942;
	public static final int CSVID_MISSIONSETUP48 = 2943;
	public static final int CSVID_MISSIONSETUP49 = 2944;
	public static final int CSVID_MISSIONSETUP5 = 2901;
	public static final int CSVID_MISSIONSETUP50 = 2945;
	public static final int CSVID_MISSIONSETUP51 = 2946;
	public static final int CSVID_MISSIONSETUP52 = 2947;
	public static final int CSVID_MISSIONSETUP53 = 2948;
	public static final int CSVID_MISSIONSETUP54 = 2949;
	public static final int CSVID_MISSIONSETUP55 = 2950;
	public static final int CSVID_MISSIONSETUP56 = 2951;
	public static final int CSVID_MISSIONSETUP57 = 2952;
	public static final int CSVID_MISSIONSETUP58 = 2953;
	public static final int CSVID_MISSIONSETUP59 = 2954;
	public static final int CSVID_MISSIONSETUP6 = 2902;
	public static final int CSVID_MISSIONSETUP60 = 2955;
	public static final int CSVID_MISSIONSETUP61 = 2956;
	public static final int CSVID_MISSIONSETUP62 = 2957;
	public static final int CSVID_MISSIONSETUP63 = 2958;
	public static final int CSVID_MISSIONSETUP64 = 2959;
	public static final int CSVID_MISSIONSETUP65 = 2960;
	public static final int CSVID_MISSIONSETUP66 = 2961;
	public static final int CSVID_MISSIONSETUP67 = 2962;
	/**
	 * At MISSIONSETUP68 the values jump from 2962 to 2995.
	 */
	public static final int CSVID_MISSIONSETUP68 = 2995;
	public static final int CSVID_MISSIONSETUP69 = 2996;
	public static final int CSVID_MISSIONSETUP7 = 2903;
	public static final int CSVID_MISSIONSETUP70 = 2997;
	public static final int CSVID_MISSIONSETUP71 = 2998;
	public static final int CSVID_MISSIONSETUP72 = 2999;
	public static final int CSVID_MISSIONSETUP73 = 3000;
	/**
	 * MISSIONSETUP745 is 3001 and sits between 73 and 74. Number 74 itself is 3036 and 75 is 3039.
	 * Use the name as it stands.
	 */
	public static final int CSVID_MISSIONSETUP745 = 3001;
	/**
	 * From 74 to 77 the values step by three: 3036, 3039, 3042 and 3045.
	 */
	public static final int CSVID_MISSIONSETUP75 = 3039;
	public static final int CSVID_MISSIONSETUP74 = 3036;
	public static final int CSVID_MISSIONSETUP76 = 3042;
	public static final int CSVID_MISSIONSETUP77 = 3045;
	public static final int CSVID_MISSIONSETUP78 = 3048;
	public static final int CSVID_MISSIONSETUP79 = 3049;
	public static final int CSVID_MISSIONSETUP8 = 2904;
	public static final int CSVID_MISSIONSETUP80 = 3050;
	public static final int CSVID_MISSIONSETUP81 = 3053;
	public static final int CSVID_MISSIONSETUP82 = 3054;
	public static final int CSVID_MISSIONSETUP83 = 3056;
	public static final int CSVID_MISSIONSETUP84 = 3058;
	public static final int CSVID_MISSIONSETUP85 = 3059;
	public static final int CSVID_MISSIONSETUP86 = 3060;
	public static final int CSVID_MISSIONSETUP87 = 3061;
	public static final int CSVID_MISSIONSETUP88 = 3062;
	/**
	 * MISSIONSETUP89 jumps to 3186. From 103 on the gaps are uneven again, such as 3204, 3205,
	 * 3208 and 3214.
	 */
	public static final int CSVID_MISSIONSETUP89 = 3186;
	public static final int CSVID_MISSIONSETUP9 = 2905;
	public static final int CSVID_MISSIONSETUP90 = 3187;
	public static final int CSVID_MISSIONSETUP91 = 3188;
	public static final int CSVID_MISSIONSETUP92 = 3189;
	public static final int CSVID_MISSIONSETUP93 = 3190;
	public static final int CSVID_MISSIONSETUP94 = 3191;
	public static final int CSVID_MISSIONSETUP95 = 3192;
	public static final int CSVID_MISSIONSETUP96 = 3193;
	public static final int CSVID_MISSIONSETUP97 = 3194;
	public static final int CSVID_MISSIONSETUP98 = 3195;
	public static final int CSVID_MISSIONSETUP99 = 3196;
	public static final int CSVID_MOLOTOV = 1962;
	public static final int CSVID_MONETIZATION = 2860;
	public static final int CSVID_MOP = 2037;
	public static final int CSVID_MOTORHOME = 1958;
	public static final int CSVID_MOTOROIL = 2006;
	public static final int CSVID_MOVE = 2500;
	public static final int CSVID_MOWLAWN = 2332;
	public static final int CSVID_MOWLAWN2 = 2353;
	public static final int CSVID_MOWLAWN3 = 2390;
	public static final int CSVID_MUSCLEFORHIRE = 74;
	/**
	 * The four tiered names in each group take values in the order bronze, silver, gold, platinum.
	 * Here that is 117, 119, 120 and 121. The untiered name, at 74, is listed first but is not
	 * part of that run. MELEEMASTER and NEIGHBORHOODWATCH follow the same pattern.
	 */
	public static final int CSVID_MUSCLEFORHIREBRONZE = 117;
	public static final int CSVID_MUSCLEFORHIREGOLD = 120;
	public static final int CSVID_MUSCLEFORHIREPLATINUM = 121;
	public static final int CSVID_MUSCLEFORHIRESILVER = 119;
	public static final int CSVID_MYSTERY = 145;
	public static final int CSVID_NAILS = 2033;
	public static final int CSVID_NAME_SIGN = 2260;
	public static final int CSVID_NAME_SIGN_1 = 2261;
	/**
	 * NAME_SIGN_3 is 2263, and 2262 has no name here, so the sign suffixes cannot be turned into
	 * values by adding to NAME_SIGN.
	 */
	public static final int CSVID_NAME_SIGN_3 = 2263;
	public static final int CSVID_NEIGHBOR = 1926;
	public static final int CSVID_NEIGHBORACTIVITYREPORT = 2846;
	public static final int CSVID_NEIGHBORATMBOUGHT = 2850;
	public static final int CSVID_NEIGHBORBBQBOUGHT = 2849;
	public static final int CSVID_NEIGHBORDOGRETURN = 2847;
	public static final int CSVID_NEIGHBORGIFT = 2828;
	public static final int CSVID_NEIGHBORHIRE = 2827;
	public static final int CSVID_NEIGHBORHOODWATCH = 75;
	public static final int CSVID_NEIGHBORHOODWATCHBRONZE = 122;
	public static final int CSVID_NEIGHBORHOODWATCHGOLD = 125;
	public static final int CSVID_NEIGHBORHOODWATCHPLATINUM = 126;
	public static final int CSVID_NEIGHBORHOODWATCHSILVER = 124;
	public static final int CSVID_NEIGHBORREBUILDCAR = 2848;
	public static final int CSVID_NEIGHBORSPOUSERETURN = 2844;
	public static final int CSVID_NEIGHBORVISIT = 2825;
	public static final int CSVID_NEWCONTENT = 2818;
	public static final int CSVID_NINJASUIT = 2210;
	public static final int CSVID_NO = 2871;
	public static final int CSVID_NOBEARD = 2142;
	/**
	 * NOHAT, NOJACKET and NOCOSTUME are small values (20, 27, 28), far from the matching HAT,
	 * JACKET and costume ranges. NOBEARD, at 2142, is not in that small group.
	 */
	public static final int CSVID_NOCOSTUME = 28;
	public static final int CSVID_NOHAT = 20;
	public static final int CSVID_NOJACKET = 27;
	public static final int CSVID_NOLOCATION = 2447;
	public static final int CSVID_NOLOCATIONNEIGHBOR = 3207;
}
