package com.tornedor.toolkit;

/**
 * Resource ID constants.
 */
public interface ResourceIDs {
	/** Male duckboxers - Walk Side **/
	public static final int ANM_MALE_DUCKBOXERS_WALK_SIDE = 70285;
	/**
	 * Outside the firebomb throws, every group is three consecutive IDs: the base, then the iPhone
	 * variant at base + 1, then the iPad variant at base + 2. For example 70285, 70286, 70287.
	 * Keep that spacing when adding entries.
	 */
	public static final int ANM_MALE_DUCKBOXERS_WALK_SIDE_IPHONE = 70286;
	/**
	 * The IDs are compile-time constants and get inlined into callers. Changing a value only takes
	 * effect in classes that are recompiled against it.
	 */
	public static final int ANM_MALE_DUCKBOXERS_WALK_SIDE_IPAD = 70287;

	/** Male duckboxers - Walk Up **/
	public static final int ANM_MALE_DUCKBOXERS_WALK_UP = 70210;
	/**
	 * The IDs are not ordered by declaration. Walk Up (70210) comes before Walk Side (70285)
	 * numerically, so neighbouring groups in this file do not share neighbouring ranges.
	 */
	public static final int ANM_MALE_DUCKBOXERS_WALK_UP_IPHONE = 70211;
	public static final int ANM_MALE_DUCKBOXERS_WALK_UP_IPAD = 70212;

	/** Male electric rake - Hit Down **/
	public static final int ANM_MALE_ELECTRICRAKE_HIT_DOWN = 74638;
	/**
	 * Groups for one outfit sit in a shared numeric band but in no fixed order. The electric rake
	 * uses 74404 to 74667, with Repair Up lowest and Melee attack Down highest.
	 */
	public static final int ANM_MALE_ELECTRICRAKE_HIT_DOWN_IPHONE = 74639;
	public static final int ANM_MALE_ELECTRICRAKE_HIT_DOWN_IPAD = 74640;

	/** Male electric rake - Hit Side **/
	public static final int ANM_MALE_ELECTRICRAKE_HIT_SIDE = 74410;
	public static final int ANM_MALE_ELECTRICRAKE_HIT_SIDE_IPHONE = 74411;
	public static final int ANM_MALE_ELECTRICRAKE_HIT_SIDE_IPAD = 74412;

	/** Male electric rake - Hit Up **/
	public static final int ANM_MALE_ELECTRICRAKE_HIT_UP = 74468;
	public static final int ANM_MALE_ELECTRICRAKE_HIT_UP_IPHONE = 74469;
	public static final int ANM_MALE_ELECTRICRAKE_HIT_UP_IPAD = 74470;

	/** Male electric rake - Idle Down **/
	public static final int ANM_MALE_ELECTRICRAKE_IDLE_DOWN = 74477;
	public static final int ANM_MALE_ELECTRICRAKE_IDLE_DOWN_IPHONE = 74478;
	public static final int ANM_MALE_ELECTRICRAKE_IDLE_DOWN_IPAD = 74479;

	/** Male electric rake - Idle Side **/
	public static final int ANM_MALE_ELECTRICRAKE_IDLE_SIDE = 74561;
	public static final int ANM_MALE_ELECTRICRAKE_IDLE_SIDE_IPHONE = 74562;
	public static final int ANM_MALE_ELECTRICRAKE_IDLE_SIDE_IPAD = 74563;

	/** Male electric rake - Idle Up **/
	public static final int ANM_MALE_ELECTRICRAKE_IDLE_UP = 74602;
	public static final int ANM_MALE_ELECTRICRAKE_IDLE_UP_IPHONE = 74603;
	public static final int ANM_MALE_ELECTRICRAKE_IDLE_UP_IPAD = 74604;

	/** Male electric rake - Melee attack down **/
	public static final int ANM_MALE_ELECTRICRAKE_MELEEATTACK_DOWN = 74665;
	public static final int ANM_MALE_ELECTRICRAKE_MELEEATTACK_DOWN_IPHONE = 74666;
	public static final int ANM_MALE_ELECTRICRAKE_MELEEATTACK_DOWN_IPAD = 74667;

	/** Male electric rake - Melee attack side **/
	public static final int ANM_MALE_ELECTRICRAKE_MELEEATTACK_SIDE = 74620;
	public static final int ANM_MALE_ELECTRICRAKE_MELEEATTACK_SIDE_IPHONE = 74621;
	public static final int ANM_MALE_ELECTRICRAKE_MELEEATTACK_SIDE_IPAD = 74622;

	/** Male electric rake - Melee attack up **/
	public static final int ANM_MALE_ELECTRICRAKE_MELEEATTACK_UP = 74528;
	public static final int ANM_MALE_ELECTRICRAKE_MELEEATTACK_UP_IPHONE = 74529;
	public static final int ANM_MALE_ELECTRICRAKE_MELEEATTACK_UP_IPAD = 74530;

	/** Male electric rake - Melee dig down **/
	public static final int ANM_MALE_ELECTRICRAKE_MELEEDIG_DOWN = 74407;
	public static final int ANM_MALE_ELECTRICRAKE_MELEEDIG_DOWN_IPHONE = 74408;
	public static final int ANM_MALE_ELECTRICRAKE_MELEEDIG_DOWN_IPAD = 74409;

	/** Male electric rake - Melee dig side **/
	public static final int ANM_MALE_ELECTRICRAKE_MELEEDIG_SIDE = 74564;
	public static final int ANM_MALE_ELECTRICRAKE_MELEEDIG_SIDE_IPHONE = 74565;
	public static final int ANM_MALE_ELECTRICRAKE_MELEEDIG_SIDE_IPAD = 74566;

	/** Male electric rake - Melee dig up **/
	public static final int ANM_MALE_ELECTRICRAKE_MELEEDIG_UP = 74450;
	public static final int ANM_MALE_ELECTRICRAKE_MELEEDIG_UP_IPHONE = 74451;
	public static final int ANM_MALE_ELECTRICRAKE_MELEEDIG_UP_IPAD = 74452;

	/** Male electric rake - Repair down **/
	public static final int ANM_MALE_ELECTRICRAKE_REPAIR_DOWN = 74531;
	public static final int ANM_MALE_ELECTRICRAKE_REPAIR_DOWN_IPHONE = 74532;
	public static final int ANM_MALE_ELECTRICRAKE_REPAIR_DOWN_IPAD = 74533;

	/** Male electric rake - Repair side **/
	public static final int ANM_MALE_ELECTRICRAKE_REPAIR_SIDE = 74583;
	public static final int ANM_MALE_ELECTRICRAKE_REPAIR_SIDE_IPHONE = 74584;
	public static final int ANM_MALE_ELECTRICRAKE_REPAIR_SIDE_IPAD = 74585;

	/** Male electric rake - Repair up **/
	public static final int ANM_MALE_ELECTRICRAKE_REPAIR_UP = 74404;
	public static final int ANM_MALE_ELECTRICRAKE_REPAIR_UP_IPHONE = 74405;
	public static final int ANM_MALE_ELECTRICRAKE_REPAIR_UP_IPAD = 74406;

	/** Male electric rake - Walk down **/
	public static final int ANM_MALE_ELECTRICRAKE_WALK_DOWN = 74586;
	public static final int ANM_MALE_ELECTRICRAKE_WALK_DOWN_IPHONE = 74587;
	public static final int ANM_MALE_ELECTRICRAKE_WALK_DOWN_IPAD = 74588;

	/** Male electric rake - Walk side **/
	public static final int ANM_MALE_ELECTRICRAKE_WALK_SIDE = 74480;
	public static final int ANM_MALE_ELECTRICRAKE_WALK_SIDE_IPHONE = 74481;
	public static final int ANM_MALE_ELECTRICRAKE_WALK_SIDE_IPAD = 74482;

	/** Male electric rake - Walk up **/
	public static final int ANM_MALE_ELECTRICRAKE_WALK_UP = 74647;
	public static final int ANM_MALE_ELECTRICRAKE_WALK_UP_IPHONE = 74648;
	public static final int ANM_MALE_ELECTRICRAKE_WALK_UP_IPAD = 74649;

	/** Male explorer jacket - Hit down **/
	public static final int ANM_MALE_EXPLORERJACKET_HIT_DOWN = 75366;
	public static final int ANM_MALE_EXPLORERJACKET_HIT_DOWN_IPHONE = 75367;
	public static final int ANM_MALE_EXPLORERJACKET_HIT_DOWN_IPAD = 75368;

	/** Male explorer jacket - Hit side **/
	public static final int ANM_MALE_EXPLORERJACKET_HIT_SIDE = 75288;
	public static final int ANM_MALE_EXPLORERJACKET_HIT_SIDE_IPHONE = 75289;
	public static final int ANM_MALE_EXPLORERJACKET_HIT_SIDE_IPAD = 75290;

	/** Male explorer jacket - Hit up **/
	public static final int ANM_MALE_EXPLORERJACKET_HIT_UP = 75546;
	public static final int ANM_MALE_EXPLORERJACKET_HIT_UP_IPHONE = 75547;
	public static final int ANM_MALE_EXPLORERJACKET_HIT_UP_IPAD = 75548;

	/**
	 * Explorer jacket - Idle down
	 */
	public static final int ANM_MALE_EXPLORERJACKET_IDLE_DOWN = 75633;
	public static final int ANM_MALE_EXPLORERJACKET_IDLE_DOWN_IPHONE = 75634;
	public static final int ANM_MALE_EXPLORERJACKET_IDLE_DOWN_IPAD = 75635;

	/**
	 * Explorer jacket - Idle side
	 */
	public static final int ANM_MALE_EXPLORERJACKET_IDLE_SIDE = 75345;
	public static final int ANM_MALE_EXPLORERJACKET_IDLE_SIDE_IPHONE = 75346;
	public static final int ANM_MALE_EXPLORERJACKET_IDLE_SIDE_IPAD = 75347;

	/**
	 * Explorer jacket - Idle up
	 */
	public static final int ANM_MALE_EXPLORERJACKET_IDLE_UP = 75570;
	public static final int ANM_MALE_EXPLORERJACKET_IDLE_UP_IPHONE = 75571;
	public static final int ANM_MALE_EXPLORERJACKET_IDLE_UP_IPAD = 75572;

	/**
	 * Explorer jacket - Melee attack down
	 */
	public static final int ANM_MALE_EXPLORERJACKET_MELEEATTACK_DOWN = 75261;
	public static final int ANM_MALE_EXPLORERJACKET_MELEEATTACK_DOWN_IPHONE = 75262;
	public static final int ANM_MALE_EXPLORERJACKET_MELEEATTACK_DOWN_IPAD = 75263;

	/**
	 * Explorer jacket - Melee attack side
	 */
	public static final int ANM_MALE_EXPLORERJACKET_MELEEATTACK_SIDE = 75660;
	public static final int ANM_MALE_EXPLORERJACKET_MELEEATTACK_SIDE_IPHONE = 75661;
	public static final int ANM_MALE_EXPLORERJACKET_MELEEATTACK_SIDE_IPAD = 75662;

	/**
	 * Explorer jacket - Melee attack up
	 */
	public static final int ANM_MALE_EXPLORERJACKET_MELEEATTACK_UP = 75678;
	public static final int ANM_MALE_EXPLORERJACKET_MELEEATTACK_UP_IPHONE = 75679;
	public static final int ANM_MALE_EXPLORERJACKET_MELEEATTACK_UP_IPAD = 75680;

	/**
	 * Explorer jacket - Melee dig down
	 */
	public static final int ANM_MALE_EXPLORERJACKET_MELEEDIG_DOWN = 75357;
	public static final int ANM_MALE_EXPLORERJACKET_MELEEDIG_DOWN_IPHONE = 75358;
	public static final int ANM_MALE_EXPLORERJACKET_MELEEDIG_DOWN_IPAD = 75359;

	/**
	 * Explorer jacket - Melee dig side
	 */
	public static final int ANM_MALE_EXPLORERJACKET_MELEEDIG_SIDE = 75417;
	public static final int ANM_MALE_EXPLORERJACKET_MELEEDIG_SIDE_IPHONE = 75418;
	public static final int ANM_MALE_EXPLORERJACKET_MELEEDIG_SIDE_IPAD = 75419;

	/**
	 * Explorer jacket - Melee dig up
	 */
	public static final int ANM_MALE_EXPLORERJACKET_MELEEDIG_UP = 75378;
	public static final int ANM_MALE_EXPLORERJACKET_MELEEDIG_UP_IPHONE = 75379;
	public static final int ANM_MALE_EXPLORERJACKET_MELEEDIG_UP_IPAD = 75380;

	/**
	 * Explorer jacket - Punch down
	 */
	public static final int ANM_MALE_EXPLORERJACKET_PUNCH_DOWN = 75375;
	public static final int ANM_MALE_EXPLORERJACKET_PUNCH_DOWN_IPHONE = 75376;
	public static final int ANM_MALE_EXPLORERJACKET_PUNCH_DOWN_IPAD = 75377;

	/**
	 * Explorer jacket - Punch side
	 */
	public static final int ANM_MALE_EXPLORERJACKET_PUNCH_SIDE = 75303;
	public static final int ANM_MALE_EXPLORERJACKET_PUNCH_SIDE_IPHONE = 75304;
	public static final int ANM_MALE_EXPLORERJACKET_PUNCH_SIDE_IPAD = 75305;

	/**
	 * Explorer jacket - Punch up
	 */
	public static final int ANM_MALE_EXPLORERJACKET_PUNCH_UP = 75528;
	public static final int ANM_MALE_EXPLORERJACKET_PUNCH_UP_IPHONE = 75529;
	public static final int ANM_MALE_EXPLORERJACKET_PUNCH_UP_IPAD = 75530;

	/**
	 * Explorer jacket - Repair down
	 */
	public static final int ANM_MALE_EXPLORERJACKET_REPAIR_DOWN = 75516;
	public static final int ANM_MALE_EXPLORERJACKET_REPAIR_DOWN_IPHONE = 75517;
	public static final int ANM_MALE_EXPLORERJACKET_REPAIR_DOWN_IPAD = 75518;

	/**
	 * Explorer jacket - Repair side
	 */
	public static final int ANM_MALE_EXPLORERJACKET_REPAIR_SIDE = 75573;
	public static final int ANM_MALE_EXPLORERJACKET_REPAIR_SIDE_IPHONE = 75574;
	public static final int ANM_MALE_EXPLORERJACKET_REPAIR_SIDE_IPAD = 75575;

	/**
	 * Explorer jacket - Repair up
	 */
	public static final int ANM_MALE_EXPLORERJACKET_REPAIR_UP = 75312;
	public static final int ANM_MALE_EXPLORERJACKET_REPAIR_UP_IPHONE = 75313;
	public static final int ANM_MALE_EXPLORERJACKET_REPAIR_UP_IPAD = 75314;

	/**
	 * Explorer jacket - Shoot burst down. The shoot burst and shoot craftable groups use 78056 to
	 * 80065, which lies outside the 75261 to 75680 band of the other explorer jacket groups.
	 */
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_BURST_DOWN = 79917;
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_BURST_DOWN_IPHONE = 79918;
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_BURST_DOWN_IPAD = 79919;

	/**
	 * Explorer jacket - Shoot burst side
	 */
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_BURST_SIDE = 80063;
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_BURST_SIDE_IPHONE = 80064;
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_BURST_SIDE_IPAD = 80065;

	/**
	 * Explorer jacket - Shoot burst up
	 */
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_BURST_UP = 79992;
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_BURST_UP_IPHONE = 79993;
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_BURST_UP_IPAD = 79994;

	/**
	 * Explorer jacket - Shoot craftable down
	 */
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_CRAFTABLE_DOWN = 78056;
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_CRAFTABLE_DOWN_IPHONE = 78057;
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_CRAFTABLE_DOWN_IPAD = 78058;

	/**
	 * Explorer jacket - Shoot craftable side
	 */
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_CRAFTABLE_SIDE = 78428;
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_CRAFTABLE_SIDE_IPHONE = 78429;
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_CRAFTABLE_SIDE_IPAD = 78430;

	/**
	 * Explorer jacket - Shoot craftable up
	 */
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_CRAFTABLE_UP = 78071;
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_CRAFTABLE_UP_IPHONE = 78072;
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_CRAFTABLE_UP_IPAD = 78073;

	/**
	 * Explorer jacket - Shoot down
	 */
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_DOWN = 75267;
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_DOWN_IPHONE = 75268;
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_DOWN_IPAD = 75269;

	/**
	 * Explorer jacket - Shoot side
	 */
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_SIDE = 75282;
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_SIDE_IPHONE = 75283;
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_SIDE_IPAD = 75284;

	/**
	 * Explorer jacket - Shoot up
	 */
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_UP = 75504;
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_UP_IPHONE = 75505;
	public static final int ANM_MALE_EXPLORERJACKET_SHOOT_UP_IPAD = 75506;

	/**
	 * Explorer jacket - Throw down. Unlike the firebomb throws, these have no VGA entry and keep
	 * the three-ID layout.
	 */
	public static final int ANM_MALE_EXPLORERJACKET_THROW_DOWN = 75531;
	public static final int ANM_MALE_EXPLORERJACKET_THROW_DOWN_IPHONE = 75532;
	public static final int ANM_MALE_EXPLORERJACKET_THROW_DOWN_IPAD = 75533;

	/**
	 * Explorer jacket - Throw side
	 */
	public static final int ANM_MALE_EXPLORERJACKET_THROW_SIDE = 75309;
	public static final int ANM_MALE_EXPLORERJACKET_THROW_SIDE_IPHONE = 75310;
	public static final int ANM_MALE_EXPLORERJACKET_THROW_SIDE_IPAD = 75311;

	/**
	 * Explorer jacket - Throw up
	 */
	public static final int ANM_MALE_EXPLORERJACKET_THROW_UP = 75501;
	public static final int ANM_MALE_EXPLORERJACKET_THROW_UP_IPHONE = 75502;
	public static final int ANM_MALE_EXPLORERJACKET_THROW_UP_IPAD = 75503;

	/**
	 * Explorer jacket - Walk down
	 */
	public static final int ANM_MALE_EXPLORERJACKET_WALK_DOWN = 75297;
	public static final int ANM_MALE_EXPLORERJACKET_WALK_DOWN_IPHONE = 75298;
	public static final int ANM_MALE_EXPLORERJACKET_WALK_DOWN_IPAD = 75299;

	/**
	 * Explorer jacket - Walk side
	 */
	public static final int ANM_MALE_EXPLORERJACKET_WALK_SIDE = 75537;
	public static final int ANM_MALE_EXPLORERJACKET_WALK_SIDE_IPHONE = 75538;
	public static final int ANM_MALE_EXPLORERJACKET_WALK_SIDE_IPAD = 75539;

	/**
	 * Explorer jacket - Walk up
	 */
	public static final int ANM_MALE_EXPLORERJACKET_WALK_UP = 75372;
	public static final int ANM_MALE_EXPLORERJACKET_WALK_UP_IPHONE = 75373;
	public static final int ANM_MALE_EXPLORERJACKET_WALK_UP_IPAD = 75374;

	/**
	 * Firebomb - Hit down. The firebomb groups fill 77159 to 77215 without gaps, so a new ID here
	 * would collide with an existing one.
	 */
	public static final int ANM_MALE_FIREBOMB_HIT_DOWN = 77162;
	public static final int ANM_MALE_FIREBOMB_HIT_DOWN_IPHONE = 77163;
	public static final int ANM_MALE_FIREBOMB_HIT_DOWN_IPAD = 77164;

	/**
	 * Firebomb - Hit side
	 */
	public static final int ANM_MALE_FIREBOMB_HIT_SIDE = 77203;
	public static final int ANM_MALE_FIREBOMB_HIT_SIDE_IPHONE = 77204;
	public static final int ANM_MALE_FIREBOMB_HIT_SIDE_IPAD = 77205;

	/**
	 * Firebomb - Hit up
	 */
	public static final int ANM_MALE_FIREBOMB_HIT_UP = 77200;
	public static final int ANM_MALE_FIREBOMB_HIT_UP_IPHONE = 77201;
	public static final int ANM_MALE_FIREBOMB_HIT_UP_IPAD = 77202;

	/**
	 * Firebomb - Idle down
	 */
	public static final int ANM_MALE_FIREBOMB_IDLE_DOWN = 77175;
	public static final int ANM_MALE_FIREBOMB_IDLE_DOWN_IPHONE = 77176;
	public static final int ANM_MALE_FIREBOMB_IDLE_DOWN_IPAD = 77177;

	/**
	 * Firebomb - Idle side
	 */
	public static final int ANM_MALE_FIREBOMB_IDLE_SIDE = 77210;
	public static final int ANM_MALE_FIREBOMB_IDLE_SIDE_IPHONE = 77211;
	public static final int ANM_MALE_FIREBOMB_IDLE_SIDE_IPAD = 77212;

	/**
	 * Firebomb - Idle up
	 */
	public static final int ANM_MALE_FIREBOMB_IDLE_UP = 77168;
	public static final int ANM_MALE_FIREBOMB_IDLE_UP_IPHONE = 77169;
	public static final int ANM_MALE_FIREBOMB_IDLE_UP_IPAD = 77170;

	/**
	 * Firebomb - Melee dig down
	 */
	public static final int ANM_MALE_FIREBOMB_MELEEDIG_DOWN = 77165;
	public static final int ANM_MALE_FIREBOMB_MELEEDIG_DOWN_IPHONE = 77166;
	public static final int ANM_MALE_FIREBOMB_MELEEDIG_DOWN_IPAD = 77167;

	/**
	 * Firebomb - Melee dig side
	 */
	public static final int ANM_MALE_FIREBOMB_MELEEDIG_SIDE = 77184;
	public static final int ANM_MALE_FIREBOMB_MELEEDIG_SIDE_IPHONE = 77185;
	public static final int ANM_MALE_FIREBOMB_MELEEDIG_SIDE_IPAD = 77186;

	/**
	 * Firebomb - Melee dig up
	 */
	public static final int ANM_MALE_FIREBOMB_MELEEDIG_UP = 77213;
	public static final int ANM_MALE_FIREBOMB_MELEEDIG_UP_IPHONE = 77214;
	public static final int ANM_MALE_FIREBOMB_MELEEDIG_UP_IPAD = 77215;

	/**
	 * Firebomb - Repair down
	 */
	public static final int ANM_MALE_FIREBOMB_REPAIR_DOWN = 77178;
	public static final int ANM_MALE_FIREBOMB_REPAIR_DOWN_IPHONE = 77179;
	public static final int ANM_MALE_FIREBOMB_REPAIR_DOWN_IPAD = 77180;

	/**
	 * Firebomb - Repair side
	 */
	public static final int ANM_MALE_FIREBOMB_REPAIR_SIDE = 77187;
	public static final int ANM_MALE_FIREBOMB_REPAIR_SIDE_IPHONE = 77188;
	public static final int ANM_MALE_FIREBOMB_REPAIR_SIDE_IPAD = 77189;

	/**
	 * Firebomb - Repair up
	 */
	public static final int ANM_MALE_FIREBOMB_REPAIR_UP = 77181;
	public static final int ANM_MALE_FIREBOMB_REPAIR_UP_IPHONE = 77182;
	public static final int ANM_MALE_FIREBOMB_REPAIR_UP_IPAD = 77183;

	/**
	 * Firebomb - Throw down
	 */
	public static final int ANM_MALE_FIREBOMB_THROW_DOWN = 77206;
	public static final int ANM_MALE_FIREBOMB_THROW_DOWN_IPHONE = 77207;
	/**
	 * Throw animations carry a fourth VGA variant between the iPhone and iPad IDs, so here the
	 * iPad ID is the base ID plus 3, not plus 2. Code that derives a variant by adding a fixed
	 * offset to the base ID would land on the VGA entry for these three groups.
	 */
	public static final int ANM_MALE_FIREBOMB_THROW_DOWN_VGA = 77208;
	/**
	 * The iPad ID is the base plus 3, for example 77206 + 3 = 77209, because the VGA entry takes
	 * 77208.
	 */
	public static final int ANM_MALE_FIREBOMB_THROW_DOWN_IPAD = 77209;

	/**
	 * Firebomb - Throw side
	 */
	public static final int ANM_MALE_FIREBOMB_THROW_SIDE = 77171;
	public static final int ANM_MALE_FIREBOMB_THROW_SIDE_IPHONE = 77172;
	/**
	 * Same four-entry layout as the down throw: 77171, 77172, 77173 VGA, 77174 iPad.
	 */
	public static final int ANM_MALE_FIREBOMB_THROW_SIDE_VGA = 77173;
	public static final int ANM_MALE_FIREBOMB_THROW_SIDE_IPAD = 77174;

	/**
	 * Firebomb - Throw up
	 */
	public static final int ANM_MALE_FIREBOMB_THROW_UP = 77196;
	public static final int ANM_MALE_FIREBOMB_THROW_UP_IPHONE = 77197;
	/**
	 * Same four-entry layout: 77196, 77197, 77198 VGA, 77199 iPad.
	 */
	public static final int ANM_MALE_FIREBOMB_THROW_UP_VGA = 77198;
	public static final int ANM_MALE_FIREBOMB_THROW_UP_IPAD = 77199;

	/**
	 * Firebomb - Walk down
	 */
	public static final int ANM_MALE_FIREBOMB_WALK_DOWN = 77190;
	public static final int ANM_MALE_FIREBOMB_WALK_DOWN_IPHONE = 77191;
	public static final int ANM_MALE_FIREBOMB_WALK_DOWN_IPAD = 77192;

	/**
	 * Firebomb - Walk side
	 */
	public static final int ANM_MALE_FIREBOMB_WALK_SIDE = 77159;
	public static final int ANM_MALE_FIREBOMB_WALK_SIDE_IPHONE = 77160;
	public static final int ANM_MALE_FIREBOMB_WALK_SIDE_IPAD = 77161;

	/**
	 * Firebomb - Walk up
	 */
	public static final int ANM_MALE_FIREBOMB_WALK_UP = 77193;
	public static final int ANM_MALE_FIREBOMB_WALK_UP_IPHONE = 77194;
	public static final int ANM_MALE_FIREBOMB_WALK_UP_IPAD = 77195;

	/**
	 * Fire mitts - Flame big. This group and Flame small have no direction, unlike the other fire
	 * mitts groups.
	 */
	public static final int ANM_MALE_FIREMITTS_FLAME_BIG = 67857;
	public static final int ANM_MALE_FIREMITTS_FLAME_BIG_IPHONE = 67858;
	public static final int ANM_MALE_FIREMITTS_FLAME_BIG_IPAD = 67859;

	/**
	 * Fire mitts - Flame small
	 */
	public static final int ANM_MALE_FIREMITTS_FLAME_SMALL = 67876;
	public static final int ANM_MALE_FIREMITTS_FLAME_SMALL_IPHONE = 67877;
	public static final int ANM_MALE_FIREMITTS_FLAME_SMALL_IPAD = 67878;

	/**
	 * Fire mitts - Idle down
	 */
	public static final int ANM_MALE_FIREMITTS_IDLE_DOWN = 67821;
	public static final int ANM_MALE_FIREMITTS_IDLE_DOWN_IPHONE = 67822;
	public static final int ANM_MALE_FIREMITTS_IDLE_DOWN_IPAD = 67823;

	/**
	 * Fire mitts - Idle side
	 */
	public static final int ANM_MALE_FIREMITTS_IDLE_SIDE = 67860;
	public static final int ANM_MALE_FIREMITTS_IDLE_SIDE_IPHONE = 67861;
	public static final int ANM_MALE_FIREMITTS_IDLE_SIDE_IPAD = 67862;

	/**
	 * Fire mitts - Idle up
	 */
	public static final int ANM_MALE_FIREMITTS_IDLE_UP = 67863;
	public static final int ANM_MALE_FIREMITTS_IDLE_UP_IPHONE = 67864;
	public static final int ANM_MALE_FIREMITTS_IDLE_UP_IPAD = 67865;

	/**
	 * Fire mitts - Punch down
	 */
	public static final int ANM_MALE_FIREMITTS_PUNCH_DOWN = 67833;
	public static final int ANM_MALE_FIREMITTS_PUNCH_DOWN_IPHONE = 67834;
	public static final int ANM_MALE_FIREMITTS_PUNCH_DOWN_IPAD = 67835;

	/**
	 * Fire mitts - Punch side
	 */
	public static final int ANM_MALE_FIREMITTS_PUNCH_SIDE = 67792;
	public static final int ANM_MALE_FIREMITTS_PUNCH_SIDE_IPHONE = 67793;
	public static final int ANM_MALE_FIREMITTS_PUNCH_SIDE_IPAD = 67794;

	/**
	 * Fire mitts - Punch up
	 */
	public static final int ANM_MALE_FIREMITTS_PUNCH_UP = 67824;
	public static final int ANM_MALE_FIREMITTS_PUNCH_UP_IPHONE = 67825;
	public static final int ANM_MALE_FIREMITTS_PUNCH_UP_IPAD = 67826;

	/**
	 * Sparks has a single ID with no iPhone or iPad entries, so variant lookups by offset cannot
	 * be used for it. 67819 and 67820 do not belong to this resource.
	 */
	public static final int ANM_MALE_FIREMITTS_SPARKS = 67818;
}
