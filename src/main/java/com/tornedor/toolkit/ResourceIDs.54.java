package com.tornedor.toolkit;

// Integer constants that identify male character animation resources.
public interface ResourceIDs 
{
	
	
	
	//ANM_MALE
	public static final int ANM_MALE_SHOOT_CRAFTABLE_DOWN_LEGS_IPHONE = 77967;
	/**
	 * Most IDs come in groups of three: a base ID, an _IPHONE ID one higher, and an _IPAD ID two
	 * higher. Here the base is 78416, _IPHONE is 78417 and _IPAD is 78418. The lines are sorted by
	 * name, not by value, so the numbers jump from one group to the next.
	 */
	public static final int ANM_MALE_SHOOT_CRAFTABLE_DOWN_TORSO = 78416;
	public static final int ANM_MALE_SHOOT_CRAFTABLE_DOWN_TORSO_IPAD = 78418;
	public static final int ANM_MALE_SHOOT_CRAFTABLE_DOWN_TORSO_IPHONE = 78417;
	/**
	 * The base ID of ANM_MALE_SHOOT_CRAFTABLE_SIDE_LEGS is not near the base ID of
	 * ANM_MALE_SHOOT_CRAFTABLE_SIDE_TORSO (77912 and 77858). Each ID has to be read from its own
	 * constant. It cannot be worked out from a related animation's ID.
	 */
	public static final int ANM_MALE_SHOOT_CRAFTABLE_SIDE_LEGS = 77912;
	public static final int ANM_MALE_SHOOT_CRAFTABLE_SIDE_LEGS_IPAD = 77914;
	public static final int ANM_MALE_SHOOT_CRAFTABLE_SIDE_LEGS_IPHONE = 77913;
	public static final int ANM_MALE_SHOOT_CRAFTABLE_SIDE_TORSO = 77858;
	public static final int ANM_MALE_SHOOT_CRAFTABLE_SIDE_TORSO_IPAD = 77860;
	public static final int ANM_MALE_SHOOT_CRAFTABLE_SIDE_TORSO_IPHONE = 77859;
	public static final int ANM_MALE_SHOOT_CRAFTABLE_UP_LEGS = 77993;
	public static final int ANM_MALE_SHOOT_CRAFTABLE_UP_LEGS_IPAD = 77995;
	public static final int ANM_MALE_SHOOT_CRAFTABLE_UP_LEGS_IPHONE = 77994;
	public static final int ANM_MALE_SHOOT_CRAFTABLE_UP_TORSO = 78347;
	public static final int ANM_MALE_SHOOT_CRAFTABLE_UP_TORSO_IPAD = 78349;
	public static final int ANM_MALE_SHOOT_CRAFTABLE_UP_TORSO_IPHONE = 78348;
	/**
	 * The plain SHOOT groups (66043 to 66168) use much lower numbers than the SHOOT_CRAFTABLE
	 * groups (77858 to 78418). So the value of an ID does not show which group it belongs to.
	 */
	public static final int ANM_MALE_SHOOT_DOWN_LEGS = 66067;
	public static final int ANM_MALE_SHOOT_DOWN_LEGS_IPAD = 66069;
	public static final int ANM_MALE_SHOOT_DOWN_LEGS_IPHONE = 66068;
	public static final int ANM_MALE_SHOOT_DOWN_TORSO = 66043;
	public static final int ANM_MALE_SHOOT_DOWN_TORSO_IPAD = 66045;
	public static final int ANM_MALE_SHOOT_DOWN_TORSO_IPHONE = 66044;
	/**
	 * ANM_MALE_SHOOT_MG_DOWN_SIDE and ANM_MALE_SHOOT_MG_DOWN_TORSO hold -1 and have no _IPHONE or
	 * _IPAD entries. Every other ID in this file is positive, so -1 is the one value here that no
	 * real resource shares. Code that reads these two must handle -1 and not pass it on as a
	 * normal ID.
	 */
	public static final int ANM_MALE_SHOOT_MG_DOWN_SIDE = -1;
	public static final int ANM_MALE_SHOOT_MG_DOWN_TORSO = -1;
	public static final int ANM_MALE_SHOOT_SIDE_LEGS = 65998;
	public static final int ANM_MALE_SHOOT_SIDE_LEGS_IPAD = 66000;
	public static final int ANM_MALE_SHOOT_SIDE_LEGS_IPHONE = 65999;
	public static final int ANM_MALE_SHOOT_SIDE_TORSO = 66004;
	public static final int ANM_MALE_SHOOT_SIDE_TORSO_IPAD = 66006;
	public static final int ANM_MALE_SHOOT_SIDE_TORSO_IPHONE = 66005;
	public static final int ANM_MALE_SHOOT_UP_LEGS = 66022;
	public static final int ANM_MALE_SHOOT_UP_LEGS_IPAD = 66024;
	public static final int ANM_MALE_SHOOT_UP_LEGS_IPHONE = 66023;
	public static final int ANM_MALE_SHOOT_UP_TORSO = 66166;
	public static final int ANM_MALE_SHOOT_UP_TORSO_IPAD = 66168;
	public static final int ANM_MALE_SHOOT_UP_TORSO_IPHONE = 66167;
	/**
	 * Each outfit has one group per direction (DOWN, SIDE, UP), and the three groups get unrelated
	 * base IDs. For SHORTBLONDHAIR HIT these are 65929, 65911 and 66136, so nothing links the
	 * directions by number.
	 */
	public static final int ANM_MALE_SHORTBLONDHAIR_HIT_DOWN = 65929;
	public static final int ANM_MALE_SHORTBLONDHAIR_HIT_DOWN_IPAD = 65931;
	public static final int ANM_MALE_SHORTBLONDHAIR_HIT_DOWN_IPHONE = 65930;
	public static final int ANM_MALE_SHORTBLONDHAIR_HIT_SIDE = 65911;
	public static final int ANM_MALE_SHORTBLONDHAIR_HIT_SIDE_IPAD = 65913;
	public static final int ANM_MALE_SHORTBLONDHAIR_HIT_SIDE_IPHONE = 65912;
	public static final int ANM_MALE_SHORTBLONDHAIR_HIT_UP = 66136;
	public static final int ANM_MALE_SHORTBLONDHAIR_HIT_UP_IPAD = 66138;
	public static final int ANM_MALE_SHORTBLONDHAIR_HIT_UP_IPHONE = 66137;
	public static final int ANM_MALE_SHORTBLONDHAIR_IDLE_DOWN = 66124;
	public static final int ANM_MALE_SHORTBLONDHAIR_IDLE_DOWN_IPAD = 66126;
	public static final int ANM_MALE_SHORTBLONDHAIR_IDLE_DOWN_IPHONE = 66125;
	public static final int ANM_MALE_SHORTBLONDHAIR_IDLE_SIDE = 66076;
	public static final int ANM_MALE_SHORTBLONDHAIR_IDLE_SIDE_IPAD = 66078;
	public static final int ANM_MALE_SHORTBLONDHAIR_IDLE_SIDE_IPHONE = 66077;
	public static final int ANM_MALE_SHORTBLONDHAIR_IDLE_UP = 65959;
	public static final int ANM_MALE_SHORTBLONDHAIR_IDLE_UP_IPAD = 65961;
	public static final int ANM_MALE_SHORTBLONDHAIR_IDLE_UP_IPHONE = 65960;
	public static final int ANM_MALE_SHORTBLONDHAIR_MELEEATTACK_DOWN = 66160;
	public static final int ANM_MALE_SHORTBLONDHAIR_MELEEATTACK_DOWN_IPAD = 66162;
	public static final int ANM_MALE_SHORTBLONDHAIR_MELEEATTACK_DOWN_IPHONE = 66161;
	public static final int ANM_MALE_SHORTBLONDHAIR_MELEEATTACK_SIDE = 66139;
	public static final int ANM_MALE_SHORTBLONDHAIR_MELEEATTACK_SIDE_IPAD = 66141;
	public static final int ANM_MALE_SHORTBLONDHAIR_MELEEATTACK_SIDE_IPHONE = 66140;
	public static final int ANM_MALE_SHORTBLONDHAIR_MELEEATTACK_UP = 66097;
	public static final int ANM_MALE_SHORTBLONDHAIR_MELEEATTACK_UP_IPAD = 66099;
	public static final int ANM_MALE_SHORTBLONDHAIR_MELEEATTACK_UP_IPHONE = 66098;
	public static final int ANM_MALE_SHORTBLONDHAIR_MELEEDIG_DOWN = 65956;
	public static final int ANM_MALE_SHORTBLONDHAIR_MELEEDIG_DOWN_IPAD = 65958;
	public static final int ANM_MALE_SHORTBLONDHAIR_MELEEDIG_DOWN_IPHONE = 65957;
	public static final int ANM_MALE_SHORTBLONDHAIR_MELEEDIG_SIDE = 65914;
	public static final int ANM_MALE_SHORTBLONDHAIR_MELEEDIG_SIDE_IPAD = 65916;
	public static final int ANM_MALE_SHORTBLONDHAIR_MELEEDIG_SIDE_IPHONE = 65915;
	public static final int ANM_MALE_SHORTBLONDHAIR_MELEEDIG_UP = 66154;
	public static final int ANM_MALE_SHORTBLONDHAIR_MELEEDIG_UP_IPAD = 66156;
	public static final int ANM_MALE_SHORTBLONDHAIR_MELEEDIG_UP_IPHONE = 66155;
	/**
	 * The PUNCH groups (67805 to 67872) sit well apart from the other SHORTBLONDHAIR groups, most
	 * of which fall between 65911 and 66162. This matches the rule that the value says nothing
	 * about the action.
	 */
	public static final int ANM_MALE_SHORTBLONDHAIR_PUNCH_DOWN = 67870;
	public static final int ANM_MALE_SHORTBLONDHAIR_PUNCH_DOWN_IPAD = 67872;
	public static final int ANM_MALE_SHORTBLONDHAIR_PUNCH_DOWN_IPHONE = 67871;
	public static final int ANM_MALE_SHORTBLONDHAIR_PUNCH_SIDE = 67805;
	public static final int ANM_MALE_SHORTBLONDHAIR_PUNCH_SIDE_IPAD = 67807;
	public static final int ANM_MALE_SHORTBLONDHAIR_PUNCH_SIDE_IPHONE = 67806;
	public static final int ANM_MALE_SHORTBLONDHAIR_PUNCH_UP = 67851;
	public static final int ANM_MALE_SHORTBLONDHAIR_PUNCH_UP_IPAD = 67853;
	public static final int ANM_MALE_SHORTBLONDHAIR_PUNCH_UP_IPHONE = 67852;
	public static final int ANM_MALE_SHORTBLONDHAIR_REPAIR_DOWN = 66763;
	public static final int ANM_MALE_SHORTBLONDHAIR_REPAIR_DOWN_IPAD = 66765;
	public static final int ANM_MALE_SHORTBLONDHAIR_REPAIR_DOWN_IPHONE = 66764;
	public static final int ANM_MALE_SHORTBLONDHAIR_REPAIR_SIDE = 66744;
	public static final int ANM_MALE_SHORTBLONDHAIR_REPAIR_SIDE_IPAD = 66746;
	public static final int ANM_MALE_SHORTBLONDHAIR_REPAIR_SIDE_IPHONE = 66745;
	public static final int ANM_MALE_SHORTBLONDHAIR_REPAIR_UP = 66772;
	public static final int ANM_MALE_SHORTBLONDHAIR_REPAIR_UP_IPAD = 66774;
	public static final int ANM_MALE_SHORTBLONDHAIR_REPAIR_UP_IPHONE = 66773;
	/**
	 * SHOOT_BURST follows the same +1 _IPHONE and +2 _IPAD rule. DOWN is 71253, 71254, 71255 and
	 * UP is 71424, 71425, 71426.
	 */
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_BURST_DOWN = 71253;
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_BURST_DOWN_IPAD = 71255;
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_BURST_DOWN_IPHONE = 71254;
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_BURST_SIDE = 71259;
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_BURST_SIDE_IPAD = 71261;
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_BURST_SIDE_IPHONE = 71260;
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_BURST_UP = 71424;
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_BURST_UP_IPAD = 71426;
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_BURST_UP_IPHONE = 71425;
	/**
	 * The SHORTBLONDHAIR SHOOT_CRAFTABLE IDs fall inside the 77798 to 78427 span, the same span as
	 * the SHOOT_CRAFTABLE LEGS and TORSO groups above. Be careful when assigning a new ID in this
	 * area so it does not match an existing constant.
	 */
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_CRAFTABLE_DOWN = 77798;
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_CRAFTABLE_DOWN_IPAD = 77800;
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_CRAFTABLE_DOWN_IPHONE = 77799;
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_CRAFTABLE_SIDE = 78173;
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_CRAFTABLE_SIDE_IPAD = 78175;
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_CRAFTABLE_SIDE_IPHONE = 78174;
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_CRAFTABLE_UP = 78425;
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_CRAFTABLE_UP_IPAD = 78427;
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_CRAFTABLE_UP_IPHONE = 78426;
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_DOWN = 65926;
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_DOWN_IPAD = 65928;
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_DOWN_IPHONE = 65927;
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_SIDE = 66082;
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_SIDE_IPAD = 66084;
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_SIDE_IPHONE = 66083;
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_UP = 65923;
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_UP_IPAD = 65925;
	public static final int ANM_MALE_SHORTBLONDHAIR_SHOOT_UP_IPHONE = 65924;
	public static final int ANM_MALE_SHORTBLONDHAIR_THROW_DOWN = 66133;
	public static final int ANM_MALE_SHORTBLONDHAIR_THROW_DOWN_IPAD = 66135;
	public static final int ANM_MALE_SHORTBLONDHAIR_THROW_DOWN_IPHONE = 66134;
	public static final int ANM_MALE_SHORTBLONDHAIR_THROW_SIDE = 66040;
	public static final int ANM_MALE_SHORTBLONDHAIR_THROW_SIDE_IPAD = 66042;
	public static final int ANM_MALE_SHORTBLONDHAIR_THROW_SIDE_IPHONE = 66041;
	public static final int ANM_MALE_SHORTBLONDHAIR_THROW_UP = 66118;
	public static final int ANM_MALE_SHORTBLONDHAIR_THROW_UP_IPAD = 66120;
	public static final int ANM_MALE_SHORTBLONDHAIR_THROW_UP_IPHONE = 66119;
	public static final int ANM_MALE_SHORTBLONDHAIR_WALK_DOWN = 66046;
	public static final int ANM_MALE_SHORTBLONDHAIR_WALK_DOWN_IPAD = 66048;
	public static final int ANM_MALE_SHORTBLONDHAIR_WALK_DOWN_IPHONE = 66047;
	public static final int ANM_MALE_SHORTBLONDHAIR_WALK_SIDE = 66064;
	public static final int ANM_MALE_SHORTBLONDHAIR_WALK_SIDE_IPAD = 66066;
	public static final int ANM_MALE_SHORTBLONDHAIR_WALK_SIDE_IPHONE = 66065;
	public static final int ANM_MALE_SHORTBLONDHAIR_WALK_UP = 66088;
	public static final int ANM_MALE_SHORTBLONDHAIR_WALK_UP_IPAD = 66090;
	public static final int ANM_MALE_SHORTBLONDHAIR_WALK_UP_IPHONE = 66089;
	public static final int ANM_MALE_SHOTGUN_HIT_DOWN = 66262;
	public static final int ANM_MALE_SHOTGUN_HIT_DOWN_IPAD = 66264;
	public static final int ANM_MALE_SHOTGUN_HIT_DOWN_IPHONE = 66263;
	public static final int ANM_MALE_SHOTGUN_HIT_SIDE = 66332;
	public static final int ANM_MALE_SHOTGUN_HIT_SIDE_IPAD = 66334;
	public static final int ANM_MALE_SHOTGUN_HIT_SIDE_IPHONE = 66333;
	public static final int ANM_MALE_SHOTGUN_HIT_UP = 66283;
	public static final int ANM_MALE_SHOTGUN_HIT_UP_IPAD = 66285;
	public static final int ANM_MALE_SHOTGUN_HIT_UP_IPHONE = 66284;
	public static final int ANM_MALE_SHOTGUN_IDLE_DOWN = 65977;
	public static final int ANM_MALE_SHOTGUN_IDLE_DOWN_IPAD = 65979;
	public static final int ANM_MALE_SHOTGUN_IDLE_DOWN_IPHONE = 65978;
	public static final int ANM_MALE_SHOTGUN_IDLE_SIDE = 65974;
	public static final int ANM_MALE_SHOTGUN_IDLE_SIDE_IPAD = 65976;
	public static final int ANM_MALE_SHOTGUN_IDLE_SIDE_IPHONE = 65975;
	public static final int ANM_MALE_SHOTGUN_IDLE_UP = 66145;
	public static final int ANM_MALE_SHOTGUN_IDLE_UP_IPAD = 66147;
	public static final int ANM_MALE_SHOTGUN_IDLE_UP_IPHONE = 66146;
	public static final int ANM_MALE_SHOTGUN_MELEEDIG_DOWN = 66037;
	public static final int ANM_MALE_SHOTGUN_MELEEDIG_DOWN_IPAD = 66039;
	public static final int ANM_MALE_SHOTGUN_MELEEDIG_DOWN_IPHONE = 66038;
	public static final int ANM_MALE_SHOTGUN_MELEEDIG_SIDE = 66052;
	public static final int ANM_MALE_SHOTGUN_MELEEDIG_SIDE_IPAD = 66054;
	public static final int ANM_MALE_SHOTGUN_MELEEDIG_SIDE_IPHONE = 66053;
	public static final int ANM_MALE_SHOTGUN_MELEEDIG_UP = 65947;
	public static final int ANM_MALE_SHOTGUN_MELEEDIG_UP_IPAD = 65949;
	public static final int ANM_MALE_SHOTGUN_MELEEDIG_UP_IPHONE = 65948;
	/**
	 * The three SHOTGUN MUZZLEFLASH constants are -1, like the MG entries, and have no _IPHONE or
	 * _IPAD entries. Every lookup that can reach them needs to handle -1.
	 */
	public static final int ANM_MALE_SHOTGUN_MUZZLEFLASH_DOWN = -1;
	public static final int ANM_MALE_SHOTGUN_MUZZLEFLASH_SIDE = -1;
	public static final int ANM_MALE_SHOTGUN_MUZZLEFLASH_UP = -1;
	/**
	 * The SHOTGUN REPAIR IDs (71111 to 71181) are far from the other SHOTGUN groups, which fall
	 * between 65908 and 66334. All nine values keep the +1 and +2 rule.
	 */
	public static final int ANM_MALE_SHOTGUN_REPAIR_DOWN = 71111;
	public static final int ANM_MALE_SHOTGUN_REPAIR_DOWN_IPAD = 71113;
	public static final int ANM_MALE_SHOTGUN_REPAIR_DOWN_IPHONE = 71112;
	public static final int ANM_MALE_SHOTGUN_REPAIR_SIDE = 71129;
	public static final int ANM_MALE_SHOTGUN_REPAIR_SIDE_IPAD = 71131;
	public static final int ANM_MALE_SHOTGUN_REPAIR_SIDE_IPHONE = 71130;
	public static final int ANM_MALE_SHOTGUN_REPAIR_UP = 71179;
	public static final int ANM_MALE_SHOTGUN_REPAIR_UP_IPAD = 71181;
	public static final int ANM_MALE_SHOTGUN_REPAIR_UP_IPHONE = 71180;
	public static final int ANM_MALE_SHOTGUN_SHOOT_DOWN = 65986;
	public static final int ANM_MALE_SHOTGUN_SHOOT_DOWN_IPAD = 65988;
	public static final int ANM_MALE_SHOTGUN_SHOOT_DOWN_IPHONE = 65987;
	public static final int ANM_MALE_SHOTGUN_SHOOT_SIDE = 66163;
	public static final int ANM_MALE_SHOTGUN_SHOOT_SIDE_IPAD = 66165;
	public static final int ANM_MALE_SHOTGUN_SHOOT_SIDE_IPHONE = 66164;
	public static final int ANM_MALE_SHOTGUN_SHOOT_UP = 65908;
	public static final int ANM_MALE_SHOTGUN_SHOOT_UP_IPAD = 65910;
	public static final int ANM_MALE_SHOTGUN_SHOOT_UP_IPHONE = 65909;
	public static final int ANM_MALE_SHOTGUN_WALK_DOWN = 65920;
	public static final int ANM_MALE_SHOTGUN_WALK_DOWN_IPAD = 65922;
	public static final int ANM_MALE_SHOTGUN_WALK_DOWN_IPHONE = 65921;
	public static final int ANM_MALE_SHOTGUN_WALK_SIDE = 66019;
	public static final int ANM_MALE_SHOTGUN_WALK_SIDE_IPAD = 66021;
	public static final int ANM_MALE_SHOTGUN_WALK_SIDE_IPHONE = 66020;
	public static final int ANM_MALE_SHOTGUN_WALK_UP = 66010;
	public static final int ANM_MALE_SHOTGUN_WALK_UP_IPAD = 66012;
	public static final int ANM_MALE_SHOTGUN_WALK_UP_IPHONE = 66011;
	public static final int ANM_MALE_SHOVEL_MELEEATTACK_DOWN = 66073;
	public static final int ANM_MALE_SHOVEL_MELEEATTACK_DOWN_IPAD = 66075;
	public static final int ANM_MALE_SHOVEL_MELEEATTACK_DOWN_IPHONE = 66074;
	public static final int ANM_MALE_SHOVEL_MELEEATTACK_SIDE = 66007;
	public static final int ANM_MALE_SHOVEL_MELEEATTACK_SIDE_IPAD = 66009;
	public static final int ANM_MALE_SHOVEL_MELEEATTACK_SIDE_IPHONE = 66008;
	public static final int ANM_MALE_SHOVEL_MELEEATTACK_UP = 66085;
	public static final int ANM_MALE_SHOVEL_MELEEATTACK_UP_IPAD = 66087;
	public static final int ANM_MALE_SHOVEL_MELEEATTACK_UP_IPHONE = 66086;
	public static final int ANM_MALE_SHOVEL_MELEEDIG_DOWN = 65962;
	public static final int ANM_MALE_SHOVEL_MELEEDIG_DOWN_IPAD = 65964;
	public static final int ANM_MALE_SHOVEL_MELEEDIG_DOWN_IPHONE = 65963;
	public static final int ANM_MALE_SHOVEL_MELEEDIG_SIDE = 66091;
	public static final int ANM_MALE_SHOVEL_MELEEDIG_SIDE_IPAD = 66093;
	public static final int ANM_MALE_SHOVEL_MELEEDIG_SIDE_IPHONE = 66092;
	public static final int ANM_MALE_SHOVEL_MELEEDIG_UP = 66127;
	public static final int ANM_MALE_SHOVEL_MELEEDIG_UP_IPAD = 66129;
	public static final int ANM_MALE_SHOVEL_MELEEDIG_UP_IPHONE = 66128;
	/**
	 * The SHOVEL REPAIR IDs (79587 to 79610) sit above all the other SHOVEL groups, which fall
	 * between 65962 and 66129.
	 */
	public static final int ANM_MALE_SHOVEL_REPAIR_DOWN = 79599;
	public static final int ANM_MALE_SHOVEL_REPAIR_DOWN_IPAD = 79601;
	public static final int ANM_MALE_SHOVEL_REPAIR_DOWN_IPHONE = 79600;
	public static final int ANM_MALE_SHOVEL_REPAIR_SIDE = 79587;
	public static final int ANM_MALE_SHOVEL_REPAIR_SIDE_IPAD = 79589;
	public static final int ANM_MALE_SHOVEL_REPAIR_SIDE_IPHONE = 79588;
	public static final int ANM_MALE_SHOVEL_REPAIR_UP = 79608;
	public static final int ANM_MALE_SHOVEL_REPAIR_UP_IPAD = 79610;
	public static final int ANM_MALE_SHOVEL_REPAIR_UP_IPHONE = 79609;
	/**
	 * The SKULLSHIRT groups use the 82212 to 82736 span, the highest values in this file. They
	 * keep the same +1 _IPHONE and +2 _IPAD rule. HIT_DOWN is 82479, 82480 and 82481.
	 */
	public static final int ANM_MALE_SKULLSHIRT_HIT_DOWN = 82479;
	public static final int ANM_MALE_SKULLSHIRT_HIT_DOWN_IPAD = 82481;
	public static final int ANM_MALE_SKULLSHIRT_HIT_DOWN_IPHONE = 82480;
	public static final int ANM_MALE_SKULLSHIRT_HIT_SIDE = 82662;
	public static final int ANM_MALE_SKULLSHIRT_HIT_SIDE_IPAD = 82664;
	public static final int ANM_MALE_SKULLSHIRT_HIT_SIDE_IPHONE = 82663;
	public static final int ANM_MALE_SKULLSHIRT_HIT_UP = 82212;
	public static final int ANM_MALE_SKULLSHIRT_HIT_UP_IPAD = 82214;
	public static final int ANM_MALE_SKULLSHIRT_HIT_UP_IPHONE = 82213;
	/**
	 * SKULLSHIRT IDLE has the usual three direction groups. Their base IDs are unrelated: 82392
	 * for DOWN, 82734 for SIDE and 82260 for UP.
	 */
	public static final int ANM_MALE_SKULLSHIRT_IDLE_DOWN = 82392;
	public static final int ANM_MALE_SKULLSHIRT_IDLE_DOWN_IPAD = 82394;
	public static final int ANM_MALE_SKULLSHIRT_IDLE_DOWN_IPHONE = 82393;
	public static final int ANM_MALE_SKULLSHIRT_IDLE_SIDE = 82734;
	public static final int ANM_MALE_SKULLSHIRT_IDLE_SIDE_IPAD = 82736;
	public static final int ANM_MALE_SKULLSHIRT_IDLE_SIDE_IPHONE = 82735;
	public static final int ANM_MALE_SKULLSHIRT_IDLE_UP = 82260;
	public static final int ANM_MALE_SKULLSHIRT_IDLE_UP_IPAD = 82262;
	public static final int ANM_MALE_SKULLSHIRT_IDLE_UP_IPHONE = 82261;
}
