package com.tornedor.toolkit;

/**
 * Every field here is a compile-time int constant, so Java copies its value into each class that
 * reads it. After changing a value, recompile every user of this interface, or old classes will
 * keep the old number. The constants are sorted by name, not by value, so a value's place in the
 * file says nothing about its neighbours' values.
 */
public interface CsvIDs {

	/**
	 * The number after the name is not the ID, and it cannot be computed from it. In this run the
	 * ID is the suffix plus 849, for example 402 + 849 = 1251, but that offset holds only within
	 * this block.
	 */
	public static final int CSVID_PLANKFENCE_402 = 1251;
	public static final int CSVID_PLANKFENCE_403 = 1252;
	public static final int CSVID_PLANKFENCE_404 = 1253;
	public static final int CSVID_PLANKFENCE_405 = 1254;
	public static final int CSVID_PLANKFENCE_406 = 1255;
	public static final int CSVID_PLANKFENCE_407 = 1256;
	public static final int CSVID_PLANKFENCE_408 = 1257;
	public static final int CSVID_PLANKFENCE_409 = 1258;
	public static final int CSVID_PLANKFENCE_410 = 1259;
	public static final int CSVID_PLANKFENCE_411 = 1260;
	public static final int CSVID_PLANKFENCE_412 = 1261;
	public static final int CSVID_PLANKFENCE_413 = 1262;
	public static final int CSVID_PLANKFENCE_414 = 1263;
	public static final int CSVID_PLANKFENCE_415 = 1264;
	public static final int CSVID_PLANKFENCE_416 = 1265;
	public static final int CSVID_PLANKFENCE_417 = 1266;
	public static final int CSVID_PLANKFENCE_418 = 1267;
	public static final int CSVID_PLANKFENCE_419 = 1268;
	public static final int CSVID_PLANKFENCE_420 = 1269;
	public static final int CSVID_PLANKFENCE_421 = 1270;
	public static final int CSVID_PLANKFENCE_422 = 1271;
	public static final int CSVID_PLANKFENCE_423 = 1272;
	public static final int CSVID_PLANKFENCE_424 = 1273;
	public static final int CSVID_PLANKFENCE_425 = 1274;
	public static final int CSVID_PLANKFENCE_426 = 1275;
	public static final int CSVID_PLANKFENCE_427 = 1276;
	public static final int CSVID_PLANKFENCE_428 = 1277;
	public static final int CSVID_PLANKFENCE_429 = 1278;
	public static final int CSVID_PLANKFENCE_430 = 1279;
	public static final int CSVID_PLANKFENCE_431 = 1280;
	public static final int CSVID_PLANKFENCE_432 = 1281;
	public static final int CSVID_PLANKFENCE_433 = 1282;
	public static final int CSVID_PLANKFENCE_434 = 1283;
	public static final int CSVID_PLANKFENCE_435 = 1284;
	public static final int CSVID_PLANKFENCE_436 = 1285;
	public static final int CSVID_PLANKFENCE_437 = 1286;
	public static final int CSVID_PLANKFENCE_438 = 1287;
	public static final int CSVID_PLANKFENCE_439 = 1288;
	public static final int CSVID_PLANKFENCE_440 = 1289;
	public static final int CSVID_PLANKFENCE_441 = 1290;
	public static final int CSVID_PLANKFENCE_442 = 1291;
	public static final int CSVID_PLANKFENCE_443 = 1292;
	public static final int CSVID_PLANKFENCE_444 = 1293;
	public static final int CSVID_PLANKFENCE_445 = 1294;
	public static final int CSVID_PLANKFENCE_446 = 1295;
	public static final int CSVID_PLANKFENCE_447 = 1296;
	public static final int CSVID_PLANKFENCE_448 = 1297;
	public static final int CSVID_PLANKFENCE_449 = 1298;
	public static final int CSVID_PLANKFENCE_450 = 1299;
	public static final int CSVID_PLANKFENCE_451 = 1300;
	public static final int CSVID_PLANKFENCE_452 = 1301;
	public static final int CSVID_PLANKFENCE_453 = 1302;
	public static final int CSVID_PLANKFENCE_454 = 1303;
	public static final int CSVID_PLANKFENCE_455 = 1304;
	/**
	 * The run skips suffix 456 and value 1305, and the offset of 849 still holds here: 457 + 849 =
	 * 1306. Do not assume the IDs in a run are contiguous.
	 */
	public static final int CSVID_PLANKFENCE_457 = 1306;
	
	/**
	 * From here on, the IDs are not ordered by value. CSVID_PLATINUM is 66 but sits between
	 * constants in the thousands, so never find an ID by scanning near a name.
	 */
	public static final int CSVID_PLATINUM = 66;
	public static final int CSVID_PLAYER = 837;
	/**
	 * CSVID_PLAYER_1 (836) is one less than CSVID_PLAYER (837), so a _1 suffix does not mean a
	 * higher ID than the base name.
	 */
	public static final int CSVID_PLAYER_1 = 836;
	public static final int CSVID_PLUNGER = 2051;
	public static final int CSVID_PMART = 822;
	public static final int CSVID_POTATOES = 2024;
	public static final int CSVID_PRESENT = 2980;
	public static final int CSVID_PRESENTBLUE = 2978;
	public static final int CSVID_PRESENTGREEN = 2981;
	public static final int CSVID_PRESENTPINK = 2987;
	public static final int CSVID_PRESENTRED = 2986;
	public static final int CSVID_PROPANETANK = 2029;
	public static final int CSVID_PUMPKIN = 1588;
	/**
	 * The _252 and _255 suffixes give 1587 and 1591, on either side of CSVID_PUMPKIN at 1588. The
	 * suffix gap is 3 but the ID gap is 4, which again shows the suffix is not the ID minus a
	 * fixed base.
	 */
	public static final int CSVID_PUMPKIN_252 = 1587;
	public static final int CSVID_PUMPKIN_255 = 1591;
	public static final int CSVID_PUNCH = 2109;
	public static final int CSVID_RADISH = 1946;
	public static final int CSVID_RAKE = 2008;
	public static final int CSVID_RAMBO = 808;
	public static final int CSVID_RARE = 1997;
	public static final int CSVID_RATEAPPHIDDEN = 2973;
	public static final int CSVID_REDKEYCARD = 3223;
	public static final int CSVID_REDPEPPERS = 2023;
	public static final int CSVID_REMOVEITEM = 3063;
	public static final int CSVID_RENT_A_COP_BOB = 2430;
	public static final int CSVID_RENT_A_COP_BOB_WORRIED = 2427;
	public static final int CSVID_REPAIR = 2495;
	public static final int CSVID_REPAIRAT = 2597;
	public static final int CSVID_REPAIRINGREMINDER = 2857;
	public static final int CSVID_REPAIRWITH = 2533;
	public static final int CSVID_RETENTION = 2830;
	public static final int CSVID_RING = 2057;
	public static final int CSVID_ROADSIGN = 1971;
	public static final int CSVID_ROB = 17;
	public static final int CSVID_ROBSDIET = 3052;
	public static final int CSVID_ROBSPEPPERSPRAY = 19;
	public static final int CSVID_ROBSSUPERSIZE = 3057;
	public static final int CSVID_ROBZOMBIE = 3110;
	public static final int CSVID_ROOF = 2225;
	public static final int CSVID_ROOFTILES = 2062;
	public static final int CSVID_ROOF_1 = 2226;
	public static final int CSVID_ROOF_3 = 2228;
	public static final int CSVID_ROOF_DETAIL = 2235;
	public static final int CSVID_ROOF_DETAIL_1 = 2236;
	public static final int CSVID_ROPE = 2009;
	public static final int CSVID_RUBBERDUCK = 2052;
	public static final int CSVID_RUBBERGLOVES = 2039;
	public static final int CSVID_RUBBLE = 1989;
	/**
	 * The rubble names sort as text, so RUBBLE10 through RUBBLE13 come before RUBBLE1_101. Values
	 * within one prefix jump between ranges. For example, CSVID_RUBBLE10_364 is 561 while
	 * CSVID_RUBBLE10_363 is 1212.
	 */
	public static final int CSVID_RUBBLE1 = 224;
	public static final int CSVID_RUBBLE10 = 285;
	public static final int CSVID_RUBBLE10_101 = 295;
	public static final int CSVID_RUBBLE10_103 = 297;
	public static final int CSVID_RUBBLE10_108 = 302;
	public static final int CSVID_RUBBLE10_115 = 309;
	public static final int CSVID_RUBBLE10_120 = 314;
	public static final int CSVID_RUBBLE10_128 = 322;
	public static final int CSVID_RUBBLE10_139 = 1487;
	public static final int CSVID_RUBBLE10_141 = 335;
	public static final int CSVID_RUBBLE10_187 = 381;
	public static final int CSVID_RUBBLE10_19 = 861;
	public static final int CSVID_RUBBLE10_24 = 866;
	public static final int CSVID_RUBBLE10_30 = 872;
	public static final int CSVID_RUBBLE10_35 = 877;
	public static final int CSVID_RUBBLE10_362 = 1211;
	public static final int CSVID_RUBBLE10_363 = 1212;
	public static final int CSVID_RUBBLE10_364 = 561;
	public static final int CSVID_RUBBLE10_42 = 884;
	public static final int CSVID_RUBBLE10_478 = 675;
	public static final int CSVID_RUBBLE10_479 = 676;
	public static final int CSVID_RUBBLE10_480 = 677;
	public static final int CSVID_RUBBLE10_481 = 678;
	public static final int CSVID_RUBBLE10_482 = 679;
	public static final int CSVID_RUBBLE10_483 = 680;
	public static final int CSVID_RUBBLE10_484 = 681;
	public static final int CSVID_RUBBLE10_53 = 895;
	/**
	 * CSVID_RUBBLE10_91 (284) is one less than the base CSVID_RUBBLE10 (285), so a suffixed name
	 * can have a lower ID than its unsuffixed base.
	 */
	public static final int CSVID_RUBBLE10_91 = 284;
	public static final int CSVID_RUBBLE10_95 = 289;
	public static final int CSVID_RUBBLE11 = 276;
	public static final int CSVID_RUBBLE11_109 = 303;
	public static final int CSVID_RUBBLE11_114 = 308;
	public static final int CSVID_RUBBLE11_127 = 321;
	public static final int CSVID_RUBBLE11_138 = 1486;
	public static final int CSVID_RUBBLE11_142 = 336;
	public static final int CSVID_RUBBLE11_16 = 858;
	public static final int CSVID_RUBBLE11_168 = 362;
	public static final int CSVID_RUBBLE11_188 = 382;
	public static final int CSVID_RUBBLE11_20 = 862;
	public static final int CSVID_RUBBLE11_204 = 1052;
	public static final int CSVID_RUBBLE11_25 = 867;
	public static final int CSVID_RUBBLE11_29 = 871;
	/**
	 * Two different names can share a numeric suffix under different prefixes and still have
	 * unrelated IDs. CSVID_RUBBLE11_365 is 562, while CSVID_RUBBLE13_365 is 1214.
	 */
	public static final int CSVID_RUBBLE11_359 = 1208;
	public static final int CSVID_RUBBLE11_365 = 562;
	public static final int CSVID_RUBBLE11_366 = 563;
	public static final int CSVID_RUBBLE11_367 = 564;
	public static final int CSVID_RUBBLE11_368 = 565;
	public static final int CSVID_RUBBLE11_369 = 566;
	public static final int CSVID_RUBBLE11_380 = 577;
	public static final int CSVID_RUBBLE11_381 = 578;
	public static final int CSVID_RUBBLE11_382 = 579;
	public static final int CSVID_RUBBLE11_383 = 580;
	public static final int CSVID_RUBBLE11_41 = 883;
	public static final int CSVID_RUBBLE11_54 = 896;
	public static final int CSVID_RUBBLE11_83 = 275;
	public static final int CSVID_RUBBLE11_84 = 277;
	public static final int CSVID_RUBBLE11_86 = 927;
	public static final int CSVID_RUBBLE11_99 = 293;
	public static final int CSVID_RUBBLE12 = 273;
	public static final int CSVID_RUBBLE12_121 = 315;
	public static final int CSVID_RUBBLE12_137 = 1485;
	public static final int CSVID_RUBBLE12_143 = 337;
	public static final int CSVID_RUBBLE12_158 = 352;
	public static final int CSVID_RUBBLE12_176 = 370;
	public static final int CSVID_RUBBLE12_179 = 373;
	public static final int CSVID_RUBBLE12_202 = 396;
	public static final int CSVID_RUBBLE12_205 = 399;
	public static final int CSVID_RUBBLE12_36 = 878;
	/**
	 * CSVID_RUBBLE12_367 to _369 map to 1216 to 1218, while CSVID_RUBBLE11_367 to _369 map to 564
	 * to 566. Each name must be looked up on its own.
	 */
	public static final int CSVID_RUBBLE12_367 = 1216;
	public static final int CSVID_RUBBLE12_368 = 1217;
	public static final int CSVID_RUBBLE12_369 = 1218;
	public static final int CSVID_RUBBLE12_372 = 569;
	public static final int CSVID_RUBBLE12_373 = 570;
	public static final int CSVID_RUBBLE12_374 = 571;
	public static final int CSVID_RUBBLE12_375 = 572;
	public static final int CSVID_RUBBLE12_376 = 573;
	public static final int CSVID_RUBBLE12_377 = 574;
	public static final int CSVID_RUBBLE12_378 = 575;
	public static final int CSVID_RUBBLE12_379 = 576;
	public static final int CSVID_RUBBLE12_471 = 668;
	public static final int CSVID_RUBBLE12_472 = 669;
	public static final int CSVID_RUBBLE12_473 = 670;
	public static final int CSVID_RUBBLE12_474 = 671;
	public static final int CSVID_RUBBLE12_55 = 897;
	public static final int CSVID_RUBBLE12_81 = 272;
	public static final int CSVID_RUBBLE12_82 = 274;
	public static final int CSVID_RUBBLE12_96 = 937;
	public static final int CSVID_RUBBLE13 = 271;
	public static final int CSVID_RUBBLE13_118 = 312;
	public static final int CSVID_RUBBLE13_126 = 320;
	public static final int CSVID_RUBBLE13_136 = 1484;
	public static final int CSVID_RUBBLE13_159 = 353;
	public static final int CSVID_RUBBLE13_177 = 371;
	public static final int CSVID_RUBBLE13_178 = 372;
	public static final int CSVID_RUBBLE13_180 = 374;
	public static final int CSVID_RUBBLE13_203 = 1051;
	public static final int CSVID_RUBBLE13_206 = 400;
	public static final int CSVID_RUBBLE13_33 = 875;
	public static final int CSVID_RUBBLE13_362 = 559;
	public static final int CSVID_RUBBLE13_363 = 560;
	public static final int CSVID_RUBBLE13_365 = 1214;
	public static final int CSVID_RUBBLE13_366 = 1215;
	public static final int CSVID_RUBBLE13_370 = 567;
	public static final int CSVID_RUBBLE13_371 = 568;
	public static final int CSVID_RUBBLE13_384 = 581;
	public static final int CSVID_RUBBLE13_385 = 582;
	public static final int CSVID_RUBBLE13_386 = 583;
	public static final int CSVID_RUBBLE13_40 = 882;
	public static final int CSVID_RUBBLE13_475 = 672;
	public static final int CSVID_RUBBLE13_476 = 673;
	public static final int CSVID_RUBBLE13_477 = 674;
	public static final int CSVID_RUBBLE13_80 = 270;
	public static final int CSVID_RUBBLE13_97 = 938;
	public static final int CSVID_RUBBLE13_98 = 939;
	/**
	 * Inside the RUBBLE1_ block, consecutive suffixes often map to consecutive IDs, for example
	 * 507 to 517 giving 704 to 714, an offset of 197. The block also holds runs with other
	 * offsets, such as 101 giving 942. Copying a neighbour and adding one is right only when that
	 * neighbour's run is known to continue.
	 */
	public static final int CSVID_RUBBLE1_101 = 942;
	public static final int CSVID_RUBBLE1_105 = 946;
	public static final int CSVID_RUBBLE1_106 = 947;
	public static final int CSVID_RUBBLE1_107 = 948;
	public static final int CSVID_RUBBLE1_108 = 949;
	public static final int CSVID_RUBBLE1_109 = 950;
	public static final int CSVID_RUBBLE1_110 = 951;
	public static final int CSVID_RUBBLE1_111 = 952;
	public static final int CSVID_RUBBLE1_154 = 348;
	public static final int CSVID_RUBBLE1_155 = 349;
	public static final int CSVID_RUBBLE1_160 = 354;
	public static final int CSVID_RUBBLE1_161 = 1008;
	public static final int CSVID_RUBBLE1_169 = 363;
	public static final int CSVID_RUBBLE1_176 = 1023;
	public static final int CSVID_RUBBLE1_179 = 1026;
	public static final int CSVID_RUBBLE1_180 = 1027;
	public static final int CSVID_RUBBLE1_189 = 383;
	public static final int CSVID_RUBBLE1_190 = 384;
	public static final int CSVID_RUBBLE1_195 = 389;
	public static final int CSVID_RUBBLE1_207 = 401;
	public static final int CSVID_RUBBLE1_261 = 458;
	public static final int CSVID_RUBBLE1_262 = 459;
	public static final int CSVID_RUBBLE1_263 = 460;
	public static final int CSVID_RUBBLE1_264 = 461;
	public static final int CSVID_RUBBLE1_265 = 462;
	public static final int CSVID_RUBBLE1_319 = 516;
	public static final int CSVID_RUBBLE1_328 = 525;
	public static final int CSVID_RUBBLE1_329 = 526;
	public static final int CSVID_RUBBLE1_330 = 527;
	public static final int CSVID_RUBBLE1_331 = 528;
	public static final int CSVID_RUBBLE1_332 = 529;
	public static final int CSVID_RUBBLE1_333 = 530;
	public static final int CSVID_RUBBLE1_370 = 1219;
	public static final int CSVID_RUBBLE1_371 = 1220;
	public static final int CSVID_RUBBLE1_372 = 1221;
	public static final int CSVID_RUBBLE1_373 = 1222;
	public static final int CSVID_RUBBLE1_374 = 1223;
	public static final int CSVID_RUBBLE1_408 = 605;
	public static final int CSVID_RUBBLE1_409 = 606;
	public static final int CSVID_RUBBLE1_410 = 607;
	public static final int CSVID_RUBBLE1_411 = 608;
	public static final int CSVID_RUBBLE1_412 = 609;
	public static final int CSVID_RUBBLE1_413 = 610;
	public static final int CSVID_RUBBLE1_414 = 611;
	public static final int CSVID_RUBBLE1_415 = 612;
	/**
	 * CSVID_RUBBLE1_42 (223) and CSVID_RUBBLE1_43 (225) sit on either side of CSVID_RUBBLE1 (224).
	 */
	public static final int CSVID_RUBBLE1_42 = 223;
	public static final int CSVID_RUBBLE1_43 = 225;
	public static final int CSVID_RUBBLE1_507 = 704;
	public static final int CSVID_RUBBLE1_508 = 705;
	public static final int CSVID_RUBBLE1_509 = 706;
	public static final int CSVID_RUBBLE1_510 = 707;
	public static final int CSVID_RUBBLE1_511 = 708;
	public static final int CSVID_RUBBLE1_512 = 709;
	public static final int CSVID_RUBBLE1_513 = 710;
	public static final int CSVID_RUBBLE1_514 = 711;
	public static final int CSVID_RUBBLE1_515 = 712;
	public static final int CSVID_RUBBLE1_516 = 713;
	public static final int CSVID_RUBBLE1_517 = 714;
	public static final int CSVID_RUBBLE1_527 = 724;
	public static final int CSVID_RUBBLE1_528 = 725;
	public static final int CSVID_RUBBLE1_529 = 726;
	public static final int CSVID_RUBBLE1_530 = 727;
	public static final int CSVID_RUBBLE1_531 = 728;
	public static final int CSVID_RUBBLE1_532 = 729;
	public static final int CSVID_RUBBLE1_533 = 730;
	public static final int CSVID_RUBBLE1_534 = 731;
	public static final int CSVID_RUBBLE1_535 = 732;
	public static final int CSVID_RUBBLE1_536 = 733;
	public static final int CSVID_RUBBLE1_537 = 734;
	public static final int CSVID_RUBBLE1_538 = 735;
	public static final int CSVID_RUBBLE1_539 = 736;
	public static final int CSVID_RUBBLE1_540 = 737;
	public static final int CSVID_RUBBLE1_541 = 738;
	public static final int CSVID_RUBBLE1_542 = 739;
	public static final int CSVID_RUBBLE1_543 = 740;
	public static final int CSVID_RUBBLE1_544 = 741;
	public static final int CSVID_RUBBLE1_545 = 742;
	public static final int CSVID_RUBBLE1_546 = 743;
	public static final int CSVID_RUBBLE1_547 = 744;
	public static final int CSVID_RUBBLE1_548 = 745;
	public static final int CSVID_RUBBLE1_549 = 746;
	public static final int CSVID_RUBBLE1_58 = 900;
	public static final int CSVID_RUBBLE1_64 = 251;
	public static final int CSVID_RUBBLE1_78 = 919;
	public static final int CSVID_RUBBLE1_79 = 920;
	/**
	 * CSVID_RUBBLE2 (230) falls between CSVID_RUBBLE2_46 (229) and CSVID_RUBBLE2_47 (231), the
	 * same layout as the RUBBLE1 group.
	 */
	public static final int CSVID_RUBBLE2 = 230;
	public static final int CSVID_RUBBLE2_10 = 852;
	public static final int CSVID_RUBBLE2_100 = 941;
	public static final int CSVID_RUBBLE2_153 = 347;
	public static final int CSVID_RUBBLE2_156 = 350;
	public static final int CSVID_RUBBLE2_158 = 1006;
	public static final int CSVID_RUBBLE2_161 = 355;
	public static final int CSVID_RUBBLE2_163 = 1010;
	public static final int CSVID_RUBBLE2_164 = 1011;
	public static final int CSVID_RUBBLE2_170 = 364;
	public static final int CSVID_RUBBLE2_177 = 1024;
	public static final int CSVID_RUBBLE2_191 = 385;
	public static final int CSVID_RUBBLE2_194 = 388;
	public static final int CSVID_RUBBLE2_208 = 402;
	public static final int CSVID_RUBBLE2_266 = 463;
	public static final int CSVID_RUBBLE2_267 = 464;
	public static final int CSVID_RUBBLE2_268 = 465;
	public static final int CSVID_RUBBLE2_269 = 466;
	public static final int CSVID_RUBBLE2_270 = 467;
	public static final int CSVID_RUBBLE2_271 = 468;
	public static final int CSVID_RUBBLE2_320 = 517;
	public static final int CSVID_RUBBLE2_334 = 531;
	public static final int CSVID_RUBBLE2_335 = 532;
	public static final int CSVID_RUBBLE2_336 = 533;
	public static final int CSVID_RUBBLE2_337 = 534;
	public static final int CSVID_RUBBLE2_338 = 535;
	public static final int CSVID_RUBBLE2_339 = 536;
	public static final int CSVID_RUBBLE2_340 = 537;
	public static final int CSVID_RUBBLE2_351 = 1201;
	public static final int CSVID_RUBBLE2_352 = 1202;
	public static final int CSVID_RUBBLE2_353 = 1203;
	public static final int CSVID_RUBBLE2_416 = 613;
	public static final int CSVID_RUBBLE2_417 = 614;
	public static final int CSVID_RUBBLE2_418 = 615;
	public static final int CSVID_RUBBLE2_419 = 616;
	public static final int CSVID_RUBBLE2_420 = 617;
	public static final int CSVID_RUBBLE2_451 = 648;
	public static final int CSVID_RUBBLE2_452 = 649;
	public static final int CSVID_RUBBLE2_453 = 650;
	public static final int CSVID_RUBBLE2_46 = 229;
	public static final int CSVID_RUBBLE2_47 = 231;
	public static final int CSVID_RUBBLE2_48 = 232;
	public static final int CSVID_RUBBLE2_499 = 696;
	public static final int CSVID_RUBBLE2_500 = 697;
	public static final int CSVID_RUBBLE2_501 = 698;
	public static final int CSVID_RUBBLE2_502 = 699;
	public static final int CSVID_RUBBLE2_503 = 700;
	public static final int CSVID_RUBBLE2_504 = 701;
	public static final int CSVID_RUBBLE2_505 = 702;
	public static final int CSVID_RUBBLE2_506 = 703;
	public static final int CSVID_RUBBLE2_51 = 237;
	public static final int CSVID_RUBBLE2_52 = 238;
	public static final int CSVID_RUBBLE2_53 = 239;
	public static final int CSVID_RUBBLE2_54 = 240;
	public static final int CSVID_RUBBLE2_550 = 747;
	public static final int CSVID_RUBBLE2_551 = 748;
	public static final int CSVID_RUBBLE2_552 = 749;
	public static final int CSVID_RUBBLE2_553 = 750;
	public static final int CSVID_RUBBLE2_554 = 751;
	public static final int CSVID_RUBBLE2_555 = 752;
	public static final int CSVID_RUBBLE2_556 = 753;
	public static final int CSVID_RUBBLE2_557 = 754;
	public static final int CSVID_RUBBLE2_558 = 755;
	public static final int CSVID_RUBBLE2_559 = 756;
	public static final int CSVID_RUBBLE2_560 = 757;
	public static final int CSVID_RUBBLE2_561 = 758;
	public static final int CSVID_RUBBLE2_562 = 759;
	public static final int CSVID_RUBBLE2_65 = 252;
	public static final int CSVID_RUBBLE2_94 = 935;
	public static final int CSVID_RUBBLE2_99 = 940;
	/**
	 * CSVID_RUBBLE3 (227) falls between CSVID_RUBBLE3_44 (226) and CSVID_RUBBLE3_45 (228).
	 * CSVID_RUBBLE3_213 and _214 jump to 1548 and 1549, far outside the nearby values.
	 */
	public static final int CSVID_RUBBLE3 = 227;
	public static final int CSVID_RUBBLE3_11 = 853;
	public static final int CSVID_RUBBLE3_112 = 953;
	public static final int CSVID_RUBBLE3_113 = 954;
	public static final int CSVID_RUBBLE3_13 = 855;
	public static final int CSVID_RUBBLE3_152 = 346;
	public static final int CSVID_RUBBLE3_154 = 1002;
	public static final int CSVID_RUBBLE3_155 = 1003;
	public static final int CSVID_RUBBLE3_156 = 1004;
	public static final int CSVID_RUBBLE3_157 = 351;
	public static final int CSVID_RUBBLE3_159 = 1007;
	public static final int CSVID_RUBBLE3_162 = 356;
	public static final int CSVID_RUBBLE3_171 = 365;
	public static final int CSVID_RUBBLE3_192 = 386;
	public static final int CSVID_RUBBLE3_193 = 387;
	public static final int CSVID_RUBBLE3_209 = 403;
	public static final int CSVID_RUBBLE3_213 = 1548;
	public static final int CSVID_RUBBLE3_214 = 1549;
	public static final int CSVID_RUBBLE3_248 = 445;
	public static final int CSVID_RUBBLE3_249 = 446;
	public static final int CSVID_RUBBLE3_250 = 447;
	public static final int CSVID_RUBBLE3_272 = 469;
	public static final int CSVID_RUBBLE3_273 = 470;
	public static final int CSVID_RUBBLE3_274 = 471;
	public static final int CSVID_RUBBLE3_275 = 472;
	public static final int CSVID_RUBBLE3_276 = 473;
	public static final int CSVID_RUBBLE3_277 = 474;
	public static final int CSVID_RUBBLE3_321 = 518;
	public static final int CSVID_RUBBLE3_341 = 538;
	public static final int CSVID_RUBBLE3_342 = 539;
	public static final int CSVID_RUBBLE3_343 = 540;
	public static final int CSVID_RUBBLE3_344 = 541;
	public static final int CSVID_RUBBLE3_44 = 226;
	public static final int CSVID_RUBBLE3_45 = 228;
	public static final int CSVID_RUBBLE3_490 = 687;
	public static final int CSVID_RUBBLE3_491 = 688;
	public static final int CSVID_RUBBLE3_492 = 689;
	public static final int CSVID_RUBBLE3_493 = 690;
	public static final int CSVID_RUBBLE3_494 = 691;
	public static final int CSVID_RUBBLE3_495 = 692;
	public static final int CSVID_RUBBLE3_496 = 693;
	public static final int CSVID_RUBBLE3_497 = 694;
	public static final int CSVID_RUBBLE3_498 = 695;
				
}
