package com.tornedor.toolkit;

/**
 * Every constant here is implicitly public, static and final, and each is a compile-time constant.
 * Java copies such values into any class that reads them, so after changing a number, recompile
 * every class that uses it, not just this interface.
 */
public interface ResourceIDs
{
	// Female_CowboyHat
	
	public static final int ANM_FEMALE_COWBOYHAT_WALK_UP = 71716;
	/**
	 * Each animation comes as a group of three IDs: the base ID is N, the IPHONE variant is N+1
	 * and the IPAD variant is N+2. The IPAD line is declared before the IPHONE line, so
	 * declaration order does not follow numeric order. Here the values are 71716, 71717 and 71718.
	 */
	public static final int ANM_FEMALE_COWBOYHAT_WALK_UP_IPAD = 71718;
	/**
	 * The IPHONE ID is always base+1 (71716 + 1 = 71717). Code that moves from the base ID to a
	 * device variant by offset depends on this, so keep the +1 spacing when renumbering.
	 */
	public static final int ANM_FEMALE_COWBOYHAT_WALK_UP_IPHONE = 71717;
	
	/**
	 * The groups are not ordered by number within a section. For example, WALK_UP starts at 71716,
	 * SHOOT_SIDE at 71729 and SHOOT_DOWN at 72008. Look up a value by name, not by its position in
	 * the file.
	 */
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_SIDE = 71729;
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_SIDE_IPAD = 71731;
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_SIDE_IPHONE = 71730;
	
	public static final int ANM_FEMALE_COWBOYHAT_MELEEATTACK_SIDE_IPHONE = 71815;
	
	/**
	 * Same triple layout: 71795 is the base, 71796 is IPHONE and 71797 is IPAD.
	 */
	public static final int ANM_FEMALE_COWBOYHAT_MELEEDIG_DOWN = 71795;
	public static final int ANM_FEMALE_COWBOYHAT_MELEEDIG_DOWN_IPAD = 71797;
	public static final int ANM_FEMALE_COWBOYHAT_MELEEDIG_DOWN_IPHONE = 71796;
	
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_UP = 71893;
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_UP_IPAD = 71895;
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_UP_IPHONE = 71894;
	
	public static final int ANM_FEMALE_COWBOYHAT_THROW_DOWN = 71878;
	public static final int ANM_FEMALE_COWBOYHAT_THROW_DOWN_IPAD = 71880;
	public static final int ANM_FEMALE_COWBOYHAT_THROW_DOWN_IPHONE = 71879;
	
	public static final int ANM_FEMALE_COWBOYHAT_REPAIR_SIDE = 71966;
	public static final int ANM_FEMALE_COWBOYHAT_REPAIR_SIDE_IPAD = 71968;
	public static final int ANM_FEMALE_COWBOYHAT_REPAIR_SIDE_IPHONE = 71967;

	public static final int ANM_FEMALE_COWBOYHAT_MELEEDIG_SIDE = 71805;
	public static final int ANM_FEMALE_COWBOYHAT_MELEEDIG_SIDE_IPAD = 71807;
	public static final int ANM_FEMALE_COWBOYHAT_MELEEDIG_SIDE_IPHONE = 71806;
	
	/**
	 * Numbers within one outfit can be far apart. SHOOT_DOWN (72008) comes after WALK_SIDE's
	 * neighbours, not after SHOOT_SIDE (71729), so the spacing between groups carries no meaning.
	 */
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_DOWN = 72008;
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_DOWN_IPAD = 72010;
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_DOWN_IPHONE = 72009;
	
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_BURST_SIDE = 71770;
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_BURST_SIDE_IPAD = 71772;
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_BURST_SIDE_IPHONE = 71771;
	
	public static final int ANM_FEMALE_COWBOYHAT_WALK_DOWN = 71951;
	public static final int ANM_FEMALE_COWBOYHAT_WALK_DOWN_IPAD = 71953;
	public static final int ANM_FEMALE_COWBOYHAT_WALK_DOWN_IPHONE = 71952;
	
	public static final int ANM_FEMALE_COWBOYHAT_WALK_SIDE = 72071;
	public static final int ANM_FEMALE_COWBOYHAT_WALK_SIDE_IPAD = 72073;
	public static final int ANM_FEMALE_COWBOYHAT_WALK_SIDE_IPHONE = 72072;
	
	public static final int ANM_FEMALE_COWBOYHAT_MELEEDIG_UP = 71933;
	public static final int ANM_FEMALE_COWBOYHAT_MELEEDIG_UP_IPAD = 71935;
	public static final int ANM_FEMALE_COWBOYHAT_MELEEDIG_UP_IPHONE = 71934;
	
	public static final int ANM_FEMALE_COWBOYHAT_REPAIR_UP = 71927;
	public static final int ANM_FEMALE_COWBOYHAT_REPAIR_UP_IPAD = 71929;
	public static final int ANM_FEMALE_COWBOYHAT_REPAIR_UP_IPHONE = 71928;
	
	public static final int ANM_FEMALE_COWBOYHAT_THROW_UP = 72068;
	public static final int ANM_FEMALE_COWBOYHAT_THROW_UP_IPAD = 72070;
	public static final int ANM_FEMALE_COWBOYHAT_THROW_UP_IPHONE = 72069;
	
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_BURST_UP = 72035;
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_BURST_UP_IPAD = 72037;
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_BURST_UP_IPHONE = 72036;
	
	public static final int ANM_FEMALE_COWBOYHAT_MELEEATTACK_UP = 71854;
	public static final int ANM_FEMALE_COWBOYHAT_MELEEATTACK_UP_IPAD = 71856;
	public static final int ANM_FEMALE_COWBOYHAT_MELEEATTACK_UP_IPHONE = 71855;
	
	public static final int ANM_FEMALE_COWBOYHAT_PUNCH_DOWN = 71936;
	public static final int ANM_FEMALE_COWBOYHAT_PUNCH_DOWN_IPAD = 71938;
	public static final int ANM_FEMALE_COWBOYHAT_PUNCH_DOWN_IPHONE = 71937;
	
	public static final int ANM_FEMALE_COWBOYHAT_PUNCH_SIDE = 72002;
	public static final int ANM_FEMALE_COWBOYHAT_PUNCH_SIDE_IPAD = 72004;
	public static final int ANM_FEMALE_COWBOYHAT_PUNCH_SIDE_IPHONE = 72003;
	
	public static final int ANM_FEMALE_COWBOYHAT_PUNCH_UP = 71969;
	public static final int ANM_FEMALE_COWBOYHAT_PUNCH_UP_IPAD = 71971;
	public static final int ANM_FEMALE_COWBOYHAT_PUNCH_UP_IPHONE = 71970;
	
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_BURST_DOWN = 72114;
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_BURST_DOWN_IPAD = 72116;
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_BURST_DOWN_IPHONE = 72115;
	
	public static final int ANM_FEMALE_COWBOYHAT_REPAIR_DOWN = 71963;
	public static final int ANM_FEMALE_COWBOYHAT_REPAIR_DOWN_IPAD = 71965;
	public static final int ANM_FEMALE_COWBOYHAT_REPAIR_DOWN_IPHONE = 71964;
	
	public static final int ANM_FEMALE_COWBOYHAT_THROW_SIDE = 72123;
	public static final int ANM_FEMALE_COWBOYHAT_THROW_SIDE_IPAD = 72125;
	public static final int ANM_FEMALE_COWBOYHAT_THROW_SIDE_IPHONE = 72124;
	
	/**
	 * The CRAFTABLE shoot IDs sit in a higher range (77786 to 78409) than the other animations for
	 * this outfit. They still follow the base, base+1, base+2 pattern.
	 */
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_CRAFTABLE_SIDE = 77786;
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_CRAFTABLE_SIDE_IPAD = 77788;
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_CRAFTABLE_SIDE_IPHONE = 77787;
	
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_CRAFTABLE_DOWN = 78026;
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_CRAFTABLE_DOWN_IPAD = 78028;
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_CRAFTABLE_DOWN_IPHONE = 78027;	
	
	/**
	 * Base 78407, with IPHONE at 78408 and IPAD at 78409.
	 */
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_CRAFTABLE_UP = 78407;					
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_CRAFTABLE_UP_IPAD = 78409;					
	public static final int ANM_FEMALE_COWBOYHAT_SHOOT_CRAFTABLE_UP_IPHONE = 78408;	
	
	// Female_Crossbow
	
	public static final int ANM_FEMALE_CROSSBOW_IDLE_SIDE = 73743;
	/**
	 * The Crossbow IDs mostly fall in the 73704 to 73751 range. IDLE_SIDE uses 73743, 73744 and
	 * 73745.
	 */
	public static final int ANM_FEMALE_CROSSBOW_IDLE_SIDE_IPAD = 73745;
	public static final int ANM_FEMALE_CROSSBOW_IDLE_SIDE_IPHONE = 73744;
	
	/**
	 * IDLE_UP (73716) sits numerically between SHOOT_SIDE (73713) and HIT_DOWN (73719). Each group
	 * uses exactly three consecutive numbers, with no gaps left between groups in this range.
	 */
	public static final int ANM_FEMALE_CROSSBOW_IDLE_UP = 73716;
	public static final int ANM_FEMALE_CROSSBOW_IDLE_UP_IPAD = 73718;
	public static final int ANM_FEMALE_CROSSBOW_IDLE_UP_IPHONE = 73717;

	public static final int ANM_FEMALE_CROSSBOW_SHOOT_UP = 73746;
	public static final int ANM_FEMALE_CROSSBOW_SHOOT_UP_IPAD = 73748;
	public static final int ANM_FEMALE_CROSSBOW_SHOOT_UP_IPHONE = 73747;

	public static final int ANM_FEMALE_CROSSBOW_SHOOT_DOWN = 73734;
	public static final int ANM_FEMALE_CROSSBOW_SHOOT_DOWN_IPAD = 73736;
	public static final int ANM_FEMALE_CROSSBOW_SHOOT_DOWN_IPHONE = 73735;

	public static final int ANM_FEMALE_CROSSBOW_SHOOT_SIDE = 73713;
	public static final int ANM_FEMALE_CROSSBOW_SHOOT_SIDE_IPAD = 73715;
	public static final int ANM_FEMALE_CROSSBOW_SHOOT_SIDE_IPHONE = 73714;

	public static final int ANM_FEMALE_CROSSBOW_WALK_UP = 73749;
	public static final int ANM_FEMALE_CROSSBOW_WALK_UP_IPAD = 73751;
	public static final int ANM_FEMALE_CROSSBOW_WALK_UP_IPHONE = 73750;
	
	public static final int ANM_FEMALE_CROSSBOW_HIT_DOWN = 73719;
	public static final int ANM_FEMALE_CROSSBOW_HIT_DOWN_IPAD = 73721;
	public static final int ANM_FEMALE_CROSSBOW_HIT_DOWN_IPHONE = 73720;
	
	public static final int ANM_FEMALE_CROSSBOW_IDLE_DOWN = 73710;
	public static final int ANM_FEMALE_CROSSBOW_IDLE_DOWN_IPAD = 73712;
	public static final int ANM_FEMALE_CROSSBOW_IDLE_DOWN_IPHONE = 73711;

	public static final int ANM_FEMALE_CROSSBOW_HIT_SIDE = 73737;
	public static final int ANM_FEMALE_CROSSBOW_HIT_SIDE_IPAD = 73739;
	public static final int ANM_FEMALE_CROSSBOW_HIT_SIDE_IPHONE = 73738;

	public static final int ANM_FEMALE_CROSSBOW_MELEEDIG_SIDE = 73728;
	public static final int ANM_FEMALE_CROSSBOW_MELEEDIG_SIDE_IPAD = 73730;
	public static final int ANM_FEMALE_CROSSBOW_MELEEDIG_SIDE_IPHONE = 73729;

	public static final int ANM_FEMALE_CROSSBOW_HIT_UP = 73722;
	public static final int ANM_FEMALE_CROSSBOW_HIT_UP_IPAD = 73724;
	public static final int ANM_FEMALE_CROSSBOW_HIT_UP_IPHONE = 73723;

	public static final int ANM_FEMALE_CROSSBOW_MELEEDIG_DOWN = 73704;
	public static final int ANM_FEMALE_CROSSBOW_MELEEDIG_DOWN_IPAD = 73706;
	public static final int ANM_FEMALE_CROSSBOW_MELEEDIG_DOWN_IPHONE = 73705;

	public static final int ANM_FEMALE_CROSSBOW_MELEEDIG_UP = 73725;
	public static final int ANM_FEMALE_CROSSBOW_MELEEDIG_UP_IPAD = 73727;
	public static final int ANM_FEMALE_CROSSBOW_MELEEDIG_UP_IPHONE = 73726;

	/**
	 * The Crossbow REPAIR groups (74434 and up) lie outside the 737xx range used by the rest of
	 * this section. They fall in the same range as the crowd controller IDs but do not share any
	 * value with them.
	 */
	public static final int ANM_FEMALE_CROSSBOW_REPAIR_UP = 74434;
	public static final int ANM_FEMALE_CROSSBOW_REPAIR_UP_IPAD = 74436;
	public static final int ANM_FEMALE_CROSSBOW_REPAIR_UP_IPHONE = 74435;

	public static final int ANM_FEMALE_CROSSBOW_REPAIR_SIDE = 74474;
	public static final int ANM_FEMALE_CROSSBOW_REPAIR_SIDE_IPAD = 74476;
	public static final int ANM_FEMALE_CROSSBOW_REPAIR_SIDE_IPHONE = 74475;

	public static final int ANM_FEMALE_CROSSBOW_REPAIR_DOWN = 74543;
	public static final int ANM_FEMALE_CROSSBOW_REPAIR_DOWN_IPAD = 74545;
	public static final int ANM_FEMALE_CROSSBOW_REPAIR_DOWN_IPHONE = 74544;

	public static final int ANM_FEMALE_CROSSBOW_WALK_SIDE = 73731;
	public static final int ANM_FEMALE_CROSSBOW_WALK_SIDE_IPAD = 73733;
	public static final int ANM_FEMALE_CROSSBOW_WALK_SIDE_IPHONE = 73732;

	public static final int ANM_FEMALE_CROSSBOW_WALK_DOWN = 73707;
	public static final int ANM_FEMALE_CROSSBOW_WALK_DOWN_IPAD = 73709;
	public static final int ANM_FEMALE_CROSSBOW_WALK_DOWN_IPHONE = 73708;	
	
	// Female crowd controller

	
	public static final int ANM_FEMALE_CROWDCONTROLLER_MELEEATTACK_SIDE = 74392;
	/**
	 * For crowd controller, MELEEATTACK_SIDE is 74392, 74393 for IPHONE and 74394 for IPAD. Every
	 * ID here must stay unique across the whole interface, because the name prefix only groups
	 * them for the reader and does not create a separate namespace.
	 */
	public static final int ANM_FEMALE_CROWDCONTROLLER_MELEEATTACK_SIDE_IPAD = 74394;
	public static final int ANM_FEMALE_CROWDCONTROLLER_MELEEATTACK_SIDE_IPHONE = 74393;
	
	public static final int ANM_FEMALE_CROWDCONTROLLER_MELEEATTACK_DOWN = 74486;
	public static final int ANM_FEMALE_CROWDCONTROLLER_MELEEATTACK_DOWN_IPAD = 74488;
	public static final int ANM_FEMALE_CROWDCONTROLLER_MELEEATTACK_DOWN_IPHONE = 74487;
	
	/**
	 * IDLE_DOWN is 74398 to 74400, which directly follows MELEEATTACK_SIDE's 74392 to 74394 with a
	 * small gap. Before reusing a number, check the whole file.
	 */
	public static final int ANM_FEMALE_CROWDCONTROLLER_IDLE_DOWN = 74398;
	public static final int ANM_FEMALE_CROWDCONTROLLER_IDLE_DOWN_IPAD = 74400;
	public static final int ANM_FEMALE_CROWDCONTROLLER_IDLE_DOWN_IPHONE = 74399;
	
	public static final int ANM_FEMALE_CROWDCONTROLLER_HIT_UP = 74428;
	public static final int ANM_FEMALE_CROWDCONTROLLER_HIT_UP_IPAD = 74430;
	public static final int ANM_FEMALE_CROWDCONTROLLER_HIT_UP_IPHONE = 74429;
	
	/**
	 * REPAIR_UP (74510) is one group away from the Crossbow REPAIR_SIDE IPAD value 74476. A
	 * renumbering must not let two triples overlap.
	 */
	public static final int ANM_FEMALE_CROWDCONTROLLER_REPAIR_UP = 74510;
	public static final int ANM_FEMALE_CROWDCONTROLLER_REPAIR_UP_IPAD = 74512;
	public static final int ANM_FEMALE_CROWDCONTROLLER_REPAIR_UP_IPHONE = 74511;
	
	public static final int ANM_FEMALE_CROWDCONTROLLER_REPAIR_SIDE = 74656;
	public static final int ANM_FEMALE_CROWDCONTROLLER_REPAIR_SIDE_IPAD = 74658;
	public static final int ANM_FEMALE_CROWDCONTROLLER_REPAIR_SIDE_IPHONE = 74657;
	
	public static final int ANM_FEMALE_CROWDCONTROLLER_MELEEDIG_UP = 74763;
	public static final int ANM_FEMALE_CROWDCONTROLLER_MELEEDIG_UP_IPAD = 74765;
	public static final int ANM_FEMALE_CROWDCONTROLLER_MELEEDIG_UP_IPHONE = 74764;
	
	public static final int ANM_FEMALE_CROWDCONTROLLER_IDLE_UP = 74626;
	public static final int ANM_FEMALE_CROWDCONTROLLER_IDLE_UP_IPAD = 74628;
	public static final int ANM_FEMALE_CROWDCONTROLLER_IDLE_UP_IPHONE = 74627;
	
	public static final int ANM_FEMALE_CROWDCONTROLLER_HIT_SIDE = 74489;
	public static final int ANM_FEMALE_CROWDCONTROLLER_HIT_SIDE_IPAD = 74491;
	public static final int ANM_FEMALE_CROWDCONTROLLER_HIT_SIDE_IPHONE = 74490;
	
	public static final int ANM_FEMALE_CROWDCONTROLLER_WALK_SIDE = 74522;
	public static final int ANM_FEMALE_CROWDCONTROLLER_WALK_SIDE_IPAD = 74524;
	public static final int ANM_FEMALE_CROWDCONTROLLER_WALK_SIDE_IPHONE = 74523;

	public static final int ANM_FEMALE_CROWDCONTROLLER_MELEEDIG_SIDE = 74715;
	public static final int ANM_FEMALE_CROWDCONTROLLER_MELEEDIG_SIDE_IPAD = 74717;
	/**
	 * 74715 is the base, 74716 is IPHONE and 74717 is IPAD.
	 */
	public static final int ANM_FEMALE_CROWDCONTROLLER_MELEEDIG_SIDE_IPHONE = 74716;	
	
	public static final int ANM_FEMALE_CROWDCONTROLLER_MELEEATTACK_UP = 74552;
	public static final int ANM_FEMALE_CROWDCONTROLLER_MELEEATTACK_UP_IPAD = 74554;
	public static final int ANM_FEMALE_CROWDCONTROLLER_MELEEATTACK_UP_IPHONE = 74553;

	public static final int ANM_FEMALE_CROWDCONTROLLER_IDLE_SIDE = 74668;
	public static final int ANM_FEMALE_CROWDCONTROLLER_IDLE_SIDE_IPAD = 74670;
	public static final int ANM_FEMALE_CROWDCONTROLLER_IDLE_SIDE_IPHONE = 74669;
	
	public static final int ANM_FEMALE_CROWDCONTROLLER_MELEEDIG_DOWN = 74659;
	public static final int ANM_FEMALE_CROWDCONTROLLER_MELEEDIG_DOWN_IPAD = 74661;
	public static final int ANM_FEMALE_CROWDCONTROLLER_MELEEDIG_DOWN_IPHONE = 74660;
	
	public static final int ANM_FEMALE_CROWDCONTROLLER_HIT_DOWN = 74537;
	public static final int ANM_FEMALE_CROWDCONTROLLER_HIT_DOWN_IPAD = 74539;
	public static final int ANM_FEMALE_CROWDCONTROLLER_HIT_DOWN_IPHONE = 74538;
	
	/**
	 * REPAIR_DOWN (74492) immediately follows HIT_SIDE (74489 to 74491), so these two triples are
	 * adjacent.
	 */
	public static final int ANM_FEMALE_CROWDCONTROLLER_REPAIR_DOWN = 74492;
	public static final int ANM_FEMALE_CROWDCONTROLLER_REPAIR_DOWN_IPAD = 74494;
	public static final int ANM_FEMALE_CROWDCONTROLLER_REPAIR_DOWN_IPHONE = 74493;
	
	public static final int ANM_FEMALE_CROWDCONTROLLER_WALK_UP = 74592;
	public static final int ANM_FEMALE_CROWDCONTROLLER_WALK_UP_IPAD = 74594;
	public static final int ANM_FEMALE_CROWDCONTROLLER_WALK_UP_IPHONE = 74593;
	
	public static final int ANM_FEMALE_CROWDCONTROLLER_WALK_DOWN = 74567;
	public static final int ANM_FEMALE_CROWDCONTROLLER_WALK_DOWN_IPAD = 74569;
	public static final int ANM_FEMALE_CROWDCONTROLLER_WALK_DOWN_IPHONE = 74568;
	
	// Denim Skirt
	
	public static final int ANM_FEMALE_DENIMSKIRT_IDLE_UP = 73444;
	/**
	 * The Denim Skirt IDs span 73100 to 73587. This range lies below the Crossbow range, even
	 * though Denim Skirt is declared after it.
	 */
	public static final int ANM_FEMALE_DENIMSKIRT_IDLE_UP_IPAD = 73446;
	public static final int ANM_FEMALE_DENIMSKIRT_IDLE_UP_IPHONE = 73445;
	
	/**
	 * MELEEATTACK_UP has the lowest base of the other Denim Skirt groups listed here, apart from
	 * MELEEDIG_UP (73100). IPHONE is 73201 and IPAD is 73202.
	 */
	public static final int ANM_FEMALE_DENIMSKIRT_MELEEATTACK_UP = 73200;
	public static final int ANM_FEMALE_DENIMSKIRT_MELEEATTACK_UP_IPAD = 73202;
	public static final int ANM_FEMALE_DENIMSKIRT_MELEEATTACK_UP_IPHONE = 73201;
	
	public static final int ANM_FEMALE_DENIMSKIRT_MELEEATTACK_SIDE = 73428;
	public static final int ANM_FEMALE_DENIMSKIRT_MELEEATTACK_SIDE_IPAD = 73430;
	public static final int ANM_FEMALE_DENIMSKIRT_MELEEATTACK_SIDE_IPHONE = 73429;
	
	public static final int ANM_FEMALE_DENIMSKIRT_MELEEATTACK_DOWN = 73270;
	public static final int ANM_FEMALE_DENIMSKIRT_MELEEATTACK_DOWN_IPAD = 73272;
	public static final int ANM_FEMALE_DENIMSKIRT_MELEEATTACK_DOWN_IPHONE = 73271;
	
	/**
	 * 73100 is the smallest Denim Skirt base. Its triple is 73100, 73101 and 73102.
	 */
	public static final int ANM_FEMALE_DENIMSKIRT_MELEEDIG_UP = 73100;
	public static final int ANM_FEMALE_DENIMSKIRT_MELEEDIG_UP_IPAD = 73102;
	public static final int ANM_FEMALE_DENIMSKIRT_MELEEDIG_UP_IPHONE = 73101;
	
	public static final int ANM_FEMALE_DENIMSKIRT_IDLE_DOWN = 73487;
	public static final int ANM_FEMALE_DENIMSKIRT_IDLE_DOWN_IPAD = 73489;
	public static final int ANM_FEMALE_DENIMSKIRT_IDLE_DOWN_IPHONE = 73488;
	
	public static final int ANM_FEMALE_DENIMSKIRT_PUNCH_DOWN = 73247;
	public static final int ANM_FEMALE_DENIMSKIRT_PUNCH_DOWN_IPAD = 73249;
	public static final int ANM_FEMALE_DENIMSKIRT_PUNCH_DOWN_IPHONE = 73248;
	
	public static final int ANM_FEMALE_DENIMSKIRT_PUNCH_SIDE = 73434;
	public static final int ANM_FEMALE_DENIMSKIRT_PUNCH_SIDE_IPAD = 73436;
	public static final int ANM_FEMALE_DENIMSKIRT_PUNCH_SIDE_IPHONE = 73435;
	
	public static final int ANM_FEMALE_DENIMSKIRT_PUNCH_UP = 73404;
	public static final int ANM_FEMALE_DENIMSKIRT_PUNCH_UP_IPAD = 73406;
	public static final int ANM_FEMALE_DENIMSKIRT_PUNCH_UP_IPHONE = 73405;
	
	/**
	 * HIT_UP (73585) is the largest Denim Skirt base, with IPAD at 73587. The Crossbow section
	 * starts at 73704, so there is room between the two ranges.
	 */
	public static final int ANM_FEMALE_DENIMSKIRT_HIT_UP = 73585;
	public static final int ANM_FEMALE_DENIMSKIRT_HIT_UP_IPAD = 73587;
	public static final int ANM_FEMALE_DENIMSKIRT_HIT_UP_IPHONE = 73586;
	
	public static final int ANM_FEMALE_DENIMSKIRT_HIT_SIDE = 73171;
	public static final int ANM_FEMALE_DENIMSKIRT_HIT_SIDE_IPAD = 73173;
	public static final int ANM_FEMALE_DENIMSKIRT_HIT_SIDE_IPHONE = 73172;
	
	public static final int ANM_FEMALE_DENIMSKIRT_HIT_DOWN = 73264;
	public static final int ANM_FEMALE_DENIMSKIRT_HIT_DOWN_IPAD = 73266;
	public static final int ANM_FEMALE_DENIMSKIRT_HIT_DOWN_IPHONE = 73265;
	
	public static final int ANM_FEMALE_DENIMSKIRT_MELEEDIG_DOWN = 73285;
	public static final int ANM_FEMALE_DENIMSKIRT_MELEEDIG_DOWN_IPAD = 73287;
	public static final int ANM_FEMALE_DENIMSKIRT_MELEEDIG_DOWN_IPHONE = 73286;
	
	public static final int ANM_FEMALE_DENIMSKIRT_MELEEDIG_SIDE = 73279;
	public static final int ANM_FEMALE_DENIMSKIRT_MELEEDIG_SIDE_IPAD = 73281;
	public static final int ANM_FEMALE_DENIMSKIRT_MELEEDIG_SIDE_IPHONE = 73280;
	
	/**
	 * Base 73576, with IPHONE at 73577 and IPAD at 73578.
	 */
	public static final int ANM_FEMALE_DENIMSKIRT_IDLE_SIDE = 73576;
	public static final int ANM_FEMALE_DENIMSKIRT_IDLE_SIDE_IPAD = 73578;
	public static final int ANM_FEMALE_DENIMSKIRT_IDLE_SIDE_IPHONE = 73577;
	

	
	
	
};
