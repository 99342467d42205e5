package com.tornedor.toolkit;

// Animation resource constants for male character sprites.
public interface ResourceIDs
{

	/**
	 * Most animations here come as a group of three constants. The base id is the plain name,
	 * IPHONE is base + 1 and IPAD is base + 2. For example, IDLE_DOWN is 69964, so its IPHONE id
	 * is 69965 and its IPAD id is 69966. The three ids of a group must stay next to each other and
	 * must not overlap another group. When a base changes, both of its variants move with it
	 * because they are written as offsets.
	 */
	static final int	ANM_MALE_LEATHERJACKET_IDLE_DOWN									= 69964;

	static final int	ANM_MALE_LEATHERJACKET_IDLE_DOWN_IPAD								= 69964 + 2;

	static final int	ANM_MALE_LEATHERJACKET_IDLE_DOWN_IPHONE								= 69964 + 1;

	static final int	ANM_MALE_LEATHERJACKET_IDLE_SIDE									= 70057;

	static final int	ANM_MALE_LEATHERJACKET_IDLE_SIDE_IPAD								= 70057 + 2;

	static final int	ANM_MALE_LEATHERJACKET_IDLE_SIDE_IPHONE								= 70057 + 1;

	static final int	ANM_MALE_LEATHERJACKET_IDLE_UP										= 70021;

	static final int	ANM_MALE_LEATHERJACKET_IDLE_UP_IPAD									= 70021 + 2;

	static final int	ANM_MALE_LEATHERJACKET_IDLE_UP_IPHONE								= 70021 + 1;

	static final int	ANM_MALE_LEATHERJACKET_HIT_DOWN										= 70075;

	static final int	ANM_MALE_LEATHERJACKET_HIT_DOWN_IPAD								= 70075 + 2;

	static final int	ANM_MALE_LEATHERJACKET_HIT_DOWN_IPHONE								= 70075 + 1;

	static final int	ANM_MALE_LEATHERJACKET_HIT_SIDE										= 69991;

	static final int	ANM_MALE_LEATHERJACKET_HIT_SIDE_IPAD								= 69991 + 2;

	static final int	ANM_MALE_LEATHERJACKET_HIT_SIDE_IPHONE								= 69991 + 1;

	static final int	ANM_MALE_LEATHERJACKET_HIT_UP										= 70117;

	static final int	ANM_MALE_LEATHERJACKET_HIT_UP_IPAD									= 70117 + 2;

	static final int	ANM_MALE_LEATHERJACKET_HIT_UP_IPHONE								= 70117 + 1;

	static final int	ANM_MALE_LEATHERJACKET_MELEEATTACK_DOWN								= 69994;

	static final int	ANM_MALE_LEATHERJACKET_MELEEATTACK_DOWN_IPAD						= 69994 + 2;

	static final int	ANM_MALE_LEATHERJACKET_MELEEATTACK_DOWN_IPHONE						= 69994 + 1;

	static final int	ANM_MALE_LEATHERJACKET_MELEEATTACK_SIDE								= 69976;

	static final int	ANM_MALE_LEATHERJACKET_MELEEATTACK_SIDE_IPAD						= 69976 + 2;

	static final int	ANM_MALE_LEATHERJACKET_MELEEATTACK_SIDE_IPHONE						= 69976 + 1;

	static final int	ANM_MALE_LEATHERJACKET_MELEEATTACK_UP								= 70000;

	static final int	ANM_MALE_LEATHERJACKET_MELEEATTACK_UP_IPAD							= 70000 + 2;

	static final int	ANM_MALE_LEATHERJACKET_MELEEATTACK_UP_IPHONE						= 70000 + 1;

	static final int	ANM_MALE_LEATHERJACKET_MELEEDIG_DOWN								= 70087;

	static final int	ANM_MALE_LEATHERJACKET_MELEEDIG_DOWN_IPAD							= 70087 + 2;

	static final int	ANM_MALE_LEATHERJACKET_MELEEDIG_DOWN_IPHONE							= 70087 + 1;

	static final int	ANM_MALE_LEATHERJACKET_MELEEDIG_SIDE								= 70090;

	static final int	ANM_MALE_LEATHERJACKET_MELEEDIG_SIDE_IPAD							= 70090 + 2;

	static final int	ANM_MALE_LEATHERJACKET_MELEEDIG_SIDE_IPHONE							= 70090 + 1;

	static final int	ANM_MALE_LEATHERJACKET_MELEEDIG_UP									= 70027;

	static final int	ANM_MALE_LEATHERJACKET_MELEEDIG_UP_IPAD								= 70027 + 2;

	static final int	ANM_MALE_LEATHERJACKET_MELEEDIG_UP_IPHONE							= 70027 + 1;

	/**
	 * Unlike the other LEATHERJACKET animations, this one has only the base id, 69970, with no
	 * IPHONE or IPAD variants. Its neighbours 69971 and 69972 are not named here. No LEATHERJACKET
	 * PUNCH_SIDE or PUNCH_UP constants exist either.
	 */
	static final int	ANM_MALE_LEATHERJACKET_PUNCH_DOWN									= 69970;

	/**
	 * The KATANA ids all lie between 77063 and 77158 and follow the base, base + 1, base + 2
	 * layout. The groups are declared in a different order from their numbers, so the declaration
	 * order says nothing about id order.
	 */
	static final int	ANM_MALE_KATANA_IDLE_DOWN											= 77150;

	static final int	ANM_MALE_KATANA_IDLE_DOWN_IPAD										= 77150 + 2;

	static final int	ANM_MALE_KATANA_IDLE_DOWN_IPHONE									= 77150 + 1;

	static final int	ANM_MALE_KATANA_HIT_DOWN											= 77129;

	static final int	ANM_MALE_KATANA_HIT_DOWN_IPAD										= 77129 + 2;

	static final int	ANM_MALE_KATANA_HIT_DOWN_IPHONE										= 77129 + 1;

	static final int	ANM_MALE_KATANA_HIT_SIDE											= 77075;

	static final int	ANM_MALE_KATANA_HIT_SIDE_IPAD										= 77075 + 2;

	static final int	ANM_MALE_KATANA_HIT_SIDE_IPHONE										= 77075 + 1;

	static final int	ANM_MALE_KATANA_HIT_UP												= 77153;

	static final int	ANM_MALE_KATANA_HIT_UP_IPAD											= 77153 + 2;

	static final int	ANM_MALE_KATANA_HIT_UP_IPHONE										= 77153 + 1;

	static final int	ANM_MALE_KATANA_IDLE_SIDE											= 77138;

	static final int	ANM_MALE_KATANA_IDLE_SIDE_IPAD										= 77138 + 2;

	static final int	ANM_MALE_KATANA_IDLE_SIDE_IPHONE									= 77138 + 1;

	static final int	ANM_MALE_KATANA_IDLE_UP												= 77087;

	static final int	ANM_MALE_KATANA_IDLE_UP_IPAD										= 77087 + 2;

	static final int	ANM_MALE_KATANA_IDLE_UP_IPHONE										= 77087 + 1;

	static final int	ANM_MALE_KATANA_MELEEATTACK_DOWN									= 77144;

	static final int	ANM_MALE_KATANA_MELEEATTACK_DOWN_IPAD								= 77144 + 2;

	static final int	ANM_MALE_KATANA_MELEEATTACK_DOWN_IPHONE								= 77144 + 1;

	static final int	ANM_MALE_KATANA_MELEEATTACK_SIDE									= 77066;

	static final int	ANM_MALE_KATANA_MELEEATTACK_SIDE_IPAD								= 77066 + 2;

	static final int	ANM_MALE_KATANA_MELEEATTACK_SIDE_IPHONE								= 77066 + 1;

	static final int	ANM_MALE_KATANA_MELEEATTACK_UP										= 77126;

	static final int	ANM_MALE_KATANA_MELEEATTACK_UP_IPAD									= 77126 + 2;

	static final int	ANM_MALE_KATANA_MELEEATTACK_UP_IPHONE								= 77126 + 1;

	static final int	ANM_MALE_KATANA_MELEEDIG_DOWN										= 77072;

	static final int	ANM_MALE_KATANA_MELEEDIG_DOWN_IPAD									= 77072 + 2;

	static final int	ANM_MALE_KATANA_MELEEDIG_DOWN_IPHONE								= 77072 + 1;

	static final int	ANM_MALE_KATANA_MELEEDIG_SIDE										= 77099;

	static final int	ANM_MALE_KATANA_MELEEDIG_SIDE_IPAD									= 77099 + 2;

	static final int	ANM_MALE_KATANA_MELEEDIG_SIDE_IPHONE								= 77099 + 1;

	static final int	ANM_MALE_KATANA_MELEEDIG_UP											= 77063;

	static final int	ANM_MALE_KATANA_MELEEDIG_UP_IPAD									= 77063 + 2;

	static final int	ANM_MALE_KATANA_MELEEDIG_UP_IPHONE									= 77063 + 1;

	static final int	ANM_MALE_KATANA_REPAIR_DOWN											= 77069;

	static final int	ANM_MALE_KATANA_REPAIR_DOWN_IPAD									= 77069 + 2;

	static final int	ANM_MALE_KATANA_REPAIR_DOWN_IPHONE									= 77069 + 1;

	static final int	ANM_MALE_KATANA_REPAIR_SIDE											= 77078;

	static final int	ANM_MALE_KATANA_REPAIR_SIDE_IPAD									= 77078 + 2;

	static final int	ANM_MALE_KATANA_REPAIR_SIDE_IPHONE									= 77078 + 1;

	static final int	ANM_MALE_KATANA_REPAIR_UP											= 77156;

	static final int	ANM_MALE_KATANA_REPAIR_UP_IPAD										= 77156 + 2;

	static final int	ANM_MALE_KATANA_REPAIR_UP_IPHONE									= 77156 + 1;

	static final int	ANM_MALE_KATANA_WALK_DOWN											= 77084;

	static final int	ANM_MALE_KATANA_WALK_DOWN_IPAD										= 77084 + 2;

	static final int	ANM_MALE_KATANA_WALK_DOWN_IPHONE									= 77084 + 1;

	static final int	ANM_MALE_KATANA_WALK_SIDE											= 77108;

	static final int	ANM_MALE_KATANA_WALK_SIDE_IPAD										= 77108 + 2;

	static final int	ANM_MALE_KATANA_WALK_SIDE_IPHONE									= 77108 + 1;

	static final int	ANM_MALE_KATANA_WALK_UP												= 77111;

	static final int	ANM_MALE_KATANA_WALK_UP_IPAD										= 77111 + 2;

	static final int	ANM_MALE_KATANA_WALK_UP_IPHONE										= 77111 + 1;

	/**
	 * The IHEARTGUNSSHIRT ids fall between 82176 and 82913. This outfit also has PUNCH, SHOOT,
	 * SHOOT_BURST, SHOOT_CRAFTABLE and THROW groups, which the LEATHERJACKET and KATANA groups do
	 * not declare. Each of these groups uses the same base + 1 (IPHONE) and base + 2 (IPAD)
	 * layout.
	 */
	static final int	ANM_MALE_IHEARTGUNSSHIRT_REPAIR_DOWN								= 82230;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_REPAIR_DOWN_IPAD							= 82230 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_REPAIR_DOWN_IPHONE							= 82230 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_IDLE_DOWN									= 82908;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_IDLE_DOWN_IPAD								= 82908 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_IDLE_DOWN_IPHONE							= 82908 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_HIT_DOWN									= 82587;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_HIT_DOWN_IPAD								= 82587 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_HIT_DOWN_IPHONE							= 82587 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_HIT_SIDE									= 82305;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_HIT_SIDE_IPAD								= 82305 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_HIT_SIDE_IPHONE							= 82305 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_HIT_UP										= 82911;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_HIT_UP_IPAD								= 82911 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_HIT_UP_IPHONE								= 82911 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_IDLE_SIDE									= 82221;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_IDLE_SIDE_IPAD								= 82221 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_IDLE_SIDE_IPHONE							= 82221 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_IDLE_UP									= 82176;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_IDLE_UP_IPAD								= 82176 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_IDLE_UP_IPHONE								= 82176 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_MELEEATTACK_DOWN							= 82584;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_MELEEATTACK_DOWN_IPAD						= 82584 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_MELEEATTACK_DOWN_IPHONE					= 82584 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_MELEEATTACK_SIDE							= 82236;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_MELEEATTACK_SIDE_IPAD						= 82236 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_MELEEATTACK_SIDE_IPHONE					= 82236 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_MELEEATTACK_UP								= 82722;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_MELEEATTACK_UP_IPAD						= 82722 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_MELEEATTACK_UP_IPHONE						= 82722 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_MELEEDIG_DOWN								= 82713;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_MELEEDIG_DOWN_IPAD							= 82713 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_MELEEDIG_DOWN_IPHONE						= 82713 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_MELEEDIG_SIDE								= 82476;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_MELEEDIG_SIDE_IPAD							= 82476 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_MELEEDIG_SIDE_IPHONE						= 82476 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_MELEEDIG_UP								= 82299;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_MELEEDIG_UP_IPAD							= 82299 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_MELEEDIG_UP_IPHONE							= 82299 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_PUNCH_DOWN									= 82401;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_PUNCH_DOWN_IPAD							= 82401 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_PUNCH_DOWN_IPHONE							= 82401 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_PUNCH_SIDE									= 82710;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_PUNCH_SIDE_IPAD							= 82710 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_PUNCH_SIDE_IPHONE							= 82710 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_PUNCH_UP									= 82308;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_PUNCH_UP_IPAD								= 82308 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_PUNCH_UP_IPHONE							= 82308 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_REPAIR_SIDE								= 82665;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_REPAIR_SIDE_IPAD							= 82665 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_REPAIR_SIDE_IPHONE							= 82665 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_REPAIR_UP									= 82320;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_REPAIR_UP_IPAD								= 82320 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_REPAIR_UP_IPHONE							= 82320 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_BURST_DOWN							= 82419;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_BURST_DOWN_IPAD						= 82419 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_BURST_DOWN_IPHONE					= 82419 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_BURST_SIDE							= 82902;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_BURST_SIDE_IPAD						= 82902 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_BURST_SIDE_IPHONE					= 82902 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_BURST_UP								= 82872;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_BURST_UP_IPAD						= 82872 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_BURST_UP_IPHONE						= 82872 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_CRAFTABLE_DOWN						= 82668;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_CRAFTABLE_DOWN_IPAD					= 82668 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_CRAFTABLE_DOWN_IPHONE				= 82668 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_CRAFTABLE_SIDE						= 82332;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_CRAFTABLE_SIDE_IPAD					= 82332 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_CRAFTABLE_SIDE_IPHONE				= 82332 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_CRAFTABLE_UP							= 82386;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_CRAFTABLE_UP_IPAD					= 82386 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_CRAFTABLE_UP_IPHONE					= 82386 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_DOWN									= 82497;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_DOWN_IPAD							= 82497 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_DOWN_IPHONE							= 82497 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_SIDE									= 82530;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_SIDE_IPAD							= 82530 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_SIDE_IPHONE							= 82530 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_UP									= 82794;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_UP_IPAD								= 82794 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_SHOOT_UP_IPHONE							= 82794 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_THROW_DOWN									= 82464;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_THROW_DOWN_IPAD							= 82464 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_THROW_DOWN_IPHONE							= 82464 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_THROW_SIDE									= 82524;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_THROW_SIDE_IPAD							= 82524 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_THROW_SIDE_IPHONE							= 82524 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_THROW_UP									= 82470;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_THROW_UP_IPAD								= 82470 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_THROW_UP_IPHONE							= 82470 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_WALK_DOWN									= 82548;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_WALK_DOWN_IPAD								= 82548 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_WALK_DOWN_IPHONE							= 82548 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_WALK_SIDE									= 82446;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_WALK_SIDE_IPAD								= 82446 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_WALK_SIDE_IPHONE							= 82446 + 1;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_WALK_UP									= 82833;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_WALK_UP_IPAD								= 82833 + 2;

	static final int	ANM_MALE_IHEARTGUNSSHIRT_WALK_UP_IPHONE								= 82833 + 1;

	/**
	 * The ICEICEBABY entries are irregular. Only WALK follows the plain three-id layout, while the
	 * SHOOT entries mix -1 placeholders, a VGA variant and shifted offsets.
	 */
	static final int	ANM_MALE_ICEICEBABY_WALK_DOWN										= 78478;

	static final int	ANM_MALE_ICEICEBABY_WALK_DOWN_IPAD									= 78478 + 2;

	static final int	ANM_MALE_ICEICEBABY_WALK_DOWN_IPHONE								= 78478 + 1;

	static final int	ANM_MALE_ICEICEBABY_WALK_SIDE										= 78457;

	static final int	ANM_MALE_ICEICEBABY_WALK_SIDE_IPAD									= 78457 + 2;

	static final int	ANM_MALE_ICEICEBABY_WALK_SIDE_IPHONE								= 78457 + 1;

	static final int	ANM_MALE_ICEICEBABY_WALK_UP											= 78454;

	static final int	ANM_MALE_ICEICEBABY_WALK_UP_IPAD									= 78454 + 2;

	static final int	ANM_MALE_ICEICEBABY_WALK_UP_IPHONE									= 78454 + 1;

	static final int	ANM_MALE_ICEICEBABY_SHOOT_CRAFTABLE_UP								= 78743;

	/**
	 * This variant breaks the usual spacing: the IPAD id is base + 3 rather than base + 2, because
	 * base + 2 is taken by the VGA id below. For base 78743 that gives 78746 here, 78744 for
	 * IPHONE and 78745 for VGA.
	 */
	static final int	ANM_MALE_ICEICEBABY_SHOOT_CRAFTABLE_UP_IPAD							= 78743 + 3;

	static final int	ANM_MALE_ICEICEBABY_SHOOT_CRAFTABLE_UP_IPHONE						= 78743 + 1;

	/**
	 * The three SHOOT ids hold -1 instead of a positive id. Every real id in this interface is at
	 * least 65780, so -1 can never be mistaken for one of them. Code that reads these constants
	 * should check for -1 before using them as an id.
	 */
	static final int	ANM_MALE_ICEICEBABY_SHOOT_DOWN										= -1;

	static final int	ANM_MALE_ICEICEBABY_SHOOT_SIDE										= -1;

	static final int	ANM_MALE_ICEICEBABY_SHOOT_UP										= -1;

	/**
	 * VGA id for the same animation, at base + 2 (78745). It fills the slot other groups give to
	 * IPAD, so a lookup that assumes IPAD is always base + 2 would get this id instead.
	 */
	static final int	ANM_MALE_ICEICEBABY_SHOOT_CRAFTABLE_UP_VGA							= 78743 + 2;

	/**
	 * This is the only SIDE id in the ICEICEBABY group, and it is written as 78750 + 3 (78753). No
	 * base, IPHONE or IPAD constant for 78750 exists in this interface, so its neighbours cannot
	 * be found through the usual base + 1 and base + 2 names.
	 */
	static final int	ANM_MALE_ICEICEBABY_SHOOT_CRAFTABLE_SIDE_VGA						= 78750 + 3;

	/**
	 * Also -1 and has no IPAD or IPHONE variant. The same check for -1 applies.
	 */
	static final int	ANM_MALE_IDLE01														= -1;

	/**
	 * Also -1 and has no IPAD or IPHONE variant. The same check for -1 applies.
	 */
	static final int	ANM_MALE_IDLE_DOWN_DEFAULT											= -1;

	/**
	 * These untitled MALE groups split one pose into separate TORSO and LEGS ids, and each part
	 * has its own IPHONE (base + 1) and IPAD (base + 2) variant. For example, IDLE_UP_TORSO is
	 * 65798, with 65799 and 65800 as its variants, while IDLE_UP_LEGS is 65813.
	 */
	static final int	ANM_MALE_IDLE_UP_TORSO												= 65798;

	static final int	ANM_MALE_IDLE_UP_TORSO_IPAD											= 65798 + 2;

	static final int	ANM_MALE_IDLE_UP_TORSO_IPHONE										= 65798 + 1;

	static final int	ANM_MALE_IDLE_UP_LEGS												= 65813;

	static final int	ANM_MALE_IDLE_UP_LEGS_IPAD											= 65813 + 2;

	static final int	ANM_MALE_IDLE_UP_LEGS_IPHONE										= 65813 + 1;

	static final int	ANM_MALE_IDLE_SIDE_TORSO											= 65780;

	static final int	ANM_MALE_IDLE_SIDE_TORSO_IPAD										= 65780 + 2;

	static final int	ANM_MALE_IDLE_SIDE_TORSO_IPHONE										= 65780 + 1;

	static final int	ANM_MALE_IDLE_SIDE_LEGS												= 65825;

	static final int	ANM_MALE_IDLE_SIDE_LEGS_IPAD										= 65825 + 2;

	static final int	ANM_MALE_IDLE_SIDE_LEGS_IPHONE										= 65825 + 1;

	static final int	ANM_MALE_IDLE_DOWN_TORSO											= 65792;

	static final int	ANM_MALE_IDLE_DOWN_TORSO_IPAD										= 65792 + 2;

	static final int	ANM_MALE_IDLE_DOWN_TORSO_IPHONE										= 65792 + 1;

	static final int	ANM_MALE_IDLE_DOWN_LEGS												= 65804;

	static final int	ANM_MALE_IDLE_DOWN_LEGS_IPAD										= 65804 + 2;

	static final int	ANM_MALE_IDLE_DOWN_LEGS_IPHONE										= 65804 + 1;

	/**
	 * The LASERSWORD group declares only the MELEEATTACK animations, with ids from 79552 to 79583,
	 * and uses the same base, base + 1 and base + 2 layout.
	 */
	static final int	ANM_MALE_LASERSWORD_MELEEATTACK_SIDE								= 79581;

	static final int	ANM_MALE_LASERSWORD_MELEEATTACK_SIDE_IPAD							= 79581 + 2;

	static final int	ANM_MALE_LASERSWORD_MELEEATTACK_SIDE_IPHONE							= 79581 + 1;

	static final int	ANM_MALE_LASERSWORD_MELEEATTACK_UP									= 79562;

	static final int	ANM_MALE_LASERSWORD_MELEEATTACK_UP_IPAD								= 79562 + 2;

	static final int	ANM_MALE_LASERSWORD_MELEEATTACK_UP_IPHONE							= 79562 + 1;

	static final int	ANM_MALE_LASERSWORD_MELEEATTACK_DOWN								= 79552;

	static final int	ANM_MALE_LASERSWORD_MELEEATTACK_DOWN_IPAD							= 79552 + 2;

	static final int	ANM_MALE_LASERSWORD_MELEEATTACK_DOWN_IPHONE							= 79552 + 1;
}
