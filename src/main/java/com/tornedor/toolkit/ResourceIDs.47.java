package com.tornedor.toolkit;

/**
 * Every field here is an implicit public static final int, so each value is a compile-time
 * constant that Java copies into every class that reads it. If you change a number, you must
 * recompile every user, or old classes keep the old id. Each animation has a base id plus screen
 * variants, usually IPHONE = base + 1 and IPAD = base + 2 (for example 71241, 71242, 71243). A few
 * entries below break that pattern, so always look up a variant by its constant name, never by
 * adding an offset to the base id.
 */
public interface ResourceIDs
{

	/** MaleHockeyMask **/

	public static final int ANM_MALE_HOCKEYMASK_SHOOT_BURST_UP = 71241;
	/**
	 * Ids within one outfit are neither contiguous nor ordered by action or direction. This block
	 * alone spans 69426 to 78382. No code can treat an outfit as an id range or test membership
	 * with a min/max check.
	 */
	public static final int ANM_MALE_HOCKEYMASK_SHOOT_BURST_UP_IPHONE = 71242;
	public static final int ANM_MALE_HOCKEYMASK_SHOOT_BURST_UP_IPAD = 71243;

	/**
	 * The CRAFTABLE shoot ids sit in a higher band (77900 to 78382 here) than the other HockeyMask
	 * ids, which are all below 71300. Keep each value unique across the whole interface, since any
	 * duplicate would make two names load the same resource.
	 */
	public static final int ANM_MALE_HOCKEYMASK_SHOOT_CRAFTABLE_UP = 78380;
	public static final int ANM_MALE_HOCKEYMASK_SHOOT_CRAFTABLE_UP_IPHONE = 78381;
	public static final int ANM_MALE_HOCKEYMASK_SHOOT_CRAFTABLE_UP_IPAD = 78382;

	public static final int ANM_MALE_HOCKEYMASK_SHOOT_UP = 69474;
	public static final int ANM_MALE_HOCKEYMASK_SHOOT_UP_IPHONE = 69475;
	public static final int ANM_MALE_HOCKEYMASK_SHOOT_UP_IPAD = 69476;

	public static final int ANM_MALE_HOCKEYMASK_THROW_UP = 69501;
	public static final int ANM_MALE_HOCKEYMASK_THROW_UP_IPHONE = 69502;
	public static final int ANM_MALE_HOCKEYMASK_THROW_UP_IPAD = 69503;

	public static final int ANM_MALE_HOCKEYMASK_WALK_UP = 69567;
	public static final int ANM_MALE_HOCKEYMASK_WALK_UP_IPHONE = 69568;
	public static final int ANM_MALE_HOCKEYMASK_WALK_UP_IPAD = 69569;

	public static final int ANM_MALE_HOCKEYMASK_SHOOT_CRAFTABLE_DOWN = 78116;
	public static final int ANM_MALE_HOCKEYMASK_SHOOT_CRAFTABLE_DOWN_IPHONE = 78117;
	public static final int ANM_MALE_HOCKEYMASK_SHOOT_CRAFTABLE_DOWN_IPAD = 78118;

	public static final int ANM_MALE_HOCKEYMASK_SHOOT_DOWN = 69664;
	public static final int ANM_MALE_HOCKEYMASK_SHOOT_DOWN_IPHONE = 69665;
	public static final int ANM_MALE_HOCKEYMASK_SHOOT_DOWN_IPAD = 69666;

	public static final int ANM_MALE_HOCKEYMASK_THROW_DOWN = 69426;
	public static final int ANM_MALE_HOCKEYMASK_THROW_DOWN_IPHONE = 69427;
	public static final int ANM_MALE_HOCKEYMASK_THROW_DOWN_IPAD = 69428;

	public static final int ANM_MALE_HOCKEYMASK_WALK_DOWN = 69853;
	public static final int ANM_MALE_HOCKEYMASK_WALK_DOWN_IPHONE = 69854;
	public static final int ANM_MALE_HOCKEYMASK_WALK_DOWN_IPAD = 69855;

	public static final int ANM_MALE_HOCKEYMASK_SHOOT_CRAFTABLE_SIDE = 77900;
	public static final int ANM_MALE_HOCKEYMASK_SHOOT_CRAFTABLE_SIDE_IPHONE = 77901;
	public static final int ANM_MALE_HOCKEYMASK_SHOOT_CRAFTABLE_SIDE_IPAD = 77902;

	public static final int ANM_MALE_HOCKEYMASK_SHOOT_SIDE = 69883;
	public static final int ANM_MALE_HOCKEYMASK_SHOOT_SIDE_IPHONE = 69884;
	public static final int ANM_MALE_HOCKEYMASK_SHOOT_SIDE_IPAD = 69885;

	public static final int ANM_MALE_HOCKEYMASK_THROW_SIDE = 69709;
	public static final int ANM_MALE_HOCKEYMASK_THROW_SIDE_IPHONE = 69710;
	public static final int ANM_MALE_HOCKEYMASK_THROW_SIDE_IPAD = 69711;

	public static final int ANM_MALE_HOCKEYMASK_WALK_SIDE = 69946;
	public static final int ANM_MALE_HOCKEYMASK_WALK_SIDE_IPHONE = 69947;
	public static final int ANM_MALE_HOCKEYMASK_WALK_SIDE_IPAD = 69948;

	/** MaleHuntingRifle **/

	public static final int ANM_MALE_HUNTINGRIFLE_WALK_UP = 71556;
	/**
	 * HuntingRifle ids all fall between 71481 and 71642, but they are interleaved by direction
	 * rather than grouped. WALK_UP (71556) comes after WALK_SIDE's neighbours numerically, yet it
	 * is listed first. Treat each triple on its own.
	 */
	public static final int ANM_MALE_HUNTINGRIFLE_WALK_UP_IPHONE = 71557;
	public static final int ANM_MALE_HUNTINGRIFLE_WALK_UP_IPAD = 71558;

	public static final int ANM_MALE_HUNTINGRIFLE_WALK_SIDE = 71532;
	public static final int ANM_MALE_HUNTINGRIFLE_WALK_SIDE_IPHONE = 71533;
	public static final int ANM_MALE_HUNTINGRIFLE_WALK_SIDE_IPAD = 71534;

	public static final int ANM_MALE_HUNTINGRIFLE_WALK_DOWN = 71586;
	public static final int ANM_MALE_HUNTINGRIFLE_WALK_DOWN_IPHONE = 71587;
	public static final int ANM_MALE_HUNTINGRIFLE_WALK_DOWN_IPAD = 71588;

	public static final int ANM_MALE_HUNTINGRIFLE_SHOOT_UP = 71499;
	public static final int ANM_MALE_HUNTINGRIFLE_SHOOT_UP_IPHONE = 71500;
	public static final int ANM_MALE_HUNTINGRIFLE_SHOOT_UP_IPAD = 71501;

	public static final int ANM_MALE_HUNTINGRIFLE_SHOOT_SIDE = 71601;
	public static final int ANM_MALE_HUNTINGRIFLE_SHOOT_SIDE_IPHONE = 71602;
	public static final int ANM_MALE_HUNTINGRIFLE_SHOOT_SIDE_IPAD = 71603;

	public static final int ANM_MALE_HUNTINGRIFLE_SHOOT_DOWN = 71592;
	public static final int ANM_MALE_HUNTINGRIFLE_SHOOT_DOWN_IPHONE = 71593;
	public static final int ANM_MALE_HUNTINGRIFLE_SHOOT_DOWN_IPAD = 71594;

	public static final int ANM_MALE_HUNTINGRIFLE_REPAIR_SIDE = 71484;
	public static final int ANM_MALE_HUNTINGRIFLE_REPAIR_SIDE_IPHONE = 71485;
	public static final int ANM_MALE_HUNTINGRIFLE_REPAIR_SIDE_IPAD = 71486;

	public static final int ANM_MALE_HUNTINGRIFLE_REPAIR_UP = 71640;
	public static final int ANM_MALE_HUNTINGRIFLE_REPAIR_UP_IPHONE = 71641;
	public static final int ANM_MALE_HUNTINGRIFLE_REPAIR_UP_IPAD = 71642;

	public static final int ANM_MALE_HUNTINGRIFLE_REPAIR_DOWN = 71610;
	public static final int ANM_MALE_HUNTINGRIFLE_REPAIR_DOWN_IPHONE = 71611;
	public static final int ANM_MALE_HUNTINGRIFLE_REPAIR_DOWN_IPAD = 71612;

	public static final int ANM_MALE_HUNTINGRIFLE_IDLE_UP = 71595;
	public static final int ANM_MALE_HUNTINGRIFLE_IDLE_UP_IPHONE = 71596;
	public static final int ANM_MALE_HUNTINGRIFLE_IDLE_UP_IPAD = 71597;

	public static final int ANM_MALE_HUNTINGRIFLE_IDLE_SIDE = 71589;
	public static final int ANM_MALE_HUNTINGRIFLE_IDLE_SIDE_IPHONE = 71590;
	public static final int ANM_MALE_HUNTINGRIFLE_IDLE_SIDE_IPAD = 71591;

	public static final int ANM_MALE_HUNTINGRIFLE_IDLE_DOWN = 71508;
	public static final int ANM_MALE_HUNTINGRIFLE_IDLE_DOWN_IPHONE = 71509;
	public static final int ANM_MALE_HUNTINGRIFLE_IDLE_DOWN_IPAD = 71510;

	public static final int ANM_MALE_HUNTINGRIFLE_HIT_UP = 71541;
	public static final int ANM_MALE_HUNTINGRIFLE_HIT_UP_IPHONE = 71542;
	public static final int ANM_MALE_HUNTINGRIFLE_HIT_UP_IPAD = 71543;

	public static final int ANM_MALE_HUNTINGRIFLE_HIT_SIDE = 71622;
	public static final int ANM_MALE_HUNTINGRIFLE_HIT_SIDE_IPHONE = 71623;
	public static final int ANM_MALE_HUNTINGRIFLE_HIT_SIDE_IPAD = 71624;

	public static final int ANM_MALE_HUNTINGRIFLE_HIT_DOWN = 71604;
	public static final int ANM_MALE_HUNTINGRIFLE_HIT_DOWN_IPHONE = 71605;
	public static final int ANM_MALE_HUNTINGRIFLE_HIT_DOWN_IPAD = 71606;

	public static final int ANM_MALE_HUNTINGRIFLE_MELEEDIG_UP = 71517;
	public static final int ANM_MALE_HUNTINGRIFLE_MELEEDIG_UP_IPHONE = 71518;
	public static final int ANM_MALE_HUNTINGRIFLE_MELEEDIG_UP_IPAD = 71519;

	public static final int ANM_MALE_HUNTINGRIFLE_MELEEDIG_SIDE = 71562;
	public static final int ANM_MALE_HUNTINGRIFLE_MELEEDIG_SIDE_IPHONE = 71563;
	public static final int ANM_MALE_HUNTINGRIFLE_MELEEDIG_SIDE_IPAD = 71564;

	public static final int ANM_MALE_HUNTINGRIFLE_MELEEDIG_DOWN = 71481;
	public static final int ANM_MALE_HUNTINGRIFLE_MELEEDIG_DOWN_IPHONE = 71482;
	public static final int ANM_MALE_HUNTINGRIFLE_MELEEDIG_DOWN_IPAD = 71483;

	/** MaleHuntingVest **/

	public static final int ANM_MALE_HUNTINGVEST_IDLE_UP = 70003;
	/**
	 * HuntingVest has the widest set of actions in this file: idle, hit, melee attack, dig, punch,
	 * walk, shoot, burst, craftable and throw. Every action has UP, SIDE and DOWN triples, and
	 * each triple follows the base, +1, +2 rule.
	 */
	public static final int ANM_MALE_HUNTINGVEST_IDLE_UP_IPHONE = 70004;
	public static final int ANM_MALE_HUNTINGVEST_IDLE_UP_IPAD = 70005;

	public static final int ANM_MALE_HUNTINGVEST_IDLE_SIDE = 70114;
	public static final int ANM_MALE_HUNTINGVEST_IDLE_SIDE_IPHONE = 70115;
	public static final int ANM_MALE_HUNTINGVEST_IDLE_SIDE_IPAD = 70116;

	public static final int ANM_MALE_HUNTINGVEST_IDLE_DOWN = 70084;
	public static final int ANM_MALE_HUNTINGVEST_IDLE_DOWN_IPHONE = 70085;
	public static final int ANM_MALE_HUNTINGVEST_IDLE_DOWN_IPAD = 70086;

	public static final int ANM_MALE_HUNTINGVEST_HIT_UP = 69985;
	public static final int ANM_MALE_HUNTINGVEST_HIT_UP_IPHONE = 69986;
	public static final int ANM_MALE_HUNTINGVEST_HIT_UP_IPAD = 69987;

	public static final int ANM_MALE_HUNTINGVEST_HIT_SIDE = 70081;
	public static final int ANM_MALE_HUNTINGVEST_HIT_SIDE_IPHONE = 70082;
	public static final int ANM_MALE_HUNTINGVEST_HIT_SIDE_IPAD = 70083;

	public static final int ANM_MALE_HUNTINGVEST_HIT_DOWN = 70036;
	public static final int ANM_MALE_HUNTINGVEST_HIT_DOWN_IPHONE = 70037;
	public static final int ANM_MALE_HUNTINGVEST_HIT_DOWN_IPAD = 70038;

	public static final int ANM_MALE_HUNTINGVEST_MELEEATTACK_UP = 70015;
	public static final int ANM_MALE_HUNTINGVEST_MELEEATTACK_UP_IPHONE = 70016;
	public static final int ANM_MALE_HUNTINGVEST_MELEEATTACK_UP_IPAD = 70017;

	public static final int ANM_MALE_HUNTINGVEST_MELEEATTACK_SIDE = 69973;
	public static final int ANM_MALE_HUNTINGVEST_MELEEATTACK_SIDE_IPHONE = 69974;
	public static final int ANM_MALE_HUNTINGVEST_MELEEATTACK_SIDE_IPAD = 69975;

	public static final int ANM_MALE_HUNTINGVEST_MELEEATTACK_DOWN = 70102;
	public static final int ANM_MALE_HUNTINGVEST_MELEEATTACK_DOWN_IPHONE = 70103;
	public static final int ANM_MALE_HUNTINGVEST_MELEEATTACK_DOWN_IPAD = 70104;

	public static final int ANM_MALE_HUNTINGVEST_MELEEDIG_UP = 70108;
	public static final int ANM_MALE_HUNTINGVEST_MELEEDIG_UP_IPHONE = 70109;
	public static final int ANM_MALE_HUNTINGVEST_MELEEDIG_UP_IPAD = 70110;

	public static final int ANM_MALE_HUNTINGVEST_MELEEDIG_SIDE = 69967;
	public static final int ANM_MALE_HUNTINGVEST_MELEEDIG_SIDE_IPHONE = 69968;
	public static final int ANM_MALE_HUNTINGVEST_MELEEDIG_SIDE_IPAD = 69969;

	public static final int ANM_MALE_HUNTINGVEST_MELEEDIG_DOWN = 70093;
	public static final int ANM_MALE_HUNTINGVEST_MELEEDIG_DOWN_IPHONE = 70094;
	public static final int ANM_MALE_HUNTINGVEST_MELEEDIG_DOWN_IPAD = 70095;

	public static final int ANM_MALE_HUNTINGVEST_PUNCH_UP = 70042;
	public static final int ANM_MALE_HUNTINGVEST_PUNCH_UP_IPHONE = 70043;
	public static final int ANM_MALE_HUNTINGVEST_PUNCH_UP_IPAD = 70044;

	public static final int ANM_MALE_HUNTINGVEST_PUNCH_SIDE = 70030;
	public static final int ANM_MALE_HUNTINGVEST_PUNCH_SIDE_IPHONE = 70031;
	public static final int ANM_MALE_HUNTINGVEST_PUNCH_SIDE_IPAD = 70032;

	public static final int ANM_MALE_HUNTINGVEST_PUNCH_DOWN = 70111;
	public static final int ANM_MALE_HUNTINGVEST_PUNCH_DOWN_IPHONE = 70112;
	public static final int ANM_MALE_HUNTINGVEST_PUNCH_DOWN_IPAD = 70113;

	public static final int ANM_MALE_HUNTINGVEST_WALK_UP = 70051;
	public static final int ANM_MALE_HUNTINGVEST_WALK_UP_IPHONE = 70052;
	public static final int ANM_MALE_HUNTINGVEST_WALK_UP_IPAD = 70053;

	public static final int ANM_MALE_HUNTINGVEST_WALK_SIDE = 70018;
	public static final int ANM_MALE_HUNTINGVEST_WALK_SIDE_IPHONE = 70019;
	public static final int ANM_MALE_HUNTINGVEST_WALK_SIDE_IPAD = 70020;

	public static final int ANM_MALE_HUNTINGVEST_WALK_DOWN = 70066;
	public static final int ANM_MALE_HUNTINGVEST_WALK_DOWN_IPHONE = 70067;
	public static final int ANM_MALE_HUNTINGVEST_WALK_DOWN_IPAD = 70068;

	public static final int ANM_MALE_HUNTINGVEST_SHOOT_UP = 70054;
	public static final int ANM_MALE_HUNTINGVEST_SHOOT_UP_IPHONE = 70055;
	public static final int ANM_MALE_HUNTINGVEST_SHOOT_UP_IPAD = 70056;

	public static final int ANM_MALE_HUNTINGVEST_SHOOT_SIDE = 70033;
	public static final int ANM_MALE_HUNTINGVEST_SHOOT_SIDE_IPHONE = 70034;
	public static final int ANM_MALE_HUNTINGVEST_SHOOT_SIDE_IPAD = 70035;

	public static final int ANM_MALE_HUNTINGVEST_SHOOT_DOWN = 69988;
	public static final int ANM_MALE_HUNTINGVEST_SHOOT_DOWN_IPHONE = 69989;
	public static final int ANM_MALE_HUNTINGVEST_SHOOT_DOWN_IPAD = 69990;

	public static final int ANM_MALE_HUNTINGVEST_SHOOT_BURST_UP = 71451;
	/**
	 * The burst ids (71214 to 71453) and craftable ids (77831 to 78229) lie far from the rest of
	 * the vest's ids (69967 to 70125). Only the name ties them to this outfit.
	 */
	public static final int ANM_MALE_HUNTINGVEST_SHOOT_BURST_UP_IPHONE = 71452;
	public static final int ANM_MALE_HUNTINGVEST_SHOOT_BURST_UP_IPAD = 71453;

	public static final int ANM_MALE_HUNTINGVEST_SHOOT_BURST_SIDE = 71223;
	public static final int ANM_MALE_HUNTINGVEST_SHOOT_BURST_SIDE_IPHONE = 71224;
	public static final int ANM_MALE_HUNTINGVEST_SHOOT_BURST_SIDE_IPAD = 71225;

	public static final int ANM_MALE_HUNTINGVEST_SHOOT_BURST_DOWN = 71214;
	public static final int ANM_MALE_HUNTINGVEST_SHOOT_BURST_DOWN_IPHONE = 71215;
	public static final int ANM_MALE_HUNTINGVEST_SHOOT_BURST_DOWN_IPAD = 71216;

	public static final int ANM_MALE_HUNTINGVEST_SHOOT_CRAFTABLE_DOWN = 77831;
	public static final int ANM_MALE_HUNTINGVEST_SHOOT_CRAFTABLE_DOWN_IPHONE = 77832;
	public static final int ANM_MALE_HUNTINGVEST_SHOOT_CRAFTABLE_DOWN_IPAD = 77833;

	public static final int ANM_MALE_HUNTINGVEST_SHOOT_CRAFTABLE_UP = 78227;
	public static final int ANM_MALE_HUNTINGVEST_SHOOT_CRAFTABLE_UP_IPHONE = 78228;
	public static final int ANM_MALE_HUNTINGVEST_SHOOT_CRAFTABLE_UP_IPAD = 78229;

	public static final int ANM_MALE_HUNTINGVEST_SHOOT_CRAFTABLE_SIDE = 77963;
	public static final int ANM_MALE_HUNTINGVEST_SHOOT_CRAFTABLE_SIDE_IPHONE = 77964;
	public static final int ANM_MALE_HUNTINGVEST_SHOOT_CRAFTABLE_SIDE_IPAD = 77965;

	public static final int ANM_MALE_HUNTINGVEST_REPAIR_UP = 70048;
	public static final int ANM_MALE_HUNTINGVEST_REPAIR_UP_IPHONE = 70049;
	public static final int ANM_MALE_HUNTINGVEST_REPAIR_UP_IPAD = 70050;

	public static final int ANM_MALE_HUNTINGVEST_REPAIR_DOWN = 69982;
	public static final int ANM_MALE_HUNTINGVEST_REPAIR_DOWN_IPHONE = 69983;
	public static final int ANM_MALE_HUNTINGVEST_REPAIR_DOWN_IPAD = 69984;

	public static final int ANM_MALE_HUNTINGVEST_REPAIR_SIDE = 70099;
	public static final int ANM_MALE_HUNTINGVEST_REPAIR_SIDE_IPHONE = 70100;
	public static final int ANM_MALE_HUNTINGVEST_REPAIR_SIDE_IPAD = 70101;

	public static final int ANM_MALE_HUNTINGVEST_THROW_UP = 70072;
	public static final int ANM_MALE_HUNTINGVEST_THROW_UP_IPHONE = 70073;
	public static final int ANM_MALE_HUNTINGVEST_THROW_UP_IPAD = 70074;

	public static final int ANM_MALE_HUNTINGVEST_THROW_DOWN = 70069;
	public static final int ANM_MALE_HUNTINGVEST_THROW_DOWN_IPHONE = 70070;
	public static final int ANM_MALE_HUNTINGVEST_THROW_DOWN_IPAD = 70071;

	public static final int ANM_MALE_HUNTINGVEST_THROW_SIDE = 70123;
	public static final int ANM_MALE_HUNTINGVEST_THROW_SIDE_IPHONE = 70124;
	public static final int ANM_MALE_HUNTINGVEST_THROW_SIDE_IPAD = 70125;

	/** MaleIceIceBaby **/

	public static final int ANM_MALE_ICEICEBABY_IDLE_UP = 78523;
	/**
	 * IceIceBaby ids sit between 78451 and 78754, above every other block in this file.
	 */
	public static final int ANM_MALE_ICEICEBABY_IDLE_UP_IPHONE = 78524;
	public static final int ANM_MALE_ICEICEBABY_IDLE_UP_IPAD = 78525;

	public static final int ANM_MALE_ICEICEBABY_IDLE_SIDE = 78484;
	public static final int ANM_MALE_ICEICEBABY_IDLE_SIDE_IPHONE = 78485;
	public static final int ANM_MALE_ICEICEBABY_IDLE_SIDE_IPAD = 78486;

	public static final int ANM_MALE_ICEICEBABY_IDLE_DOWN = 78514;
	public static final int ANM_MALE_ICEICEBABY_IDLE_DOWN_IPHONE = 78515;
	public static final int ANM_MALE_ICEICEBABY_IDLE_DOWN_IPAD = 78516;

	public static final int ANM_MALE_ICEICEBABY_HIT_UP = 78502;
	public static final int ANM_MALE_ICEICEBABY_HIT_UP_IPHONE = 78503;
	public static final int ANM_MALE_ICEICEBABY_HIT_UP_IPAD = 78504;

	public static final int ANM_MALE_ICEICEBABY_HIT_SIDE = 78508;
	public static final int ANM_MALE_ICEICEBABY_HIT_SIDE_IPHONE = 78509;
	public static final int ANM_MALE_ICEICEBABY_HIT_SIDE_IPAD = 78510;

	public static final int ANM_MALE_ICEICEBABY_HIT_DOWN = 78451;
	public static final int ANM_MALE_ICEICEBABY_HIT_DOWN_IPHONE = 78452;
	public static final int ANM_MALE_ICEICEBABY_HIT_DOWN_IPAD = 78453;

	public static final int ANM_MALE_ICEICEBABY_MELEEDIG_UP = 78487;
	public static final int ANM_MALE_ICEICEBABY_MELEEDIG_UP_IPHONE = 78488;
	public static final int ANM_MALE_ICEICEBABY_MELEEDIG_UP_IPAD = 78489;

	public static final int ANM_MALE_ICEICEBABY_MELEEDIG_SIDE = 78517;
	public static final int ANM_MALE_ICEICEBABY_MELEEDIG_SIDE_IPHONE = 78518;
	public static final int ANM_MALE_ICEICEBABY_MELEEDIG_SIDE_IPAD = 78519;

	public static final int ANM_MALE_ICEICEBABY_MELEEDIG_DOWN = 78475;
	public static final int ANM_MALE_ICEICEBABY_MELEEDIG_DOWN_IPHONE = 78476;
	public static final int ANM_MALE_ICEICEBABY_MELEEDIG_DOWN_IPAD = 78477;

	public static final int ANM_MALE_ICEICEBABY_SHOOT_CRAFTABLE_DOWN = 78726;
	/**
	 * This is the only entry with a VGA variant, and it shifts the usual offsets. VGA is base + 2
	 * (78728) and IPAD is base + 3 (78729), not base + 2. Code that derives IPAD as base + 2 would
	 * get the VGA resource here.
	 */
	public static final int ANM_MALE_ICEICEBABY_SHOOT_CRAFTABLE_DOWN_VGA = 78728;
	public static final int ANM_MALE_ICEICEBABY_SHOOT_CRAFTABLE_DOWN_IPHONE = 78727;
	public static final int ANM_MALE_ICEICEBABY_SHOOT_CRAFTABLE_DOWN_IPAD = 78729;

	public static final int ANM_MALE_ICEICEBABY_SHOOT_CRAFTABLE_SIDE = 78751;
	/**
	 * IPHONE is base + 1 (78752), but IPAD is base + 3 (78754), not base + 2. No constant in this
	 * file uses 78753, so base + 2 names no resource shown here.
	 */
	public static final int ANM_MALE_ICEICEBABY_SHOOT_CRAFTABLE_SIDE_IPHONE = 78752;
	public static final int ANM_MALE_ICEICEBABY_SHOOT_CRAFTABLE_SIDE_IPAD = 78754;

	public static final int ANM_MALE_ICEICEBABY_REPAIR_UP = 78463;
	/**
	 * From here on the triples return to the base, +1, +2 rule. For example, 78463, 78464 and
	 * 78465 for REPAIR_UP.
	 */
	public static final int ANM_MALE_ICEICEBABY_REPAIR_UP_IPHONE = 78464;
	public static final int ANM_MALE_ICEICEBABY_REPAIR_UP_IPAD = 78465;

	public static final int ANM_MALE_ICEICEBABY_REPAIR_SIDE = 78466;
	public static final int ANM_MALE_ICEICEBABY_REPAIR_SIDE_IPHONE = 78467;
	public static final int ANM_MALE_ICEICEBABY_REPAIR_SIDE_IPAD = 78468;

	public static final int ANM_MALE_ICEICEBABY_REPAIR_DOWN = 78526;
	public static final int ANM_MALE_ICEICEBABY_REPAIR_DOWN_IPHONE = 78527;
	public static final int ANM_MALE_ICEICEBABY_REPAIR_DOWN_IPAD = 78528;
}
