package com.tornedor.toolkit;

/**
 * Each animation id comes as a group: a base id, then an _IPHONE variant at base + 1 and an _IPAD
 * variant at base + 2. For example, 75321, 75322 and 75323 are the three idle side ids below. Keep
 * this offset rule when adding a group, so all variants of one animation stay next to each other.
 * Because these are compile-time int constants, Java copies their values into every class that
 * uses them. After changing a value, recompile those classes as well.
 */
public interface ResourceIDs {
	
	/**
	 * Groups are not listed in numeric order, and the iPad line sometimes comes before the base
	 * line. Find a variant by the base + 1 / base + 2 rule, not by its position in the file.
	 */
	public static final int ANM_MALE_FLIPFLOPS_IDLE_SIDE_IPAD = 75323;
	public static final int ANM_MALE_FLIPFLOPS_IDLE_SIDE_IPHONE = 75322;
	public static final int ANM_MALE_FLIPFLOPS_IDLE_SIDE = 75321;	
	public static final int ANM_MALE_FLIPFLOPS_IDLE_DOWN_IPAD = 75494;
	public static final int ANM_MALE_FLIPFLOPS_IDLE_DOWN_IPHONE = 75493;
	public static final int ANM_MALE_FLIPFLOPS_IDLE_DOWN = 75492;
	public static final int ANM_MALE_FLIPFLOPS_HIT_UP_IPAD = 75395;
	public static final int ANM_MALE_FLIPFLOPS_HIT_UP_IPHONE = 75394;
	public static final int ANM_MALE_FLIPFLOPS_HIT_UP = 75393;
	public static final int ANM_MALE_FLIPFLOPS_HIT_SIDE_IPAD = 75257;
	public static final int ANM_MALE_FLIPFLOPS_HIT_SIDE_IPHONE = 75256;
	public static final int ANM_MALE_FLIPFLOPS_HIT_SIDE = 75255;	
	public static final int ANM_MALE_FLIPFLOPS_HIT_DOWN_IPAD = 75464;
	public static final int ANM_MALE_FLIPFLOPS_HIT_DOWN_IPHONE = 75463;
	public static final int ANM_MALE_FLIPFLOPS_HIT_DOWN = 75462;

	
	/**
	 * Only the two device variants are declared here, at 67819 and 67820. The base id, 67818 by
	 * the usual rule, has no constant in this interface.
	 */
	public static final int ANM_MALE_FIREMITTS_SPARKS_IPAD = 67820;
	public static final int ANM_MALE_FIREMITTS_SPARKS_IPHONE = 67819;
	
	/**
	 * From here on the base line comes first, but the offsets are unchanged: 67854 is the base,
	 * 67855 the iPhone id and 67856 the iPad id.
	 */
	public static final int ANM_MALE_FIREMITTS_WALK_DOWN = 67854;
	public static final int ANM_MALE_FIREMITTS_WALK_DOWN_IPAD = 67856;
	public static final int ANM_MALE_FIREMITTS_WALK_DOWN_IPHONE = 67855;
	
	public static final int ANM_MALE_FIREMITTS_WALK_UP = 67798;
	public static final int ANM_MALE_FIREMITTS_WALK_UP_IPAD = 67800;
	public static final int ANM_MALE_FIREMITTS_WALK_UP_IPHONE = 67799;
	
	public static final int ANM_MALE_FIREMITTS_WALK_SIDE = 67839;
	public static final int ANM_MALE_FIREMITTS_WALK_SIDE_IPAD = 67841;
	public static final int ANM_MALE_FIREMITTS_WALK_SIDE_IPHONE = 67840;

	
	/**
	 * This group lists the iPhone id first. It is still base + 1: 81901 is the iPhone id for base
	 * 81900, and 81902 is the iPad id.
	 */
	public static final int ANM_MALE_FLAREGUN_WALK_UP_IPHONE					= 81901;
	public static final int ANM_MALE_FLAREGUN_WALK_UP_IPAD    					= 81902;
	public static final int ANM_MALE_FLAREGUN_WALK_UP      						= 81900;

	public static final int ANM_MALE_FLAREGUN_WALK_DOWN_IPHONE					= 81889;
	public static final int ANM_MALE_FLAREGUN_WALK_DOWN_IPAD    				= 81890;
	public static final int ANM_MALE_FLAREGUN_WALK_DOWN      					= 81888;
	
	public static final int ANM_MALE_FLAREGUN_WALK_SIDE_IPHONE					= 81868;
	public static final int ANM_MALE_FLAREGUN_WALK_SIDE_IPAD    				= 81869;
	public static final int ANM_MALE_FLAREGUN_WALK_SIDE      					= 81867;
	
	public static final int ANM_MALE_FLAREGUN_SHOOT_UP_IPAD						= 81911;	
	public static final int ANM_MALE_FLAREGUN_SHOOT_UP_IPHONE					= 81910;
	public static final int ANM_MALE_FLAREGUN_SHOOT_UP							= 81909;
	
	public static final int ANM_MALE_FLAREGUN_REPAIR_DOWN_IPAD					= 81905;
	public static final int ANM_MALE_FLAREGUN_REPAIR_DOWN_IPHONE				= 81904;
	public static final int ANM_MALE_FLAREGUN_REPAIR_DOWN						= 81903;
	
	public static final int ANM_MALE_FLAREGUN_SHOOT_DOWN_IPAD					= 81908;
	public static final int ANM_MALE_FLAREGUN_SHOOT_DOWN_IPHONE					= 81907;
	public static final int ANM_MALE_FLAREGUN_SHOOT_DOWN						= 81906;
	
	public static final int ANM_MALE_FLAREGUN_MELEEDIG_DOWN_IPAD				= 81872;
	public static final int ANM_MALE_FLAREGUN_MELEEDIG_DOWN_IPHONE				= 81871;
	public static final int ANM_MALE_FLAREGUN_MELEEDIG_DOWN						= 81870;
	
	public static final int ANM_MALE_FLAREGUN_SHOOT_SIDE_IPAD					= 81878;
	public static final int ANM_MALE_FLAREGUN_SHOOT_SIDE_IPHONE					= 81877;
	public static final int ANM_MALE_FLAREGUN_SHOOT_SIDE						= 81876;
	
	public static final int ANM_MALE_FLAREGUN_REPAIR_SIDE_IPAD					= 81875;
	public static final int ANM_MALE_FLAREGUN_REPAIR_SIDE_IPHONE				= 81874;
	public static final int ANM_MALE_FLAREGUN_REPAIR_SIDE						= 81873;
	
	public static final int ANM_MALE_FLAREGUN_MELEEDIG_SIDE_IPAD				= 81896;
	public static final int ANM_MALE_FLAREGUN_MELEEDIG_SIDE_IPHONE				= 81895;
	public static final int ANM_MALE_FLAREGUN_MELEEDIG_SIDE						= 81894;	
	
	public static final int ANM_MALE_FLAREGUN_HIT_DOWN_IPAD						= 81881;	
	public static final int ANM_MALE_FLAREGUN_HIT_DOWN_IPHONE					= 81880;
	public static final int ANM_MALE_FLAREGUN_HIT_DOWN							= 81879;
	
	public static final int ANM_MALE_FLAREGUN_REPAIR_UP_IPAD					= 81863;	
	public static final int ANM_MALE_FLAREGUN_REPAIR_UP_IPHONE					= 81862;
	public static final int ANM_MALE_FLAREGUN_REPAIR_UP							= 81861;
	
	public static final int ANM_MALE_FLAREGUN_MELEEDIG_UP_IPAD					= 81887;	
	public static final int ANM_MALE_FLAREGUN_MELEEDIG_UP_IPHONE				= 81886;
	public static final int ANM_MALE_FLAREGUN_MELEEDIG_UP						= 81885;
	
	public static final int ANM_MALE_FLAREGUN_IDLE_SIDE_IPAD					= 81884;
	public static final int ANM_MALE_FLAREGUN_IDLE_SIDE_IPHONE					= 81883;
	public static final int ANM_MALE_FLAREGUN_IDLE_SIDE							= 81882;
	
	public static final int ANM_MALE_FLAREGUN_IDLE_DOWN_IPAD					= 81893;
	public static final int ANM_MALE_FLAREGUN_IDLE_DOWN_IPHONE					= 81892;
	public static final int ANM_MALE_FLAREGUN_IDLE_DOWN							= 81891;
	
	public static final int ANM_MALE_FLAREGUN_IDLE_UP_IPAD						= 81866;
	public static final int ANM_MALE_FLAREGUN_IDLE_UP_IPHONE					= 81865;
	public static final int ANM_MALE_FLAREGUN_IDLE_UP							= 81864;
	
	public static final int ANM_MALE_FLAREGUN_HIT_UP_IPAD						= 81860;
	public static final int ANM_MALE_FLAREGUN_HIT_UP_IPHONE						= 81859;
	public static final int ANM_MALE_FLAREGUN_HIT_UP							= 81858;
	
	public static final int ANM_MALE_FLAREGUN_HIT_SIDE_IPAD						= 81899;
	public static final int ANM_MALE_FLAREGUN_HIT_SIDE_IPHONE					= 81898;
	public static final int ANM_MALE_FLAREGUN_HIT_SIDE							= 81897;
	
/**
 * These constants are not indented like the ones above, but they follow the same offset rule. For
 * example, 77647 is the base, 77648 the iPhone id and 77649 the iPad id.
 */
public static final int ANM_MALE_FLAMETHROWER_HIT_UP_IPAD                   =77649;
public static final int ANM_MALE_FLAMETHROWER_HIT_UP_IPHONE                 =77648;
public static final int ANM_MALE_FLAMETHROWER_HIT_UP                        =77647;
public static final int ANM_MALE_FLAMETHROWER_HIT_SIDE_IPAD                 =77643;
public static final int ANM_MALE_FLAMETHROWER_HIT_SIDE_IPHONE               =77642;
public static final int ANM_MALE_FLAMETHROWER_HIT_SIDE                      =77641;
public static final int ANM_MALE_FLAMETHROWER_HIT_DOWN_IPAD                 =77661;
public static final int ANM_MALE_FLAMETHROWER_HIT_DOWN_IPHONE               =77660;
public static final int ANM_MALE_FLAMETHROWER_HIT_DOWN                      =77659;
public static final int ANM_MALE_FLAMETHROWER_IDLE_UP_IPAD                  =77495;
public static final int ANM_MALE_FLAMETHROWER_IDLE_UP_IPHONE                =77494;
public static final int ANM_MALE_FLAMETHROWER_IDLE_UP                       =77493;
public static final int ANM_MALE_FLAMETHROWER_IDLE_SIDE_IPAD                =77560;
public static final int ANM_MALE_FLAMETHROWER_IDLE_SIDE_IPHONE              =77559;
public static final int ANM_MALE_FLAMETHROWER_IDLE_SIDE                     =77558;
public static final int ANM_MALE_FLAMETHROWER_IDLE_DOWN_IPAD                =77676;
public static final int ANM_MALE_FLAMETHROWER_IDLE_DOWN_IPHONE              =77675;
public static final int ANM_MALE_FLAMETHROWER_IDLE_DOWN                     =77674;
public static final int ANM_MALE_FLAMETHROWER_MELEEDIG_UP_IPAD              =77389;
public static final int ANM_MALE_FLAMETHROWER_MELEEDIG_UP_IPHONE            =77388;
public static final int ANM_MALE_FLAMETHROWER_MELEEDIG_UP                   =77387;
public static final int ANM_MALE_FLAMETHROWER_MELEEDIG_SIDE_IPAD            =77695;
public static final int ANM_MALE_FLAMETHROWER_MELEEDIG_SIDE_IPHONE          =77694;
public static final int ANM_MALE_FLAMETHROWER_MELEEDIG_SIDE                 =77693;
public static final int ANM_MALE_FLAMETHROWER_MELEEDIG_DOWN_IPAD            =77355;
public static final int ANM_MALE_FLAMETHROWER_MELEEDIG_DOWN_IPHONE          =77354;
public static final int ANM_MALE_FLAMETHROWER_MELEEDIG_DOWN                 =77353;
public static final int ANM_MALE_FLAMETHROWER_REPAIR_UP_IPAD                =77444;
public static final int ANM_MALE_FLAMETHROWER_REPAIR_UP_IPHONE              =77443;
public static final int ANM_MALE_FLAMETHROWER_REPAIR_UP                     =77442;
public static final int ANM_MALE_FLAMETHROWER_REPAIR_SIDE_IPAD              =77652;
public static final int ANM_MALE_FLAMETHROWER_REPAIR_SIDE_IPHONE            =77651;
public static final int ANM_MALE_FLAMETHROWER_REPAIR_SIDE                   =77650;
public static final int ANM_MALE_FLAMETHROWER_REPAIR_DOWN_IPAD              =77619;
public static final int ANM_MALE_FLAMETHROWER_REPAIR_DOWN_IPHONE            =77618;
public static final int ANM_MALE_FLAMETHROWER_REPAIR_DOWN                   =77617;
public static final int ANM_MALE_FLAMETHROWER_WALK_UP_IPAD                  =77453;
public static final int ANM_MALE_FLAMETHROWER_WALK_UP_IPHONE                =77452;
public static final int ANM_MALE_FLAMETHROWER_WALK_UP                       =77451;
public static final int ANM_MALE_FLAMETHROWER_WALK_DOWN_IPAD                =77474;
public static final int ANM_MALE_FLAMETHROWER_WALK_DOWN_IPHONE              =77473;
public static final int ANM_MALE_FLAMETHROWER_WALK_DOWN                     =77472;
public static final int ANM_MALE_FLAMETHROWER_WALK_SIDE_IPAD                =77689;
public static final int ANM_MALE_FLAMETHROWER_WALK_SIDE_IPHONE              =77688;
public static final int ANM_MALE_FLAMETHROWER_WALK_SIDE                     =77687;
/**
 * These three shoot animations have no id and hold -1, with no device variants. Adding a variant
 * offset to -1 gives 0 or 1, which are not ids in this file. Any lookup that applies the offset
 * rule must handle -1 before adding to it.
 */
public static final int ANM_MALE_FLAMETHROWER_SHOOT_UP                      =-1;
public static final int ANM_MALE_FLAMETHROWER_SHOOT_SIDE                    =-1;
public static final int ANM_MALE_FLAMETHROWER_SHOOT_DOWN                    =-1;

/**
 * The craftable shoot groups have four ids instead of three, and the iPad offset moves up to base
 * + 3. The order is base, _IPHONE at base + 1, _VGA at base + 2, then _IPAD at base + 3. For
 * example, 78706, 78707, 78708 and 78709 below. Code that assumes the iPad id is at base + 2 would
 * pick the VGA id for these groups.
 */
public static final int ANM_MALE_FLAMETHROWER_SHOOT_CRAFTABLE_UP_VGA        =78708;
public static final int ANM_MALE_FLAMETHROWER_SHOOT_CRAFTABLE_UP_IPHONE     =78707;
public static final int ANM_MALE_FLAMETHROWER_SHOOT_CRAFTABLE_UP_IPAD       =78709;
public static final int ANM_MALE_FLAMETHROWER_SHOOT_CRAFTABLE_UP            =78706;
/**
 * The same four-id layout applies here: 78816 is the base, 78817 the iPhone id, 78818 the VGA id
 * and 78819 the iPad id.
 */
public static final int ANM_MALE_FLAMETHROWER_SHOOT_CRAFTABLE_SIDE_VGA      =78818;
public static final int ANM_MALE_FLAMETHROWER_SHOOT_CRAFTABLE_SIDE_IPHONE   =78817;
public static final int ANM_MALE_FLAMETHROWER_SHOOT_CRAFTABLE_SIDE_IPAD     =78819;
public static final int ANM_MALE_FLAMETHROWER_SHOOT_CRAFTABLE_SIDE          =78816;
/**
 * The same four-id layout applies here: 78736 is the base, 78737 the iPhone id, 78738 the VGA id
 * and 78739 the iPad id.
 */
public static final int ANM_MALE_FLAMETHROWER_SHOOT_CRAFTABLE_DOWN_VGA      =78738;
public static final int ANM_MALE_FLAMETHROWER_SHOOT_CRAFTABLE_DOWN_IPHONE   =78737;
public static final int ANM_MALE_FLAMETHROWER_SHOOT_CRAFTABLE_DOWN_IPAD     =78739;
public static final int ANM_MALE_FLAMETHROWER_SHOOT_CRAFTABLE_DOWN          =78736;

/**
 * The flannel shirt groups return to the three-id layout. For example, 70548 is the base, 70549
 * the iPhone id and 70550 the iPad id.
 */
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_UP_IPAD                 =70550;
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_UP_IPHONE               =70549;
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_UP                      =70548;
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_SIDE_IPAD               =70371;
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_SIDE_IPHONE             =70370;
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_SIDE                    =70369;
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_DOWN_IPAD               =70633;
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_DOWN_IPHONE             =70632;
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_DOWN                    =70631;
/**
 * Unlike the flamethrower craftable shoot groups, these craftable groups have no _VGA id. The iPad
 * id stays at base + 2, so 77840 is the base, 77841 the iPhone id and 77842 the iPad id.
 */
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_CRAFTABLE_UP_IPAD       =77842;
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_CRAFTABLE_UP_IPHONE     =77841;
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_CRAFTABLE_UP            =77840;
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_CRAFTABLE_SIDE_IPAD     =77818;
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_CRAFTABLE_SIDE_IPHONE   =77817;
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_CRAFTABLE_SIDE          =77816;
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_CRAFTABLE_DOWN_IPAD     =78067;
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_CRAFTABLE_DOWN_IPHONE   =78066;
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_CRAFTABLE_DOWN          =78065;
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_BURST_UP_IPAD           =71441;
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_BURST_UP_IPHONE         =71440;
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_BURST_UP                =71439;
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_BURST_SIDE_IPAD         =71384;
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_BURST_SIDE_IPHONE       =71383;
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_BURST_SIDE              =71382;
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_BURST_DOWN_IPAD         =71447;
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_BURST_DOWN_IPHONE       =71446;
public static final int ANM_MALE_FLANNELSHIRT_SHOOT_BURST_DOWN              =71445;
public static final int ANM_MALE_FLANNELSHIRT_REPAIR_UP_IPAD                =70480;
public static final int ANM_MALE_FLANNELSHIRT_REPAIR_UP_IPHONE              =70479;
public static final int ANM_MALE_FLANNELSHIRT_REPAIR_UP                     =70478;
public static final int ANM_MALE_FLANNELSHIRT_REPAIR_SIDE_IPAD              =70729;
public static final int ANM_MALE_FLANNELSHIRT_REPAIR_SIDE_IPHONE            =70728;
public static final int ANM_MALE_FLANNELSHIRT_REPAIR_SIDE                   =70727;
public static final int ANM_MALE_FLANNELSHIRT_REPAIR_DOWN_IPAD              =70474;
public static final int ANM_MALE_FLANNELSHIRT_REPAIR_DOWN_IPHONE            =70473;
public static final int ANM_MALE_FLANNELSHIRT_REPAIR_DOWN                   =70472;
public static final int ANM_MALE_FLANNELSHIRT_WALK_UP_IPAD                  =70535;
public static final int ANM_MALE_FLANNELSHIRT_WALK_UP_IPHONE                =70534;
public static final int ANM_MALE_FLANNELSHIRT_WALK_UP                       =70533;
public static final int ANM_MALE_FLANNELSHIRT_WALK_DOWN_IPAD                =70477;
public static final int ANM_MALE_FLANNELSHIRT_WALK_DOWN_IPHONE              =70476;
public static final int ANM_MALE_FLANNELSHIRT_WALK_DOWN                     =70475;
public static final int ANM_MALE_FLANNELSHIRT_WALK_SIDE_IPAD                =70655;
public static final int ANM_MALE_FLANNELSHIRT_WALK_SIDE_IPHONE              =70654;
public static final int ANM_MALE_FLANNELSHIRT_WALK_SIDE                     =70653;
public static final int ANM_MALE_FLANNELSHIRT_THROW_UP_IPAD                 =70679;
public static final int ANM_MALE_FLANNELSHIRT_THROW_UP_IPHONE               =70678;
public static final int ANM_MALE_FLANNELSHIRT_THROW_UP                      =70677;
public static final int ANM_MALE_FLANNELSHIRT_THROW_SIDE_IPAD               =70508;
public static final int ANM_MALE_FLANNELSHIRT_THROW_SIDE_IPHONE             =70507;
public static final int ANM_MALE_FLANNELSHIRT_THROW_SIDE                    =70506;
public static final int ANM_MALE_FLANNELSHIRT_THROW_DOWN_IPAD               =70553;
public static final int ANM_MALE_FLANNELSHIRT_THROW_DOWN_IPHONE             =70552;
public static final int ANM_MALE_FLANNELSHIRT_THROW_DOWN                    =70551;
public static final int ANM_MALE_FLANNELSHIRT_PUNCH_UP_IPAD                 =70583;
public static final int ANM_MALE_FLANNELSHIRT_PUNCH_UP_IPHONE               =70582;
public static final int ANM_MALE_FLANNELSHIRT_PUNCH_UP                      =70581;
public static final int ANM_MALE_FLANNELSHIRT_PUNCH_SIDE_IPAD               =70380;
public static final int ANM_MALE_FLANNELSHIRT_PUNCH_SIDE_IPHONE             =70379;
public static final int ANM_MALE_FLANNELSHIRT_PUNCH_SIDE                    =70378;
public static final int ANM_MALE_FLANNELSHIRT_PUNCH_DOWN_IPAD               =70389;
public static final int ANM_MALE_FLANNELSHIRT_PUNCH_DOWN_IPHONE             =70388;
public static final int ANM_MALE_FLANNELSHIRT_PUNCH_DOWN                    =70387;
public static final int ANM_MALE_FLANNELSHIRT_MELEEDIG_UP_IPAD              =70441;
public static final int ANM_MALE_FLANNELSHIRT_MELEEDIG_UP_IPHONE            =70440;
public static final int ANM_MALE_FLANNELSHIRT_MELEEDIG_UP                   =70439;
public static final int ANM_MALE_FLANNELSHIRT_MELEEDIG_SIDE_IPAD            =70544;
public static final int ANM_MALE_FLANNELSHIRT_MELEEDIG_SIDE_IPHONE          =70543;
public static final int ANM_MALE_FLANNELSHIRT_MELEEDIG_SIDE                 =70542;
public static final int ANM_MALE_FLANNELSHIRT_MELEEDIG_DOWN_IPAD            =70514;
public static final int ANM_MALE_FLANNELSHIRT_MELEEDIG_DOWN_IPHONE          =70513;
public static final int ANM_MALE_FLANNELSHIRT_MELEEDIG_DOWN                 =70512;
public static final int ANM_MALE_FLANNELSHIRT_MELEEATTACK_UP_IPAD           =70453;
public static final int ANM_MALE_FLANNELSHIRT_MELEEATTACK_UP_IPHONE         =70452;
public static final int ANM_MALE_FLANNELSHIRT_MELEEATTACK_UP                =70451;
public static final int ANM_MALE_FLANNELSHIRT_MELEEATTACK_SIDE_IPAD         =70401;
public static final int ANM_MALE_FLANNELSHIRT_MELEEATTACK_SIDE_IPHONE       =70400;
public static final int ANM_MALE_FLANNELSHIRT_MELEEATTACK_SIDE              =70399;
public static final int ANM_MALE_FLANNELSHIRT_MELEEATTACK_DOWN_IPAD         =70547;
public static final int ANM_MALE_FLANNELSHIRT_MELEEATTACK_DOWN_IPHONE       =70546;
public static final int ANM_MALE_FLANNELSHIRT_MELEEATTACK_DOWN              =70545;
public static final int ANM_MALE_FLANNELSHIRT_IDLE_UP_IPAD                  =70682;
public static final int ANM_MALE_FLANNELSHIRT_IDLE_UP_IPHONE                =70681;
public static final int ANM_MALE_FLANNELSHIRT_IDLE_UP                       =70680;
public static final int ANM_MALE_FLANNELSHIRT_IDLE_SIDE_IPAD                =70499;
public static final int ANM_MALE_FLANNELSHIRT_IDLE_SIDE_IPHONE              =70498;
public static final int ANM_MALE_FLANNELSHIRT_IDLE_SIDE                     =70497;
public static final int ANM_MALE_FLANNELSHIRT_IDLE_DOWN_IPAD                =70608;
public static final int ANM_MALE_FLANNELSHIRT_IDLE_DOWN_IPHONE              =70607;
public static final int ANM_MALE_FLANNELSHIRT_IDLE_DOWN                     =70606;
public static final int ANM_MALE_FLANNELSHIRT_HIT_UP_IPAD                   =70541;
public static final int ANM_MALE_FLANNELSHIRT_HIT_UP_IPHONE                 =70540;
public static final int ANM_MALE_FLANNELSHIRT_HIT_UP                        =70539;
public static final int ANM_MALE_FLANNELSHIRT_HIT_SIDE_IPAD                 =70459;
public static final int ANM_MALE_FLANNELSHIRT_HIT_SIDE_IPHONE               =70458;
public static final int ANM_MALE_FLANNELSHIRT_HIT_SIDE                      =70457;
public static final int ANM_MALE_FLANNELSHIRT_HIT_DOWN_IPAD                 =70596;
public static final int ANM_MALE_FLANNELSHIRT_HIT_DOWN_IPHONE               =70595;
public static final int ANM_MALE_FLANNELSHIRT_HIT_DOWN                      =70594;

}
