package com.tornedor.toolkit;

// Integer constants that identify animation and scenery resources.
public interface ResourceIDs {

	/**
	 * Each resource comes in a group of IDs: the base constant, then _IPHONE at base + 1 and _IPAD
	 * at base + 2. For example, 66610, 66611 and 66612 here. Keep that spacing when adding a
	 * group, so every variant stays next to its base.
	 */
	static public final int ANM_NPC_ROB_WALK_SIDE			= 66610;   
	static public final int ANM_NPC_ROB_WALK_SIDE_IPHONE 	= 66611;               
	static public final int ANM_NPC_ROB_WALK_SIDE_IPAD 		= 66612;           
	/**
	 * Groups are not listed in numeric order. WALK_DOWN (66607) comes after WALK_SIDE (66610) in
	 * the file but has a lower ID, so new IDs cannot be taken from the last line.
	 */
	static public final int ANM_NPC_ROB_WALK_DOWN			= 66607;
	static public final int ANM_NPC_ROB_WALK_DOWN_IPHONE 	= 66608;
	static public final int ANM_NPC_ROB_WALK_DOWN_IPAD 		= 66609;
	static public final int ANM_NPC_ROB_WALK_UP				= 66604;
	static public final int ANM_NPC_ROB_WALK_UP_IPHONE 		= 66605;
	static public final int ANM_NPC_ROB_WALK_UP_IPAD 		= 66606;
	static public final int ANM_NPC_ROB_ATTACK_DOWN			= 66613;
	static public final int ANM_NPC_ROB_ATTACK_DOWN_IPHONE 	= 66614;
	static public final int ANM_NPC_ROB_ATTACK_DOWN_IPAD 	= 66615;
	static public final int ANM_NPC_ROB_ATTACK_SIDE			= 66601;
	static public final int ANM_NPC_ROB_ATTACK_SIDE_IPHONE 	= 66602;
	static public final int ANM_NPC_ROB_ATTACK_SIDE_IPAD	= 66603;
	/**
	 * ATTACK_UP starts at 66589, the lowest ID in this file. The DIG groups follow it in steps of
	 * three up to 66600, and then ATTACK_SIDE starts at 66601.
	 */
	static public final int ANM_NPC_ROB_ATTACK_UP			= 66589;                   
	static public final int ANM_NPC_ROB_ATTACK_UP_IPHONE	= 66590;               
	static public final int ANM_NPC_ROB_ATTACK_UP_IPAD 		= 66591;
	static public final int ANM_NPC_ROB_DIG_UP				= 66592;
	static public final int ANM_NPC_ROB_DIG_UP_IPHONE  		= 66593;
	static public final int ANM_NPC_ROB_DIG_UP_IPAD 		= 66594;
	static public final int ANM_NPC_ROB_DIG_SIDE			= 66595;
	static public final int ANM_NPC_ROB_DIG_SIDE_IPHONE  	= 66596;
	static public final int ANM_NPC_ROB_DIG_SIDE_IPAD 		= 66597;
	static public final int ANM_NPC_ROB_DIG_DOWN			= 66598;
	static public final int ANM_NPC_ROB_DIG_DOWN_IPHONE  	= 66599;
	static public final int ANM_NPC_ROB_DIG_DOWN_IPAD 		= 66600;
	
	/**
	 * This is the only constant with a _VGA suffix and no base, _IPHONE or _IPAD companions.
	 */
	public static final int ANM_NPC_PORTRAIT_ROB_MOUTH_TALK_VGA								= 66969;
	
	/**
	 * The pepper-spray groups are not evenly spaced. Their base IDs run 67334, 67341, 67356 and so
	 * on, so there are unused numbers between them.
	 */
	public static final int ANM_NPC_ROB_PEPPERSPRAY_DOWN 										= 67334; 
	public static final int ANM_NPC_ROB_PEPPERSPRAY_DOWN_IPHONE									= 67335;
	public static final int ANM_NPC_ROB_PEPPERSPRAY_DOWN_IPAD									= 67336;
	
	public static final int ANM_NPC_ROB_PEPPERSPRAY_FOG_SIDE 									= 67341;
	public static final int ANM_NPC_ROB_PEPPERSPRAY_FOG_SIDE_IPHONE								= 67342;
	public static final int ANM_NPC_ROB_PEPPERSPRAY_FOG_SIDE_IPAD								= 67343;
	
	public static final int ANM_NPC_ROB_PEPPERSPRAY_SIDE 										= 67356; 
	public static final int ANM_NPC_ROB_PEPPERSPRAY_SIDE_IPHONE									= 67357;
	public static final int ANM_NPC_ROB_PEPPERSPRAY_SIDE_IPAD									= 67358;
	
	public static final int ANM_NPC_ROB_PEPPERSPRAY_SPRAY_UP 										= 67367;  
	public static final int ANM_NPC_ROB_PEPPERSPRAY_SPRAY_UP_IPHONE									= 67368;
	public static final int ANM_NPC_ROB_PEPPERSPRAY_SPRAY_UP_IPAD									= 67369;
	
	public static final int ANM_NPC_ROB_PEPPERSPRAY_SPRAY_SIDE 										= 67378; 
	public static final int ANM_NPC_ROB_PEPPERSPRAY_SPRAY_SIDE_IPHONE								= 67379;
	public static final int ANM_NPC_ROB_PEPPERSPRAY_SPRAY_SIDE_IPAD									= 67380;
	
	public static final int ANM_NPC_ROB_PEPPERSPRAY_FOG_DOWN 										= 67389; 
	public static final int ANM_NPC_ROB_PEPPERSPRAY_FOG_DOWN_IPHONE									= 67390;
	public static final int ANM_NPC_ROB_PEPPERSPRAY_FOG_DOWN_IPAD									= 67391;
	
	/**
	 * PEPPERSPRAY_UP (67490) is listed before FOG_UP (67479) but has the higher ID. It sits
	 * between FOG_UP and SPRAY_DOWN (67497).
	 */
	public static final int ANM_NPC_ROB_PEPPERSPRAY_UP 												= 67490;  
	public static final int ANM_NPC_ROB_PEPPERSPRAY_UP_IPHONE										= 67491;
	public static final int ANM_NPC_ROB_PEPPERSPRAY_UP_IPAD											= 67492;
	
	public static final int ANM_NPC_ROB_PEPPERSPRAY_FOG_UP 											= 67479;   
	public static final int ANM_NPC_ROB_PEPPERSPRAY_FOG_UP_IPHONE									= 67480;
	public static final int ANM_NPC_ROB_PEPPERSPRAY_FOG_UP_IPAD									    = 67481;
	
	public static final int ANM_NPC_ROB_PEPPERSPRAY_SPRAY_DOWN 										= 67497;  
	public static final int ANM_NPC_ROB_PEPPERSPRAY_SPRAY_DOWN_IPHONE								= 67498;
	public static final int ANM_NPC_ROB_PEPPERSPRAY_SPRAY_DOWN_IPAD									= 67499;
	
	/**
	 * Groups that include a _VGA variant use four consecutive IDs: base, _IPHONE at + 1, _VGA at +
	 * 2 and _IPAD at + 3. For example, 67223 to 67226. In these groups _IPAD is base + 3, not base
	 * + 2.
	 */
	public static final int ANM_NPC_ROB_HELP 									 					= 67223;
	public static final int ANM_NPC_ROB_HELP_IPHONE									  				= 67224;
	public static final int ANM_NPC_ROB_HELP_VGA								 	    				= 67225;
	public static final int ANM_NPC_ROB_HELP_IPAD								 	    				= 67226;
	
	/**
	 * SCARED has no _VGA variant, so it goes back to the three-ID layout with _IPAD at base + 2.
	 */
	public static final int ANM_NPC_ROB_SCARED 								 					= 67235;
	public static final int ANM_NPC_ROB_SCARED_IPHONE								  				= 67236;
	public static final int ANM_NPC_ROB_SCARED_IPAD								 	    				= 67237;
	
	/**
	 * The repair groups use 80491 to 80499. Base IDs are 80494 for DOWN, 80491 for SIDE and 80497
	 * for UP, so SIDE has the lowest number even though it is listed second.
	 */
	public static final int ANM_NPC_ROB_REPAIR_DOWN 											    = 80494;  
	public static final int ANM_NPC_ROB_REPAIR_DOWN_IPHONE								            = 80495;
	public static final int ANM_NPC_ROB_REPAIR_DOWN_IPAD									    	= 80496;
	
	public static final int ANM_NPC_ROB_REPAIR_SIDE 											    = 80491; 
	public static final int ANM_NPC_ROB_REPAIR_SIDE_IPHONE								            = 80492;
	public static final int ANM_NPC_ROB_REPAIR_SIDE_IPAD									   		= 80493;
	
	public static final int ANM_NPC_ROB_REPAIR_UP 											    	= 80497;  
	public static final int ANM_NPC_ROB_REPAIR_UP_IPHONE								        	= 80498;
	public static final int ANM_NPC_ROB_REPAIR_UP_IPAD									    		= 80499;
	
	public static final int ANM_NPC_ROB_IDLE 													= 67273;
	public static final int ANM_NPC_ROB_IDLE_IPHONE 													= 67274;
	public static final int ANM_NPC_ROB_IDLE_IPAD				 										= 67275;
	
	public static final int ANM_NPC_ROB_COLLISION																= 68597;
	public static final int ANM_NPC_ROB_COLLISION_IPHONE														= 68598;
	public static final int ANM_NPC_ROB_COLLISION_IPAD														= 68599;
	
	/**
	 * These portrait groups use the four-ID layout with _VGA. IDLE takes 80644 to 80647 and TALK
	 * takes 80640 to 80643, so TALK comes first numerically.
	 */
	public static final int ANM_NPC_PORTRAIT_ROB_WORRIED_IDLE 													= 80644;
	public static final int ANM_NPC_PORTRAIT_ROB_WORRIED_IDLE_IPHONE 											= 80645;
	public static final int ANM_NPC_PORTRAIT_ROB_WORRIED_IDLE_VGA 												= 80646;
	public static final int ANM_NPC_PORTRAIT_ROB_WORRIED_IDLE_IPAD				 								= 80647;
	public static final int ANM_NPC_PORTRAIT_ROB_WORRIED_TALK 													= 80640;
	public static final int ANM_NPC_PORTRAIT_ROB_WORRIED_TALK_IPHONE 											= 80641;
	public static final int ANM_NPC_PORTRAIT_ROB_WORRIED_TALK_VGA 												= 80642;
	public static final int ANM_NPC_PORTRAIT_ROB_WORRIED_TALK_IPAD				 								= 80643;
	
	// Objects
	public static final int ANM_OBJECTS_RUBBLE01_05 															= 72301;
	/**
	 * The rubble groups are not numbered in the order of their name suffixes. _05 is 72301, _03 is
	 * 72177 and _02 is 72349.
	 */
	public static final int ANM_OBJECTS_RUBBLE01_05_IPHONE														= 72302;
	public static final int ANM_OBJECTS_RUBBLE01_05_IPAD														= 72303;
	
	public static final int ANM_OBJECTS_RUBBLE01_04 															= 72268;
	public static final int ANM_OBJECTS_RUBBLE01_04_IPHONE														= 72269;
	public static final int ANM_OBJECTS_RUBBLE01_04_IPAD														= 72270;
	
	public static final int ANM_OBJECTS_RUBBLE01_03 															= 72177;
	public static final int ANM_OBJECTS_RUBBLE01_03_IPHONE														= 72178;
	public static final int ANM_OBJECTS_RUBBLE01_03_IPAD														= 72179;
	
	public static final int ANM_OBJECTS_RUBBLE01_02 															= 72349;
	public static final int ANM_OBJECTS_RUBBLE01_02_IPHONE														= 72350;
	public static final int ANM_OBJECTS_RUBBLE01_02_IPAD														= 72351;
	
	public static final int ANM_OBJECTS_RUBBLE01_01 															= 72196;
	public static final int ANM_OBJECTS_RUBBLE01_01_IPHONE														= 72197;
	public static final int ANM_OBJECTS_RUBBLE01_01_IPAD														= 72198;
	
	public static final int ANM_OBJECTS_RUBBLE01_COLLISION 														= 72171;
	public static final int ANM_OBJECTS_RUBBLE01_COLLISION_IPHONE												= 72172;
	public static final int ANM_OBJECTS_RUBBLE01_COLLISION_IPAD													= 72173;
	
	/**
	 * This is the only negative value in the file. It has no _IPHONE or _IPAD companion, so there
	 * is no base + 1 or base + 2 ID to derive from it.
	 */
	public static final int ANM_OBJECTS_PAVEMENT01 																= -1;
	
	/**
	 * The numbered pavement groups are separate resources with their own three IDs each, starting
	 * at 67623.
	 */
	public static final int ANM_OBJECTS_PAVEMENT01_01 															= 67623;
	public static final int ANM_OBJECTS_PAVEMENT01_01_IPHONE													= 67624;
	public static final int ANM_OBJECTS_PAVEMENT01_01_IPAD														= 67625;
	
	public static final int ANM_OBJECTS_PAVEMENT01_02 															= 67673;
	public static final int ANM_OBJECTS_PAVEMENT01_02_IPHONE													= 67674;
	public static final int ANM_OBJECTS_PAVEMENT01_02_IPAD														= 67675;
	
	public static final int ANM_OBJECTS_PAVEMENT01_03 															= 67667;
	public static final int ANM_OBJECTS_PAVEMENT01_03_IPHONE													= 67668;
	public static final int ANM_OBJECTS_PAVEMENT01_03_IPAD														= 67669;
	
	/**
	 * The _COLLISION groups are separate resources with their own base, _IPHONE and _IPAD IDs.
	 * They are not derived from the IDs of the object they belong to.
	 */
	public static final int ANM_OBJECTS_PAVEMENT01_COLLISION 													= 66335;
	public static final int ANM_OBJECTS_PAVEMENT01_COLLISION_IPHONE												= 66336;
	public static final int ANM_OBJECTS_PAVEMENT01_COLLISION_IPAD												= 66337;
	
	public static final int ANM_OBJECTS_GRASS_COLLISION 														= 66421;
	public static final int ANM_OBJECTS_GRASS_COLLISION_IPHONE													= 66422;
	public static final int ANM_OBJECTS_GRASS_COLLISION_IPAD													= 66423;
	
	public static final int ANM_OBJECTS_GRASS01 																= 66424;
	public static final int ANM_OBJECTS_GRASS01_IPHONE															= 66425;
	public static final int ANM_OBJECTS_GRASS01_IPAD															= 66426;
	
	public static final int ANM_OBJECTS_BUSH01 																	= 66383;
	public static final int ANM_OBJECTS_BUSH01_IPHONE															= 66384;
	public static final int ANM_OBJECTS_BUSH01_IPAD																= 66385;
	
	/**
	 * BUSH01_02 (73770) is far from BUSH01 (66383). Related names do not mean nearby IDs.
	 */
	public static final int ANM_OBJECTS_BUSH01_02																= 73770;
	public static final int ANM_OBJECTS_BUSH01_02_IPHONE														= 73771;
	public static final int ANM_OBJECTS_BUSH01_02_IPAD															= 73772;

	public static final int ANM_OBJECTS_BUSH02 																	= 66356;
	public static final int ANM_OBJECTS_BUSH02_IPHONE															= 66357;
	public static final int ANM_OBJECTS_BUSH02_IPAD																= 66358;
	
	public static final int ANM_OBJECTS_BUSH02_COLLISION 														= 73842;
	public static final int ANM_OBJECTS_BUSH02_COLLISION_IPHONE													= 73843;
	public static final int ANM_OBJECTS_BUSH02_COLLISION_IPAD													= 73844;
	
	public static final int ANM_OBJECTS_BUSH_COLLISION 															= 66386;
	public static final int ANM_OBJECTS_BUSH_COLLISION_IPHONE													= 66387;
	public static final int ANM_OBJECTS_BUSH_COLLISION_IPAD														= 66388;
	
	public static final int ANM_OBJECTS_BUSH_SHADOW																= 73818;
	public static final int ANM_OBJECTS_BUSH_SHADOW_IPHONE														= 73819;
	public static final int ANM_OBJECTS_BUSH_SHADOW_IPAD														= 73820;
	
	public static final int ANM_OBJECTS_MISSION_WALKIE_TALKIE 													= 66402;
	public static final int ANM_OBJECTS_MISSION_WALKIE_TALKIE_IPHONE											= 66403;
	public static final int ANM_OBJECTS_MISSION_WALKIE_TALKIE_IPAD												= 66404;
	
	public static final int ANM_OBJECTS_MISSION_WALKIE_TALKIE_RADIO_WAVES 										= 66393;
	public static final int ANM_OBJECTS_MISSION_WALKIE_TALKIE_RADIO_WAVES_IPHONE								= 66394;
	public static final int ANM_OBJECTS_MISSION_WALKIE_TALKIE_RADIO_WAVES_IPAD									= 66395;
	
	public static final int ANM_OBJECTS_MISSION_WALKIE_TALKIE_COLLISION 										= 66374;
	public static final int ANM_OBJECTS_MISSION_WALKIE_TALKIE_COLLISION_IPHONE									= 66375;
	public static final int ANM_OBJECTS_MISSION_WALKIE_TALKIE_COLLISION_IPAD									= 66376;
	
	public static final int ANM_OBJECTS_RUBBLE_CORNER_NE_01														= 73755;
	public static final int ANM_OBJECTS_RUBBLE_CORNER_NE_01_IPHONE												= 73756;
	public static final int ANM_OBJECTS_RUBBLE_CORNER_NE_01_IPAD												= 73757;
	/**
	 * CORNER_NE_04 defines only a base and an _IPAD constant. _IPAD is 73775, base + 2, and no
	 * _IPHONE constant is defined for base + 1.
	 */
	public static final int ANM_OBJECTS_RUBBLE_CORNER_NE_04														= 73773;
	public static final int ANM_OBJECTS_RUBBLE_CORNER_NE_04_IPAD												= 73775;
	
	/**
	 * CORNER_NE_03 (73893) and CORNER_NE_02 (73944) are listed in descending suffix order but have
	 * ascending IDs.
	 */
	public static final int ANM_OBJECTS_RUBBLE_CORNER_NE_03														= 73893;
	public static final int ANM_OBJECTS_RUBBLE_CORNER_NE_03_IPHONE												= 73894;
	public static final int ANM_OBJECTS_RUBBLE_CORNER_NE_03_IPAD												= 73895;
	public static final int ANM_OBJECTS_RUBBLE_CORNER_NE_02														= 73944;
	public static final int ANM_OBJECTS_RUBBLE_CORNER_NE_02_IPHONE												= 73945;
	public static final int ANM_OBJECTS_RUBBLE_CORNER_NE_02_IPAD												= 73946;
	
	public static final int ANM_OBJECTS_ROBS_PLACE_HOME_01														= 73785;
	public static final int ANM_OBJECTS_ROBS_PLACE_HOME_01_IPHONE												= 73786;
	public static final int ANM_OBJECTS_ROBS_PLACE_HOME_01_IPAD													= 73787;
	public static final int ANM_OBJECTS_ROBS_PLACE_GARDEN_SHED 													= 73797;
	public static final int ANM_OBJECTS_ROBS_PLACE_GARDEN_SHED_IPHONE											= 73798;
	public static final int ANM_OBJECTS_ROBS_PLACE_GARDEN_SHED_IPAD												= 73799;
	public static final int ANM_OBJECTS_ROBS_PLACE_TOOL_SHED 													= 73848;
	public static final int ANM_OBJECTS_ROBS_PLACE_TOOL_SHED_IPHONE												= 73849;
	public static final int ANM_OBJECTS_ROBS_PLACE_TOOL_SHED_IPAD												= 73850;
	
	public static final int ANM_OBJECTS_ROBS_PLACE_HOME_02														= 73869;
	public static final int ANM_OBJECTS_ROBS_PLACE_HOME_02_IPHONE												= 73870;
	public static final int ANM_OBJECTS_ROBS_PLACE_HOME_02_IPAD													= 73871;
	/**
	 * GARAGE_02 (73845) has a lower ID than GARAGE_01 (73911), which is defined further down.
	 */
	public static final int ANM_OBJECTS_ROBS_PLACE_GARAGE_02 													= 73845;
	public static final int ANM_OBJECTS_ROBS_PLACE_GARAGE_02_IPHONE												= 73846;
	public static final int ANM_OBJECTS_ROBS_PLACE_GARAGE_02_IPAD												= 73847;
	public static final int ANM_OBJECTS_ROBS_PLACE_SEGWAY 														= 73929;
	public static final int ANM_OBJECTS_ROBS_PLACE_SEGWAY_IPHONE												= 73930;
	public static final int ANM_OBJECTS_ROBS_PLACE_SEGWAY_IPAD													= 73931;
	public static final int ANM_OBJECTS_MISSION_MISSING_PAGE													= 73815;
	public static final int ANM_OBJECTS_MISSION_MISSING_PAGE_IPHONE												= 73816;
	public static final int ANM_OBJECTS_MISSION_MISSING_PAGE_IPAD												= 73817;
	
	public static final int ANM_OBJECTS_MISSION_MISSING_PAGE_COLLISION											= 73809;
	public static final int ANM_OBJECTS_MISSION_MISSING_PAGE_COLLISION_IPHONE									= 73810;
	public static final int ANM_OBJECTS_MISSION_MISSING_PAGE_COLLISION_IPAD										= 73811;
	
	public static final int ANM_OBJECTS_ROBS_PLACE_SEGWAY_SHADOW												= 73827;
	public static final int ANM_OBJECTS_ROBS_PLACE_SEGWAY_SHADOW_IPHONE											= 73828;
	public static final int ANM_OBJECTS_ROBS_PLACE_SEGWAY_SHADOW_IPAD											= 73829;
	public static final int ANM_OBJECTS_ROBS_PLACE_SEGWAY_COLLISION												= 73902;
	public static final int ANM_OBJECTS_ROBS_PLACE_SEGWAY_COLLISION_IPHONE										= 73903;
	public static final int ANM_OBJECTS_ROBS_PLACE_SEGWAY_COLLISION_IPAD										= 73904;
	
	/**
	 * The ROBS_PLACE collision groups for garden shed, garage, home and tool shed use 73950 to
	 * 73961 with no gaps, three IDs each. HOME (73956) falls between GARAGE and TOOL_SHED
	 * numerically, though it is listed after them.
	 */
	public static final int ANM_OBJECTS_ROBS_PLACE_GARDEN_SHED_COLLISION 										= 73950;
	public static final int ANM_OBJECTS_ROBS_PLACE_GARDEN_SHED_COLLISION_IPHONE									= 73951;
	public static final int ANM_OBJECTS_ROBS_PLACE_GARDEN_SHED_COLLISION_IPAD									= 73952;
	public static final int ANM_OBJECTS_ROBS_PLACE_GARAGE_COLLISION 											= 73953;
	public static final int ANM_OBJECTS_ROBS_PLACE_GARAGE_COLLISION_IPHONE										= 73954;
	public static final int ANM_OBJECTS_ROBS_PLACE_GARAGE_COLLISION_IPAD										= 73955;
	public static final int ANM_OBJECTS_ROBS_PLACE_TOOL_SHED_COLLISION 											= 73959;
	public static final int ANM_OBJECTS_ROBS_PLACE_TOOL_SHED_COLLISION_IPHONE									= 73960;
	public static final int ANM_OBJECTS_ROBS_PLACE_TOOL_SHED_COLLISION_IPAD										= 73961;
	
	public static final int ANM_OBJECTS_ROBS_PLACE_HOME_COLLISION 												= 73956;
	public static final int ANM_OBJECTS_ROBS_PLACE_HOME_COLLISION_IPHONE										= 73957;
	public static final int ANM_OBJECTS_ROBS_PLACE_HOME_COLLISION_IPAD											= 73958;
	
	public static final int ANM_OBJECTS_ROBS_PLACE_GARAGE_01													= 73911;
	public static final int ANM_OBJECTS_ROBS_PLACE_GARAGE_01_IPHONE												= 73912;
	public static final int ANM_OBJECTS_ROBS_PLACE_GARAGE_01_IPAD												= 73913;
	
	/**
	 * The hot dog stand and its collision group are adjacent: 81480 to 81482, then 81483 to 81485.
	 */
	public static final int ANM_OBJECTS_ROBS_PLACE_HOT_DOG_STAND 												= 81480;
	public static final int ANM_OBJECTS_ROBS_PLACE_HOT_DOG_STAND_IPHONE											= 81481;
	public static final int ANM_OBJECTS_ROBS_PLACE_HOT_DOG_STAND_IPAD											= 81482;
	
	public static final int ANM_OBJECTS_ROBS_PLACE_HOT_DOG_STAND_COLLISION 										= 81483;
	public static final int ANM_OBJECTS_ROBS_PLACE_HOT_DOG_STAND_COLLISION_IPHONE								= 81484;
	public static final int ANM_OBJECTS_ROBS_PLACE_HOT_DOG_STAND_COLLISION_IPAD									= 81485;
	
	/**
	 * The guard post, security gates, cart and their collision groups together use 78658 to 78681.
	 * Each group takes three consecutive IDs, but the listing order does not follow the numbers.
	 */
	public static final int ANM_OBJECTS_ROBS_PLACE_GUARD_POST													= 78679;
	public static final int ANM_OBJECTS_ROBS_PLACE_GUARD_POST_IPHONE											= 78680;
	public static final int ANM_OBJECTS_ROBS_PLACE_GUARD_POST_IPAD												= 78681;
	public static final int ANM_OBJECTS_ROBS_PLACE_SECURITY_GATE_01 											= 78673;
	public static final int ANM_OBJECTS_ROBS_PLACE_SECURITY_GATE_01_IPHONE										= 78674;
	public static final int ANM_OBJECTS_ROBS_PLACE_SECURITY_GATE_01_IPAD										= 78675;
	public static final int ANM_OBJECTS_ROBS_PLACE_SECURITY_GATE_02												= 78676;
	public static final int ANM_OBJECTS_ROBS_PLACE_SECURITY_GATE_02_IPHONE										= 78677;
	public static final int ANM_OBJECTS_ROBS_PLACE_SECURITY_GATE_02_IPAD										= 78678;
	public static final int ANM_OBJECTS_ROBS_PLACE_SECURITY_CART												= 78667;
	public static final int ANM_OBJECTS_ROBS_PLACE_SECURITY_CART_IPHONE											= 78668;
	public static final int ANM_OBJECTS_ROBS_PLACE_SECURITY_CART_IPAD											= 78669;
	
	public static final int ANM_OBJECTS_ROBS_PLACE_GUARD_POST_COLLISION 										= 78658;
	public static final int ANM_OBJECTS_ROBS_PLACE_GUARD_POST_COLLISION_IPHONE									= 78659;
	public static final int ANM_OBJECTS_ROBS_PLACE_GUARD_POST_COLLISION_IPAD									= 78660;
	public static final int ANM_OBJECTS_ROBS_PLACE_SECURITY_GATE_01_COLLISION 									= 78670;
	public static final int ANM_OBJECTS_ROBS_PLACE_SECURITY_GATE_01_COLLISION_IPHONE							= 78671;
	public static final int ANM_OBJECTS_ROBS_PLACE_SECURITY_GATE_01_COLLISION_IPAD								= 78672;
	public static final int ANM_OBJECTS_ROBS_PLACE_SECURITY_GATE_02_COLLISION 					                = 78661;
	public static final int ANM_OBJECTS_ROBS_PLACE_SECURITY_GATE_02_COLLISION_IPHONE							= 78662;
	public static final int ANM_OBJECTS_ROBS_PLACE_SECURITY_GATE_02_COLLISION_IPAD								= 78663;
	public static final int ANM_OBJECTS_ROBS_PLACE_SECURITY_CART_COLLISION		 					            = 78664;
	public static final int ANM_OBJECTS_ROBS_PLACE_SECURITY_CART_COLLISION_IPHONE								= 78665;
	public static final int ANM_OBJECTS_ROBS_PLACE_SECURITY_CART_COLLISION_IPAD									= 78666;
	
	/**
	 * The four hot dog stand parts and their shared collision group use 81465 to 81479. Each takes
	 * three IDs in listing order, ending just before ROBS_PLACE_HOT_DOG_STAND at 81480.
	 */
	public static final int ANM_OBJECTS_HOT_DOG_STAND_PART01 													= 81465;
	public static final int ANM_OBJECTS_HOT_DOG_STAND_PART01_IPHONE												= 81466;
	public static final int ANM_OBJECTS_HOT_DOG_STAND_PART01_IPAD												= 81467;
	public static final int ANM_OBJECTS_HOT_DOG_STAND_PART02 													= 81468;
	public static final int ANM_OBJECTS_HOT_DOG_STAND_PART02_IPHONE												= 81469;
	public static final int ANM_OBJECTS_HOT_DOG_STAND_PART02_IPAD												= 81470;
	public static final int ANM_OBJECTS_HOT_DOG_STAND_PART03 													= 81471;
	public static final int ANM_OBJECTS_HOT_DOG_STAND_PART03_IPHONE												= 81472;
	public static final int ANM_OBJECTS_HOT_DOG_STAND_PART03_IPAD												= 81473;
	public static final int ANM_OBJECTS_HOT_DOG_STAND_PART04 													= 81474;
	public static final int ANM_OBJECTS_HOT_DOG_STAND_PART04_IPHONE												= 81475;
	public static final int ANM_OBJECTS_HOT_DOG_STAND_PART04_IPAD												= 81476;
	
	public static final int ANM_OBJECTS_HOT_DOG_STAND_PART_COLLISION 											= 81477;
	public static final int ANM_OBJECTS_HOT_DOG_STAND_PART_COLLISION_IPHONE										= 81478;
	public static final int ANM_OBJECTS_HOT_DOG_STAND_PART_COLLISION_IPAD										= 81479;
}
