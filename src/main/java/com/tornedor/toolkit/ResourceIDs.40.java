package com.tornedor.toolkit;

/**
 * Global game resource IDs.
 */
public interface ResourceIDs {

	/**
	 * Each animation occupies three consecutive IDs: the plain form holds the base, _IPHONE holds
	 * base + 1 and _IPAD holds base + 2. For example, this 70276 pairs with 70277 and 70278
	 * further down. Code that derives a device variant by adding an offset depends on this. Keep
	 * all three in step when renumbering.
	 */
	public final static int ANM_MALE_CARGOPANTS_WALK_UP = 70276;

	/**
	 * IDs are not ordered by declaration. This 70351 comes after 70276 in the file but lies far
	 * from it numerically, so gaps between neighbouring lines mean nothing. Before picking a new
	 * value, search the whole file so it does not land inside another animation's three-ID block.
	 */
	public final static int ANM_MALE_CARGOPANTS_WALK_SIDE = 70351;

	public final static int ANM_MALE_CARGOPANTS_WALK_DOWN = 70156;

	public final static int ANM_MALE_CARGOPANTS_THROW_UP = 70315;

	public final static int ANM_MALE_CARGOPANTS_THROW_SIDE = 70354;

	public final static int ANM_MALE_CARGOPANTS_THROW_DOWN = 70225;

	public final static int ANM_MALE_CARGOPANTS_SHOOT_UP = 70267;

	public final static int ANM_MALE_CARGOPANTS_SHOOT_SIDE = 70339;

	public final static int ANM_MALE_CARGOPANTS_SHOOT_DOWN = 70207;

	/**
	 * The SHOOT_CRAFTABLE IDs for this outfit sit in the 78xxx range, and the SHOOT_BURST IDs in
	 * the 71xxx range. This is apart from the other 70xxx cargo-pants IDs. Do not infer an outfit
	 * or an action from the numeric range alone.
	 */
	public final static int ANM_MALE_CARGOPANTS_SHOOT_CRAFTABLE_UP = 78005;

	public final static int ANM_MALE_CARGOPANTS_SHOOT_CRAFTABLE_SIDE = 78113;

	public final static int ANM_MALE_CARGOPANTS_SHOOT_CRAFTABLE_DOWN = 78248;

	public final static int ANM_MALE_CARGOPANTS_SHOOT_BURST_UP = 71334;

	public final static int ANM_MALE_CARGOPANTS_SHOOT_BURST_SIDE = 71370;

	public final static int ANM_MALE_CARGOPANTS_SHOOT_BURST_DOWN = 71427;

	public final static int ANM_MALE_CARGOPANTS_REPAIR_UP = 70264;

	public final static int ANM_MALE_CARGOPANTS_REPAIR_SIDE = 70195;

	public final static int ANM_MALE_CARGOPANTS_REPAIR_DOWN = 70327;

	public final static int ANM_MALE_CARGOPANTS_PUNCH_UP = 70126;

	public final static int ANM_MALE_CARGOPANTS_PUNCH_SIDE = 70141;

	public final static int ANM_MALE_CARGOPANTS_PUNCH_DOWN = 70216;

	public final static int ANM_MALE_CARGOPANTS_MELEEDIG_UP = 70240;

	public final static int ANM_MALE_CARGOPANTS_MELEEDIG_SIDE = 70204;

	public final static int ANM_MALE_CARGOPANTS_MELEEDIG_DOWN = 70306;

	public final static int ANM_MALE_CARGOPANTS_MELEEATTACK_UP = 70231;

	public final static int ANM_MALE_CARGOPANTS_MELEEATTACK_SIDE = 70258;

	public final static int ANM_MALE_CARGOPANTS_MELEEATTACK_DOWN = 70294;

	public final static int ANM_MALE_CARGOPANTS_IDLE_UP = 70273;

	public final static int ANM_MALE_CARGOPANTS_IDLE_SIDE = 70252;

	public final static int ANM_MALE_CARGOPANTS_IDLE_DOWN = 70246;

	public final static int ANM_MALE_CARGOPANTS_HIT_UP = 70336;

	public final static int ANM_MALE_CARGOPANTS_HIT_SIDE = 70279;

	public final static int ANM_MALE_CARGOPANTS_HIT_DOWN = 70168;

	/**
	 * The checkered IDs share the 83xxx range with the camouflage ones, and the two interleave.
	 * Checkered THROW_SIDE is 83049, while camouflage THROW_DOWN is 83097. A range test cannot
	 * tell these outfits apart.
	 */
	public final static int ANM_MALE_CHECKERED_WALK_UP = 83139;

	public final static int ANM_MALE_CHECKERED_WALK_SIDE = 83094;

	public final static int ANM_MALE_CHECKERED_WALK_DOWN = 83130;

	public final static int ANM_MALE_CHECKERED_THROW_UP = 83223;

	public final static int ANM_MALE_CHECKERED_THROW_SIDE = 83049;

	public final static int ANM_MALE_CHECKERED_THROW_DOWN = 83169;

	public final static int ANM_MALE_CHECKERED_SHOOT_UP = 83232;

	public final static int ANM_MALE_CHECKERED_SHOOT_SIDE = 83112;

	public final static int ANM_MALE_CHECKERED_SHOOT_DOWN = 83079;

	public final static int ANM_MALE_CHECKERED_SHOOT_CRAFTABLE_UP = 83061;

	public final static int ANM_MALE_CHECKERED_SHOOT_CRAFTABLE_SIDE = 83289;

	public final static int ANM_MALE_CHECKERED_SHOOT_CRAFTABLE_DOWN = 83118;

	public final static int ANM_MALE_CHECKERED_SHOOT_BURST_UP = 83277;

	public final static int ANM_MALE_CHECKERED_SHOOT_BURST_SIDE = 83307;

	public final static int ANM_MALE_CHECKERED_SHOOT_BURST_DOWN = 83202;

	public final static int ANM_MALE_CHECKERED_REPAIR_UP = 83220;

	public final static int ANM_MALE_CHECKERED_REPAIR_SIDE = 83310;

	public final static int ANM_MALE_CHECKERED_REPAIR_DOWN = 83292;

	public final static int ANM_MALE_CHECKERED_PUNCH_UP = 83124;

	public final static int ANM_MALE_CHECKERED_PUNCH_SIDE = 83295;

	public final static int ANM_MALE_CHECKERED_PUNCH_DOWN = 83136;

	public final static int ANM_MALE_CHECKERED_MELEEDIG_UP = 83268;

	public final static int ANM_MALE_CHECKERED_MELEEDIG_SIDE = 83178;

	public final static int ANM_MALE_CHECKERED_MELEEDIG_DOWN = 83148;

	public final static int ANM_MALE_CHECKERED_MELEEATTACK_UP = 83271;

	public final static int ANM_MALE_CHECKERED_MELEEATTACK_SIDE = 83046;

	public final static int ANM_MALE_CHECKERED_MELEEATTACK_DOWN = 83334;

	public final static int ANM_MALE_CHECKERED_IDLE_UP = 83211;

	public final static int ANM_MALE_CHECKERED_IDLE_SIDE = 83322;

	public final static int ANM_MALE_CHECKERED_IDLE_DOWN = 83175;

	public final static int ANM_MALE_CHECKERED_HIT_UP = 83157;

	public final static int ANM_MALE_CHECKERED_HIT_SIDE = 83166;

	public final static int ANM_MALE_CHECKERED_HIT_DOWN = 83187;

	/**
	 * Chicken-suit declarations here cover only MELEEATTACK, IDLE and HIT, not all ten actions the
	 * other outfits list. Code that builds a name or looks up an ID per action must not assume
	 * every outfit has every action.
	 */
	public final static int ANM_MALE_CHICKENSUIT_MELEEATTACK_DOWN = 76411;

	/**
	 * Only the plain and _IPAD forms of this animation are declared. The base is 76478 and the
	 * _IPAD is 76480, which is base + 2. No _IPHONE constant exists for 76479, so a lookup by +1
	 * offset gives an ID with no name in this file.
	 */
	public final static int ANM_MALE_CHICKENSUIT_MELEEATTACK_SIDE = 76478;

	public final static int ANM_MALE_CHICKENSUIT_IDLE_UP = 76471;

	public final static int ANM_MALE_CHICKENSUIT_IDLE_SIDE = 76456;

	public final static int ANM_MALE_CHICKENSUIT_IDLE_DOWN = 76481;

	public final static int ANM_MALE_CHICKENSUIT_HIT_UP = 76438;

	public final static int ANM_MALE_CHICKENSUIT_HIT_SIDE = 76509;

	public final static int ANM_MALE_CHICKENSUIT_HIT_DOWN = 76465;

	/**
	 * Camouflage declares only WALK, THROW and SHOOT. Callers that switch on action must handle
	 * the other actions on their own for this outfit.
	 */
	public final static int ANM_MALE_CAMOUFLAGE_WALK_UP = 83262;

	public final static int ANM_MALE_CAMOUFLAGE_WALK_SIDE = 83172;

	public final static int ANM_MALE_CAMOUFLAGE_WALK_DOWN = 83301;

	public final static int ANM_MALE_CAMOUFLAGE_THROW_UP = 83217;

	public final static int ANM_MALE_CAMOUFLAGE_THROW_SIDE = 83109;

	public final static int ANM_MALE_CAMOUFLAGE_THROW_DOWN = 83097;

	public final static int ANM_MALE_CAMOUFLAGE_SHOOT_UP = 83241;

	/**
	 * This is the last plain camouflage constant. SHOOT_DOWN appears only with suffixes: 83200 for
	 * _IPHONE and 83201 for _IPAD. Its base would follow the usual rule as 83199, but no constant
	 * names it.
	 */
	public final static int ANM_MALE_CAMOUFLAGE_SHOOT_SIDE = 83196;

	/**
	 * The _IPHONE block starts here. It repeats the plain list in the same order, with each value
	 * one higher than its plain counterpart. For example, WALK_UP is 70276 and WALK_UP_IPHONE is
	 * 70277.
	 */
	public final static int ANM_MALE_CARGOPANTS_WALK_UP_IPHONE = 70277;

	public final static int ANM_MALE_CARGOPANTS_WALK_SIDE_IPHONE = 70352;

	public final static int ANM_MALE_CARGOPANTS_WALK_DOWN_IPHONE = 70157;

	public final static int ANM_MALE_CARGOPANTS_THROW_UP_IPHONE = 70316;

	public final static int ANM_MALE_CARGOPANTS_THROW_SIDE_IPHONE = 70355;

	public final static int ANM_MALE_CARGOPANTS_THROW_DOWN_IPHONE = 70226;

	public final static int ANM_MALE_CARGOPANTS_SHOOT_UP_IPHONE = 70268;

	public final static int ANM_MALE_CARGOPANTS_SHOOT_SIDE_IPHONE = 70340;

	public final static int ANM_MALE_CARGOPANTS_SHOOT_DOWN_IPHONE = 70208;

	/**
	 * The rule is the same outside 70xxx: 78005 + 1 = 78006.
	 */
	public final static int ANM_MALE_CARGOPANTS_SHOOT_CRAFTABLE_UP_IPHONE = 78006;

	public final static int ANM_MALE_CARGOPANTS_SHOOT_CRAFTABLE_SIDE_IPHONE = 78114;

	public final static int ANM_MALE_CARGOPANTS_SHOOT_CRAFTABLE_DOWN_IPHONE = 78249;

	public final static int ANM_MALE_CARGOPANTS_SHOOT_BURST_UP_IPHONE = 71335;

	public final static int ANM_MALE_CARGOPANTS_SHOOT_BURST_SIDE_IPHONE = 71371;

	public final static int ANM_MALE_CARGOPANTS_SHOOT_BURST_DOWN_IPHONE = 71428;

	public final static int ANM_MALE_CARGOPANTS_REPAIR_UP_IPHONE = 70265;

	public final static int ANM_MALE_CARGOPANTS_REPAIR_SIDE_IPHONE = 70196;

	public final static int ANM_MALE_CARGOPANTS_REPAIR_DOWN_IPHONE = 70328;

	public final static int ANM_MALE_CARGOPANTS_PUNCH_UP_IPHONE = 70127;

	public final static int ANM_MALE_CARGOPANTS_PUNCH_SIDE_IPHONE = 70142;

	public final static int ANM_MALE_CARGOPANTS_PUNCH_DOWN_IPHONE = 70217;

	public final static int ANM_MALE_CARGOPANTS_MELEEDIG_UP_IPHONE = 70241;

	public final static int ANM_MALE_CARGOPANTS_MELEEDIG_SIDE_IPHONE = 70205;

	public final static int ANM_MALE_CARGOPANTS_MELEEDIG_DOWN_IPHONE = 70307;

	public final static int ANM_MALE_CARGOPANTS_MELEEATTACK_UP_IPHONE = 70232;

	public final static int ANM_MALE_CARGOPANTS_MELEEATTACK_SIDE_IPHONE = 70259;

	public final static int ANM_MALE_CARGOPANTS_MELEEATTACK_DOWN_IPHONE = 70295;

	public final static int ANM_MALE_CARGOPANTS_IDLE_UP_IPHONE = 70274;

	public final static int ANM_MALE_CARGOPANTS_IDLE_SIDE_IPHONE = 70253;

	public final static int ANM_MALE_CARGOPANTS_IDLE_DOWN_IPHONE = 70247;

	public final static int ANM_MALE_CARGOPANTS_HIT_UP_IPHONE = 70337;

	public final static int ANM_MALE_CARGOPANTS_HIT_SIDE_IPHONE = 70280;

	public final static int ANM_MALE_CARGOPANTS_HIT_DOWN_IPHONE = 70169;

	public final static int ANM_MALE_CHECKERED_WALK_UP_IPHONE = 83140;

	public final static int ANM_MALE_CHECKERED_WALK_SIDE_IPHONE = 83095;

	public final static int ANM_MALE_CHECKERED_WALK_DOWN_IPHONE = 83131;

	public final static int ANM_MALE_CHECKERED_THROW_UP_IPHONE = 83224;

	public final static int ANM_MALE_CHECKERED_THROW_SIDE_IPHONE = 83050;

	public final static int ANM_MALE_CHECKERED_THROW_DOWN_IPHONE = 83170;

	public final static int ANM_MALE_CHECKERED_SHOOT_UP_IPHONE = 83233;

	public final static int ANM_MALE_CHECKERED_SHOOT_SIDE_IPHONE = 83113;

	public final static int ANM_MALE_CHECKERED_SHOOT_DOWN_IPHONE = 83080;

	public final static int ANM_MALE_CHECKERED_SHOOT_CRAFTABLE_UP_IPHONE = 83062;

	public final static int ANM_MALE_CHECKERED_SHOOT_CRAFTABLE_SIDE_IPHONE = 83290;

	public final static int ANM_MALE_CHECKERED_SHOOT_CRAFTABLE_DOWN_IPHONE = 83119;

	public final static int ANM_MALE_CHECKERED_SHOOT_BURST_UP_IPHONE = 83278;

	public final static int ANM_MALE_CHECKERED_SHOOT_BURST_SIDE_IPHONE = 83308;

	public final static int ANM_MALE_CHECKERED_SHOOT_BURST_DOWN_IPHONE = 83203;

	public final static int ANM_MALE_CHECKERED_REPAIR_UP_IPHONE = 83221;

	public final static int ANM_MALE_CHECKERED_REPAIR_SIDE_IPHONE = 83311;

	public final static int ANM_MALE_CHECKERED_REPAIR_DOWN_IPHONE = 83293;

	public final static int ANM_MALE_CHECKERED_PUNCH_UP_IPHONE = 83125;

	public final static int ANM_MALE_CHECKERED_PUNCH_SIDE_IPHONE = 83296;

	public final static int ANM_MALE_CHECKERED_PUNCH_DOWN_IPHONE = 83137;

	public final static int ANM_MALE_CHECKERED_MELEEDIG_UP_IPHONE = 83269;

	public final static int ANM_MALE_CHECKERED_MELEEDIG_SIDE_IPHONE = 83179;

	public final static int ANM_MALE_CHECKERED_MELEEDIG_DOWN_IPHONE = 83149;

	public final static int ANM_MALE_CHECKERED_MELEEATTACK_UP_IPHONE = 83272;

	public final static int ANM_MALE_CHECKERED_MELEEATTACK_SIDE_IPHONE = 83047;

	public final static int ANM_MALE_CHECKERED_MELEEATTACK_DOWN_IPHONE = 83335;

	public final static int ANM_MALE_CHECKERED_IDLE_UP_IPHONE = 83212;

	public final static int ANM_MALE_CHECKERED_IDLE_SIDE_IPHONE = 83323;

	public final static int ANM_MALE_CHECKERED_IDLE_DOWN_IPHONE = 83176;

	public final static int ANM_MALE_CHECKERED_HIT_UP_IPHONE = 83158;

	public final static int ANM_MALE_CHECKERED_HIT_SIDE_IPHONE = 83167;

	public final static int ANM_MALE_CHECKERED_HIT_DOWN_IPHONE = 83188;

	/**
	 * The chicken-suit _IPHONE group starts with MELEEATTACK_DOWN (76411 + 1 = 76412) and then
	 * goes straight to IDLE.
	 */
	public final static int ANM_MALE_CHICKENSUIT_MELEEATTACK_DOWN_IPHONE = 76412;

	public final static int ANM_MALE_CHICKENSUIT_IDLE_UP_IPHONE = 76472;

	public final static int ANM_MALE_CHICKENSUIT_IDLE_SIDE_IPHONE = 76457;

	public final static int ANM_MALE_CHICKENSUIT_IDLE_DOWN_IPHONE = 76482;

	public final static int ANM_MALE_CHICKENSUIT_HIT_UP_IPHONE = 76439;

	public final static int ANM_MALE_CHICKENSUIT_HIT_SIDE_IPHONE = 76510;

	public final static int ANM_MALE_CHICKENSUIT_HIT_DOWN_IPHONE = 76466;

	public final static int ANM_MALE_CAMOUFLAGE_WALK_UP_IPHONE = 83263;

	public final static int ANM_MALE_CAMOUFLAGE_WALK_SIDE_IPHONE = 83173;

	public final static int ANM_MALE_CAMOUFLAGE_WALK_DOWN_IPHONE = 83302;

	public final static int ANM_MALE_CAMOUFLAGE_THROW_UP_IPHONE = 83218;

	public final static int ANM_MALE_CAMOUFLAGE_THROW_SIDE_IPHONE = 83110;

	public final static int ANM_MALE_CAMOUFLAGE_THROW_DOWN_IPHONE = 83098;

	public final static int ANM_MALE_CAMOUFLAGE_SHOOT_UP_IPHONE = 83242;

	public final static int ANM_MALE_CAMOUFLAGE_SHOOT_SIDE_IPHONE = 83197;

	/**
	 * This _IPHONE ID has no plain counterpart declared in this file.
	 */
	public final static int ANM_MALE_CAMOUFLAGE_SHOOT_DOWN_IPHONE = 83200;

	/**
	 * The _IPAD block starts here, following the same order again, with each value two above its
	 * plain counterpart. For example, WALK_UP is 70276 and WALK_UP_IPAD is 70278. It is also one
	 * above the _IPHONE value.
	 */
	public final static int ANM_MALE_CARGOPANTS_WALK_UP_IPAD = 70278;

	public final static int ANM_MALE_CARGOPANTS_WALK_SIDE_IPAD = 70353;

	public final static int ANM_MALE_CARGOPANTS_WALK_DOWN_IPAD = 70158;

	public final static int ANM_MALE_CARGOPANTS_THROW_UP_IPAD = 70317;

	public final static int ANM_MALE_CARGOPANTS_THROW_SIDE_IPAD = 70356;

	public final static int ANM_MALE_CARGOPANTS_THROW_DOWN_IPAD = 70227;

	public final static int ANM_MALE_CARGOPANTS_SHOOT_UP_IPAD = 70269;

	public final static int ANM_MALE_CARGOPANTS_SHOOT_SIDE_IPAD = 70341;

	public final static int ANM_MALE_CARGOPANTS_SHOOT_DOWN_IPAD = 70209;

	public final static int ANM_MALE_CARGOPANTS_SHOOT_CRAFTABLE_UP_IPAD = 78007;

	public final static int ANM_MALE_CARGOPANTS_SHOOT_CRAFTABLE_SIDE_IPAD = 78115;

	public final static int ANM_MALE_CARGOPANTS_SHOOT_CRAFTABLE_DOWN_IPAD = 78250;

	public final static int ANM_MALE_CARGOPANTS_SHOOT_BURST_UP_IPAD = 71336;

	public final static int ANM_MALE_CARGOPANTS_SHOOT_BURST_SIDE_IPAD = 71372;

	public final static int ANM_MALE_CARGOPANTS_SHOOT_BURST_DOWN_IPAD = 71429;

	public final static int ANM_MALE_CARGOPANTS_REPAIR_UP_IPAD = 70266;

	public final static int ANM_MALE_CARGOPANTS_REPAIR_SIDE_IPAD = 70197;

	public final static int ANM_MALE_CARGOPANTS_REPAIR_DOWN_IPAD = 70329;

	public final static int ANM_MALE_CARGOPANTS_PUNCH_UP_IPAD = 70128;

	public final static int ANM_MALE_CARGOPANTS_PUNCH_SIDE_IPAD = 70143;

	public final static int ANM_MALE_CARGOPANTS_PUNCH_DOWN_IPAD = 70218;

	public final static int ANM_MALE_CARGOPANTS_MELEEDIG_UP_IPAD = 70242;

	public final static int ANM_MALE_CARGOPANTS_MELEEDIG_SIDE_IPAD = 70206;

	public final static int ANM_MALE_CARGOPANTS_MELEEDIG_DOWN_IPAD = 70308;

	public final static int ANM_MALE_CARGOPANTS_MELEEATTACK_UP_IPAD = 70233;

	public final static int ANM_MALE_CARGOPANTS_MELEEATTACK_SIDE_IPAD = 70260;

	public final static int ANM_MALE_CARGOPANTS_MELEEATTACK_DOWN_IPAD = 70296;

	public final static int ANM_MALE_CARGOPANTS_IDLE_UP_IPAD = 70275;

	public final static int ANM_MALE_CARGOPANTS_IDLE_SIDE_IPAD = 70254;

	public final static int ANM_MALE_CARGOPANTS_IDLE_DOWN_IPAD = 70248;

	public final static int ANM_MALE_CARGOPANTS_HIT_UP_IPAD = 70338;

	public final static int ANM_MALE_CARGOPANTS_HIT_SIDE_IPAD = 70281;

	public final static int ANM_MALE_CARGOPANTS_HIT_DOWN_IPAD = 70170;

	public final static int ANM_MALE_CHECKERED_WALK_UP_IPAD = 83141;

	public final static int ANM_MALE_CHECKERED_WALK_SIDE_IPAD = 83096;

	public final static int ANM_MALE_CHECKERED_WALK_DOWN_IPAD = 83132;

	public final static int ANM_MALE_CHECKERED_THROW_UP_IPAD = 83225;

	public final static int ANM_MALE_CHECKERED_THROW_SIDE_IPAD = 83051;

	public final static int ANM_MALE_CHECKERED_THROW_DOWN_IPAD = 83171;

	public final static int ANM_MALE_CHECKERED_SHOOT_UP_IPAD = 83234;

	public final static int ANM_MALE_CHECKERED_SHOOT_SIDE_IPAD = 83114;

	public final static int ANM_MALE_CHECKERED_SHOOT_DOWN_IPAD = 83081;

	public final static int ANM_MALE_CHECKERED_SHOOT_CRAFTABLE_UP_IPAD = 83063;

	public final static int ANM_MALE_CHECKERED_SHOOT_CRAFTABLE_SIDE_IPAD = 83291;

	public final static int ANM_MALE_CHECKERED_SHOOT_CRAFTABLE_DOWN_IPAD = 83120;

	public final static int ANM_MALE_CHECKERED_SHOOT_BURST_UP_IPAD = 83279;

	public final static int ANM_MALE_CHECKERED_SHOOT_BURST_SIDE_IPAD = 83309;

	public final static int ANM_MALE_CHECKERED_SHOOT_BURST_DOWN_IPAD = 83204;

	public final static int ANM_MALE_CHECKERED_REPAIR_UP_IPAD = 83222;

	public final static int ANM_MALE_CHECKERED_REPAIR_SIDE_IPAD = 83312;

	public final static int ANM_MALE_CHECKERED_REPAIR_DOWN_IPAD = 83294;

	public final static int ANM_MALE_CHECKERED_PUNCH_UP_IPAD = 83126;

	public final static int ANM_MALE_CHECKERED_PUNCH_SIDE_IPAD = 83297;

	public final static int ANM_MALE_CHECKERED_PUNCH_DOWN_IPAD = 83138;

	public final static int ANM_MALE_CHECKERED_MELEEDIG_UP_IPAD = 83270;

	public final static int ANM_MALE_CHECKERED_MELEEDIG_SIDE_IPAD = 83180;

	public final static int ANM_MALE_CHECKERED_MELEEDIG_DOWN_IPAD = 83150;

	public final static int ANM_MALE_CHECKERED_MELEEATTACK_UP_IPAD = 83273;

	public final static int ANM_MALE_CHECKERED_MELEEATTACK_SIDE_IPAD = 83048;

	public final static int ANM_MALE_CHECKERED_MELEEATTACK_DOWN_IPAD = 83336;

	public final static int ANM_MALE_CHECKERED_IDLE_UP_IPAD = 83213;

	public final static int ANM_MALE_CHECKERED_IDLE_SIDE_IPAD = 83324;

	public final static int ANM_MALE_CHECKERED_IDLE_DOWN_IPAD = 83177;

	public final static int ANM_MALE_CHECKERED_HIT_UP_IPAD = 83159;

	public final static int ANM_MALE_CHECKERED_HIT_SIDE_IPAD = 83168;

	public final static int ANM_MALE_CHECKERED_HIT_DOWN_IPAD = 83189;

	public final static int ANM_MALE_CHICKENSUIT_MELEEATTACK_DOWN_IPAD = 76413;

	/**
	 * 76478 + 2 = 76480. This is the _IPAD form of chicken-suit MELEEATTACK_SIDE, which has no
	 * _IPHONE line between the two.
	 */
	public final static int ANM_MALE_CHICKENSUIT_MELEEATTACK_SIDE_IPAD = 76480;

	public final static int ANM_MALE_CHICKENSUIT_IDLE_UP_IPAD = 76473;

	public final static int ANM_MALE_CHICKENSUIT_IDLE_SIDE_IPAD = 76458;

	public final static int ANM_MALE_CHICKENSUIT_IDLE_DOWN_IPAD = 76483;

	public final static int ANM_MALE_CHICKENSUIT_HIT_UP_IPAD = 76440;

	public final static int ANM_MALE_CHICKENSUIT_HIT_SIDE_IPAD = 76511;

	public final static int ANM_MALE_CHICKENSUIT_HIT_DOWN_IPAD = 76467;

	public final static int ANM_MALE_CAMOUFLAGE_WALK_UP_IPAD = 83264;

	public final static int ANM_MALE_CAMOUFLAGE_WALK_SIDE_IPAD = 83174;

	public final static int ANM_MALE_CAMOUFLAGE_WALK_DOWN_IPAD = 83303;

	public final static int ANM_MALE_CAMOUFLAGE_THROW_UP_IPAD = 83219;

	public final static int ANM_MALE_CAMOUFLAGE_THROW_SIDE_IPAD = 83111;

	public final static int ANM_MALE_CAMOUFLAGE_THROW_DOWN_IPAD = 83099;

	public final static int ANM_MALE_CAMOUFLAGE_SHOOT_UP_IPAD = 83243;

	public final static int ANM_MALE_CAMOUFLAGE_SHOOT_SIDE_IPAD = 83198;

	/**
	 * 83199 + 2 = 83201, counted from the implied camouflage SHOOT_DOWN base. It stays one above
	 * its _IPHONE twin, 83200.
	 */
	public final static int ANM_MALE_CAMOUFLAGE_SHOOT_DOWN_IPAD = 83201;

}
