package com.tornedor.toolkit;

/**
 * Numeric IDs of the game's resources.
 */
public interface ResourceIDs {
	/**
	 * Each icon takes a block of four consecutive IDs: the base name holds N, _IPHONE holds N+1,
	 * _VGA holds N+2 and _IPAD holds N+3. For example, CRAFT6 would sit at 79062, with _IPHONE at
	 * 79063 and _VGA at 79064. Keep all four in step when moving or adding an icon.
	 */
	public static final int ANM_MISSION_ICON_CRAFT6_IPHONE = 79063;
	public static final int ANM_MISSION_ICON_CRAFT6_VGA = 79064;
	/**
	 * Constants are listed alphabetically by name, not by value, so a block's members can be split
	 * up. Here CURE (81978) comes before CURE2 (81974), and CURE's _IPAD, _IPHONE and _VGA appear
	 * only after the CURE2 block. Check for free numbers across the whole list before assigning a
	 * new ID.
	 */
	public static final int ANM_MISSION_ICON_CURE = 81978;
	/**
	 * CURE2 (81974..81977) sits just below CURE (81978..81981), so the two blocks are adjacent and
	 * neither can grow without overlapping the other.
	 */
	public static final int ANM_MISSION_ICON_CURE2 = 81974;
	public static final int ANM_MISSION_ICON_CURE2_IPAD = 81977;
	public static final int ANM_MISSION_ICON_CURE2_IPHONE = 81975;
	public static final int ANM_MISSION_ICON_CURE2_VGA = 81976;
	public static final int ANM_MISSION_ICON_CURE_IPAD = 81981;
	public static final int ANM_MISSION_ICON_CURE_IPHONE = 81979;
	public static final int ANM_MISSION_ICON_CURE_VGA = 81980;
	public static final int ANM_MISSION_ICON_CUSTOMIZE = 79018;
	public static final int ANM_MISSION_ICON_CUSTOMIZE_IPAD = 79021;
	public static final int ANM_MISSION_ICON_CUSTOMIZE_IPHONE = 79019;
	public static final int ANM_MISSION_ICON_CUSTOMIZE_VGA = 79020;
	public static final int ANM_MISSION_ICON_DAILY_REWARD = 68004;
	public static final int ANM_MISSION_ICON_DAILY_REWARD_IPAD = 68007;
	public static final int ANM_MISSION_ICON_DAILY_REWARD_IPHONE = 68005;
	public static final int ANM_MISSION_ICON_DAILY_REWARD_VGA = 68006;
	/**
	 * The numbered DAISY icons follow the unnumbered DAISY block with a stride of 4: DAISYk =
	 * 81510 + 4*k. For example, DAISY10 = 81510 + 40 = 81550 and DAISY17 = 81510 + 68 = 81578.
	 * Inserting an icon into this run would shift the formula for every later number.
	 */
	public static final int ANM_MISSION_ICON_DAISY = 81510;
	public static final int ANM_MISSION_ICON_DAISY1 = 81514;
	/**
	 * Alphabetical order puts DAISY10 through DAISY17 between DAISY1 and DAISY2, but their values
	 * continue numerically after DAISY9 (81546..81549).
	 */
	public static final int ANM_MISSION_ICON_DAISY10 = 81550;
	public static final int ANM_MISSION_ICON_DAISY10_IPAD = 81553;
	public static final int ANM_MISSION_ICON_DAISY10_IPHONE = 81551;
	public static final int ANM_MISSION_ICON_DAISY10_VGA = 81552;
	public static final int ANM_MISSION_ICON_DAISY11 = 81554;
	public static final int ANM_MISSION_ICON_DAISY11_IPAD = 81557;
	public static final int ANM_MISSION_ICON_DAISY11_IPHONE = 81555;
	public static final int ANM_MISSION_ICON_DAISY11_VGA = 81556;
	public static final int ANM_MISSION_ICON_DAISY12 = 81558;
	public static final int ANM_MISSION_ICON_DAISY12_IPAD = 81561;
	public static final int ANM_MISSION_ICON_DAISY12_IPHONE = 81559;
	public static final int ANM_MISSION_ICON_DAISY12_VGA = 81560;
	public static final int ANM_MISSION_ICON_DAISY13 = 81562;
	public static final int ANM_MISSION_ICON_DAISY13_IPAD = 81565;
	public static final int ANM_MISSION_ICON_DAISY13_IPHONE = 81563;
	public static final int ANM_MISSION_ICON_DAISY13_VGA = 81564;
	public static final int ANM_MISSION_ICON_DAISY14 = 81566;
	public static final int ANM_MISSION_ICON_DAISY14_IPAD = 81569;
	public static final int ANM_MISSION_ICON_DAISY14_IPHONE = 81567;
	public static final int ANM_MISSION_ICON_DAISY14_VGA = 81568;
	public static final int ANM_MISSION_ICON_DAISY15 = 81570;
	public static final int ANM_MISSION_ICON_DAISY15_IPAD = 81573;
	public static final int ANM_MISSION_ICON_DAISY15_IPHONE = 81571;
	public static final int ANM_MISSION_ICON_DAISY15_VGA = 81572;
	public static final int ANM_MISSION_ICON_DAISY16 = 81574;
	public static final int ANM_MISSION_ICON_DAISY16_IPAD = 81577;
	public static final int ANM_MISSION_ICON_DAISY16_IPHONE = 81575;
	public static final int ANM_MISSION_ICON_DAISY16_VGA = 81576;
	public static final int ANM_MISSION_ICON_DAISY17 = 81578;
	public static final int ANM_MISSION_ICON_DAISY17_IPAD = 81581;
	public static final int ANM_MISSION_ICON_DAISY17_IPHONE = 81579;
	public static final int ANM_MISSION_ICON_DAISY17_VGA = 81580;
	/**
	 * These variants belong to DAISY1 (81514) and follow its block pattern: 81515, 81516, 81517.
	 * Alphabetical sorting separates them from their base line.
	 */
	public static final int ANM_MISSION_ICON_DAISY1_IPAD = 81517;
	public static final int ANM_MISSION_ICON_DAISY1_IPHONE = 81515;
	public static final int ANM_MISSION_ICON_DAISY1_VGA = 81516;
	public static final int ANM_MISSION_ICON_DAISY2 = 81518;
	public static final int ANM_MISSION_ICON_DAISY2_IPAD = 81521;
	public static final int ANM_MISSION_ICON_DAISY2_IPHONE = 81519;
	public static final int ANM_MISSION_ICON_DAISY2_VGA = 81520;
	public static final int ANM_MISSION_ICON_DAISY3 = 81522;
	public static final int ANM_MISSION_ICON_DAISY3_IPAD = 81525;
	public static final int ANM_MISSION_ICON_DAISY3_IPHONE = 81523;
	public static final int ANM_MISSION_ICON_DAISY3_VGA = 81524;
	public static final int ANM_MISSION_ICON_DAISY4 = 81526;
	public static final int ANM_MISSION_ICON_DAISY4_IPAD = 81529;
	public static final int ANM_MISSION_ICON_DAISY4_IPHONE = 81527;
	public static final int ANM_MISSION_ICON_DAISY4_VGA = 81528;
	public static final int ANM_MISSION_ICON_DAISY5 = 81530;
	public static final int ANM_MISSION_ICON_DAISY5_IPAD = 81533;
	public static final int ANM_MISSION_ICON_DAISY5_IPHONE = 81531;
	public static final int ANM_MISSION_ICON_DAISY5_VGA = 81532;
	public static final int ANM_MISSION_ICON_DAISY6 = 81534;
	public static final int ANM_MISSION_ICON_DAISY6_IPAD = 81537;
	public static final int ANM_MISSION_ICON_DAISY6_IPHONE = 81535;
	public static final int ANM_MISSION_ICON_DAISY6_VGA = 81536;
	public static final int ANM_MISSION_ICON_DAISY7 = 81538;
	public static final int ANM_MISSION_ICON_DAISY7_IPAD = 81541;
	public static final int ANM_MISSION_ICON_DAISY7_IPHONE = 81539;
	public static final int ANM_MISSION_ICON_DAISY7_VGA = 81540;
	public static final int ANM_MISSION_ICON_DAISY8 = 81542;
	public static final int ANM_MISSION_ICON_DAISY8_IPAD = 81545;
	public static final int ANM_MISSION_ICON_DAISY8_IPHONE = 81543;
	public static final int ANM_MISSION_ICON_DAISY8_VGA = 81544;
	public static final int ANM_MISSION_ICON_DAISY9 = 81546;
	public static final int ANM_MISSION_ICON_DAISY9_IPAD = 81549;
	public static final int ANM_MISSION_ICON_DAISY9_IPHONE = 81547;
	public static final int ANM_MISSION_ICON_DAISY9_VGA = 81548;
	/**
	 * The unnumbered DAISY variants come last alphabetically, but their values (81511..81513) are
	 * the lowest of the DAISY run.
	 */
	public static final int ANM_MISSION_ICON_DAISY_IPAD = 81513;
	public static final int ANM_MISSION_ICON_DAISY_IPHONE = 81511;
	public static final int ANM_MISSION_ICON_DAISY_VGA = 81512;
	public static final int ANM_MISSION_ICON_DECORATE = 79010;
	public static final int ANM_MISSION_ICON_DECORATE_IPAD = 79013;
	public static final int ANM_MISSION_ICON_DECORATE_IPHONE = 79011;
	public static final int ANM_MISSION_ICON_DECORATE_VGA = 79012;
	public static final int ANM_MISSION_ICON_DISAPPEAR = 65648;
	public static final int ANM_MISSION_ICON_DISAPPEAR_IPAD = 65651;
	public static final int ANM_MISSION_ICON_DISAPPEAR_IPHONE = 65649;
	public static final int ANM_MISSION_ICON_DISAPPEAR_VGA = 65650;
	/**
	 * The DOG, FARMER and HORDE IDs do not rise with their numeric suffix. For example, DOG5
	 * (74077) is below DOG1 (74101), and DOG8 (79322) lies in a different range entirely. Code
	 * must not derive one of these icons from another by arithmetic on the suffix; only the four
	 * variants within one block are related by fixed offsets.
	 */
	public static final int ANM_MISSION_ICON_DOG1 = 74101;
	public static final int ANM_MISSION_ICON_DOG1_IPAD = 74104;
	public static final int ANM_MISSION_ICON_DOG1_IPHONE = 74102;
	public static final int ANM_MISSION_ICON_DOG1_VGA = 74103;
	public static final int ANM_MISSION_ICON_DOG2 = 74117;
	public static final int ANM_MISSION_ICON_DOG2_IPAD = 74120;
	public static final int ANM_MISSION_ICON_DOG2_IPHONE = 74118;
	public static final int ANM_MISSION_ICON_DOG2_VGA = 74119;
	public static final int ANM_MISSION_ICON_DOG3 = 74217;
	public static final int ANM_MISSION_ICON_DOG3_IPAD = 74220;
	public static final int ANM_MISSION_ICON_DOG3_IPHONE = 74218;
	public static final int ANM_MISSION_ICON_DOG3_VGA = 74219;
	public static final int ANM_MISSION_ICON_DOG4 = 74145;
	public static final int ANM_MISSION_ICON_DOG4_IPAD = 74148;
	public static final int ANM_MISSION_ICON_DOG4_IPHONE = 74146;
	public static final int ANM_MISSION_ICON_DOG4_VGA = 74147;
	public static final int ANM_MISSION_ICON_DOG5 = 74077;
	public static final int ANM_MISSION_ICON_DOG5_IPAD = 74080;
	public static final int ANM_MISSION_ICON_DOG5_IPHONE = 74078;
	public static final int ANM_MISSION_ICON_DOG5_VGA = 74079;
	public static final int ANM_MISSION_ICON_DOG6 = 74141;
	public static final int ANM_MISSION_ICON_DOG6_IPAD = 74144;
	public static final int ANM_MISSION_ICON_DOG6_IPHONE = 74142;
	public static final int ANM_MISSION_ICON_DOG6_VGA = 74143;
	public static final int ANM_MISSION_ICON_DOG7 = 74177;
	public static final int ANM_MISSION_ICON_DOG7_IPAD = 74180;
	public static final int ANM_MISSION_ICON_DOG7_IPHONE = 74178;
	public static final int ANM_MISSION_ICON_DOG7_VGA = 74179;
	/**
	 * DOG8 uses the 79xxx range, while DOG1 through DOG7 use 74xxx.
	 */
	public static final int ANM_MISSION_ICON_DOG8 = 79322;
	public static final int ANM_MISSION_ICON_DOG8_IPAD = 79325;
	public static final int ANM_MISSION_ICON_DOG8_IPHONE = 79323;
	public static final int ANM_MISSION_ICON_DOG8_VGA = 79324;
	public static final int ANM_MISSION_ICON_DYSON = 81982;
	public static final int ANM_MISSION_ICON_DYSON_IPAD = 81985;
	public static final int ANM_MISSION_ICON_DYSON_IPHONE = 81983;
	public static final int ANM_MISSION_ICON_DYSON_VGA = 81984;
	public static final int ANM_MISSION_ICON_ENERGY1 = 79214;
	public static final int ANM_MISSION_ICON_ENERGY1_IPAD = 79217;
	public static final int ANM_MISSION_ICON_ENERGY1_IPHONE = 79215;
	public static final int ANM_MISSION_ICON_ENERGY1_VGA = 79216;
	public static final int ANM_MISSION_ICON_ENERGY2 = 79130;
	public static final int ANM_MISSION_ICON_ENERGY2_IPAD = 79133;
	public static final int ANM_MISSION_ICON_ENERGY2_IPHONE = 79131;
	public static final int ANM_MISSION_ICON_ENERGY2_VGA = 79132;
	public static final int ANM_MISSION_ICON_ENERGY3 = 79034;
	public static final int ANM_MISSION_ICON_ENERGY3_IPAD = 79037;
	public static final int ANM_MISSION_ICON_ENERGY3_IPHONE = 79035;
	public static final int ANM_MISSION_ICON_ENERGY3_VGA = 79036;
	public static final int ANM_MISSION_ICON_ENERGY4 = 79014;
	public static final int ANM_MISSION_ICON_ENERGY4_IPAD = 79017;
	public static final int ANM_MISSION_ICON_ENERGY4_IPHONE = 79015;
	public static final int ANM_MISSION_ICON_ENERGY4_VGA = 79016;
	public static final int ANM_MISSION_ICON_ENERGY5 = 79086;
	public static final int ANM_MISSION_ICON_ENERGY5_IPAD = 79089;
	public static final int ANM_MISSION_ICON_ENERGY5_IPHONE = 79087;
	public static final int ANM_MISSION_ICON_ENERGY5_VGA = 79088;
	public static final int ANM_MISSION_ICON_FAMILYSTORAGE = 79038;
	public static final int ANM_MISSION_ICON_FAMILYSTORAGE_IPAD = 79041;
	public static final int ANM_MISSION_ICON_FAMILYSTORAGE_IPHONE = 79039;
	public static final int ANM_MISSION_ICON_FAMILYSTORAGE_VGA = 79040;
	public static final int ANM_MISSION_ICON_FARMER2 = 74061;
	public static final int ANM_MISSION_ICON_FARMER2_IPAD = 74064;
	public static final int ANM_MISSION_ICON_FARMER2_IPHONE = 74062;
	public static final int ANM_MISSION_ICON_FARMER2_VGA = 74063;
	public static final int ANM_MISSION_ICON_FARMER3 = 74185;
	public static final int ANM_MISSION_ICON_FARMER3_IPAD = 74188;
	public static final int ANM_MISSION_ICON_FARMER3_IPHONE = 74186;
	public static final int ANM_MISSION_ICON_FARMER3_VGA = 74187;
	public static final int ANM_MISSION_ICON_FARMER4 = 74093;
	public static final int ANM_MISSION_ICON_FARMER4_IPAD = 74096;
	public static final int ANM_MISSION_ICON_FARMER4_IPHONE = 74094;
	public static final int ANM_MISSION_ICON_FARMER4_VGA = 74095;
	public static final int ANM_MISSION_ICON_FARMER5 = 74157;
	/**
	 * FARMER51 is a separate block (74201..74204), not a variant of FARMER5. Its lines sort
	 * between FARMER5 and FARMER5's own variants.
	 */
	public static final int ANM_MISSION_ICON_FARMER51 = 74201;
	public static final int ANM_MISSION_ICON_FARMER51_IPAD = 74204;
	public static final int ANM_MISSION_ICON_FARMER51_IPHONE = 74202;
	public static final int ANM_MISSION_ICON_FARMER51_VGA = 74203;
	/**
	 * These are FARMER5's variants (74157 + 1..3), listed after FARMER51 because of alphabetical
	 * order.
	 */
	public static final int ANM_MISSION_ICON_FARMER5_IPAD = 74160;
	public static final int ANM_MISSION_ICON_FARMER5_IPHONE = 74158;
	public static final int ANM_MISSION_ICON_FARMER5_VGA = 74159;
	public static final int ANM_MISSION_ICON_FARMER6 = 74065;
	public static final int ANM_MISSION_ICON_FARMER6_IPAD = 74068;
	public static final int ANM_MISSION_ICON_FARMER6_IPHONE = 74066;
	public static final int ANM_MISSION_ICON_FARMER6_VGA = 74067;
	public static final int ANM_MISSION_ICON_FARMER7 = 74089;
	public static final int ANM_MISSION_ICON_FARMER7_IPAD = 74092;
	public static final int ANM_MISSION_ICON_FARMER7_IPHONE = 74090;
	public static final int ANM_MISSION_ICON_FARMER7_VGA = 74091;
	public static final int ANM_MISSION_ICON_FARMERSELL = 79434;
	public static final int ANM_MISSION_ICON_FARMERSELL_IPAD = 79437;
	public static final int ANM_MISSION_ICON_FARMERSELL_IPHONE = 79435;
	public static final int ANM_MISSION_ICON_FARMERSELL_VGA = 79436;
	public static final int ANM_MISSION_ICON_FARMERTOOLS = 79382;
	public static final int ANM_MISSION_ICON_FARMERTOOLS_IPAD = 79385;
	public static final int ANM_MISSION_ICON_FARMERTOOLS_IPHONE = 79383;
	public static final int ANM_MISSION_ICON_FARMERTOOLS_VGA = 79384;
	public static final int ANM_MISSION_ICON_FARMINGAPPLES = 79094;
	/**
	 * FARMINGAPPLES2 (79002) is numbered below FARMINGAPPLES (79094). The suffix does not imply a
	 * higher ID.
	 */
	public static final int ANM_MISSION_ICON_FARMINGAPPLES2 = 79002;
	public static final int ANM_MISSION_ICON_FARMINGAPPLES2_IPAD = 79005;
	public static final int ANM_MISSION_ICON_FARMINGAPPLES2_IPHONE = 79003;
	public static final int ANM_MISSION_ICON_FARMINGAPPLES2_VGA = 79004;
	/**
	 * These are FARMINGAPPLES's variants (79094 + 1..3), separated from their base by the
	 * FARMINGAPPLES2 block.
	 */
	public static final int ANM_MISSION_ICON_FARMINGAPPLES_IPAD = 79097;
	public static final int ANM_MISSION_ICON_FARMINGAPPLES_IPHONE = 79095;
	public static final int ANM_MISSION_ICON_FARMINGAPPLES_VGA = 79096;
	public static final int ANM_MISSION_ICON_FINISHCOLLECTIONS = 79098;
	public static final int ANM_MISSION_ICON_FINISHCOLLECTIONS_IPAD = 79101;
	public static final int ANM_MISSION_ICON_FINISHCOLLECTIONS_IPHONE = 79099;
	public static final int ANM_MISSION_ICON_FINISHCOLLECTIONS_VGA = 79100;
	public static final int ANM_MISSION_ICON_FINISHHOME = 67984;
	/**
	 * FINISHHOME1 (68052) is 68 above FINISHHOME (67984), so the two blocks are not adjacent.
	 */
	public static final int ANM_MISSION_ICON_FINISHHOME1 = 68052;
	public static final int ANM_MISSION_ICON_FINISHHOME1_IPAD = 68055;
	public static final int ANM_MISSION_ICON_FINISHHOME1_IPHONE = 68053;
	public static final int ANM_MISSION_ICON_FINISHHOME1_VGA = 68054;
	public static final int ANM_MISSION_ICON_FINISHHOME_IPAD = 67987;
	public static final int ANM_MISSION_ICON_FINISHHOME_IPHONE = 67985;
	public static final int ANM_MISSION_ICON_FINISHHOME_VGA = 67986;
	public static final int ANM_MISSION_ICON_FIXFENCES = 79142;
	public static final int ANM_MISSION_ICON_FIXFENCES_IPAD = 79145;
	public static final int ANM_MISSION_ICON_FIXFENCES_IPHONE = 79143;
	public static final int ANM_MISSION_ICON_FIXFENCES_VGA = 79144;
	public static final int ANM_MISSION_ICON_HARVESTDOG = 79026;
	public static final int ANM_MISSION_ICON_HARVESTDOG_IPAD = 79029;
	public static final int ANM_MISSION_ICON_HARVESTDOG_IPHONE = 79027;
	public static final int ANM_MISSION_ICON_HARVESTDOG_VGA = 79028;
	public static final int ANM_MISSION_ICON_HARVESTING1 = 79134;
	public static final int ANM_MISSION_ICON_HARVESTING1_IPAD = 79137;
	public static final int ANM_MISSION_ICON_HARVESTING1_IPHONE = 79135;
	public static final int ANM_MISSION_ICON_HARVESTING1_VGA = 79136;
	public static final int ANM_MISSION_ICON_HARVESTING2 = 79006;
	public static final int ANM_MISSION_ICON_HARVESTING2_IPAD = 79009;
	public static final int ANM_MISSION_ICON_HARVESTING2_IPHONE = 79007;
	public static final int ANM_MISSION_ICON_HARVESTING2_VGA = 79008;
	public static final int ANM_MISSION_ICON_HELPROB = 79158;
	/**
	 * HELPROB2 (79118) is below HELPROB (79158). HELPROB's own variants follow after the HELPROB2
	 * block.
	 */
	public static final int ANM_MISSION_ICON_HELPROB2 = 79118;
	public static final int ANM_MISSION_ICON_HELPROB2_IPAD = 79121;
	public static final int ANM_MISSION_ICON_HELPROB2_IPHONE = 79119;
	public static final int ANM_MISSION_ICON_HELPROB2_VGA = 79120;
	public static final int ANM_MISSION_ICON_HELPROB_IPAD = 79161;
	public static final int ANM_MISSION_ICON_HELPROB_IPHONE = 79159;
	public static final int ANM_MISSION_ICON_HELPROB_VGA = 79160;
	/**
	 * Underscored names sort after letters here, so HELP_JERRY_LEE comes after HELPROB. Its IDs
	 * (74069..74072) are unrelated to JERRY_LEE (68112..68115).
	 */
	public static final int ANM_MISSION_ICON_HELP_JERRY_LEE = 74069;
	public static final int ANM_MISSION_ICON_HELP_JERRY_LEE_IPAD = 74072;
	public static final int ANM_MISSION_ICON_HELP_JERRY_LEE_IPHONE = 74070;
	public static final int ANM_MISSION_ICON_HELP_JERRY_LEE_VGA = 74071;
	public static final int ANM_MISSION_ICON_HIRE1 = 79054;
	public static final int ANM_MISSION_ICON_HIRE1_IPAD = 79057;
	public static final int ANM_MISSION_ICON_HIRE1_IPHONE = 79055;
	public static final int ANM_MISSION_ICON_HIRE1_VGA = 79056;
	public static final int ANM_MISSION_ICON_HIRE2 = 79266;
	public static final int ANM_MISSION_ICON_HIRE2_IPAD = 79269;
	public static final int ANM_MISSION_ICON_HIRE2_IPHONE = 79267;
	public static final int ANM_MISSION_ICON_HIRE2_VGA = 79268;
	public static final int ANM_MISSION_ICON_HORDE1 = 74129;
	public static final int ANM_MISSION_ICON_HORDE1_IPAD = 74132;
	public static final int ANM_MISSION_ICON_HORDE1_IPHONE = 74130;
	public static final int ANM_MISSION_ICON_HORDE1_VGA = 74131;
	public static final int ANM_MISSION_ICON_HORDE2 = 74161;
	public static final int ANM_MISSION_ICON_HORDE2_IPAD = 74164;
	public static final int ANM_MISSION_ICON_HORDE2_IPHONE = 74162;
	public static final int ANM_MISSION_ICON_HORDE2_VGA = 74163;
	public static final int ANM_MISSION_ICON_HORDE3 = 74045;
	public static final int ANM_MISSION_ICON_HORDE3_IPAD = 74048;
	public static final int ANM_MISSION_ICON_HORDE3_IPHONE = 74046;
	public static final int ANM_MISSION_ICON_HORDE3_VGA = 74047;
	public static final int ANM_MISSION_ICON_HORDE4 = 74033;
	public static final int ANM_MISSION_ICON_HORDE4_IPAD = 74036;
	public static final int ANM_MISSION_ICON_HORDE4_IPHONE = 74034;
	public static final int ANM_MISSION_ICON_HORDE4_VGA = 74035;
	public static final int ANM_MISSION_ICON_HORDE5 = 74105;
	public static final int ANM_MISSION_ICON_HORDE5_IPAD = 74108;
	public static final int ANM_MISSION_ICON_HORDE5_IPHONE = 74106;
	public static final int ANM_MISSION_ICON_HORDE5_VGA = 74107;
	/**
	 * HORDE_TUTORIAL uses the 68xxx range, apart from HORDE1 through HORDE5.
	 */
	public static final int ANM_MISSION_ICON_HORDE_TUTORIAL = 68088;
	public static final int ANM_MISSION_ICON_HORDE_TUTORIAL_IPAD = 68091;
	public static final int ANM_MISSION_ICON_HORDE_TUTORIAL_IPHONE = 68089;
	public static final int ANM_MISSION_ICON_HORDE_TUTORIAL_VGA = 68090;
	/**
	 * These variants share the bare ANM_MISSION_ICON prefix. By the block pattern, _IPHONE = 65645
	 * and _IPAD = 65647 would make 65644 the base and 65646 the _VGA value. DISAPPEAR (65648)
	 * starts at the next block.
	 */
	public static final int ANM_MISSION_ICON_IPAD = 65647;
	public static final int ANM_MISSION_ICON_IPHONE = 65645;
	public static final int ANM_MISSION_ICON_JERRY1 = 79102;
	public static final int ANM_MISSION_ICON_JERRY1_IPAD = 79105;
	public static final int ANM_MISSION_ICON_JERRY1_IPHONE = 79103;
	public static final int ANM_MISSION_ICON_JERRY1_VGA = 79104;
	public static final int ANM_MISSION_ICON_JERRY2 = 79078;
	public static final int ANM_MISSION_ICON_JERRY2_IPAD = 79081;
	public static final int ANM_MISSION_ICON_JERRY2_IPHONE = 79079;
	public static final int ANM_MISSION_ICON_JERRY2_VGA = 79080;
	public static final int ANM_MISSION_ICON_JERRY3 = 79106;
	public static final int ANM_MISSION_ICON_JERRY3_IPAD = 79109;
	public static final int ANM_MISSION_ICON_JERRY3_IPHONE = 79107;
	public static final int ANM_MISSION_ICON_JERRY3_VGA = 79108;
	public static final int ANM_MISSION_ICON_JERRY4 = 79170;
	public static final int ANM_MISSION_ICON_JERRY4_IPAD = 79173;
	public static final int ANM_MISSION_ICON_JERRY4_IPHONE = 79171;
	public static final int ANM_MISSION_ICON_JERRY4_VGA = 79172;
	/**
	 * JERRY5 (78990) is the lowest of the JERRY icons, although it has the highest suffix.
	 */
	public static final int ANM_MISSION_ICON_JERRY5 = 78990;
	public static final int ANM_MISSION_ICON_JERRY5_IPAD = 78993;
	public static final int ANM_MISSION_ICON_JERRY5_IPHONE = 78991;
	public static final int ANM_MISSION_ICON_JERRY5_VGA = 78992;
	public static final int ANM_MISSION_ICON_JERRY_LEE = 68112;
	public static final int ANM_MISSION_ICON_JERRY_LEE_IPAD = 68115;
	public static final int ANM_MISSION_ICON_JERRY_LEE_IPHONE = 68113;
	public static final int ANM_MISSION_ICON_JERRY_LEE_VGA = 68114;
	/**
	 * The KEVIN run uses the same stride-4 layout as DAISY: KEVINk = 81401 + 4*k. For example,
	 * KEVIN1 = 81405 and KEVIN10 = 81441. KEVIN10's variants, 81442 and 81444, follow the usual +1
	 * and +3 offsets.
	 */
	public static final int ANM_MISSION_ICON_KEVIN = 81401;
	public static final int ANM_MISSION_ICON_KEVIN1 = 81405;
	public static final int ANM_MISSION_ICON_KEVIN10 = 81441;
	public static final int ANM_MISSION_ICON_KEVIN10_IPAD = 81444;
	public static final int ANM_MISSION_ICON_KEVIN10_IPHONE = 81442;
}
