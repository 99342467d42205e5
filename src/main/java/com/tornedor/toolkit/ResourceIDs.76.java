package com.tornedor.toolkit;

/**
 * Each constant is a compile-time int constant, so code that reads it gets the value copied into
 * its own class file. After changing a value here, recompile every class that uses it, or those
 * classes keep the old number.
 */
public interface ResourceIDs
{
	/**
	 * The value of each constant is always the number in its name plus 726. For example, 2 + 726 =
	 * 728 here, and 578 + 726 = 1304 for the last one. Keep this offset when adding or renumbering
	 * entries, so a name and its value still match.
	 */
	public static final int PIXELDATA_2_DEFAULT_0 = 728;
	
	public static final int PIXELDATA_3_DEFAULT_0 = 729;
	
	public static final int PIXELDATA_4_DEFAULT_0 = 730;
	
	
	/**
	 * The numbers in the names jump from 4 to 26 here, and the values jump from 730 to 752 with
	 * them. The offset of 726 still holds: 26 + 726 = 752.
	 */
	public static final int PIXELDATA_26_DEFAULT_0 = 752;
	
	public static final int PIXELDATA_27_DEFAULT_0 = 753;
	
	public static final int PIXELDATA_28_DEFAULT_0 = 754;
	
	public static final int PIXELDATA_29_DEFAULT_0 = 755;
	
	public static final int PIXELDATA_30_DEFAULT_0 = 756;
	
	public static final int PIXELDATA_31_DEFAULT_0 = 757;
	
	public static final int PIXELDATA_32_DEFAULT_0 = 758;
	
	public static final int PIXELDATA_33_DEFAULT_0 = 759;
	
	public static final int PIXELDATA_34_DEFAULT_0 = 760;
	
	public static final int PIXELDATA_35_DEFAULT_0 = 761;
	
	public static final int PIXELDATA_36_DEFAULT_0 = 762;
	
	public static final int PIXELDATA_37_DEFAULT_0 = 763;
	
	public static final int PIXELDATA_38_DEFAULT_0 = 764;
	
	public static final int PIXELDATA_39_DEFAULT_0 = 765;
	
	public static final int PIXELDATA_40_DEFAULT_0 = 766;
	
	public static final int PIXELDATA_41_DEFAULT_0 = 767;
	
	public static final int PIXELDATA_42_DEFAULT_0 = 768;
	
	public static final int PIXELDATA_43_DEFAULT_0 = 769;
	
	public static final int PIXELDATA_44_DEFAULT_0 = 770;
	
	public static final int PIXELDATA_45_DEFAULT_0 = 771;
	
	public static final int PIXELDATA_46_DEFAULT_0 = 772;
	
	public static final int PIXELDATA_47_DEFAULT_0 = 773;
	
	public static final int PIXELDATA_48_DEFAULT_0 = 774;
	
	public static final int PIXELDATA_49_DEFAULT_0 = 775;
	
	public static final int PIXELDATA_50_DEFAULT_0 = 776;
	
	public static final int PIXELDATA_51_DEFAULT_0 = 777;
	
	public static final int PIXELDATA_52_DEFAULT_0 = 778;
	
	public static final int PIXELDATA_53_DEFAULT_0 = 779;
	
	public static final int PIXELDATA_54_DEFAULT_0 = 780;
	
	public static final int PIXELDATA_55_DEFAULT_0 = 781;
	
	public static final int PIXELDATA_56_DEFAULT_0 = 782;
	
	
	
	
	/**
	 * The numbers in the names jump from 56 to 263, and the values jump from 782 to 989 with them.
	 * The offset of 726 still holds: 263 + 726 = 989. From here to the end, each value is one more
	 * than the one before it.
	 */
	public static final int PIXELDATA_263_DEFAULT_0 = 989;
	
	public static final int PIXELDATA_264_DEFAULT_0 = 990;
	
	public static final int PIXELDATA_265_DEFAULT_0 = 991;
	
	public static final int PIXELDATA_266_DEFAULT_0 = 992;
	
	public static final int PIXELDATA_267_DEFAULT_0 = 993;
	
	public static final int PIXELDATA_268_DEFAULT_0 = 994;
	
	public static final int PIXELDATA_269_DEFAULT_0 = 995;
	
	public static final int PIXELDATA_270_DEFAULT_0 = 996;
	
	public static final int PIXELDATA_271_DEFAULT_0 = 997;
	
	public static final int PIXELDATA_272_DEFAULT_0 = 998;
	
	public static final int PIXELDATA_273_DEFAULT_0 = 999;
	
	public static final int PIXELDATA_274_DEFAULT_0 = 1000;
	
	public static final int PIXELDATA_275_DEFAULT_0 = 1001;
	
	public static final int PIXELDATA_276_DEFAULT_0 = 1002;
	
	public static final int PIXELDATA_277_DEFAULT_0 = 1003;
	
	public static final int PIXELDATA_278_DEFAULT_0 = 1004;
	
	public static final int PIXELDATA_279_DEFAULT_0 = 1005;
	
	public static final int PIXELDATA_280_DEFAULT_0 = 1006;
	
	public static final int PIXELDATA_281_DEFAULT_0 = 1007;
	
	public static final int PIXELDATA_282_DEFAULT_0 = 1008;
	
	public static final int PIXELDATA_283_DEFAULT_0 = 1009;
	
	public static final int PIXELDATA_284_DEFAULT_0 = 1010;
	
	public static final int PIXELDATA_285_DEFAULT_0 = 1011;
	
	public static final int PIXELDATA_286_DEFAULT_0 = 1012;
	
	public static final int PIXELDATA_287_DEFAULT_0 = 1013;
	
	public static final int PIXELDATA_288_DEFAULT_0 = 1014;
	
	public static final int PIXELDATA_289_DEFAULT_0 = 1015;
	
	public static final int PIXELDATA_290_DEFAULT_0 = 1016;
	
	public static final int PIXELDATA_291_DEFAULT_0 = 1017;
	
	public static final int PIXELDATA_292_DEFAULT_0 = 1018;
	
	public static final int PIXELDATA_293_DEFAULT_0 = 1019;
	
	public static final int PIXELDATA_294_DEFAULT_0 = 1020;
	
	public static final int PIXELDATA_295_DEFAULT_0 = 1021;
	
	public static final int PIXELDATA_296_DEFAULT_0 = 1022;
	
	public static final int PIXELDATA_297_DEFAULT_0 = 1023;
	
	public static final int PIXELDATA_298_DEFAULT_0 = 1024;
	
	public static final int PIXELDATA_299_DEFAULT_0 = 1025;
	
	public static final int PIXELDATA_300_DEFAULT_0 = 1026;
	
	public static final int PIXELDATA_301_DEFAULT_0 = 1027;
	
	public static final int PIXELDATA_302_DEFAULT_0 = 1028;
	
	public static final int PIXELDATA_303_DEFAULT_0 = 1029;
	
	public static final int PIXELDATA_304_DEFAULT_0 = 1030;
	
	public static final int PIXELDATA_305_DEFAULT_0 = 1031;
	
	public static final int PIXELDATA_306_DEFAULT_0 = 1032;
	
	public static final int PIXELDATA_307_DEFAULT_0 = 1033;
	
	public static final int PIXELDATA_308_DEFAULT_0 = 1034;
	
	public static final int PIXELDATA_309_DEFAULT_0 = 1035;
	
	public static final int PIXELDATA_310_DEFAULT_0 = 1036;
	
	public static final int PIXELDATA_311_DEFAULT_0 = 1037;
	
	public static final int PIXELDATA_312_DEFAULT_0 = 1038;
	
	public static final int PIXELDATA_313_DEFAULT_0 = 1039;
	
	public static final int PIXELDATA_314_DEFAULT_0 = 1040;
	
	public static final int PIXELDATA_315_DEFAULT_0 = 1041;
	
	public static final int PIXELDATA_316_DEFAULT_0 = 1042;
	
	public static final int PIXELDATA_317_DEFAULT_0 = 1043;
	
	public static final int PIXELDATA_318_DEFAULT_0 = 1044;
	
	public static final int PIXELDATA_319_DEFAULT_0 = 1045;
	
	public static final int PIXELDATA_320_DEFAULT_0 = 1046;
	
	public static final int PIXELDATA_321_DEFAULT_0 = 1047;
	
	public static final int PIXELDATA_322_DEFAULT_0 = 1048;
	
	public static final int PIXELDATA_323_DEFAULT_0 = 1049;
	
	public static final int PIXELDATA_324_DEFAULT_0 = 1050;
	
	public static final int PIXELDATA_325_DEFAULT_0 = 1051;
	
	public static final int PIXELDATA_326_DEFAULT_0 = 1052;
	
	public static final int PIXELDATA_327_DEFAULT_0 = 1053;
	
	public static final int PIXELDATA_328_DEFAULT_0 = 1054;
	
	public static final int PIXELDATA_329_DEFAULT_0 = 1055;
	
	public static final int PIXELDATA_330_DEFAULT_0 = 1056;
	
	public static final int PIXELDATA_331_DEFAULT_0 = 1057;
	
	public static final int PIXELDATA_332_DEFAULT_0 = 1058;
	
	public static final int PIXELDATA_333_DEFAULT_0 = 1059;
	
	public static final int PIXELDATA_334_DEFAULT_0 = 1060;
	
	public static final int PIXELDATA_335_DEFAULT_0 = 1061;
	
	public static final int PIXELDATA_336_DEFAULT_0 = 1062;
	
	public static final int PIXELDATA_337_DEFAULT_0 = 1063;
	
	public static final int PIXELDATA_338_DEFAULT_0 = 1064;
	
	public static final int PIXELDATA_339_DEFAULT_0 = 1065;
	
	public static final int PIXELDATA_340_DEFAULT_0 = 1066;
	
	public static final int PIXELDATA_341_DEFAULT_0 = 1067;
	
	public static final int PIXELDATA_342_DEFAULT_0 = 1068;
	
	public static final int PIXELDATA_343_DEFAULT_0 = 1069;
	
	public static final int PIXELDATA_344_DEFAULT_0 = 1070;
	
	public static final int PIXELDATA_345_DEFAULT_0 = 1071;
	
	public static final int PIXELDATA_346_DEFAULT_0 = 1072;
	
	public static final int PIXELDATA_347_DEFAULT_0 = 1073;
	
	public static final int PIXELDATA_348_DEFAULT_0 = 1074;
	
	public static final int PIXELDATA_349_DEFAULT_0 = 1075;
	
	public static final int PIXELDATA_350_DEFAULT_0 = 1076;
	
	public static final int PIXELDATA_351_DEFAULT_0 = 1077;
	
	public static final int PIXELDATA_352_DEFAULT_0 = 1078;
	
	public static final int PIXELDATA_353_DEFAULT_0 = 1079;
	
	public static final int PIXELDATA_354_DEFAULT_0 = 1080;
	
	public static final int PIXELDATA_355_DEFAULT_0 = 1081;
	
	public static final int PIXELDATA_356_DEFAULT_0 = 1082;
	
	public static final int PIXELDATA_357_DEFAULT_0 = 1083;
	
	public static final int PIXELDATA_358_DEFAULT_0 = 1084;
	
	public static final int PIXELDATA_359_DEFAULT_0 = 1085;
	
	public static final int PIXELDATA_360_DEFAULT_0 = 1086;
	
	public static final int PIXELDATA_361_DEFAULT_0 = 1087;
	
	public static final int PIXELDATA_362_DEFAULT_0 = 1088;
	
	public static final int PIXELDATA_363_DEFAULT_0 = 1089;
	
	public static final int PIXELDATA_364_DEFAULT_0 = 1090;
	
	public static final int PIXELDATA_365_DEFAULT_0 = 1091;
	
	public static final int PIXELDATA_366_DEFAULT_0 = 1092;
	
	public static final int PIXELDATA_367_DEFAULT_0 = 1093;
	
	public static final int PIXELDATA_368_DEFAULT_0 = 1094;
	
	public static final int PIXELDATA_369_DEFAULT_0 = 1095;
	
	public static final int PIXELDATA_370_DEFAULT_0 = 1096;
	
	public static final int PIXELDATA_371_DEFAULT_0 = 1097;
	
	public static final int PIXELDATA_372_DEFAULT_0 = 1098;
	
	public static final int PIXELDATA_373_DEFAULT_0 = 1099;
	
	public static final int PIXELDATA_374_DEFAULT_0 = 1100;
	
	public static final int PIXELDATA_375_DEFAULT_0 = 1101;
	
	public static final int PIXELDATA_376_DEFAULT_0 = 1102;
	
	public static final int PIXELDATA_377_DEFAULT_0 = 1103;
	
	public static final int PIXELDATA_378_DEFAULT_0 = 1104;
	
	public static final int PIXELDATA_379_DEFAULT_0 = 1105;
	
	public static final int PIXELDATA_380_DEFAULT_0 = 1106;
	
	public static final int PIXELDATA_381_DEFAULT_0 = 1107;
	
	public static final int PIXELDATA_382_DEFAULT_0 = 1108;
	
	public static final int PIXELDATA_383_DEFAULT_0 = 1109;
	
	public static final int PIXELDATA_384_DEFAULT_0 = 1110;
	
	public static final int PIXELDATA_385_DEFAULT_0 = 1111;
	
	public static final int PIXELDATA_386_DEFAULT_0 = 1112;
	
	public static final int PIXELDATA_387_DEFAULT_0 = 1113;
	
	public static final int PIXELDATA_388_DEFAULT_0 = 1114;
	
	public static final int PIXELDATA_389_DEFAULT_0 = 1115;
	
	public static final int PIXELDATA_390_DEFAULT_0 = 1116;
	
	public static final int PIXELDATA_391_DEFAULT_0 = 1117;
	
	public static final int PIXELDATA_392_DEFAULT_0 = 1118;
	
	public static final int PIXELDATA_393_DEFAULT_0 = 1119;
	
	public static final int PIXELDATA_394_DEFAULT_0 = 1120;
	
	public static final int PIXELDATA_395_DEFAULT_0 = 1121;
	
	public static final int PIXELDATA_396_DEFAULT_0 = 1122;
	
	public static final int PIXELDATA_397_DEFAULT_0 = 1123;
	
	public static final int PIXELDATA_398_DEFAULT_0 = 1124;
	
	public static final int PIXELDATA_399_DEFAULT_0 = 1125;
	
	public static final int PIXELDATA_400_DEFAULT_0 = 1126;
	
	public static final int PIXELDATA_401_DEFAULT_0 = 1127;
	
	public static final int PIXELDATA_402_DEFAULT_0 = 1128;
	
	public static final int PIXELDATA_403_DEFAULT_0 = 1129;
	
	public static final int PIXELDATA_404_DEFAULT_0 = 1130;
	
	public static final int PIXELDATA_405_DEFAULT_0 = 1131;
	
	public static final int PIXELDATA_406_DEFAULT_0 = 1132;
	
	public static final int PIXELDATA_407_DEFAULT_0 = 1133;
	
	public static final int PIXELDATA_408_DEFAULT_0 = 1134;
	
	public static final int PIXELDATA_409_DEFAULT_0 = 1135;
	
	public static final int PIXELDATA_410_DEFAULT_0 = 1136;
	
	public static final int PIXELDATA_411_DEFAULT_0 = 1137;
	
	public static final int PIXELDATA_412_DEFAULT_0 = 1138;
	
	public static final int PIXELDATA_413_DEFAULT_0 = 1139;
	
	public static final int PIXELDATA_414_DEFAULT_0 = 1140;
	
	public static final int PIXELDATA_415_DEFAULT_0 = 1141;
	
	public static final int PIXELDATA_416_DEFAULT_0 = 1142;
	
	public static final int PIXELDATA_417_DEFAULT_0 = 1143;
	
	public static final int PIXELDATA_418_DEFAULT_0 = 1144;
	
	public static final int PIXELDATA_419_DEFAULT_0 = 1145;
	
	public static final int PIXELDATA_420_DEFAULT_0 = 1146;
	
	public static final int PIXELDATA_421_DEFAULT_0 = 1147;
	
	public static final int PIXELDATA_422_DEFAULT_0 = 1148;
	
	public static final int PIXELDATA_423_DEFAULT_0 = 1149;
	
	public static final int PIXELDATA_424_DEFAULT_0 = 1150;
	
	public static final int PIXELDATA_425_DEFAULT_0 = 1151;
	
	public static final int PIXELDATA_426_DEFAULT_0 = 1152;
	
	public static final int PIXELDATA_427_DEFAULT_0 = 1153;
	
	public static final int PIXELDATA_428_DEFAULT_0 = 1154;
	
	public static final int PIXELDATA_429_DEFAULT_0 = 1155;
	
	public static final int PIXELDATA_430_DEFAULT_0 = 1156;
	
	public static final int PIXELDATA_431_DEFAULT_0 = 1157;
	
	public static final int PIXELDATA_432_DEFAULT_0 = 1158;
	
	public static final int PIXELDATA_433_DEFAULT_0 = 1159;
	
	public static final int PIXELDATA_434_DEFAULT_0 = 1160;
	
	public static final int PIXELDATA_435_DEFAULT_0 = 1161;
	
	public static final int PIXELDATA_436_DEFAULT_0 = 1162;
	
	public static final int PIXELDATA_437_DEFAULT_0 = 1163;
	
	public static final int PIXELDATA_438_DEFAULT_0 = 1164;
	
	public static final int PIXELDATA_439_DEFAULT_0 = 1165;
	
	public static final int PIXELDATA_440_DEFAULT_0 = 1166;
	
	public static final int PIXELDATA_441_DEFAULT_0 = 1167;
	
	public static final int PIXELDATA_442_DEFAULT_0 = 1168;
	
	public static final int PIXELDATA_443_DEFAULT_0 = 1169;
	
	public static final int PIXELDATA_444_DEFAULT_0 = 1170;
	
	public static final int PIXELDATA_445_DEFAULT_0 = 1171;
	
	public static final int PIXELDATA_446_DEFAULT_0 = 1172;
	
	public static final int PIXELDATA_447_DEFAULT_0 = 1173;
	
	public static final int PIXELDATA_448_DEFAULT_0 = 1174;
	
	public static final int PIXELDATA_449_DEFAULT_0 = 1175;
	
	public static final int PIXELDATA_450_DEFAULT_0 = 1176;
	
	public static final int PIXELDATA_451_DEFAULT_0 = 1177;
	
	public static final int PIXELDATA_452_DEFAULT_0 = 1178;
	
	public static final int PIXELDATA_453_DEFAULT_0 = 1179;
	
	public static final int PIXELDATA_454_DEFAULT_0 = 1180;
	
	public static final int PIXELDATA_455_DEFAULT_0 = 1181;
	
	public static final int PIXELDATA_456_DEFAULT_0 = 1182;
	
	public static final int PIXELDATA_457_DEFAULT_0 = 1183;
	
	public static final int PIXELDATA_458_DEFAULT_0 = 1184;
	
	public static final int PIXELDATA_459_DEFAULT_0 = 1185;
	
	public static final int PIXELDATA_460_DEFAULT_0 = 1186;
	
	public static final int PIXELDATA_461_DEFAULT_0 = 1187;
	
	public static final int PIXELDATA_462_DEFAULT_0 = 1188;
	
	public static final int PIXELDATA_463_DEFAULT_0 = 1189;
	
	public static final int PIXELDATA_464_DEFAULT_0 = 1190;
	
	public static final int PIXELDATA_465_DEFAULT_0 = 1191;
	
	public static final int PIXELDATA_466_DEFAULT_0 = 1192;
	
	public static final int PIXELDATA_467_DEFAULT_0 = 1193;
	
	public static final int PIXELDATA_468_DEFAULT_0 = 1194;
	
	public static final int PIXELDATA_469_DEFAULT_0 = 1195;
	
	public static final int PIXELDATA_470_DEFAULT_0 = 1196;
	
	public static final int PIXELDATA_471_DEFAULT_0 = 1197;
	
	public static final int PIXELDATA_472_DEFAULT_0 = 1198;
	
	public static final int PIXELDATA_473_DEFAULT_0 = 1199;
	
	public static final int PIXELDATA_474_DEFAULT_0 = 1200;
	
	public static final int PIXELDATA_475_DEFAULT_0 = 1201;
	
	public static final int PIXELDATA_476_DEFAULT_0 = 1202;
	
	public static final int PIXELDATA_477_DEFAULT_0 = 1203;
	
	public static final int PIXELDATA_478_DEFAULT_0 = 1204;
	
	public static final int PIXELDATA_479_DEFAULT_0 = 1205;
	
	public static final int PIXELDATA_480_DEFAULT_0 = 1206;
	
	public static final int PIXELDATA_481_DEFAULT_0 = 1207;
	
	public static final int PIXELDATA_482_DEFAULT_0 = 1208;
	
	public static final int PIXELDATA_483_DEFAULT_0 = 1209;
	
	public static final int PIXELDATA_484_DEFAULT_0 = 1210;
	
	public static final int PIXELDATA_485_DEFAULT_0 = 1211;
	
	public static final int PIXELDATA_486_DEFAULT_0 = 1212;
	
	public static final int PIXELDATA_487_DEFAULT_0 = 1213;
	
	public static final int PIXELDATA_488_DEFAULT_0 = 1214;
	
	public static final int PIXELDATA_489_DEFAULT_0 = 1215;
	
	public static final int PIXELDATA_490_DEFAULT_0 = 1216;
	
	public static final int PIXELDATA_491_DEFAULT_0 = 1217;
	
	public static final int PIXELDATA_492_DEFAULT_0 = 1218;
	
	public static final int PIXELDATA_493_DEFAULT_0 = 1219;
	
	public static final int PIXELDATA_494_DEFAULT_0 = 1220;
	
	public static final int PIXELDATA_495_DEFAULT_0 = 1221;
	
	public static final int PIXELDATA_496_DEFAULT_0 = 1222;
	
	public static final int PIXELDATA_497_DEFAULT_0 = 1223;
	
	public static final int PIXELDATA_498_DEFAULT_0 = 1224;
	
	public static final int PIXELDATA_499_DEFAULT_0 = 1225;
	
	public static final int PIXELDATA_500_DEFAULT_0 = 1226;
	
	public static final int PIXELDATA_501_DEFAULT_0 = 1227;
	
	public static final int PIXELDATA_502_DEFAULT_0 = 1228;
	
	public static final int PIXELDATA_503_DEFAULT_0 = 1229;
	
	public static final int PIXELDATA_504_DEFAULT_0 = 1230;
	
	public static final int PIXELDATA_505_DEFAULT_0 = 1231;
	
	public static final int PIXELDATA_506_DEFAULT_0 = 1232;
	
	public static final int PIXELDATA_507_DEFAULT_0 = 1233;
	
	public static final int PIXELDATA_508_DEFAULT_0 = 1234;
	
	public static final int PIXELDATA_509_DEFAULT_0 = 1235;
	
	public static final int PIXELDATA_510_DEFAULT_0 = 1236;
	
	public static final int PIXELDATA_511_DEFAULT_0 = 1237;
	
	public static final int PIXELDATA_512_DEFAULT_0 = 1238;
	
	public static final int PIXELDATA_513_DEFAULT_0 = 1239;
	
	public static final int PIXELDATA_514_DEFAULT_0 = 1240;
	
	public static final int PIXELDATA_515_DEFAULT_0 = 1241;
	
	public static final int PIXELDATA_516_DEFAULT_0 = 1242;
	
	public static final int PIXELDATA_517_DEFAULT_0 = 1243;
	
	public static final int PIXELDATA_518_DEFAULT_0 = 1244;
	
	public static final int PIXELDATA_519_DEFAULT_0 = 1245;
	
	public static final int PIXELDATA_520_DEFAULT_0 = 1246;
	
	public static final int PIXELDATA_521_DEFAULT_0 = 1247;
	
	public static final int PIXELDATA_522_DEFAULT_0 = 1248;
	
	public static final int PIXELDATA_523_DEFAULT_0 = 1249;
	
	public static final int PIXELDATA_524_DEFAULT_0 = 1250;
	
	public static final int PIXELDATA_525_DEFAULT_0 = 1251;
	
	public static final int PIXELDATA_526_DEFAULT_0 = 1252;
	
	public static final int PIXELDATA_527_DEFAULT_0 = 1253;
	
	public static final int PIXELDATA_528_DEFAULT_0 = 1254;
	
	public static final int PIXELDATA_529_DEFAULT_0 = 1255;
	
	public static final int PIXELDATA_530_DEFAULT_0 = 1256;
	
	public static final int PIXELDATA_531_DEFAULT_0 = 1257;
	
	public static final int PIXELDATA_532_DEFAULT_0 = 1258;
	
	public static final int PIXELDATA_533_DEFAULT_0 = 1259;
	
	public static final int PIXELDATA_534_DEFAULT_0 = 1260;
	
	public static final int PIXELDATA_535_DEFAULT_0 = 1261;
	
	public static final int PIXELDATA_536_DEFAULT_0 = 1262;
	
	public static final int PIXELDATA_537_DEFAULT_0 = 1263;
	
	public static final int PIXELDATA_538_DEFAULT_0 = 1264;
	
	public static final int PIXELDATA_539_DEFAULT_0 = 1265;
	
	public static final int PIXELDATA_540_DEFAULT_0 = 1266;
	
	public static final int PIXELDATA_541_DEFAULT_0 = 1267;
	
	public static final int PIXELDATA_542_DEFAULT_0 = 1268;
	
	public static final int PIXELDATA_543_DEFAULT_0 = 1269;
	
	public static final int PIXELDATA_544_DEFAULT_0 = 1270;
	
	public static final int PIXELDATA_545_DEFAULT_0 = 1271;
	
	public static final int PIXELDATA_546_DEFAULT_0 = 1272;
	
	public static final int PIXELDATA_547_DEFAULT_0 = 1273;
	
	public static final int PIXELDATA_548_DEFAULT_0 = 1274;
	
	public static final int PIXELDATA_549_DEFAULT_0 = 1275;
	
	public static final int PIXELDATA_550_DEFAULT_0 = 1276;
	
	public static final int PIXELDATA_551_DEFAULT_0 = 1277;
	
	public static final int PIXELDATA_552_DEFAULT_0 = 1278;
	
	public static final int PIXELDATA_553_DEFAULT_0 = 1279;
	
	public static final int PIXELDATA_554_DEFAULT_0 = 1280;
	
	public static final int PIXELDATA_555_DEFAULT_0 = 1281;
	
	public static final int PIXELDATA_556_DEFAULT_0 = 1282;
	
	public static final int PIXELDATA_557_DEFAULT_0 = 1283;
	
	public static final int PIXELDATA_558_DEFAULT_0 = 1284;
	
	public static final int PIXELDATA_559_DEFAULT_0 = 1285;
	
	public static final int PIXELDATA_560_DEFAULT_0 = 1286;
	
	public static final int PIXELDATA_561_DEFAULT_0 = 1287;
	
	public static final int PIXELDATA_562_DEFAULT_0 = 1288;
	
	public static final int PIXELDATA_563_DEFAULT_0 = 1289;
	
	public static final int PIXELDATA_564_DEFAULT_0 = 1290;
	
	public static final int PIXELDATA_565_DEFAULT_0 = 1291;
	
	public static final int PIXELDATA_566_DEFAULT_0 = 1292;
	
	public static final int PIXELDATA_567_DEFAULT_0 = 1293;
	
	public static final int PIXELDATA_568_DEFAULT_0 = 1294;
	
	public static final int PIXELDATA_569_DEFAULT_0 = 1295;
	
	public static final int PIXELDATA_570_DEFAULT_0 = 1296;
	
	public static final int PIXELDATA_571_DEFAULT_0 = 1297;
	
	public static final int PIXELDATA_572_DEFAULT_0 = 1298;
	
	public static final int PIXELDATA_573_DEFAULT_0 = 1299;
	
	public static final int PIXELDATA_574_DEFAULT_0 = 1300;
	
	public static final int PIXELDATA_575_DEFAULT_0 = 1301;
	
	public static final int PIXELDATA_576_DEFAULT_0 = 1302;
	
	public static final int PIXELDATA_577_DEFAULT_0 = 1303;
	
	/**
	 * This is the highest value declared in this interface: 578 + 726 = 1304. A new entry placed
	 * after it under the same rule would take 1305.
	 */
	public static final int PIXELDATA_578_DEFAULT_0 = 1304;
	
}
