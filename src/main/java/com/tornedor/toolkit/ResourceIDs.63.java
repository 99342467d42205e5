package com.tornedor.toolkit;

/**
 * Resource IDs for mission animations and icons, kept as an interface of int constants. These are
 * compile-time constants, so Java copies the values into every class that reads them. After
 * changing a value, rebuild those callers too, or they keep the old number.
 */
public interface ResourceIDs
{
	/**
	 * A value of -1 marks an animation with no resource ID assigned. Code reading these constants
	 * has to check for -1 before using it as a real ID.
	 */
	public static final int ANM_MISSION_LOG = -1;
	public static final int ANM_MISSION_LOG_SCROLL_KNOB = -1;
	public static final int ANM_MISSION_LOG_SCROLL_BAR = -1;
	public static final int ANM_MISSION_LOG_SCROLL_DOT = -1;

	public static final int ANM_MISSION_OBJECTIVE_AVATAR_ITEMS = 79474;
	/**
	 * Each screen variant is an offset from its base ID: IPHONE is base + 1, VGA is base + 2, IPAD
	 * is base + 3. For example, 79474 gives IPHONE 79475, VGA 79476 and IPAD 79477. Keep this
	 * order if new variants are added, because every derived block below relies on it.
	 */
	public static final int ANM_MISSION_OBJECTIVE_AVATAR_ITEMS_VGA = (ANM_MISSION_OBJECTIVE_AVATAR_ITEMS + 2);
	public static final int ANM_MISSION_OBJECTIVE_AVATAR_ITEMS_IPHONE = (ANM_MISSION_OBJECTIVE_AVATAR_ITEMS + 1);
	public static final int ANM_MISSION_OBJECTIVE_AVATAR_ITEMS_IPAD = (ANM_MISSION_OBJECTIVE_AVATAR_ITEMS + 3);

	public static final int ANM_MISSION_OBJECTIVE_BATHROBES = 79450;
	public static final int ANM_MISSION_OBJECTIVE_BATHROBES_VGA = (ANM_MISSION_OBJECTIVE_BATHROBES + 2);
	public static final int ANM_MISSION_OBJECTIVE_BATHROBES_IPHONE = (ANM_MISSION_OBJECTIVE_BATHROBES + 1);
	public static final int ANM_MISSION_OBJECTIVE_BATHROBES_IPAD = (ANM_MISSION_OBJECTIVE_BATHROBES + 3);

	/**
	 * These objective animations are all -1 and have no VGA, IPHONE or IPAD variants. Adding
	 * +1..+3 to -1 would give 0..2, which are not resource IDs, so add variants only after
	 * assigning a real base.
	 */
	public static final int ANM_MISSION_OBJECTIVES_BUILDHOME = -1;

	public static final int ANM_MISSION_OBJECTIVES_FINISHHOME = -1;

	public static final int ANM_MISSION_OBJECTIVES_BUILDHOME2 = -1;

	public static final int ANM_MISSION_OBJECTIVES_FINISHHOME1 = -1;

	public static final int ANM_MISSION_OBJECTIVES_SAVE_FARMER2 = -1;

	public static final int ANM_MISSION_OBJECTIVES_KILL_MEDIUM1 = -1;

	/**
	 * This group repeats the -1 placeholder. Any number or suffix in these names is part of the
	 * name only; the IDs carry no ordering.
	 */
	public static final int ANM_MISSION_OBJECTIVES_KILL_MEDIUM = -1;
	public static final int ANM_MISSION_OBJECTIVES_KILL_STRONG1 = -1;
	public static final int ANM_MISSION_OBJECTIVES_KILL_MEDIUM3 = -1;
	public static final int ANM_MISSION_OBJECTIVES_KILL_STRONG2 = -1;
	public static final int ANM_MISSION_OBJECTIVES_KILL_STRONG3 = -1;
	public static final int ANM_MISSION_OBJECTIVES_CRAFT1 = -1;

	public static final int ANM_MISSION_OBJECTIVES_BOSS_TUTORIAL = -1;

	public static final int ANM_MISSION_OBJECTIVE_BATTERY = 79829;
	public static final int ANM_MISSION_OBJECTIVE_BATTERY_VGA = (ANM_MISSION_OBJECTIVE_BATTERY + 2);
	public static final int ANM_MISSION_OBJECTIVE_BATTERY_IPHONE = (ANM_MISSION_OBJECTIVE_BATTERY + 1);
	public static final int ANM_MISSION_OBJECTIVE_BATTERY_IPAD = (ANM_MISSION_OBJECTIVE_BATTERY + 3);

	public static final int ANM_MISSION_OBJECTIVE_BAGS = 79845;
	public static final int ANM_MISSION_OBJECTIVE_BAGS_VGA = (ANM_MISSION_OBJECTIVE_BAGS + 2);
	public static final int ANM_MISSION_OBJECTIVE_BAGS_IPHONE = (ANM_MISSION_OBJECTIVE_BAGS + 1);
	public static final int ANM_MISSION_OBJECTIVE_BAGS_IPAD = (ANM_MISSION_OBJECTIVE_BAGS + 3);

	/**
	 * A base and its three variants take four consecutive IDs, here 68024 through 68027. A new
	 * base must not fall inside another base's four-ID block, or two names would resolve to the
	 * same resource.
	 */
	public static final int ANM_MISSION_OBJECTIVE_ACHIVEMENT1 = 68024;
	public static final int ANM_MISSION_OBJECTIVE_ACHIVEMENT1_VGA = (ANM_MISSION_OBJECTIVE_ACHIVEMENT1 + 2);
	public static final int ANM_MISSION_OBJECTIVE_ACHIVEMENT1_IPHONE = (ANM_MISSION_OBJECTIVE_ACHIVEMENT1 + 1);
	public static final int ANM_MISSION_OBJECTIVE_ACHIVEMENT1_IPAD = (ANM_MISSION_OBJECTIVE_ACHIVEMENT1 + 3);

	/**
	 * 80524 reserves 80524..80527 for the base and its three variants.
	 */
	public static final int ANM_MISSION_ICON_MORE_MISSIONS = 80524;
	public static final int ANM_MISSION_ICON_MORE_MISSIONS_VGA = (ANM_MISSION_ICON_MORE_MISSIONS + 2);
	public static final int ANM_MISSION_ICON_MORE_MISSIONS_IPHONE = (ANM_MISSION_ICON_MORE_MISSIONS + 1);
	public static final int ANM_MISSION_ICON_MORE_MISSIONS_IPAD = (ANM_MISSION_ICON_MORE_MISSIONS + 3);

	/**
	 * This base is declared here, but its variants are defined further down next to the other
	 * derived icon IDs. Changing this value moves 65729..65731 with it.
	 */
	public static final int ANM_MISSION_ICON_NEW = 65728;
	
	/**
	 * This ID is declared on its own. No base or sibling variants are defined from it, so the
	 * +1/+2/+3 rule does not link it to anything.
	 */
	public static final int ANM_MISSION_ICON_VGA = 65646;

	/**
	 * The variants at 65839..65841 are derived further down. Keep the range clear of other bases.
	 */
	public static final int ANM_MISSION_ICON_NEW_INDICATOR_EN = 65838;

	public static final int ANM_MISSION_ICON_WHERES_ROB = 68160;

	public static final int ANM_MISSION_ICON_WHERES_FRANK = 68188;

	/**
	 * These bases are not in numeric order: KILLZOMBIE3 (79154) is lower than KILLZOMBIE2 (79166).
	 * The number after a name does not predict its ID, so always look up the constant.
	 */
	public static final int ANM_MISSION_ICON_KILLZOMBIE1 = 79066;
	public static final int ANM_MISSION_ICON_KILLZOMBIE2 = 79166;
	public static final int ANM_MISSION_ICON_KILLZOMBIE3 = 79154;

	public static final int ANM_MISSION_ICON_WALKIE_ANIMATED = 68056;

	public static final int ANM_MISSION_ICON_WALKIE_TALKIE1 = 68068;

	/**
	 * Bases in the 74xxx range sit four apart in several places: 74081 and 74085, 74121 and 74125,
	 * 74205 and 74209. Moving any of them by even one would make its IPAD variant (base + 3)
	 * collide with the next base.
	 */
	public static final int ANM_MISSION_ICON_UPGRADE1 = 74081;
	public static final int ANM_MISSION_ICON_UPGRADE2 = 74125;

	public static final int ANM_MISSION_ICON_TOOLSHED1 = 74085;
	public static final int ANM_MISSION_ICON_TOOLSHED2 = 74137;
	public static final int ANM_MISSION_ICON_TOOLSHED3 = 74189;

	/**
	 * The SPOUSE IDs are scattered across the 74xxx range with no order tied to the suffix. For
	 * example, SPOUSE5 is 74073, lower than SPOUSE1 at 74165.
	 */
	public static final int ANM_MISSION_ICON_SPOUSE1 = 74165;
	public static final int ANM_MISSION_ICON_SPOUSE2 = 74121;
	public static final int ANM_MISSION_ICON_SPOUSE3 = 74181;
	public static final int ANM_MISSION_ICON_SPOUSE4 = 74149;
	public static final int ANM_MISSION_ICON_SPOUSE5 = 74073;
	public static final int ANM_MISSION_ICON_SPOUSE56 = 74205;
	public static final int ANM_MISSION_ICON_SPOUSE57 = 74209;
	public static final int ANM_MISSION_ICON_SPOUSE58 = 74097;

	public static final int ANM_MISSION_ICON_MOWLAWN = 74113;
	public static final int ANM_MISSION_ICON_MOWLAWN2 = 79110;
	public static final int ANM_MISSION_ICON_MOWLAWN3 = 79146;

	public static final int ANM_MISSION_ICON_VISIT_COP = 74193;

	public static final int ANM_MISSION_ICON_SEGWAY = 74169;

	public static final int ANM_MISSION_ICON_WAIT = 74053;

	public static final int ANM_MISSION_ICON_VISITNEIGHBOR1 = 78994;
	public static final int ANM_MISSION_ICON_VISITNEIGHBOR2 = 79082;
	public static final int ANM_MISSION_ICON_VISITNEIGHBOR3 = 78998;

	public static final int ANM_MISSION_ICON_UPGRADE_ZOMBIE = 74037;

	public static final int ANM_MISSION_ICON_SURVIVORHELP = 79022;
	public static final int ANM_MISSION_ICON_SURVIVORHELP2 = 79050;
	public static final int ANM_MISSION_ICON_SURVIVORHELP3 = 79030;

	public static final int ANM_MISSION_ICON_SELLCROPS2 = 79394;

	public static final int ANM_MISSION_ICON_MCGYVER = 79430;

	public static final int ANM_MISSION_ICON_PAVEMENT1 = 79358;

	/**
	 * The PRESENTS bases are also out of order: PRESENTS4 is the lowest, at 81283. Each is at
	 * least four apart from the next, so their variant blocks do not overlap.
	 */
	public static final int ANM_MISSION_ICON_PRESENTS4 = 81283;
	public static final int ANM_MISSION_ICON_PRESENTS2 = 81287;
	public static final int ANM_MISSION_ICON_PRESENTS3 = 81291;
	public static final int ANM_MISSION_ICON_PRESENTS1 = 81299;

	/**
	 * KEVIN2 through KEVIN15 step by exactly 4, starting at 81409: 81409, 81413, and so on up to
	 * 81461. Each base therefore fills its four-ID block with no gap. Inserting a new ID in this
	 * run would collide with an existing variant.
	 */
	public static final int ANM_MISSION_ICON_KEVIN2 = 81409;
	public static final int ANM_MISSION_ICON_KEVIN3 = 81413;
	public static final int ANM_MISSION_ICON_KEVIN4 = 81417;
	public static final int ANM_MISSION_ICON_KEVIN5 = 81421;
	public static final int ANM_MISSION_ICON_KEVIN6 = 81425;
	public static final int ANM_MISSION_ICON_KEVIN7 = 81429;
	public static final int ANM_MISSION_ICON_KEVIN8 = 81433;
	public static final int ANM_MISSION_ICON_KEVIN9 = 81437;
	/**
	 * KEVIN10 is declared only as a VGA constant, 81443, with no base, IPHONE or IPAD constant.
	 * Its value lines up with the 4-step run, one slot after the base that the pattern would give.
	 */
	public static final int ANM_MISSION_ICON_KEVIN10_VGA = 81443;
	public static final int ANM_MISSION_ICON_KEVIN11 = 81445;
	public static final int ANM_MISSION_ICON_KEVIN12 = 81449;
	public static final int ANM_MISSION_ICON_KEVIN13 = 81453;
	public static final int ANM_MISSION_ICON_KEVIN14 = 81457;
	public static final int ANM_MISSION_ICON_KEVIN15 = 81461;
	
	/**
	 * This and the following three bases have their variants derived near the end of the file.
	 */
	public static final int ANM_MISSION_ICON_MEDIUM  = 68072;
	
	public static final int ANM_MISSION_ICON_STRONG  = 68044;
	
	public static final int ANM_MISSION_ICON_SAVE_FARMER = 68080;
	public static final int ANM_MISSION_ICON_SURVIVAL_TIPS = 68084;

	/**
	 * From here on, each block derives the three screen variants from a base declared above.
	 * Changing a base moves all three of its variants automatically.
	 */
	public static final int ANM_MISSION_ICON_WHERES_FRANK_VGA = ANM_MISSION_ICON_WHERES_FRANK + 2;
	public static final int ANM_MISSION_ICON_WHERES_FRANK_IPHONE = ANM_MISSION_ICON_WHERES_FRANK + 1;
	public static final int ANM_MISSION_ICON_WHERES_FRANK_IPAD = ANM_MISSION_ICON_WHERES_FRANK + 3;

	public static final int ANM_MISSION_ICON_WHERES_ROB_VGA = ANM_MISSION_ICON_WHERES_ROB + 2;
	public static final int ANM_MISSION_ICON_WHERES_ROB_IPHONE = ANM_MISSION_ICON_WHERES_ROB + 1;
	public static final int ANM_MISSION_ICON_WHERES_ROB_IPAD = ANM_MISSION_ICON_WHERES_ROB + 3;

	public static final int ANM_MISSION_ICON_KILLZOMBIE1_VGA = ANM_MISSION_ICON_KILLZOMBIE1 + 2;
	public static final int ANM_MISSION_ICON_KILLZOMBIE1_IPHONE = ANM_MISSION_ICON_KILLZOMBIE1 + 1;
	public static final int ANM_MISSION_ICON_KILLZOMBIE1_IPAD = ANM_MISSION_ICON_KILLZOMBIE1 + 3;

	public static final int ANM_MISSION_ICON_KILLZOMBIE2_VGA = ANM_MISSION_ICON_KILLZOMBIE2 + 2;
	public static final int ANM_MISSION_ICON_KILLZOMBIE2_IPHONE = ANM_MISSION_ICON_KILLZOMBIE2 + 1;
	public static final int ANM_MISSION_ICON_KILLZOMBIE2_IPAD = ANM_MISSION_ICON_KILLZOMBIE2 + 3;

	public static final int ANM_MISSION_ICON_KILLZOMBIE3_VGA = ANM_MISSION_ICON_KILLZOMBIE3 + 2;
	public static final int ANM_MISSION_ICON_KILLZOMBIE3_IPHONE = ANM_MISSION_ICON_KILLZOMBIE3 + 1;
	public static final int ANM_MISSION_ICON_KILLZOMBIE3_IPAD = ANM_MISSION_ICON_KILLZOMBIE3 + 3;

	public static final int ANM_MISSION_ICON_WALKIE_ANIMATED_VGA = ANM_MISSION_ICON_WALKIE_ANIMATED + 2;
	public static final int ANM_MISSION_ICON_WALKIE_ANIMATED_IPHONE = ANM_MISSION_ICON_WALKIE_ANIMATED + 1;
	public static final int ANM_MISSION_ICON_WALKIE_ANIMATED_IPAD = ANM_MISSION_ICON_WALKIE_ANIMATED + 3;

	public static final int ANM_MISSION_ICON_WALKIE_TALKIE1_VGA = ANM_MISSION_ICON_WALKIE_TALKIE1 + 2;
	public static final int ANM_MISSION_ICON_WALKIE_TALKIE1_IPHONE = ANM_MISSION_ICON_WALKIE_TALKIE1 + 1;
	public static final int ANM_MISSION_ICON_WALKIE_TALKIE1_IPAD = ANM_MISSION_ICON_WALKIE_TALKIE1 + 3;

	public static final int ANM_MISSION_ICON_UPGRADE1_VGA = ANM_MISSION_ICON_UPGRADE1 + 2;
	public static final int ANM_MISSION_ICON_UPGRADE1_IPHONE = ANM_MISSION_ICON_UPGRADE1 + 1;
	public static final int ANM_MISSION_ICON_UPGRADE1_IPAD = ANM_MISSION_ICON_UPGRADE1 + 3;

	public static final int ANM_MISSION_ICON_UPGRADE2_VGA = ANM_MISSION_ICON_UPGRADE2 + 2;
	public static final int ANM_MISSION_ICON_UPGRADE2_IPHONE = ANM_MISSION_ICON_UPGRADE2 + 1;
	public static final int ANM_MISSION_ICON_UPGRADE2_IPAD = ANM_MISSION_ICON_UPGRADE2 + 3;

	public static final int ANM_MISSION_ICON_TOOLSHED1_VGA = ANM_MISSION_ICON_TOOLSHED1 + 2;
	public static final int ANM_MISSION_ICON_TOOLSHED1_IPHONE = ANM_MISSION_ICON_TOOLSHED1 + 1;
	public static final int ANM_MISSION_ICON_TOOLSHED1_IPAD = ANM_MISSION_ICON_TOOLSHED1 + 3;
 
	public static final int ANM_MISSION_ICON_TOOLSHED2_VGA = ANM_MISSION_ICON_TOOLSHED2 + 2;
	public static final int ANM_MISSION_ICON_TOOLSHED2_IPHONE = ANM_MISSION_ICON_TOOLSHED2 + 1;
	public static final int ANM_MISSION_ICON_TOOLSHED2_IPAD = ANM_MISSION_ICON_TOOLSHED2 + 3;

	public static final int ANM_MISSION_ICON_TOOLSHED3_VGA = ANM_MISSION_ICON_TOOLSHED3 + 2;
	public static final int ANM_MISSION_ICON_TOOLSHED3_IPHONE = ANM_MISSION_ICON_TOOLSHED3 + 1;
	public static final int ANM_MISSION_ICON_TOOLSHED3_IPAD = ANM_MISSION_ICON_TOOLSHED3 + 3;
 
	public static final int ANM_MISSION_ICON_SPOUSE1_VGA = ANM_MISSION_ICON_SPOUSE1 + 2;
	public static final int ANM_MISSION_ICON_SPOUSE1_IPHONE = ANM_MISSION_ICON_SPOUSE1 + 1;
	public static final int ANM_MISSION_ICON_SPOUSE1_IPAD = ANM_MISSION_ICON_SPOUSE1 + 3;

	public static final int ANM_MISSION_ICON_SPOUSE2_VGA = ANM_MISSION_ICON_SPOUSE2 + 2;
	public static final int ANM_MISSION_ICON_SPOUSE2_IPHONE = ANM_MISSION_ICON_SPOUSE2 + 1;
	public static final int ANM_MISSION_ICON_SPOUSE2_IPAD = ANM_MISSION_ICON_SPOUSE2 + 3;

	public static final int ANM_MISSION_ICON_SPOUSE3_VGA = ANM_MISSION_ICON_SPOUSE3 + 2;
	public static final int ANM_MISSION_ICON_SPOUSE3_IPHONE = ANM_MISSION_ICON_SPOUSE3 + 1;
	public static final int ANM_MISSION_ICON_SPOUSE3_IPAD = ANM_MISSION_ICON_SPOUSE3 + 3;

	public static final int ANM_MISSION_ICON_SPOUSE4_VGA = ANM_MISSION_ICON_SPOUSE4 + 2;
	public static final int ANM_MISSION_ICON_SPOUSE4_IPHONE = ANM_MISSION_ICON_SPOUSE4 + 1;
	public static final int ANM_MISSION_ICON_SPOUSE4_IPAD = ANM_MISSION_ICON_SPOUSE4 + 3;

	public static final int ANM_MISSION_ICON_SPOUSE5_VGA = ANM_MISSION_ICON_SPOUSE5 + 2;
	public static final int ANM_MISSION_ICON_SPOUSE5_IPHONE = ANM_MISSION_ICON_SPOUSE5 + 1;
	public static final int ANM_MISSION_ICON_SPOUSE5_IPAD = ANM_MISSION_ICON_SPOUSE5 + 3;

	public static final int ANM_MISSION_ICON_SPOUSE56_VGA = ANM_MISSION_ICON_SPOUSE56 + 2;
	public static final int ANM_MISSION_ICON_SPOUSE56_IPHONE = ANM_MISSION_ICON_SPOUSE56 + 1;
	public static final int ANM_MISSION_ICON_SPOUSE56_IPAD = ANM_MISSION_ICON_SPOUSE56 + 3;

	public static final int ANM_MISSION_ICON_SPOUSE57_VGA = ANM_MISSION_ICON_SPOUSE57 + 2;
	public static final int ANM_MISSION_ICON_SPOUSE57_IPHONE = ANM_MISSION_ICON_SPOUSE57 + 1;
	public static final int ANM_MISSION_ICON_SPOUSE57_IPAD = ANM_MISSION_ICON_SPOUSE57 + 3;

	public static final int ANM_MISSION_ICON_SPOUSE58_VGA = ANM_MISSION_ICON_SPOUSE58 + 2;
	public static final int ANM_MISSION_ICON_SPOUSE58_IPHONE = ANM_MISSION_ICON_SPOUSE58 + 1;
	public static final int ANM_MISSION_ICON_SPOUSE58_IPAD = ANM_MISSION_ICON_SPOUSE58 + 3;

	public static final int ANM_MISSION_ICON_MOWLAWN_VGA = ANM_MISSION_ICON_MOWLAWN + 2;
	public static final int ANM_MISSION_ICON_MOWLAWN_IPHONE = ANM_MISSION_ICON_MOWLAWN + 1;
	public static final int ANM_MISSION_ICON_MOWLAWN_IPAD = ANM_MISSION_ICON_MOWLAWN + 3;

	public static final int ANM_MISSION_ICON_MOWLAWN2_VGA = ANM_MISSION_ICON_MOWLAWN2 + 2;
	public static final int ANM_MISSION_ICON_MOWLAWN2_IPHONE = ANM_MISSION_ICON_MOWLAWN2 + 1;
	public static final int ANM_MISSION_ICON_MOWLAWN2_IPAD = ANM_MISSION_ICON_MOWLAWN2 + 3;

	public static final int ANM_MISSION_ICON_MOWLAWN3_VGA = ANM_MISSION_ICON_MOWLAWN3 + 2;
	public static final int ANM_MISSION_ICON_MOWLAWN3_IPHONE = ANM_MISSION_ICON_MOWLAWN3 + 1;
	public static final int ANM_MISSION_ICON_MOWLAWN3_IPAD = ANM_MISSION_ICON_MOWLAWN3 + 3;

	public static final int ANM_MISSION_ICON_VISIT_COP_VGA = ANM_MISSION_ICON_VISIT_COP + 2;
	public static final int ANM_MISSION_ICON_VISIT_COP_IPHONE = ANM_MISSION_ICON_VISIT_COP + 1;
	public static final int ANM_MISSION_ICON_VISIT_COP_IPAD = ANM_MISSION_ICON_VISIT_COP + 3;

	public static final int ANM_MISSION_ICON_SEGWAY_VGA = ANM_MISSION_ICON_SEGWAY + 2;
	public static final int ANM_MISSION_ICON_SEGWAY_IPHONE = ANM_MISSION_ICON_SEGWAY + 1;
	public static final int ANM_MISSION_ICON_SEGWAY_IPAD = ANM_MISSION_ICON_SEGWAY + 3;

	public static final int ANM_MISSION_ICON_WAIT_VGA = ANM_MISSION_ICON_WAIT + 2;
	public static final int ANM_MISSION_ICON_WAIT_IPHONE = ANM_MISSION_ICON_WAIT + 1;
	public static final int ANM_MISSION_ICON_WAIT_IPAD = ANM_MISSION_ICON_WAIT + 3;

	public static final int ANM_MISSION_ICON_VISITNEIGHBOR1_VGA = ANM_MISSION_ICON_VISITNEIGHBOR1 + 2;
	public static final int ANM_MISSION_ICON_VISITNEIGHBOR1_IPHONE = ANM_MISSION_ICON_VISITNEIGHBOR1 + 1;
	public static final int ANM_MISSION_ICON_VISITNEIGHBOR1_IPAD = ANM_MISSION_ICON_VISITNEIGHBOR1 + 3;

	public static final int ANM_MISSION_ICON_VISITNEIGHBOR2_VGA = ANM_MISSION_ICON_VISITNEIGHBOR2 + 2;
	public static final int ANM_MISSION_ICON_VISITNEIGHBOR2_IPHONE = ANM_MISSION_ICON_VISITNEIGHBOR2 + 1;
	public static final int ANM_MISSION_ICON_VISITNEIGHBOR2_IPAD = ANM_MISSION_ICON_VISITNEIGHBOR2 + 3;

	public static final int ANM_MISSION_ICON_VISITNEIGHBOR3_VGA = ANM_MISSION_ICON_VISITNEIGHBOR3 + 2;
	public static final int ANM_MISSION_ICON_VISITNEIGHBOR3_IPHONE = ANM_MISSION_ICON_VISITNEIGHBOR3 + 1;
	public static final int ANM_MISSION_ICON_VISITNEIGHBOR3_IPAD = ANM_MISSION_ICON_VISITNEIGHBOR3 + 3;

	public static final int ANM_MISSION_ICON_UPGRADE_ZOMBIE_VGA = ANM_MISSION_ICON_UPGRADE_ZOMBIE + 2;
	public static final int ANM_MISSION_ICON_UPGRADE_ZOMBIE_IPHONE = ANM_MISSION_ICON_UPGRADE_ZOMBIE + 1;
	public static final int ANM_MISSION_ICON_UPGRADE_ZOMBIE_IPAD = ANM_MISSION_ICON_UPGRADE_ZOMBIE + 3;

	public static final int ANM_MISSION_ICON_SURVIVORHELP_VGA = ANM_MISSION_ICON_SURVIVORHELP + 2;
	public static final int ANM_MISSION_ICON_SURVIVORHELP_IPHONE = ANM_MISSION_ICON_SURVIVORHELP + 1;
	public static final int ANM_MISSION_ICON_SURVIVORHELP_IPAD = ANM_MISSION_ICON_SURVIVORHELP + 3;

	public static final int ANM_MISSION_ICON_SURVIVORHELP2_VGA = ANM_MISSION_ICON_SURVIVORHELP2 + 2;
	public static final int ANM_MISSION_ICON_SURVIVORHELP2_IPHONE = ANM_MISSION_ICON_SURVIVORHELP2 + 1;
	public static final int ANM_MISSION_ICON_SURVIVORHELP2_IPAD = ANM_MISSION_ICON_SURVIVORHELP2 + 3;

	public static final int ANM_MISSION_ICON_SURVIVORHELP3_VGA = ANM_MISSION_ICON_SURVIVORHELP3 + 2;
	public static final int ANM_MISSION_ICON_SURVIVORHELP3_IPHONE = ANM_MISSION_ICON_SURVIVORHELP3 + 1;
	public static final int ANM_MISSION_ICON_SURVIVORHELP3_IPAD = ANM_MISSION_ICON_SURVIVORHELP3 + 3;

	public static final int ANM_MISSION_ICON_SELLCROPS2_VGA = ANM_MISSION_ICON_SELLCROPS2 + 2;
	public static final int ANM_MISSION_ICON_SELLCROPS2_IPHONE = ANM_MISSION_ICON_SELLCROPS2 + 1;
	public static final int ANM_MISSION_ICON_SELLCROPS2_IPAD = ANM_MISSION_ICON_SELLCROPS2 + 3;

	public static final int ANM_MISSION_ICON_MCGYVER_VGA = ANM_MISSION_ICON_MCGYVER + 2;
	public static final int ANM_MISSION_ICON_MCGYVER_IPHONE = ANM_MISSION_ICON_MCGYVER + 1;
	public static final int ANM_MISSION_ICON_MCGYVER_IPAD = ANM_MISSION_ICON_MCGYVER + 3;

	public static final int ANM_MISSION_ICON_PAVEMENT1_VGA = ANM_MISSION_ICON_PAVEMENT1 + 2;
	public static final int ANM_MISSION_ICON_PAVEMENT1_IPHONE = ANM_MISSION_ICON_PAVEMENT1 + 1;
	public static final int ANM_MISSION_ICON_PAVEMENT1_IPAD = ANM_MISSION_ICON_PAVEMENT1 + 3;

	public static final int ANM_MISSION_ICON_NEW_VGA = ANM_MISSION_ICON_NEW + 2;
	public static final int ANM_MISSION_ICON_NEW_IPHONE = ANM_MISSION_ICON_NEW + 1;
	public static final int ANM_MISSION_ICON_NEW_IPAD = ANM_MISSION_ICON_NEW + 3;

	public static final int ANM_MISSION_ICON_NEW_INDICATOR_EN_VGA = ANM_MISSION_ICON_NEW_INDICATOR_EN + 2;
	public static final int ANM_MISSION_ICON_NEW_INDICATOR_EN_IPHONE = ANM_MISSION_ICON_NEW_INDICATOR_EN + 1;
	public static final int ANM_MISSION_ICON_NEW_INDICATOR_EN_IPAD = ANM_MISSION_ICON_NEW_INDICATOR_EN + 3;

	/**
	 * The spacing inside this expression does not change the value. It is still base + 2.
	 */
	public static final int ANM_MISSION_ICON_PRESENTS1_VGA  = ANM_MISSION_ICON_PRESENTS1 + 2 ;
	public static final int ANM_MISSION_ICON_PRESENTS1_IPHONE  = ANM_MISSION_ICON_PRESENTS1 + 1;
	public static final int ANM_MISSION_ICON_PRESENTS1_IPAD = ANM_MISSION_ICON_PRESENTS1 + 3;

	public static final int ANM_MISSION_ICON_PRESENTS2_VGA = ANM_MISSION_ICON_PRESENTS2 + 2;
	public static final int ANM_MISSION_ICON_PRESENTS2_IPHONE  = ANM_MISSION_ICON_PRESENTS2 + 1;
	public static final int ANM_MISSION_ICON_PRESENTS2_IPAD = ANM_MISSION_ICON_PRESENTS2 + 3;

	public static final int ANM_MISSION_ICON_PRESENTS3_VGA  = ANM_MISSION_ICON_PRESENTS3  + 2;
	public static final int ANM_MISSION_ICON_PRESENTS3_IPHONE  = ANM_MISSION_ICON_PRESENTS3 + 1;
	public static final int ANM_MISSION_ICON_PRESENTS3_IPAD = ANM_MISSION_ICON_PRESENTS3 + 3;

	public static final int ANM_MISSION_ICON_PRESENTS4_VGA  = ANM_MISSION_ICON_PRESENTS4  + 2;
	public static final int ANM_MISSION_ICON_PRESENTS4_IPHONE  = ANM_MISSION_ICON_PRESENTS4 + 1;
	public static final int ANM_MISSION_ICON_PRESENTS4_IPAD= ANM_MISSION_ICON_PRESENTS4 + 3;

	//Kevin mission icons
	public static final int ANM_MISSION_ICON_KEVIN_VGA  = 81403;
	/**
	 * These Kevin variants are literal numbers rather than base + offset, and no base constant is
	 * declared for them. They still follow the same order: IPHONE 81402, VGA 81403, IPAD 81404.
	 * Edit all three together.
	 */
	public static final int ANM_MISSION_ICON_KEVIN_IPHONE = 81402;
	public static final int ANM_MISSION_ICON_KEVIN_IPAD= 81404;
	
	/**
	 * These are literals in the same IPHONE < VGA < IPAD order, 81406..81408. They sit just below
	 * KEVIN2's block, which starts at 81409, so any shift here would overlap it.
	 */
	public static final int ANM_MISSION_ICON_KEVIN1_VGA = 81407;
	public static final int ANM_MISSION_ICON_KEVIN1_IPHONE = 81406;
	public static final int ANM_MISSION_ICON_KEVIN1_IPAD = 81408;
	
	/**
	 * KEVIN2 through KEVIN9 derive their variants from the bases in the 4-step run, for example
	 * 81409 giving 81410, 81411 and 81412.
	 */
	public static final int ANM_MISSION_ICON_KEVIN2_VGA = ANM_MISSION_ICON_KEVIN2 + 2;
	public static final int ANM_MISSION_ICON_KEVIN2_IPHONE = ANM_MISSION_ICON_KEVIN2 + 1;
	public static final int ANM_MISSION_ICON_KEVIN2_IPAD = ANM_MISSION_ICON_KEVIN2 + 3;
	
	public static final int ANM_MISSION_ICON_KEVIN3_VGA = ANM_MISSION_ICON_KEVIN3 + 2;
	public static final int ANM_MISSION_ICON_KEVIN3_IPHONE = ANM_MISSION_ICON_KEVIN3 + 1;
	public static final int ANM_MISSION_ICON_KEVIN3_IPAD = ANM_MISSION_ICON_KEVIN3 + 3;
	
	public static final int ANM_MISSION_ICON_KEVIN4_VGA = ANM_MISSION_ICON_KEVIN4 + 2;
	public static final int ANM_MISSION_ICON_KEVIN4_IPHONE = ANM_MISSION_ICON_KEVIN4 + 1;
	public static final int ANM_MISSION_ICON_KEVIN4_IPAD = ANM_MISSION_ICON_KEVIN4 + 3;
	
	public static final int ANM_MISSION_ICON_KEVIN5_VGA = ANM_MISSION_ICON_KEVIN5 + 2;
	public static final int ANM_MISSION_ICON_KEVIN5_IPHONE = ANM_MISSION_ICON_KEVIN5 + 1;
	public static final int ANM_MISSION_ICON_KEVIN5_IPAD = ANM_MISSION_ICON_KEVIN5 + 3;
	
	public static final int ANM_MISSION_ICON_KEVIN6_VGA = ANM_MISSION_ICON_KEVIN6 + 2;
	public static final int ANM_MISSION_ICON_KEVIN6_IPHONE = ANM_MISSION_ICON_KEVIN6 + 1;
	public static final int ANM_MISSION_ICON_KEVIN6_IPAD = ANM_MISSION_ICON_KEVIN6 + 3;
	
	public static final int ANM_MISSION_ICON_KEVIN7_VGA = ANM_MISSION_ICON_KEVIN7 + 2;
	public static final int ANM_MISSION_ICON_KEVIN7_IPHONE = ANM_MISSION_ICON_KEVIN7 + 1;
	public static final int ANM_MISSION_ICON_KEVIN7_IPAD = ANM_MISSION_ICON_KEVIN7 + 3;
	
	public static final int ANM_MISSION_ICON_KEVIN8_VGA = ANM_MISSION_ICON_KEVIN8 + 2;
	public static final int ANM_MISSION_ICON_KEVIN8_IPHONE = ANM_MISSION_ICON_KEVIN8 + 1;
	public static final int ANM_MISSION_ICON_KEVIN8_IPAD = ANM_MISSION_ICON_KEVIN8 + 3;
	
	public static final int ANM_MISSION_ICON_KEVIN9_VGA = ANM_MISSION_ICON_KEVIN9 + 2;
	public static final int ANM_MISSION_ICON_KEVIN9_IPHONE = ANM_MISSION_ICON_KEVIN9 + 1;
	public static final int ANM_MISSION_ICON_KEVIN9_IPAD = ANM_MISSION_ICON_KEVIN9 + 3;
	
	
	/**
	 * The KEVIN variants continue here from KEVIN11. KEVIN10 has only its separately declared VGA
	 * constant.
	 */
	public static final int ANM_MISSION_ICON_KEVIN11_VGA = ANM_MISSION_ICON_KEVIN11 + 2;
	public static final int ANM_MISSION_ICON_KEVIN11_IPHONE = ANM_MISSION_ICON_KEVIN11 + 1;
	public static final int ANM_MISSION_ICON_KEVIN11_IPAD = ANM_MISSION_ICON_KEVIN11 + 3;
	
	
	public static final int ANM_MISSION_ICON_KEVIN12_VGA = ANM_MISSION_ICON_KEVIN12 + 2;
	public static final int ANM_MISSION_ICON_KEVIN12_IPHONE = ANM_MISSION_ICON_KEVIN12 + 1;
	public static final int ANM_MISSION_ICON_KEVIN12_IPAD = ANM_MISSION_ICON_KEVIN12 + 3;
	
	
	public static final int ANM_MISSION_ICON_KEVIN13_VGA = ANM_MISSION_ICON_KEVIN13 + 2;
	public static final int ANM_MISSION_ICON_KEVIN13_IPHONE = ANM_MISSION_ICON_KEVIN13 + 1;
	public static final int ANM_MISSION_ICON_KEVIN13_IPAD = ANM_MISSION_ICON_KEVIN13 + 3;
	
	
	public static final int ANM_MISSION_ICON_KEVIN14_VGA = ANM_MISSION_ICON_KEVIN14 + 2;
	public static final int ANM_MISSION_ICON_KEVIN14_IPHONE = ANM_MISSION_ICON_KEVIN14 + 1;
	public static final int ANM_MISSION_ICON_KEVIN14_IPAD = ANM_MISSION_ICON_KEVIN14 + 3;
	
	
	public static final int ANM_MISSION_ICON_KEVIN15_VGA = ANM_MISSION_ICON_KEVIN15 + 2;
	public static final int ANM_MISSION_ICON_KEVIN15_IPHONE = ANM_MISSION_ICON_KEVIN15 + 1;
	public static final int ANM_MISSION_ICON_KEVIN15_IPAD = ANM_MISSION_ICON_KEVIN15 + 3;
	
	
	/**
	 * MEDIUM (68072) and STRONG (68044) are independent bases. Their variant blocks, 68073..68075
	 * and 68045..68047, must stay clear of the other 68xxx icons such as WALKIE_TALKIE1 at 68068
	 * and SAVE_FARMER at 68080.
	 */
	public static final int ANM_MISSION_ICON_MEDIUM_VGA = ANM_MISSION_ICON_MEDIUM + 2;
	public static final int ANM_MISSION_ICON_MEDIUM_IPHONE = ANM_MISSION_ICON_MEDIUM + 1;
	public static final int ANM_MISSION_ICON_MEDIUM_IPAD = ANM_MISSION_ICON_MEDIUM + 3;
	
	public static final int ANM_MISSION_ICON_STRONG_VGA = ANM_MISSION_ICON_STRONG + 2;
	public static final int ANM_MISSION_ICON_STRONG_IPHONE = ANM_MISSION_ICON_STRONG + 1;
	public static final int ANM_MISSION_ICON_STRONG_IPAD = ANM_MISSION_ICON_STRONG + 3;
	
	public static final int ANM_MISSION_ICON_SAVE_FARMER_VGA = ANM_MISSION_ICON_SAVE_FARMER + 2;
	public static final int ANM_MISSION_ICON_SAVE_FARMER_IPHONE = ANM_MISSION_ICON_SAVE_FARMER + 1;
	public static final int ANM_MISSION_ICON_SAVE_FARMER_IPAD = ANM_MISSION_ICON_SAVE_FARMER + 3;
	
	public static final int ANM_MISSION_ICON_SURVIVAL_TIPS_VGA = ANM_MISSION_ICON_SURVIVAL_TIPS + 2;
	public static final int ANM_MISSION_ICON_SURVIVAL_TIPS_IPHONE = ANM_MISSION_ICON_SURVIVAL_TIPS + 1;
	public static final int ANM_MISSION_ICON_SURVIVAL_TIPS_IPAD = ANM_MISSION_ICON_SURVIVAL_TIPS + 3;
}
