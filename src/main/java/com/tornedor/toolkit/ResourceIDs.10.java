package com.tornedor.toolkit;

// Integer constants for female character animation resources, covering the black dress top,
// blue jeans and bomber hat variants, and their platform-specific (iPad and iPhone) counterparts.
public interface ResourceIDs {
	//ANIMATIONS
	public static final int ANM_FEMALE_BLUEJEANS_WALK_UP				 							= 68865;
	/**
	 * Each animation takes three consecutive IDs: the plain constant is the base, the iPhone
	 * variant is base + 1 and the iPad variant is base + 2. For example, walk up is 68865, its
	 * iPhone ID is 68866 and its iPad ID is 68867. The declaration order here is iPad before
	 * iPhone, which does not follow the numeric order. Code that derives one variant from another
	 * by offset depends on keeping this layout.
	 */
	public static final int ANM_FEMALE_BLUEJEANS_WALK_UP_IPAD		 								= 68867;
	public static final int ANM_FEMALE_BLUEJEANS_WALK_UP_IPHONE			 						= 68866;
	/**
	 * The directions of one action are not adjacent in the ID space. Walk side starts at 68916,
	 * far from walk up at 68865, so no direction can be computed from another by a fixed step.
	 * Each one has to be named on its own.
	 */
	public static final int ANM_FEMALE_BLUEJEANS_WALK_SIDE				 							= 68916;
	public static final int ANM_FEMALE_BLUEJEANS_WALK_SIDE_IPAD	 								= 68918;
	public static final int ANM_FEMALE_BLUEJEANS_WALK_SIDE_IPHONE	 								= 68917;
	public static final int ANM_FEMALE_BLUEJEANS_WALK_DOWN		 									= 69057;
	public static final int ANM_FEMALE_BLUEJEANS_WALK_DOWN_IPAD	 								= 69059;
	public static final int ANM_FEMALE_BLUEJEANS_WALK_DOWN_IPHONE								= 69058;
	
	/**
	 * The actions are grouped by name, not by value. These melee dig IDs (68874 to 68915) fall
	 * between the walk IDs, so a block of constants is not a numeric range.
	 */
	public static final int ANM_FEMALE_BLUEJEANS_MELEEDIG_UP		 								= 68874;
	public static final int ANM_FEMALE_BLUEJEANS_MELEEDIG_UP_IPAD		 							= 68876;
	public static final int ANM_FEMALE_BLUEJEANS_MELEEDIG_UP_IPHONE		 							= 68875;
	public static final int ANM_FEMALE_BLUEJEANS_MELEEDIG_DOWN		 								= 68877;
	public static final int ANM_FEMALE_BLUEJEANS_MELEEDIG_DOWN_IPAD		 							= 68879;
	public static final int ANM_FEMALE_BLUEJEANS_MELEEDIG_DOWN_IPHONE	 							= 68878;
	public static final int ANM_FEMALE_BLUEJEANS_MELEEDIG_SIDE	 									= 68913;
	public static final int ANM_FEMALE_BLUEJEANS_MELEEDIG_SIDE_IPAD	 								= 68915;
	public static final int ANM_FEMALE_BLUEJEANS_MELEEDIG_SIDE_IPHONE	 							= 68914;
	
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_UP		 									= 68943;
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_UP_IPAD		 								= 68945;
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_UP_IPHONE	 								= 68944;
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_DOWN		 									= 69093;
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_DOWN_IPAD			 						= 69095;
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_DOWN_IPHONE		 							= 69094;
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_SIDE		 									= 69006;
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_SIDE_IPAD	 								= 69008;
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_SIDE_IPHONE	 								= 69007;
	
	public static final int ANM_FEMALE_BLUEJEANS_THROW_UP		 									= 69003;
	public static final int ANM_FEMALE_BLUEJEANS_THROW_UP_IPAD		 								= 69005;
	public static final int ANM_FEMALE_BLUEJEANS_THROW_UP_IPHONE	 								= 69004;
	public static final int ANM_FEMALE_BLUEJEANS_THROW_DOWN		 									= 68988;
	public static final int ANM_FEMALE_BLUEJEANS_THROW_DOWN_IPAD	 								= 68990;
	public static final int ANM_FEMALE_BLUEJEANS_THROW_DOWN_IPHONE	 								= 68989;
	public static final int ANM_FEMALE_BLUEJEANS_THROW_SIDE		 									= 69018;
	public static final int ANM_FEMALE_BLUEJEANS_THROW_SIDE_IPAD	 								= 69020;
	public static final int ANM_FEMALE_BLUEJEANS_THROW_SIDE_IPHONE	 								= 69019;
	
	/**
	 * The shoot burst IDs start around 71798, well above the other blue jeans actions, which stay
	 * below about 69100. A check that assumes one outfit's IDs sit in a single tight range would
	 * not hold here.
	 */
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_BURST_DOWN		 							= 71798;
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_BURST_DOWN_IPAD	 							= 71800;
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_BURST_DOWN_IPHONE	 						= 71799;
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_BURST_SIDE		 							= 71829;
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_BURST_SIDE_IPAD	 							= 71831;
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_BURST_SIDE_IPHONE	 						= 71830;
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_BURST_UP		 								= 71842;
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_BURST_UP_IPAD	 							= 71844;
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_BURST_UP_IPHONE	 							= 71843;
	
	public static final int ANM_FEMALE_BLUEJEANS_PUNCH_UP		 									= 69033;
	public static final int ANM_FEMALE_BLUEJEANS_PUNCH_UP_IPAD		 								= 69035;
	public static final int ANM_FEMALE_BLUEJEANS_PUNCH_UP_IPHONE	 								= 69034;
	public static final int ANM_FEMALE_BLUEJEANS_PUNCH_DOWN		 									= 69075;
	public static final int ANM_FEMALE_BLUEJEANS_PUNCH_DOWN_IPAD	 								= 69077;
	public static final int ANM_FEMALE_BLUEJEANS_PUNCH_DOWN_IPHONE	 								= 69076;
	public static final int ANM_FEMALE_BLUEJEANS_PUNCH_SIDE		 									= 68925;
	public static final int ANM_FEMALE_BLUEJEANS_PUNCH_SIDE_IPAD	 								= 68927;
	public static final int ANM_FEMALE_BLUEJEANS_PUNCH_SIDE_IPHONE		 							= 68926;
	
	/**
	 * The shoot craftable IDs sit higher still, from 77834 to 78148. They keep the base, +1
	 * iPhone, +2 iPad pattern: 77834, 77835 and 77836.
	 */
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_CRAFTABLE_UP		 							= 77834;
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_CRAFTABLE_UP_IPAD 							= 77836;
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_CRAFTABLE_UP_IPHONE		 					= 77835;
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_CRAFTABLE_DOWN	 							= 78146;
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_CRAFTABLE_DOWN_IPAD	 						= 78148;
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_CRAFTABLE_DOWN_IPHONE	 					= 78147;
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_CRAFTABLE_SIDE	 							= 77978;
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_CRAFTABLE_SIDE_IPAD	 						= 77980;
	public static final int ANM_FEMALE_BLUEJEANS_SHOOT_CRAFTABLE_SIDE_IPHONE	 					= 77979;
	
	public static final int ANM_FEMALE_BLUEJEANS_IDLE_UP		 									= 68949;
	public static final int ANM_FEMALE_BLUEJEANS_IDLE_UP_IPAD	 									= 68951;
	public static final int ANM_FEMALE_BLUEJEANS_IDLE_UP_IPHONE	 									= 68950;
	public static final int ANM_FEMALE_BLUEJEANS_IDLE_DOWN		 									= 69009;
	public static final int ANM_FEMALE_BLUEJEANS_IDLE_DOWN_IPAD		 								= 69011;
	public static final int ANM_FEMALE_BLUEJEANS_IDLE_DOWN_IPHONE		 					= 69010;
	public static final int ANM_FEMALE_BLUEJEANS_IDLE_SIDE		 									= 69081;
	public static final int ANM_FEMALE_BLUEJEANS_IDLE_SIDE_IPAD		 							= 69083;
	public static final int ANM_FEMALE_BLUEJEANS_IDLE_SIDE_IPHONE		 							= 69082;
	
	public static final int ANM_FEMALE_BLUEJEANS_HIT_UP		 										= 69078;
	public static final int ANM_FEMALE_BLUEJEANS_HIT_UP_IPAD		 								= 69080;
	public static final int ANM_FEMALE_BLUEJEANS_HIT_UP_IPHONE		 								= 69079;
	public static final int ANM_FEMALE_BLUEJEANS_HIT_DOWN		 									= 68919;
	public static final int ANM_FEMALE_BLUEJEANS_HIT_DOWN_IPAD		 								= 68921;
	public static final int ANM_FEMALE_BLUEJEANS_HIT_DOWN_IPHONE		 							= 68920;
	public static final int ANM_FEMALE_BLUEJEANS_HIT_SIDE		 									= 68994;
	public static final int ANM_FEMALE_BLUEJEANS_HIT_SIDE_IPAD		 								= 68996;
	public static final int ANM_FEMALE_BLUEJEANS_HIT_SIDE_IPHONE		 							= 68995;
	
	public static final int ANM_FEMALE_BLUEJEANS_REPAIR_UP		 									= 68895;
	public static final int ANM_FEMALE_BLUEJEANS_REPAIR_UP_IPAD		 								= 68897;
	public static final int ANM_FEMALE_BLUEJEANS_REPAIR_UP_IPHONE		 							= 68896;
	public static final int ANM_FEMALE_BLUEJEANS_REPAIR_DOWN		 								= 69072;
	public static final int ANM_FEMALE_BLUEJEANS_REPAIR_DOWN_IPAD	 								= 69074;
	public static final int ANM_FEMALE_BLUEJEANS_REPAIR_DOWN_IPHONE	 								= 69073;
	public static final int ANM_FEMALE_BLUEJEANS_REPAIR_SIDE		 								= 69000;
	public static final int ANM_FEMALE_BLUEJEANS_REPAIR_SIDE_IPAD	 								= 69002;
	public static final int ANM_FEMALE_BLUEJEANS_REPAIR_SIDE_IPHONE	 								= 69001;
	
	public static final int ANM_FEMALE_BLUEJEANS_MELEEATTACK_UP								= 68934;
	public static final int ANM_FEMALE_BLUEJEANS_MELEEATTACK_UP_IPAD							= 68936;
	public static final int ANM_FEMALE_BLUEJEANS_MELEEATTACK_UP_IPHONE						= 68935;
	public static final int ANM_FEMALE_BLUEJEANS_MELEEATTACK_DOWN							= 69015;
	public static final int ANM_FEMALE_BLUEJEANS_MELEEATTACK_DOWN_IPAD						= 69017;
	public static final int ANM_FEMALE_BLUEJEANS_MELEEATTACK_DOWN_IPHONE					= 69016;
	public static final int ANM_FEMALE_BLUEJEANS_MELEEATTACK_SIDE							= 68979;
	public static final int ANM_FEMALE_BLUEJEANS_MELEEATTACK_SIDE_IPAD						= 68981;
	public static final int ANM_FEMALE_BLUEJEANS_MELEEATTACK_SIDE_IPHONE					= 68980;
	
	/**
	 * This outfit starts with the side and down walk animations and has no walk up constant. Any
	 * lookup that expects all three directions must handle the missing entry for this outfit.
	 */
	public static final int ANM_FEMALE_BOMBERHAT_WALK_SIDE 											= 71742;
	public static final int ANM_FEMALE_BOMBERHAT_WALK_SIDE_IPAD 									= 71744;
	public static final int ANM_FEMALE_BOMBERHAT_WALK_SIDE_IPHONE 									= 71743;
	public static final int ANM_FEMALE_BOMBERHAT_WALK_DOWN 											= 72023;
	public static final int ANM_FEMALE_BOMBERHAT_WALK_DOWN_IPAD 									= 72025;
	public static final int ANM_FEMALE_BOMBERHAT_WALK_DOWN_IPHONE 									= 72024;
	
	/**
	 * The bomber hat IDs mostly fall between about 71742 and 72137. They interleave with the blue
	 * jeans shoot burst IDs (71798 to 71844) rather than forming a separate block.
	 */
	public static final int ANM_FEMALE_BOMBERHAT_MELEEDIG_UP 										= 71836;
	public static final int ANM_FEMALE_BOMBERHAT_MELEEDIG_UP_IPAD 									= 71838;
	public static final int ANM_FEMALE_BOMBERHAT_MELEEDIG_UP_IPHONE 								= 71837;
	public static final int ANM_FEMALE_BOMBERHAT_MELEEDIG_DOWN 										= 72059;
	public static final int ANM_FEMALE_BOMBERHAT_MELEEDIG_DOWN_IPAD 								= 72061;
	public static final int ANM_FEMALE_BOMBERHAT_MELEEDIG_DOWN_IPHONE 								= 72060;
	public static final int ANM_FEMALE_BOMBERHAT_MELEEDIG_SIDE 										= 71981;
	public static final int ANM_FEMALE_BOMBERHAT_MELEEDIG_SIDE_IPAD 								= 71983;
	public static final int ANM_FEMALE_BOMBERHAT_MELEEDIG_SIDE_IPHONE 								= 71982;
	
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_UP 											= 72117;
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_UP_IPAD 										= 72119;
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_UP_IPHONE 									= 72118;
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_DOWN 										= 71875;
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_DOWN_IPAD 									= 71877;
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_DOWN_IPHONE 									= 71876;
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_SIDE 										= 71884;
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_SIDE_IPAD 									= 71886;
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_SIDE_IPHONE 									= 71885;
	
	public static final int ANM_FEMALE_BOMBERHAT_THROW_UP 											= 71748;
	public static final int ANM_FEMALE_BOMBERHAT_THROW_UP_IPAD 										= 71750;
	public static final int ANM_FEMALE_BOMBERHAT_THROW_UP_IPHONE 									= 71749;
	public static final int ANM_FEMALE_BOMBERHAT_THROW_DOWN 										= 71908;
	public static final int ANM_FEMALE_BOMBERHAT_THROW_DOWN_IPAD 									= 71910;
	public static final int ANM_FEMALE_BOMBERHAT_THROW_DOWN_IPHONE 									= 71909;
	public static final int ANM_FEMALE_BOMBERHAT_THROW_SIDE 										= 72011;
	public static final int ANM_FEMALE_BOMBERHAT_THROW_SIDE_IPAD 									= 72013;
	public static final int ANM_FEMALE_BOMBERHAT_THROW_SIDE_IPHONE 									= 72012;
	
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_BURST_UP 									= 72111;
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_BURST_UP_IPAD 								= 72113;
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_BURST_UP_IPHONE 								= 72112;
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_BURST_DOWN 									= 71930;
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_BURST_DOWN_IPAD 								= 71932;
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_BURST_DOWN_IPHONE 							= 71931;
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_BURST_SIDE 									= 71960;
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_BURST_SIDE_IPAD 								= 71962;
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_BURST_SIDE_IPHONE 							= 71961;
	
	public static final int ANM_FEMALE_BOMBERHAT_PUNCH_UP 											= 71921;
	public static final int ANM_FEMALE_BOMBERHAT_PUNCH_UP_IPAD 										= 71923;
	public static final int ANM_FEMALE_BOMBERHAT_PUNCH_UP_IPHONE 									= 71922;
	public static final int ANM_FEMALE_BOMBERHAT_PUNCH_DOWN 										= 72005;
	public static final int ANM_FEMALE_BOMBERHAT_PUNCH_DOWN_IPAD 									= 72007;
	public static final int ANM_FEMALE_BOMBERHAT_PUNCH_DOWN_IPHONE 									= 72006;
	public static final int ANM_FEMALE_BOMBERHAT_PUNCH_SIDE 										= 72041;
	public static final int ANM_FEMALE_BOMBERHAT_PUNCH_SIDE_IPAD 									= 72043;
	public static final int ANM_FEMALE_BOMBERHAT_PUNCH_SIDE_IPHONE 									= 72042;
	
	/**
	 * The craftable shoot IDs again sit apart, from 77972 to 78154. They lie close to, but do not
	 * overlap, the blue jeans craftable IDs.
	 */
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_CRAFTABLE_UP 								= 77972;
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_CRAFTABLE_UP_IPAD 							= 77974;
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_CRAFTABLE_UP_IPHONE 							= 77973;
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_CRAFTABLE_DOWN 								= 78152;
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_CRAFTABLE_DOWN_IPAD 							= 78154;
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_CRAFTABLE_DOWN_IPHONE 						= 78153;
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_CRAFTABLE_SIDE 								= 78080;
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_CRAFTABLE_SIDE_IPAD 							= 78082;
	public static final int ANM_FEMALE_BOMBERHAT_SHOOT_CRAFTABLE_SIDE_IPHONE 						= 78081;
	
	
	public static final int ANM_FEMALE_BOMBERHAT_IDLE_UP 											= 71817;
	public static final int ANM_FEMALE_BOMBERHAT_IDLE_UP_IPAD 										= 71819;
	public static final int ANM_FEMALE_BOMBERHAT_IDLE_UP_IPHONE 									= 71818;
	public static final int ANM_FEMALE_BOMBERHAT_IDLE_DOWN 											= 72089;
	public static final int ANM_FEMALE_BOMBERHAT_IDLE_DOWN_IPAD 									= 72091;
	public static final int ANM_FEMALE_BOMBERHAT_IDLE_DOWN_IPHONE 									= 72090;
	public static final int ANM_FEMALE_BOMBERHAT_IDLE_SIDE 											= 71972;
	public static final int ANM_FEMALE_BOMBERHAT_IDLE_SIDE_IPAD 									= 71974;
	public static final int ANM_FEMALE_BOMBERHAT_IDLE_SIDE_IPHONE 									= 71973;
	
	public static final int ANM_FEMALE_BOMBERHAT_HIT_UP 											= 71896;
	public static final int ANM_FEMALE_BOMBERHAT_HIT_UP_IPAD 										= 71898;
	public static final int ANM_FEMALE_BOMBERHAT_HIT_UP_IPHONE 										= 71897;
	public static final int ANM_FEMALE_BOMBERHAT_HIT_DOWN 											= 71948;
	public static final int ANM_FEMALE_BOMBERHAT_HIT_DOWN_IPAD 										= 71950;
	public static final int ANM_FEMALE_BOMBERHAT_HIT_DOWN_IPHONE 									= 71949;
	public static final int ANM_FEMALE_BOMBERHAT_HIT_SIDE 											= 71999;
	public static final int ANM_FEMALE_BOMBERHAT_HIT_SIDE_IPAD 										= 72001;
	public static final int ANM_FEMALE_BOMBERHAT_HIT_SIDE_IPHONE 									= 72000;
	
	public static final int ANM_FEMALE_BOMBERHAT_REPAIR_UP 											= 72092;
	public static final int ANM_FEMALE_BOMBERHAT_REPAIR_UP_IPAD 									= 72094;
	public static final int ANM_FEMALE_BOMBERHAT_REPAIR_UP_IPHONE 									= 72093;
	public static final int ANM_FEMALE_BOMBERHAT_REPAIR_DOWN 										= 72038;
	public static final int ANM_FEMALE_BOMBERHAT_REPAIR_DOWN_IPAD 									= 72040;
	public static final int ANM_FEMALE_BOMBERHAT_REPAIR_DOWN_IPHONE 								= 72039;
	public static final int ANM_FEMALE_BOMBERHAT_REPAIR_SIDE 										= 71887;
	public static final int ANM_FEMALE_BOMBERHAT_REPAIR_SIDE_IPAD 									= 71889;
	public static final int ANM_FEMALE_BOMBERHAT_REPAIR_SIDE_IPHONE 								= 71888;
	
	/**
	 * Here the melee attack is declared down, side, up, unlike the up-first order of most groups.
	 * Only the names tie a constant to a direction; the position in the file does not.
	 */
	public static final int ANM_FEMALE_BOMBERHAT_MELEEATTACK_DOWN 									= 71984;
	public static final int ANM_FEMALE_BOMBERHAT_MELEEATTACK_DOWN_IPAD 								= 71986;
	public static final int ANM_FEMALE_BOMBERHAT_MELEEATTACK_DOWN_IPHONE 							= 71985;
	public static final int ANM_FEMALE_BOMBERHAT_MELEEATTACK_SIDE 									= 72135;
	public static final int ANM_FEMALE_BOMBERHAT_MELEEATTACK_SIDE_IPAD 								= 72137;
	public static final int ANM_FEMALE_BOMBERHAT_MELEEATTACK_SIDE_IPHONE 							= 72136;
	public static final int ANM_FEMALE_BOMBERHAT_MELEEATTACK_UP 									= 71918;
	public static final int ANM_FEMALE_BOMBERHAT_MELEEATTACK_UP_IPAD 								= 71920;
	public static final int ANM_FEMALE_BOMBERHAT_MELEEATTACK_UP_IPHONE 								= 71919;
	
	/**
	 * The black dress top IDs fall between about 83604 and 84137, above both other outfits. They
	 * keep the same three-ID layout, for example walk up at 84120, 84121 and 84122.
	 */
	public static final int ANM_FEMALE_BLACKDRESSTOP_WALK_UP 										= 84120;
	public static final int ANM_FEMALE_BLACKDRESSTOP_WALK_UP_IPAD 									= 84122;
	public static final int ANM_FEMALE_BLACKDRESSTOP_WALK_UP_IPHONE 								= 84121;
	public static final int ANM_FEMALE_BLACKDRESSTOP_WALK_SIDE 										= 84135;
	public static final int ANM_FEMALE_BLACKDRESSTOP_WALK_SIDE_IPAD 								= 84137;
	public static final int ANM_FEMALE_BLACKDRESSTOP_WALK_SIDE_IPHONE 								= 84136;
	public static final int ANM_FEMALE_BLACKDRESSTOP_WALK_DOWN 										= 83958;
	public static final int ANM_FEMALE_BLACKDRESSTOP_WALK_DOWN_IPAD 								= 83960;
	public static final int ANM_FEMALE_BLACKDRESSTOP_WALK_DOWN_IPHONE 								= 83959;
	
	public static final int ANM_FEMALE_BLACKDRESSTOP_THROW_UP 										= 83604;
	public static final int ANM_FEMALE_BLACKDRESSTOP_THROW_UP_IPAD 									= 83606;
	public static final int ANM_FEMALE_BLACKDRESSTOP_THROW_UP_IPHONE 								= 83605;
	public static final int ANM_FEMALE_BLACKDRESSTOP_THROW_SIDE 									= 83778;
	public static final int ANM_FEMALE_BLACKDRESSTOP_THROW_SIDE_IPAD 								= 83780;
	public static final int ANM_FEMALE_BLACKDRESSTOP_THROW_SIDE_IPHONE 								= 83779;
	public static final int ANM_FEMALE_BLACKDRESSTOP_THROW_DOWN 									= 83952;
	public static final int ANM_FEMALE_BLACKDRESSTOP_THROW_DOWN_IPAD 								= 83954;
	public static final int ANM_FEMALE_BLACKDRESSTOP_THROW_DOWN_IPHONE 								= 83953;
	
	public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_UP 										= 83874;
	public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_UP_IPAD 									= 83876;
	public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_UP_IPHONE 								= 83875;
	public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_SIDE 									= 83877;
	public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_SIDE_IPAD 								= 83879;
	public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_SIDE_IPHONE 								= 83878;
	public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_DOWN 									= 83784;
	public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_DOWN_IPAD 								= 83786;
	public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_DOWN_IPHONE 								= 83785;
	/**
	 * This craftable shoot up entry follows the same pattern: base 84093, iPhone 84094, iPad
	 * 84095.
	 */
	public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_CRAFTABLE_UP 							= 84093;
	public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_CRAFTABLE_UP_IPAD 						= 84095;
	public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_CRAFTABLE_UP_IPHONE 						= 84094;
	/**
	 * Only the iPad and iPhone IDs are declared for this animation, at 83612 and 83611. By the
	 * usual layout the base would be 83610, but no constant with that value exists in this
	 * interface.
	 */
	public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_CRAFTABLE_SIDE_IPAD 						= 83612;
	public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_CRAFTABLE_SIDE_IPHONE 					= 83611;
}
