package com.tornedor.toolkit;

/**
 * Resource identifiers. The constants here cover male character animation
 * resources for the grey T-shirt and Hawaii shirt and shorts outfits, together
 * with hat, hair and hammer entries.
 */
public interface ResourceIDs {
	
	/**
	 * Each animation takes a block of three consecutive IDs. The plain constant is the base,
	 * _IPHONE is base + 1 and _IPAD is base + 2. For example, WALK_SIDE is 77632, so IPHONE is
	 * 77633 and IPAD is 77634. Keep this spacing when adding or renumbering entries, so the three
	 * variants stay next to each other.
	 */
	public static final int ANM_MALE_GREYTSHIRT_WALK_SIDE = 77632; 
	public static final int ANM_MALE_GREYTSHIRT_WALK_SIDE_IPAD = 77634; 
	public static final int ANM_MALE_GREYTSHIRT_WALK_SIDE_IPHONE = 77633; 
	/**
	 * Blocks are not ordered by number. IDLE_SIDE at 70850 comes below WALK_SIDE at 77632. Do not
	 * assume source order matches ID order when scanning for free numbers.
	 */
	public static final int ANM_MALE_GREYTSHIRT_IDLE_SIDE = 70850; 
	public static final int ANM_MALE_GREYTSHIRT_IDLE_SIDE_IPAD = 70852; 
	public static final int ANM_MALE_GREYTSHIRT_IDLE_SIDE_IPHONE = 70851; 
	public static final int ANM_MALE_GREYTSHIRT_IDLE_DOWN = 71035; 
	public static final int ANM_MALE_GREYTSHIRT_IDLE_DOWN_IPAD = 71037; 
	public static final int ANM_MALE_GREYTSHIRT_IDLE_DOWN_IPHONE = 71036;
	public static final int ANM_MALE_GREYTSHIRT_IDLE_UP = 70955; 
	public static final int ANM_MALE_GREYTSHIRT_IDLE_UP_IPAD = 70957; 
	public static final int ANM_MALE_GREYTSHIRT_IDLE_UP_IPHONE = 70956; 
	/**
	 * Only the device variants appear here. They still follow the base + 1 / base + 2 pattern:
	 * 71003 is IPHONE and 71004 is IPAD.
	 */
	public static final int ANM_MALE_GREYTSHIRT_HIT_UP_IPAD = 71004; 
	public static final int ANM_MALE_GREYTSHIRT_HIT_UP_IPHONE = 71003; 
	public static final int ANM_MALE_GREYTSHIRT_MELEEATTACK_SIDE = 70836; 
	public static final int ANM_MALE_GREYTSHIRT_MELEEATTACK_SIDE_IPAD = 70838; 
	public static final int ANM_MALE_GREYTSHIRT_MELEEATTACK_SIDE_IPHONE = 70837; 
	public static final int ANM_MALE_GREYTSHIRT_MELEEATTACK_DOWN = 70833; 
	public static final int ANM_MALE_GREYTSHIRT_MELEEATTACK_DOWN_IPAD = 70835;
	public static final int ANM_MALE_GREYTSHIRT_MELEEATTACK_DOWN_IPHONE = 70834; 
	public static final int ANM_MALE_GREYTSHIRT_MELEEATTACK_UP = 71032; 
	public static final int ANM_MALE_GREYTSHIRT_MELEEATTACK_UP_IPAD = 71034; 
	public static final int ANM_MALE_GREYTSHIRT_MELEEATTACK_UP_IPHONE = 71033; 
	public static final int ANM_MALE_GREYTSHIRT_MELEEDIG_SIDE = 70880; 
	public static final int ANM_MALE_GREYTSHIRT_MELEEDIG_SIDE_IPAD = 70882; 
	public static final int ANM_MALE_GREYTSHIRT_MELEEDIG_SIDE_IPHONE = 70881; 
	public static final int ANM_MALE_GREYTSHIRT_MELEEDIG_DOWN = 70930; 
	public static final int ANM_MALE_GREYTSHIRT_MELEEDIG_DOWN_IPAD = 70932;
	public static final int ANM_MALE_GREYTSHIRT_MELEEDIG_DOWN_IPHONE = 70931; 
	public static final int ANM_MALE_GREYTSHIRT_MELEEDIG_UP = 71038; 
	public static final int ANM_MALE_GREYTSHIRT_MELEEDIG_UP_IPAD = 71040; 
	public static final int ANM_MALE_GREYTSHIRT_MELEEDIG_UP_IPHONE = 71039; 
	public static final int ANM_MALE_GREYTSHIRT_THROW_SIDE = 70958; 
	public static final int ANM_MALE_GREYTSHIRT_THROW_SIDE_IPAD = 70960;
	public static final int ANM_MALE_GREYTSHIRT_THROW_SIDE_IPHONE = 70959;
	public static final int ANM_MALE_GREYTSHIRT_THROW_DOWN = 70847; 
	public static final int ANM_MALE_GREYTSHIRT_THROW_DOWN_IPAD = 70849;
	public static final int ANM_MALE_GREYTSHIRT_THROW_DOWN_IPHONE = 70848;
	public static final int ANM_MALE_GREYTSHIRT_THROW_UP = 70971; 
	public static final int ANM_MALE_GREYTSHIRT_THROW_UP_IPAD = 70973; 
	public static final int ANM_MALE_GREYTSHIRT_THROW_UP_IPHONE = 70972; 
	public static final int ANM_MALE_GREYTSHIRT_PUNCH_SIDE = 70891; 
	public static final int ANM_MALE_GREYTSHIRT_PUNCH_SIDE_IPAD = 70893; 
	public static final int ANM_MALE_GREYTSHIRT_PUNCH_SIDE_IPHONE = 70892;
	public static final int ANM_MALE_GREYTSHIRT_PUNCH_DOWN = 71041; 
	public static final int ANM_MALE_GREYTSHIRT_PUNCH_DOWN_IPAD = 71043; 
	public static final int ANM_MALE_GREYTSHIRT_PUNCH_DOWN_IPHONE = 71042;
	public static final int ANM_MALE_GREYTSHIRT_PUNCH_UP = 70911; 
	public static final int ANM_MALE_GREYTSHIRT_PUNCH_UP_IPAD = 70913; 
	public static final int ANM_MALE_GREYTSHIRT_PUNCH_UP_IPHONE = 70912; 
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_UP = 70905; 
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_UP_IPAD = 70907; 
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_UP_IPHONE = 70906;
	/**
	 * BURST and CRAFTABLE variants sit in higher ranges (71xxx and 77xxx) than most plain actions.
	 * Each block still keeps the same three-step spacing, for example 71436, 71437, 71438.
	 */
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_BURST_UP = 71436; 
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_BURST_UP_IPAD = 71438; 
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_BURST_UP_IPHONE = 71437; 
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_DOWN = 70964; 
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_DOWN_IPAD = 70966; 
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_DOWN_IPHONE = 70965; 
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_SIDE = 71017; 
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_SIDE_IPAD = 71019;
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_SIDE_IPHONE = 71018;
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_BURST_SIDE = 71256; 
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_BURST_SIDE_IPAD = 71258;
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_BURST_SIDE_IPHONE = 71257;
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_CRAFTABLE_UP = 77987; 
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_CRAFTABLE_UP_IPAD = 77989; 
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_CRAFTABLE_UP_IPHONE = 77988; 
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_CRAFTABLE_SIDE = 77882;
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_CRAFTABLE_SIDE_IPAD = 77884;
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_CRAFTABLE_SIDE_IPHONE = 77883;
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_CRAFTABLE_DOWN = 77846; 
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_CRAFTABLE_DOWN_IPAD = 77848; 
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_CRAFTABLE_DOWN_IPHONE = 77847; 
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_BURST_DOWN = 71400;
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_BURST_DOWN_IPAD = 71402;
	public static final int ANM_MALE_GREYTSHIRT_SHOOT_BURST_DOWN_IPHONE = 71401;
	public static final int ANM_MALE_GREYTSHIRT_REPAIR_SIDE = 70894; 
	public static final int ANM_MALE_GREYTSHIRT_REPAIR_SIDE_IPAD = 70896; 
	public static final int ANM_MALE_GREYTSHIRT_REPAIR_SIDE_IPHONE = 70895; 
	public static final int ANM_MALE_GREYTSHIRT_REPAIR_DOWN = 70952; 
	public static final int ANM_MALE_GREYTSHIRT_REPAIR_DOWN_IPAD = 70954;
	public static final int ANM_MALE_GREYTSHIRT_REPAIR_DOWN_IPHONE = 70953;
	public static final int ANM_MALE_GREYTSHIRT_REPAIR_UP = 70949; 
	public static final int ANM_MALE_GREYTSHIRT_REPAIR_UP_IPAD = 70951; 
	public static final int ANM_MALE_GREYTSHIRT_REPAIR_UP_IPHONE = 70950; 
	public static final int ANM_MALE_GREYTSHIRT_WALK_UP = 77555; 
	public static final int ANM_MALE_GREYTSHIRT_WALK_UP_IPAD = 77557; 
	public static final int ANM_MALE_GREYTSHIRT_WALK_UP_IPHONE = 77556; 
	public static final int ANM_MALE_GREYTSHIRT_WALK_DOWN = 70908; 
	public static final int ANM_MALE_GREYTSHIRT_WALK_DOWN_IPAD = 70910; 
	public static final int ANM_MALE_GREYTSHIRT_WALK_DOWN_IPHONE = 70909;
	
	
	/**
	 * The Hawaii shirt blocks mostly fall in the 70xxx range, below the grey T-shirt blocks, but
	 * use the same base / base + 1 / base + 2 layout. For example, WALK_SIDE is 70609, IPHONE
	 * 70610, IPAD 70611.
	 */
	public static final int ANM_MALE_HAWAIISHIRT_WALK_SIDE = 70609; 
	public static final int ANM_MALE_HAWAIISHIRT_WALK_SIDE_IPAD = 70611;
	public static final int ANM_MALE_HAWAIISHIRT_WALK_SIDE_IPHONE = 70610;
	public static final int ANM_MALE_HAWAIISHIRT_WALK_DOWN = 70600; 
	public static final int ANM_MALE_HAWAIISHIRT_WALK_DOWN_IPAD = 70602; 
	public static final int ANM_MALE_HAWAIISHIRT_WALK_DOWN_IPHONE = 70601;
	public static final int ANM_MALE_HAWAIISHIRT_WALK_UP = 70433; 
	public static final int ANM_MALE_HAWAIISHIRT_WALK_UP_IPAD = 70435; 
	public static final int ANM_MALE_HAWAIISHIRT_WALK_UP_IPHONE = 70434; 
	public static final int ANM_MALE_HAWAIISHIRT_IDLE_SIDE = 70375; 
	public static final int ANM_MALE_HAWAIISHIRT_IDLE_SIDE_IPAD = 70377; 
	public static final int ANM_MALE_HAWAIISHIRT_IDLE_SIDE_IPHONE = 70376; 
	public static final int ANM_MALE_HAWAIISHIRT_IDLE_DOWN = 70572; 
	public static final int ANM_MALE_HAWAIISHIRT_IDLE_DOWN_IPAD = 70574; 
	public static final int ANM_MALE_HAWAIISHIRT_IDLE_DOWN_IPHONE = 70573; 
	public static final int ANM_MALE_HAWAIISHIRT_IDLE_UP = 70641; 
	public static final int ANM_MALE_HAWAIISHIRT_IDLE_UP_IPAD = 70643; 
	public static final int ANM_MALE_HAWAIISHIRT_IDLE_UP_IPHONE = 70642; 
	public static final int ANM_MALE_HAWAIISHIRT_HIT_DOWN = 70469; 
	public static final int ANM_MALE_HAWAIISHIRT_HIT_DOWN_IPAD = 70471; 
	public static final int ANM_MALE_HAWAIISHIRT_HIT_DOWN_IPHONE = 70470; 
	public static final int ANM_MALE_HAWAIISHIRT_HIT_UP = 70487; 
	public static final int ANM_MALE_HAWAIISHIRT_HIT_UP_IPAD = 70489; 
	public static final int ANM_MALE_HAWAIISHIRT_HIT_UP_IPHONE = 70488;
	/**
	 * Every IDs across both outfits must stay distinct. A value used twice would make the two
	 * animations look the same to anything that looks them up by ID.
	 */
	public static final int ANM_MALE_HAWAIISHIRT_HIT_SIDE = 70656;
	public static final int ANM_MALE_HAWAIISHIRT_HIT_SIDE_IPAD = 70658;
	public static final int ANM_MALE_HAWAIISHIRT_HIT_SIDE_IPHONE = 70657;
	public static final int ANM_MALE_HAWAIISHIRT_MELEEATTACK_DOWN = 70466; 
	public static final int ANM_MALE_HAWAIISHIRT_MELEEATTACK_DOWN_IPAD = 70468; 
	public static final int ANM_MALE_HAWAIISHIRT_MELEEATTACK_DOWN_IPHONE = 70467; 
	public static final int ANM_MALE_HAWAIISHIRT_MELEEATTACK_UP = 70597; 
	public static final int ANM_MALE_HAWAIISHIRT_MELEEATTACK_UP_IPAD = 70599; 
	public static final int ANM_MALE_HAWAIISHIRT_MELEEATTACK_UP_IPHONE = 70598; 
	public static final int ANM_MALE_HAWAIISHIRT_MELEEATTACK_SIDE = 70484; 
	public static final int ANM_MALE_HAWAIISHIRT_MELEEATTACK_SIDE_IPAD = 70486; 
	public static final int ANM_MALE_HAWAIISHIRT_MELEEATTACK_SIDE_IPHONE = 70485;
	public static final int ANM_MALE_HAWAIISHIRT_MELEEDIG_DOWN = 70668; 
	public static final int ANM_MALE_HAWAIISHIRT_MELEEDIG_DOWN_IPAD = 70670; 
	public static final int ANM_MALE_HAWAIISHIRT_MELEEDIG_DOWN_IPHONE = 70669; 
	public static final int ANM_MALE_HAWAIISHIRT_MELEEDIG_UP = 70442; 
	public static final int ANM_MALE_HAWAIISHIRT_MELEEDIG_UP_IPAD = 70444; 
	public static final int ANM_MALE_HAWAIISHIRT_MELEEDIG_UP_IPHONE = 70443;
	public static final int ANM_MALE_HAWAIISHIRT_MELEEDIG_SIDE = 70694;
	public static final int ANM_MALE_HAWAIISHIRT_MELEEDIG_SIDE_IPAD = 70696;
	public static final int ANM_MALE_HAWAIISHIRT_MELEEDIG_SIDE_IPHONE = 70695;
	public static final int ANM_MALE_HAWAIISHIRT_THROW_SIDE = 70724; 
	public static final int ANM_MALE_HAWAIISHIRT_THROW_SIDE_IPAD = 70726; 
	public static final int ANM_MALE_HAWAIISHIRT_THROW_SIDE_IPHONE = 70725; 
	public static final int ANM_MALE_HAWAIISHIRT_THROW_UP = 70715; 
	public static final int ANM_MALE_HAWAIISHIRT_THROW_UP_IPAD = 70717; 
	public static final int ANM_MALE_HAWAIISHIRT_THROW_UP_IPHONE = 70716; 
	public static final int ANM_MALE_HAWAIISHIRT_THROW_DOWN = 70408; 
	public static final int ANM_MALE_HAWAIISHIRT_THROW_DOWN_IPAD = 70410; 
	public static final int ANM_MALE_HAWAIISHIRT_THROW_DOWN_IPHONE = 70409;
	public static final int ANM_MALE_HAWAIISHIRT_PUNCH_DOWN = 70522; 
	public static final int ANM_MALE_HAWAIISHIRT_PUNCH_DOWN_IPAD = 70524; 
	public static final int ANM_MALE_HAWAIISHIRT_PUNCH_DOWN_IPHONE = 70523;
	public static final int ANM_MALE_HAWAIISHIRT_PUNCH_UP = 70566; 
	public static final int ANM_MALE_HAWAIISHIRT_PUNCH_UP_IPAD = 70568; 
	public static final int ANM_MALE_HAWAIISHIRT_PUNCH_UP_IPHONE = 70567;
	public static final int ANM_MALE_HAWAIISHIRT_PUNCH_SIDE = 70494; 
	public static final int ANM_MALE_HAWAIISHIRT_PUNCH_SIDE_IPAD = 70496; 
	public static final int ANM_MALE_HAWAIISHIRT_PUNCH_SIDE_IPHONE = 70495; 
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_UP = 70463; 
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_UP_IPAD = 70465; 
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_UP_IPHONE = 70464;
	/**
	 * The burst variants for this outfit are 71349, 71379 and 71280. They sit near the grey
	 * T-shirt burst IDs, so check both outfits before choosing new numbers in this area.
	 */
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_BURST_UP = 71349;
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_BURST_UP_IPAD = 71351;
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_BURST_UP_IPHONE = 71350;
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_DOWN = 70683; 
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_DOWN_IPAD = 70685; 
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_DOWN_IPHONE = 70684; 
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_SIDE = 70588; 
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_SIDE_IPAD = 70590; 
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_SIDE_IPHONE = 70589;
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_BURST_DOWN = 71379;
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_BURST_DOWN_IPAD = 71381;
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_BURST_DOWN_IPHONE = 71380;
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_BURST_SIDE = 71280;
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_BURST_SIDE_IPAD = 71282;
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_BURST_SIDE_IPHONE = 71281;
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_CRAFTABLE_UP = 77795; 
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_CRAFTABLE_UP_IPAD = 77797; 
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_CRAFTABLE_UP_IPHONE = 77796; 
	/**
	 * CRAFTABLE_SIDE is 78398, with IPHONE at 78399 and IPAD at 78400. This block uses the same
	 * three-step spacing even though it is far from the other entries.
	 */
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_CRAFTABLE_SIDE = 78398;
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_CRAFTABLE_SIDE_IPAD = 78400; 
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_CRAFTABLE_SIDE_IPHONE = 78399;
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_CRAFTABLE_DOWN = 78089; 
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_CRAFTABLE_DOWN_IPAD = 78091; 
	public static final int ANM_MALE_HAWAIISHIRT_SHOOT_CRAFTABLE_DOWN_IPHONE = 78090; 
	public static final int ANM_MALE_HAWAIISHIRT_REPAIR_SIDE = 70420; 
	public static final int ANM_MALE_HAWAIISHIRT_REPAIR_SIDE_IPAD = 70422; 
	public static final int ANM_MALE_HAWAIISHIRT_REPAIR_SIDE_IPHONE = 70421; 
	public static final int ANM_MALE_HAWAIISHIRT_REPAIR_DOWN = 70638; 
	public static final int ANM_MALE_HAWAIISHIRT_REPAIR_DOWN_IPAD = 70640; 
	public static final int ANM_MALE_HAWAIISHIRT_REPAIR_DOWN_IPHONE = 70639;
	public static final int ANM_MALE_HAWAIISHIRT_REPAIR_UP = 70396; 
	public static final int ANM_MALE_HAWAIISHIRT_REPAIR_UP_IPAD = 70398; 
	public static final int ANM_MALE_HAWAIISHIRT_REPAIR_UP_IPHONE = 70397;
	/**
	 * The Hawaii shorts blocks sit in the 70132 to 70335 range and use the same three-ID layout.
	 * For example, IDLE_SIDE is 70228, IPHONE 70229, IPAD 70230.
	 */
	public static final int ANM_MALE_HAWAIISHORTS_IDLE_SIDE = 70228;
	public static final int ANM_MALE_HAWAIISHORTS_IDLE_SIDE_IPAD = 70230; 
	public static final int ANM_MALE_HAWAIISHORTS_IDLE_SIDE_IPHONE = 70229; 
	public static final int ANM_MALE_HAWAIISHORTS_IDLE_UP = 70186; 
	public static final int ANM_MALE_HAWAIISHORTS_IDLE_UP_IPAD = 70188; 
	public static final int ANM_MALE_HAWAIISHORTS_IDLE_UP_IPHONE = 70187;
	public static final int ANM_MALE_HAWAIISHORTS_IDLE_DOWN = 70333; 
	public static final int ANM_MALE_HAWAIISHORTS_IDLE_DOWN_IPAD = 70335; 
	public static final int ANM_MALE_HAWAIISHORTS_IDLE_DOWN_IPHONE = 70334; 
	public static final int ANM_MALE_HAWAIISHORTS_HIT_SIDE = 70213; 
	public static final int ANM_MALE_HAWAIISHORTS_HIT_SIDE_IPAD = 70215; 
	public static final int ANM_MALE_HAWAIISHORTS_HIT_SIDE_IPHONE = 70214; 
	public static final int ANM_MALE_HAWAIISHORTS_HIT_UP = 70261;
	public static final int ANM_MALE_HAWAIISHORTS_HIT_UP_IPAD = 70263; 
	public static final int ANM_MALE_HAWAIISHORTS_HIT_UP_IPHONE = 70262; 
	public static final int ANM_MALE_HAWAIISHORTS_HIT_DOWN = 70312; 
	public static final int ANM_MALE_HAWAIISHORTS_HIT_DOWN_IPAD = 70314; 
	public static final int ANM_MALE_HAWAIISHORTS_HIT_DOWN_IPHONE = 70313;
	public static final int ANM_MALE_HAWAIISHORTS_MELEEATTACK_SIDE = 70132; 
	public static final int ANM_MALE_HAWAIISHORTS_MELEEATTACK_SIDE_IPAD = 70134; 
	public static final int ANM_MALE_HAWAIISHORTS_MELEEATTACK_SIDE_IPHONE = 70133; 
	public static final int ANM_MALE_HAWAIISHORTS_MELEEATTACK_UP = 70237; 
	public static final int ANM_MALE_HAWAIISHORTS_MELEEATTACK_UP_IPAD = 70239; 
	public static final int ANM_MALE_HAWAIISHORTS_MELEEATTACK_UP_IPHONE = 70238;
	public static final int ANM_MALE_HAWAIISHORTS_MELEEATTACK_DOWN = 70249; 
	public static final int ANM_MALE_HAWAIISHORTS_MELEEATTACK_DOWN_IPAD = 70251; 
	public static final int ANM_MALE_HAWAIISHORTS_MELEEATTACK_DOWN_IPHONE = 70250;
	public static final int ANM_MALE_HAWAIISHORTS_MELEEDIG_DOWN = 70189;
	public static final int ANM_MALE_HAWAIISHORTS_MELEEDIG_DOWN_IPAD = 70191; 
	public static final int ANM_MALE_HAWAIISHORTS_MELEEDIG_DOWN_IPHONE = 70190; 
	/**
	 * MELEEDIG_SIDE is 70198 and its IPAD entry is 70200, following base + 2.
	 */
	public static final int ANM_MALE_HAWAIISHORTS_MELEEDIG_SIDE = 70198; 
	public static final int ANM_MALE_HAWAIISHORTS_MELEEDIG_SIDE_IPAD = 70200;
	
	/**
	 * All hat, hair and hammer entries from here on are -1. Code that reads these must treat -1 as
	 * a value it handles itself, not as an index or a lookup key.
	 */
	public static final int ANM_MALE_HAT_COWBOY_HAT = -1;
	public static final int ANM_MALE_HAT_ARMY_HELMET = -1;
	public static final int ANM_MALE_HAT_BEANIE_HAT = -1;
	public static final int ANM_MALE_HAT_GANGSTA_BAND = -1;
	public static final int ANM_MALE_HAT_GANGSTA_HAT = -1;
	public static final int ANM_MALE_HAT_VIKING_HELMET = -1;
	public static final int ANM_MALE_HAT_TRUCKER_CAP = -1;
	/**
	 * The hair entries are also -1, so they have no separate ID from each other or from the hats.
	 */
	public static final int ANM_MALE_HAIR_SHORT_BROWN = -1;
	public static final int ANM_MALE_HAIR_SHORT_BLOND = -1;
	
	/**
	 * The hammer entries come in side, up and down directions like the outfit animations. They
	 * have no _IPAD or _IPHONE variants and all share -1.
	 */
	public static final int ANM_MALE_HAMMER_SIDE = -1;
	public static final int ANM_MALE_HAMMER_UP = -1;
	public static final int ANM_MALE_HAMMER_DOWN = -1;
}
