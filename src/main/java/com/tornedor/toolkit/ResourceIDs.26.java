package com.tornedor.toolkit;

/**
 * Resource ids for the female character's animations, one constant per animation, weapon or
 * hairstyle, and facing. Most entries come in threes: a base id, an _IPHONE id and an _IPAD id. In
 * every triple here, the _IPHONE id is the base plus 1 and the _IPAD id is the base plus 2. For
 * example, 72686 gives 72687 for iPhone and 72688 for iPad. When adding a triple, keep this offset
 * so the three ids stay next to each other. The fields are compile-time constants of an interface,
 * so Java copies their values into every class that reads them. After changing a number, recompile
 * all users, or they keep the old id.
 */
public interface ResourceIDs
{
	/**
	 * Declaration order follows the animation name, not the id. This triple is 72686 to 72688, but
	 * the next one starts lower at 72612. Do not assume ids grow down the file.
	 */
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_WALK_DOWN 							= 72686;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_WALK_DOWN_IPAD 						= 72688;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_WALK_DOWN_IPHONE 					= 72687;
	
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_WALK_SIDE 							= 72612;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_WALK_SIDE_IPAD 						= 72614;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_WALK_SIDE_IPHONE 					= 72613;
	
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_WALK_UP 							= 72621;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_WALK_UP_IPAD 						= 72623;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_WALK_UP_IPHONE 						= 72622;
	
	/**
	 * This hairstyle group has only an UP idle triple. There is no IDLE_DOWN or IDLE_SIDE here,
	 * unlike the SHOTGUN and SLINGSHOT groups.
	 */
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_IDLE_UP 								= 72481;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_IDLE_UP_IPAD 						= 72483;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_IDLE_UP_IPHONE 						= 72482;
	
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_DOWN 							= 72359;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_DOWN_IPAD 						= 72361;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_DOWN_IPHONE 					= 72360;
	
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_SIDE 							= 72362;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_SIDE_IPAD 						= 72364;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_SIDE_IPHONE 					= 72363;
	
	/**
	 * The SHOOT_UP triple is 72582 to 72584. It does not follow SHOOT_SIDE's 72362 to 72364, which
	 * shows ids within one action are not consecutive across facings.
	 */
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_UP 							= 72582; 
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_UP_IPAD 						= 72584;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_UP_IPHONE 					= 72583;
	
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_PUNCH_DOWN 							= 72591;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_PUNCH_DOWN_IPAD 						= 72593;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_PUNCH_DOWN_IPHONE 					= 72592;
	
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_PUNCH_SIDE 							= 72407;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_PUNCH_SIDE_IPAD 						= 72409;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_PUNCH_SIDE_IPHONE 					= 72408;
	
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_PUNCH_UP 							= 72683;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_PUNCH_UP_IPAD 						= 72685;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_PUNCH_UP_IPHONE 					= 72684;
	
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_MELEEATTACK_DOWN 					= 72441;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_MELEEATTACK_DOWN_IPAD 				= 72443;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_MELEEATTACK_DOWN_IPHONE 				= 72442;
	
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_MELEEATTACK_SIDE 					= 72680;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_MELEEATTACK_SIDE_IPAD 				= 72682;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_MELEEATTACK_SIDE_IPHONE 				= 72681;
	
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_MELEEATTACK_UP 						= 72659;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_MELEEATTACK_UP_IPAD 					= 72661;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_MELEEATTACK_UP_IPHONE 				= 72660;
	
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_MELEEDIG_DOWN 						= 72416;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_MELEEDIG_DOWN_IPAD 					= 72418;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_MELEEDIG_DOWN_IPHONE 				= 72417;
	
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_MELEEDIG_SIDE 						= 72462;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_MELEEDIG_SIDE_IPAD 					= 72464;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_MELEEDIG_SIDE_IPHONE 				= 72463;
	
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_MELEEDIG_UP 							= 72395;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_MELEEDIG_UP_IPAD 					= 72397;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_MELEEDIG_UP_IPHONE 					= 72396;
	
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_REPAIR_DOWN 							= 72528;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_REPAIR_DOWN_IPAD 					= 72530;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_REPAIR_DOWN_IPHONE 					= 72529;
	
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_REPAIR_SIDE 							= 72665;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_REPAIR_SIDE_IPAD 					= 72667;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_REPAIR_SIDE_IPHONE 					= 72666;
	
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_REPAIR_UP 							= 72588;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_REPAIR_UP_IPAD 						= 72590;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_REPAIR_UP_IPHONE 					= 72589;
	
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_THROW_DOWN 							= 72471;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_THROW_DOWN_IPAD 						= 72473;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_THROW_DOWN_IPHONE 					= 72472;
	
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_THROW_SIDE 							= 72537;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_THROW_SIDE_IPAD 						= 72539;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_THROW_SIDE_IPHONE 					= 72538;
	
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_THROW_UP 							= 72515;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_THROW_UP_IPAD 						= 72517;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_THROW_UP_IPHONE 						= 72516;
	
	/**
	 * SHOOT_BURST has its own triples for all three facings, separate from plain SHOOT. Keep each
	 * action's three directions complete together.
	 */
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_BURST_DOWN 					= 72478;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_BURST_DOWN_IPAD 				= 72480;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_BURST_DOWN_IPHONE 				= 72479;
	
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_BURST_SIDE 					= 72642;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_BURST_SIDE_IPAD 				= 72644;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_BURST_SIDE_IPHONE 				= 72643;
	
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_BURST_UP 						= 72636;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_BURST_UP_IPAD 					= 72638;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_BURST_UP_IPHONE 				= 72637;
	
	/**
	 * The SHOOT_CRAFTABLE ids lie in the 77906 to 78319 range, above the rest of this hairstyle's
	 * ids (72359 to 72688). Each still keeps the base, base+1 for iPhone and base+2 for iPad
	 * pattern.
	 */
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_CRAFTABLE_DOWN 		 			= 78317;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_CRAFTABLE_DOWN_IPAD 		 		= 78319;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_CRAFTABLE_DOWN_IPHONE 		 		= 78318;
	
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_CRAFTABLE_SIDE 			 		= 78068;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_CRAFTABLE_SIDE_IPAD 		 	 	= 78070;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_CRAFTABLE_SIDE_IPHONE 		 		= 78069;
	
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_CRAFTABLE_UP 			 			= 77906;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_CRAFTABLE_UP_IPAD 		 			= 77908;
	public static final int 	ANM_FEMALE_SHORTBLONDHAIR_SHOOT_CRAFTABLE_UP_IPHONE 				= 77907;

	/**
	 * The SHOTGUN group mostly uses ids from 69102 to 69392. Its REPAIR triples, from 74419
	 * upward, sit outside that span.
	 */
	public static final int 	ANM_FEMALE_SHOTGUN_IDLE_UP 									= 69141;
	public static final int 	ANM_FEMALE_SHOTGUN_IDLE_UP_IPAD 								= 69143;
	public static final int 	ANM_FEMALE_SHOTGUN_IDLE_UP_IPHONE 								= 69142;
	
	public static final int 	ANM_FEMALE_SHOTGUN_SHOOT_DOWN 									= 69234;
	public static final int 	ANM_FEMALE_SHOTGUN_SHOOT_DOWN_IPAD 							= 69236;
	public static final int 	ANM_FEMALE_SHOTGUN_SHOOT_DOWN_IPHONE 							= 69235;
	
	public static final int 	ANM_FEMALE_SHOTGUN_SHOOT_SIDE 									= 69381;
	public static final int 	ANM_FEMALE_SHOTGUN_SHOOT_SIDE_IPAD 							= 69383;
	public static final int 	ANM_FEMALE_SHOTGUN_SHOOT_SIDE_IPHONE 							= 69382;
	
	public static final int 	ANM_FEMALE_SHOTGUN_SHOOT_UP 									= 69162;
	public static final int 	ANM_FEMALE_SHOTGUN_SHOOT_UP_IPAD 								= 69164;
	public static final int 	ANM_FEMALE_SHOTGUN_SHOOT_UP_IPHONE 							= 69163;
	
	public static final int 	ANM_FEMALE_SHOTGUN_MELEEDIG_UP 								= 69102;
	public static final int 	ANM_FEMALE_SHOTGUN_MELEEDIG_UP_IPAD 							= 69104;
	public static final int 	ANM_FEMALE_SHOTGUN_MELEEDIG_UP_IPHONE 							= 69103;
	
	public static final int 	ANM_FEMALE_SHOTGUN_MELEEDIG_SIDE 								= 69258;
	public static final int 	ANM_FEMALE_SHOTGUN_MELEEDIG_SIDE_IPAD 							= 69260;
	public static final int 	ANM_FEMALE_SHOTGUN_MELEEDIG_SIDE_IPHONE 						= 69259;
	
	public static final int 	ANM_FEMALE_SHOTGUN_MELEEDIG_DOWN 								= 69225;
	public static final int 	ANM_FEMALE_SHOTGUN_MELEEDIG_DOWN_IPAD 							= 69227;
	public static final int 	ANM_FEMALE_SHOTGUN_MELEEDIG_DOWN_IPHONE 						= 69226;
	
	/**
	 * HIT triples exist for SHOTGUN and SLINGSHOT but not for the SHORTBLONDHAIR group above.
	 */
	public static final int 	ANM_FEMALE_SHOTGUN_HIT_UP 										= 69297;
	public static final int 	ANM_FEMALE_SHOTGUN_HIT_UP_IPAD 								= 69299;
	public static final int 	ANM_FEMALE_SHOTGUN_HIT_UP_IPHONE 								= 69298;
	
	public static final int 	ANM_FEMALE_SHOTGUN_HIT_DOWN 									= 69336;
	public static final int 	ANM_FEMALE_SHOTGUN_HIT_DOWN_IPAD 								= 69338;
	public static final int 	ANM_FEMALE_SHOTGUN_HIT_DOWN_IPHONE 							= 69337;
	
	public static final int 	ANM_FEMALE_SHOTGUN_HIT_SIDE 									= 69270;
	public static final int 	ANM_FEMALE_SHOTGUN_HIT_SIDE_IPAD 								= 69272;
	public static final int 	ANM_FEMALE_SHOTGUN_HIT_SIDE_IPHONE 							= 69271;
	
	public static final int 	ANM_FEMALE_SHOTGUN_IDLE_DOWN 									= 69321;
	public static final int 	ANM_FEMALE_SHOTGUN_IDLE_DOWN_IPAD 								= 69323;
	public static final int 	ANM_FEMALE_SHOTGUN_IDLE_DOWN_IPHONE 							= 69322;
	
	public static final int 	ANM_FEMALE_SHOTGUN_IDLE_SIDE 									= 69390;
	public static final int 	ANM_FEMALE_SHOTGUN_IDLE_SIDE_IPAD 								= 69392;
	public static final int 	ANM_FEMALE_SHOTGUN_IDLE_SIDE_IPHONE 							= 69391;
	
	public static final int 	ANM_FEMALE_SHOTGUN_WALK_DOWN 									= 69126;
	public static final int 	ANM_FEMALE_SHOTGUN_WALK_DOWN_IPAD 								= 69128;
	public static final int 	ANM_FEMALE_SHOTGUN_WALK_DOWN_IPHONE 							= 69127;
	
	public static final int 	ANM_FEMALE_SHOTGUN_WALK_SIDE 									= 69354; 
	public static final int 	ANM_FEMALE_SHOTGUN_WALK_SIDE_IPAD 								= 69356;
	public static final int 	ANM_FEMALE_SHOTGUN_WALK_SIDE_IPHONE 							= 69355;
	
	public static final int 	ANM_FEMALE_SHOTGUN_WALK_UP 									= 69339;
	public static final int 	ANM_FEMALE_SHOTGUN_WALK_UP_IPAD 								= 69341;
	public static final int 	ANM_FEMALE_SHOTGUN_WALK_UP_IPHONE 								= 69340;
	
	/**
	 * REPAIR_DOWN is 74501 to 74503, apart from the other SHOTGUN actions. The offset rule within
	 * the triple still holds.
	 */
	public static final int 	ANM_FEMALE_SHOTGUN_REPAIR_DOWN 								= 74501;
	public static final int 	ANM_FEMALE_SHOTGUN_REPAIR_DOWN_IPAD 							= 74503;
	public static final int 	ANM_FEMALE_SHOTGUN_REPAIR_DOWN_IPHONE 							= 74502;
	
	public static final int 	ANM_FEMALE_SHOTGUN_REPAIR_SIDE 								= 74580;
	public static final int 	ANM_FEMALE_SHOTGUN_REPAIR_SIDE_IPAD 							= 74582;
	public static final int 	ANM_FEMALE_SHOTGUN_REPAIR_SIDE_IPHONE 							= 74581;
	
	public static final int 	ANM_FEMALE_SHOTGUN_REPAIR_UP 									= 74419;
	public static final int 	ANM_FEMALE_SHOTGUN_REPAIR_UP_IPAD 								= 74421;
	public static final int 	ANM_FEMALE_SHOTGUN_REPAIR_UP_IPHONE 							= 74420;
	
	
	
	// There is no SHOOT for SLINGSHOT, there is SHOOT_CRAFTABLE
	public static final int 	ANM_FEMALE_SLINGSHOT_SHOOT_UP 									= -1;	
	/**
	 * -1 stands apart from every other id in this file, which are all positive. Any code that
	 * reads these three must handle -1 before it uses the value as a resource id. They have no
	 * _IPAD or _IPHONE partners, so the base+1 and base+2 pattern must never be applied to them.
	 * That would give 0 and 1, not real ids.
	 */
	public static final int 	ANM_FEMALE_SLINGSHOT_SHOOT_DOWN 								= -1;	
	public static final int 	ANM_FEMALE_SLINGSHOT_SHOOT_SIDE 								= -1;
	
	
	/**
	 * SLINGSHOT ids sit between 78547 and 78764 and follow the same three-id pattern: 78556, then
	 * 78557 for iPhone and 78558 for iPad.
	 */
	public static final int 	ANM_FEMALE_SLINGSHOT_IDLE_UP 									= 78556;
	public static final int 	ANM_FEMALE_SLINGSHOT_IDLE_UP_IPAD 								= 78558;
	public static final int 	ANM_FEMALE_SLINGSHOT_IDLE_UP_IPHONE 							= 78557;
	
	public static final int 	ANM_FEMALE_SLINGSHOT_IDLE_DOWN 								= 78634;
	public static final int 	ANM_FEMALE_SLINGSHOT_IDLE_DOWN_IPAD 							= 78636;
	public static final int 	ANM_FEMALE_SLINGSHOT_IDLE_DOWN_IPHONE 							= 78635;
	
	public static final int 	ANM_FEMALE_SLINGSHOT_IDLE_SIDE 								= 78607;
	public static final int 	ANM_FEMALE_SLINGSHOT_IDLE_SIDE_IPAD 							= 78609;
	public static final int 	ANM_FEMALE_SLINGSHOT_IDLE_SIDE_IPHONE 							= 78608;
	
	public static final int 	ANM_FEMALE_SLINGSHOT_MELEEDIG_UP 								= 78574;
	public static final int 	ANM_FEMALE_SLINGSHOT_MELEEDIG_UP_IPAD 							= 78576;
	public static final int 	ANM_FEMALE_SLINGSHOT_MELEEDIG_UP_IPHONE 						= 78575;
	
	public static final int 	ANM_FEMALE_SLINGSHOT_MELEEDIG_SIDE 							= 78547;
	public static final int 	ANM_FEMALE_SLINGSHOT_MELEEDIG_SIDE_IPAD 						= 78549;
	public static final int 	ANM_FEMALE_SLINGSHOT_MELEEDIG_SIDE_IPHONE 						= 78548;
	
	public static final int 	ANM_FEMALE_SLINGSHOT_MELEEDIG_DOWN 							= 78568;
	public static final int 	ANM_FEMALE_SLINGSHOT_MELEEDIG_DOWN_IPAD 						= 78570;
	public static final int 	ANM_FEMALE_SLINGSHOT_MELEEDIG_DOWN_IPHONE 						= 78569;
	
	public static final int 	ANM_FEMALE_SLINGSHOT_HIT_UP 									= 78577;
	public static final int 	ANM_FEMALE_SLINGSHOT_HIT_UP_IPAD 								= 78579;
	public static final int 	ANM_FEMALE_SLINGSHOT_HIT_UP_IPHONE 							= 78578;
	
	public static final int 	ANM_FEMALE_SLINGSHOT_HIT_DOWN 									= 78643;
	public static final int 	ANM_FEMALE_SLINGSHOT_HIT_DOWN_IPAD 							= 78645;
	public static final int 	ANM_FEMALE_SLINGSHOT_HIT_DOWN_IPHONE 							= 78644;
	
	public static final int 	ANM_FEMALE_SLINGSHOT_HIT_SIDE 									= 78595;
	public static final int 	ANM_FEMALE_SLINGSHOT_HIT_SIDE_IPAD 							= 78597;
	public static final int 	ANM_FEMALE_SLINGSHOT_HIT_SIDE_IPHONE 							= 78596;
	
	public static final int 	ANM_FEMALE_SLINGSHOT_WALK_DOWN 								= 78580;
	public static final int 	ANM_FEMALE_SLINGSHOT_WALK_DOWN_IPAD 							= 78582;
	public static final int 	ANM_FEMALE_SLINGSHOT_WALK_DOWN_IPHONE 							= 78581;
	
	public static final int 	ANM_FEMALE_SLINGSHOT_WALK_SIDE 								= 78640;
	public static final int 	ANM_FEMALE_SLINGSHOT_WALK_SIDE_IPAD 							= 78642;
	public static final int 	ANM_FEMALE_SLINGSHOT_WALK_SIDE_IPHONE 							= 78641;
	
	public static final int 	ANM_FEMALE_SLINGSHOT_WALK_UP 									= 78616;
	public static final int 	ANM_FEMALE_SLINGSHOT_WALK_UP_IPAD 								= 78618;
	public static final int 	ANM_FEMALE_SLINGSHOT_WALK_UP_IPHONE 							= 78617;
	
	public static final int 	ANM_FEMALE_SLINGSHOT_REPAIR_DOWN 								= 78559;
	public static final int 	ANM_FEMALE_SLINGSHOT_REPAIR_DOWN_IPAD 							= 78561;
	public static final int 	ANM_FEMALE_SLINGSHOT_REPAIR_DOWN_IPHONE 						= 78560;
	
	public static final int 	ANM_FEMALE_SLINGSHOT_REPAIR_SIDE 								= 78649;
	public static final int 	ANM_FEMALE_SLINGSHOT_REPAIR_SIDE_IPAD 							= 78651;
	public static final int 	ANM_FEMALE_SLINGSHOT_REPAIR_SIDE_IPHONE 						= 78650;
	
	public static final int 	ANM_FEMALE_SLINGSHOT_REPAIR_UP 								= 78613;
	public static final int 	ANM_FEMALE_SLINGSHOT_REPAIR_UP_IPAD 							= 78615;
	public static final int 	ANM_FEMALE_SLINGSHOT_REPAIR_UP_IPHONE 							= 78614;
	
	/**
	 * SHOOT_CRAFTABLE takes the place of the SHOOT triples set to -1 above. These three triples
	 * are the slingshot's usable firing animations.
	 */
	public static final int 	ANM_FEMALE_SLINGSHOT_SHOOT_CRAFTABLE_SIDE 						= 78762;
	public static final int 	ANM_FEMALE_SLINGSHOT_SHOOT_CRAFTABLE_SIDE_IPAD 				= 78764;
	public static final int 	ANM_FEMALE_SLINGSHOT_SHOOT_CRAFTABLE_SIDE_IPHONE 				= 78763;
	
	/**
	 * The UP triple is 78720 to 78722 and DOWN is 78717 to 78719, so DOWN's iPad id 78719 sits
	 * right before UP's base. Adding an id between them would clash with one of the two.
	 */
	public static final int 	ANM_FEMALE_SLINGSHOT_SHOOT_CRAFTABLE_UP 		 				= 78720;
	public static final int 	ANM_FEMALE_SLINGSHOT_SHOOT_CRAFTABLE_UP_IPAD 		 			= 78722;
	public static final int 	ANM_FEMALE_SLINGSHOT_SHOOT_CRAFTABLE_UP_IPHONE 		 			= 78721;
	
	public static final int 	ANM_FEMALE_SLINGSHOT_SHOOT_CRAFTABLE_DOWN 		 				= 78717;
	public static final int 	ANM_FEMALE_SLINGSHOT_SHOOT_CRAFTABLE_DOWN_IPAD 		 			= 78719;
	public static final int 	ANM_FEMALE_SLINGSHOT_SHOOT_CRAFTABLE_DOWN_IPHONE 				= 78718;
	
	// Shovel
	public static final int 	ANM_FEMALE_SHOVEL_MELEEDIG_UP 									= 69246;
	/**
	 * SHOVEL has MELEEDIG, MELEEATTACK and REPAIR only. There are no WALK, IDLE, HIT or SHOOT
	 * triples for this weapon here.
	 */
	public static final int 	ANM_FEMALE_SHOVEL_MELEEDIG_UP_IPAD 							= 69248;
	public static final int 	ANM_FEMALE_SHOVEL_MELEEDIG_UP_IPHONE 							= 69247;
	
	public static final int 	ANM_FEMALE_SHOVEL_MELEEDIG_DOWN 								= 69396;
	public static final int 	ANM_FEMALE_SHOVEL_MELEEDIG_DOWN_IPAD 							= 69398;
	public static final int 	ANM_FEMALE_SHOVEL_MELEEDIG_DOWN_IPHONE 						= 69397;
	
	public static final int 	ANM_FEMALE_SHOVEL_MELEEDIG_SIDE 								= 69135;
	public static final int 	ANM_FEMALE_SHOVEL_MELEEDIG_SIDE_IPAD 							= 69137;
	public static final int 	ANM_FEMALE_SHOVEL_MELEEDIG_SIDE_IPHONE 						= 69136;
	
	/**
	 * MELEEATTACK_UP is 69204 to 69206 and MELEEATTACK_SIDE is 69249 to 69251. MELEEDIG_UP (69246
	 * to 69248) lies between them, so the actions' id ranges interleave.
	 */
	public static final int 	ANM_FEMALE_SHOVEL_MELEEATTACK_UP 								= 69204;
	public static final int 	ANM_FEMALE_SHOVEL_MELEEATTACK_UP_IPAD 							= 69206;
	public static final int 	ANM_FEMALE_SHOVEL_MELEEATTACK_UP_IPHONE 						= 69205;
	
	public static final int 	ANM_FEMALE_SHOVEL_MELEEATTACK_DOWN 							= 69375;
	public static final int 	ANM_FEMALE_SHOVEL_MELEEATTACK_DOWN_IPAD 						= 69377;
	public static final int 	ANM_FEMALE_SHOVEL_MELEEATTACK_DOWN_IPHONE 						= 69376;
	
	public static final int 	ANM_FEMALE_SHOVEL_MELEEATTACK_SIDE 							= 69249;
	public static final int 	ANM_FEMALE_SHOVEL_MELEEATTACK_SIDE_IPAD 						= 69251;
	public static final int 	ANM_FEMALE_SHOVEL_MELEEATTACK_SIDE_IPHONE 						= 69250;
		
	/**
	 * The SHOVEL REPAIR ids (79584 to 79604) step by 9 between facings: UP 79584, DOWN 79593, SIDE
	 * 79602. Each still holds base, base+1 for iPhone and base+2 for iPad.
	 */
	public static final int 	ANM_FEMALE_SHOVEL_REPAIR_UP 									= 79584;
	public static final int 	ANM_FEMALE_SHOVEL_REPAIR_UP_IPAD 								= 79586;
	public static final int 	ANM_FEMALE_SHOVEL_REPAIR_UP_IPHONE 							= 79585;
	
	public static final int 	ANM_FEMALE_SHOVEL_REPAIR_DOWN 									= 79593;
	public static final int 	ANM_FEMALE_SHOVEL_REPAIR_DOWN_IPAD 							= 79595;
	public static final int 	ANM_FEMALE_SHOVEL_REPAIR_DOWN_IPHONE 							= 79594;
	
	public static final int 	ANM_FEMALE_SHOVEL_REPAIR_SIDE 									= 79602;
	public static final int 	ANM_FEMALE_SHOVEL_REPAIR_SIDE_IPAD 							= 79604;
	public static final int 	ANM_FEMALE_SHOVEL_REPAIR_SIDE_IPHONE 							= 79603;
	
	/**
	 * This SNEAKERS entry has only the DOWN facing, with no UP or SIDE triple, unlike every other
	 * HIT action in the file.
	 */
	public static final int 	ANM_FEMALE_SNEAKERS_HIT_DOWN 									= 76249;
	public static final int 	ANM_FEMALE_SNEAKERS_HIT_DOWN_IPAD 								= 76251;
	public static final int 	ANM_FEMALE_SNEAKERS_HIT_DOWN_IPHONE 							= 76250;
	

}
