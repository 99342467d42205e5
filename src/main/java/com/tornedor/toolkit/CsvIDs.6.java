package com.tornedor.toolkit;

/**
 * Every field in an interface is implicitly public, static and final, so these are compile-time
 * constants that Java copies into each class that reads them. Changing a value here has no effect
 * on classes compiled against the old value until those classes are recompiled too. A class that
 * implements this interface only to get unqualified access also exposes all these names as part of
 * its own type.
 */
public interface CsvIDs {
	/**
	 * Every ID listed below is a positive number, so -1 can never match a real ID. Compare against
	 * INVALID rather than a bare -1, so the sentinel stays searchable and defined in one place.
	 */
	public static final int	INVALID	= -1;

	
	/**
	 * Entries are sorted alphabetically by name, not by value. The values are not contiguous and
	 * follow no order, so they cannot be treated as a range or iterated by incrementing. Inserting
	 * a new name does not shift any existing value, and a new value has to be checked against the
	 * whole list by hand to avoid a collision.
	 */
	public static final  int CSVID_SKINTONE	= 2123;
	public static final  int CSVID_SKINTONE1	= 25;
	public static final  int CSVID_SKINTONE2	= 2170;
	public static final  int CSVID_SKINTONE3	= 2171;
	public static final  int CSVID_SLINGSHOT	= 152;
	public static final  int CSVID_SNOWYTREE	= 2979;
	public static final  int CSVID_SOCIAL	= 2826;
	public static final  int CSVID_SODA	= 182;
	public static final  int CSVID_SODABUNDLE	= 2099;
	/**
	 * The numeric suffix in a name does not equal its value: CSVID_SODA_10 is 191 and CSVID_SODA_3
	 * is 181. Do not compute an ID from the suffix. Likewise, alphabetical position does not
	 * predict the value, since CSVID_SODA_3 sorts after CSVID_SODA_26 yet holds a smaller number.
	 */
	public static final  int CSVID_SODA_10	= 191;
	public static final  int CSVID_SODA_11	= 192;
	public static final  int CSVID_SODA_132	= 326;
	public static final  int CSVID_SODA_133	= 327;
	public static final  int CSVID_SODA_134	= 328;
	public static final  int CSVID_SODA_172	= 366;
	public static final  int CSVID_SODA_173	= 367;
	public static final  int CSVID_SODA_203	= 397;
	public static final  int CSVID_SODA_204	= 398;
	public static final  int CSVID_SODA_24	= 205;
	public static final  int CSVID_SODA_25	= 206;
	public static final  int CSVID_SODA_26	= 207;
	public static final  int CSVID_SODA_3	= 181;
	public static final  int CSVID_SODA_30	= 211;
	public static final  int CSVID_SODA_31	= 212;
	public static final  int CSVID_SODA_32	= 213;
	public static final  int CSVID_SODA_38	= 219;
	public static final  int CSVID_SODA_39	= 220;
	public static final  int CSVID_SODA_396	= 593;
	public static final  int CSVID_SODA_397	= 594;
	public static final  int CSVID_SODA_398	= 595;
	public static final  int CSVID_SODA_399	= 596;
	public static final  int CSVID_SODA_400	= 597;
	public static final  int CSVID_SODA_433	= 630;
	public static final  int CSVID_SODA_443	= 640;
	public static final  int CSVID_SODA_444	= 641;
	public static final  int CSVID_SODA_445	= 642;
	public static final  int CSVID_SODA_446	= 643;
	public static final  int CSVID_SODA_447	= 644;
	public static final  int CSVID_SODA_448	= 645;
	public static final  int CSVID_SODA_449	= 646;
	public static final  int CSVID_SODA_450	= 647;
	public static final  int CSVID_SODA_454	= 651;
	public static final  int CSVID_SODA_455	= 652;
	public static final  int CSVID_SODA_518	= 715;
	public static final  int CSVID_SODA_519	= 716;
	public static final  int CSVID_SODA_520	= 717;
	public static final  int CSVID_SODA_572	= 769;
	public static final  int CSVID_SODA_573	= 770;
	public static final  int CSVID_SODA_574	= 771;
	public static final  int CSVID_SODA_575	= 772;
	public static final  int CSVID_SODA_576	= 773;
	public static final  int CSVID_SODA_577	= 774;
	public static final  int CSVID_SODA_578	= 775;
	public static final  int CSVID_SODA_579	= 776;
	public static final  int CSVID_SODA_580	= 777;
	public static final  int CSVID_SODA_581	= 778;
	public static final  int CSVID_SODA_582	= 779;
	public static final  int CSVID_SODA_6	= 187;
	public static final  int CSVID_SODA_7	= 188;
	public static final  int CSVID_SODA_8	= 189;
	public static final  int CSVID_SODA_9	= 190;
	/**
	 * Neighbouring names are not guaranteed neighbouring values. CSVID_SPAREPARTS is 2018 while
	 * CSVID_SPARKPLUGS is 2016, so two related entries cannot be assumed to differ by one.
	 */
	public static final  int CSVID_SPAREPARTS	= 2018;
	public static final  int CSVID_SPARKPLUGS	= 2016;
	public static final  int CSVID_SPAWNINGBOBPAGES	= 2805;
	public static final  int CSVID_SPAWNINGBOBPAGES1	= 3119;
	public static final  int CSVID_SPAWNINGBOBPAGES1NEIGHBORS	= 3120;
	/**
	 * The three numbered entries 3115 to 3117 happen to be consecutive, but
	 * CSVID_SPAWNINGBOBPAGES1 itself is 3119, not 3114 or 3118. Any code stepping from the base ID
	 * to its numbered variants by arithmetic would land on the wrong entries.
	 */
	public static final  int CSVID_SPAWNINGBOBPAGES1_0	= 3115;
	public static final  int CSVID_SPAWNINGBOBPAGES1_1	= 3116;
	public static final  int CSVID_SPAWNINGBOBPAGES1_2	= 3117;
	public static final  int CSVID_SPAWNINGBOBPAGES2	= 2806;
	public static final  int CSVID_SPAWNINGBOBPAGES2NEIGHBORS	= 3121;
	public static final  int CSVID_SPAWNINGBOBPAGES2TUTOR	= 3215;
	public static final  int CSVID_SPAWNINGBOBPAGES3	= 2807;
	public static final  int CSVID_SPAWNINGBOBPAGES3NEIGHBORS	= 3122;
	public static final  int CSVID_SPAWNINGBOBPAGES3TUTOR	= 3217;
	public static final  int CSVID_SPAWNINGBOBPAGES4	= 2808;
	public static final  int CSVID_SPAWNINGBOBPAGES4NEIGHBORS	= 3123;
	public static final  int CSVID_SPAWNINGBOBPAGES4TUTOR	= 3219;
	public static final  int CSVID_SPAWNINGBOBPAGES5	= 2809;
	public static final  int CSVID_SPAWNINGBOBPAGES5NEIGHBORS	= 3124;
	public static final  int CSVID_SPAWNINGBOBPAGES5TUTOR	= 3221;
	public static final  int CSVID_SPAWNINGBOBPAGESNEIGHBORS	= 3206;
	public static final  int CSVID_SPAWNINGBOBPAGESTUTOR	= 3213;
	public static final  int CSVID_SPAWNINGBROKENBUSH	= 2772;
	public static final  int CSVID_SPAWNINGCARTPART1	= 3034;
	public static final  int CSVID_SPAWNINGCARTPART2	= 3037;
	public static final  int CSVID_SPAWNINGCARTPART3	= 3040;
	public static final  int CSVID_SPAWNINGCARTPART4	= 3043;
	public static final  int CSVID_SPAWNINGDAISY	= 3104;
	public static final  int CSVID_SPAWNINGFARMER	= 2437;
	public static final  int CSVID_SPAWNINGGRASS	= 2770;
	public static final  int CSVID_SPAWNINGKEVIN	= 3046;
	public static final  int CSVID_SPAWNINGNPC3	= 2448;
	public static final  int CSVID_SPAWNINGRUBBLE1	= 2789;
	public static final  int CSVID_SPAWNINGRUBBLE2	= 2790;
	public static final  int CSVID_SPAWNINGRUBBLE3	= 2791;
	public static final  int CSVID_SPAWNINGRUBBLE4	= 2792;
	public static final  int CSVID_SPAWNINGRUBBLEFIELD1	= 2797;
	public static final  int CSVID_SPAWNINGRUBBLEFIELD2	= 2798;
	public static final  int CSVID_SPAWNINGRUBBLEFIELD3	= 2799;
	public static final  int CSVID_SPAWNINGRUBBLEFIELD4	= 2800;
	public static final  int CSVID_SPAWNINGRUBBLELOW1	= 2801;
	public static final  int CSVID_SPAWNINGRUBBLELOW2	= 2802;
	public static final  int CSVID_SPAWNINGRUBBLELOW3	= 2803;
	public static final  int CSVID_SPAWNINGRUBBLELOW4	= 2804;
	public static final  int CSVID_SPAWNINGRUBBLEMED1	= 2793;
	public static final  int CSVID_SPAWNINGRUBBLEMED2	= 2794;
	public static final  int CSVID_SPAWNINGRUBBLEMED3	= 2795;
	public static final  int CSVID_SPAWNINGRUBBLEMED4	= 2796;
	public static final  int CSVID_SPAWNINGTRASHBOTTLE	= 2773;
	public static final  int CSVID_SPAWNINGTRASHCAN	= 2774;
	public static final  int CSVID_SPAWNINGTRASHCEREAL	= 2775;
	public static final  int CSVID_SPAWNINGTUTORSEGWAY	= 2442;
	public static final  int CSVID_SPAWNINGTUTORZOMBIE	= 2440;
	public static final  int CSVID_SPAWNINGWALKIETALKIE	= 2452;
	public static final  int CSVID_SPAWNINGZOMBIEBOSSHILLBILLY	= 3106;
	public static final  int CSVID_SPAWNINGZOMBIEBOSSHILLBILLYMOBILE	= 3108;
	public static final  int CSVID_SPAWNINGZOMBIEBOSSVENDOR	= 3029;
	public static final  int CSVID_SPAWNINGZOMBIEBOSSVENDORGAMEFIELD	= 3055;
	public static final  int CSVID_SPAWNINGZOMBIEBOSSVENDORTUTOR	= 3051;
	public static final  int CSVID_SPAWNINGZOMBIEBOSSWEAK	= 2449;
	public static final  int CSVID_SPAWNINGZOMBIEBOSSWEAKFRANK	= 2438;
	/**
	 * A name and the same name with a trailing 2 can sit far apart:
	 * CSVID_SPAWNINGZOMBIECONSTRUCTION is 177 while CSVID_SPAWNINGZOMBIECONSTRUCTION2 is 2785.
	 * Look up each variant by its own constant rather than offsetting from the first.
	 */
	public static final  int CSVID_SPAWNINGZOMBIECONSTRUCTION	= 177;
	public static final  int CSVID_SPAWNINGZOMBIECONSTRUCTION2	= 2785;
	public static final  int CSVID_SPAWNINGZOMBIECONSTRUCTIONBLUEPRINT	= 2446;
	public static final  int CSVID_SPAWNINGZOMBIEELF1	= 2983;
	public static final  int CSVID_SPAWNINGZOMBIEELF2	= 2984;
	public static final  int CSVID_SPAWNINGZOMBIEELF3	= 2985;
	public static final  int CSVID_SPAWNINGZOMBIEFARMER	= 175;
	public static final  int CSVID_SPAWNINGZOMBIEFARMER2	= 2783;
	public static final  int CSVID_SPAWNINGZOMBIEFIREFIGHTER	= 176;
	public static final  int CSVID_SPAWNINGZOMBIEFIREFIGHTER2	= 2784;
	public static final  int CSVID_SPAWNINGZOMBIEGAS	= 172;
	public static final  int CSVID_SPAWNINGZOMBIEGAS2	= 2780;
	public static final  int CSVID_SPAWNINGZOMBIEJANITOR	= 171;
	public static final  int CSVID_SPAWNINGZOMBIEJANITOR0	= 2965;
	public static final  int CSVID_SPAWNINGZOMBIEJANITOR2	= 2779;
	public static final  int CSVID_SPAWNINGZOMBIEJANITOR3	= 2788;
	public static final  int CSVID_SPAWNINGZOMBIEMILITARY	= 3233;
	public static final  int CSVID_SPAWNINGZOMBIEMILITARY2	= 3235;
	public static final  int CSVID_SPAWNINGZOMBIEPINEMART	= 169;
	public static final  int CSVID_SPAWNINGZOMBIEPINEMART0	= 2964;
	public static final  int CSVID_SPAWNINGZOMBIEPINEMART2	= 2777;
	public static final  int CSVID_SPAWNINGZOMBIEPINEMART3	= 2786;
	public static final  int CSVID_SPAWNINGZOMBIEPINEMARTBOARDS	= 2455;
	public static final  int CSVID_SPAWNINGZOMBIEPINEMARTMETALSHEET	= 2457;
	public static final  int CSVID_SPAWNINGZOMBIEPINEMARTROOFTILE	= 2459;
	public static final  int CSVID_SPAWNINGZOMBIEPINEMARTSCREWS	= 2458;
	public static final  int CSVID_SPAWNINGZOMBIEPLUMBER	= 174;
	public static final  int CSVID_SPAWNINGZOMBIEPLUMBER2	= 2782;
	public static final  int CSVID_SPAWNINGZOMBIESALESMAN	= 170;
	public static final  int CSVID_SPAWNINGZOMBIESALESMAN0	= 2966;
	public static final  int CSVID_SPAWNINGZOMBIESALESMAN2	= 2778;
	public static final  int CSVID_SPAWNINGZOMBIESALESMAN3	= 2787;
	public static final  int CSVID_SPAWNINGZOMBIESALESMANBOXING	= 2460;
	public static final  int CSVID_SPAWNINGZOMBIESALESMANOIL	= 2461;
	public static final  int CSVID_SPAWNINGZOMBIEWAITRESS	= 173;
	public static final  int CSVID_SPAWNINGZOMBIEWAITRESS2	= 2781;
	public static final  int CSVID_SPAWNITEM	= 2436;
	public static final  int CSVID_SPAWNZOMBIE	= 2432;
	public static final  int CSVID_SPECIAL02	= 2151;
	public static final  int CSVID_SPECIALS	= 2124;
	public static final  int CSVID_SPENDINADAY	= 106;
	public static final  int CSVID_SPENDINGREMINDER	= 2859;
	public static final  int CSVID_SPOUSE	= 41;
	public static final  int CSVID_SPOUSE1	= 2317;
	public static final  int CSVID_SPOUSE2	= 2318;
	public static final  int CSVID_SPOUSE3	= 2319;
	public static final  int CSVID_SPOUSE4	= 2320;
	/**
	 * Numbering in the name is not monotonic with the value. CSVID_SPOUSE5 is 42, smaller than
	 * CSVID_SPOUSE1 at 2317, and the run jumps from CSVID_SPOUSE5 to CSVID_SPOUSE56.
	 */
	public static final  int CSVID_SPOUSE5	= 42;
	public static final  int CSVID_SPOUSE56	= 2321;
	public static final  int CSVID_SPOUSE57	= 2323;
	public static final  int CSVID_SPOUSE58	= 2330;
	public static final  int CSVID_SPRAYBOTTLE	= 2048;
	public static final  int CSVID_STARTLOCATION1	= 2433;
	public static final  int CSVID_STARTLOCATION2	= 2434;
	public static final  int CSVID_STARTLOCATION3	= 2435;
	/**
	 * These two entries are adjacent in both name and value (11 and 12), but that is a coincidence
	 * of this list rather than a rule to rely on elsewhere.
	 */
	public static final  int CSVID_STONE	= 11;
	public static final  int CSVID_STONE_CURRENCY	= 12;
	public static final  int CSVID_STRAWBERRIES	= 1586;
	public static final  int CSVID_STRAWBERRIES_251	= 1585;
	public static final  int CSVID_STRAWBERRIES_254	= 1590;
	public static final  int CSVID_SUNGLASSESGROUP	= 3201;
	public static final  int CSVID_SUNGLASSESTYPE	= 3153;
	public static final  int CSVID_SUPERCROP	= 1953;
	public static final  int CSVID_SUPERHEROSUIT	= 2209;
	public static final  int CSVID_SUPERSOAKER	= 2010;
	public static final  int CSVID_SURVIVORHELP	= 2370;
	public static final  int CSVID_SURVIVORHELP2	= 2381;
	public static final  int CSVID_SURVIVORHELP3	= 2372;
	public static final  int CSVID_SUSPENDERS	= 2049;
	public static final  int CSVID_SWEEPER	= 73;
	public static final  int CSVID_SWEEPERBRONZE	= 111;
	public static final  int CSVID_SWEEPERGOLD	= 115;
	public static final  int CSVID_SWEEPERPLATINUM	= 116;
	public static final  int CSVID_SWEEPERSILVER	= 114;
	public static final  int CSVID_SWIMINGPOOL	= 1968;
	public static final  int CSVID_TAPEMEASURE	= 2034;
	public static final  int CSVID_TENNISBALL	= 2042;
	public static final  int CSVID_TENT	= 816;
	/**
	 * The CSVID_TEST entries are ordinary IDs with the same standing as every other constant. They
	 * interleave in value with the CSVID_TEST_BUILDING entries (809 to 815), so removing one
	 * changes nothing about the others.
	 */
	public static final  int CSVID_TEST1	= 809;
	public static final  int CSVID_TEST2	= 811;
	public static final  int CSVID_TEST3	= 813;
	public static final  int CSVID_TEST4	= 815;
	public static final  int CSVID_TESTTUBE	= 3228;
	public static final  int CSVID_TEST_BUILDING_4X8	= 814;
	public static final  int CSVID_TEST_BUILDING_5X5	= 810;
	public static final  int CSVID_TEST_BUILDING_8X4	= 812;
	public static final  int CSVID_THROW	= 2113;
	public static final  int CSVID_TIMEDMISSIONS	= 2824;
	public static final  int CSVID_TIP	= 2399;
	public static final  int CSVID_TIPBUILDING	= 2424;
	public static final  int CSVID_TIPCARDIO	= 2400;
	public static final  int CSVID_TIPCONSTRUCTION	= 2421;
	public static final  int CSVID_TIPCRAFTING	= 2402;
	public static final  int CSVID_TIPDUCT	= 2425;
	public static final  int CSVID_TIPENERGY	= 2398;
	public static final  int CSVID_TIPFARMER	= 2419;
	public static final  int CSVID_TIPFENCES	= 2411;
	public static final  int CSVID_TIPFIREARMS	= 2403;
	public static final  int CSVID_TIPFIREFIGHTER	= 2420;
	public static final  int CSVID_TIPFOOD	= 2407;
	public static final  int CSVID_TIPGAS	= 2416;
	public static final  int CSVID_TIPHILLBILLY	= 3141;
	public static final  int CSVID_TIPHIRE	= 2408;
	public static final  int CSVID_TIPJANITOR	= 2413;
	public static final  int CSVID_TIPNORMAL	= 2405;
	public static final  int CSVID_TIPPINEMART	= 2415;
	public static final  int CSVID_TIPPLUMBER	= 2418;
	public static final  int CSVID_TIPRIOT	= 2422;
	public static final  int CSVID_TIPSALESMAN	= 2414;
	public static final  int CSVID_TIPSPOILT	= 2412;
	public static final  int CSVID_TIPSTEALING	= 2410;
	public static final  int CSVID_TIPSTRONG	= 2406;
	public static final  int CSVID_TIPSUPERSIZE	= 2867;
	public static final  int CSVID_TIPSUPERSTRONG	= 2423;
	public static final  int CSVID_TIPTOOLTIPS	= 2401;
	public static final  int CSVID_TIPVISIT	= 2409;
	public static final  int CSVID_TIPWAITRESS	= 2417;
	public static final  int CSVID_TIPWEAK	= 2404;
	public static final  int CSVID_TOILETPAPER	= 2030;
	public static final  int CSVID_TOMBSTONE	= 1970;
	public static final  int CSVID_TOOLSHED	= 162;
	public static final  int CSVID_TOOLSHED1	= 2328;
	public static final  int CSVID_TOOLSHED2	= 2329;
	public static final  int CSVID_TOOLSHED3	= 2331;
	public static final  int CSVID_TOOLSHEDDECO1	= 2270;
	public static final  int CSVID_TOOLSHEDDECO3	= 2271;
	public static final  int CSVID_TOOLSHEDDOOR1	= 2272;
	public static final  int CSVID_TOOLSHEDDOOR3	= 2273;
	public static final  int CSVID_TOOLSHEDROOF1	= 2274;
	public static final  int CSVID_TOOLSHEDROOF3	= 2275;
	public static final  int CSVID_TOOLSHEDUPGRADE	= 161;
	public static final  int CSVID_TOOLSHEDWALL1	= 2276;
	public static final  int CSVID_TOOLSHEDWALL3	= 2277;
	public static final  int CSVID_TOOLTIP	= 2731;
	/**
	 * CSVID_TOOL_SHED (164) and CSVID_TOOLSHED (162) differ only by an underscore but are separate
	 * IDs with different values. Picking the wrong one compiles without complaint.
	 */
	public static final  int CSVID_TOOL_SHED	= 164;
	public static final  int CSVID_TRADECOLLECTION	= 2546;
	public static final  int CSVID_TRAFFICCONE	= 2036;
	public static final  int CSVID_TRASH	= 113;
	public static final  int CSVID_TREEINPOT	= 1723;
	public static final  int CSVID_TREEINPOT_388	= 1722;
	public static final  int CSVID_TUTOR	= 2514;
	public static final  int CSVID_TUTORFRIENDBARICON	= 18;
	public static final  int CSVID_TUTORGAMEFIELD1	= 2441;
	public static final  int CSVID_TUTORGAMEFIELD2	= 2443;
	public static final  int CSVID_TUTORGAMEFIELD3	= 2444;
	public static final  int CSVID_TUTORGAMEFIELD4	= 2445;
	public static final  int CSVID_TUTORIAL	= 2288;
	public static final  int CSVID_TUTORIALCOP	= 1347;
	public static final  int CSVID_TUTORIALCOP_1	= 1346;
	public static final  int CSVID_TUTORIALDAISY	= 1900;
	public static final  int CSVID_TUTORIALDAISY_1	= 1899;
	public static final  int CSVID_TUTORIALDAISY_550	= 3113;
	public static final  int CSVID_TUTORIALFARMER	= 1663;
	public static final  int CSVID_TUTORIALFARMER_335	= 1662;
	public static final  int CSVID_TUTORIALFARMER_339	= 1667;
	public static final  int CSVID_TUTORIALKEVIN	= 1898;
	public static final  int CSVID_TUTORIALKEVIN_532	= 1897;
	public static final  int CSVID_TUTORIALKEVIN_548	= 3111;
	public static final  int CSVID_TUTORIALNPC3	= 1668;
	public static final  int CSVID_TUTORIALPUMPKIN	= 1942;
	public static final  int CSVID_TUTORIALRETENTION	= 2831;
	public static final  int CSVID_TUTORIALSHOVEL	= 839;
	public static final  int CSVID_TUTORIALSHOVEL_1	= 838;
	public static final  int CSVID_TUTORIALSTRAWBERRIES	= 1943;
	public static final  int CSVID_TUTORIALWATERMELON	= 1941;
	public static final  int CSVID_TUTORSEGWAY	= 1994;
	public static final  int CSVID_UNCOMMON	= 1999;
	public static final  int CSVID_UNDERATTACK	= 2821;
	public static final  int CSVID_UNLOCKAVATARDOG	= 2474;
	public static final  int CSVID_UNLOCKAVATARSPOUSE	= 2473;
	public static final  int CSVID_UPGRADE	= 2528;
	public static final  int CSVID_UPGRADEHOUSE	= 1954;
	public static final  int CSVID_UPGRADES	= 2022;
	public static final  int CSVID_UPGRADEZOMBIES	= 2065;
	public static final  int CSVID_UZI	= 2066;
	public static final  int CSVID_VALENTINESDAY	= 2842;
	public static final  int CSVID_VENDORNPC	= 62;
	public static final  int CSVID_VISIT	= 123;
	public static final  int CSVID_VISITCOP	= 5;
	public static final  int CSVID_VISITNEIGHBOR1	= 2343;
	public static final  int CSVID_VISITNEIGHBOR2	= 2309;
	public static final  int CSVID_VISITNEIGHBOR3	= 2345;
	public static final  int CSVID_WAIT	= 2571;
	public static final  int CSVID_WAITMISSION	= 2308;
	public static final  int CSVID_WAITMISSION2	= 2310;
	public static final  int CSVID_WALKIERUBBLE	= 2453;
	public static final  int CSVID_WALKIETALKIE1	= 2293;
	public static final  int CSVID_WALL	= 2230;
	public static final  int CSVID_WALL_1	= 2231;
	public static final  int CSVID_WALL_3	= 2233;
	public static final  int CSVID_WATERMELON	= 1584;
	public static final  int CSVID_WATERMELON_250	= 1582;
	public static final  int CSVID_WATERMELON_253	= 1589;
	public static final  int CSVID_WEAPON	= 1907;
	public static final  int CSVID_WEAPONSHOP	= 824;
	public static final  int CSVID_WEAPONTAB	= 2761;
	public static final  int CSVID_WILDBOAR	= 2768;
	public static final  int CSVID_WINDOW	= 2215;
	public static final  int CSVID_WINDOW_1	= 2216;
	public static final  int CSVID_WINDOW_3	= 2218;
	public static final  int CSVID_WOODENFENCE	= 1977;
	public static final  int CSVID_WP	= 1908;
	public static final  int CSVID_XP	= 2095;
	public static final  int CSVID_XPREWARD5	= 2094;
	public static final  int CSVID_YES	= 2873;
	public static final  int CSVID_ZOMBIE	= 2776;
	public static final  int CSVID_ZOMBIEBOSS	= 1987;
	public static final  int CSVID_ZOMBIEBOSSHILLBILLY	= 3107;
	public static final  int CSVID_ZOMBIEBOSSVENDOR	= 3011;
	public static final  int CSVID_ZOMBIEBOSSWEAK	= 56;
	public static final  int CSVID_ZOMBIEBOSSWEAKFRANK	= 57;
	public static final  int CSVID_ZOMBIECONSTRUCTION	= 1888;
	public static final  int CSVID_ZOMBIEELF	= 2982;
	public static final  int CSVID_ZOMBIEFARMER	= 1890;
	public static final  int CSVID_ZOMBIEFIREFIGHTER	= 1886;
	public static final  int CSVID_ZOMBIEGAS	= 1892;
	public static final  int CSVID_ZOMBIEHEAVY	= 1985;
	public static final  int CSVID_ZOMBIEJANITOR	= 1875;
	public static final  int CSVID_ZOMBIEMILITARY	= 3222;
	public static final  int CSVID_ZOMBIENORMAL	= 1983;
	public static final  int CSVID_ZOMBIEPINEMART	= 804;
	public static final  int CSVID_ZOMBIEPINEMARTTUTOR	= 1982;
	public static final  int CSVID_ZOMBIEPINEMARTTUTORIAL	= 55;
	/**
	 * The suffixed CSVID_ZOMBIEPINEMART entries skip values in places, for example 1881 is
	 * followed by 1883. The gaps mean a missing number cannot be taken as free for reuse without
	 * checking the rest of this interface.
	 */
	public static final  int CSVID_ZOMBIEPINEMART_423	= 840;
	public static final  int CSVID_ZOMBIEPINEMART_424	= 841;
	public static final  int CSVID_ZOMBIEPINEMART_425	= 842;
	public static final  int CSVID_ZOMBIEPINEMART_530	= 1871;
	public static final  int CSVID_ZOMBIEPINEMART_531	= 1873;
	public static final  int CSVID_ZOMBIEPINEMART_532	= 1874;
	public static final  int CSVID_ZOMBIEPINEMART_533	= 1876;
	public static final  int CSVID_ZOMBIEPINEMART_534	= 1877;
	public static final  int CSVID_ZOMBIEPINEMART_535	= 1878;
	public static final  int CSVID_ZOMBIEPINEMART_536	= 1879;
	public static final  int CSVID_ZOMBIEPINEMART_537	= 1880;
	public static final  int CSVID_ZOMBIEPINEMART_538	= 1881;
	public static final  int CSVID_ZOMBIEPINEMART_539	= 1883;
	public static final  int CSVID_ZOMBIEPINEMART_540	= 1884;
	public static final  int CSVID_ZOMBIEPINEMART_541	= 1885;
	public static final  int CSVID_ZOMBIEPINEMART_542	= 1887;
	public static final  int CSVID_ZOMBIEPINEMART_543	= 1889;
	public static final  int CSVID_ZOMBIEPINEMART_544	= 1891;
	public static final  int CSVID_ZOMBIEPINEMART_545	= 1893;
	public static final  int CSVID_ZOMBIEPINEMART_546	= 1894;
	public static final  int CSVID_ZOMBIEPINEMART_547	= 1896;
	public static final  int CSVID_ZOMBIEPINEMART_60	= 803;
	public static final  int CSVID_ZOMBIEPINEMART_61	= 805;
	public static final  int CSVID_ZOMBIEPINEMART_62	= 806;
	public static final  int CSVID_ZOMBIEPLUMBER	= 1895;
	public static final  int CSVID_ZOMBIESALESMAN	= 1882;
	public static final  int CSVID_ZOMBIETRIMMER	= 1963;
	public static final  int CSVID_ZOMBIEWAITRESS	= 1872;
	public static final  int CSVID_ZOMBIEWEAK	= 1981;
	/**
	 * The double underscore makes this a distinct name from CSVID_WAITMISSION2 (2310), with its
	 * own value of 2975. Both must be kept, and callers must name the one they mean exactly.
	 */
	public static final  int CSVID__WAITMISSION2	= 2975;
}
