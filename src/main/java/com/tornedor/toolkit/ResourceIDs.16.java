package com.tornedor.toolkit;

/**
 * Every value here is an int compile-time constant, so code that reads it gets the number copied
 * in when it is compiled. After changing a value, rebuild every class that uses it, or it keeps
 * the old number. Each animation has three entries in a fixed pattern: the plain name, then the
 * _IPHONE name one higher, then the _IPAD name two higher. For example, 68922, 68923 and 68924 for
 * the side dig. Keep that spacing when adding or moving entries. No two constants in this
 * interface share a value, so a new id must not fall inside an existing triple.
 */
public interface ResourceIDs {
	/** Female High Heels */
	public static final int ANM_FEMALE_HIGHHEELS_MELEEDIG_SIDE          = 68922;
	/**
	 * The iPhone entry is the base id plus one, here 68922 + 1.
	 */
	public static final int ANM_FEMALE_HIGHHEELS_MELEEDIG_SIDE_IPHONE   = 68923;
	/**
	 * The iPad entry is the base id plus two, here 68922 + 2, which closes the triple.
	 */
	public static final int ANM_FEMALE_HIGHHEELS_MELEEDIG_SIDE_IPAD     = 68924;
	/**
	 * The groups are not in numeric order: the up triple starts at 68937 while down starts lower
	 * at 68892. So an id cannot be found from its position in this list.
	 */
	public static final int ANM_FEMALE_HIGHHEELS_MELEEDIG_UP            = 68937;
	public static final int ANM_FEMALE_HIGHHEELS_MELEEDIG_UP_IPHONE     = 68938;
	public static final int ANM_FEMALE_HIGHHEELS_MELEEDIG_UP_IPAD       = 68939;
	public static final int ANM_FEMALE_HIGHHEELS_MELEEDIG_DOWN          = 68892;
	public static final int ANM_FEMALE_HIGHHEELS_MELEEDIG_DOWN_IPHONE   = 68893;
	public static final int ANM_FEMALE_HIGHHEELS_MELEEDIG_DOWN_IPAD     = 68894;
	/**
	 * Walk, punch, repair, shoot and throw each follow the same up, down, side order with three
	 * entries per direction. Only the numbers vary between them.
	 */
	public static final int ANM_FEMALE_HIGHHEELS_WALK_UP                = 68982;
	public static final int ANM_FEMALE_HIGHHEELS_WALK_UP_IPHONE         = 68983;
	public static final int ANM_FEMALE_HIGHHEELS_WALK_UP_IPAD           = 68984;
	public static final int ANM_FEMALE_HIGHHEELS_WALK_DOWN              = 68907;
	public static final int ANM_FEMALE_HIGHHEELS_WALK_DOWN_IPHONE       = 68908;
	public static final int ANM_FEMALE_HIGHHEELS_WALK_DOWN_IPAD         = 68909;
	/**
	 * The side walk triple, 69012 to 69014, is among the highest in the High Heels block. It lies
	 * above every dig, punch and walk id listed before it.
	 */
	public static final int ANM_FEMALE_HIGHHEELS_WALK_SIDE              = 69012;
	public static final int ANM_FEMALE_HIGHHEELS_WALK_SIDE_IPHONE       = 69013;
	public static final int ANM_FEMALE_HIGHHEELS_WALK_SIDE_IPAD         = 69014;
	public static final int ANM_FEMALE_HIGHHEELS_PUNCH_UP               = 68889;
	public static final int ANM_FEMALE_HIGHHEELS_PUNCH_UP_IPHONE        = 68890;
	public static final int ANM_FEMALE_HIGHHEELS_PUNCH_UP_IPAD          = 68891;
	public static final int ANM_FEMALE_HIGHHEELS_PUNCH_DOWN             = 68901;
	public static final int ANM_FEMALE_HIGHHEELS_PUNCH_DOWN_IPHONE      = 68902;
	public static final int ANM_FEMALE_HIGHHEELS_PUNCH_DOWN_IPAD        = 68903;
	public static final int ANM_FEMALE_HIGHHEELS_PUNCH_SIDE             = 68931;
	public static final int ANM_FEMALE_HIGHHEELS_PUNCH_SIDE_IPHONE      = 68932;
	public static final int ANM_FEMALE_HIGHHEELS_PUNCH_SIDE_IPAD        = 68933;
	public static final int ANM_FEMALE_HIGHHEELS_REPAIR_UP              = 68970;
	public static final int ANM_FEMALE_HIGHHEELS_REPAIR_UP_IPHONE       = 68971;
	public static final int ANM_FEMALE_HIGHHEELS_REPAIR_UP_IPAD         = 68972;
	public static final int ANM_FEMALE_HIGHHEELS_REPAIR_DOWN            = 69036;
	public static final int ANM_FEMALE_HIGHHEELS_REPAIR_DOWN_IPHONE     = 69037;
	public static final int ANM_FEMALE_HIGHHEELS_REPAIR_DOWN_IPAD       = 69038;
	public static final int ANM_FEMALE_HIGHHEELS_REPAIR_SIDE            = 69087;
	public static final int ANM_FEMALE_HIGHHEELS_REPAIR_SIDE_IPHONE     = 69088;
	public static final int ANM_FEMALE_HIGHHEELS_REPAIR_SIDE_IPAD       = 69089;
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_UP               = 68898;
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_UP_IPHONE        = 68899;
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_UP_IPAD          = 68900;
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_DOWN             = 69039;
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_DOWN_IPHONE      = 69040;
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_DOWN_IPAD        = 69041;
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_SIDE             = 68976;
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_SIDE_IPHONE      = 68977;
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_SIDE_IPAD        = 68978;
	public static final int ANM_FEMALE_HIGHHEELS_THROW_UP               = 69030;
	public static final int ANM_FEMALE_HIGHHEELS_THROW_UP_IPHONE        = 69031;
	public static final int ANM_FEMALE_HIGHHEELS_THROW_UP_IPAD          = 69032;
	public static final int ANM_FEMALE_HIGHHEELS_THROW_DOWN             = 68961;
	public static final int ANM_FEMALE_HIGHHEELS_THROW_DOWN_IPHONE      = 68962;
	public static final int ANM_FEMALE_HIGHHEELS_THROW_DOWN_IPAD        = 68963;
	public static final int ANM_FEMALE_HIGHHEELS_THROW_SIDE             = 68958;
	public static final int ANM_FEMALE_HIGHHEELS_THROW_SIDE_IPHONE      = 68959;
	public static final int ANM_FEMALE_HIGHHEELS_THROW_SIDE_IPAD        = 68960;
	
	/**
	 * The burst shots take a separate range from 71767 to 71989. This keeps them clear of the
	 * 68889 to 69089 range used by the other High Heels moves.
	 */
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_BURST_UP         = 71945;
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_BURST_UP_IPHONE  = 71946;
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_BURST_UP_IPAD    = 71947;
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_BURST_DOWN       = 71987;
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_BURST_DOWN_IPHONE= 71988;
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_BURST_DOWN_IPAD  = 71989;
	/**
	 * The side burst starts at 71767, below the up and down bursts, so the order of the lines does
	 * not match numeric order.
	 */
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_BURST_SIDE       = 71767;
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_BURST_SIDE_IPHONE= 71768;
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_BURST_SIDE_IPAD  = 71769;
	
	/**
	 * The craftable shots sit higher again, between 77975 and 78433. The tab before the equals
	 * sign only affects layout, not the value.
	 */
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_CRAFTABLE_UP	    = 78041;
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_CRAFTABLE_UP_IPHONE = 78042;
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_CRAFTABLE_UP_IPAD   = 78043;
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_CRAFTABLE_DOWN	    = 78431;
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_CRAFTABLE_DOWN_IPHONE= 78432;
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_CRAFTABLE_DOWN_IPAD  = 78433;
	/**
	 * The side craftable triple runs 77975 to 77977, below the up triple at 78041.
	 */
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_CRAFTABLE_SIDE	    = 77975;
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_CRAFTABLE_SIDE_IPHONE= 77976;
	public static final int ANM_FEMALE_HIGHHEELS_SHOOT_CRAFTABLE_SIDE_IPAD = 77977;
	
	/**
	 * These hit entries have no outfit in their names, unlike the other groups. Each direction is
	 * split into a torso triple and a legs triple.
	 */
	public static final int ANM_FEMALE_HIT_DOWN_TORSO		 	= 68548;
	public static final int ANM_FEMALE_HIT_DOWN_TORSO_IPHONE	= 68549;
	public static final int ANM_FEMALE_HIT_DOWN_TORSO_IPAD		= 68550;
	/**
	 * The legs triple, 68569 to 68571, is numbered apart from the torso triple for the same
	 * direction, 68548 to 68550. Do not assume the two follow each other.
	 */
	public static final int ANM_FEMALE_HIT_DOWN_LEGS		 	= 68569;
	public static final int ANM_FEMALE_HIT_DOWN_LEGS_IPHONE		= 68570;
	public static final int ANM_FEMALE_HIT_DOWN_LEGS_IPAD		= 68571;
	/**
	 * The up torso triple, 68575, is numbered above the up legs triple, 68554.
	 */
	public static final int ANM_FEMALE_HIT_UP_TORSO		 		= 68575;
	public static final int ANM_FEMALE_HIT_UP_TORSO_IPHONE		= 68576;
	public static final int ANM_FEMALE_HIT_UP_TORSO_IPAD		= 68577;
	public static final int ANM_FEMALE_HIT_UP_LEGS		 		= 68554;
	public static final int ANM_FEMALE_HIT_UP_LEGS_IPHONE		= 68555;
	public static final int ANM_FEMALE_HIT_UP_LEGS_IPAD			= 68556;
	/**
	 * The side torso triple, 68560 to 68562, is directly followed by the side legs triple at
	 * 68563. Here the two happen to be adjacent.
	 */
	public static final int ANM_FEMALE_HIT_SIDE_TORSO		 	= 68560;
	public static final int ANM_FEMALE_HIT_SIDE_TORSO_IPHONE	= 68561;
	public static final int ANM_FEMALE_HIT_SIDE_TORSO_IPAD		= 68562;
	public static final int ANM_FEMALE_HIT_SIDE_LEGS		 	= 68563;
	public static final int ANM_FEMALE_HIT_SIDE_LEGS_IPHONE		= 68564;
	public static final int ANM_FEMALE_HIT_SIDE_LEGS_IPAD		= 68565;	
	
	
	/** Female HockeyMask */
	public static final int ANM_FEMALE_HOCKEYMASK_IDLE_UP                = 72162;
	/**
	 * Hockey Mask ids all fall between 72141 and 72348, apart from the craftable shots. The Hockey
	 * Mask block adds idle, melee attack and hit triples that are not listed for High Heels.
	 */
	public static final int ANM_FEMALE_HOCKEYMASK_IDLE_UP_IPHONE         = 72163;
	public static final int ANM_FEMALE_HOCKEYMASK_IDLE_UP_IPAD           = 72164;
	public static final int ANM_FEMALE_HOCKEYMASK_IDLE_DOWN              = 72183;
	public static final int ANM_FEMALE_HOCKEYMASK_IDLE_DOWN_IPHONE       = 72184;
	public static final int ANM_FEMALE_HOCKEYMASK_IDLE_DOWN_IPAD         = 72185;
	public static final int ANM_FEMALE_HOCKEYMASK_IDLE_SIDE              = 72256;
	public static final int ANM_FEMALE_HOCKEYMASK_IDLE_SIDE_IPHONE       = 72257;
	public static final int ANM_FEMALE_HOCKEYMASK_IDLE_SIDE_IPAD         = 72258;
	/**
	 * The melee attack triples, 72141 to 72210, are spread among the idle and hit ids rather than
	 * grouped together.
	 */
	public static final int ANM_FEMALE_HOCKEYMASK_MELEEATTACK_UP         = 72141;
	public static final int ANM_FEMALE_HOCKEYMASK_MELEEATTACK_UP_IPHONE  = 72142;
	public static final int ANM_FEMALE_HOCKEYMASK_MELEEATTACK_UP_IPAD    = 72143;
	public static final int ANM_FEMALE_HOCKEYMASK_MELEEATTACK_DOWN       = 72208;
	public static final int ANM_FEMALE_HOCKEYMASK_MELEEATTACK_DOWN_IPHONE= 72209;
	public static final int ANM_FEMALE_HOCKEYMASK_MELEEATTACK_DOWN_IPAD  = 72210;
	public static final int ANM_FEMALE_HOCKEYMASK_MELEEATTACK_SIDE       = 72193;
	public static final int ANM_FEMALE_HOCKEYMASK_MELEEATTACK_SIDE_IPHONE= 72194;
	public static final int ANM_FEMALE_HOCKEYMASK_MELEEATTACK_SIDE_IPAD  = 72195;
	public static final int ANM_FEMALE_HOCKEYMASK_MELEEDIG_SIDE          = 72180;
	public static final int ANM_FEMALE_HOCKEYMASK_MELEEDIG_SIDE_IPHONE   = 72181;
	public static final int ANM_FEMALE_HOCKEYMASK_MELEEDIG_SIDE_IPAD     = 72182;
	public static final int ANM_FEMALE_HOCKEYMASK_MELEEDIG_UP            = 72211;
	public static final int ANM_FEMALE_HOCKEYMASK_MELEEDIG_UP_IPHONE     = 72212;
	public static final int ANM_FEMALE_HOCKEYMASK_MELEEDIG_UP_IPAD       = 72213;
	public static final int ANM_FEMALE_HOCKEYMASK_MELEEDIG_DOWN          = 72310;
	public static final int ANM_FEMALE_HOCKEYMASK_MELEEDIG_DOWN_IPHONE   = 72311;
	public static final int ANM_FEMALE_HOCKEYMASK_MELEEDIG_DOWN_IPAD     = 72312;
	public static final int ANM_FEMALE_HOCKEYMASK_WALK_UP                = 72241;
	public static final int ANM_FEMALE_HOCKEYMASK_WALK_UP_IPHONE         = 72242;
	public static final int ANM_FEMALE_HOCKEYMASK_WALK_UP_IPAD           = 72243;
	public static final int ANM_FEMALE_HOCKEYMASK_WALK_DOWN              = 72159;
	public static final int ANM_FEMALE_HOCKEYMASK_WALK_DOWN_IPHONE       = 72160;
	public static final int ANM_FEMALE_HOCKEYMASK_WALK_DOWN_IPAD         = 72161;
	public static final int ANM_FEMALE_HOCKEYMASK_WALK_SIDE              = 72346;
	public static final int ANM_FEMALE_HOCKEYMASK_WALK_SIDE_IPHONE       = 72347;
	public static final int ANM_FEMALE_HOCKEYMASK_WALK_SIDE_IPAD         = 72348;
	/**
	 * The hit triples here use one entry per direction instead of the separate torso and legs
	 * split used above.
	 */
	public static final int ANM_FEMALE_HOCKEYMASK_HIT_UP                 = 72168;
	public static final int ANM_FEMALE_HOCKEYMASK_HIT_UP_IPHONE          = 72169;
	public static final int ANM_FEMALE_HOCKEYMASK_HIT_UP_IPAD            = 72170;
	public static final int ANM_FEMALE_HOCKEYMASK_HIT_DOWN               = 72190;
	public static final int ANM_FEMALE_HOCKEYMASK_HIT_DOWN_IPHONE        = 72191;
	public static final int ANM_FEMALE_HOCKEYMASK_HIT_DOWN_IPAD          = 72192;
	public static final int ANM_FEMALE_HOCKEYMASK_HIT_SIDE               = 72165;
	public static final int ANM_FEMALE_HOCKEYMASK_HIT_SIDE_IPHONE        = 72166;
	public static final int ANM_FEMALE_HOCKEYMASK_HIT_SIDE_IPAD          = 72167;
	public static final int ANM_FEMALE_HOCKEYMASK_PUNCH_UP               = 72295;
	public static final int ANM_FEMALE_HOCKEYMASK_PUNCH_UP_IPHONE        = 72296;
	public static final int ANM_FEMALE_HOCKEYMASK_PUNCH_UP_IPAD          = 72297;
	public static final int ANM_FEMALE_HOCKEYMASK_PUNCH_DOWN             = 72292;
	public static final int ANM_FEMALE_HOCKEYMASK_PUNCH_DOWN_IPHONE      = 72293;
	public static final int ANM_FEMALE_HOCKEYMASK_PUNCH_DOWN_IPAD        = 72294;
	public static final int ANM_FEMALE_HOCKEYMASK_PUNCH_SIDE             = 72247;
	public static final int ANM_FEMALE_HOCKEYMASK_PUNCH_SIDE_IPHONE      = 72248;
	public static final int ANM_FEMALE_HOCKEYMASK_PUNCH_SIDE_IPAD        = 72249;
	public static final int ANM_FEMALE_HOCKEYMASK_REPAIR_UP              = 72156;
	public static final int ANM_FEMALE_HOCKEYMASK_REPAIR_UP_IPHONE       = 72157;
	public static final int ANM_FEMALE_HOCKEYMASK_REPAIR_UP_IPAD         = 72158;
	public static final int ANM_FEMALE_HOCKEYMASK_REPAIR_DOWN            = 72199;
	public static final int ANM_FEMALE_HOCKEYMASK_REPAIR_DOWN_IPHONE     = 72200;
	public static final int ANM_FEMALE_HOCKEYMASK_REPAIR_DOWN_IPAD       = 72201;
	public static final int ANM_FEMALE_HOCKEYMASK_REPAIR_SIDE            = 72286;
	public static final int ANM_FEMALE_HOCKEYMASK_REPAIR_SIDE_IPHONE     = 72287;
	public static final int ANM_FEMALE_HOCKEYMASK_REPAIR_SIDE_IPAD       = 72288;
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_UP               = 72262;
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_UP_IPHONE        = 72263;
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_UP_IPAD          = 72264;
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_DOWN             = 72274;
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_DOWN_IPHONE      = 72275;
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_DOWN_IPAD        = 72276;
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_SIDE             = 72307;
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_SIDE_IPHONE      = 72308;
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_SIDE_IPAD        = 72309;
	public static final int ANM_FEMALE_HOCKEYMASK_THROW_UP               = 72343;
	public static final int ANM_FEMALE_HOCKEYMASK_THROW_UP_IPHONE        = 72344;
	public static final int ANM_FEMALE_HOCKEYMASK_THROW_UP_IPAD          = 72345;
	public static final int ANM_FEMALE_HOCKEYMASK_THROW_DOWN             = 72253;
	public static final int ANM_FEMALE_HOCKEYMASK_THROW_DOWN_IPHONE      = 72254;
	public static final int ANM_FEMALE_HOCKEYMASK_THROW_DOWN_IPAD        = 72255;
	public static final int ANM_FEMALE_HOCKEYMASK_THROW_SIDE             = 72319;
	public static final int ANM_FEMALE_HOCKEYMASK_THROW_SIDE_IPHONE      = 72320;
	public static final int ANM_FEMALE_HOCKEYMASK_THROW_SIDE_IPAD        = 72321;
	
	/**
	 * The Hockey Mask burst shots stay inside the 72141 to 72348 range, unlike the High Heels
	 * bursts, which take a separate range.
	 */
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_BURST_UP         = 72226;
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_BURST_UP_IPHONE  = 72227;
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_BURST_UP_IPAD    = 72228;
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_BURST_DOWN       = 72340;
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_BURST_DOWN_IPHONE= 72341;
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_BURST_DOWN_IPAD  = 72342;
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_BURST_SIDE       = 72316;
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_BURST_SIDE_IPHONE= 72317;
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_BURST_SIDE_IPAD  = 72318;
	
	/**
	 * The Hockey Mask craftable triples are evenly spaced from 77735: up, then down at +6, then
	 * side at +12.
	 */
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_CRAFTABLE_UP	    = 77735;
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_CRAFTABLE_UP_IPHONE = 77736;
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_CRAFTABLE_UP_IPAD   = 77737;
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_CRAFTABLE_DOWN	    = 77741;
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_CRAFTABLE_DOWN_IPHONE= 77742;
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_CRAFTABLE_DOWN_IPAD  = 77743;
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_CRAFTABLE_SIDE	    = 77747;
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_CRAFTABLE_SIDE_IPHONE= 77748;
	public static final int ANM_FEMALE_HOCKEYMASK_SHOOT_CRAFTABLE_SIDE_IPAD = 77749;
	
	
	/** Female Hot Pants */
	public static final int ANM_FEMALE_HOTPANTS_IDLE_UP                = 76390;
	/**
	 * Hot Pants ids fall between 76063 and 76392. The plus-one and plus-two rule still applies,
	 * for example 76390, 76391, 76392.
	 */
	public static final int ANM_FEMALE_HOTPANTS_IDLE_UP_IPHONE         = 76391;
	public static final int ANM_FEMALE_HOTPANTS_IDLE_UP_IPAD           = 76392;
	public static final int ANM_FEMALE_HOTPANTS_IDLE_DOWN              = 76063;
	public static final int ANM_FEMALE_HOTPANTS_IDLE_DOWN_IPHONE       = 76064;
	public static final int ANM_FEMALE_HOTPANTS_IDLE_DOWN_IPAD         = 76065;
	public static final int ANM_FEMALE_HOTPANTS_IDLE_SIDE              = 76315;
	public static final int ANM_FEMALE_HOTPANTS_IDLE_SIDE_IPHONE       = 76316;
	public static final int ANM_FEMALE_HOTPANTS_IDLE_SIDE_IPAD         = 76317;
	public static final int ANM_FEMALE_HOTPANTS_MELEEATTACK_UP         = 76312;
	public static final int ANM_FEMALE_HOTPANTS_MELEEATTACK_UP_IPHONE  = 76313;
	public static final int ANM_FEMALE_HOTPANTS_MELEEATTACK_UP_IPAD    = 76314;
	public static final int ANM_FEMALE_HOTPANTS_MELEEATTACK_DOWN       = 76153;
	public static final int ANM_FEMALE_HOTPANTS_MELEEATTACK_DOWN_IPHONE= 76154;
	public static final int ANM_FEMALE_HOTPANTS_MELEEATTACK_DOWN_IPAD  = 76155;
	public static final int ANM_FEMALE_HOTPANTS_MELEEATTACK_SIDE       = 76294;
	public static final int ANM_FEMALE_HOTPANTS_MELEEATTACK_SIDE_IPHONE= 76295;
	public static final int ANM_FEMALE_HOTPANTS_MELEEATTACK_SIDE_IPAD  = 76296;
	public static final int ANM_FEMALE_HOTPANTS_MELEEDIG_SIDE          = 76099;
	public static final int ANM_FEMALE_HOTPANTS_MELEEDIG_SIDE_IPHONE   = 76100;
	public static final int ANM_FEMALE_HOTPANTS_MELEEDIG_SIDE_IPAD     = 76101;
	public static final int ANM_FEMALE_HOTPANTS_MELEEDIG_UP            = 76129;
	public static final int ANM_FEMALE_HOTPANTS_MELEEDIG_UP_IPHONE     = 76130;
	public static final int ANM_FEMALE_HOTPANTS_MELEEDIG_UP_IPAD       = 76131;
	public static final int ANM_FEMALE_HOTPANTS_MELEEDIG_DOWN          = 76201;
	public static final int ANM_FEMALE_HOTPANTS_MELEEDIG_DOWN_IPHONE   = 76202;
	public static final int ANM_FEMALE_HOTPANTS_MELEEDIG_DOWN_IPAD     = 76203;
	/**
	 * For punch, this block lists only the down and side triples.
	 */
	public static final int ANM_FEMALE_HOTPANTS_PUNCH_DOWN             = 76126;
	public static final int ANM_FEMALE_HOTPANTS_PUNCH_DOWN_IPHONE      = 76127;
	public static final int ANM_FEMALE_HOTPANTS_PUNCH_DOWN_IPAD        = 76128;
	public static final int ANM_FEMALE_HOTPANTS_PUNCH_SIDE             = 76264;
	public static final int ANM_FEMALE_HOTPANTS_PUNCH_SIDE_IPHONE      = 76265;
	public static final int ANM_FEMALE_HOTPANTS_PUNCH_SIDE_IPAD        = 76266;
	/**
	 * The Hot Pants hit triples use one entry per direction, the same shape as the Hockey Mask
	 * hits.
	 */
	public static final int ANM_FEMALE_HOTPANTS_HIT_UP		 		= 76210;
	public static final int ANM_FEMALE_HOTPANTS_HIT_UP_IPHONE		= 76211;
	public static final int ANM_FEMALE_HOTPANTS_HIT_UP_IPAD			= 76212;
	public static final int ANM_FEMALE_HOTPANTS_HIT_DOWN		 	= 76378;
	public static final int ANM_FEMALE_HOTPANTS_HIT_DOWN_IPHONE		= 76379;
	public static final int ANM_FEMALE_HOTPANTS_HIT_DOWN_IPAD		= 76380;
	public static final int ANM_FEMALE_HOTPANTS_HIT_SIDE		 	= 76288;
	public static final int ANM_FEMALE_HOTPANTS_HIT_SIDE_IPHONE		= 76289;
	public static final int ANM_FEMALE_HOTPANTS_HIT_SIDE_IPAD		= 76290;	
}
