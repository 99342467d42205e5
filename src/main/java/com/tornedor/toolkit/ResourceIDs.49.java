package com.tornedor.toolkit;

// Resource ID constants.
public interface ResourceIDs {
	//	male_leatherjacket_punch
	public static final int ANM_MALE_LEATHERJACKET_PUNCH_UP = 69997;
	/**
	 * Each variant sits at a fixed offset from its base ID: the _IPHONE constant is base + 1 and
	 * the _IPAD constant is base + 2. Here the base is 69997, so IPHONE is 69998 and IPAD is
	 * 69999. Any new variant added to this file has to keep that offset, or lookups that step from
	 * a base ID to a device variant will land on another resource.
	 */
	public static final int ANM_MALE_LEATHERJACKET_PUNCH_UP_IPAD = 69999;
	public static final int ANM_MALE_LEATHERJACKET_PUNCH_UP_IPHONE = 69998;
	/**
	 * This pair follows the same offset rule: the IPHONE value 69971 and the IPAD value 69972 sit
	 * one step apart in that order.
	 */
	public static final int ANM_MALE_LEATHERJACKET_PUNCH_DOWN_IPAD = 69972;
	public static final int ANM_MALE_LEATHERJACKET_PUNCH_DOWN_IPHONE = 69971;
	/**
	 * Numbering does not follow direction order. SIDE is 70006, above UP at 69997 and below
	 * THROW_UP at 70009. No code may assume that UP, SIDE and DOWN IDs are adjacent or ascending.
	 */
	public static final int ANM_MALE_LEATHERJACKET_PUNCH_SIDE = 70006;
	public static final int ANM_MALE_LEATHERJACKET_PUNCH_SIDE_IPAD = 70008;
	public static final int ANM_MALE_LEATHERJACKET_PUNCH_SIDE_IPHONE = 70007;

	//	male_leatherjacket_repair_down
	public static final int ANM_MALE_LEATHERJACKET_REPAIR_DOWN = 70045;
	/**
	 * Again IPHONE = base + 1 and IPAD = base + 2, as in 70045, 70046 and 70047.
	 */
	public static final int ANM_MALE_LEATHERJACKET_REPAIR_DOWN_IPAD = 70047;
	public static final int ANM_MALE_LEATHERJACKET_REPAIR_DOWN_IPHONE = 70046;
	public static final int ANM_MALE_LEATHERJACKET_REPAIR_UP = 70120;
	public static final int ANM_MALE_LEATHERJACKET_REPAIR_UP_IPAD = 70122;
	public static final int ANM_MALE_LEATHERJACKET_REPAIR_UP_IPHONE = 70121;
	public static final int ANM_MALE_LEATHERJACKET_REPAIR_SIDE = 70096;
	public static final int ANM_MALE_LEATHERJACKET_REPAIR_SIDE_IPAD = 70098;
	public static final int ANM_MALE_LEATHERJACKET_REPAIR_SIDE_IPHONE = 70097;
	
//	male_leatherjacket_shoot_down
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_UP = 69979;
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_UP_IPAD = 69981;
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_UP_IPHONE = 69980;
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_SIDE = 70078;
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_SIDE_IPAD = 70080;
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_SIDE_IPHONE = 70079;
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_DOWN = 70024;
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_DOWN_IPAD = 70026;
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_DOWN_IPHONE = 70025;
	/**
	 * The BURST variants sit in their own 712xx range, apart from the plain SHOOT range, and still
	 * keep the +1 and +2 device offsets. For example, 71220 gives IPHONE 71221 and IPAD 71222.
	 */
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_BURST_UP = 71220;
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_BURST_UP_IPAD = 71222;
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_BURST_UP_IPHONE = 71221;
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_BURST_SIDE = 71247;
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_BURST_SIDE_IPAD = 71249;
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_BURST_SIDE_IPHONE = 71248;
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_BURST_DOWN = 71298;
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_BURST_DOWN_IPAD = 71300;
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_BURST_DOWN_IPHONE = 71299;
	/**
	 * The CRAFTABLE variants come from a still later range, 779xx and 783xx, with the same
	 * offsets: 77969, 77970, 77971. The base IDs in this group are not in declaration order. DOWN
	 * is 77969, UP is 77996 and SIDE is 78392.
	 */
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_CRAFTABLE_DOWN = 77969;
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_CRAFTABLE_DOWN_IPAD = 77971;
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_CRAFTABLE_DOWN_IPHONE = 77970;
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_CRAFTABLE_SIDE = 78392;
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_CRAFTABLE_SIDE_IPAD = 78394;
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_CRAFTABLE_SIDE_IPHONE = 78393;
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_CRAFTABLE_UP = 77996;
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_CRAFTABLE_UP_IPAD = 77998;
	public static final int ANM_MALE_LEATHERJACKET_SHOOT_CRAFTABLE_UP_IPHONE = 77997;

//	male_leatherjacket_throw_down
	public static final int ANM_MALE_LEATHERJACKET_THROW_DOWN = 70063;
	public static final int ANM_MALE_LEATHERJACKET_THROW_DOWN_IPAD = 70065;
	public static final int ANM_MALE_LEATHERJACKET_THROW_DOWN_IPHONE = 70064;
	public static final int ANM_MALE_LEATHERJACKET_THROW_SIDE = 70039;
	public static final int ANM_MALE_LEATHERJACKET_THROW_SIDE_IPAD = 70041;
	public static final int ANM_MALE_LEATHERJACKET_THROW_SIDE_IPHONE = 70040;
	public static final int ANM_MALE_LEATHERJACKET_THROW_UP = 70009;
	public static final int ANM_MALE_LEATHERJACKET_THROW_UP_IPAD = 70011;
	public static final int ANM_MALE_LEATHERJACKET_THROW_UP_IPHONE = 70010;

//	male_leatherjacket_walk_down
	public static final int ANM_MALE_LEATHERJACKET_WALK_DOWN = 70060;
	public static final int ANM_MALE_LEATHERJACKET_WALK_DOWN_IPAD = 70062;
	public static final int ANM_MALE_LEATHERJACKET_WALK_DOWN_IPHONE = 70061;
	public static final int ANM_MALE_LEATHERJACKET_WALK_SIDE = 70012;
	public static final int ANM_MALE_LEATHERJACKET_WALK_SIDE_IPAD = 70014;
	public static final int ANM_MALE_LEATHERJACKET_WALK_SIDE_IPHONE = 70013;
	public static final int ANM_MALE_LEATHERJACKET_WALK_UP = 70105;
	public static final int ANM_MALE_LEATHERJACKET_WALK_UP_IPAD = 70107;
	public static final int ANM_MALE_LEATHERJACKET_WALK_UP_IPHONE = 70106;

//	male_mediumblondhair_hit_down
	public static final int ANM_MALE_MEDIUMBLONDHAIR_HIT_DOWN = 69916;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_HIT_DOWN_IPAD = 69918;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_HIT_DOWN_IPHONE = 69917;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_HIT_SIDE = 69615;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_HIT_SIDE_IPAD = 69617;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_HIT_SIDE_IPHONE = 69616;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_HIT_UP = 69781;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_HIT_UP_IPAD = 69783;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_HIT_UP_IPHONE = 69782;

//	male_mediumblondhair_idle_down 	
	public static final int ANM_MALE_MEDIUMBLONDHAIR_IDLE_DOWN = 69841;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_IDLE_DOWN_IPAD = 69843;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_IDLE_DOWN_IPHONE = 69842;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_IDLE_SIDE = 69480;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_IDLE_SIDE_IPAD = 69482;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_IDLE_SIDE_IPHONE = 69481;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_IDLE_UP = 69561;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_IDLE_UP_IPAD = 69563;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_IDLE_UP_IPHONE = 69562;
	
//	male_mediumblondhair_meleeattack_down
	public static final int ANM_MALE_MEDIUMBLONDHAIR_MELEEATTACK_DOWN = 69718;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_MELEEATTACK_DOWN_IPAD = 69720;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_MELEEATTACK_DOWN_IPHONE = 69719;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_MELEEATTACK_SIDE = 69609;
	/**
	 * The space before the semicolon is only whitespace. The value is still base 69609 + 2.
	 */
	public static final int ANM_MALE_MEDIUMBLONDHAIR_MELEEATTACK_SIDE_IPAD = 69611 ;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_MELEEATTACK_SIDE_IPHONE = 69610;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_MELEEATTACK_UP = 69940;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_MELEEATTACK_UP_IPAD = 69942;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_MELEEATTACK_UP_IPHONE = 69941;

//	male_mediumblondhair_meleedig_down
	public static final int ANM_MALE_MEDIUMBLONDHAIR_MELEEDIG_DOWN = 69483;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_MELEEDIG_DOWN_IPAD = 69485;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_MELEEDIG_DOWN_IPHONE = 69484;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_MELEEDIG_SIDE = 69934;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_MELEEDIG_SIDE_IPAD = 69936;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_MELEEDIG_SIDE_IPHONE = 69935;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_MELEEDIG_UP = 69667;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_MELEEDIG_UP_IPAD = 69669;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_MELEEDIG_UP_IPHONE = 69668;

//	male_mediumblondhair_punch_down
	public static final int ANM_MALE_MEDIUMBLONDHAIR_PUNCH_DOWN = 69423;
	/**
	 * The IDs are scattered across actions. PUNCH_DOWN at 69423 is below IDLE_SIDE at 69480. Range
	 * checks cannot be used to tell which action or outfit an ID belongs to.
	 */
	public static final int ANM_MALE_MEDIUMBLONDHAIR_PUNCH_DOWN_IPAD = 69425 ;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_PUNCH_DOWN_IPHONE = 69424;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_PUNCH_SIDE = 69513;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_PUNCH_SIDE_IPAD = 69515;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_PUNCH_SIDE_IPHONE = 69514 ;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_PUNCH_UP = 69495;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_PUNCH_UP_IPAD = 69497;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_PUNCH_UP_IPHONE = 69496 ;

//	male_mediumblondhair_repair_down
	public static final int ANM_MALE_MEDIUMBLONDHAIR_REPAIR_DOWN = 69670;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_REPAIR_DOWN_IPAD = 69672;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_REPAIR_DOWN_IPHONE = 69671;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_REPAIR_SIDE = 69694;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_REPAIR_SIDE_IPAD = 69696;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_REPAIR_SIDE_IPHONE = 69695;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_REPAIR_UP = 69859;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_REPAIR_UP_IPAD = 69861;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_REPAIR_UP_IPHONE = 69860;

//	male_mediumblondhair_shoot_down
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_DOWN = 69673;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_DOWN_IPAD = 69675;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_DOWN_IPHONE = 69674;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_SIDE = 69661;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_SIDE_IPAD = 69663;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_SIDE_IPHONE = 69662;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_UP = 69441;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_UP_IPAD = 69443;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_UP_IPHONE = 69442;
	/**
	 * The BURST and CRAFTABLE constants for this outfit share the number ranges used by the
	 * leatherjacket ones, 71xxx and 78xxx. They are mixed in with those IDs rather than kept in a
	 * block of their own. For example, CRAFTABLE_DOWN here is 78389, just below leatherjacket
	 * CRAFTABLE_SIDE at 78392.
	 */
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_BURST_DOWN = 71205;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_BURST_DOWN_IPAD = 71207;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_BURST_DOWN_IPHONE = 71206;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_BURST_SIDE = 71361;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_BURST_SIDE_IPAD = 71363;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_BURST_SIDE_IPHONE = 71362;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_BURST_UP = 71406;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_BURST_UP_IPAD = 71408;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_BURST_UP_IPHONE = 71407;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_CRAFTABLE_DOWN = 78389;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_CRAFTABLE_DOWN_IPAD = 78391;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_CRAFTABLE_DOWN_IPHONE = 78390;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_CRAFTABLE_SIDE = 78305;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_CRAFTABLE_SIDE_IPAD = 78307;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_CRAFTABLE_SIDE_IPHONE = 78306;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_CRAFTABLE_UP = 78383;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_CRAFTABLE_UP_IPAD = 78385;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_SHOOT_CRAFTABLE_UP_IPHONE = 78384;

	
	//	male_mediumblondhair_throw_down
	public static final int ANM_MALE_MEDIUMBLONDHAIR_THROW_DOWN = 69597;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_THROW_DOWN_IPAD = 69599;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_THROW_DOWN_IPHONE = 69598 ;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_THROW_SIDE = 69510;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_THROW_SIDE_IPAD = 69512;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_THROW_SIDE_IPHONE = 69511 ;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_THROW_UP = 69877;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_THROW_UP_IPAD = 69879;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_THROW_UP_IPHONE = 69878 ;
	
	//	male_mediumblondhair_walk_down	
	public static final int ANM_MALE_MEDIUMBLONDHAIR_WALK_DOWN = 69763;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_WALK_DOWN_IPAD = 69765 ;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_WALK_DOWN_IPHONE = 69764;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_WALK_SIDE = 69606;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_WALK_SIDE_IPAD = 69608;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_WALK_SIDE_IPHONE = 69607;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_WALK_UP = 69796;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_WALK_UP_IPAD = 69798 ;
	public static final int ANM_MALE_MEDIUMBLONDHAIR_WALK_UP_IPHONE = 69797;

//	male_megamaul_hit_down	
	public static final int ANM_MALE_MEGAMAUL_HIT_DOWN = 78813;
	public static final int ANM_MALE_MEGAMAUL_HIT_DOWN_IPAD = 78815 ;
	public static final int ANM_MALE_MEGAMAUL_HIT_DOWN_IPHONE = 78814;
	public static final int ANM_MALE_MEGAMAUL_HIT_SIDE = 78898;
	public static final int ANM_MALE_MEGAMAUL_HIT_SIDE_IPAD = 78900;
	public static final int ANM_MALE_MEGAMAUL_HIT_SIDE_IPHONE = 78899;
	public static final int ANM_MALE_MEGAMAUL_HIT_UP = 78919 ;
	public static final int ANM_MALE_MEGAMAUL_HIT_UP_IPAD = 78921;
	public static final int ANM_MALE_MEGAMAUL_HIT_UP_IPHONE = 78920;
	
//	male_megamaul_idle_down	
	public static final int ANM_MALE_MEGAMAUL_IDLE_DOWN = 78895;
	public static final int ANM_MALE_MEGAMAUL_IDLE_DOWN_IPAD = 78897 ;
	public static final int ANM_MALE_MEGAMAUL_IDLE_DOWN_IPHONE = 78896;
	public static final int ANM_MALE_MEGAMAUL_IDLE_SIDE = 78868 ;
	public static final int ANM_MALE_MEGAMAUL_IDLE_SIDE_IPAD = 78870;
	public static final int ANM_MALE_MEGAMAUL_IDLE_SIDE_IPHONE = 78869;
	public static final int ANM_MALE_MEGAMAUL_IDLE_UP = 78958 ;
	public static final int ANM_MALE_MEGAMAUL_IDLE_UP_IPAD = 78960;
	public static final int ANM_MALE_MEGAMAUL_IDLE_UP_IPHONE = 78959;
	
	/**
	 * This block and the next two carry no section header. They belong to the megamaul outfit by
	 * name, and their base IDs such as 78810 still follow the +1 and +2 device offsets.
	 */
	public static final int ANM_MALE_MEGAMAUL_MELEEATTACK_DOWN = 78810 ;
	public static final int ANM_MALE_MEGAMAUL_MELEEATTACK_DOWN_IPAD = 78812;
	public static final int ANM_MALE_MEGAMAUL_MELEEATTACK_DOWN_IPHONE = 78811;
	public static final int ANM_MALE_MEGAMAUL_MELEEATTACK_SIDE = 78967 ;
	public static final int ANM_MALE_MEGAMAUL_MELEEATTACK_SIDE_IPAD = 78969;
	public static final int ANM_MALE_MEGAMAUL_MELEEATTACK_SIDE_IPHONE = 78968;
	public static final int ANM_MALE_MEGAMAUL_MELEEATTACK_UP = 78949;
	public static final int ANM_MALE_MEGAMAUL_MELEEATTACK_UP_IPAD = 78951;
	public static final int ANM_MALE_MEGAMAUL_MELEEATTACK_UP_IPHONE = 78950 ;
	
	public static final int ANM_MALE_MEGAMAUL_MELEEDIG_DOWN = 78886 ;
	public static final int ANM_MALE_MEGAMAUL_MELEEDIG_DOWN_IPAD = 78888;
	public static final int ANM_MALE_MEGAMAUL_MELEEDIG_DOWN_IPHONE = 78887;
	public static final int ANM_MALE_MEGAMAUL_MELEEDIG_SIDE = 78880 ;
	public static final int ANM_MALE_MEGAMAUL_MELEEDIG_SIDE_IPAD = 78882;
	public static final int ANM_MALE_MEGAMAUL_MELEEDIG_SIDE_IPHONE = 78881;
	public static final int ANM_MALE_MEGAMAUL_MELEEDIG_UP = 78892;
	public static final int ANM_MALE_MEGAMAUL_MELEEDIG_UP_IPAD = 78894;
	public static final int ANM_MALE_MEGAMAUL_MELEEDIG_UP_IPHONE = 78893;
	
	public static final int ANM_MALE_MEGAMAUL_REPAIR_DOWN = 78907 ;
	public static final int ANM_MALE_MEGAMAUL_REPAIR_DOWN_IPAD = 78909;
	public static final int ANM_MALE_MEGAMAUL_REPAIR_DOWN_IPHONE = 78908;
	public static final int ANM_MALE_MEGAMAUL_REPAIR_SIDE = 78928 ;
	public static final int ANM_MALE_MEGAMAUL_REPAIR_SIDE_IPAD = 78930;
	public static final int ANM_MALE_MEGAMAUL_REPAIR_SIDE_IPHONE = 78929;
	public static final int ANM_MALE_MEGAMAUL_REPAIR_UP = 78877 ;
	public static final int ANM_MALE_MEGAMAUL_REPAIR_UP_IPAD = 78879;
	public static final int ANM_MALE_MEGAMAUL_REPAIR_UP_IPHONE = 78878;
	
//	male_megamaul_walk_down
	public static final int ANM_MALE_MEGAMAUL_WALK_DOWN = 78889;
	public static final int ANM_MALE_MEGAMAUL_WALK_DOWN_IPAD = 78891;
	public static final int ANM_MALE_MEGAMAUL_WALK_DOWN_IPHONE = 78890 ;
	public static final int ANM_MALE_MEGAMAUL_WALK_SIDE = 78901;
	public static final int ANM_MALE_MEGAMAUL_WALK_SIDE_IPAD = 78903;
	public static final int ANM_MALE_MEGAMAUL_WALK_SIDE_IPHONE = 78902 ;
	public static final int ANM_MALE_MEGAMAUL_WALK_UP = 78964;
	public static final int ANM_MALE_MEGAMAUL_WALK_UP_IPAD = 78966 ;
	public static final int ANM_MALE_MEGAMAUL_WALK_UP_IPHONE = 78965;

	//	male_meleeattack_down_legs
	public static final int ANM_MALE_MELEEATTACK_DOWN_LEGS = 65860;
	public static final int ANM_MALE_MELEEATTACK_DOWN_LEGS_IPAD = 65862;
	public static final int ANM_MALE_MELEEATTACK_DOWN_LEGS_IPHONE = 65861;
	/**
	 * The TORSO base sits below the LEGS base for the same direction. The two parts are separate
	 * IDs, and neither can be worked out from the other.
	 */
	public static final int ANM_MALE_MELEEATTACK_DOWN_TORSO = 65845;
	public static final int ANM_MALE_MELEEATTACK_DOWN_TORSO_IPAD = 65847;
	public static final int ANM_MALE_MELEEATTACK_DOWN_TORSO_IPHONE = 65846;
	public static final int ANM_MALE_MELEEATTACK_SIDE_LEGS = 65893;
	public static final int ANM_MALE_MELEEATTACK_SIDE_LEGS_IPAD = 65895;
	public static final int ANM_MALE_MELEEATTACK_SIDE_LEGS_IPHONE = 65894;
	/**
	 * As with the other bases, this value is the anchor for SIDE_TORSO. Any device variants
	 * declared for it are expected at 65885 for IPHONE and 65886 for IPAD.
	 */
	public static final int ANM_MALE_MELEEATTACK_SIDE_TORSO = 65884;
}
