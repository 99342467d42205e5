package com.tornedor.toolkit;

/**
 * Every field is an implicit public static final int compile-time constant, so Java copies the
 * values into the classes that use them. After changing a value here, recompile every user of this
 * interface, or it keeps the old number. Entries are in alphabetical order by name, not by id, so
 * add new names in name order.
 */
public interface ResourceIDs
{
	/**
	 * Most resources come as a triple: a base id, an _IPHONE id at base + 1 and an _IPAD id at
	 * base + 2. For example, ANM_DOG_WALK_DOWN_HEAD is 72758, its _IPHONE form is 72759 and its
	 * _IPAD form is 72760. These two spaniel-collar entries are 74906 and 74907, so their base
	 * would be 74905, which this list does not include.
	 */
	public static final int ANM_DOG_SPIKEDCOLLAR_WALK_UP_IPAD					= 74907;
	public static final int ANM_DOG_SPIKEDCOLLAR_WALK_UP_IPHONE					= 74906;
	/**
	 * If you change a base id, move its _IPHONE and _IPAD siblings with it. Otherwise the base + 1
	 * and base + 2 pattern, which holds for every complete triple in this list, no longer holds.
	 */
	public static final int ANM_DOG_WALK_DOWN_HEAD								= 72758;
	public static final int ANM_DOG_WALK_DOWN_HEAD_IPAD							= 72760;
	public static final int ANM_DOG_WALK_DOWN_HEAD_IPHONE						= 72759;
	public static final int ANM_DOG_WALK_DOWN_TORSO								= 72834;
	public static final int ANM_DOG_WALK_DOWN_TORSO_IPAD						= 72836;
	public static final int ANM_DOG_WALK_DOWN_TORSO_IPHONE						= 72835;
	public static final int ANM_DOG_WALK_SIDE_HEAD								= 73060;
	public static final int ANM_DOG_WALK_SIDE_HEAD_IPAD							= 73062;
	public static final int ANM_DOG_WALK_SIDE_HEAD_IPHONE						= 73061;
	public static final int ANM_DOG_WALK_SIDE_TORSO								= 72882;
	public static final int ANM_DOG_WALK_SIDE_TORSO_IPAD						= 72884;
	public static final int ANM_DOG_WALK_SIDE_TORSO_IPHONE						= 72883;
	public static final int ANM_DOG_WALK_UP_HEAD								= 73054;
	public static final int ANM_DOG_WALK_UP_HEAD_IPAD							= 73056;
	public static final int ANM_DOG_WALK_UP_HEAD_IPHONE							= 73055;
	public static final int ANM_DOG_WALK_UP_TORSO								= 72873;
	public static final int ANM_DOG_WALK_UP_TORSO_IPAD							= 72875;
	public static final int ANM_DOG_WALK_UP_TORSO_IPHONE						= 72874;
	/**
	 * These six entries are -1, and unlike the entries with real ids they have no _IPAD or _IPHONE
	 * siblings. Because they all share the same value, code cannot tell them apart by id, and it
	 * must be ready for a negative id when it looks them up.
	 */
	public static final int ANM_DOG_WARFACE_ATTACK_DOWN							= -1;
	public static final int ANM_DOG_WARFACE_ATTACK_SIDE							= -1;
	public static final int ANM_DOG_WARFACE_ATTACK_UP							= -1;
	public static final int ANM_DOG_WARFACE_DIG_DOWN							= -1;
	public static final int ANM_DOG_WARFACE_DIG_SIDE							= -1;
	public static final int ANM_DOG_WARFACE_DIG_UP								= -1;
	/**
	 * Within each character and outfit, the ids for one action and direction are contiguous, but
	 * the ids of different actions are not in name order. For example, HIT_DOWN is 74899 while
	 * HIT_UP is 74881, so do not compute one entry's id from another's.
	 */
	public static final int ANM_DOG_WARFACE_HIT_DOWN							= 74899;
	public static final int ANM_DOG_WARFACE_HIT_DOWN_IPAD						= 74901;
	public static final int ANM_DOG_WARFACE_HIT_DOWN_IPHONE						= 74900;
	public static final int ANM_DOG_WARFACE_HIT_SIDE							= 74968;
	public static final int ANM_DOG_WARFACE_HIT_SIDE_IPAD						= 74970;
	public static final int ANM_DOG_WARFACE_HIT_SIDE_IPHONE						= 74969;
	public static final int ANM_DOG_WARFACE_HIT_UP								= 74881;
	public static final int ANM_DOG_WARFACE_HIT_UP_IPAD							= 74883;
	public static final int ANM_DOG_WARFACE_HIT_UP_IPHONE						= 74882;
	public static final int ANM_DOG_WARFACE_IDLE_DOWN							= 74917;
	public static final int ANM_DOG_WARFACE_IDLE_DOWN_IPAD						= 74919;
	public static final int ANM_DOG_WARFACE_IDLE_DOWN_IPHONE					= 74918;
	public static final int ANM_DOG_WARFACE_IDLE_SIDE							= 74932;
	public static final int ANM_DOG_WARFACE_IDLE_SIDE_IPAD						= 74934;
	public static final int ANM_DOG_WARFACE_IDLE_SIDE_IPHONE					= 74933;
	public static final int ANM_DOG_WARFACE_IDLE_UP								= 74851;
	public static final int ANM_DOG_WARFACE_IDLE_UP_IPAD						= 74853;
	public static final int ANM_DOG_WARFACE_IDLE_UP_IPHONE						= 74852;
	public static final int ANM_DOG_WARFACE_MELEEATTACK_DOWN					= 76647;
	public static final int ANM_DOG_WARFACE_MELEEATTACK_DOWN_IPAD				= 76649;
	public static final int ANM_DOG_WARFACE_MELEEATTACK_DOWN_IPHONE				= 76648;
	public static final int ANM_DOG_WARFACE_MELEEATTACK_SIDE					= 76780;
	public static final int ANM_DOG_WARFACE_MELEEATTACK_SIDE_IPAD				= 76782;
	public static final int ANM_DOG_WARFACE_MELEEATTACK_SIDE_IPHONE				= 76781;
	public static final int ANM_DOG_WARFACE_MELEEATTACK_UP						= 76675;
	public static final int ANM_DOG_WARFACE_MELEEATTACK_UP_IPAD					= 76677;
	public static final int ANM_DOG_WARFACE_MELEEATTACK_UP_IPHONE				= 76676;
	public static final int ANM_DOG_WARFACE_MELEEDIG_DOWN						= 77690;
	public static final int ANM_DOG_WARFACE_MELEEDIG_DOWN_IPAD					= 77692;
	public static final int ANM_DOG_WARFACE_MELEEDIG_DOWN_IPHONE				= 77691;
	public static final int ANM_DOG_WARFACE_MELEEDIG_SIDE						= 77484;
	public static final int ANM_DOG_WARFACE_MELEEDIG_SIDE_IPAD					= 77486;
	public static final int ANM_DOG_WARFACE_MELEEDIG_SIDE_IPHONE				= 77485;
	public static final int ANM_DOG_WARFACE_MELEEDIG_UP							= 77463;
	public static final int ANM_DOG_WARFACE_MELEEDIG_UP_IPAD					= 77465;
	public static final int ANM_DOG_WARFACE_MELEEDIG_UP_IPHONE					= 77464;
	public static final int ANM_DOG_WARFACE_WALK_DOWN							= 74944;
	public static final int ANM_DOG_WARFACE_WALK_DOWN_IPAD						= 74946;
	public static final int ANM_DOG_WARFACE_WALK_DOWN_IPHONE					= 74945;
	public static final int ANM_DOG_WARFACE_WALK_SIDE							= 74869;
	public static final int ANM_DOG_WARFACE_WALK_SIDE_IPAD						= 74871;
	public static final int ANM_DOG_WARFACE_WALK_SIDE_IPHONE					= 74870;
	public static final int ANM_DOG_WARFACE_WALK_UP								= 74929;
	public static final int ANM_DOG_WARFACE_WALK_UP_IPAD						= 74931;
	public static final int ANM_DOG_WARFACE_WALK_UP_IPHONE						= 74930;
	/**
	 * As with the WARFACE set above, the plain ATTACK and DIG entries here are -1. The MELEEATTACK
	 * and MELEEDIG entries below carry real id triples.
	 */
	public static final int ANM_DOG_WARPAINT_ATTACK_DOWN						= -1;
	public static final int ANM_DOG_WARPAINT_ATTACK_SIDE						= -1;
	public static final int ANM_DOG_WARPAINT_ATTACK_UP							= -1;
	public static final int ANM_DOG_WARPAINT_DIG_DOWN							= -1;
	public static final int ANM_DOG_WARPAINT_DIG_SIDE							= -1;
	public static final int ANM_DOG_WARPAINT_DIG_UP								= -1;
	public static final int ANM_DOG_WARPAINT_HIT_DOWN							= 74836;
	public static final int ANM_DOG_WARPAINT_HIT_DOWN_IPAD						= 74838;
	public static final int ANM_DOG_WARPAINT_HIT_DOWN_IPHONE					= 74837;
	public static final int ANM_DOG_WARPAINT_HIT_SIDE							= 74986;
	public static final int ANM_DOG_WARPAINT_HIT_SIDE_IPAD						= 74988;
	public static final int ANM_DOG_WARPAINT_HIT_SIDE_IPHONE					= 74987;
	public static final int ANM_DOG_WARPAINT_HIT_UP								= 74971;
	public static final int ANM_DOG_WARPAINT_HIT_UP_IPAD						= 74973;
	public static final int ANM_DOG_WARPAINT_HIT_UP_IPHONE						= 74972;
	public static final int ANM_DOG_WARPAINT_IDLE_DOWN							= 74920;
	public static final int ANM_DOG_WARPAINT_IDLE_DOWN_IPAD						= 74922;
	public static final int ANM_DOG_WARPAINT_IDLE_DOWN_IPHONE					= 74921;
	public static final int ANM_DOG_WARPAINT_IDLE_SIDE							= 74959;
	public static final int ANM_DOG_WARPAINT_IDLE_SIDE_IPAD						= 74961;
	public static final int ANM_DOG_WARPAINT_IDLE_SIDE_IPHONE					= 74960;
	public static final int ANM_DOG_WARPAINT_IDLE_UP							= 74911;
	public static final int ANM_DOG_WARPAINT_IDLE_UP_IPAD						= 74913;
	public static final int ANM_DOG_WARPAINT_IDLE_UP_IPHONE						= 74912;
	public static final int ANM_DOG_WARPAINT_MELEEATTACK_DOWN					= 76569;
	public static final int ANM_DOG_WARPAINT_MELEEATTACK_DOWN_IPAD				= 76571;
	public static final int ANM_DOG_WARPAINT_MELEEATTACK_DOWN_IPHONE			= 76570;
	public static final int ANM_DOG_WARPAINT_MELEEATTACK_SIDE					= 76560;
	public static final int ANM_DOG_WARPAINT_MELEEATTACK_SIDE_IPAD				= 76562;
	public static final int ANM_DOG_WARPAINT_MELEEATTACK_SIDE_IPHONE			= 76561;
	public static final int ANM_DOG_WARPAINT_MELEEATTACK_UP						= 76750;
	public static final int ANM_DOG_WARPAINT_MELEEATTACK_UP_IPAD				= 76752;
	public static final int ANM_DOG_WARPAINT_MELEEATTACK_UP_IPHONE				= 76751;
	public static final int ANM_DOG_WARPAINT_MELEEDIG_DOWN						= 77481;
	public static final int ANM_DOG_WARPAINT_MELEEDIG_DOWN_IPAD					= 77483;
	public static final int ANM_DOG_WARPAINT_MELEEDIG_DOWN_IPHONE				= 77482;
	public static final int ANM_DOG_WARPAINT_MELEEDIG_SIDE						= 77436;
	public static final int ANM_DOG_WARPAINT_MELEEDIG_SIDE_IPAD					= 77438;
	public static final int ANM_DOG_WARPAINT_MELEEDIG_SIDE_IPHONE				= 77437;
	public static final int ANM_DOG_WARPAINT_MELEEDIG_UP						= 77638;
	public static final int ANM_DOG_WARPAINT_MELEEDIG_UP_IPAD					= 77640;
	public static final int ANM_DOG_WARPAINT_MELEEDIG_UP_IPHONE					= 77639;
	public static final int ANM_DOG_WARPAINT_WALK_DOWN							= 74950;
	public static final int ANM_DOG_WARPAINT_WALK_DOWN_IPAD						= 74952;
	public static final int ANM_DOG_WARPAINT_WALK_DOWN_IPHONE					= 74951;
	public static final int ANM_DOG_WARPAINT_WALK_SIDE							= 74977;
	public static final int ANM_DOG_WARPAINT_WALK_SIDE_IPAD						= 74979;
	public static final int ANM_DOG_WARPAINT_WALK_SIDE_IPHONE					= 74978;
	public static final int ANM_DOG_WARPAINT_WALK_UP							= 74983;
	public static final int ANM_DOG_WARPAINT_WALK_UP_IPAD						= 74985;
	public static final int ANM_DOG_WARPAINT_WALK_UP_IPHONE						= 74984;
	public static final int ANM_DUST_HIT_CLOUD									= 66886;
	public static final int ANM_DUST_HIT_CLOUD_IPAD								= 66888;
	public static final int ANM_DUST_HIT_CLOUD_IPHONE							= 66887;
	public static final int ANM_DUST_HIT_EFFECT									= 66880;
	public static final int ANM_DUST_HIT_EFFECT_IPAD							= 66882;
	public static final int ANM_DUST_HIT_EFFECT_IPHONE							= 66881;
	public static final int ANM_DUST_HIT_FENCE									= 69399;
	public static final int ANM_DUST_HIT_FENCE_IPAD								= 69401;
	public static final int ANM_DUST_HIT_FENCE_IPHONE							= 69400;
	public static final int ANM_DUST_HIT_HIT									= 66877;
	public static final int ANM_DUST_HIT_HIT_IPAD								= 66879;
	public static final int ANM_DUST_HIT_HIT_IPHONE								= 66878;
	public static final int ANM_DUST_HIT_PARTICLE								= 66874;
	public static final int ANM_DUST_HIT_PARTICLE_IPAD							= 66876;
	public static final int ANM_DUST_HIT_PARTICLE_IPHONE						= 66875;
	/**
	 * The DUST entries fill the contiguous range 66874 to 66888. REPAIR_NESTED takes 66883 to
	 * 66885, between HIT_EFFECT and HIT_CLOUD, even though it sorts last by name. HIT_FENCE sits
	 * apart at 69399.
	 */
	public static final int ANM_DUST_REPAIR_NESTED								= 66883;
	public static final int ANM_DUST_REPAIR_NESTED_IPAD							= 66885;
	public static final int ANM_DUST_REPAIR_NESTED_IPHONE						= 66884;
	/**
	 * The order of the DYSON entries by id is COLLISION (82053), WRITE (82056), IDLE (82059), then
	 * BODY (82062), which is not the order in which their names are listed.
	 */
	public static final int ANM_DYSON_BODY										= 82062;
	public static final int ANM_DYSON_BODY_IPAD									= 82064;
	public static final int ANM_DYSON_BODY_IPHONE								= 82063;
	public static final int ANM_DYSON_COLLISION									= 82053;
	public static final int ANM_DYSON_COLLISION_IPAD							= 82055;
	public static final int ANM_DYSON_COLLISION_IPHONE							= 82054;
	public static final int ANM_DYSON_IDLE										= 82059;
	public static final int ANM_DYSON_IDLE_IPAD									= 82061;
	public static final int ANM_DYSON_IDLE_IPHONE								= 82060;
	public static final int ANM_DYSON_WRITE										= 82056;
	public static final int ANM_DYSON_WRITE_IPAD								= 82058;
	public static final int ANM_DYSON_WRITE_IPHONE								= 82057;
	/**
	 * WEST holds the lowest of the four EDGE triples (80463). It is followed by EAST, NORTH and
	 * SOUTH at steps of three.
	 */
	public static final int ANM_EDGE_EAST										= 80466;
	public static final int ANM_EDGE_EAST_IPAD									= 80468;
	public static final int ANM_EDGE_EAST_IPHONE								= 80467;
	public static final int ANM_EDGE_NORTH										= 80469;
	public static final int ANM_EDGE_NORTH_IPAD									= 80471;
	public static final int ANM_EDGE_NORTH_IPHONE								= 80470;
	public static final int ANM_EDGE_SOUTH										= 80472;
	public static final int ANM_EDGE_SOUTH_IPAD									= 80474;
	public static final int ANM_EDGE_SOUTH_IPHONE								= 80473;
	public static final int ANM_EDGE_WEST										= 80463;
	public static final int ANM_EDGE_WEST_IPAD									= 80465;
	public static final int ANM_EDGE_WEST_IPHONE								= 80464;
	/**
	 * The base ANM_ENERGY_XP_BARS entry is -1, while the MOVELEFT and MOVERIGHT entries below have
	 * real ids. Only the movement variants can be loaded by id.
	 */
	public static final int ANM_ENERGY_XP_BARS									= -1;
	/**
	 * This group has four variants instead of three: base, _IPHONE at base + 1, _VGA at base + 2
	 * and _IPAD at base + 3. For example, MOVELEFT is 65633 with 65634, 65635 and 65636. The _IPAD
	 * offset here is 3, not 2 as in the three-variant entries, so do not apply the usual offset to
	 * these.
	 */
	public static final int ANM_ENERGY_XP_BARS_MOVELEFT							= 65633;
	public static final int ANM_ENERGY_XP_BARS_MOVELEFT_IPAD					= 65636;
	public static final int ANM_ENERGY_XP_BARS_MOVELEFT_IPHONE					= 65634;
	public static final int ANM_ENERGY_XP_BARS_MOVELEFT_VGA						= 65635;
	/**
	 * MOVERIGHT starts at 65637, directly after MOVELEFT's last id, 65636. It uses the same
	 * four-variant offsets.
	 */
	public static final int ANM_ENERGY_XP_BARS_MOVERIGHT						= 65637;
	public static final int ANM_ENERGY_XP_BARS_MOVERIGHT_IPAD					= 65640;
	public static final int ANM_ENERGY_XP_BARS_MOVERIGHT_IPHONE					= 65638;
	public static final int ANM_ENERGY_XP_BARS_MOVERIGHT_VGA					= 65639;
	/**
	 * The _IPAD and _IPHONE forms of ANM_EXPLOSION appear further down, after FIRE and FLASH,
	 * because of alphabetical order. They still follow the pattern: 74534, 74535 for _IPHONE and
	 * 74536 for _IPAD.
	 */
	public static final int ANM_EXPLOSION										= 74534;
	public static final int ANM_EXPLOSION_FIRE									= 74495;
	public static final int ANM_EXPLOSION_FIRE_IPAD								= 74497;
	public static final int ANM_EXPLOSION_FIRE_IPHONE							= 74496;
	public static final int ANM_EXPLOSION_FLASH									= 74465;
	public static final int ANM_EXPLOSION_FLASH_IPAD							= 74467;
	public static final int ANM_EXPLOSION_FLASH_IPHONE							= 74466;
	/**
	 * This entry belongs to the ANM_EXPLOSION triple that starts at 74534, not to the FLASH
	 * entries just above it.
	 */
	public static final int ANM_EXPLOSION_IPAD									= 74536;
	public static final int ANM_EXPLOSION_IPHONE								= 74535;
	public static final int ANM_EXPLOSION_SMOKE									= 74431;
	public static final int ANM_EXPLOSION_SMOKE_IPAD							= 74433;
	public static final int ANM_EXPLOSION_SMOKE_IPHONE							= 74432;
	public static final int ANM_FEMALE_ASSAULTRIFLE_HIT_DOWN					= 73698;
	public static final int ANM_FEMALE_ASSAULTRIFLE_HIT_DOWN_IPAD				= 73700;
	public static final int ANM_FEMALE_ASSAULTRIFLE_HIT_DOWN_IPHONE				= 73699;
	public static final int ANM_FEMALE_ASSAULTRIFLE_HIT_SIDE					= 73667;
	public static final int ANM_FEMALE_ASSAULTRIFLE_HIT_SIDE_IPAD				= 73669;
	public static final int ANM_FEMALE_ASSAULTRIFLE_HIT_SIDE_IPHONE				= 73668;
	public static final int ANM_FEMALE_ASSAULTRIFLE_HIT_UP						= 73679;
	public static final int ANM_FEMALE_ASSAULTRIFLE_HIT_UP_IPAD					= 73681;
	public static final int ANM_FEMALE_ASSAULTRIFLE_HIT_UP_IPHONE				= 73680;
	public static final int ANM_FEMALE_ASSAULTRIFLE_IDLE_DOWN					= 73673;
	public static final int ANM_FEMALE_ASSAULTRIFLE_IDLE_DOWN_IPAD				= 73675;
	public static final int ANM_FEMALE_ASSAULTRIFLE_IDLE_DOWN_IPHONE			= 73674;
	public static final int ANM_FEMALE_ASSAULTRIFLE_IDLE_SIDE					= 73695;
	public static final int ANM_FEMALE_ASSAULTRIFLE_IDLE_SIDE_IPAD				= 73697;
	public static final int ANM_FEMALE_ASSAULTRIFLE_IDLE_SIDE_IPHONE			= 73696;
	public static final int ANM_FEMALE_ASSAULTRIFLE_IDLE_UP						= 73682;
	public static final int ANM_FEMALE_ASSAULTRIFLE_IDLE_UP_IPAD				= 73684;
	public static final int ANM_FEMALE_ASSAULTRIFLE_IDLE_UP_IPHONE				= 73683;
	public static final int ANM_FEMALE_ASSAULTRIFLE_MELEEDIG_DOWN				= 73685;
	public static final int ANM_FEMALE_ASSAULTRIFLE_MELEEDIG_DOWN_IPAD			= 73687;
	public static final int ANM_FEMALE_ASSAULTRIFLE_MELEEDIG_DOWN_IPHONE		= 73686;
	public static final int ANM_FEMALE_ASSAULTRIFLE_MELEEDIG_SIDE				= 73701;
	public static final int ANM_FEMALE_ASSAULTRIFLE_MELEEDIG_SIDE_IPAD			= 73703;
	public static final int ANM_FEMALE_ASSAULTRIFLE_MELEEDIG_SIDE_IPHONE		= 73702;
	public static final int ANM_FEMALE_ASSAULTRIFLE_MELEEDIG_UP					= 73670;
	public static final int ANM_FEMALE_ASSAULTRIFLE_MELEEDIG_UP_IPAD			= 73672;
	public static final int ANM_FEMALE_ASSAULTRIFLE_MELEEDIG_UP_IPHONE			= 73671;
	public static final int ANM_FEMALE_ASSAULTRIFLE_REPAIR_DOWN					= 74644;
	public static final int ANM_FEMALE_ASSAULTRIFLE_REPAIR_DOWN_IPAD			= 74646;
	public static final int ANM_FEMALE_ASSAULTRIFLE_REPAIR_DOWN_IPHONE			= 74645;
	public static final int ANM_FEMALE_ASSAULTRIFLE_REPAIR_SIDE					= 74416;
	public static final int ANM_FEMALE_ASSAULTRIFLE_REPAIR_SIDE_IPAD			= 74418;
	public static final int ANM_FEMALE_ASSAULTRIFLE_REPAIR_SIDE_IPHONE			= 74417;
	public static final int ANM_FEMALE_ASSAULTRIFLE_REPAIR_UP					= 74413;
	public static final int ANM_FEMALE_ASSAULTRIFLE_REPAIR_UP_IPAD				= 74415;
	public static final int ANM_FEMALE_ASSAULTRIFLE_REPAIR_UP_IPHONE			= 74414;
	/**
	 * The SHOOT_BURST ids (787xx to 788xx) lie far from the rest of the assault-rifle set (736xx
	 * to 746xx). Do not assume that one outfit's ids form a single range.
	 */
	public static final int ANM_FEMALE_ASSAULTRIFLE_SHOOT_BURST_DOWN			= 78779;
	public static final int ANM_FEMALE_ASSAULTRIFLE_SHOOT_BURST_DOWN_IPAD		= 78781;
	public static final int ANM_FEMALE_ASSAULTRIFLE_SHOOT_BURST_DOWN_IPHONE		= 78780;
	public static final int ANM_FEMALE_ASSAULTRIFLE_SHOOT_BURST_SIDE			= 78807;
	public static final int ANM_FEMALE_ASSAULTRIFLE_SHOOT_BURST_SIDE_IPAD		= 78809;
	public static final int ANM_FEMALE_ASSAULTRIFLE_SHOOT_BURST_SIDE_IPHONE		= 78808;
	public static final int ANM_FEMALE_ASSAULTRIFLE_SHOOT_BURST_UP				= 78723;
	public static final int ANM_FEMALE_ASSAULTRIFLE_SHOOT_BURST_UP_IPAD			= 78725;
	public static final int ANM_FEMALE_ASSAULTRIFLE_SHOOT_BURST_UP_IPHONE		= 78724;
	/**
	 * The plain SHOOT directions are -1 and have no variants, while SHOOT_BURST above has full
	 * triples.
	 */
	public static final int ANM_FEMALE_ASSAULTRIFLE_SHOOT_DOWN					= -1;
	public static final int ANM_FEMALE_ASSAULTRIFLE_SHOOT_SIDE					= -1;
	public static final int ANM_FEMALE_ASSAULTRIFLE_SHOOT_UP					= -1;
	public static final int ANM_FEMALE_ASSAULTRIFLE_WALK_DOWN					= 73676;
	public static final int ANM_FEMALE_ASSAULTRIFLE_WALK_DOWN_IPAD				= 73678;
	public static final int ANM_FEMALE_ASSAULTRIFLE_WALK_DOWN_IPHONE			= 73677;
	public static final int ANM_FEMALE_ASSAULTRIFLE_WALK_SIDE					= 73688;
	public static final int ANM_FEMALE_ASSAULTRIFLE_WALK_SIDE_IPAD				= 73690;
	public static final int ANM_FEMALE_ASSAULTRIFLE_WALK_SIDE_IPHONE			= 73689;
	public static final int ANM_FEMALE_ASSAULTRIFLE_WALK_UP						= 73664;
	public static final int ANM_FEMALE_ASSAULTRIFLE_WALK_UP_IPAD				= 73666;
	public static final int ANM_FEMALE_ASSAULTRIFLE_WALK_UP_IPHONE				= 73665;
	/**
	 * The BATHROBE ids are spread across 75696 to 76025 with no ordering by action or direction.
	 * Look each one up by name.
	 */
	public static final int ANM_FEMALE_BATHROBE_HIT_DOWN						= 75795;
	public static final int ANM_FEMALE_BATHROBE_HIT_DOWN_IPAD					= 75797;
	public static final int ANM_FEMALE_BATHROBE_HIT_DOWN_IPHONE					= 75796;
	public static final int ANM_FEMALE_BATHROBE_HIT_SIDE						= 75879;
	public static final int ANM_FEMALE_BATHROBE_HIT_SIDE_IPAD					= 75881;
	public static final int ANM_FEMALE_BATHROBE_HIT_SIDE_IPHONE					= 75880;
	public static final int ANM_FEMALE_BATHROBE_HIT_UP							= 75978;
	public static final int ANM_FEMALE_BATHROBE_HIT_UP_IPAD						= 75980;
	public static final int ANM_FEMALE_BATHROBE_HIT_UP_IPHONE					= 75979;
	public static final int ANM_FEMALE_BATHROBE_IDLE_DOWN						= 76023;
	public static final int ANM_FEMALE_BATHROBE_IDLE_DOWN_IPAD					= 76025;
	public static final int ANM_FEMALE_BATHROBE_IDLE_DOWN_IPHONE				= 76024;
	public static final int ANM_FEMALE_BATHROBE_IDLE_SIDE						= 75696;
	public static final int ANM_FEMALE_BATHROBE_IDLE_SIDE_IPAD					= 75698;
	public static final int ANM_FEMALE_BATHROBE_IDLE_SIDE_IPHONE				= 75697;
	public static final int ANM_FEMALE_BATHROBE_IDLE_UP							= 75933;
	public static final int ANM_FEMALE_BATHROBE_IDLE_UP_IPAD					= 75935;
	public static final int ANM_FEMALE_BATHROBE_IDLE_UP_IPHONE					= 75934;
	public static final int ANM_FEMALE_BATHROBE_MELEEATTACK_DOWN				= 75843;
	public static final int ANM_FEMALE_BATHROBE_MELEEATTACK_DOWN_IPAD			= 75845;
	public static final int ANM_FEMALE_BATHROBE_MELEEATTACK_DOWN_IPHONE			= 75844;
	public static final int ANM_FEMALE_BATHROBE_MELEEATTACK_SIDE				= 75858;
	public static final int ANM_FEMALE_BATHROBE_MELEEATTACK_SIDE_IPAD			= 75860;
	public static final int ANM_FEMALE_BATHROBE_MELEEATTACK_SIDE_IPHONE			= 75859;
	public static final int ANM_FEMALE_BATHROBE_MELEEATTACK_UP					= 75783;
	public static final int ANM_FEMALE_BATHROBE_MELEEATTACK_UP_IPAD				= 75785;
	public static final int ANM_FEMALE_BATHROBE_MELEEATTACK_UP_IPHONE			= 75784;
}
