package com.tornedor.toolkit;

/**
 * Every constant here is an int resource ID, grouped by outfit piece, action and facing (DOWN,
 * SIDE, UP). Each group has a base ID plus an _IPHONE and an _IPAD variant. In every group shown,
 * _IPHONE is the base plus 1 and _IPAD is the base plus 2. For example, 72863, 72864 and 72865 for
 * the idle-down jacket. Code that derives a variant by adding an offset relies on this layout, so
 * new or changed entries must keep all three numbers of a group adjacent and in that order.
 */
public interface ResourceIDs {
	/**
	 * Fields are listed alphabetically by name, not by value, so the numbers jump between groups.
	 * The _IPAD line comes before the _IPHONE line even though its value is higher. Search by
	 * value rather than assuming neighbouring lines hold neighbouring IDs.
	 */
	public static final int	ANM_FEMALE_RACINGJACKET_IDLE_DOWN							= 72863;
	public static final int	ANM_FEMALE_RACINGJACKET_IDLE_DOWN_IPAD						= 72865;
	public static final int	ANM_FEMALE_RACINGJACKET_IDLE_DOWN_IPHONE					= 72864;
	public static final int	ANM_FEMALE_RACINGJACKET_IDLE_SIDE							= 72953;
	public static final int	ANM_FEMALE_RACINGJACKET_IDLE_SIDE_IPAD						= 72955;
	public static final int	ANM_FEMALE_RACINGJACKET_IDLE_SIDE_IPHONE					= 72954;
	public static final int	ANM_FEMALE_RACINGJACKET_IDLE_UP 							= 72944;
	public static final int	ANM_FEMALE_RACINGJACKET_IDLE_UP_IPAD						= 72946;
	public static final int	ANM_FEMALE_RACINGJACKET_IDLE_UP_IPHONE						= 72945;
	/**
	 * The modifier order switches from "public static final" to "public final static" here. Both
	 * mean the same thing, and interface fields are implicitly public, static and final anyway.
	 * These are compile-time constants, so callers in other classes get the number copied in when
	 * they compile. Changing a value means recompiling every class that uses it.
	 */
	public final static int	ANM_FEMALE_RACINGJACKET_MELEEATTACK_DOWN					= 72885;
	public final static int	ANM_FEMALE_RACINGJACKET_MELEEATTACK_DOWN_IPAD				= 72887;
	public final static int	ANM_FEMALE_RACINGJACKET_MELEEATTACK_DOWN_IPHONE				= 72886;
	public final static int	ANM_FEMALE_RACINGJACKET_MELEEATTACK_SIDE					= 73057;
	public final static int	ANM_FEMALE_RACINGJACKET_MELEEATTACK_SIDE_IPAD				= 73059;
	public final static int	ANM_FEMALE_RACINGJACKET_MELEEATTACK_SIDE_IPHONE				= 73058;
	/**
	 * The IDs are unique within this list, and three-wide groups such as 72828 to 72830 never
	 * overlap another group. Check any new number against the whole file so it doesn't collide
	 * with an existing base, _IPHONE or _IPAD slot.
	 */
	public final static int	ANM_FEMALE_RACINGJACKET_MELEEATTACK_UP						= 72828; 
	public final static int	ANM_FEMALE_RACINGJACKET_MELEEATTACK_UP_IPAD					= 72830;
	public final static int	ANM_FEMALE_RACINGJACKET_MELEEATTACK_UP_IPHONE				= 72829;
	public final static int	ANM_FEMALE_RACINGJACKET_MELEEDIG_DOWN						= 72974;
	public final static int	ANM_FEMALE_RACINGJACKET_MELEEDIG_DOWN_IPAD					= 72976;
	public final static int	ANM_FEMALE_RACINGJACKET_MELEEDIG_DOWN_IPHONE				= 72975;
	public final static int	ANM_FEMALE_RACINGJACKET_MELEEDIG_SIDE						= 72780;
	public final static int	ANM_FEMALE_RACINGJACKET_MELEEDIG_SIDE_IPAD					= 72782;
	public final static int	ANM_FEMALE_RACINGJACKET_MELEEDIG_SIDE_IPHONE				= 72781;
	public final static int	ANM_FEMALE_RACINGJACKET_MELEEDIG_UP							= 73016;
	public final static int	ANM_FEMALE_RACINGJACKET_MELEEDIG_UP_IPAD					= 73018;
	public final static int	ANM_FEMALE_RACINGJACKET_MELEEDIG_UP_IPHONE					= 73017;	
	public final static int	ANM_FEMALE_RACINGJACKET_PUNCH_DOWN							= 72907;
	public final static int	ANM_FEMALE_RACINGJACKET_PUNCH_DOWN_IPAD						= 72909;
	public final static int	ANM_FEMALE_RACINGJACKET_PUNCH_DOWN_IPHONE					= 72908;
	public final static int	ANM_FEMALE_RACINGJACKET_PUNCH_SIDE							= 72777;
	public final static int	ANM_FEMALE_RACINGJACKET_PUNCH_SIDE_IPAD						= 72779;
	public final static int	ANM_FEMALE_RACINGJACKET_PUNCH_SIDE_IPHONE					= 72778;
	public final static int	ANM_FEMALE_RACINGJACKET_PUNCH_UP							= 72755;
	public final static int	ANM_FEMALE_RACINGJACKET_PUNCH_UP_IPAD						= 72757;
	public final static int	ANM_FEMALE_RACINGJACKET_PUNCH_UP_IPHONE						= 72756;
	public final static int	ANM_FEMALE_RACINGJACKET_REPAIR_DOWN							= 72822;
	public final static int	ANM_FEMALE_RACINGJACKET_REPAIR_DOWN_IPAD					= 72824;
	public final static int	ANM_FEMALE_RACINGJACKET_REPAIR_DOWN_IPHONE					= 72823;
	public final static int	ANM_FEMALE_RACINGJACKET_REPAIR_SIDE							= 72922;
	public final static int	ANM_FEMALE_RACINGJACKET_REPAIR_SIDE_IPAD					= 72924;
	public final static int	ANM_FEMALE_RACINGJACKET_REPAIR_SIDE_IPHONE					= 72923;	
	public final static int	ANM_FEMALE_RACINGJACKET_REPAIR_UP							= 72971;
	public final static int	ANM_FEMALE_RACINGJACKET_REPAIR_UP_IPAD						= 72973;
	public final static int	ANM_FEMALE_RACINGJACKET_REPAIR_UP_IPHONE					= 72972;	
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_BURST_DOWN					= 72901;
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_BURST_DOWN_IPAD				= 72903;
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_BURST_DOWN_IPHONE				= 72902;
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_BURST_SIDE					= 72962;
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_BURST_SIDE_IPAD				= 72964;
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_BURST_SIDE_IPHONE				= 72963;
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_BURST_UP						= 72925;
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_BURST_UP_IPAD					= 72927;
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_BURST_UP_IPHONE				= 72926;
	/**
	 * The SHOOT_CRAFTABLE groups sit in a separate, higher numeric range (77810 upward) from the
	 * other jacket actions (about 72755 to 73059). The 3-step pattern still holds, for example
	 * 77810, 77811 and 77812.
	 */
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_CRAFTABLE_DOWN				= 77810;
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_CRAFTABLE_DOWN_IPAD			= 77812;
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_CRAFTABLE_DOWN_IPHONE			= 77811;
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_CRAFTABLE_SIDE				= 78224;
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_CRAFTABLE_SIDE_IPAD			= 78226;
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_CRAFTABLE_SIDE_IPHONE			= 78225;
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_CRAFTABLE_UP					= 78236;
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_CRAFTABLE_UP_IPAD				= 78238;
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_CRAFTABLE_UP_IPHONE			= 78237;
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_DOWN							= 72794;
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_DOWN_IPAD						= 72796;
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_DOWN_IPHONE					= 72795;
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_SIDE							= 72843;
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_SIDE_IPAD						= 72845;
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_SIDE_IPHONE					= 72844;
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_UP							= 72765;
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_UP_IPAD						= 72767;
	public final static int	ANM_FEMALE_RACINGJACKET_SHOOT_UP_IPHONE						= 72766;	
	public final static int	ANM_FEMALE_RACINGJACKET_THROW_DOWN							= 73026;
	public final static int	ANM_FEMALE_RACINGJACKET_THROW_DOWN_IPAD						= 73028;
	public final static int	ANM_FEMALE_RACINGJACKET_THROW_DOWN_IPHONE					= 73027;	
	public final static int	ANM_FEMALE_RACINGJACKET_THROW_SIDE							= 72998;
	public final static int	ANM_FEMALE_RACINGJACKET_THROW_SIDE_IPAD						= 73000;
	public final static int	ANM_FEMALE_RACINGJACKET_THROW_SIDE_IPHONE					= 72999;	
	public final static int	ANM_FEMALE_RACINGJACKET_THROW_UP							= 72806;
	public final static int	ANM_FEMALE_RACINGJACKET_THROW_UP_IPAD						= 72808;
	public final static int	ANM_FEMALE_RACINGJACKET_THROW_UP_IPHONE						= 72807;
	public final static int	ANM_FEMALE_RACINGJACKET_WALK_DOWN							= 73047;
	public final static int	ANM_FEMALE_RACINGJACKET_WALK_DOWN_IPAD						= 73049;
	public final static int	ANM_FEMALE_RACINGJACKET_WALK_DOWN_IPHONE					= 73048;
	public final static int	ANM_FEMALE_RACINGJACKET_WALK_SIDE							= 72852;
	public final static int	ANM_FEMALE_RACINGJACKET_WALK_SIDE_IPAD						= 72854;
	public final static int	ANM_FEMALE_RACINGJACKET_WALK_SIDE_IPHONE					= 72853;
	public final static int	ANM_FEMALE_RACINGJACKET_WALK_UP								= 72916;
	public final static int	ANM_FEMALE_RACINGJACKET_WALK_UP_IPAD						= 72918;
	public final static int	ANM_FEMALE_RACINGJACKET_WALK_UP_IPHONE						= 72917;	
	/**
	 * The pants section starts here. The pants IDs fall mostly in 73069 to 73602, apart from the
	 * SHOOT_CRAFTABLE entries. The RACINGPANTS set adds a HIT action, which the jacket entries
	 * listed above don't have. Its down-facing group uses 73231, 73232 and 73233.
	 */
	public final static int	ANM_FEMALE_RACINGPANTS_HIT_DOWN								= 73231;
	public final static int	ANM_FEMALE_RACINGPANTS_HIT_DOWN_IPAD						= 73233;
	public final static int	ANM_FEMALE_RACINGPANTS_HIT_DOWN_IPHONE						= 73232;
	public final static int	ANM_FEMALE_RACINGPANTS_HIT_SIDE								= 73600;
	public final static int	ANM_FEMALE_RACINGPANTS_HIT_SIDE_IPAD						= 73602;
	public final static int	ANM_FEMALE_RACINGPANTS_HIT_SIDE_IPHONE						= 73601;
	public final static int	ANM_FEMALE_RACINGPANTS_HIT_UP								= 73453;
	public final static int	ANM_FEMALE_RACINGPANTS_HIT_UP_IPAD							= 73455;
	public final static int	ANM_FEMALE_RACINGPANTS_HIT_UP_IPHONE						= 73454;
	public final static int	ANM_FEMALE_RACINGPANTS_IDLE_DOWN							= 73215; 
	public final static int	ANM_FEMALE_RACINGPANTS_IDLE_DOWN_IPAD						= 73217;
	public final static int	ANM_FEMALE_RACINGPANTS_IDLE_DOWN_IPHONE						= 73216;	
	public final static int	ANM_FEMALE_RACINGPANTS_IDLE_SIDE							= 73333;
	public final static int	ANM_FEMALE_RACINGPANTS_IDLE_SIDE_IPAD						= 73335;
	public final static int	ANM_FEMALE_RACINGPANTS_IDLE_SIDE_IPHONE						= 73334;	
	public final static int	ANM_FEMALE_RACINGPANTS_IDLE_UP								= 73177; 
	public final static int	ANM_FEMALE_RACINGPANTS_IDLE_UP_IPAD							= 73179;
	public final static int	ANM_FEMALE_RACINGPANTS_IDLE_UP_IPHONE						= 73178;
	public final static int	ANM_FEMALE_RACINGPANTS_MELEEATTACK_DOWN						= 73091;
	public final static int	ANM_FEMALE_RACINGPANTS_MELEEATTACK_DOWN_IPAD				= 73093;
	public final static int	ANM_FEMALE_RACINGPANTS_MELEEATTACK_DOWN_IPHONE				= 73092;
	public final static int	ANM_FEMALE_RACINGPANTS_MELEEATTACK_SIDE						= 73564;
	public final static int	ANM_FEMALE_RACINGPANTS_MELEEATTACK_SIDE_IPAD				= 73566;
	public final static int	ANM_FEMALE_RACINGPANTS_MELEEATTACK_SIDE_IPHONE				= 73565;
	public final static int	ANM_FEMALE_RACINGPANTS_MELEEATTACK_UP						= 73267;
	public final static int	ANM_FEMALE_RACINGPANTS_MELEEATTACK_UP_IPAD					= 73269;
	public final static int	ANM_FEMALE_RACINGPANTS_MELEEATTACK_UP_IPHONE				= 73268;
	public final static int	ANM_FEMALE_RACINGPANTS_MELEEDIG_DOWN						= 73481;
	public final static int	ANM_FEMALE_RACINGPANTS_MELEEDIG_DOWN_IPAD					= 73483;
	public final static int	ANM_FEMALE_RACINGPANTS_MELEEDIG_DOWN_IPHONE					= 73482;
	public final static int	ANM_FEMALE_RACINGPANTS_MELEEDIG_SIDE						= 73551;
	public final static int	ANM_FEMALE_RACINGPANTS_MELEEDIG_SIDE_IPAD					= 73553;
	public final static int	ANM_FEMALE_RACINGPANTS_MELEEDIG_SIDE_IPHONE					= 73552;	
	public final static int	ANM_FEMALE_RACINGPANTS_MELEEDIG_UP							= 73472;
	public final static int	ANM_FEMALE_RACINGPANTS_MELEEDIG_UP_IPAD						= 73474;
	public final static int	ANM_FEMALE_RACINGPANTS_MELEEDIG_UP_IPHONE					= 73473;
	public final static int	ANM_FEMALE_RACINGPANTS_PUNCH_DOWN							= 73493;
	public final static int	ANM_FEMALE_RACINGPANTS_PUNCH_DOWN_IPAD						= 73495;
	public final static int	ANM_FEMALE_RACINGPANTS_PUNCH_DOWN_IPHONE					= 73494;
	public final static int	ANM_FEMALE_RACINGPANTS_PUNCH_SIDE							= 73152;
	public final static int	ANM_FEMALE_RACINGPANTS_PUNCH_SIDE_IPAD						= 73154;
	public final static int	ANM_FEMALE_RACINGPANTS_PUNCH_SIDE_IPHONE					= 73153;
	public final static int	ANM_FEMALE_RACINGPANTS_PUNCH_UP								= 73345;
	public final static int	ANM_FEMALE_RACINGPANTS_PUNCH_UP_IPAD						= 73347;
	public final static int	ANM_FEMALE_RACINGPANTS_PUNCH_UP_IPHONE						= 73346;
	public final static int	ANM_FEMALE_RACINGPANTS_REPAIR_DOWN							= 73136;
	public final static int	ANM_FEMALE_RACINGPANTS_REPAIR_DOWN_IPAD						= 73138;
	public final static int	ANM_FEMALE_RACINGPANTS_REPAIR_DOWN_IPHONE					= 73137;
	public final static int	ANM_FEMALE_RACINGPANTS_REPAIR_SIDE							= 73312;
	public final static int	ANM_FEMALE_RACINGPANTS_REPAIR_SIDE_IPAD						= 73314;
	public final static int	ANM_FEMALE_RACINGPANTS_REPAIR_SIDE_IPHONE					= 73313;	
	public final static int	ANM_FEMALE_RACINGPANTS_REPAIR_UP							= 73524;
	public final static int	ANM_FEMALE_RACINGPANTS_REPAIR_UP_IPAD						= 73526;
	public final static int	ANM_FEMALE_RACINGPANTS_REPAIR_UP_IPHONE						= 73525;	
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_BURST_DOWN						= 73527;
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_BURST_DOWN_IPAD				= 73529;
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_BURST_DOWN_IPHONE				= 73528;
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_BURST_SIDE						= 73370;
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_BURST_SIDE_IPAD				= 73372;
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_BURST_SIDE_IPHONE				= 73371;
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_BURST_UP						= 73475;
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_BURST_UP_IPAD					= 73477;
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_BURST_UP_IPHONE				= 73476;
	/**
	 * As with the jacket, the craftable shoot animations use the higher 77819 to 78157 range, and
	 * each still keeps the base, +1 (_IPHONE), +2 (_IPAD) layout.
	 */
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_CRAFTABLE_DOWN					= 78122;
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_CRAFTABLE_DOWN_IPAD			= 78124;
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_CRAFTABLE_DOWN_IPHONE			= 78123;
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_CRAFTABLE_SIDE					= 78155;
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_CRAFTABLE_SIDE_IPAD			= 78157;
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_CRAFTABLE_SIDE_IPHONE			= 78156;
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_CRAFTABLE_UP					= 77819;
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_CRAFTABLE_UP_IPAD				= 77821;
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_CRAFTABLE_UP_IPHONE			= 77820;
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_DOWN							= 73348;
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_DOWN_IPAD						= 73350;
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_DOWN_IPHONE					= 73349;
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_SIDE							= 73505;
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_SIDE_IPAD						= 73507;
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_SIDE_IPHONE					= 73506;
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_UP								= 73069;
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_UP_IPAD						= 73071;
	public final static int	ANM_FEMALE_RACINGPANTS_SHOOT_UP_IPHONE						= 73070;	
	public final static int	ANM_FEMALE_RACINGPANTS_THROW_DOWN							= 73508;
	public final static int	ANM_FEMALE_RACINGPANTS_THROW_DOWN_IPAD						= 73510;
	public final static int	ANM_FEMALE_RACINGPANTS_THROW_DOWN_IPHONE					= 73509;
	public final static int	ANM_FEMALE_RACINGPANTS_THROW_SIDE							= 73354;
	public final static int	ANM_FEMALE_RACINGPANTS_THROW_SIDE_IPAD						= 73356;
	public final static int	ANM_FEMALE_RACINGPANTS_THROW_SIDE_IPHONE					= 73355;
	public final static int	ANM_FEMALE_RACINGPANTS_THROW_UP								= 73076;
	public final static int	ANM_FEMALE_RACINGPANTS_THROW_UP_IPAD						= 73078;
	public final static int	ANM_FEMALE_RACINGPANTS_THROW_UP_IPHONE						= 73077;	
	public final static int	ANM_FEMALE_RACINGPANTS_WALK_DOWN							= 73121;
	public final static int	ANM_FEMALE_RACINGPANTS_WALK_DOWN_IPAD						= 73123;
	public final static int	ANM_FEMALE_RACINGPANTS_WALK_DOWN_IPHONE						= 73122;
	public final static int	ANM_FEMALE_RACINGPANTS_WALK_SIDE							= 73297;
	public final static int	ANM_FEMALE_RACINGPANTS_WALK_SIDE_IPAD						= 73299;
	public final static int	ANM_FEMALE_RACINGPANTS_WALK_SIDE_IPHONE						= 73298;
	public final static int	ANM_FEMALE_RACINGPANTS_WALK_UP								= 73496;
	public final static int	ANM_FEMALE_RACINGPANTS_WALK_UP_IPAD							= 73498;
	public final static int	ANM_FEMALE_RACINGPANTS_WALK_UP_IPHONE						= 73497;	
	/**
	 * The shoes section follows the same action and facing naming as the pants. Its IDs are
	 * interleaved with the pants values, for example 73183 for the shoes and 73177 for the pants
	 * idle, so the piece can't be inferred from the numeric range alone.
	 */
	public final static int	ANM_FEMALE_RACINGSHOES_HIT_DOWN								= 73189;
	public final static int	ANM_FEMALE_RACINGSHOES_HIT_DOWN_IPAD						= 73191;
	public final static int	ANM_FEMALE_RACINGSHOES_HIT_DOWN_IPHONE						= 73190;	
	public final static int	ANM_FEMALE_RACINGSHOES_HIT_SIDE								= 73579;
	public final static int	ANM_FEMALE_RACINGSHOES_HIT_SIDE_IPAD						= 73581;
	public final static int	ANM_FEMALE_RACINGSHOES_HIT_SIDE_IPHONE						= 73580;
	public final static int	ANM_FEMALE_RACINGSHOES_HIT_UP								= 73594;
	public final static int	ANM_FEMALE_RACINGSHOES_HIT_UP_IPAD							= 73596;
	public final static int	ANM_FEMALE_RACINGSHOES_HIT_UP_IPHONE						= 73595;	
	public final static int	ANM_FEMALE_RACINGSHOES_IDLE_DOWN							= 73183; 
	public final static int	ANM_FEMALE_RACINGSHOES_IDLE_DOWN_IPAD						= 73185;
	public final static int	ANM_FEMALE_RACINGSHOES_IDLE_DOWN_IPHONE						= 73184;	
	public final static int	ANM_FEMALE_RACINGSHOES_IDLE_SIDE							= 73407;
	public final static int	ANM_FEMALE_RACINGSHOES_IDLE_SIDE_IPAD						= 73409;
	public final static int	ANM_FEMALE_RACINGSHOES_IDLE_SIDE_IPHONE						= 73408;	
	public final static int	ANM_FEMALE_RACINGSHOES_IDLE_UP								= 73548; 
	public final static int	ANM_FEMALE_RACINGSHOES_IDLE_UP_IPAD							= 73550;
	public final static int	ANM_FEMALE_RACINGSHOES_IDLE_UP_IPHONE						= 73549;	
	public final static int	ANM_FEMALE_RACINGSHOES_MELEEATTACK_DOWN						= 73094;
	public final static int	ANM_FEMALE_RACINGSHOES_MELEEATTACK_DOWN_IPAD				= 73096;
	public final static int	ANM_FEMALE_RACINGSHOES_MELEEATTACK_DOWN_IPHONE				= 73095;
	public final static int	ANM_FEMALE_RACINGSHOES_MELEEATTACK_SIDE						= 73088;
	public final static int	ANM_FEMALE_RACINGSHOES_MELEEATTACK_SIDE_IPAD				= 73090;
	public final static int	ANM_FEMALE_RACINGSHOES_MELEEATTACK_SIDE_IPHONE				= 73089;
	public final static int	ANM_FEMALE_RACINGSHOES_MELEEATTACK_UP						= 73244;
	public final static int	ANM_FEMALE_RACINGSHOES_MELEEATTACK_UP_IPAD					= 73246;
	public final static int	ANM_FEMALE_RACINGSHOES_MELEEATTACK_UP_IPHONE				= 73245;
	public final static int	ANM_FEMALE_RACINGSHOES_MELEEDIG_DOWN						= 73315;
	public final static int	ANM_FEMALE_RACINGSHOES_MELEEDIG_DOWN_IPAD					= 73317;
	public final static int	ANM_FEMALE_RACINGSHOES_MELEEDIG_DOWN_IPHONE					= 73316;
	public final static int	ANM_FEMALE_RACINGSHOES_MELEEDIG_SIDE						= 73421;
	public final static int	ANM_FEMALE_RACINGSHOES_MELEEDIG_SIDE_IPAD					= 73423;
	public final static int	ANM_FEMALE_RACINGSHOES_MELEEDIG_SIDE_IPHONE					= 73422;	
	public final static int	ANM_FEMALE_RACINGSHOES_MELEEDIG_UP							= 73324;
	public final static int	ANM_FEMALE_RACINGSHOES_MELEEDIG_UP_IPAD						= 73326;
	public final static int	ANM_FEMALE_RACINGSHOES_MELEEDIG_UP_IPHONE					= 73325;
	public final static int	ANM_FEMALE_RACINGSHOES_PUNCH_DOWN							= 73373;
	public final static int	ANM_FEMALE_RACINGSHOES_PUNCH_DOWN_IPAD						= 73375;
	public final static int	ANM_FEMALE_RACINGSHOES_PUNCH_DOWN_IPHONE					= 73374;
	/**
	 * This base ID is listed without its _IPHONE and _IPAD entries. Under the pattern used
	 * everywhere above, those would be 73419 and 73420, so avoid reusing those two numbers for
	 * anything else.
	 */
	public final static int	ANM_FEMALE_RACINGSHOES_PUNCH_SIDE							= 73418;
}
