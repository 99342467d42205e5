package com.tornedor.toolkit;

/**
 * Integer constants that identify entries in the game's CSV data tables.
 */
public interface CsvIDs {
	/**
	 * These values are compile-time constants, so Java copies them into every class that reads
	 * them. After changing a value, recompile all users, or they will keep the old number. Each
	 * value must match its entry in the CSV data, so renumber only together with the data.
	 */
	public static final int	CSVID_								= 2972 ;
	/**
	 * Entries are sorted by name, not by value. Adjacent names can hold far-apart numbers, and a
	 * new constant's place in this list says nothing about its value.
	 */
	public static final int	CSVID_13DAYSINACTIVITY				= 2841 ;
	/**
	 * A numeric suffix in a name does not equal the value. This entry holds 2429, not 5.
	 */
	public static final int	CSVID_5								= 2429 ;
	public static final int	CSVID_6DAYSINACTIVITY				= 2839 ;
	/**
	 * Single-letter entries A, B and C hold 137, 138 and 139, one apart, matching their
	 * alphabetical order.
	 */
	public static final int	CSVID_A								= 137 ;
	public static final int	CSVID_ACCEPTMISSION					= 2704 ;
	public static final int	CSVID_ACHIEVEMENT					= 2467 ;
	public static final int	CSVID_ACHIEVEMENT1					= 2307 ;
	public static final int	CSVID_ACONTENT						= 2845 ;
	/**
	 * AGGRESIVE, AVOIDZOMBIES and the single-letter entries sit close together in the low 130s.
	 * Adding an entry between them would need a number outside that run.
	 */
	public static final int	CSVID_AGGRESIVE						= 135 ;
	public static final int	CSVID_ALARMCLOCK					= 1996 ;
	public static final int	CSVID_ALERTZOMBIE					= 2971 ;
	public static final int	CSVID_ALLYOUCANEAT					= 1936 ;
	public static final int	CSVID_ANY							= 80 ;
	public static final int	CSVID_APPLETREE						= 1948 ;
	public static final int	CSVID_ASSAULTRIFLE					= 2067 ;
	public static final int	CSVID_ASSAULTRIFLE2					= 2069 ;
	public static final int	CSVID_ATM							= 1940 ;
	public static final int	CSVID_ATTACKDOG						= 2822 ;
	public static final int	CSVID_ATTACKSPOUSE					= 2820 ;
	public static final int	CSVID_AUTOMATIC						= 1938 ;
	public static final int	CSVID_AV							= 1912 ;
	public static final int	CSVID_AVATAR						= 1911 ;
	public static final int	CSVID_AVOIDZOMBIES					= 134 ;
	public static final int	CSVID_B								= 138 ;
	public static final int	CSVID_BALD							= 2143 ;
	public static final int	CSVID_BASEBALLBAT					= 1998 ;
	public static final int	CSVID_BASICGLASSES					= 2149 ;
	/**
	 * The name is used exactly as spelled here. Other code refers to it by this identifier, so
	 * renaming it means changing every reference.
	 */
	public static final int	CSVID_BASKEBALLHOOP					= 1711 ;
	/**
	 * The suffixed variant holds 1710, one below the unsuffixed 1711. Suffixes do not guarantee a
	 * larger or smaller value than the base name.
	 */
	public static final int	CSVID_BASKEBALLHOOP_379				= 1710 ;
	public static final int	CSVID_BATHROBEGROUP					= 3202 ;
	public static final int	CSVID_BATHROBETYPE					= 3160 ;
	public static final int	CSVID_BBQ							= 1937 ;
	public static final int	CSVID_BBQ2							= 1939 ;
	public static final int	CSVID_BEANS							= 1949 ;
	/**
	 * BEARD00 through BEARD04 are consecutive, 2137 to 2141. Code that steps by one from BEARD00
	 * relies on this run staying unbroken.
	 */
	public static final int	CSVID_BEARD00						= 2137 ;
	public static final int	CSVID_BEARD01						= 2138 ;
	public static final int	CSVID_BEARD02						= 2139 ;
	public static final int	CSVID_BEARD03						= 2140 ;
	public static final int	CSVID_BEARD04						= 2141 ;
	public static final int	CSVID_BELLPEPPER					= 1945 ;
	/**
	 * The BIGLEAGUE tiers are not in tier order. BRONZE is 94, SILVER 96, GOLD 97 and PLATINUM 98,
	 * with no entry here for 95.
	 */
	public static final int	CSVID_BIGLEAGUE						= 70 ;
	public static final int	CSVID_BIGLEAGUEBRONZE				= 94 ;
	public static final int	CSVID_BIGLEAGUEGOLD					= 97 ;
	public static final int	CSVID_BIGLEAGUEPLATINUM				= 98 ;
	public static final int	CSVID_BIGLEAGUESILVER				= 96 ;
	public static final int	CSVID_BLUEKEYCARD					= 3225 ;
	public static final int	CSVID_BLUEPRINT						= 2021 ;
	public static final int	CSVID_BLUEPRINTREWARD20				= 2092 ;
	public static final int	CSVID_BLUEPRINTREWARD50				= 2091 ;
	public static final int	CSVID_BN							= 1916 ;
	public static final int	CSVID_BOARDS						= 2011 ;
	public static final int	CSVID_BOB							= 807 ;
	public static final int	CSVID_BOBSHOTGUN					= 2874 ;
	/**
	 * BODY_1, BODY_2 and BODY_3 step by 2 (2280, 2282, 2284), not by 1. A loop using +1 from
	 * BODY_1 would land on values not named here.
	 */
	public static final int	CSVID_BODY							= 2279 ;
	public static final int	CSVID_BODY_1						= 2280 ;
	public static final int	CSVID_BODY_2						= 2282 ;
	public static final int	CSVID_BODY_3						= 2284 ;
	public static final int	CSVID_BOOT							= 2046 ;
	public static final int	CSVID_BOOZEBOTTLE					= 2040 ;
	public static final int	CSVID_BOSS1							= 2355 ;
	public static final int	CSVID_BOSS2							= 2387 ;
	public static final int	CSVID_BOSS3							= 2335 ;
	public static final int	CSVID_BOSS4							= 2356 ;
	public static final int	CSVID_BOSS5							= 2380 ;
	public static final int	CSVID_BOSSLOCATION					= 2454 ;
	public static final int	CSVID_BOSSTUTORIAL					= 2316 ;
	public static final int	CSVID_BOTTLE						= 846 ;
	public static final int	CSVID_BOTTLENECKMISSIONS			= 2863 ;
	/**
	 * The BOTTLE suffixes do not track the values in a single pattern. BOTTLE_102 is 943 (a gap of
	 * 841), but BOTTLE_173 is 1020 (a gap of 847).
	 */
	public static final int	CSVID_BOTTLE_102					= 943 ;
	public static final int	CSVID_BOTTLE_114					= 955 ;
	public static final int	CSVID_BOTTLE_167					= 1510 ;
	public static final int	CSVID_BOTTLE_168					= 1511 ;
	public static final int	CSVID_BOTTLE_169					= 1512 ;
	public static final int	CSVID_BOTTLE_170					= 1513 ;
	public static final int	CSVID_BOTTLE_171					= 1514 ;
	public static final int	CSVID_BOTTLE_172					= 1515 ;
	public static final int	CSVID_BOTTLE_173					= 1020 ;
	public static final int	CSVID_BOTTLE_174					= 1021 ;
	public static final int	CSVID_BOTTLE_175					= 1516 ;
	public static final int	CSVID_BOTTLE_176					= 1517 ;
	public static final int	CSVID_BOTTLE_177					= 1518 ;
	public static final int	CSVID_BOTTLE_178					= 1519 ;
	public static final int	CSVID_BOTTLE_179					= 1520 ;
	public static final int	CSVID_BOTTLE_180					= 1521 ;
	public static final int	CSVID_BOTTLE_181					= 1522 ;
	public static final int	CSVID_BOTTLE_182					= 1523 ;
	public static final int	CSVID_BOTTLE_183					= 1524 ;
	public static final int	CSVID_BOTTLE_219					= 1551 ;
	public static final int	CSVID_BOTTLE_220					= 1552 ;
	public static final int	CSVID_BOTTLE_221					= 1553 ;
	public static final int	CSVID_BOTTLE_222					= 1554 ;
	public static final int	CSVID_BOTTLE_4						= 845 ;
	public static final int	CSVID_BOTTLE_46						= 888 ;
	public static final int	CSVID_BOTTLE_87						= 928 ;
	public static final int	CSVID_BOTTLE_90						= 931 ;
	public static final int	CSVID_BOTTLE_93						= 934 ;
	public static final int	CSVID_BOWLINGBALL					= 2054 ;
	public static final int	CSVID_BOXINGGLOVES					= 2002 ;
	public static final int	CSVID_BREED							= 2127 ;
	/**
	 * The unsuffixed BROKENBUSH (408) falls inside the suffixed run. BROKENBUSH_211 is 407 and
	 * BROKENBUSH_212 is 409.
	 */
	public static final int	CSVID_BROKENBUSH					= 408 ;
	public static final int	CSVID_BROKENBUSH_115				= 956 ;
	public static final int	CSVID_BROKENBUSH_122				= 1470 ;
	public static final int	CSVID_BROKENBUSH_123				= 1471 ;
	public static final int	CSVID_BROKENBUSH_124				= 1472 ;
	public static final int	CSVID_BROKENBUSH_125				= 1473 ;
	public static final int	CSVID_BROKENBUSH_126				= 1474 ;
	public static final int	CSVID_BROKENBUSH_127				= 1475 ;
	public static final int	CSVID_BROKENBUSH_128				= 1476 ;
	public static final int	CSVID_BROKENBUSH_129				= 1477 ;
	public static final int	CSVID_BROKENBUSH_130				= 1478 ;
	public static final int	CSVID_BROKENBUSH_131				= 1479 ;
	public static final int	CSVID_BROKENBUSH_132				= 1480 ;
	public static final int	CSVID_BROKENBUSH_133				= 1481 ;
	public static final int	CSVID_BROKENBUSH_134				= 1482 ;
	public static final int	CSVID_BROKENBUSH_135				= 1483 ;
	public static final int	CSVID_BROKENBUSH_142				= 1489 ;
	public static final int	CSVID_BROKENBUSH_143				= 1490 ;
	public static final int	CSVID_BROKENBUSH_144				= 1491 ;
	public static final int	CSVID_BROKENBUSH_145				= 1492 ;
	public static final int	CSVID_BROKENBUSH_146				= 1493 ;
	public static final int	CSVID_BROKENBUSH_147				= 1494 ;
	public static final int	CSVID_BROKENBUSH_157				= 1005 ;
	public static final int	CSVID_BROKENBUSH_162				= 1009 ;
	public static final int	CSVID_BROKENBUSH_165				= 1012 ;
	public static final int	CSVID_BROKENBUSH_166				= 1013 ;
	public static final int	CSVID_BROKENBUSH_167				= 1014 ;
	public static final int	CSVID_BROKENBUSH_168				= 1015 ;
	public static final int	CSVID_BROKENBUSH_169				= 1016 ;
	public static final int	CSVID_BROKENBUSH_204				= 1541 ;
	public static final int	CSVID_BROKENBUSH_205				= 1542 ;
	public static final int	CSVID_BROKENBUSH_206				= 1543 ;
	public static final int	CSVID_BROKENBUSH_207				= 1544 ;
	public static final int	CSVID_BROKENBUSH_208				= 1545 ;
	public static final int	CSVID_BROKENBUSH_209				= 1546 ;
	public static final int	CSVID_BROKENBUSH_210				= 1547 ;
	/**
	 * Within the 211–226 run, value = suffix + 196. For example, 211 gives 407 and 226 gives 422.
	 * The 288–313 run follows the same offset, so 288 gives 485.
	 */
	public static final int	CSVID_BROKENBUSH_211				= 407 ;
	public static final int	CSVID_BROKENBUSH_212				= 409 ;
	public static final int	CSVID_BROKENBUSH_213				= 410 ;
	public static final int	CSVID_BROKENBUSH_214				= 411 ;
	public static final int	CSVID_BROKENBUSH_215				= 412 ;
	public static final int	CSVID_BROKENBUSH_216				= 413 ;
	public static final int	CSVID_BROKENBUSH_217				= 414 ;
	public static final int	CSVID_BROKENBUSH_218				= 415 ;
	public static final int	CSVID_BROKENBUSH_219				= 416 ;
	public static final int	CSVID_BROKENBUSH_220				= 417 ;
	public static final int	CSVID_BROKENBUSH_221				= 418 ;
	public static final int	CSVID_BROKENBUSH_222				= 419 ;
	public static final int	CSVID_BROKENBUSH_223				= 420 ;
	public static final int	CSVID_BROKENBUSH_224				= 421 ;
	public static final int	CSVID_BROKENBUSH_225				= 422 ;
	public static final int	CSVID_BROKENBUSH_226				= 423 ;
	public static final int	CSVID_BROKENBUSH_288				= 485 ;
	public static final int	CSVID_BROKENBUSH_289				= 486 ;
	public static final int	CSVID_BROKENBUSH_290				= 487 ;
	public static final int	CSVID_BROKENBUSH_291				= 488 ;
	public static final int	CSVID_BROKENBUSH_292				= 489 ;
	public static final int	CSVID_BROKENBUSH_293				= 490 ;
	public static final int	CSVID_BROKENBUSH_294				= 491 ;
	public static final int	CSVID_BROKENBUSH_295				= 492 ;
	public static final int	CSVID_BROKENBUSH_296				= 493 ;
	public static final int	CSVID_BROKENBUSH_297				= 494 ;
	public static final int	CSVID_BROKENBUSH_298				= 495 ;
	public static final int	CSVID_BROKENBUSH_299				= 496 ;
	public static final int	CSVID_BROKENBUSH_300				= 497 ;
	public static final int	CSVID_BROKENBUSH_301				= 498 ;
	public static final int	CSVID_BROKENBUSH_302				= 499 ;
	public static final int	CSVID_BROKENBUSH_303				= 500 ;
	public static final int	CSVID_BROKENBUSH_304				= 501 ;
	public static final int	CSVID_BROKENBUSH_305				= 502 ;
	public static final int	CSVID_BROKENBUSH_306				= 503 ;
	public static final int	CSVID_BROKENBUSH_307				= 504 ;
	public static final int	CSVID_BROKENBUSH_308				= 505 ;
	public static final int	CSVID_BROKENBUSH_309				= 506 ;
	public static final int	CSVID_BROKENBUSH_310				= 507 ;
	public static final int	CSVID_BROKENBUSH_311				= 508 ;
	public static final int	CSVID_BROKENBUSH_312				= 509 ;
	public static final int	CSVID_BROKENBUSH_313				= 510 ;
	/**
	 * Runs with other suffixes use different offsets. For 326–333 it is +850, so 326 gives 1176.
	 * For 600–605 it is +197, so 600 gives 797. No single formula turns a suffix into a value.
	 */
	public static final int	CSVID_BROKENBUSH_326				= 1176 ;
	public static final int	CSVID_BROKENBUSH_327				= 1177 ;
	public static final int	CSVID_BROKENBUSH_328				= 1178 ;
	public static final int	CSVID_BROKENBUSH_329				= 1179 ;
	public static final int	CSVID_BROKENBUSH_330				= 1180 ;
	public static final int	CSVID_BROKENBUSH_331				= 1181 ;
	public static final int	CSVID_BROKENBUSH_332				= 1182 ;
	public static final int	CSVID_BROKENBUSH_333				= 1183 ;
	public static final int	CSVID_BROKENBUSH_376				= 1224 ;
	public static final int	CSVID_BROKENBUSH_377				= 1225 ;
	public static final int	CSVID_BROKENBUSH_378				= 1226 ;
	public static final int	CSVID_BROKENBUSH_379				= 1227 ;
	public static final int	CSVID_BROKENBUSH_380				= 1228 ;
	public static final int	CSVID_BROKENBUSH_381				= 1229 ;
	public static final int	CSVID_BROKENBUSH_382				= 1230 ;
	public static final int	CSVID_BROKENBUSH_383				= 1231 ;
	public static final int	CSVID_BROKENBUSH_384				= 1232 ;
	public static final int	CSVID_BROKENBUSH_385				= 1233 ;
	public static final int	CSVID_BROKENBUSH_386				= 1234 ;
	public static final int	CSVID_BROKENBUSH_387				= 1235 ;
	public static final int	CSVID_BROKENBUSH_388				= 1236 ;
	public static final int	CSVID_BROKENBUSH_389				= 1237 ;
	public static final int	CSVID_BROKENBUSH_390				= 1238 ;
	public static final int	CSVID_BROKENBUSH_391				= 1239 ;
	public static final int	CSVID_BROKENBUSH_392				= 1240 ;
	public static final int	CSVID_BROKENBUSH_393				= 1241 ;
	public static final int	CSVID_BROKENBUSH_428				= 625 ;
	public static final int	CSVID_BROKENBUSH_429				= 626 ;
	public static final int	CSVID_BROKENBUSH_430				= 627 ;
	public static final int	CSVID_BROKENBUSH_460				= 657 ;
	public static final int	CSVID_BROKENBUSH_461				= 658 ;
	public static final int	CSVID_BROKENBUSH_462				= 659 ;
	public static final int	CSVID_BROKENBUSH_463				= 660 ;
	public static final int	CSVID_BROKENBUSH_470				= 667 ;
	public static final int	CSVID_BROKENBUSH_600				= 797 ;
	public static final int	CSVID_BROKENBUSH_601				= 798 ;
	public static final int	CSVID_BROKENBUSH_602				= 799 ;
	public static final int	CSVID_BROKENBUSH_603				= 800 ;
	public static final int	CSVID_BROKENBUSH_604				= 801 ;
	public static final int	CSVID_BROKENBUSH_605				= 802 ;
	/**
	 * Two-digit suffixes sort after the three-digit ones because the order is by text, not by
	 * number. BROKENBUSH_64 (906) comes after BROKENBUSH_605 (802).
	 */
	public static final int	CSVID_BROKENBUSH_64					= 906 ;
	public static final int	CSVID_BROKENBUSH_65					= 907 ;
	public static final int	CSVID_BROKENBUSH_66					= 908 ;
	public static final int	CSVID_BROKENBUSH_71					= 912 ;
	public static final int	CSVID_BROKENBUSH_72					= 913 ;
	public static final int	CSVID_BROKENBUSH_73					= 914 ;
	public static final int	CSVID_BROKENBUSH_74					= 915 ;
	public static final int	CSVID_BROKENBUSH_95					= 936 ;
	public static final int	CSVID_BROKENFENCEPICKET				= 1979 ;
	public static final int	CSVID_BROKENFENCEPLANK				= 1980 ;
	public static final int	CSVID_BROKENFENCEWOODEN				= 1978 ;
	public static final int	CSVID_BRONZE						= 63 ;
	public static final int	CSVID_BU							= 1918 ;
	public static final int	CSVID_BUCKET						= 2047 ;
	public static final int	CSVID_BUILDCAR						= 2017 ;
	public static final int	CSVID_BUILDCAR2						= 2362 ;
	public static final int	CSVID_BUILDCAR3						= 2363 ;
	public static final int	CSVID_BUILDCAR4						= 2366 ;
	public static final int	CSVID_BUILDCAR5						= 2367 ;
	public static final int	CSVID_BUILDHOME						= 3 ;
	public static final int	CSVID_BUILDINGPARTZOMBIE			= 2456 ;
	public static final int	CSVID_BUILDINGTAB					= 2759 ;
	public static final int	CSVID_BUILDINGUPGRADE				= 1917 ;
	/**
	 * The BUILDING_ entries take odd values from 817 to 835, each 2 apart. The even numbers
	 * between them are not used by these names.
	 */
	public static final int	CSVID_BUILDING_CAMPSITE_SHOP		= 831 ;
	public static final int	CSVID_BUILDING_FISHING_HUT_1		= 833 ;
	public static final int	CSVID_BUILDING_FISHING_HUT_2		= 835 ;
	public static final int	CSVID_BUILDING_FOOD_SHOP			= 829 ;
	public static final int	CSVID_BUILDING_GAS_STATION			= 821 ;
	public static final int	CSVID_BUILDING_HEALTH_SHOP			= 827 ;
	public static final int	CSVID_BUILDING_LIGHTHOUSE			= 819 ;
	public static final int	CSVID_BUILDING_PINE_MART			= 823 ;
	public static final int	CSVID_BUILDING_TENT_01				= 817 ;
	public static final int	CSVID_BUILDING_WEAPON_SHOP			= 825 ;
	public static final int	CSVID_BUNDLE						= 1915 ;
	public static final int	CSVID_BUSH							= 1991 ;
	public static final int	CSVID_BUSHSQUARE					= 1973 ;
	public static final int	CSVID_BUY							= 2518 ;
	public static final int	CSVID_BUYING						= 2819 ;
	public static final int	CSVID_BUYORPICKUP					= 2582 ;
	public static final int	CSVID_C								= 139 ;
	public static final int	CSVID_CABBAGE						= 1950 ;
	public static final int	CSVID_CABLES						= 2020 ;
	public static final int	CSVID_CACTUS						= 1670 ;
	public static final int	CSVID_CACTUS_340					= 1669 ;
	public static final int	CSVID_CACTUS_341					= 1671 ;
	public static final int	CSVID_CACTUS_342					= 1672 ;
	public static final int	CSVID_CACTUS_380					= 1712 ;
	public static final int	CSVID_CACTUS_381					= 1713 ;
	/**
	 * CAMPSITESHOP is 830, one below BUILDING_CAMPSITE_SHOP (831). These are separate identifiers
	 * with separate values.
	 */
	public static final int	CSVID_CAMPSITESHOP					= 830 ;
	/**
	 * The unsuffixed CAN is 184, while CAN_4 is 183 and CAN_3 is 844. Suffix order and value order
	 * do not match even among small suffixes.
	 */
	public static final int	CSVID_CAN							= 184 ;
	public static final int	CSVID_CANDY							= 2031 ;
	public static final int	CSVID_CANVAS						= 2015 ;
	public static final int	CSVID_CAN_103						= 944 ;
	public static final int	CSVID_CAN_104						= 945 ;
	public static final int	CSVID_CAN_12						= 193 ;
	public static final int	CSVID_CAN_144						= 338 ;
	public static final int	CSVID_CAN_174						= 368 ;
	public static final int	CSVID_CAN_175						= 369 ;
	public static final int	CSVID_CAN_184						= 1032 ;
	public static final int	CSVID_CAN_185						= 1033 ;
	public static final int	CSVID_CAN_186						= 1525 ;
	public static final int	CSVID_CAN_187						= 1526 ;
	public static final int	CSVID_CAN_188						= 1527 ;
	public static final int	CSVID_CAN_189						= 1528 ;
	public static final int	CSVID_CAN_190						= 1529 ;
	public static final int	CSVID_CAN_191						= 1530 ;
	public static final int	CSVID_CAN_192						= 1531 ;
	public static final int	CSVID_CAN_193						= 1532 ;
	public static final int	CSVID_CAN_194						= 1533 ;
	public static final int	CSVID_CAN_195						= 1534 ;
	public static final int	CSVID_CAN_196						= 1535 ;
	public static final int	CSVID_CAN_197						= 1536 ;
	public static final int	CSVID_CAN_198						= 1537 ;
	/**
	 * CAN_198 is 1537 but CAN_199 is 393. Consecutive suffixes can jump between unrelated value
	 * ranges.
	 */
	public static final int	CSVID_CAN_199						= 393 ;
	public static final int	CSVID_CAN_20						= 201 ;
	public static final int	CSVID_CAN_200						= 394 ;
	public static final int	CSVID_CAN_201						= 395 ;
	public static final int	CSVID_CAN_21						= 202 ;
	public static final int	CSVID_CAN_218						= 1550 ;
	public static final int	CSVID_CAN_22						= 203 ;
	public static final int	CSVID_CAN_23						= 204 ;
	public static final int	CSVID_CAN_27						= 208 ;
	public static final int	CSVID_CAN_28						= 209 ;
	public static final int	CSVID_CAN_29						= 210 ;
	public static final int	CSVID_CAN_3							= 844 ;
	public static final int	CSVID_CAN_338						= 1188 ;
	public static final int	CSVID_CAN_339						= 1189 ;
	public static final int	CSVID_CAN_340						= 1190 ;
	public static final int	CSVID_CAN_341						= 1191 ;
	public static final int	CSVID_CAN_342						= 1192 ;
	public static final int	CSVID_CAN_343						= 1193 ;
	public static final int	CSVID_CAN_344						= 1194 ;
	public static final int	CSVID_CAN_345						= 1195 ;
	public static final int	CSVID_CAN_4							= 183 ;
	public static final int	CSVID_CAN_40						= 221 ;
	public static final int	CSVID_CAN_401						= 598 ;
	public static final int	CSVID_CAN_402						= 599 ;
	public static final int	CSVID_CAN_403						= 600 ;
	public static final int	CSVID_CAN_404						= 601 ;
	public static final int	CSVID_CAN_405						= 602 ;
	public static final int	CSVID_CAN_406						= 603 ;
	public static final int	CSVID_CAN_407						= 604 ;
	public static final int	CSVID_CAN_41						= 222 ;
	public static final int	CSVID_CAN_434						= 631 ;
	public static final int	CSVID_CAN_435						= 632 ;
	public static final int	CSVID_CAN_436						= 633 ;
	public static final int	CSVID_CAN_456						= 653 ;
	public static final int	CSVID_CAN_457						= 654 ;
	public static final int	CSVID_CAN_458						= 655 ;
	public static final int	CSVID_CAN_459						= 656 ;
	public static final int	CSVID_CAN_5							= 847 ;
	public static final int	CSVID_CAN_524						= 721 ;
	public static final int	CSVID_CAN_525						= 722 ;
	public static final int	CSVID_CAN_526						= 723 ;
	public static final int	CSVID_CAN_88						= 929 ;
	public static final int	CSVID_CAN_91						= 932 ;
	public static final int	CSVID_CAN_92						= 933 ;
	public static final int	CSVID_CAR							= 168 ;
	public static final int	CSVID_CARBATTERY					= 2000 ;
	public static final int	CSVID_CARROT						= 1951 ;
	public static final int	CSVID_CARTPART						= 3012 ;
	/**
	 * CARTPART1 to CARTPART4 are consecutive, 58 to 61. The unsuffixed CARTPART is 3012, far from
	 * that run.
	 */
	public static final int	CSVID_CARTPART1						= 58 ;
	public static final int	CSVID_CARTPART2						= 59 ;
	public static final int	CSVID_CARTPART3						= 60 ;
	public static final int	CSVID_CARTPART4						= 61 ;
	public static final int	CSVID_CARWAX						= 2019 ;
	/**
	 * CASH and CASH_CURRENCY are 7 and 8, next to each other but separate identifiers.
	 */
	public static final int	CSVID_CASH							= 7 ;
	public static final int	CSVID_CASH_CURRENCY					= 8 ;
	public static final int	CSVID_CENTERCAMERA					= 2733 ;
	public static final int	CSVID_CENTERCAMERAHIDDEN			= 2426 ;
	/**
	 * CEREAL_5 is 185 and CEREAL is 186, next to the CAN entries at 183 and 184. Values from
	 * different name groups interleave, so a name prefix does not mark a value range.
	 */
	public static final int	CSVID_CEREAL						= 186 ;
	public static final int	CSVID_CEREAL_13						= 194 ;
	public static final int	CSVID_CEREAL_14						= 195 ;
	public static final int	CSVID_CEREAL_145					= 339 ;
	public static final int	CSVID_CEREAL_146					= 340 ;
	public static final int	CSVID_CEREAL_147					= 341 ;
	public static final int	CSVID_CEREAL_148					= 342 ;
	public static final int	CSVID_CEREAL_149					= 343 ;
	public static final int	CSVID_CEREAL_15						= 196 ;
	public static final int	CSVID_CEREAL_150					= 344 ;
	public static final int	CSVID_CEREAL_151					= 345 ;
	/**
	 * CEREAL_151 is 345 but CEREAL_152 is 1495. A suffix run can split across distant value
	 * blocks, so each value must be read from its own line.
	 */
	public static final int	CSVID_CEREAL_152					= 1495 ;
	public static final int	CSVID_CEREAL_153					= 1496 ;
	public static final int	CSVID_CEREAL_154					= 1497 ;
	public static final int	CSVID_CEREAL_155					= 1498 ;
	public static final int	CSVID_CEREAL_156					= 1499 ;
	public static final int	CSVID_CEREAL_157					= 1500 ;
	public static final int	CSVID_CEREAL_158					= 1501 ;
	public static final int	CSVID_CEREAL_159					= 1502 ;
	public static final int	CSVID_CEREAL_16						= 197 ;
	public static final int	CSVID_CEREAL_160					= 1503 ;
	public static final int	CSVID_CEREAL_161					= 1504 ;
	public static final int	CSVID_CEREAL_162					= 1505 ;
	public static final int	CSVID_CEREAL_163					= 1506 ;
	public static final int	CSVID_CEREAL_164					= 1507 ;
	public static final int	CSVID_CEREAL_165					= 1508 ;
	public static final int	CSVID_CEREAL_166					= 1509 ;
	public static final int	CSVID_CEREAL_17						= 198 ;
	public static final int	CSVID_CEREAL_170					= 1017 ;
	public static final int	CSVID_CEREAL_171					= 1018 ;
	public static final int	CSVID_CEREAL_172					= 1019 ;
	public static final int	CSVID_CEREAL_18						= 199 ;
	public static final int	CSVID_CEREAL_186					= 1034 ;
	public static final int	CSVID_CEREAL_187					= 1035 ;
	public static final int	CSVID_CEREAL_19						= 200 ;
	public static final int	CSVID_CEREAL_196					= 390 ;
	public static final int	CSVID_CEREAL_197					= 391 ;
	public static final int	CSVID_CEREAL_198					= 392 ;
	public static final int	CSVID_CEREAL_201					= 1538 ;
	public static final int	CSVID_CEREAL_202					= 1539 ;
	public static final int	CSVID_CEREAL_203					= 1540 ;
	public static final int	CSVID_CEREAL_314					= 511 ;
	public static final int	CSVID_CEREAL_315					= 512 ;
	public static final int	CSVID_CEREAL_316					= 513 ;
	public static final int	CSVID_CEREAL_317					= 514 ;
	public static final int	CSVID_CEREAL_33						= 214 ;
	public static final int	CSVID_CEREAL_334					= 1184 ;
	public static final int	CSVID_CEREAL_335					= 1185 ;
	public static final int	CSVID_CEREAL_336					= 1186 ;
	public static final int	CSVID_CEREAL_337					= 1187 ;
	public static final int	CSVID_CEREAL_34						= 215 ;
	public static final int	CSVID_CEREAL_35						= 216 ;
	public static final int	CSVID_CEREAL_36						= 217 ;
	public static final int	CSVID_CEREAL_37						= 218 ;
	public static final int	CSVID_CEREAL_387					= 584 ;
	public static final int	CSVID_CEREAL_388					= 585 ;
	public static final int	CSVID_CEREAL_389					= 586 ;
	public static final int	CSVID_CEREAL_390					= 587 ;
	public static final int	CSVID_CEREAL_391					= 588 ;
	public static final int	CSVID_CEREAL_392					= 589 ;
	public static final int	CSVID_CEREAL_393					= 590 ;
	public static final int	CSVID_CEREAL_394					= 591 ;
	public static final int	CSVID_CEREAL_395					= 592 ;
	public static final int	CSVID_CEREAL_437					= 634 ;
	public static final int	CSVID_CEREAL_438					= 635 ;
	public static final int	CSVID_CEREAL_439					= 636 ;
	public static final int	CSVID_CEREAL_440					= 637 ;
	public static final int	CSVID_CEREAL_441					= 638 ;
	public static final int	CSVID_CEREAL_442					= 639 ;
	public static final int	CSVID_CEREAL_5						= 185 ;
	public static final int	CSVID_CEREAL_521					= 718 ;
	public static final int	CSVID_CEREAL_522					= 719 ;
	public static final int	CSVID_CEREAL_523					= 720 ;
	public static final int	CSVID_CEREAL_56						= 898 ;
	public static final int	CSVID_CEREAL_57						= 899 ;
	public static final int	CSVID_CEREAL_6						= 848 ;
	public static final int	CSVID_CEREAL_63						= 905 ;
	public static final int	CSVID_CEREAL_7						= 849 ;
	public static final int	CSVID_CEREAL_75						= 916 ;
	public static final int	CSVID_CHAIR							= 1966 ;
	public static final int	CSVID_CHICKENSUIT					= 2208 ;
	public static final int	CSVID_CHINALAKE						= 2763 ;
	public static final int	CSVID_CHINALAKE2					= 3013 ;
	public static final int	CSVID_CHISTMASPOPUPHIDDEN			= 2988 ;
	/**
	 * Values across this list range from 3 (BUILDHOME) up to 3225 (BLUEKEYCARD). No two names
	 * shown here share a value. A new constant must pick a number not already used above.
	 */
	public static final int	CSVID_CHRISTMASTREE					= 2976 ;

} // interface CsvIDs
