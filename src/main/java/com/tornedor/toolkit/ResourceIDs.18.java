package com.tornedor.toolkit;

// Integer constants identifying female character animation resources (katana, laser sword,
// leather jacket and long/medium blonde hair variants) in their base and device-specific forms.
public interface ResourceIDs {

	/**
	 * This IPHONE entry is listed without its base or IPAD form in this group. If it follows the
	 * usual N, N + 1, N + 2 layout, its base would be 77081, but no constant here declares that
	 * value.
	 */
	public static final int ANM_FEMALE_KATANA_WALK_DOWN_IPHONE = 77082;
	/**
	 * The side, up and down blocks for one outfit need not be numerically adjacent. For example,
	 * katana walk side starts at 77060, while walk up starts at 77123. Look up an animation by its
	 * constant name, never by assuming a direction offset from another block.
	 */
	public static final int ANM_FEMALE_KATANA_WALK_SIDE = 77060;
	public static final int ANM_FEMALE_KATANA_WALK_SIDE_IPAD = 77062;
	public static final int ANM_FEMALE_KATANA_WALK_SIDE_IPHONE = 77061;
	public static final int ANM_FEMALE_KATANA_WALK_UP = 77123;
	public static final int ANM_FEMALE_KATANA_WALK_UP_IPAD = 77125;
	public static final int ANM_FEMALE_KATANA_WALK_UP_IPHONE = 77124;
	
	/**
	 * Each animation takes three consecutive IDs: the base form is N, the IPHONE form is N + 1 and
	 * the IPAD form is N + 2. For example, this base is 79578, so IPHONE is 79579 and IPAD is
	 * 79580. Keep that offset when adding or renumbering an entry, because code that derives a
	 * device form from the base by adding 1 or 2 would otherwise load a different animation.
	 */
	public static final int ANM_FEMALE_LASERSWORD_MELEEATTACK_DOWN = 79578;
	public static final int ANM_FEMALE_LASERSWORD_MELEEATTACK_DOWN_IPAD = 79580;
	public static final int ANM_FEMALE_LASERSWORD_MELEEATTACK_DOWN_IPHONE = 79579;
	public static final int ANM_FEMALE_LASERSWORD_MELEEATTACK_SIDE = 79565;
	public static final int ANM_FEMALE_LASERSWORD_MELEEATTACK_SIDE_IPAD = 79567;
	public static final int ANM_FEMALE_LASERSWORD_MELEEATTACK_SIDE_IPHONE = 79566;
	public static final int ANM_FEMALE_LASERSWORD_MELEEATTACK_UP = 79575;
	public static final int ANM_FEMALE_LASERSWORD_MELEEATTACK_UP_IPAD = 79577;
	public static final int ANM_FEMALE_LASERSWORD_MELEEATTACK_UP_IPHONE = 79576;
	
	/**
	 * Constants are ordered by name (outfit, action, direction, device), not by value. For
	 * example, leather jacket hit down is 72490, but hit up is 72371. Sorting or inserting by
	 * value would scatter the triplets, so add new names in alphabetical position.
	 */
	public static final int ANM_FEMALE_LEATHERJACKET_HIT_DOWN = 72490;
	public static final int ANM_FEMALE_LEATHERJACKET_HIT_DOWN_IPAD = 72492;
	public static final int ANM_FEMALE_LEATHERJACKET_HIT_DOWN_IPHONE = 72491;
	public static final int ANM_FEMALE_LEATHERJACKET_HIT_SIDE = 72540;
	public static final int ANM_FEMALE_LEATHERJACKET_HIT_SIDE_IPAD = 72542;
	public static final int ANM_FEMALE_LEATHERJACKET_HIT_SIDE_IPHONE = 72541;
	public static final int ANM_FEMALE_LEATHERJACKET_HIT_UP = 72371;
	public static final int ANM_FEMALE_LEATHERJACKET_HIT_UP_IPAD = 72373;
	public static final int ANM_FEMALE_LEATHERJACKET_HIT_UP_IPHONE = 72372;
	public static final int ANM_FEMALE_LEATHERJACKET_IDLE_DOWN = 72656;
	public static final int ANM_FEMALE_LEATHERJACKET_IDLE_DOWN_IPAD = 72658;
	public static final int ANM_FEMALE_LEATHERJACKET_IDLE_DOWN_IPHONE = 72657;
	public static final int ANM_FEMALE_LEATHERJACKET_IDLE_SIDE = 72723;
	public static final int ANM_FEMALE_LEATHERJACKET_IDLE_SIDE_IPAD = 72725;
	public static final int ANM_FEMALE_LEATHERJACKET_IDLE_SIDE_IPHONE = 72724;
	public static final int ANM_FEMALE_LEATHERJACKET_IDLE_UP = 72726;
	public static final int ANM_FEMALE_LEATHERJACKET_IDLE_UP_IPAD = 72728;
	public static final int ANM_FEMALE_LEATHERJACKET_IDLE_UP_IPHONE = 72727;
	public static final int ANM_FEMALE_LEATHERJACKET_MELEEATTACK_DOWN = 72600;
	public static final int ANM_FEMALE_LEATHERJACKET_MELEEATTACK_DOWN_IPAD = 72602;
	public static final int ANM_FEMALE_LEATHERJACKET_MELEEATTACK_DOWN_IPHONE = 72601;
	public static final int ANM_FEMALE_LEATHERJACKET_MELEEATTACK_SIDE = 72627;
	public static final int ANM_FEMALE_LEATHERJACKET_MELEEATTACK_SIDE_IPAD = 72629;
	public static final int ANM_FEMALE_LEATHERJACKET_MELEEATTACK_SIDE_IPHONE = 72628;
	public static final int ANM_FEMALE_LEATHERJACKET_MELEEATTACK_UP = 72633;
	public static final int ANM_FEMALE_LEATHERJACKET_MELEEATTACK_UP_IPAD = 72635;
	public static final int ANM_FEMALE_LEATHERJACKET_MELEEATTACK_UP_IPHONE = 72634;
	/**
	 * Every action here is defined for all three directions (DOWN, SIDE, UP) and each direction
	 * has all three device forms. A new action for this outfit should supply all nine IDs so that
	 * a lookup for any direction and device resolves to a declared value.
	 */
	public static final int ANM_FEMALE_LEATHERJACKET_MELEEDIG_DOWN = 72711;
	public static final int ANM_FEMALE_LEATHERJACKET_MELEEDIG_DOWN_IPAD = 72713;
	public static final int ANM_FEMALE_LEATHERJACKET_MELEEDIG_DOWN_IPHONE = 72712;
	public static final int ANM_FEMALE_LEATHERJACKET_MELEEDIG_SIDE = 72739;
	public static final int ANM_FEMALE_LEATHERJACKET_MELEEDIG_SIDE_IPAD = 72741;
	public static final int ANM_FEMALE_LEATHERJACKET_MELEEDIG_SIDE_IPHONE = 72740;
	public static final int ANM_FEMALE_LEATHERJACKET_MELEEDIG_UP = 72606;
	public static final int ANM_FEMALE_LEATHERJACKET_MELEEDIG_UP_IPAD = 72608;
	public static final int ANM_FEMALE_LEATHERJACKET_MELEEDIG_UP_IPHONE = 72607;
	public static final int ANM_FEMALE_LEATHERJACKET_PUNCH_DOWN = 72615;
	public static final int ANM_FEMALE_LEATHERJACKET_PUNCH_DOWN_IPAD = 72617;
	public static final int ANM_FEMALE_LEATHERJACKET_PUNCH_DOWN_IPHONE = 72616;
	public static final int ANM_FEMALE_LEATHERJACKET_PUNCH_SIDE = 72398;
	public static final int ANM_FEMALE_LEATHERJACKET_PUNCH_SIDE_IPAD = 72400;
	public static final int ANM_FEMALE_LEATHERJACKET_PUNCH_SIDE_IPHONE = 72399;
	public static final int ANM_FEMALE_LEATHERJACKET_PUNCH_UP = 72674;
	public static final int ANM_FEMALE_LEATHERJACKET_PUNCH_UP_IPAD = 72676;
	public static final int ANM_FEMALE_LEATHERJACKET_PUNCH_UP_IPHONE = 72675;
	public static final int ANM_FEMALE_LEATHERJACKET_REPAIR_DOWN = 72531;
	public static final int ANM_FEMALE_LEATHERJACKET_REPAIR_DOWN_IPAD = 72533;
	public static final int ANM_FEMALE_LEATHERJACKET_REPAIR_DOWN_IPHONE = 72532;
	public static final int ANM_FEMALE_LEATHERJACKET_REPAIR_SIDE = 72705;
	public static final int ANM_FEMALE_LEATHERJACKET_REPAIR_SIDE_IPAD = 72707;
	public static final int ANM_FEMALE_LEATHERJACKET_REPAIR_SIDE_IPHONE = 72706;
	public static final int ANM_FEMALE_LEATHERJACKET_REPAIR_UP = 72383;
	public static final int ANM_FEMALE_LEATHERJACKET_REPAIR_UP_IPAD = 72385;
	public static final int ANM_FEMALE_LEATHERJACKET_REPAIR_UP_IPHONE = 72384;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_BURST_DOWN = 72522;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_BURST_DOWN_IPAD = 72524;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_BURST_DOWN_IPHONE = 72523;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_BURST_SIDE = 72714;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_BURST_SIDE_IPAD = 72716;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_BURST_SIDE_IPHONE = 72715;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_BURST_UP = 72377;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_BURST_UP_IPAD = 72379;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_BURST_UP_IPHONE = 72378;
	/**
	 * The SHOOT_CRAFTABLE IDs sit in the 78000 range, apart from the other leather jacket IDs in
	 * the 72000 range. They still follow the base, base + 1, base + 2 device layout. For example,
	 * down is 78128, its IPHONE form is 78129 and its IPAD form is 78130.
	 */
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_CRAFTABLE_DOWN = 78128;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_CRAFTABLE_DOWN_IPAD = 78130;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_CRAFTABLE_DOWN_IPHONE = 78129;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_CRAFTABLE_SIDE = 78374;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_CRAFTABLE_SIDE_IPAD = 78376;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_CRAFTABLE_SIDE_IPHONE = 78375;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_CRAFTABLE_UP = 78029;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_CRAFTABLE_UP_IPAD = 78031;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_CRAFTABLE_UP_IPHONE = 78030;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_DOWN = 72484;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_DOWN_IPAD = 72486;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_DOWN_IPHONE = 72485;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_SIDE = 72459;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_SIDE_IPAD = 72461;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_SIDE_IPHONE = 72460;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_UP = 72677;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_UP_IPAD = 72679;
	public static final int ANM_FEMALE_LEATHERJACKET_SHOOT_UP_IPHONE = 72678;
	public static final int ANM_FEMALE_LEATHERJACKET_THROW_DOWN = 72585;
	public static final int ANM_FEMALE_LEATHERJACKET_THROW_DOWN_IPAD = 72587;
	public static final int ANM_FEMALE_LEATHERJACKET_THROW_DOWN_IPHONE = 72586;
	public static final int ANM_FEMALE_LEATHERJACKET_THROW_SIDE = 72597;
	public static final int ANM_FEMALE_LEATHERJACKET_THROW_SIDE_IPAD = 72599;
	public static final int ANM_FEMALE_LEATHERJACKET_THROW_SIDE_IPHONE = 72598;
	public static final int ANM_FEMALE_LEATHERJACKET_THROW_UP = 72435;
	public static final int ANM_FEMALE_LEATHERJACKET_THROW_UP_IPAD = 72437;
	public static final int ANM_FEMALE_LEATHERJACKET_THROW_UP_IPHONE = 72436;
	public static final int ANM_FEMALE_LEATHERJACKET_WALK_DOWN = 72404;
	public static final int ANM_FEMALE_LEATHERJACKET_WALK_DOWN_IPAD = 72406;
	public static final int ANM_FEMALE_LEATHERJACKET_WALK_DOWN_IPHONE = 72405;
	public static final int ANM_FEMALE_LEATHERJACKET_WALK_SIDE = 72561;
	public static final int ANM_FEMALE_LEATHERJACKET_WALK_SIDE_IPAD = 72563;
	public static final int ANM_FEMALE_LEATHERJACKET_WALK_SIDE_IPHONE = 72562;
	public static final int ANM_FEMALE_LEATHERJACKET_WALK_UP = 72564;
	public static final int ANM_FEMALE_LEATHERJACKET_WALK_UP_IPAD = 72566;
	public static final int ANM_FEMALE_LEATHERJACKET_WALK_UP_IPHONE = 72565;
	/**
	 * Every value in this interface must stay unique, since each one names a single resource. The
	 * long blonde hair IDs fall between 72138 and 72339, except SHOOT_CRAFTABLE, which uses 78059
	 * to 78415. The leather jacket set starts at 72371, so these ranges do not overlap.
	 */
	public static final int ANM_FEMALE_LONGBLONDHAIR_HIT_DOWN = 72238;
	public static final int ANM_FEMALE_LONGBLONDHAIR_HIT_DOWN_IPAD = 72240;
	public static final int ANM_FEMALE_LONGBLONDHAIR_HIT_DOWN_IPHONE = 72239;
	public static final int ANM_FEMALE_LONGBLONDHAIR_HIT_SIDE = 72322;
	public static final int ANM_FEMALE_LONGBLONDHAIR_HIT_SIDE_IPAD = 72324;
	public static final int ANM_FEMALE_LONGBLONDHAIR_HIT_SIDE_IPHONE = 72323;
	public static final int ANM_FEMALE_LONGBLONDHAIR_HIT_UP = 72138;
	public static final int ANM_FEMALE_LONGBLONDHAIR_HIT_UP_IPAD = 72140;
	public static final int ANM_FEMALE_LONGBLONDHAIR_HIT_UP_IPHONE = 72139;
	public static final int ANM_FEMALE_LONGBLONDHAIR_IDLE_DOWN = 72217;
	public static final int ANM_FEMALE_LONGBLONDHAIR_IDLE_DOWN_IPAD = 72219;
	public static final int ANM_FEMALE_LONGBLONDHAIR_IDLE_DOWN_IPHONE = 72218;
	public static final int ANM_FEMALE_LONGBLONDHAIR_IDLE_SIDE = 72313;
	public static final int ANM_FEMALE_LONGBLONDHAIR_IDLE_SIDE_IPAD = 72315;
	public static final int ANM_FEMALE_LONGBLONDHAIR_IDLE_SIDE_IPHONE = 72314;
	public static final int ANM_FEMALE_LONGBLONDHAIR_IDLE_UP = 72147;
	public static final int ANM_FEMALE_LONGBLONDHAIR_IDLE_UP_IPAD = 72149;
	public static final int ANM_FEMALE_LONGBLONDHAIR_IDLE_UP_IPHONE = 72148;
	public static final int ANM_FEMALE_LONGBLONDHAIR_MELEEATTACK_DOWN = 72202;
	public static final int ANM_FEMALE_LONGBLONDHAIR_MELEEATTACK_DOWN_IPAD = 72204;
	public static final int ANM_FEMALE_LONGBLONDHAIR_MELEEATTACK_DOWN_IPHONE = 72203;
	public static final int ANM_FEMALE_LONGBLONDHAIR_MELEEATTACK_SIDE = 72304;
	public static final int ANM_FEMALE_LONGBLONDHAIR_MELEEATTACK_SIDE_IPAD = 72306;
	public static final int ANM_FEMALE_LONGBLONDHAIR_MELEEATTACK_SIDE_IPHONE = 72305;
	public static final int ANM_FEMALE_LONGBLONDHAIR_MELEEATTACK_UP = 72244;
	public static final int ANM_FEMALE_LONGBLONDHAIR_MELEEATTACK_UP_IPAD = 72246;
	public static final int ANM_FEMALE_LONGBLONDHAIR_MELEEATTACK_UP_IPHONE = 72245;
	public static final int ANM_FEMALE_LONGBLONDHAIR_MELEEDIG_DOWN = 72235;
	public static final int ANM_FEMALE_LONGBLONDHAIR_MELEEDIG_DOWN_IPAD = 72237;
	public static final int ANM_FEMALE_LONGBLONDHAIR_MELEEDIG_DOWN_IPHONE = 72236;
	public static final int ANM_FEMALE_LONGBLONDHAIR_MELEEDIG_SIDE = 72331;
	public static final int ANM_FEMALE_LONGBLONDHAIR_MELEEDIG_SIDE_IPAD = 72333;
	public static final int ANM_FEMALE_LONGBLONDHAIR_MELEEDIG_SIDE_IPHONE = 72332;
	public static final int ANM_FEMALE_LONGBLONDHAIR_MELEEDIG_UP = 72283;
	public static final int ANM_FEMALE_LONGBLONDHAIR_MELEEDIG_UP_IPAD = 72285;
	public static final int ANM_FEMALE_LONGBLONDHAIR_MELEEDIG_UP_IPHONE = 72284;
	public static final int ANM_FEMALE_LONGBLONDHAIR_PUNCH_DOWN = 72334;
	public static final int ANM_FEMALE_LONGBLONDHAIR_PUNCH_DOWN_IPAD = 72336;
	public static final int ANM_FEMALE_LONGBLONDHAIR_PUNCH_DOWN_IPHONE = 72335;
	public static final int ANM_FEMALE_LONGBLONDHAIR_PUNCH_SIDE = 72223;
	public static final int ANM_FEMALE_LONGBLONDHAIR_PUNCH_SIDE_IPAD = 72225;
	public static final int ANM_FEMALE_LONGBLONDHAIR_PUNCH_SIDE_IPHONE = 72224;
	public static final int ANM_FEMALE_LONGBLONDHAIR_PUNCH_UP = 72220;
	public static final int ANM_FEMALE_LONGBLONDHAIR_PUNCH_UP_IPAD = 72222;
	public static final int ANM_FEMALE_LONGBLONDHAIR_PUNCH_UP_IPHONE = 72221;
	public static final int ANM_FEMALE_LONGBLONDHAIR_REPAIR_DOWN = 72153;
	public static final int ANM_FEMALE_LONGBLONDHAIR_REPAIR_DOWN_IPAD = 72155;
	public static final int ANM_FEMALE_LONGBLONDHAIR_REPAIR_DOWN_IPHONE = 72154;
	public static final int ANM_FEMALE_LONGBLONDHAIR_REPAIR_SIDE = 72232;
	public static final int ANM_FEMALE_LONGBLONDHAIR_REPAIR_SIDE_IPAD = 72234;
	public static final int ANM_FEMALE_LONGBLONDHAIR_REPAIR_SIDE_IPHONE = 72233;
	public static final int ANM_FEMALE_LONGBLONDHAIR_REPAIR_UP = 72150;
	public static final int ANM_FEMALE_LONGBLONDHAIR_REPAIR_UP_IPAD = 72152;
	public static final int ANM_FEMALE_LONGBLONDHAIR_REPAIR_UP_IPHONE = 72151;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_BURST_DOWN = 72259;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_BURST_DOWN_IPAD = 72261;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_BURST_DOWN_IPHONE = 72260;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_BURST_SIDE = 72271;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_BURST_SIDE_IPAD = 72273;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_BURST_SIDE_IPHONE = 72272;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_BURST_UP = 72214;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_BURST_UP_IPAD = 72216;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_BURST_UP_IPHONE = 72215;
	/**
	 * The craftable down and side triplets are contiguous (78059 to 78064), but craftable up
	 * starts at 78413. A gap after one triplet does not mean the next free ID can be used without
	 * checking the rest of the interface.
	 */
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_CRAFTABLE_DOWN = 78059;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_CRAFTABLE_DOWN_IPAD = 78061;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_CRAFTABLE_DOWN_IPHONE = 78060;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_CRAFTABLE_SIDE = 78062;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_CRAFTABLE_SIDE_IPAD = 78064;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_CRAFTABLE_SIDE_IPHONE = 78063;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_CRAFTABLE_UP = 78413;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_CRAFTABLE_UP_IPAD = 78415;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_CRAFTABLE_UP_IPHONE = 78414;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_DOWN = 72280;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_DOWN_IPAD = 72282;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_DOWN_IPHONE = 72281;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_SIDE = 72229;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_SIDE_IPAD = 72231;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_SIDE_IPHONE = 72230;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_UP = 72265;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_UP_IPAD = 72267;
	public static final int ANM_FEMALE_LONGBLONDHAIR_SHOOT_UP_IPHONE = 72266;
	public static final int ANM_FEMALE_LONGBLONDHAIR_THROW_DOWN = 72337;
	public static final int ANM_FEMALE_LONGBLONDHAIR_THROW_DOWN_IPAD = 72339;
	public static final int ANM_FEMALE_LONGBLONDHAIR_THROW_DOWN_IPHONE = 72338;
	public static final int ANM_FEMALE_LONGBLONDHAIR_THROW_SIDE = 72144;
	public static final int ANM_FEMALE_LONGBLONDHAIR_THROW_SIDE_IPAD = 72146;
	public static final int ANM_FEMALE_LONGBLONDHAIR_THROW_SIDE_IPHONE = 72145;
	public static final int ANM_FEMALE_LONGBLONDHAIR_THROW_UP = 72325;
	public static final int ANM_FEMALE_LONGBLONDHAIR_THROW_UP_IPAD = 72327;
	public static final int ANM_FEMALE_LONGBLONDHAIR_THROW_UP_IPHONE = 72326;
	public static final int ANM_FEMALE_LONGBLONDHAIR_WALK_DOWN = 72205;
	public static final int ANM_FEMALE_LONGBLONDHAIR_WALK_DOWN_IPAD = 72207;
	public static final int ANM_FEMALE_LONGBLONDHAIR_WALK_DOWN_IPHONE = 72206;
	public static final int ANM_FEMALE_LONGBLONDHAIR_WALK_SIDE = 72277;
	public static final int ANM_FEMALE_LONGBLONDHAIR_WALK_SIDE_IPAD = 72279;
	public static final int ANM_FEMALE_LONGBLONDHAIR_WALK_SIDE_IPHONE = 72278;
	public static final int ANM_FEMALE_LONGBLONDHAIR_WALK_UP = 72298;
	public static final int ANM_FEMALE_LONGBLONDHAIR_WALK_UP_IPAD = 72300;
	public static final int ANM_FEMALE_LONGBLONDHAIR_WALK_UP_IPHONE = 72299;
	/**
	 * The medium blonde hair IDs start near 68773, below every other group in this interface. Hit
	 * down, hit side and their device forms keep the same N, N + 1, N + 2 layout: for example,
	 * 68828 for side, 68829 for IPHONE and 68830 for IPAD.
	 */
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_HIT_DOWN = 68773;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_HIT_DOWN_IPAD = 68775;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_HIT_DOWN_IPHONE = 68774;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_HIT_SIDE = 68828;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_HIT_SIDE_IPAD = 68830;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_HIT_SIDE_IPHONE = 68829;

}
