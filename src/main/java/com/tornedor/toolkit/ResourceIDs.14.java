package com.tornedor.toolkit;

/**
 * Constants in an interface are compile-time constants, so their values are copied into every
 * class that uses them. After changing a number here, recompile all callers, or they will keep the
 * old value.
 */
public interface ResourceIDs {
	
	/**
	 * This group has no HIT, IDLE or MELEEATTACK_DOWN entries. It starts at MELEEATTACK_SIDE.
	 */
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_MELEEATTACK_SIDE	= 83355;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_MELEEATTACK_UP	= 83889;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_MELEEDIG_DOWN	= 83916;

	public static final int ANM_FEMALE_FLUFFYDRESSTOP_MELEEDIG_SIDE	= 84030;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_MELEEDIG_UP		= 83475;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_PUNCH_DOWN		= 83643;

	public static final int ANM_FEMALE_FLUFFYDRESSTOP_PUNCH_SIDE		= 83976;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_PUNCH_UP			= 83925;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_REPAIR_DOWN		= 83802;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_REPAIR_SIDE		= 84111;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_REPAIR_UP		= 83406;

	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_BURST_DOWN	= 83466;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_BURST_SIDE	= 83793;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_BURST_UP	= 83982;
	/**
	 * The CRAFTABLE ids fall inside this group's range just like the other actions, 83343 to 83345
	 * for DOWN.
	 */
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_CRAFTABLE_DOWN = 83343;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_CRAFTABLE_SIDE	= 84162;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_CRAFTABLE_UP	= 84018;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_DOWN		= 83895;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_SIDE		= 83904;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_UP			= 83853;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_THROW_DOWN		= 84108;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_THROW_SIDE		= 83439;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_THROW_UP			= 84126;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_WALK_DOWN		= 83685;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_WALK_SIDE		= 83613;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_WALK_UP			= 84072;

	

	/**
	 * This block is the _IPAD set for the group above, each value being the matching base id plus
	 * 2. For example, WALK_UP 84072 gives 84074.
	 */
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_MELEEATTACK_SIDE_IPAD	= 83357;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_MELEEATTACK_UP_IPAD	= 83891;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_MELEEDIG_DOWN_IPAD	= 83918;

	public static final int ANM_FEMALE_FLUFFYDRESSTOP_MELEEDIG_SIDE_IPAD	= 84032;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_MELEEDIG_UP_IPAD		= 83477;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_PUNCH_DOWN_IPAD		= 83645;

	public static final int ANM_FEMALE_FLUFFYDRESSTOP_PUNCH_SIDE_IPAD		= 83978;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_PUNCH_UP_IPAD			= 83927;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_REPAIR_DOWN_IPAD		= 83804;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_REPAIR_SIDE_IPAD		= 84113;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_REPAIR_UP_IPAD		= 83408;

	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_BURST_DOWN_IPAD		= 83468;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_BURST_SIDE_IPAD		= 83795;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_BURST_UP_IPAD		= 83984;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_CRAFTABLE_DOWN_IPAD	= 83345;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_CRAFTABLE_SIDE_IPAD	= 84164;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_CRAFTABLE_UP_IPAD	= 84020;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_DOWN_IPAD			= 83897;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_SIDE_IPAD			= 83906;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_UP_IPAD				= 83855;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_THROW_DOWN_IPAD			= 84110;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_THROW_SIDE_IPAD			= 83441;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_THROW_UP_IPAD				= 84128;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_WALK_DOWN_IPAD			= 83687;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_WALK_SIDE_IPAD			= 83615;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_WALK_UP_IPAD				= 84074;

	/**
	 * This block is the _IPHONE set, each value being the matching base id plus 1. For example,
	 * WALK_UP 84072 gives 84073. It lists the same actions and directions as the base and _IPAD
	 * blocks.
	 */
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_MELEEATTACK_SIDE_IPHONE	= 83356;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_MELEEATTACK_UP_IPHONE		= 83890;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_MELEEDIG_DOWN_IPHONE		= 83917;

	public static final int ANM_FEMALE_FLUFFYDRESSTOP_MELEEDIG_SIDE_IPHONE		= 84031;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_MELEEDIG_UP_IPHONE		= 83476;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_PUNCH_DOWN_IPHONE			= 83644;

	public static final int ANM_FEMALE_FLUFFYDRESSTOP_PUNCH_SIDE_IPHONE			= 83977;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_PUNCH_UP_IPHONE			= 83926;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_REPAIR_DOWN_IPHONE		= 83803;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_REPAIR_SIDE_IPHONE		= 84112;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_REPAIR_UP_IPHONE			= 83407;

	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_BURST_DOWN_IPHONE	= 83467;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_BURST_SIDE_IPHONE	= 83794;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_BURST_UP_IPHONE		= 83983;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_CRAFTABLE_DOWN_IPHONE = 83344;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_CRAFTABLE_SIDE_IPHONE = 84163;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_CRAFTABLE_UP_IPHONE	= 84019;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_DOWN_IPHONE			= 83896;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_SIDE_IPHONE			= 83905;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_SHOOT_UP_IPHONE			= 83854;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_THROW_DOWN_IPHONE			= 84109;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_THROW_SIDE_IPHONE			= 83440;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_THROW_UP_IPHONE			= 84127;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_WALK_DOWN_IPHONE			= 83686;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_WALK_SIDE_IPHONE			= 83614;
	public static final int ANM_FEMALE_FLUFFYDRESSTOP_WALK_UP_IPHONE			= 84073;
	
	
	/**
	 * In this group the SHOOT_CRAFTABLE ids sit in a separate range, 78047 to 78403, apart from
	 * its other ids, 75693 to 76046. Keep both ranges clear when adding new ids.
	 */
	public static final int ANM_FEMALE_FURJACKET_HIT_DOWN		= 75936;
	public static final int ANM_FEMALE_FURJACKET_HIT_SIDE		= 76017;
	public static final int ANM_FEMALE_FURJACKET_HIT_UP			= 75834;
	public static final int ANM_FEMALE_FURJACKET_IDLE_DOWN		= 75957;
	public static final int ANM_FEMALE_FURJACKET_IDLE_SIDE		= 75963;
	public static final int ANM_FEMALE_FURJACKET_IDLE_UP		= 75930;
	public static final int ANM_FEMALE_FURJACKET_MELEEATTACK_DOWN	= 75747;
	public static final int ANM_FEMALE_FURJACKET_MELEEATTACK_SIDE	= 75798;
	public static final int ANM_FEMALE_FURJACKET_MELEEATTACK_UP		= 75804;
	public static final int ANM_FEMALE_FURJACKET_MELEEDIG_DOWN	= 75693;
	public static final int ANM_FEMALE_FURJACKET_MELEEDIG_SIDE	= 76044;
	public static final int ANM_FEMALE_FURJACKET_MELEEDIG_UP	= 75954;
	public static final int ANM_FEMALE_FURJACKET_PUNCH_DOWN		= 75789;
	public static final int ANM_FEMALE_FURJACKET_PUNCH_SIDE		= 76005;
	public static final int ANM_FEMALE_FURJACKET_PUNCH_UP		= 75720;
	public static final int ANM_FEMALE_FURJACKET_REPAIR_DOWN	= 75771;
	public static final int ANM_FEMALE_FURJACKET_REPAIR_SIDE	= 75981;
	public static final int ANM_FEMALE_FURJACKET_REPAIR_UP		= 75864;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_BURST_DOWN	= 76026;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_BURST_SIDE	= 75732;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_BURST_UP	= 75855;
	/**
	 * 78401 is the base for DOWN, so 78402 and 78403 are taken by the _IPHONE and _IPAD versions.
	 */
	public static final int ANM_FEMALE_FURJACKET_SHOOT_CRAFTABLE_DOWN	= 78401;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_CRAFTABLE_SIDE	= 78047;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_CRAFTABLE_UP		= 78209;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_DOWN		= 75729;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_SIDE		= 75780;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_UP		= 75750;
	public static final int ANM_FEMALE_FURJACKET_THROW_DOWN		= 75915;
	public static final int ANM_FEMALE_FURJACKET_THROW_SIDE		= 75948;
	public static final int ANM_FEMALE_FURJACKET_THROW_UP		= 75759;
	public static final int ANM_FEMALE_FURJACKET_WALK_DOWN		= 75822;
	public static final int ANM_FEMALE_FURJACKET_WALK_SIDE		= 75810;
	public static final int ANM_FEMALE_FURJACKET_WALK_UP		= 75909;

	/**
	 * This is the _IPAD set of the group above, at base + 2. For example, HIT_DOWN 75936 gives
	 * 75938.
	 */
	public static final int ANM_FEMALE_FURJACKET_HIT_DOWN_IPAD		= 75938;
	public static final int ANM_FEMALE_FURJACKET_HIT_SIDE_IPAD		= 76019;
	public static final int ANM_FEMALE_FURJACKET_HIT_UP_IPAD		= 75836;
	public static final int ANM_FEMALE_FURJACKET_IDLE_DOWN_IPAD		= 75959;
	public static final int ANM_FEMALE_FURJACKET_IDLE_SIDE_IPAD		= 75965;
	public static final int ANM_FEMALE_FURJACKET_IDLE_UP_IPAD		= 75932;
	public static final int ANM_FEMALE_FURJACKET_MELEEATTACK_DOWN_IPAD	= 75749;
	public static final int ANM_FEMALE_FURJACKET_MELEEATTACK_SIDE_IPAD	= 75800;
	public static final int ANM_FEMALE_FURJACKET_MELEEATTACK_UP_IPAD	= 75806;
	public static final int ANM_FEMALE_FURJACKET_MELEEDIG_DOWN_IPAD		= 75695;
	public static final int ANM_FEMALE_FURJACKET_MELEEDIG_SIDE_IPAD		= 76046;
	public static final int ANM_FEMALE_FURJACKET_MELEEDIG_UP_IPAD		= 75956;
	public static final int ANM_FEMALE_FURJACKET_PUNCH_DOWN_IPAD		= 75791;
	public static final int ANM_FEMALE_FURJACKET_PUNCH_SIDE_IPAD		= 76007;
	public static final int ANM_FEMALE_FURJACKET_PUNCH_UP_IPAD			= 75722;
	public static final int ANM_FEMALE_FURJACKET_REPAIR_DOWN_IPAD		= 75773;
	public static final int ANM_FEMALE_FURJACKET_REPAIR_SIDE_IPAD		= 75983;
	public static final int ANM_FEMALE_FURJACKET_REPAIR_UP_IPAD			= 75866;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_BURST_DOWN_IPAD	= 76028;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_BURST_SIDE_IPAD	= 75734;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_BURST_UP_IPAD	= 75857;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_CRAFTABLE_DOWN_IPAD	= 78403;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_CRAFTABLE_SIDE_IPAD	= 78049;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_CRAFTABLE_UP_IPAD	= 78211;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_DOWN_IPAD		= 75731;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_SIDE_IPAD		= 75782;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_UP_IPAD			= 75752;
	public static final int ANM_FEMALE_FURJACKET_THROW_DOWN_IPAD		= 75917;
	public static final int ANM_FEMALE_FURJACKET_THROW_SIDE_IPAD		= 75950;
	public static final int ANM_FEMALE_FURJACKET_THROW_UP_IPAD			= 75761;
	public static final int ANM_FEMALE_FURJACKET_WALK_DOWN_IPAD			= 75824;
	public static final int ANM_FEMALE_FURJACKET_WALK_SIDE_IPAD			= 75812;
	public static final int ANM_FEMALE_FURJACKET_WALK_UP_IPAD			= 75911;

	/**
	 * This is the _IPHONE set of the group above, at base + 1. For example, HIT_DOWN 75936 gives
	 * 75937.
	 */
	public static final int ANM_FEMALE_FURJACKET_HIT_DOWN_IPHONE	= 75937;
	public static final int ANM_FEMALE_FURJACKET_HIT_SIDE_IPHONE	= 76018;
	public static final int ANM_FEMALE_FURJACKET_HIT_UP_IPHONE		= 75835;
	public static final int ANM_FEMALE_FURJACKET_IDLE_DOWN_IPHONE	= 75958;
	public static final int ANM_FEMALE_FURJACKET_IDLE_SIDE_IPHONE	= 75964;
	public static final int ANM_FEMALE_FURJACKET_IDLE_UP_IPHONE		= 75931;
	public static final int ANM_FEMALE_FURJACKET_MELEEATTACK_DOWN_IPHONE	= 75748;
	public static final int ANM_FEMALE_FURJACKET_MELEEATTACK_SIDE_IPHONE	= 75799;
	public static final int ANM_FEMALE_FURJACKET_MELEEATTACK_UP_IPHONE		= 75805;
	public static final int ANM_FEMALE_FURJACKET_MELEEDIG_DOWN_IPHONE		= 75694;
	public static final int ANM_FEMALE_FURJACKET_MELEEDIG_SIDE_IPHONE		= 76045;
	public static final int ANM_FEMALE_FURJACKET_MELEEDIG_UP_IPHONE			= 75955;
	public static final int ANM_FEMALE_FURJACKET_PUNCH_DOWN_IPHONE			= 75790;
	public static final int ANM_FEMALE_FURJACKET_PUNCH_SIDE_IPHONE			= 76006;
	public static final int ANM_FEMALE_FURJACKET_PUNCH_UP_IPHONE			= 75721;
	public static final int ANM_FEMALE_FURJACKET_REPAIR_DOWN_IPHONE			= 75772;
	public static final int ANM_FEMALE_FURJACKET_REPAIR_SIDE_IPHONE			= 75982;
	public static final int ANM_FEMALE_FURJACKET_REPAIR_UP_IPHONE			= 75865;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_BURST_DOWN_IPHONE	= 76027;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_BURST_SIDE_IPHONE	= 75733;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_BURST_UP_IPHONE		= 75856;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_CRAFTABLE_DOWN_IPHONE	= 78402;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_CRAFTABLE_SIDE_IPHONE	= 78048;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_CRAFTABLE_UP_IPHONE		= 78210;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_DOWN_IPHONE				= 75730;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_SIDE_IPHONE				= 75781;
	public static final int ANM_FEMALE_FURJACKET_SHOOT_UP_IPHONE				= 75751;
	public static final int ANM_FEMALE_FURJACKET_THROW_DOWN_IPHONE				= 75916;
	public static final int ANM_FEMALE_FURJACKET_THROW_SIDE_IPHONE				= 75949;
	public static final int ANM_FEMALE_FURJACKET_THROW_UP_IPHONE				= 75760;
	public static final int ANM_FEMALE_FURJACKET_WALK_DOWN_IPHONE				= 75823;
	public static final int ANM_FEMALE_FURJACKET_WALK_SIDE_IPHONE				= 75811;
	public static final int ANM_FEMALE_FURJACKET_WALK_UP_IPHONE					= 75910;
	
	/**
	 * The base entries of this group run up to REPAIR_DOWN.
	 */
	public static final int ANM_FEMALE_FURRYBOOTS_HIT_DOWN		= 73097;
	public static final int ANM_FEMALE_FURRYBOOTS_HIT_SIDE		= 73597;
	public static final int ANM_FEMALE_FURRYBOOTS_HIT_UP		= 73582;
	public static final int ANM_FEMALE_FURRYBOOTS_IDLE_DOWN		= 73330;
	public static final int ANM_FEMALE_FURRYBOOTS_IDLE_SIDE		= 73225;
	public static final int ANM_FEMALE_FURRYBOOTS_IDLE_UP		= 73554;
	public static final int ANM_FEMALE_FURRYBOOTS_MELEEATTACK_DOWN	= 73567;
	public static final int ANM_FEMALE_FURRYBOOTS_MELEEATTACK_SIDE	= 73174;
	public static final int ANM_FEMALE_FURRYBOOTS_MELEEATTACK_UP	= 73591;
	public static final int ANM_FEMALE_FURRYBOOTS_MELEEDIG_DOWN		= 73561;
	public static final int ANM_FEMALE_FURRYBOOTS_MELEEDIG_SIDE		= 73300;
	public static final int ANM_FEMALE_FURRYBOOTS_MELEEDIG_UP		= 73367;
	public static final int ANM_FEMALE_FURRYBOOTS_PUNCH_DOWN		= 73282;
	public static final int ANM_FEMALE_FURRYBOOTS_PUNCH_SIDE		= 73490;
	public static final int ANM_FEMALE_FURRYBOOTS_PUNCH_UP			= 73388;
	/**
	 * REPAIR_DOWN has no _IPAD or _IPHONE constant in this interface. Its ids 73289 and 73290
	 * follow the +1/+2 spacing and should stay unused by other entries.
	 */
	public static final int ANM_FEMALE_FURRYBOOTS_REPAIR_DOWN		= 73288;

	/**
	 * This is the _IPAD set, at base + 2, and it ends at PUNCH_UP 73390. For example, HIT_DOWN
	 * 73097 gives 73099.
	 */
	public static final int ANM_FEMALE_FURRYBOOTS_HIT_DOWN_IPAD		= 73099;
	public static final int ANM_FEMALE_FURRYBOOTS_HIT_SIDE_IPAD		= 73599;
	public static final int ANM_FEMALE_FURRYBOOTS_HIT_UP_IPAD		= 73584;
	public static final int ANM_FEMALE_FURRYBOOTS_IDLE_DOWN_IPAD	= 73332;
	public static final int ANM_FEMALE_FURRYBOOTS_IDLE_SIDE_IPAD	= 73227;
	public static final int ANM_FEMALE_FURRYBOOTS_IDLE_UP_IPAD		= 73556;
	public static final int ANM_FEMALE_FURRYBOOTS_MELEEATTACK_DOWN_IPAD	= 73569;
	public static final int ANM_FEMALE_FURRYBOOTS_MELEEATTACK_SIDE_IPAD	= 73176;
	public static final int ANM_FEMALE_FURRYBOOTS_MELEEATTACK_UP_IPAD	= 73593;
	public static final int ANM_FEMALE_FURRYBOOTS_MELEEDIG_DOWN_IPAD	= 73563;
	public static final int ANM_FEMALE_FURRYBOOTS_MELEEDIG_SIDE_IPAD	= 73302;
	public static final int ANM_FEMALE_FURRYBOOTS_MELEEDIG_UP_IPAD		= 73369;
	public static final int ANM_FEMALE_FURRYBOOTS_PUNCH_DOWN_IPAD		= 73284;
	public static final int ANM_FEMALE_FURRYBOOTS_PUNCH_SIDE_IPAD		= 73492;
	public static final int ANM_FEMALE_FURRYBOOTS_PUNCH_UP_IPAD			= 73390;

	/**
	 * This is the _IPHONE set, at base + 1, and it ends at PUNCH_UP 73389. For example, HIT_DOWN
	 * 73097 gives 73098.
	 */
	public static final int ANM_FEMALE_FURRYBOOTS_HIT_DOWN_IPHONE	= 73098;
	public static final int ANM_FEMALE_FURRYBOOTS_HIT_SIDE_IPHONE	= 73598;
	public static final int ANM_FEMALE_FURRYBOOTS_HIT_UP_IPHONE		= 73583;
	public static final int ANM_FEMALE_FURRYBOOTS_IDLE_DOWN_IPHONE	= 73331;
	public static final int ANM_FEMALE_FURRYBOOTS_IDLE_SIDE_IPHONE	= 73226;
	public static final int ANM_FEMALE_FURRYBOOTS_IDLE_UP_IPHONE	= 73555;
	public static final int ANM_FEMALE_FURRYBOOTS_MELEEATTACK_DOWN_IPHONE	= 73568;
	public static final int ANM_FEMALE_FURRYBOOTS_MELEEATTACK_SIDE_IPHONE	= 73175;
	public static final int ANM_FEMALE_FURRYBOOTS_MELEEATTACK_UP_IPHONE		= 73592;
	public static final int ANM_FEMALE_FURRYBOOTS_MELEEDIG_DOWN_IPHONE		= 73562;
	public static final int ANM_FEMALE_FURRYBOOTS_MELEEDIG_SIDE_IPHONE		= 73301;
	public static final int ANM_FEMALE_FURRYBOOTS_MELEEDIG_UP_IPHONE		= 73368;
	public static final int ANM_FEMALE_FURRYBOOTS_PUNCH_DOWN_IPHONE			= 73283;
	public static final int ANM_FEMALE_FURRYBOOTS_PUNCH_SIDE_IPHONE			= 73491;
	public static final int ANM_FEMALE_FURRYBOOTS_PUNCH_UP_IPHONE			= 73389;

}
