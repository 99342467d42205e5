package com.tornedor.toolkit;

/**
 * Resource ID constants.
 * This section lists animation resource IDs for the male character variants,
 * from the Blingiton set through the start of the Boots set.
 */
public interface ResourceIDs
{
	// animations
	public static final int ANM_MALE_BLINGITON_SHOOT_BURST_UP_IPHONE = 82210;
	/**
	 * Each animation has three IDs: the base value N, an IPHONE variant at N + 1 and an IPAD
	 * variant at N + 2. For example, BLINGITON_SHOOT_DOWN is 82437, its IPHONE ID is 82438 and its
	 * IPAD ID is 82439. Code that computes a variant by offset depends on this spacing, so a new
	 * ID must keep it.
	 */
	public static final int ANM_MALE_BLINGITON_SHOOT_BURST_UP_IPAD = 82211;
	/**
	 * Constants are sorted by name, not by value. The values jump around: SHOOT_UP is 82182 and
	 * SHOOT_SIDE is 82527. Neighbouring lines are not neighbouring IDs, so do not step from one
	 * constant to the next with arithmetic.
	 */
	public static final int ANM_MALE_BLINGITON_SHOOT_DOWN_IPHONE = 82438;
	public static final int ANM_MALE_BLINGITON_SHOOT_DOWN_IPAD = 82439;
	/**
	 * The base ID is declared after its IPHONE and IPAD variants even though it is numerically the
	 * smallest of the three. Keep this order within each triple when adding entries so the list
	 * stays uniform to search.
	 */
	public static final int ANM_MALE_BLINGITON_SHOOT_DOWN = 82437;
	public static final int ANM_MALE_BLINGITON_SHOOT_SIDE_IPHONE = 82528;
	public static final int ANM_MALE_BLINGITON_SHOOT_SIDE_IPAD = 82529;
	public static final int ANM_MALE_BLINGITON_SHOOT_SIDE = 82527;
	public static final int ANM_MALE_BLINGITON_SHOOT_UP_IPHONE = 82183;
	public static final int ANM_MALE_BLINGITON_SHOOT_UP_IPAD = 82184;
	public static final int ANM_MALE_BLINGITON_SHOOT_UP = 82182;
	public static final int ANM_MALE_BLINGITON_THROW_DOWN_IPHONE = 82609;
	public static final int ANM_MALE_BLINGITON_THROW_DOWN_IPAD = 82610;
	public static final int ANM_MALE_BLINGITON_THROW_DOWN = 82608;
	public static final int ANM_MALE_BLINGITON_THROW_SIDE_IPHONE = 82744;
	public static final int ANM_MALE_BLINGITON_THROW_SIDE_IPAD = 82745;
	public static final int ANM_MALE_BLINGITON_THROW_SIDE = 82743;
	public static final int ANM_MALE_BLINGITON_THROW_UP_IPHONE = 82351;
	public static final int ANM_MALE_BLINGITON_THROW_UP_IPAD = 82352;
	public static final int ANM_MALE_BLINGITON_THROW_UP = 82350;
	public static final int ANM_MALE_BLINGITON_WALK_DOWN_IPHONE = 82576;
	public static final int ANM_MALE_BLINGITON_WALK_DOWN_IPAD = 82577;
	public static final int ANM_MALE_BLINGITON_WALK_DOWN = 82575;
	public static final int ANM_MALE_BLINGITON_WALK_SIDE_IPHONE = 82660;
	public static final int ANM_MALE_BLINGITON_WALK_SIDE_IPAD = 82661;
	public static final int ANM_MALE_BLINGITON_WALK_SIDE = 82659;
	public static final int ANM_MALE_BLINGITON_WALK_UP_IPHONE = 82825;
	public static final int ANM_MALE_BLINGITON_WALK_UP_IPAD = 82826;
	public static final int ANM_MALE_BLINGITON_WALK_UP = 82824;
	/**
	 * The BLONDBEARD set mostly sits in the 69xxx range, far from BLINGITON's 82xxx range. A set's
	 * IDs are not one contiguous block, and IDs from different sets must never collide, because
	 * each value names a single resource.
	 */
	public static final int ANM_MALE_BLONDBEARD_HIT_DOWN_IPHONE = 69316;
	public static final int ANM_MALE_BLONDBEARD_HIT_DOWN_IPAD = 69317;
	public static final int ANM_MALE_BLONDBEARD_HIT_DOWN = 69315;
	public static final int ANM_MALE_BLONDBEARD_HIT_SIDE_IPHONE = 69256;
	public static final int ANM_MALE_BLONDBEARD_HIT_SIDE_IPAD = 69257;
	public static final int ANM_MALE_BLONDBEARD_HIT_SIDE = 69255;
	public static final int ANM_MALE_BLONDBEARD_HIT_UP_IPHONE = 69193;
	public static final int ANM_MALE_BLONDBEARD_HIT_UP_IPAD = 69194;
	public static final int ANM_MALE_BLONDBEARD_HIT_UP = 69192;
	public static final int ANM_MALE_BLONDBEARD_IDLE_DOWN_IPHONE = 69130;
	public static final int ANM_MALE_BLONDBEARD_IDLE_DOWN_IPAD = 69131;
	public static final int ANM_MALE_BLONDBEARD_IDLE_DOWN = 69129;
	public static final int ANM_MALE_BLONDBEARD_IDLE_SIDE_IPHONE = 69244;
	public static final int ANM_MALE_BLONDBEARD_IDLE_SIDE_IPAD = 69245;
	public static final int ANM_MALE_BLONDBEARD_IDLE_SIDE = 69243;
	public static final int ANM_MALE_BLONDBEARD_IDLE_UP_IPHONE = 69211;
	public static final int ANM_MALE_BLONDBEARD_IDLE_UP_IPAD = 69212;
	public static final int ANM_MALE_BLONDBEARD_IDLE_UP = 69210;
	public static final int ANM_MALE_BLONDBEARD_MELEEATTACK_DOWN_IPHONE = 69184;
	public static final int ANM_MALE_BLONDBEARD_MELEEATTACK_DOWN_IPAD = 69185;
	public static final int ANM_MALE_BLONDBEARD_MELEEATTACK_DOWN = 69183;
	public static final int ANM_MALE_BLONDBEARD_MELEEATTACK_SIDE_IPHONE = 69373;
	public static final int ANM_MALE_BLONDBEARD_MELEEATTACK_SIDE_IPAD = 69374;
	public static final int ANM_MALE_BLONDBEARD_MELEEATTACK_SIDE = 69372;
	public static final int ANM_MALE_BLONDBEARD_MELEEATTACK_UP_IPHONE = 69379;
	public static final int ANM_MALE_BLONDBEARD_MELEEATTACK_UP_IPAD = 69380;
	public static final int ANM_MALE_BLONDBEARD_MELEEATTACK_UP = 69378;
	public static final int ANM_MALE_BLONDBEARD_MELEEDIG_DOWN_IPHONE = 69346;
	public static final int ANM_MALE_BLONDBEARD_MELEEDIG_DOWN_IPAD = 69347;
	public static final int ANM_MALE_BLONDBEARD_MELEEDIG_DOWN = 69345;
	public static final int ANM_MALE_BLONDBEARD_MELEEDIG_SIDE_IPHONE = 69277;
	public static final int ANM_MALE_BLONDBEARD_MELEEDIG_SIDE_IPAD = 69278;
	public static final int ANM_MALE_BLONDBEARD_MELEEDIG_SIDE = 69276;
	public static final int ANM_MALE_BLONDBEARD_MELEEDIG_UP_IPHONE = 69148;
	public static final int ANM_MALE_BLONDBEARD_MELEEDIG_UP_IPAD = 69149;
	public static final int ANM_MALE_BLONDBEARD_MELEEDIG_UP = 69147;
	public static final int ANM_MALE_BLONDBEARD_PUNCH_DOWN_IPHONE = 69223;
	public static final int ANM_MALE_BLONDBEARD_PUNCH_DOWN_IPAD = 69224;
	public static final int ANM_MALE_BLONDBEARD_PUNCH_DOWN = 69222;
	public static final int ANM_MALE_BLONDBEARD_PUNCH_SIDE_IPHONE = 69196;
	public static final int ANM_MALE_BLONDBEARD_PUNCH_SIDE_IPAD = 69197;
	public static final int ANM_MALE_BLONDBEARD_PUNCH_SIDE = 69195;
	public static final int ANM_MALE_BLONDBEARD_PUNCH_UP_IPHONE = 69157;
	public static final int ANM_MALE_BLONDBEARD_PUNCH_UP_IPAD = 69158;
	public static final int ANM_MALE_BLONDBEARD_PUNCH_UP = 69156;
	public static final int ANM_MALE_BLONDBEARD_REPAIR_DOWN_IPHONE = 69313;
	public static final int ANM_MALE_BLONDBEARD_REPAIR_DOWN_IPAD = 69314;
	public static final int ANM_MALE_BLONDBEARD_REPAIR_DOWN = 69312;
	public static final int ANM_MALE_BLONDBEARD_REPAIR_SIDE_IPHONE = 69403;
	public static final int ANM_MALE_BLONDBEARD_REPAIR_SIDE_IPAD = 69404;
	public static final int ANM_MALE_BLONDBEARD_REPAIR_SIDE = 69402;
	public static final int ANM_MALE_BLONDBEARD_REPAIR_UP_IPHONE = 69274;
	public static final int ANM_MALE_BLONDBEARD_REPAIR_UP_IPAD = 69275;
	public static final int ANM_MALE_BLONDBEARD_REPAIR_UP = 69273;
	/**
	 * SHOOT_BURST for this set uses 71xxx rather than 69xxx. IDs within one set can spread over
	 * several ranges, so the range of a value does not tell you which set it belongs to.
	 */
	public static final int ANM_MALE_BLONDBEARD_SHOOT_BURST_DOWN_IPHONE = 71233;
	public static final int ANM_MALE_BLONDBEARD_SHOOT_BURST_DOWN_IPAD = 71234;
	public static final int ANM_MALE_BLONDBEARD_SHOOT_BURST_DOWN = 71232;
	public static final int ANM_MALE_BLONDBEARD_SHOOT_BURST_SIDE_IPHONE = 71230;
	public static final int ANM_MALE_BLONDBEARD_SHOOT_BURST_SIDE_IPAD = 71231;
	public static final int ANM_MALE_BLONDBEARD_SHOOT_BURST_SIDE = 71229;
	public static final int ANM_MALE_BLONDBEARD_SHOOT_BURST_UP_IPHONE = 71239;
	public static final int ANM_MALE_BLONDBEARD_SHOOT_BURST_UP_IPAD = 71240;
	public static final int ANM_MALE_BLONDBEARD_SHOOT_BURST_UP = 71238;
	/**
	 * The SHOOT_CRAFTABLE IDs are in the 77xxx to 78xxx range and keep the same +1 (IPHONE) and +2
	 * (IPAD) spacing. For example, 78035, 78036 and 78037 for the DOWN direction.
	 */
	public static final int ANM_MALE_BLONDBEARD_SHOOT_CRAFTABLE_DOWN_IPHONE = 78036;
	public static final int ANM_MALE_BLONDBEARD_SHOOT_CRAFTABLE_DOWN_IPAD = 78037;
	public static final int ANM_MALE_BLONDBEARD_SHOOT_CRAFTABLE_DOWN = 78035;
	public static final int ANM_MALE_BLONDBEARD_SHOOT_CRAFTABLE_SIDE_IPHONE = 77991;
	public static final int ANM_MALE_BLONDBEARD_SHOOT_CRAFTABLE_SIDE_IPAD = 77992;
	public static final int ANM_MALE_BLONDBEARD_SHOOT_CRAFTABLE_SIDE = 77990;
	public static final int ANM_MALE_BLONDBEARD_SHOOT_CRAFTABLE_UP_IPHONE = 78327;
	public static final int ANM_MALE_BLONDBEARD_SHOOT_CRAFTABLE_UP_IPAD = 78328;
	public static final int ANM_MALE_BLONDBEARD_SHOOT_CRAFTABLE_UP = 78326;
	public static final int ANM_MALE_BLONDBEARD_SHOOT_DOWN_IPHONE = 69241;
	public static final int ANM_MALE_BLONDBEARD_SHOOT_DOWN_IPAD = 69242;
	public static final int ANM_MALE_BLONDBEARD_SHOOT_DOWN = 69240;
	public static final int ANM_MALE_BLONDBEARD_SHOOT_SIDE_IPHONE = 69175;
	public static final int ANM_MALE_BLONDBEARD_SHOOT_SIDE_IPAD = 69176;
	public static final int ANM_MALE_BLONDBEARD_SHOOT_SIDE = 69174;
	public static final int ANM_MALE_BLONDBEARD_SHOOT_UP_IPHONE = 69139;
	public static final int ANM_MALE_BLONDBEARD_SHOOT_UP_IPAD = 69140;
	public static final int ANM_MALE_BLONDBEARD_SHOOT_UP = 69138;
	public static final int ANM_MALE_BLONDBEARD_THROW_DOWN_IPHONE = 69283;
	public static final int ANM_MALE_BLONDBEARD_THROW_DOWN_IPAD = 69284;
	public static final int ANM_MALE_BLONDBEARD_THROW_DOWN = 69282;
	public static final int ANM_MALE_BLONDBEARD_THROW_SIDE_IPHONE = 69319;
	public static final int ANM_MALE_BLONDBEARD_THROW_SIDE_IPAD = 69320;
	public static final int ANM_MALE_BLONDBEARD_THROW_SIDE = 69318;
	public static final int ANM_MALE_BLONDBEARD_THROW_UP_IPHONE = 69220;
	public static final int ANM_MALE_BLONDBEARD_THROW_UP_IPAD = 69221;
	public static final int ANM_MALE_BLONDBEARD_THROW_UP = 69219;
	public static final int ANM_MALE_BLONDBEARD_WALK_DOWN_IPHONE = 69214;
	public static final int ANM_MALE_BLONDBEARD_WALK_DOWN_IPAD = 69215;
	public static final int ANM_MALE_BLONDBEARD_WALK_DOWN = 69213;
	public static final int ANM_MALE_BLONDBEARD_WALK_SIDE_IPHONE = 69112;
	public static final int ANM_MALE_BLONDBEARD_WALK_SIDE_IPAD = 69113;
	public static final int ANM_MALE_BLONDBEARD_WALK_SIDE = 69111;
	public static final int ANM_MALE_BLONDBEARD_WALK_UP_IPHONE = 69331;
	public static final int ANM_MALE_BLONDBEARD_WALK_UP_IPAD = 69332;
	public static final int ANM_MALE_BLONDBEARD_WALK_UP = 69330;
	/**
	 * BLUEJEANS and BOOTS share the 65xxx to 66xxx range and their values interleave. For example,
	 * BOOTS_HIT_UP is 65941, which lies between BLUEJEANS IDs. Check for duplicates against every
	 * set, not only the one being edited, when assigning a new value.
	 */
	public static final int ANM_MALE_BLUEJEANS_HIT_DOWN_IPHONE = 65918;
	public static final int ANM_MALE_BLUEJEANS_HIT_DOWN_IPAD = 65919;
	public static final int ANM_MALE_BLUEJEANS_HIT_DOWN = 65917;
	public static final int ANM_MALE_BLUEJEANS_HIT_SIDE_IPHONE = 66035;
	public static final int ANM_MALE_BLUEJEANS_HIT_SIDE_IPAD = 66036;
	public static final int ANM_MALE_BLUEJEANS_HIT_SIDE = 66034;
	public static final int ANM_MALE_BLUEJEANS_HIT_UP_IPHONE = 66104;
	public static final int ANM_MALE_BLUEJEANS_HIT_UP_IPAD = 66105;
	public static final int ANM_MALE_BLUEJEANS_HIT_UP = 66103;
	public static final int ANM_MALE_BLUEJEANS_IDLE_DOWN_IPHONE = 66032;
	public static final int ANM_MALE_BLUEJEANS_IDLE_DOWN_IPAD = 66033;
	public static final int ANM_MALE_BLUEJEANS_IDLE_DOWN = 66031;
	public static final int ANM_MALE_BLUEJEANS_IDLE_SIDE_IPHONE = 66080;
	public static final int ANM_MALE_BLUEJEANS_IDLE_SIDE_IPAD = 66081;
	public static final int ANM_MALE_BLUEJEANS_IDLE_SIDE = 66079;
	public static final int ANM_MALE_BLUEJEANS_IDLE_UP_IPHONE = 65966;
	public static final int ANM_MALE_BLUEJEANS_IDLE_UP_IPAD = 65967;
	public static final int ANM_MALE_BLUEJEANS_IDLE_UP = 65965;
	public static final int ANM_MALE_BLUEJEANS_MELEEATTACK_DOWN_IPHONE = 65996;
	public static final int ANM_MALE_BLUEJEANS_MELEEATTACK_DOWN_IPAD = 65997;
	public static final int ANM_MALE_BLUEJEANS_MELEEATTACK_DOWN = 65995;
	public static final int ANM_MALE_BLUEJEANS_MELEEATTACK_SIDE_IPHONE = 66158;
	public static final int ANM_MALE_BLUEJEANS_MELEEATTACK_SIDE_IPAD = 66159;
	public static final int ANM_MALE_BLUEJEANS_MELEEATTACK_SIDE = 66157;
	public static final int ANM_MALE_BLUEJEANS_MELEEATTACK_UP_IPHONE = 66026;
	public static final int ANM_MALE_BLUEJEANS_MELEEATTACK_UP_IPAD = 66027;
	public static final int ANM_MALE_BLUEJEANS_MELEEATTACK_UP = 66025;
	public static final int ANM_MALE_BLUEJEANS_MELEEDIG_DOWN_IPHONE = 65954;
	public static final int ANM_MALE_BLUEJEANS_MELEEDIG_DOWN_IPAD = 65955;
	public static final int ANM_MALE_BLUEJEANS_MELEEDIG_DOWN = 65953;
	public static final int ANM_MALE_BLUEJEANS_MELEEDIG_SIDE_IPHONE = 66143;
	public static final int ANM_MALE_BLUEJEANS_MELEEDIG_SIDE_IPAD = 66144;
	public static final int ANM_MALE_BLUEJEANS_MELEEDIG_SIDE = 66142;
	public static final int ANM_MALE_BLUEJEANS_MELEEDIG_UP_IPHONE = 65939;
	public static final int ANM_MALE_BLUEJEANS_MELEEDIG_UP_IPAD = 65940;
	public static final int ANM_MALE_BLUEJEANS_MELEEDIG_UP = 65938;
	/**
	 * The PUNCH IDs for this set are in the 67xxx range, away from the set's other 65xxx to 66xxx
	 * actions.
	 */
	public static final int ANM_MALE_BLUEJEANS_PUNCH_DOWN_IPHONE = 67843;
	public static final int ANM_MALE_BLUEJEANS_PUNCH_DOWN_IPAD = 67844;
	public static final int ANM_MALE_BLUEJEANS_PUNCH_DOWN = 67842;
	public static final int ANM_MALE_BLUEJEANS_PUNCH_SIDE_IPHONE = 67796;
	public static final int ANM_MALE_BLUEJEANS_PUNCH_SIDE_IPAD = 67797;
	public static final int ANM_MALE_BLUEJEANS_PUNCH_SIDE = 67795;
	public static final int ANM_MALE_BLUEJEANS_PUNCH_UP_IPHONE = 67816;
	public static final int ANM_MALE_BLUEJEANS_PUNCH_UP_IPAD = 67817;
	public static final int ANM_MALE_BLUEJEANS_PUNCH_UP = 67815;
	public static final int ANM_MALE_BLUEJEANS_REPAIR_DOWN_IPHONE = 66761;
	public static final int ANM_MALE_BLUEJEANS_REPAIR_DOWN_IPAD = 66762;
	public static final int ANM_MALE_BLUEJEANS_REPAIR_DOWN = 66760;
	public static final int ANM_MALE_BLUEJEANS_REPAIR_SIDE_IPHONE = 66736;
	public static final int ANM_MALE_BLUEJEANS_REPAIR_SIDE_IPAD = 66737;
	public static final int ANM_MALE_BLUEJEANS_REPAIR_SIDE = 66735;
	public static final int ANM_MALE_BLUEJEANS_REPAIR_UP_IPHONE = 66752;
	public static final int ANM_MALE_BLUEJEANS_REPAIR_UP_IPAD = 66753;
	public static final int ANM_MALE_BLUEJEANS_REPAIR_UP = 66751;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_BURST_DOWN_IPHONE = 71236;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_BURST_DOWN_IPAD = 71237;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_BURST_DOWN = 71235;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_BURST_SIDE_IPHONE = 71455;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_BURST_SIDE_IPAD = 71456;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_BURST_SIDE = 71454;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_BURST_UP_IPHONE = 71413;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_BURST_UP_IPAD = 71414;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_BURST_UP = 71412;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_CRAFTABLE_DOWN_IPHONE = 78264;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_CRAFTABLE_DOWN_IPAD = 78265;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_CRAFTABLE_DOWN = 78263;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_CRAFTABLE_SIDE_IPHONE = 77802;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_CRAFTABLE_SIDE_IPAD = 77803;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_CRAFTABLE_SIDE = 77801;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_CRAFTABLE_UP_IPHONE = 78369;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_CRAFTABLE_UP_IPAD = 78370;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_CRAFTABLE_UP = 78368;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_DOWN_IPHONE = 65993;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_DOWN_IPAD = 65994;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_DOWN = 65992;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_SIDE_IPHONE = 66149;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_SIDE_IPAD = 66150;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_SIDE = 66148;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_UP_IPHONE = 65972;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_UP_IPAD = 65973;
	public static final int ANM_MALE_BLUEJEANS_SHOOT_UP = 65971;
	public static final int ANM_MALE_BLUEJEANS_THROW_DOWN_IPHONE = 65936;
	public static final int ANM_MALE_BLUEJEANS_THROW_DOWN_IPAD = 65937;
	public static final int ANM_MALE_BLUEJEANS_THROW_DOWN = 65935;
	public static final int ANM_MALE_BLUEJEANS_THROW_SIDE_IPHONE = 66056;
	public static final int ANM_MALE_BLUEJEANS_THROW_SIDE_IPAD = 66057;
	public static final int ANM_MALE_BLUEJEANS_THROW_SIDE = 66055;
	public static final int ANM_MALE_BLUEJEANS_THROW_UP_IPHONE = 66101;
	public static final int ANM_MALE_BLUEJEANS_THROW_UP_IPAD = 66102;
	public static final int ANM_MALE_BLUEJEANS_THROW_UP = 66100;
	public static final int ANM_MALE_BLUEJEANS_WALK_DOWN_IPHONE = 66122;
	public static final int ANM_MALE_BLUEJEANS_WALK_DOWN_IPAD = 66123;
	public static final int ANM_MALE_BLUEJEANS_WALK_DOWN = 66121;
	public static final int ANM_MALE_BLUEJEANS_WALK_SIDE_IPHONE = 66095;
	public static final int ANM_MALE_BLUEJEANS_WALK_SIDE_IPAD = 66096;
	public static final int ANM_MALE_BLUEJEANS_WALK_SIDE = 66094;
	public static final int ANM_MALE_BLUEJEANS_WALK_UP_IPHONE = 65969;
	public static final int ANM_MALE_BLUEJEANS_WALK_UP_IPAD = 65970;
	public static final int ANM_MALE_BLUEJEANS_WALK_UP = 65968;
	/**
	 * Every action here is given for three directions, DOWN, SIDE and UP, and each direction has
	 * the three device variants. Code that builds names or tables from action and direction
	 * assumes all nine IDs exist for a supported action.
	 */
	public static final int ANM_MALE_BOOTS_HIT_DOWN_IPHONE = 65945;
	public static final int ANM_MALE_BOOTS_HIT_DOWN_IPAD = 65946;
	public static final int ANM_MALE_BOOTS_HIT_DOWN = 65944;
	public static final int ANM_MALE_BOOTS_HIT_SIDE_IPHONE = 66017;
	public static final int ANM_MALE_BOOTS_HIT_SIDE_IPAD = 66018;
	public static final int ANM_MALE_BOOTS_HIT_SIDE = 66016;
	public static final int ANM_MALE_BOOTS_HIT_UP_IPHONE = 65942;
	public static final int ANM_MALE_BOOTS_HIT_UP_IPAD = 65943;
	public static final int ANM_MALE_BOOTS_HIT_UP = 65941;
	public static final int ANM_MALE_BOOTS_IDLE_DOWN_IPHONE = 66152;
	public static final int ANM_MALE_BOOTS_IDLE_DOWN_IPAD = 66153;
	public static final int ANM_MALE_BOOTS_IDLE_DOWN = 66151;
	public static final int ANM_MALE_BOOTS_IDLE_SIDE_IPHONE = 65984;
	public static final int ANM_MALE_BOOTS_IDLE_SIDE_IPAD = 65985;
	public static final int ANM_MALE_BOOTS_IDLE_SIDE = 65983;
	public static final int ANM_MALE_BOOTS_IDLE_UP_IPHONE = 66071;
	public static final int ANM_MALE_BOOTS_IDLE_UP_IPAD = 66072;
	public static final int ANM_MALE_BOOTS_IDLE_UP = 66070;
	/**
	 * The IPAD ID 66114 is two above the base 66112, which matches the N + 2 rule used by the
	 * other triples.
	 */
	public static final int ANM_MALE_BOOTS_MELEEATTACK_DOWN_IPAD = 66114;
	public static final int ANM_MALE_BOOTS_MELEEATTACK_DOWN = 66112;
}
