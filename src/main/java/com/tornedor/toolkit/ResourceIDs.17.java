package com.tornedor.toolkit;

/**
 * Integer resource IDs for animation sets, grouped by outfit or weapon, then action, then facing
 * (UP, DOWN, SIDE). The constants are compile-time, so any class that uses them inlines the
 * numbers; changing a value means recompiling every user, not only this interface.
 */
public interface ResourceIDs {
	// ##### ANIMATION SETS ######
	public static final int	ANM_FEMALE_HOTPANTS_REPAIR_DOWN = 76276;
	/**
	 * Each animation comes as a triple: the plain name holds the base ID, _IPHONE holds base + 1
	 * and _IPAD holds base + 2. For example, 76276 gives 76277 for IPHONE and 76278 for IPAD. A
	 * new triple should keep that offset pattern so the three variants stay consistent.
	 */
	public static final int	ANM_FEMALE_HOTPANTS_REPAIR_DOWN_IPAD = 76278;
	public static final int	ANM_FEMALE_HOTPANTS_REPAIR_DOWN_IPHONE = 76277;
	public static final int	ANM_FEMALE_HOTPANTS_REPAIR_UP = 76057;
	public static final int	ANM_FEMALE_HOTPANTS_REPAIR_UP_IPAD = 76059;
	public static final int	ANM_FEMALE_HOTPANTS_REPAIR_UP_IPHONE = 76058;
	public static final int	ANM_FEMALE_HOTPANTS_REPAIR_SIDE = 76168;
	public static final int	ANM_FEMALE_HOTPANTS_REPAIR_SIDE_IPAD = 76170;
	public static final int	ANM_FEMALE_HOTPANTS_REPAIR_SIDE_IPHONE = 76169;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_SIDE = 76402;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_SIDE_IPAD = 76404;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_SIDE_IPHONE = 76403;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_DOWN = 76066;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_DOWN_IPAD = 76068;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_DOWN_IPHONE = 76067;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_UP = 76321;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_UP_IPAD = 76323;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_UP_IPHONE = 76322;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_BURST_SIDE = 76309;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_BURST_SIDE_IPAD = 76311;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_BURST_SIDE_IPHONE = 76310;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_BURST_DOWN = 76225;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_BURST_DOWN_IPAD = 76227;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_BURST_DOWN_IPHONE = 76226;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_BURST_UP = 76273;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_BURST_UP_IPAD = 76275;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_BURST_UP_IPHONE = 76274;
	/**
	 * The CRAFTABLE shoot sets sit in a separate ID block, starting at 77960 for the down facing,
	 * apart from the 76xxx block used by the other HOTPANTS sets. Each one still follows the base,
	 * +1, +2 triple layout.
	 */
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_CRAFTABLE_SIDE = 78074;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_CRAFTABLE_SIDE_IPAD = 78076;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_CRAFTABLE_SIDE_IPHONE = 78075;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_CRAFTABLE_DOWN = 77960;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_CRAFTABLE_DOWN_IPAD = 77962;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_CRAFTABLE_DOWN_IPHONE = 77961;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_CRAFTABLE_UP = 77984;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_CRAFTABLE_UP_IPAD = 77986;
	public static final int	ANM_FEMALE_HOTPANTS_SHOOT_CRAFTABLE_UP_IPHONE = 77985;
	public static final int	ANM_FEMALE_HOTPANTS_WALK_SIDE = 76054;
	public static final int	ANM_FEMALE_HOTPANTS_WALK_SIDE_IPAD = 76056;
	public static final int	ANM_FEMALE_HOTPANTS_WALK_SIDE_IPHONE = 76055;
	public static final int	ANM_FEMALE_HOTPANTS_WALK_DOWN = 76123;
	public static final int	ANM_FEMALE_HOTPANTS_WALK_DOWN_IPAD = 76125;
	public static final int	ANM_FEMALE_HOTPANTS_WALK_DOWN_IPHONE = 76124;
	public static final int	ANM_FEMALE_HOTPANTS_WALK_UP = 76279;
	public static final int	ANM_FEMALE_HOTPANTS_WALK_UP_IPAD = 76281;
	public static final int	ANM_FEMALE_HOTPANTS_WALK_UP_IPHONE = 76280;
	public static final int	ANM_FEMALE_HOTPANTS_PUNCH_UP = 76198;
	public static final int	ANM_FEMALE_HOTPANTS_PUNCH_UP_IPAD = 76200;
	public static final int	ANM_FEMALE_HOTPANTS_PUNCH_UP_IPHONE = 76199;
	public static final int	ANM_FEMALE_HOTPANTS_THROW_UP = 76189;
	public static final int	ANM_FEMALE_HOTPANTS_THROW_UP_IPAD = 76191;
	public static final int	ANM_FEMALE_HOTPANTS_THROW_UP_IPHONE = 76190;
	public static final int	ANM_FEMALE_HOTPANTS_THROW_DOWN = 76336;
	public static final int	ANM_FEMALE_HOTPANTS_THROW_DOWN_IPAD = 76338;
	public static final int	ANM_FEMALE_HOTPANTS_THROW_DOWN_IPHONE = 76337;
	public static final int	ANM_FEMALE_HOTPANTS_THROW_SIDE = 76342;
	public static final int	ANM_FEMALE_HOTPANTS_THROW_SIDE_IPAD = 76344;
	public static final int	ANM_FEMALE_HOTPANTS_THROW_SIDE_IPHONE = 76343;

	/**
	 * HUNTINGRIFLE has HIT, IDLE, MELEEDIG, REPAIR, SHOOT and WALK sets for every facing. The base
	 * IDs do not run in order of facing or action; for example, SHOOT_UP is 73776 and IDLE_UP is
	 * 73908. Each ID must be looked up by its name and never worked out from a neighbouring
	 * constant.
	 */
	public static final int ANM_FEMALE_HUNTINGRIFLE_HIT_DOWN = 73857;
	public static final int ANM_FEMALE_HUNTINGRIFLE_HIT_DOWN_IPAD = 73859;
	public static final int ANM_FEMALE_HUNTINGRIFLE_HIT_DOWN_IPHONE = 73858;
	public static final int ANM_FEMALE_HUNTINGRIFLE_HIT_SIDE = 73899;
	public static final int ANM_FEMALE_HUNTINGRIFLE_HIT_SIDE_IPAD = 73901;
	public static final int ANM_FEMALE_HUNTINGRIFLE_HIT_SIDE_IPHONE = 73900;
	public static final int ANM_FEMALE_HUNTINGRIFLE_HIT_UP = 73887;
	public static final int ANM_FEMALE_HUNTINGRIFLE_HIT_UP_IPAD = 73889;
	public static final int ANM_FEMALE_HUNTINGRIFLE_HIT_UP_IPHONE = 73888;
	public static final int ANM_FEMALE_HUNTINGRIFLE_IDLE_DOWN = 73779;
	public static final int ANM_FEMALE_HUNTINGRIFLE_IDLE_DOWN_IPAD = 73781;
	public static final int ANM_FEMALE_HUNTINGRIFLE_IDLE_DOWN_IPHONE = 73780;
	public static final int ANM_FEMALE_HUNTINGRIFLE_IDLE_SIDE = 73794;
	public static final int ANM_FEMALE_HUNTINGRIFLE_IDLE_SIDE_IPAD = 73796;
	public static final int ANM_FEMALE_HUNTINGRIFLE_IDLE_SIDE_IPHONE = 73795;
	public static final int ANM_FEMALE_HUNTINGRIFLE_IDLE_UP = 73908;
	public static final int ANM_FEMALE_HUNTINGRIFLE_IDLE_UP_IPAD = 73910;
	public static final int ANM_FEMALE_HUNTINGRIFLE_IDLE_UP_IPHONE = 73909;
	public static final int ANM_FEMALE_HUNTINGRIFLE_MELEEDIG_DOWN = 73782;
	public static final int ANM_FEMALE_HUNTINGRIFLE_MELEEDIG_DOWN_IPAD = 73784;
	public static final int ANM_FEMALE_HUNTINGRIFLE_MELEEDIG_DOWN_IPHONE = 73783;
	public static final int ANM_FEMALE_HUNTINGRIFLE_MELEEDIG_SIDE = 73863;
	public static final int ANM_FEMALE_HUNTINGRIFLE_MELEEDIG_SIDE_IPAD = 73865;
	public static final int ANM_FEMALE_HUNTINGRIFLE_MELEEDIG_SIDE_IPHONE = 73864;
	public static final int ANM_FEMALE_HUNTINGRIFLE_MELEEDIG_UP = 73914;
	public static final int ANM_FEMALE_HUNTINGRIFLE_MELEEDIG_UP_IPAD = 73916;
	public static final int ANM_FEMALE_HUNTINGRIFLE_MELEEDIG_UP_IPHONE = 73915;
	public static final int ANM_FEMALE_HUNTINGRIFLE_REPAIR_DOWN = 74641;
	public static final int ANM_FEMALE_HUNTINGRIFLE_REPAIR_DOWN_IPAD = 74643;
	public static final int ANM_FEMALE_HUNTINGRIFLE_REPAIR_DOWN_IPHONE = 74642;
	public static final int ANM_FEMALE_HUNTINGRIFLE_REPAIR_SIDE = 74444;
	public static final int ANM_FEMALE_HUNTINGRIFLE_REPAIR_SIDE_IPAD = 74446;
	public static final int ANM_FEMALE_HUNTINGRIFLE_REPAIR_SIDE_IPHONE = 74445;
	public static final int ANM_FEMALE_HUNTINGRIFLE_REPAIR_UP = 74558;
	public static final int ANM_FEMALE_HUNTINGRIFLE_REPAIR_UP_IPAD = 74560;
	public static final int ANM_FEMALE_HUNTINGRIFLE_REPAIR_UP_IPHONE = 74559;
	public static final int ANM_FEMALE_HUNTINGRIFLE_SHOOT_DOWN = 73941;
	public static final int ANM_FEMALE_HUNTINGRIFLE_SHOOT_DOWN_IPAD = 73943;
	public static final int ANM_FEMALE_HUNTINGRIFLE_SHOOT_DOWN_IPHONE = 73942;
	public static final int ANM_FEMALE_HUNTINGRIFLE_SHOOT_SIDE = 73812;
	public static final int ANM_FEMALE_HUNTINGRIFLE_SHOOT_SIDE_IPAD = 73814;
	public static final int ANM_FEMALE_HUNTINGRIFLE_SHOOT_SIDE_IPHONE = 73813;
	public static final int ANM_FEMALE_HUNTINGRIFLE_SHOOT_UP = 73776;
	public static final int ANM_FEMALE_HUNTINGRIFLE_SHOOT_UP_IPAD = 73778;
	public static final int ANM_FEMALE_HUNTINGRIFLE_SHOOT_UP_IPHONE = 73777;
	public static final int ANM_FEMALE_HUNTINGRIFLE_WALK_DOWN = 73824;
	public static final int ANM_FEMALE_HUNTINGRIFLE_WALK_DOWN_IPAD = 73826;
	public static final int ANM_FEMALE_HUNTINGRIFLE_WALK_DOWN_IPHONE = 73825;
	public static final int ANM_FEMALE_HUNTINGRIFLE_WALK_SIDE = 73890;
	public static final int ANM_FEMALE_HUNTINGRIFLE_WALK_SIDE_IPAD = 73892;
	public static final int ANM_FEMALE_HUNTINGRIFLE_WALK_SIDE_IPHONE = 73891;
	public static final int ANM_FEMALE_HUNTINGRIFLE_WALK_UP = 73896;
	public static final int ANM_FEMALE_HUNTINGRIFLE_WALK_UP_IPAD = 73898;
	public static final int ANM_FEMALE_HUNTINGRIFLE_WALK_UP_IPHONE = 73897;

	/**
	 * Only the plain female idle is split into separate LEGS and TORSO sets, and each part has its
	 * own triple. The weapon sets below have no LEGS or TORSO split, so a single ID covers the
	 * whole figure.
	 */
	public static final int ANM_FEMALE_IDLE_DOWN_LEGS = 68322;
	public static final int ANM_FEMALE_IDLE_DOWN_LEGS_IPAD = 68324;
	public static final int ANM_FEMALE_IDLE_DOWN_LEGS_IPHONE = 68323;
	public static final int ANM_FEMALE_IDLE_DOWN_TORSO = 68208;
	public static final int ANM_FEMALE_IDLE_DOWN_TORSO_IPAD = 68210;
	public static final int ANM_FEMALE_IDLE_DOWN_TORSO_IPHONE = 68209;
	public static final int ANM_FEMALE_IDLE_SIDE_LEGS = 68280;
	public static final int ANM_FEMALE_IDLE_SIDE_LEGS_IPAD = 68282;
	public static final int ANM_FEMALE_IDLE_SIDE_LEGS_IPHONE = 68281;
	public static final int ANM_FEMALE_IDLE_SIDE_TORSO = 68247;
	public static final int ANM_FEMALE_IDLE_SIDE_TORSO_IPAD = 68249;
	public static final int ANM_FEMALE_IDLE_SIDE_TORSO_IPHONE = 68248;
	public static final int ANM_FEMALE_IDLE_UP_LEGS = 68331;
	public static final int ANM_FEMALE_IDLE_UP_LEGS_IPAD = 68333;
	public static final int ANM_FEMALE_IDLE_UP_LEGS_IPHONE = 68332;
	public static final int ANM_FEMALE_IDLE_UP_TORSO = 68241;
	public static final int ANM_FEMALE_IDLE_UP_TORSO_IPAD = 68243;
	public static final int ANM_FEMALE_IDLE_UP_TORSO_IPHONE = 68242;

	/**
	 * KATANA is the one set here with a MELEEATTACK action next to MELEEDIG. Every KATANA triple
	 * keeps the base, +1, +2 layout; for example, MELEEATTACK_DOWN is 77114, with 77115 for IPHONE
	 * and 77116 for IPAD.
	 */
	public static final int ANM_FEMALE_KATANA_HIT_DOWN = 77096;
	public static final int ANM_FEMALE_KATANA_HIT_DOWN_IPAD = 77098;
	public static final int ANM_FEMALE_KATANA_HIT_DOWN_IPHONE = 77097;
	public static final int ANM_FEMALE_KATANA_HIT_SIDE = 77090;
	public static final int ANM_FEMALE_KATANA_HIT_SIDE_IPAD = 77092;
	public static final int ANM_FEMALE_KATANA_HIT_SIDE_IPHONE = 77091;
	public static final int ANM_FEMALE_KATANA_HIT_UP = 77135;
	public static final int ANM_FEMALE_KATANA_HIT_UP_IPAD = 77137;
	public static final int ANM_FEMALE_KATANA_HIT_UP_IPHONE = 77136;
	public static final int ANM_FEMALE_KATANA_IDLE_DOWN = 77102;
	public static final int ANM_FEMALE_KATANA_IDLE_DOWN_IPAD = 77104;
	public static final int ANM_FEMALE_KATANA_IDLE_DOWN_IPHONE = 77103;
	public static final int ANM_FEMALE_KATANA_IDLE_SIDE = 77147;
	public static final int ANM_FEMALE_KATANA_IDLE_SIDE_IPAD = 77149;
	public static final int ANM_FEMALE_KATANA_IDLE_SIDE_IPHONE = 77148;
	public static final int ANM_FEMALE_KATANA_IDLE_UP = 77054;
	public static final int ANM_FEMALE_KATANA_IDLE_UP_IPAD = 77056;
	public static final int ANM_FEMALE_KATANA_IDLE_UP_IPHONE = 77055;
	public static final int ANM_FEMALE_KATANA_MELEEATTACK_DOWN = 77114;
	public static final int ANM_FEMALE_KATANA_MELEEATTACK_DOWN_IPAD = 77116;
	public static final int ANM_FEMALE_KATANA_MELEEATTACK_DOWN_IPHONE = 77115;
	public static final int ANM_FEMALE_KATANA_MELEEATTACK_SIDE = 77132;
	public static final int ANM_FEMALE_KATANA_MELEEATTACK_SIDE_IPAD = 77134;
	public static final int ANM_FEMALE_KATANA_MELEEATTACK_SIDE_IPHONE = 77133;
	public static final int ANM_FEMALE_KATANA_MELEEATTACK_UP = 77105;
	public static final int ANM_FEMALE_KATANA_MELEEATTACK_UP_IPAD = 77107;
	public static final int ANM_FEMALE_KATANA_MELEEATTACK_UP_IPHONE = 77106;
	public static final int ANM_FEMALE_KATANA_MELEEDIG_DOWN = 77141;
	public static final int ANM_FEMALE_KATANA_MELEEDIG_DOWN_IPAD = 77143;
	public static final int ANM_FEMALE_KATANA_MELEEDIG_DOWN_IPHONE = 77142;
	public static final int ANM_FEMALE_KATANA_MELEEDIG_SIDE = 77117;
	public static final int ANM_FEMALE_KATANA_MELEEDIG_SIDE_IPAD = 77119;
	public static final int ANM_FEMALE_KATANA_MELEEDIG_SIDE_IPHONE = 77118;
	public static final int ANM_FEMALE_KATANA_MELEEDIG_UP = 77051;
	public static final int ANM_FEMALE_KATANA_MELEEDIG_UP_IPAD = 77053;
	public static final int ANM_FEMALE_KATANA_MELEEDIG_UP_IPHONE = 77052;
	public static final int ANM_FEMALE_KATANA_REPAIR_DOWN = 77093;
	public static final int ANM_FEMALE_KATANA_REPAIR_DOWN_IPAD = 77095;
	public static final int ANM_FEMALE_KATANA_REPAIR_DOWN_IPHONE = 77094;
	public static final int ANM_FEMALE_KATANA_REPAIR_SIDE = 77120;
	public static final int ANM_FEMALE_KATANA_REPAIR_SIDE_IPAD = 77122;
	public static final int ANM_FEMALE_KATANA_REPAIR_SIDE_IPHONE = 77121;
	public static final int ANM_FEMALE_KATANA_REPAIR_UP = 77057;
	public static final int ANM_FEMALE_KATANA_REPAIR_UP_IPAD = 77059;
	public static final int ANM_FEMALE_KATANA_REPAIR_UP_IPHONE = 77058;
	public static final int ANM_FEMALE_KATANA_WALK_DOWN = 77081;
	/**
	 * WALK_DOWN has an IPAD variant (77083, base + 2), but no _IPHONE constant is declared for it,
	 * and no KATANA WALK_SIDE or WALK_UP constants appear. Any lookup that builds names from
	 * action and facing will find nothing for those cases.
	 */
	public static final int ANM_FEMALE_KATANA_WALK_DOWN_IPAD = 77083;

	public static final int ANM_FEMALE_ICEICEBABY_HIT_DOWN = 78511;
	public static final int ANM_FEMALE_ICEICEBABY_HIT_DOWN_IPAD = 78513;
	public static final int ANM_FEMALE_ICEICEBABY_HIT_DOWN_IPHONE = 78512;
	public static final int ANM_FEMALE_ICEICEBABY_HIT_SIDE = 78538;
	public static final int ANM_FEMALE_ICEICEBABY_HIT_SIDE_IPAD = 78540;
	public static final int ANM_FEMALE_ICEICEBABY_HIT_SIDE_IPHONE = 78539;
	public static final int ANM_FEMALE_ICEICEBABY_HIT_UP = 78493;
	public static final int ANM_FEMALE_ICEICEBABY_HIT_UP_IPAD = 78495;
	public static final int ANM_FEMALE_ICEICEBABY_HIT_UP_IPHONE = 78494;
	public static final int ANM_FEMALE_ICEICEBABY_IDLE_DOWN = 78520;
	public static final int ANM_FEMALE_ICEICEBABY_IDLE_DOWN_IPAD = 78522;
	public static final int ANM_FEMALE_ICEICEBABY_IDLE_DOWN_IPHONE = 78521;
	public static final int ANM_FEMALE_ICEICEBABY_IDLE_SIDE = 78499;
	public static final int ANM_FEMALE_ICEICEBABY_IDLE_SIDE_IPAD = 78501;
	public static final int ANM_FEMALE_ICEICEBABY_IDLE_SIDE_IPHONE = 78500;
	public static final int ANM_FEMALE_ICEICEBABY_IDLE_UP = 78472;
	public static final int ANM_FEMALE_ICEICEBABY_IDLE_UP_IPAD = 78474;
	public static final int ANM_FEMALE_ICEICEBABY_IDLE_UP_IPHONE = 78473;
	public static final int ANM_FEMALE_ICEICEBABY_MELEEDIG_DOWN = 78535;
	public static final int ANM_FEMALE_ICEICEBABY_MELEEDIG_DOWN_IPAD = 78537;
	public static final int ANM_FEMALE_ICEICEBABY_MELEEDIG_DOWN_IPHONE = 78536;
	public static final int ANM_FEMALE_ICEICEBABY_MELEEDIG_SIDE = 78469;
	public static final int ANM_FEMALE_ICEICEBABY_MELEEDIG_SIDE_IPAD = 78471;
	public static final int ANM_FEMALE_ICEICEBABY_MELEEDIG_SIDE_IPHONE = 78470;
	public static final int ANM_FEMALE_ICEICEBABY_MELEEDIG_UP = 78460;
	public static final int ANM_FEMALE_ICEICEBABY_MELEEDIG_UP_IPAD = 78462;
	public static final int ANM_FEMALE_ICEICEBABY_MELEEDIG_UP_IPHONE = 78461;
	public static final int ANM_FEMALE_ICEICEBABY_REPAIR_DOWN = 78505;
	public static final int ANM_FEMALE_ICEICEBABY_REPAIR_DOWN_IPAD = 78507;
	public static final int ANM_FEMALE_ICEICEBABY_REPAIR_DOWN_IPHONE = 78506;
	public static final int ANM_FEMALE_ICEICEBABY_REPAIR_SIDE = 78532;
	public static final int ANM_FEMALE_ICEICEBABY_REPAIR_SIDE_IPAD = 78534;
	public static final int ANM_FEMALE_ICEICEBABY_REPAIR_SIDE_IPHONE = 78533;
	public static final int ANM_FEMALE_ICEICEBABY_REPAIR_UP = 78481;
	public static final int ANM_FEMALE_ICEICEBABY_REPAIR_UP_IPAD = 78483;
	public static final int ANM_FEMALE_ICEICEBABY_REPAIR_UP_IPHONE = 78482;
	/**
	 * ICEICEBABY CRAFTABLE shoot sets use four variants and a different offset order: base, IPHONE
	 * = base + 1, VGA = base + 2, IPAD = base + 3. For example, 78758 gives 78759, 78760 and
	 * 78761. Code that assumes IPAD is base + 2 would select the VGA set for these IDs.
	 */
	public static final int ANM_FEMALE_ICEICEBABY_SHOOT_CRAFTABLE_SIDE = 78758;
	public static final int ANM_FEMALE_ICEICEBABY_SHOOT_CRAFTABLE_SIDE_VGA = 78760;
	public static final int ANM_FEMALE_ICEICEBABY_SHOOT_CRAFTABLE_SIDE_IPHONE = 78759;
	public static final int ANM_FEMALE_ICEICEBABY_SHOOT_CRAFTABLE_SIDE_IPAD = 78761;
	public static final int ANM_FEMALE_ICEICEBABY_SHOOT_CRAFTABLE_DOWN = 78765;
	public static final int ANM_FEMALE_ICEICEBABY_SHOOT_CRAFTABLE_DOWN_VGA = 78767;
	public static final int ANM_FEMALE_ICEICEBABY_SHOOT_CRAFTABLE_DOWN_IPHONE = 78766;
	public static final int ANM_FEMALE_ICEICEBABY_SHOOT_CRAFTABLE_DOWN_IPAD = 78768;
	public static final int ANM_FEMALE_ICEICEBABY_SHOOT_CRAFTABLE_UP = 78794;
	public static final int ANM_FEMALE_ICEICEBABY_SHOOT_CRAFTABLE_UP_VGA = 78796;
	public static final int ANM_FEMALE_ICEICEBABY_SHOOT_CRAFTABLE_UP_IPHONE = 78795;
	public static final int ANM_FEMALE_ICEICEBABY_SHOOT_CRAFTABLE_UP_IPAD = 78797;
	// -1: this set has no plain shoot animation
	public static final int ANM_FEMALE_ICEICEBABY_SHOOT_SIDE = -1;
	/**
	 * Like SHOOT_SIDE above, this is -1, so any caller that loads by this ID must check for -1
	 * before using it as a resource index. These -1 entries have no IPAD or IPHONE variants.
	 */
	public static final int ANM_FEMALE_ICEICEBABY_SHOOT_DOWN = -1;
	public static final int ANM_FEMALE_ICEICEBABY_SHOOT_UP = -1;
	/**
	 * ICEICEBABY WALK returns to the three-variant layout, with IPHONE at base + 1 and IPAD at
	 * base + 2.
	 */
	public static final int ANM_FEMALE_ICEICEBABY_WALK_DOWN = 78496;
	public static final int ANM_FEMALE_ICEICEBABY_WALK_DOWN_IPAD = 78498;
	public static final int ANM_FEMALE_ICEICEBABY_WALK_DOWN_IPHONE = 78497;
	public static final int ANM_FEMALE_ICEICEBABY_WALK_SIDE = 78529;
	public static final int ANM_FEMALE_ICEICEBABY_WALK_SIDE_IPAD = 78531;
	public static final int ANM_FEMALE_ICEICEBABY_WALK_SIDE_IPHONE = 78530;
	public static final int ANM_FEMALE_ICEICEBABY_WALK_UP = 78490;
	public static final int ANM_FEMALE_ICEICEBABY_WALK_UP_IPAD = 78492;
	public static final int ANM_FEMALE_ICEICEBABY_WALK_UP_IPHONE = 78491;
}
