package com.tornedor.toolkit;

/**
 * Integer IDs for rows of CSV-loaded data, with one constant per row name. Every field in an
 * interface is implicitly public static final, and each one here has a constant initializer, so
 * these are compile-time constants. The compiler copies the value into every class that reads it.
 * If a value changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public interface CsvIDs
{
	/**
	 * Values range from single digits up to the low three thousands. They fit easily in an int,
	 * and no arithmetic is done on them here.
	 */
	public static final int	CSVID_CHRISTMASTREEDECO		= 2990;
	public static final int	CSVID_CL					= 1906;
	public static final int	CSVID_CLEANINGREMINDER		= 2858;
	public static final int	CSVID_CLEANUP				= 2291;
	public static final int	CSVID_CLEANUP2				= 2346;
	public static final int	CSVID_CLEAR					= 112;
	public static final int	CSVID_CLEAR2				= 2394;
	public static final int	CSVID_CLEAR3				= 2395;
	public static final int	CSVID_CLEAR4				= 2396;
	public static final int	CSVID_CLEARAT				= 2513;
	public static final int	CSVID_CLEARRUBBLE1			= 2344;
	public static final int	CSVID_CLEARWITH				= 2553;
	public static final int	CSVID_CLOTHESLINE			= 1715;
	/**
	 * A numeric suffix on a name does not give the ID. CLOTHESLINE_382 is 1714, and CLOTHESLINE
	 * without a suffix is 1715. Always use the constant, never a number built from the name.
	 */
	public static final int	CSVID_CLOTHESLINE_382		= 1714;
	public static final int	CSVID_CN					= 1903;
	public static final int	CSVID_COINREWARD20K			= 2090;
	public static final int	CSVID_COINREWARD50K			= 2089;
	public static final int	CSVID_COINS					= 9;
	public static final int	CSVID_COINS_CURRENCY		= 10;
	public static final int	CSVID_COLA					= 1931;
	public static final int	CSVID_COLLAR				= 2125;
	public static final int	CSVID_COLLECT				= 2491;
	public static final int	CSVID_COLLECTIBLE			= 47;
	public static final int	CSVID_COLLECTIBLEBUNDLE		= 2100;
	public static final int	CSVID_COLLECTIBLEITEMS		= 2977;
	public static final int	CSVID_COLLECTIBLES			= 2428;
	public static final int	CSVID_COLLECTIBLESMISSIONS1	= 2865;
	public static final int	CSVID_COLLECTIBLESMISSIONS2	= 2866;
	public static final int	CSVID_COLLECTPAGES			= 2295;
	public static final int	CSVID_COLLECTPAGES2			= 2336;
	public static final int	CSVID_COLLECTPAGES3			= 2360;
	public static final int	CSVID_COLLECTPAGES4			= 2369;
	public static final int	CSVID_COLLECTPAGES5			= 2377;
	public static final int	CSVID_COMINGMISSION			= 3008;
	public static final int	CSVID_COMMON				= 2001;
	public static final int	CSVID_COMMUNITY1			= 2371;
	public static final int	CSVID_COMMUNITY2			= 2373;
	public static final int	CSVID_COMMUNITY3			= 2374;
	public static final int	CSVID_COMMUNITY4			= 2376;
	public static final int	CSVID_COMMUNITY5			= 2378;
	public static final int	CSVID_COMPLETE				= 2520;
	public static final int	CSVID_COMPLETEACHIEVEMENT	= 2541;
	public static final int	CSVID_CONNECTIVITY			= 2885;
	public static final int	CSVID_CONNECTIVITYHIDDEN	= 2875;
	public static final int	CSVID_CONNECTIVITYREMINDER	= 2887;
	public static final int	CSVID_CONNECTIVITYREMINDERHIDDEN = 2876;
	public static final int	CSVID_CONSTRUCT				= 2493;
	public static final int	CSVID_CONSTRUCTION			= 147;
	public static final int	CSVID_CONSUME				= 100;
	public static final int	CSVID_CONSUMEENERGY			= 2383;
	public static final int	CSVID_COP					= 51;
	/**
	 * COP is 51 and COP_2 is 843. Related names can sit far apart in value, so a range check on
	 * values cannot replace a check on each constant.
	 */
	public static final int	CSVID_COP_2					= 843;
	public static final int	CSVID_CORELOOP				= 2813;
	public static final int	CSVID_CORN					= 1947;
	public static final int	CSVID_COSTUME				= 2116;
	public static final int	CSVID_COWBOYHATGROUP		= 3200;
	public static final int	CSVID_COWBOYHATTYPE			= 3155;
	public static final int	CSVID_CR					= 1914;
	public static final int	CSVID_CRAFT					= 2526;
	/**
	 * CRAFT1 to CRAFT6 are not increasing: CRAFT5 is 2386 and CRAFT6 is 2382. Code that walks
	 * these IDs in order must list them, not loop from CRAFT1 upward.
	 */
	public static final int	CSVID_CRAFT1				= 2315;
	public static final int	CSVID_CRAFT2				= 2333;
	public static final int	CSVID_CRAFT3				= 2354;
	public static final int	CSVID_CRAFT4				= 2358;
	public static final int	CSVID_CRAFT5				= 2386;
	public static final int	CSVID_CRAFT6				= 2382;
	public static final int	CSVID_CRAFTED				= 2661;
	public static final int	CSVID_CRAFTING				= 1913;
	public static final int	CSVID_CRAFTINGADVICE		= 2893;
	public static final int	CSVID_CRAFTINGADVICEHIDDEN	= 2879;
	public static final int	CSVID_CRAFTINGREMINDER		= 2851;
	public static final int	CSVID_CRAFTSHOOT			= 2111;
	public static final int	CSVID_CRAFTYWHACKER			= 69;
	/**
	 * Each tier family uses an odd order. The base ID comes first, then BRONZE, SILVER, GOLD and
	 * PLATINUM follow with a gap. For example, 69 is the base, then 89, 91, 92 and 93. The same
	 * shape holds for DOUBLEFUN, DOWNTOEARTH, ENERGYLOOP and FATANDSASSY. Tier order has to come
	 * from the named constants, not from base plus an offset.
	 */
	public static final int	CSVID_CRAFTYWHACKERBRONZE	= 89;
	public static final int	CSVID_CRAFTYWHACKERGOLD		= 92;
	public static final int	CSVID_CRAFTYWHACKERPLATINUM	= 93;
	public static final int	CSVID_CRAFTYWHACKERSILVER	= 91;
	public static final int	CSVID_CRM_BRICKS			= 2969;
	public static final int	CSVID_CRM_CASH				= 2967;
	public static final int	CSVID_CRM_COINS				= 2970;
	public static final int	CSVID_CRM_FOOD				= 2968;
	public static final int	CSVID_CROPS					= 129;
	public static final int	CSVID_CROPSDESTROYED		= 2817;
	public static final int	CSVID_CROPSREADY			= 2814;
	public static final int	CSVID_CROPSWITHER			= 2816;
	public static final int	CSVID_CROSSBOW				= 2061;
	public static final int	CSVID_CROWDCONTROLLER		= 1959;
	public static final int	CSVID_CUSTOMIZATIONREMINDER	= 2853;
	public static final int	CSVID_CUSTOMIZE				= 2341;
	public static final int	CSVID_D						= 140;
	public static final int	CSVID_DAILYREWARD			= 46;
	public static final int	CSVID_DAISY					= 3105;
	/**
	 * DAISY1 is 3114, but DAISY2 through DAISY17 run in a row from 3125 to 3140. Only that tail
	 * can be indexed as 3125 + (n - 2). For example, DAISY9 = 3125 + 7 = 3132. DAISY1 does not fit
	 * that formula.
	 */
	public static final int	CSVID_DAISY1				= 3114;
	public static final int	CSVID_DAISY10				= 3133;
	public static final int	CSVID_DAISY11				= 3134;
	public static final int	CSVID_DAISY12				= 3135;
	public static final int	CSVID_DAISY13				= 3136;
	public static final int	CSVID_DAISY14				= 3137;
	public static final int	CSVID_DAISY15				= 3138;
	public static final int	CSVID_DAISY16				= 3139;
	public static final int	CSVID_DAISY17				= 3140;
	public static final int	CSVID_DAISY2				= 3125;
	public static final int	CSVID_DAISY3				= 3126;
	public static final int	CSVID_DAISY4				= 3127;
	public static final int	CSVID_DAISY5				= 3128;
	public static final int	CSVID_DAISY6				= 3129;
	public static final int	CSVID_DAISY7				= 3130;
	public static final int	CSVID_DAISY8				= 3131;
	public static final int	CSVID_DAISY9				= 3132;
	public static final int	CSVID_DAISYZOMBIE1			= 3109;
	public static final int	CSVID_DARKSHADES			= 2150;
	public static final int	CSVID_DC					= 1904;
	public static final int	CSVID_DECKTABLE				= 1967;
	public static final int	CSVID_DECO					= 2251;
	public static final int	CSVID_DECOBUSH				= 406;
	/**
	 * The DECOBUSH suffixes and their values differ by a fixed 197 in every entry shown. For
	 * example, 210 + 197 = 404 and 599 + 197 = 796. This is a pattern in the listed values only,
	 * and nothing in this file enforces it.
	 */
	public static final int	CSVID_DECOBUSH_210			= 404;
	public static final int	CSVID_DECOBUSH_227			= 424;
	public static final int	CSVID_DECOBUSH_228			= 425;
	public static final int	CSVID_DECOBUSH_229			= 426;
	public static final int	CSVID_DECOBUSH_230			= 427;
	public static final int	CSVID_DECOBUSH_231			= 428;
	public static final int	CSVID_DECOBUSH_232			= 429;
	public static final int	CSVID_DECOBUSH_233			= 430;
	public static final int	CSVID_DECOBUSH_234			= 431;
	public static final int	CSVID_DECOBUSH_235			= 432;
	public static final int	CSVID_DECOBUSH_236			= 433;
	public static final int	CSVID_DECOBUSH_237			= 434;
	public static final int	CSVID_DECOBUSH_238			= 435;
	public static final int	CSVID_DECOBUSH_239			= 436;
	public static final int	CSVID_DECOBUSH_240			= 437;
	public static final int	CSVID_DECOBUSH_241			= 438;
	public static final int	CSVID_DECOBUSH_242			= 439;
	public static final int	CSVID_DECOBUSH_243			= 440;
	public static final int	CSVID_DECOBUSH_244			= 441;
	public static final int	CSVID_DECOBUSH_245			= 442;
	public static final int	CSVID_DECOBUSH_246			= 443;
	public static final int	CSVID_DECOBUSH_247			= 444;
	public static final int	CSVID_DECOBUSH_326			= 523;
	public static final int	CSVID_DECOBUSH_327			= 524;
	public static final int	CSVID_DECOBUSH_426			= 623;
	public static final int	CSVID_DECOBUSH_427			= 624;
	public static final int	CSVID_DECOBUSH_431			= 628;
	public static final int	CSVID_DECOBUSH_432			= 629;
	public static final int	CSVID_DECOBUSH_464			= 661;
	public static final int	CSVID_DECOBUSH_465			= 662;
	public static final int	CSVID_DECOBUSH_466			= 663;
	public static final int	CSVID_DECOBUSH_467			= 664;
	public static final int	CSVID_DECOBUSH_468			= 665;
	public static final int	CSVID_DECOBUSH_469			= 666;
	public static final int	CSVID_DECOBUSH_583			= 780;
	public static final int	CSVID_DECOBUSH_584			= 781;
	public static final int	CSVID_DECOBUSH_585			= 782;
	public static final int	CSVID_DECOBUSH_586			= 783;
	public static final int	CSVID_DECOBUSH_587			= 784;
	public static final int	CSVID_DECOBUSH_588			= 785;
	public static final int	CSVID_DECOBUSH_589			= 786;
	public static final int	CSVID_DECOBUSH_590			= 787;
	public static final int	CSVID_DECOBUSH_591			= 788;
	public static final int	CSVID_DECOBUSH_592			= 789;
	public static final int	CSVID_DECOBUSH_593			= 790;
	public static final int	CSVID_DECOBUSH_594			= 791;
	public static final int	CSVID_DECOBUSH_595			= 792;
	public static final int	CSVID_DECOBUSH_596			= 793;
	public static final int	CSVID_DECOBUSH_597			= 794;
	public static final int	CSVID_DECOBUSH_598			= 795;
	public static final int	CSVID_DECOBUSH_599			= 796;
	public static final int	CSVID_DECORATE				= 2339;
	public static final int	CSVID_DECORATION			= 405;
	public static final int	CSVID_DECOSHOP				= 2810;
	public static final int	CSVID_DECOTAB				= 2762;
	public static final int	CSVID_DECO_1				= 2252;
	public static final int	CSVID_DECO_3				= 2254;
	public static final int	CSVID_DEFENCE				= 2462;
	public static final int	CSVID_DEFENSIVE				= 136;
	public static final int	CSVID_DESTRUCTIBLE			= 50;
	public static final int	CSVID_DIETCOLA				= 2007;
	public static final int	CSVID_DIG					= 2107;
	public static final int	CSVID_DINNERKNIFE			= 2053;
	public static final int	CSVID_DOG					= 43;
	/**
	 * DOG1 to DOG8 are not contiguous or increasing. DOG4 is 1955, DOG5 is 44, and DOG1 is 2322,
	 * so they cannot be computed from an index.
	 */
	public static final int	CSVID_DOG1					= 2322;
	public static final int	CSVID_DOG2					= 2324;
	public static final int	CSVID_DOG3					= 2325;
	public static final int	CSVID_DOG4					= 1955;
	public static final int	CSVID_DOG5					= 44;
	public static final int	CSVID_DOG6					= 2326;
	public static final int	CSVID_DOG7					= 2327;
	public static final int	CSVID_DOG8					= 2357;
	/**
	 * The zero-numbered dog entries (BREED0 = 38, HEAD0 = 39) and DOGNOCOLLAR (40) sit in a low
	 * block. The higher-numbered variants are up in the two-thousands.
	 */
	public static final int	CSVID_DOGBREED0				= 38;
	public static final int	CSVID_DOGCOLLAR0			= 2083;
	public static final int	CSVID_DOGCOLLAR1			= 2084;
	public static final int	CSVID_DOGCOLLAR2			= 2085;
	public static final int	CSVID_DOGCOLLAR3			= 2086;
	public static final int	CSVID_DOGHEAD0				= 39;
	public static final int	CSVID_DOGHEAD1				= 2087;
	public static final int	CSVID_DOGHEAD2				= 2088;
	public static final int	CSVID_DOGHOUSE				= 158;
	public static final int	CSVID_DOGHOUSEDECO1			= 2264;
	public static final int	CSVID_DOGHOUSEDECO3			= 2265;
	public static final int	CSVID_DOGHOUSENAMESIGN1		= 2259;
	public static final int	CSVID_DOGHOUSENAMESIGN3		= 2262;
	public static final int	CSVID_DOGHOUSEROOF1			= 2266;
	public static final int	CSVID_DOGHOUSEROOF3			= 2267;
	public static final int	CSVID_DOGHOUSEUPGRADE		= 157;
	public static final int	CSVID_DOGHOUSEWALL1			= 2268;
	public static final int	CSVID_DOGHOUSEWALL3			= 2269;
	public static final int	CSVID_DOGNOCOLLAR			= 40;
	/**
	 * DOGHOUSE (158) and DOG_HOUSE (160) are separate constants with different values. They differ
	 * only by the underscore, so choose by the exact name. GARDENSHED (151) and GARDEN_SHED (153)
	 * are the same kind of pair.
	 */
	public static final int	CSVID_DOG_HOUSE				= 160;
	public static final int	CSVID_DOOR					= 2220;
	public static final int	CSVID_DOOR_1				= 2221;
	public static final int	CSVID_DOOR_3				= 2223;
	public static final int	CSVID_DOOR_DETAIL			= 2238;
	public static final int	CSVID_DOOR_DETAIL_1			= 2239;
	public static final int	CSVID_DOUBLEFUN				= 68;
	public static final int	CSVID_DOUBLEFUNBRONZE		= 84;
	public static final int	CSVID_DOUBLEFUNGOLD			= 87;
	public static final int	CSVID_DOUBLEFUNPLATINUM		= 88;
	public static final int	CSVID_DOUBLEFUNSILVER		= 86;
	public static final int	CSVID_DOUGHNUT				= 1934;
	public static final int	CSVID_DOWNTOEARTH			= 76;
	public static final int	CSVID_DOWNTOEARTHBRONZE		= 127;
	public static final int	CSVID_DOWNTOEARTHGOLD		= 131;
	public static final int	CSVID_DOWNTOEARTHPLATINUM	= 132;
	public static final int	CSVID_DOWNTOEARTHSILVER		= 130;
	public static final int	CSVID_DROPPER				= 3226;
	public static final int	CSVID_DRYICE				= 2041;
	public static final int	CSVID_DS					= 1905;
	public static final int	CSVID_DUCTTAPE				= 48;
	public static final int	CSVID_DYSON					= 3242;
	public static final int	CSVID_E						= 141;
	public static final int	CSVID_ED					= 1901;
	public static final int	CSVID_EDIBLE				= 101;
	public static final int	CSVID_EDITORTAB				= 2769;
	public static final int	CSVID_ELECTRIC				= 2108;
	public static final int	CSVID_ELECTRICRAKE			= 1960;
	public static final int	CSVID_ENERGY				= 107;
	public static final int	CSVID_ENERGY1				= 2347;
	public static final int	CSVID_ENERGY2				= 2342;
	public static final int	CSVID_ENERGY3				= 2340;
	public static final int	CSVID_ENERGY4				= 2397;
	public static final int	CSVID_ENERGY5				= 2392;
	public static final int	CSVID_ENERGYCOLA			= 1930;
	public static final int	CSVID_ENERGYCOLA2			= 1932;
	public static final int	CSVID_ENERGYCOLA3			= 1933;
	public static final int	CSVID_ENERGYFREEPACK		= 3009;
	public static final int	CSVID_ENERGYFROMITEM		= 2963;
	public static final int	CSVID_ENERGYLOOP			= 72;
	public static final int	CSVID_ENERGYLOOPBRONZE		= 105;
	public static final int	CSVID_ENERGYLOOPGOLD		= 109;
	public static final int	CSVID_ENERGYLOOPPLATINUM	= 110;
	public static final int	CSVID_ENERGYLOOPSILVER		= 108;
	public static final int	CSVID_ENERGYPACK			= 1925;
	public static final int	CSVID_ENERGYPACK1			= 1924;
	public static final int	CSVID_ENERGYPACK2			= 1927;
	public static final int	CSVID_ENERGYPACK3			= 1928;
	public static final int	CSVID_ENERGYREFILL			= 2812;
	public static final int	CSVID_ENERGYTAB				= 2758;
	public static final int	CSVID_F						= 142;
	public static final int	CSVID_FACE					= 2118;
	public static final int	CSVID_FAMILYSTORAGE			= 2379;
	public static final int	CSVID_FARM					= 128;
	public static final int	CSVID_FARMER				= 52;
	public static final int	CSVID_FARMER2				= 1944;
	public static final int	CSVID_FARMER3				= 2297;
	public static final int	CSVID_FARMER4				= 2298;
	public static final int	CSVID_FARMER5				= 2300;
	public static final int	CSVID_FARMER51				= 2302;
	public static final int	CSVID_FARMER6				= 2303;
	public static final int	CSVID_FARMER7				= 2304;
	public static final int	CSVID_FARMERSELL			= 2301;
	public static final int	CSVID_FARMERTOOLS			= 2299;
	public static final int	CSVID_FARMERZOMBIE			= 2811;
	public static final int	CSVID_FARMERZOMBIE2			= 2439;
	public static final int	CSVID_FARMING				= 1583;
	public static final int	CSVID_FARMINGAPPLES			= 2384;
	public static final int	CSVID_FARMINGAPPLES2		= 2385;
	public static final int	CSVID_FARMINGMISSIONS		= 2864;
	public static final int	CSVID_FARMINGTAB			= 2760;
	public static final int	CSVID_FATANDSASSY			= 71;
	public static final int	CSVID_FATANDSASSYBRONZE		= 99;
	public static final int	CSVID_FATANDSASSYGOLD		= 103;
	public static final int	CSVID_FATANDSASSYPLATINUM	= 104;
	public static final int	CSVID_FATANDSASSYSILVER		= 102;
	public static final int	CSVID_FE					= 1919;
	public static final int	CSVID_FEMALE				= 1922;
	public static final int	CSVID_FEM_CHICKENSUIT		= 2211;
	/**
	 * The zero-numbered or NO* female appearance entries sit in a low block, 29 to 37. The
	 * numbered variants are in the two-thousands, and a later group starts at 3252.
	 */
	public static final int	CSVID_FEM_HAIR00			= 33;
	public static final int	CSVID_FEM_HAIR01			= 2172;
	public static final int	CSVID_FEM_HAIR02			= 2173;
	public static final int	CSVID_FEM_HAIR03			= 2174;
	public static final int	CSVID_FEM_HAIR04			= 2175;
	public static final int	CSVID_FEM_HAIR05			= 2176;
	public static final int	CSVID_FEM_HAIR06			= 2177;
	public static final int	CSVID_FEM_HAIR07			= 2178;
	public static final int	CSVID_FEM_HAIR08			= 2179;
	public static final int	CSVID_FEM_HAIR09			= 2180;
	public static final int	CSVID_FEM_HAIR10			= 2181;
	public static final int	CSVID_FEM_HAIR11			= 2182;
	public static final int	CSVID_FEM_HAT00				= 2183;
	public static final int	CSVID_FEM_HAT01				= 2184;
	public static final int	CSVID_FEM_HAT02				= 2185;
	/**
	 * FEM_HAT03 and the later PANTS, SHOES and SHIRT entries jump to 3252–3259. The numbers within
	 * a category are not one sequence.
	 */
	public static final int	CSVID_FEM_HAT03				= 3252;
	public static final int	CSVID_FEM_JACKET01			= 2202;
	public static final int	CSVID_FEM_JACKET02			= 2203;
	public static final int	CSVID_FEM_JACKET03			= 2204;
	public static final int	CSVID_FEM_JACKET04			= 2205;
	public static final int	CSVID_FEM_NINJASUIT			= 2213;
	public static final int	CSVID_FEM_NOCOSTUME			= 37;
	public static final int	CSVID_FEM_NOHAT				= 29;
	public static final int	CSVID_FEM_NOJACKET			= 36;
	public static final int	CSVID_FEM_NOSPECIALS		= 35;
	public static final int	CSVID_FEM_PANTS00			= 30;
	public static final int	CSVID_FEM_PANTS04			= 2189;
	public static final int	CSVID_FEM_PANTS05			= 2190;
	public static final int	CSVID_FEM_PANTS06			= 2191;
	/**
	 * FEM_PANTS07, 08 and 11 (2078–2080) sit below PANTS04 to PANTS06 (2189–2191). Suffix order
	 * does not match value order.
	 */
	public static final int	CSVID_FEM_PANTS07			= 2078;
	public static final int	CSVID_FEM_PANTS08			= 2079;
	public static final int	CSVID_FEM_PANTS09			= 2192;
	public static final int	CSVID_FEM_PANTS10			= 2193;
	public static final int	CSVID_FEM_PANTS11			= 2080;
	public static final int	CSVID_FEM_PANTS12			= 3253;
	public static final int	CSVID_FEM_PANTS13			= 3254;
	public static final int	CSVID_FEM_SHIRT00			= 32;
	public static final int	CSVID_FEM_SHIRT04			= 2198;
	public static final int	CSVID_FEM_SHIRT05			= 2199;
	public static final int	CSVID_FEM_SHIRT07			= 2200;
	public static final int	CSVID_FEM_SHIRT08			= 2201;
	public static final int	CSVID_FEM_SHIRT09			= 2081;
	public static final int	CSVID_FEM_SHIRT10			= 2082;
	public static final int	CSVID_FEM_SHIRT11			= 3257;
	public static final int	CSVID_FEM_SHIRT12			= 3258;
	public static final int	CSVID_FEM_SHIRT13			= 3259;
	public static final int	CSVID_FEM_SHOES00			= 31;
	public static final int	CSVID_FEM_SHOES01			= 2194;
	public static final int	CSVID_FEM_SHOES02			= 2195;
	public static final int	CSVID_FEM_SHOES03			= 2196;
	public static final int	CSVID_FEM_SHOES04			= 2197;
	public static final int	CSVID_FEM_SHOES05			= 3255;
	public static final int	CSVID_FEM_SHOES06			= 3256;
	public static final int	CSVID_FEM_SKINTONE1			= 34;
	public static final int	CSVID_FEM_SKINTONE2			= 2206;
	public static final int	CSVID_FEM_SKINTONE3			= 2207;
	/**
	 * SPECIAL00 is 2187 and SPECIAL01 is 2186. Here the higher suffix has the lower value.
	 */
	public static final int	CSVID_FEM_SPECIAL00			= 2187;
	public static final int	CSVID_FEM_SPECIAL01			= 2186;
	public static final int	CSVID_FEM_SPECIAL02			= 2188;
	public static final int	CSVID_FEM_SUPERHEROSUIT		= 2212;
	public static final int	CSVID_FENCE					= 1104;
	public static final int	CSVID_FERTILIZER			= 2026;
	public static final int	CSVID_FINDNEWMISSIONS		= 2465;
	public static final int	CSVID_FINISHCOLLECTIONS		= 2389;
	public static final int	CSVID_FINISHHOME1			= 2311;
	/**
	 * FINISHHOME1 is 2311 and FINISHHOME2 is 6. Related names share no range.
	 */
	public static final int	CSVID_FINISHHOME2			= 6;
	public static final int	CSVID_FIRE					= 2110;
	public static final int	CSVID_FIREBARREL			= 1728;
	public static final int	CSVID_FIREBARREL_392		= 1727;
	public static final int	CSVID_FIREBOMB				= 159;
	public static final int	CSVID_FIREEXTINGUISHER		= 2003;
	public static final int	CSVID_FIREMITTS				= 1961;
	public static final int	CSVID_FIRSTBLUEPRINTMISSION	= 2854;
	public static final int	CSVID_FISHINGHUT1			= 832;
	public static final int	CSVID_FISHINGHUT2			= 834;
	public static final int	CSVID_FIXFENCES				= 2351;
	public static final int	CSVID_FLAMETHROWER			= 149;
	public static final int	CSVID_FLAREGUN				= 2764;
	public static final int	CSVID_FLASHLIGHT			= 2044;
	public static final int	CSVID_FLOWERBED				= 1721;
	public static final int	CSVID_FLOWERBED_387			= 1720;
	public static final int	CSVID_FLOWERSBLUE			= 1975;
	public static final int	CSVID_FLOWERSRED			= 1974;
	public static final int	CSVID_FLOWERSWHITE			= 1976;
	public static final int	CSVID_FOOD					= 13;
	public static final int	CSVID_FOODSHOP				= 828;
	public static final int	CSVID_FOODTAB				= 2765;
	public static final int	CSVID_FOOD_CURRENCY			= 14;
	public static final int	CSVID_FOOTBALL				= 2055;
	public static final int	CSVID_FORTUMO				= 3007;
	public static final int	CSVID_FOR_DOG				= 2126;
	public static final int	CSVID_FR					= 1902;
	public static final int	CSVID_FRANK					= 2869;
	public static final int	CSVID_FRANKSGARDENSHED		= 1638;
	public static final int	CSVID_FRANKSGARDENSHED_297	= 1637;
	public static final int	CSVID_FRANKSTOOLSHED		= 1661;
	public static final int	CSVID_FRANKSTOOLSHED_334	= 1660;
	public static final int	CSVID_FREEZE				= 2112;
	public static final int	CSVID_FRENCHFRIES			= 1935;
	public static final int	CSVID_FRIENDS				= 2537;
	public static final int	CSVID_G						= 143;
	public static final int	CSVID_GAMEFIELD				= 2771;
	public static final int	CSVID_GAMEFIELDSETUPRECOVERY = 16;
	public static final int	CSVID_GARAGE				= 155;
	public static final int	CSVID_GARAGEDECO1			= 1746;
	public static final int	CSVID_GARAGEDECO1_408		= 1745;
	public static final int	CSVID_GARAGEDECO2			= 1748;
	public static final int	CSVID_GARAGEDECO2_409		= 1747;
	public static final int	CSVID_GARAGEDOOR1			= 2242;
	public static final int	CSVID_GARAGEDOOR3			= 2243;
	public static final int	CSVID_GARAGEROOF1			= 2244;
	public static final int	CSVID_GARAGEROOF3			= 2245;
	public static final int	CSVID_GARAGEUPGRADE			= 154;
	public static final int	CSVID_GARAGEWALL1			= 2246;
	public static final int	CSVID_GARAGEWALL3			= 2247;
	public static final int	CSVID_GARAGEWINDOW1			= 2240;
	public static final int	CSVID_GARAGEWINDOW3			= 2241;
	public static final int	CSVID_GARDENGNOME			= 1965;
	public static final int	CSVID_GARDENSHED			= 151;
	public static final int	CSVID_GARDENTRIMMER			= 2025;
	public static final int	CSVID_GARDEN_SHED			= 153;
	public static final int	CSVID_GASOLINECAN			= 2004;
	public static final int	CSVID_GASSTATION			= 820;
	public static final int	CSVID_GETCOLLECTIBLES		= 2290;
	public static final int	CSVID_GETCOMBO				= 2431;
	public static final int	CSVID_GF					= 1910;
	public static final int	CSVID_GIFT					= 1909;
	public static final int	CSVID_GILBERT				= 180;
	public static final int	CSVID_GILBERT_2				= 179;
	public static final int	CSVID_GOLD					= 65;
	public static final int	CSVID_GOOGLE				= 3005;
	public static final int	CSVID_GRASS					= 1988;
	/**
	 * GRASS1 (1029) lies between GRASS1_181 (1028) and GRASS1_182 (1030). The suffixed values
	 * after it follow suffix + 848, for example 188 + 848 = 1036, and values for suffixes 184 to
	 * 187 are absent from the list.
	 */
	public static final int	CSVID_GRASS1				= 1029;
	public static final int	CSVID_GRASS1_181			= 1028;
	public static final int	CSVID_GRASS1_182			= 1030;
	public static final int	CSVID_GRASS1_183			= 1031;
	public static final int	CSVID_GRASS1_188			= 1036;
	public static final int	CSVID_GRASS1_189			= 1037;
	public static final int	CSVID_GRASS1_190			= 1038;
	public static final int	CSVID_GRASS1_191			= 1039;
	public static final int	CSVID_GRASS1_192			= 1040;
}
