package com.tornedor.toolkit;

/**
 * Resource ID constants. The animation IDs below belong to the male character
 * with the skull shirt, the slingshot and the smiley shirt, covering their
 * actions in several directions and device sizes. A value of -1 marks an
 * animation without a resource.
 */
public interface ResourceIDs
{
	
	// MALE SKULLSHIRT =========================================================
	
	public static final int ANM_MALE_SKULLSHIRT_MELEEATTACK_DOWN = 82728;
	/**
	 * Each animation comes as a triplet of ids: the base id N, the iPhone variant N+1 and the iPad
	 * variant N+2. For example, this group is 82728, 82729 and 82730. The iPad constant is
	 * declared before the iPhone one but holds the larger id, so go by the values, not by the
	 * declaration order.
	 */
	public static final int ANM_MALE_SKULLSHIRT_MELEEATTACK_DOWN_IPAD = 82730;
	public static final int ANM_MALE_SKULLSHIRT_MELEEATTACK_DOWN_IPHONE = 82729;
	
	/**
	 * The ids of this character do not follow the order of the actions or directions. Here SIDE is
	 * 82560, below DOWN at 82728. Don't derive one action's id from another's by an offset; only
	 * the +1/+2 step inside a triplet holds.
	 */
	public static final int ANM_MALE_SKULLSHIRT_MELEEATTACK_SIDE = 82560;
	public static final int ANM_MALE_SKULLSHIRT_MELEEATTACK_SIDE_IPAD = 82562;
	public static final int ANM_MALE_SKULLSHIRT_MELEEATTACK_SIDE_IPHONE = 82561;
	
	public static final int ANM_MALE_SKULLSHIRT_MELEEATTACK_UP = 82674;
	public static final int ANM_MALE_SKULLSHIRT_MELEEATTACK_UP_IPAD = 82676;
	public static final int ANM_MALE_SKULLSHIRT_MELEEATTACK_UP_IPHONE = 82675;
	
	public static final int ANM_MALE_SKULLSHIRT_MELEEDIG_DOWN = 82431;
	public static final int ANM_MALE_SKULLSHIRT_MELEEDIG_DOWN_IPAD = 82433;
	public static final int ANM_MALE_SKULLSHIRT_MELEEDIG_DOWN_IPHONE = 82432;
	
	/**
	 * This is the lowest id in the skull shirt group (82194). The group spans 82194 to 82943 but
	 * is not contiguous, so a range check alone does not prove an id belongs to it.
	 */
	public static final int ANM_MALE_SKULLSHIRT_MELEEDIG_SIDE = 82194;
	public static final int ANM_MALE_SKULLSHIRT_MELEEDIG_SIDE_IPAD = 82196;
	public static final int ANM_MALE_SKULLSHIRT_MELEEDIG_SIDE_IPHONE = 82195;
	
	/**
	 * This is the highest id in the skull shirt group (82943). Its iPad variant is 82943 + 2 =
	 * 82943, counting from the base 82941.
	 */
	public static final int ANM_MALE_SKULLSHIRT_MELEEDIG_UP = 82941;
	public static final int ANM_MALE_SKULLSHIRT_MELEEDIG_UP_IPAD = 82943;
	public static final int ANM_MALE_SKULLSHIRT_MELEEDIG_UP_IPHONE = 82942;
	
	public static final int ANM_MALE_SKULLSHIRT_PUNCH_DOWN = 82680;
	public static final int ANM_MALE_SKULLSHIRT_PUNCH_DOWN_IPAD = 82682;
	public static final int ANM_MALE_SKULLSHIRT_PUNCH_DOWN_IPHONE = 82681;
	
	public static final int ANM_MALE_SKULLSHIRT_PUNCH_SIDE = 82779;
	public static final int ANM_MALE_SKULLSHIRT_PUNCH_SIDE_IPAD = 82781;
	public static final int ANM_MALE_SKULLSHIRT_PUNCH_SIDE_IPHONE = 82780;
	
	public static final int ANM_MALE_SKULLSHIRT_PUNCH_UP = 82248;
	public static final int ANM_MALE_SKULLSHIRT_PUNCH_UP_IPAD = 82250;
	public static final int ANM_MALE_SKULLSHIRT_PUNCH_UP_IPHONE = 82249;
	
	public static final int ANM_MALE_SKULLSHIRT_REPAIR_DOWN = 82515;
	public static final int ANM_MALE_SKULLSHIRT_REPAIR_DOWN_IPAD = 82517;
	public static final int ANM_MALE_SKULLSHIRT_REPAIR_DOWN_IPHONE = 82516;
	
	public static final int ANM_MALE_SKULLSHIRT_REPAIR_SIDE = 82590;
	public static final int ANM_MALE_SKULLSHIRT_REPAIR_SIDE_IPAD = 82592;
	public static final int ANM_MALE_SKULLSHIRT_REPAIR_SIDE_IPHONE = 82591;
	
	public static final int ANM_MALE_SKULLSHIRT_REPAIR_UP = 82698;
	public static final int ANM_MALE_SKULLSHIRT_REPAIR_UP_IPAD = 82700;
	public static final int ANM_MALE_SKULLSHIRT_REPAIR_UP_IPHONE = 82699;
	
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_BURST_DOWN = 82926;
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_BURST_DOWN_IPAD = 82928;
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_BURST_DOWN_IPHONE = 82927;
	
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_BURST_SIDE = 82917;
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_BURST_SIDE_IPAD = 82919;
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_BURST_SIDE_IPHONE = 82918;
	
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_BURST_UP = 82257;
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_BURST_UP_IPAD = 82259;
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_BURST_UP_IPHONE = 82258;
	
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_CRAFTABLE_DOWN = 82569;
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_CRAFTABLE_DOWN_IPAD = 82571;
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_CRAFTABLE_DOWN_IPHONE = 82570;
	
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_CRAFTABLE_SIDE = 82617;
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_CRAFTABLE_SIDE_IPAD = 82619;
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_CRAFTABLE_SIDE_IPHONE = 82618;
	
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_CRAFTABLE_UP = 82443;
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_CRAFTABLE_UP_IPAD = 82445;
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_CRAFTABLE_UP_IPHONE = 82444;
	
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_DOWN = 82719;
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_DOWN_IPAD = 82721;
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_DOWN_IPHONE = 82720;
	
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_SIDE = 82716;
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_SIDE_IPAD = 82718;
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_SIDE_IPHONE = 82717;
	
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_UP = 82923;
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_UP_IPAD = 82925;
	public static final int ANM_MALE_SKULLSHIRT_SHOOT_UP_IPHONE = 82924;
	
	public static final int ANM_MALE_SKULLSHIRT_THROW_DOWN = 82278;
	public static final int ANM_MALE_SKULLSHIRT_THROW_DOWN_IPAD = 82280;
	public static final int ANM_MALE_SKULLSHIRT_THROW_DOWN_IPHONE = 82279;
	
	public static final int ANM_MALE_SKULLSHIRT_THROW_SIDE = 82506;
	public static final int ANM_MALE_SKULLSHIRT_THROW_SIDE_IPAD = 82508;
	public static final int ANM_MALE_SKULLSHIRT_THROW_SIDE_IPHONE = 82507;
	
	public static final int ANM_MALE_SKULLSHIRT_THROW_UP = 82737;
	public static final int ANM_MALE_SKULLSHIRT_THROW_UP_IPAD = 82739;
	public static final int ANM_MALE_SKULLSHIRT_THROW_UP_IPHONE = 82738;
	
	public static final int ANM_MALE_SKULLSHIRT_WALK_DOWN = 82704;
	public static final int ANM_MALE_SKULLSHIRT_WALK_DOWN_IPAD = 82706;
	public static final int ANM_MALE_SKULLSHIRT_WALK_DOWN_IPHONE = 82705;
	
	public static final int ANM_MALE_SKULLSHIRT_WALK_SIDE = 82749;
	public static final int ANM_MALE_SKULLSHIRT_WALK_SIDE_IPAD = 82751;
	public static final int ANM_MALE_SKULLSHIRT_WALK_SIDE_IPHONE = 82750;
	
	public static final int ANM_MALE_SKULLSHIRT_WALK_UP = 82281;
	public static final int ANM_MALE_SKULLSHIRT_WALK_UP_IPAD = 82283;
	public static final int ANM_MALE_SKULLSHIRT_WALK_UP_IPHONE = 82282;
	
	// MALE SLINGSHOT =================================================
	
	
	public static final int ANM_MALE_SLINGSHOT_HIT_DOWN = 78589;
	/**
	 * The slingshot ids keep the same layout: HIT_DOWN is 78589, the iPhone variant is 78590 and
	 * the iPad variant is 78591.
	 */
	public static final int ANM_MALE_SLINGSHOT_HIT_DOWN_IPAD = 78591;
	public static final int ANM_MALE_SLINGSHOT_HIT_DOWN_IPHONE = 78590;
	
	public static final int ANM_MALE_SLINGSHOT_HIT_SIDE = 78655;
	public static final int ANM_MALE_SLINGSHOT_HIT_SIDE_IPAD = 78657;
	public static final int ANM_MALE_SLINGSHOT_HIT_SIDE_IPHONE = 78656;
	
	/**
	 * This is the lowest slingshot id (78541). The slingshot ids span 78541 to 78787, below every
	 * skull shirt id and above every smiley shirt id shown.
	 */
	public static final int ANM_MALE_SLINGSHOT_HIT_UP = 78541;
	public static final int ANM_MALE_SLINGSHOT_HIT_UP_IPAD = 78543;
	public static final int ANM_MALE_SLINGSHOT_HIT_UP_IPHONE = 78542;
	
	public static final int ANM_MALE_SLINGSHOT_IDLE_DOWN = 78544;
	public static final int ANM_MALE_SLINGSHOT_IDLE_DOWN_IPAD = 78546;
	public static final int ANM_MALE_SLINGSHOT_IDLE_DOWN_IPHONE = 78545;
	
	public static final int ANM_MALE_SLINGSHOT_IDLE_SIDE = 78583;
	public static final int ANM_MALE_SLINGSHOT_IDLE_SIDE_IPAD = 78585;
	public static final int ANM_MALE_SLINGSHOT_IDLE_SIDE_IPHONE = 78584;
	
	public static final int ANM_MALE_SLINGSHOT_IDLE_UP = 78562;
	public static final int ANM_MALE_SLINGSHOT_IDLE_UP_IPAD = 78564;
	public static final int ANM_MALE_SLINGSHOT_IDLE_UP_IPHONE = 78563;
	
	public static final int ANM_MALE_SLINGSHOT_MELEEDIG_DOWN = 78619;
	public static final int ANM_MALE_SLINGSHOT_MELEEDIG_DOWN_IPAD = 78621;
	public static final int ANM_MALE_SLINGSHOT_MELEEDIG_DOWN_IPHONE = 78620;
	
	public static final int ANM_MALE_SLINGSHOT_MELEEDIG_SIDE = 78571;
	public static final int ANM_MALE_SLINGSHOT_MELEEDIG_SIDE_IPAD = 78573;
	public static final int ANM_MALE_SLINGSHOT_MELEEDIG_SIDE_IPHONE = 78572;
	
	public static final int ANM_MALE_SLINGSHOT_MELEEDIG_UP = 78586;
	public static final int ANM_MALE_SLINGSHOT_MELEEDIG_UP_IPAD = 78588;
	public static final int ANM_MALE_SLINGSHOT_MELEEDIG_UP_IPHONE = 78587;
	
	public static final int ANM_MALE_SLINGSHOT_REPAIR_DOWN = 78625;
	public static final int ANM_MALE_SLINGSHOT_REPAIR_DOWN_IPAD = 78627;
	public static final int ANM_MALE_SLINGSHOT_REPAIR_DOWN_IPHONE = 78626;
	
	public static final int ANM_MALE_SLINGSHOT_REPAIR_SIDE = 78628;
	public static final int ANM_MALE_SLINGSHOT_REPAIR_SIDE_IPAD = 78630;
	public static final int ANM_MALE_SLINGSHOT_REPAIR_SIDE_IPHONE = 78629;
	
	public static final int ANM_MALE_SLINGSHOT_REPAIR_UP = 78565;
	public static final int ANM_MALE_SLINGSHOT_REPAIR_UP_IPAD = 78567;
	public static final int ANM_MALE_SLINGSHOT_REPAIR_UP_IPHONE = 78566;
	
	/**
	 * The craftable shooting ids of the slingshot sit higher (78733 to 78787) than its other
	 * animations, which stay at or below 78657.
	 */
	public static final int ANM_MALE_SLINGSHOT_SHOOT_CRAFTABLE_DOWN = 78782;
	public static final int ANM_MALE_SLINGSHOT_SHOOT_CRAFTABLE_DOWN_IPAD = 78784;
	public static final int ANM_MALE_SLINGSHOT_SHOOT_CRAFTABLE_DOWN_IPHONE = 78783;
	
	public static final int ANM_MALE_SLINGSHOT_SHOOT_CRAFTABLE_SIDE = 78733;
	public static final int ANM_MALE_SLINGSHOT_SHOOT_CRAFTABLE_SIDE_IPAD = 78735;
	public static final int ANM_MALE_SLINGSHOT_SHOOT_CRAFTABLE_SIDE_IPHONE = 78734;
	
	public static final int ANM_MALE_SLINGSHOT_SHOOT_CRAFTABLE_UP = 78785;
	public static final int ANM_MALE_SLINGSHOT_SHOOT_CRAFTABLE_UP_IPAD = 78787;
	public static final int ANM_MALE_SLINGSHOT_SHOOT_CRAFTABLE_UP_IPHONE = 78786;
	
	/**
	 * The three SHOOT directions hold -1 instead of a resource id. Unlike every other animation
	 * here they have no _IPAD or _IPHONE constant, so a lookup that appends a device suffix to
	 * these names has nothing to find. Any value read from this group must be tested for -1 before
	 * it is used as an id.
	 */
	public static final int ANM_MALE_SLINGSHOT_SHOOT_DOWN = -1;
	public static final int ANM_MALE_SLINGSHOT_SHOOT_SIDE = -1;
	public static final int ANM_MALE_SLINGSHOT_SHOOT_UP = -1;
	
	/**
	 * The triplet layout resumes here after the -1 entries: 78646, 78647 and 78648.
	 */
	public static final int ANM_MALE_SLINGSHOT_WALK_DOWN = 78646;
	public static final int ANM_MALE_SLINGSHOT_WALK_DOWN_IPAD = 78648;
	public static final int ANM_MALE_SLINGSHOT_WALK_DOWN_IPHONE = 78647;
	
	public static final int ANM_MALE_SLINGSHOT_WALK_SIDE = 78604;
	public static final int ANM_MALE_SLINGSHOT_WALK_SIDE_IPAD = 78606;
	public static final int ANM_MALE_SLINGSHOT_WALK_SIDE_IPHONE = 78605;
	
	public static final int ANM_MALE_SLINGSHOT_WALK_UP = 78550;
	public static final int ANM_MALE_SLINGSHOT_WALK_UP_IPAD = 78552;
	public static final int ANM_MALE_SLINGSHOT_WALK_UP_IPHONE = 78551;
	
	// MALE SMILEYSHIRT =================================================
	
	public static final int ANM_MALE_SMILEYSHIRT_HIT_SIDE = 75085;
	/**
	 * In this group HIT_SIDE is declared before HIT_DOWN, unlike the DOWN, SIDE, UP order used
	 * elsewhere. Only the names tie a constant to its direction, so don't match constants by their
	 * position in the list.
	 */
	public static final int ANM_MALE_SMILEYSHIRT_HIT_SIDE_IPAD = 75087;
	public static final int ANM_MALE_SMILEYSHIRT_HIT_SIDE_IPHONE = 75086;
	
	public static final int ANM_MALE_SMILEYSHIRT_HIT_DOWN = 75214;
	public static final int ANM_MALE_SMILEYSHIRT_HIT_DOWN_IPAD = 75216;
	public static final int ANM_MALE_SMILEYSHIRT_HIT_DOWN_IPHONE = 75215;
	
	public static final int ANM_MALE_SMILEYSHIRT_HIT_UP = 75148;
	public static final int ANM_MALE_SMILEYSHIRT_HIT_UP_IPAD = 75150;
	public static final int ANM_MALE_SMILEYSHIRT_HIT_UP_IPHONE = 75149;
	
	/**
	 * This is the lowest smiley shirt id (75052). Most of the group lies between 75052 and 75240.
	 */
	public static final int ANM_MALE_SMILEYSHIRT_IDLE_DOWN = 75052;
	public static final int ANM_MALE_SMILEYSHIRT_IDLE_DOWN_IPAD = 75054;
	public static final int ANM_MALE_SMILEYSHIRT_IDLE_DOWN_IPHONE = 75053;
	
	public static final int ANM_MALE_SMILEYSHIRT_IDLE_SIDE = 75190;
	public static final int ANM_MALE_SMILEYSHIRT_IDLE_SIDE_IPAD = 75192;
	public static final int ANM_MALE_SMILEYSHIRT_IDLE_SIDE_IPHONE = 75191;
	
	public static final int ANM_MALE_SMILEYSHIRT_IDLE_UP = 75091;
	public static final int ANM_MALE_SMILEYSHIRT_IDLE_UP_IPAD = 75093;
	public static final int ANM_MALE_SMILEYSHIRT_IDLE_UP_IPHONE = 75092;
	
	public static final int ANM_MALE_SMILEYSHIRT_MELEEATTACK_DOWN = 75136;
	public static final int ANM_MALE_SMILEYSHIRT_MELEEATTACK_DOWN_IPAD = 75138;
	public static final int ANM_MALE_SMILEYSHIRT_MELEEATTACK_DOWN_IPHONE = 75137;
	
	public static final int ANM_MALE_SMILEYSHIRT_MELEEATTACK_SIDE = 75217;
	public static final int ANM_MALE_SMILEYSHIRT_MELEEATTACK_SIDE_IPAD = 75219;
	public static final int ANM_MALE_SMILEYSHIRT_MELEEATTACK_SIDE_IPHONE = 75218;
	
	public static final int ANM_MALE_SMILEYSHIRT_MELEEATTACK_UP = 75181;
	public static final int ANM_MALE_SMILEYSHIRT_MELEEATTACK_UP_IPAD = 75183;
	public static final int ANM_MALE_SMILEYSHIRT_MELEEATTACK_UP_IPHONE = 75182;
	
	public static final int ANM_MALE_SMILEYSHIRT_MELEEDIG_DOWN = 75079;
	public static final int ANM_MALE_SMILEYSHIRT_MELEEDIG_DOWN_IPAD = 75081;
	public static final int ANM_MALE_SMILEYSHIRT_MELEEDIG_DOWN_IPHONE = 75080;
	
	public static final int ANM_MALE_SMILEYSHIRT_MELEEDIG_SIDE = 75118;
	public static final int ANM_MALE_SMILEYSHIRT_MELEEDIG_SIDE_IPAD = 75120;
	public static final int ANM_MALE_SMILEYSHIRT_MELEEDIG_SIDE_IPHONE = 75119;
	
	public static final int ANM_MALE_SMILEYSHIRT_MELEEDIG_UP = 75163;
	public static final int ANM_MALE_SMILEYSHIRT_MELEEDIG_UP_IPAD = 75165;
	public static final int ANM_MALE_SMILEYSHIRT_MELEEDIG_UP_IPHONE = 75164;
	
	public static final int ANM_MALE_SMILEYSHIRT_PUNCH_DOWN = 75208;
	public static final int ANM_MALE_SMILEYSHIRT_PUNCH_DOWN_IPAD = 75210;
	public static final int ANM_MALE_SMILEYSHIRT_PUNCH_DOWN_IPHONE = 75209;
	
	public static final int ANM_MALE_SMILEYSHIRT_PUNCH_SIDE = 75103;
	public static final int ANM_MALE_SMILEYSHIRT_PUNCH_SIDE_IPAD = 75105;
	public static final int ANM_MALE_SMILEYSHIRT_PUNCH_SIDE_IPHONE = 75104;
	
	public static final int ANM_MALE_SMILEYSHIRT_PUNCH_UP = 75238;
	public static final int ANM_MALE_SMILEYSHIRT_PUNCH_UP_IPAD = 75240;
	public static final int ANM_MALE_SMILEYSHIRT_PUNCH_UP_IPHONE = 75239;
	
	public static final int ANM_MALE_SMILEYSHIRT_REPAIR_DOWN = 75130;
	public static final int ANM_MALE_SMILEYSHIRT_REPAIR_DOWN_IPAD = 75132;
	public static final int ANM_MALE_SMILEYSHIRT_REPAIR_DOWN_IPHONE = 75131;
	
	public static final int ANM_MALE_SMILEYSHIRT_REPAIR_SIDE = 75232;
	public static final int ANM_MALE_SMILEYSHIRT_REPAIR_SIDE_IPAD = 75234;
	public static final int ANM_MALE_SMILEYSHIRT_REPAIR_SIDE_IPHONE = 75233;
	
	public static final int ANM_MALE_SMILEYSHIRT_REPAIR_UP = 75094;
	public static final int ANM_MALE_SMILEYSHIRT_REPAIR_UP_IPAD = 75096;
	public static final int ANM_MALE_SMILEYSHIRT_REPAIR_UP_IPHONE = 75095;
	
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_BURST_DOWN = 75175;
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_BURST_DOWN_IPAD = 75177;
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_BURST_DOWN_IPHONE = 75176;
	
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_BURST_SIDE = 75127;
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_BURST_SIDE_IPAD = 75129;
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_BURST_SIDE_IPHONE = 75128;
	
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_BURST_UP = 75184;
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_BURST_UP_IPAD = 75186;
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_BURST_UP_IPHONE = 75185;
	
	/**
	 * The craftable shooting ids of the smiley shirt lie outside the group's main range: 77885 to
	 * 78355, against 75052 to 75240 for the rest. A check that tests only the main range would
	 * reject them.
	 */
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_CRAFTABLE_DOWN = 77885;
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_CRAFTABLE_DOWN_IPAD = 77887;
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_CRAFTABLE_DOWN_IPHONE = 77886;
	
	/**
	 * This id is 78257, which is still below the lowest slingshot id (78541), so these values
	 * cannot be confused with the slingshot range.
	 */
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_CRAFTABLE_SIDE = 78257;
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_CRAFTABLE_SIDE_IPAD = 78259;
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_CRAFTABLE_SIDE_IPHONE = 78258;
	
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_CRAFTABLE_UP = 78353;
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_CRAFTABLE_UP_IPAD = 78355;
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_CRAFTABLE_UP_IPHONE = 78354;
	
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_DOWN = 75064;
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_DOWN_IPAD = 75066;
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_DOWN_IPHONE = 75065;
	
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_SIDE = 75100;
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_SIDE_IPAD = 75102;
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_SIDE_IPHONE = 75101;
	
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_UP = 75076;
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_UP_IPAD = 75078;
	public static final int ANM_MALE_SMILEYSHIRT_SHOOT_UP_IPHONE = 75077;
	
	public static final int ANM_MALE_SMILEYSHIRT_THROW_DOWN = 75235;
	public static final int ANM_MALE_SMILEYSHIRT_THROW_DOWN_IPAD = 75237;
	public static final int ANM_MALE_SMILEYSHIRT_THROW_DOWN_IPHONE = 75236;
	
	public static final int ANM_MALE_SMILEYSHIRT_THROW_SIDE = 75124;
	public static final int ANM_MALE_SMILEYSHIRT_THROW_SIDE_IPAD = 75126;
	public static final int ANM_MALE_SMILEYSHIRT_THROW_SIDE_IPHONE = 75125;
	
	public static final int ANM_MALE_SMILEYSHIRT_THROW_UP = 75172;
	public static final int ANM_MALE_SMILEYSHIRT_THROW_UP_IPAD = 75174;
	public static final int ANM_MALE_SMILEYSHIRT_THROW_UP_IPHONE = 75173;
	
	public static final int ANM_MALE_SMILEYSHIRT_WALK_DOWN = 75142;
	public static final int ANM_MALE_SMILEYSHIRT_WALK_DOWN_IPAD = 75144;
	public static final int ANM_MALE_SMILEYSHIRT_WALK_DOWN_IPHONE = 75143;
	
	/**
	 * WALK_SIDE follows the same layout: the base is 75073 and the iPad variant is 75075.
	 */
	public static final int ANM_MALE_SMILEYSHIRT_WALK_SIDE = 75073;
	public static final int ANM_MALE_SMILEYSHIRT_WALK_SIDE_IPAD = 75075;
	
}
