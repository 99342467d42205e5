package com.tornedor.toolkit;

/**
 * Every field here is a compile-time constant, so javac copies its value into each class that
 * reads it. After changing any number, recompile all users, or they will keep the old value. Each
 * constant is an int ID, and no two names below share a value. Keep it that way when adding
 * entries, because two names with one number could not be told apart.
 */
public interface ResourceIDs
{
	/**
	 * Most entries form a triplet. The base name holds a number n, the _IPHONE variant holds n +
	 * 1, and the _IPAD variant holds n + 2. For example, IDLE_DOWN is 68767, IDLE_DOWN_IPHONE is
	 * 68768 and IDLE_DOWN_IPAD is 68769. Code that adds an offset to a base ID depends on this
	 * spacing, so a new triplet should take three consecutive numbers.
	 */
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_IDLE_DOWN						        = 68767;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_IDLE_DOWN_IPHONE				        = 68768;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_IDLE_DOWN_IPAD						= 68769;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_REPAIR_DOWN						    = 68770;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_REPAIR_DOWN_IPHONE				    = 68771;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_REPAIR_DOWN_IPAD					    = 68772;
	/**
	 * Numbers are not contiguous between groups. REPAIR_DOWN ends at 68772 and REPAIR_SIDE starts
	 * at 68780, so nothing in this file uses 68773 to 68779. Declaration order does not follow
	 * numeric order either, so do not assume the next line holds the next number.
	 */
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_REPAIR_SIDE						    = 68780;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_REPAIR_SIDE_IPHONE				    = 68781;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_REPAIR_SIDE_IPAD					    = 68782;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_PUNCH_UP							= 68783;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_PUNCH_UP_IPHONE					    = 68784;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_PUNCH_UP_IPAD						= 68785;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_IDLE_SIDE						        = 68786;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_IDLE_SIDE_IPHONE				        = 68787;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_IDLE_SIDE_IPAD						= 68788;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_WALK_UP							= 68789;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_WALK_UP_IPHONE					    = 68790;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_WALK_UP_IPAD						= 68791;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_WALK_SIDE						        = 68792;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_WALK_SIDE_IPHONE				        = 68793;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_WALK_SIDE_IPAD						= 68794;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_WALK_DOWN						        = 68795;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_WALK_DOWN_IPHONE				        = 68796;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_WALK_DOWN_IPAD					        = 68797;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_MELEEDIG_DOWN					        = 68798;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_MELEEDIG_DOWN_IPHONE			        = 68799;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_MELEEDIG_DOWN_IPAD					= 68800;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_UP							= 68801;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_UP_IPHONE					    = 68802;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_UP_IPAD						= 68803;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_IDLE_UP							= 68804;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_IDLE_UP_IPHONE					    = 68805;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_IDLE_UP_IPAD						= 68806;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_MELEEATTACK_UP					    = 68807;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_MELEEATTACK_UP_IPHONE			        = 68808;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_MELEEATTACK_UP_IPAD				        = 68809;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_HIT_UP							= 68810;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_HIT_UP_IPHONE					    = 68811;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_HIT_UP_IPAD						= 68812;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_DOWN						        = 68813;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_DOWN_IPHONE				        = 68814;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_DOWN_IPAD					        = 68815;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_REPAIR_UP						        = 68816;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_REPAIR_UP_IPHONE				        = 68817;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_REPAIR_UP_IPAD					        = 68818;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_THROW_UP							= 68819;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_THROW_UP_IPHONE					    = 68820;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_THROW_UP_IPAD						= 68821;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_MELEEDIG_SIDE					        = 68822;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_MELEEDIG_SIDE_IPHONE			        = 68823;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_MELEEDIG_SIDE_IPAD				        = 68824;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_THROW_SIDE						        = 68825;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_THROW_SIDE_IPHONE				        = 68826;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_THROW_SIDE_IPAD					        = 68827;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_SIDE						        = 68834;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_SIDE_IPHONE				        = 68835;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_SIDE_IPAD					        = 68836;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_PUNCH_DOWN						        = 68837;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_PUNCH_DOWN_IPHONE				    = 68838;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_PUNCH_DOWN_IPAD					    = 68839;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_THROW_DOWN						        = 68840;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_THROW_DOWN_IPHONE				        = 68841;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_THROW_DOWN_IPAD					        = 68842;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_MELEEATTACK_SIDE					        = 68843;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_MELEEATTACK_SIDE_IPHONE			        = 68844;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_MELEEATTACK_SIDE_IPAD				        = 68845;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_PUNCH_SIDE						        = 68853;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_PUNCH_SIDE_IPHONE				        = 68854;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_PUNCH_SIDE_IPAD					        = 68855;
	/**
	 * This triplet (68831 to 68833) is declared after PUNCH_SIDE (68853) but sits numerically
	 * between THROW_SIDE (68827) and SHOOT_SIDE (68834). Within the triplet the n, n + 1, n + 2
	 * spacing still holds.
	 */
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_MELEEDIG_UP						    = 68831;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_MELEEDIG_UP_IPHONE				    = 68832;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_MELEEDIG_UP_IPAD					    = 68833;
	/**
	 * MELEEATTACK_DOWN takes 68850 to 68852, which sits just below PUNCH_SIDE at 68853. The values
	 * 68846 to 68849 are not used by any name in this file.
	 */
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_MELEEATTACK_DOWN					        = 68850;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_MELEEATTACK_DOWN_IPHONE			        = 68851;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_MELEEATTACK_DOWN_IPAD				        = 68852;
	/**
	 * The SHOOT_BURST triplets use a separate, higher range (71782, 72056, 72108) from the 688xx
	 * block above. The UP triplet has a higher base than DOWN even though it is declared first.
	 */
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_BURST_SIDE					        = 71782;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_BURST_SIDE_IPHONE			        = 71783;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_BURST_SIDE_IPAD				        = 71784;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_BURST_UP					        = 72108;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_BURST_UP_IPHONE			        = 72109;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_BURST_UP_IPAD				        = 72110;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_BURST_DOWN					        = 72056;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_BURST_DOWN_IPHONE			        = 72057;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_BURST_DOWN_IPAD				        = 72058;
	/**
	 * The SHOOT_CRAFTABLE triplets sit in the 778xx to 783xx range. Their bases are 77864 for
	 * SIDE, 78302 for UP and 78125 for DOWN, and each still follows the +1 / +2 device spacing.
	 */
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_CRAFTABLE_SIDE				    = 77864;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_CRAFTABLE_SIDE_IPHONE			= 77865;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_CRAFTABLE_SIDE_IPAD			= 77866;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_CRAFTABLE_UP				    = 78302;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_CRAFTABLE_UP_IPHONE		        = 78303;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_CRAFTABLE_UP_IPAD			        = 78304;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_CRAFTABLE_DOWN				    = 78125;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_CRAFTABLE_DOWN_IPHONE			= 78126;
	public static final int ANM_FEMALE_MEDIUMBLONDHAIR_SHOOT_CRAFTABLE_DOWN_IPAD			= 78127;

	/**
	 * This group uses separate _LEGS and _TORSO IDs for the same action and direction. For
	 * example, MELEEATTACK_DOWN_LEGS is 68316 and MELEEATTACK_DOWN_TORSO is 68325. Each part has
	 * its own phone and tablet variants at +1 and +2.
	 */
	public static final int ANM_FEMALE_MELEEATTACK_DOWN_LEGS								= 68316;
	public static final int ANM_FEMALE_MELEEATTACK_DOWN_LEGS_IPHONE							= 68317;
	public static final int ANM_FEMALE_MELEEATTACK_DOWN_LEGS_IPAD							= 68318;
	/**
	 * The TORSO base is not a fixed offset from the LEGS base. Here the difference is 68325 -
	 * 68316 = 9, while for MELEEATTACK_SIDE it is 68289 - 68217 = 72. Look up each ID by name
	 * rather than deriving it from its partner.
	 */
	public static final int ANM_FEMALE_MELEEATTACK_DOWN_TORSO								= 68325;
	public static final int ANM_FEMALE_MELEEATTACK_DOWN_TORSO_IPHONE							= 68326;
	public static final int ANM_FEMALE_MELEEATTACK_DOWN_TORSO_IPAD							= 68327;
	public static final int ANM_FEMALE_MELEEATTACK_SIDE_LEGS								= 68217;
	public static final int ANM_FEMALE_MELEEATTACK_SIDE_LEGS_IPHONE							= 68218;
	public static final int ANM_FEMALE_MELEEATTACK_SIDE_LEGS_IPAD							= 68219;
	public static final int ANM_FEMALE_MELEEATTACK_SIDE_TORSO								= 68289;
	public static final int ANM_FEMALE_MELEEATTACK_SIDE_TORSO_IPHONE							= 68290;
	public static final int ANM_FEMALE_MELEEATTACK_SIDE_TORSO_IPAD							= 68291;
	public static final int ANM_FEMALE_MELEEATTACK_UP_LEGS								= 68286;
	public static final int ANM_FEMALE_MELEEATTACK_UP_LEGS_IPHONE							= 68287;
	public static final int ANM_FEMALE_MELEEATTACK_UP_LEGS_IPAD							= 68288;
	public static final int ANM_FEMALE_MELEEATTACK_UP_TORSO									= 68301;
	public static final int ANM_FEMALE_MELEEATTACK_UP_TORSO_IPHONE							= 68302;
	public static final int ANM_FEMALE_MELEEATTACK_UP_TORSO_IPAD							= 68303;
	public static final int ANM_FEMALE_MELEEDIG_DOWN_LEGS									= 68274;
	public static final int ANM_FEMALE_MELEEDIG_DOWN_LEGS_IPHONE							= 68275;
	public static final int ANM_FEMALE_MELEEDIG_DOWN_LEGS_IPAD								= 68276;
	public static final int ANM_FEMALE_MELEEDIG_DOWN_TORSO									= 68229;
	public static final int ANM_FEMALE_MELEEDIG_DOWN_TORSO_IPHONE							= 68230;
	public static final int ANM_FEMALE_MELEEDIG_DOWN_TORSO_IPAD								= 68231;
	public static final int ANM_FEMALE_MELEEDIG_SIDE_LEGS									= 68250;
	public static final int ANM_FEMALE_MELEEDIG_SIDE_LEGS_IPHONE							= 68251;
	public static final int ANM_FEMALE_MELEEDIG_SIDE_LEGS_IPAD								= 68252;
	public static final int ANM_FEMALE_MELEEDIG_SIDE_TORSO									= 68313;
	public static final int ANM_FEMALE_MELEEDIG_SIDE_TORSO_IPHONE							= 68314;
	public static final int ANM_FEMALE_MELEEDIG_SIDE_TORSO_IPAD								= 68315;
	public static final int ANM_FEMALE_MELEEDIG_UP_LEGS										= 68298;
	public static final int ANM_FEMALE_MELEEDIG_UP_LEGS_IPHONE								= 68299;
	public static final int ANM_FEMALE_MELEEDIG_UP_LEGS_IPAD								= 68300;
	public static final int ANM_FEMALE_MELEEDIG_UP_TORSO									= 68307;
	public static final int ANM_FEMALE_MELEEDIG_UP_TORSO_IPHONE								= 68308;
	public static final int ANM_FEMALE_MELEEDIG_UP_TORSO_IPAD								= 68309;
	/**
	 * The MEGAMAUL triplets fall between 78871 and 78963. They are listed in no numeric order:
	 * WALK_UP at 78874 comes before REPAIR_SIDE at 78871.
	 */
	public static final int ANM_FEMALE_MEGAMAUL_WALK_UP										= 78874;
	public static final int ANM_FEMALE_MEGAMAUL_WALK_UP_IPHONE								= 78875;
	public static final int ANM_FEMALE_MEGAMAUL_WALK_UP_IPAD								= 78876;
	public static final int ANM_FEMALE_MEGAMAUL_REPAIR_SIDE									= 78871;
	public static final int ANM_FEMALE_MEGAMAUL_REPAIR_SIDE_IPHONE							= 78872;
	public static final int ANM_FEMALE_MEGAMAUL_REPAIR_SIDE_IPAD							= 78873;
	public static final int ANM_FEMALE_MEGAMAUL_REPAIR_UP									= 78910;
	public static final int ANM_FEMALE_MEGAMAUL_REPAIR_UP_IPHONE							= 78911;
	public static final int ANM_FEMALE_MEGAMAUL_REPAIR_UP_IPAD								= 78912;
	public static final int ANM_FEMALE_MEGAMAUL_REPAIR_DOWN									= 78913;
	public static final int ANM_FEMALE_MEGAMAUL_REPAIR_DOWN_IPHONE							= 78914;
	public static final int ANM_FEMALE_MEGAMAUL_REPAIR_DOWN_IPAD							= 78915;
	public static final int ANM_FEMALE_MEGAMAUL_MELEEDIG_DOWN								= 78916;
	public static final int ANM_FEMALE_MEGAMAUL_MELEEDIG_DOWN_IPHONE						= 78917;
	public static final int ANM_FEMALE_MEGAMAUL_MELEEDIG_DOWN_IPAD							= 78918;
	public static final int ANM_FEMALE_MEGAMAUL_MELEEATTACK_SIDE							= 78922;
	public static final int ANM_FEMALE_MEGAMAUL_MELEEATTACK_SIDE_IPHONE						= 78923;
	public static final int ANM_FEMALE_MEGAMAUL_MELEEATTACK_SIDE_IPAD						= 78924;
	public static final int ANM_FEMALE_MEGAMAUL_IDLE_UP										= 78925;
	public static final int ANM_FEMALE_MEGAMAUL_IDLE_UP_IPHONE								= 78926;
	public static final int ANM_FEMALE_MEGAMAUL_IDLE_UP_IPAD								= 78927;
	public static final int ANM_FEMALE_MEGAMAUL_WALK_DOWN									= 78934;
	public static final int ANM_FEMALE_MEGAMAUL_WALK_DOWN_IPHONE							= 78935;
	public static final int ANM_FEMALE_MEGAMAUL_WALK_DOWN_IPAD								= 78936;
	public static final int ANM_FEMALE_MEGAMAUL_IDLE_DOWN									= 78937;
	public static final int ANM_FEMALE_MEGAMAUL_IDLE_DOWN_IPHONE							= 78938;
	public static final int ANM_FEMALE_MEGAMAUL_IDLE_DOWN_IPAD								= 78939;
	public static final int ANM_FEMALE_MEGAMAUL_MELEEDIG_SIDE								= 78940;
	public static final int ANM_FEMALE_MEGAMAUL_MELEEDIG_SIDE_IPHONE						= 78941;
	public static final int ANM_FEMALE_MEGAMAUL_MELEEDIG_SIDE_IPAD							= 78942;
	public static final int ANM_FEMALE_MEGAMAUL_MELEEDIG_UP									= 78943;
	public static final int ANM_FEMALE_MEGAMAUL_MELEEDIG_UP_IPHONE							= 78944;
	public static final int ANM_FEMALE_MEGAMAUL_MELEEDIG_UP_IPAD							= 78945;
	public static final int ANM_FEMALE_MEGAMAUL_MELEEATTACK_UP								= 78946;
	public static final int ANM_FEMALE_MEGAMAUL_MELEEATTACK_UP_IPHONE						= 78947;
	public static final int ANM_FEMALE_MEGAMAUL_MELEEATTACK_UP_IPAD							= 78948;
	public static final int ANM_FEMALE_MEGAMAUL_WALK_SIDE									= 78904;
	public static final int ANM_FEMALE_MEGAMAUL_WALK_SIDE_IPHONE							= 78905;
	public static final int ANM_FEMALE_MEGAMAUL_WALK_SIDE_IPAD								= 78906;
	/**
	 * HIT_SIDE (78952) and IDLE_SIDE (78955) sit three apart, so their triplets are adjacent with
	 * no spare number between them. Inserting a new triplet here would require a fresh range.
	 */
	public static final int ANM_FEMALE_MEGAMAUL_HIT_SIDE									= 78952;
	public static final int ANM_FEMALE_MEGAMAUL_HIT_SIDE_IPHONE								= 78953;
	public static final int ANM_FEMALE_MEGAMAUL_HIT_SIDE_IPAD								= 78954;
	public static final int ANM_FEMALE_MEGAMAUL_HIT_UP										= 78961;
	public static final int ANM_FEMALE_MEGAMAUL_HIT_UP_IPHONE								= 78962;
	public static final int ANM_FEMALE_MEGAMAUL_HIT_UP_IPAD								= 78963;
	public static final int ANM_FEMALE_MEGAMAUL_HIT_DOWN									= 78931;
	public static final int ANM_FEMALE_MEGAMAUL_HIT_DOWN_IPHONE								= 78932;
	public static final int ANM_FEMALE_MEGAMAUL_HIT_DOWN_IPAD								= 78933;
	public static final int ANM_FEMALE_MEGAMAUL_IDLE_SIDE									= 78955;
	public static final int ANM_FEMALE_MEGAMAUL_IDLE_SIDE_IPHONE							= 78956;
	public static final int ANM_FEMALE_MEGAMAUL_IDLE_SIDE_IPAD								= 78957;
	public static final int ANM_FEMALE_MEGAMAUL_MELEEATTACK_DOWN							= 78883;
	public static final int ANM_FEMALE_MEGAMAUL_MELEEATTACK_DOWN_IPHONE						= 78884;
	public static final int ANM_FEMALE_MEGAMAUL_MELEEATTACK_DOWN_IPAD						= 78885;

	/*FEMALE MINIGUN*/
	public static final int ANM_FEMALE_MINIGUN_MELEEDIG_DOWN								=73752;
	/**
	 * The MINIGUN triplets use the 73752 to 74634 range, plus one entry at 78804. MELEEDIG_DOWN
	 * starts at 73752, and the next triplet, IDLE_DOWN, starts at 73758.
	 */
	public static final int ANM_FEMALE_MINIGUN_MELEEDIG_DOWN_IPHONE							=73753;
	public static final int ANM_FEMALE_MINIGUN_MELEEDIG_DOWN_IPAD							=73754;
	public static final int ANM_FEMALE_MINIGUN_IDLE_DOWN									=73758;
	public static final int ANM_FEMALE_MINIGUN_IDLE_DOWN_IPHONE								=73759;
	public static final int ANM_FEMALE_MINIGUN_IDLE_DOWN_IPAD								=73760;
	public static final int ANM_FEMALE_MINIGUN_IDLE_UP										=73761;
	public static final int ANM_FEMALE_MINIGUN_IDLE_UP_IPHONE								=73762;
	public static final int ANM_FEMALE_MINIGUN_IDLE_UP_IPAD									=73763;
	public static final int ANM_FEMALE_MINIGUN_MELEEDIG_UP									=73878;
	public static final int ANM_FEMALE_MINIGUN_MELEEDIG_UP_IPHONE							=73879;
	public static final int ANM_FEMALE_MINIGUN_MELEEDIG_UP_IPAD								=73880;
	public static final int ANM_FEMALE_MINIGUN_REPAIR_UP									=74437;
	public static final int ANM_FEMALE_MINIGUN_REPAIR_UP_IPHONE								=74438;
	public static final int ANM_FEMALE_MINIGUN_REPAIR_UP_IPAD								=74439;
	public static final int ANM_FEMALE_MINIGUN_REPAIR_SIDE									=74498;
	public static final int ANM_FEMALE_MINIGUN_REPAIR_SIDE_IPHONE							=74499;
	public static final int ANM_FEMALE_MINIGUN_REPAIR_SIDE_IPAD								=74500;
	public static final int ANM_FEMALE_MINIGUN_REPAIR_DOWN									=74632;
	public static final int ANM_FEMALE_MINIGUN_REPAIR_DOWN_IPHONE							=74633;
	public static final int ANM_FEMALE_MINIGUN_REPAIR_DOWN_IPAD								=74634;
	public static final int ANM_FEMALE_MINIGUN_IDLE_SIDE									=73938;
	public static final int ANM_FEMALE_MINIGUN_IDLE_SIDE_IPHONE								=73939;
	public static final int ANM_FEMALE_MINIGUN_IDLE_SIDE_IPAD								=73940;
	public static final int ANM_FEMALE_MINIGUN_MELEEDIG_SIDE								=73905;
	public static final int ANM_FEMALE_MINIGUN_MELEEDIG_SIDE_IPHONE							=73906;
	public static final int ANM_FEMALE_MINIGUN_MELEEDIG_SIDE_IPAD							=73907;
	public static final int ANM_FEMALE_MINIGUN_HIT_UP										=73830;
	public static final int ANM_FEMALE_MINIGUN_HIT_UP_IPHONE								=73831;
	public static final int ANM_FEMALE_MINIGUN_HIT_UP_IPAD									=73832;
	public static final int ANM_FEMALE_MINIGUN_HIT_SIDE									=73833;
	public static final int ANM_FEMALE_MINIGUN_HIT_SIDE_IPHONE								=73834;
	public static final int ANM_FEMALE_MINIGUN_HIT_SIDE_IPAD								=73835;
	public static final int ANM_FEMALE_MINIGUN_HIT_DOWN									=73836;
	public static final int ANM_FEMALE_MINIGUN_HIT_DOWN_IPHONE								=73837;
	public static final int ANM_FEMALE_MINIGUN_HIT_DOWN_IPAD								=73838;
	/**
	 * This group declares only the base and the _IPAD name. The _IPAD value is still base + 2:
	 * 78804 + 2 = 78806. No name in this file holds 78805.
	 */
	public static final int ANM_FEMALE_MINIGUN_SHOOT_BURST_DOWN							=78804;
	public static final int ANM_FEMALE_MINIGUN_SHOOT_BURST_DOWN_IPAD								=78806;

}
