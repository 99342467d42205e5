package com.tornedor.toolkit;

/**
 * Each value is a compile-time constant, so Java copies it into every class that reads it; after
 * changing a number, recompile all users or they keep the old value. Most entries form a triple:
 * the plain name is the base ID, the _IPHONE variant is base + 1 and the _IPAD variant is base +
 * 2. For example, ANM_ZOMBIE_PLUMBER_ATTACK_DOWN is 67035, its _IPHONE is 67036 and its _IPAD is
 * 67037. When renumbering one member of a triple, keep the other two at the same offsets so the
 * three stay in step.
 */
public interface ResourceIDs
{
	/**
	 * Side walk pair: the _IPHONE value is 82023 and the _IPAD value is one higher at 82024, which
	 * matches the +1/+2 offsets of the other triples.
	 */
	public static final int	ANM_ZOMBIE_MILITARY_WALK_SIDE_IPAD		        = 82024;
	public static final int	ANM_ZOMBIE_MILITARY_WALK_SIDE_IPHONE		    = 82023;
	/**
	 * Full triple: base 82010, _IPHONE 82011 (base + 1), _IPAD 82012 (base + 2).
	 */
	public static final int	ANM_ZOMBIE_MILITARY_WALK_UP		                = 82010;
	public static final int	ANM_ZOMBIE_MILITARY_WALK_UP_IPAD		        = 82012;
	public static final int	ANM_ZOMBIE_MILITARY_WALK_UP_IPHONE		        = 82011;

	/**
	 * The device-specific variants are grouped first and the base IDs follow below. Each pair here
	 * is one apart, with _IPAD one higher than _IPHONE.
	 */
	public static final int	ANM_ZOMBIE_PLUMBER_ATTACK_DOWN_IPAD		        = 67037;
	public static final int	ANM_ZOMBIE_PLUMBER_ATTACK_DOWN_IPHONE		    = 67036;

	public static final int	ANM_ZOMBIE_PLUMBER_ATTACK_SIDE_IPAD		        = 67049;
	public static final int	ANM_ZOMBIE_PLUMBER_ATTACK_SIDE_IPHONE		    = 67048;

	public static final int	ANM_ZOMBIE_PLUMBER_ATTACK_UP_IPAD		        = 67052;
	public static final int	ANM_ZOMBIE_PLUMBER_ATTACK_UP_IPHONE		        = 67051;

	public static final int	ANM_ZOMBIE_PLUMBER_COLLISION_IPAD		        = 67061;
	public static final int	ANM_ZOMBIE_PLUMBER_COLLISION_IPHONE		        = 67060;

	public static final int	ANM_ZOMBIE_PLUMBER_HIT_DOWN_IPAD		        = 67040;
	public static final int	ANM_ZOMBIE_PLUMBER_HIT_DOWN_IPHONE		        = 67039;

	public static final int	ANM_ZOMBIE_PLUMBER_HIT_SIDE_IPAD		        = 67046;
	public static final int	ANM_ZOMBIE_PLUMBER_HIT_SIDE_IPHONE		        = 67045;

	public static final int	ANM_ZOMBIE_PLUMBER_HIT_UP_IPAD		            = 67064;
	public static final int	ANM_ZOMBIE_PLUMBER_HIT_UP_IPHONE		        = 67063;

	public static final int	ANM_ZOMBIE_PLUMBER_IDLE_DOWN_IPAD		        = 67055;
	public static final int	ANM_ZOMBIE_PLUMBER_IDLE_DOWN_IPHONE		        = 67054;

	public static final int	ANM_ZOMBIE_PLUMBER_IDLE_SIDE_IPAD		        = 67043;
	public static final int	ANM_ZOMBIE_PLUMBER_IDLE_SIDE_IPHONE		        = 67042;

	public static final int	ANM_ZOMBIE_PLUMBER_IDLE_UP_IPAD		            = 67034;
	public static final int	ANM_ZOMBIE_PLUMBER_IDLE_UP_IPHONE		        = 67033;

	public static final int	ANM_ZOMBIE_PLUMBER_WALK_DOWN_IPAD		        = 67058;
	public static final int	ANM_ZOMBIE_PLUMBER_WALK_DOWN_IPHONE		        = 67057;

	public static final int	ANM_ZOMBIE_PLUMBER_WALK_SIDE_IPAD		        = 67031;
	public static final int	ANM_ZOMBIE_PLUMBER_WALK_SIDE_IPHONE		        = 67030;

	public static final int	ANM_ZOMBIE_PLUMBER_WALK_UP_IPAD		            = 67028;
	public static final int	ANM_ZOMBIE_PLUMBER_WALK_UP_IPHONE		        = 67027;
	
	/**
	 * These are the base IDs for the plumber pairs above, each one below its _IPHONE value. For
	 * example, WALK_UP is 67026, with _IPHONE 67027 and _IPAD 67028.
	 */
	public static final int	ANM_ZOMBIE_PLUMBER_ATTACK_DOWN		            = 67035;
	public static final int	ANM_ZOMBIE_PLUMBER_ATTACK_SIDE			        = 67047;
	public static final int	ANM_ZOMBIE_PLUMBER_ATTACK_UP			        = 67050;
	public static final int	ANM_ZOMBIE_PLUMBER_COLLISION			        = 67059;
	public static final int	ANM_ZOMBIE_PLUMBER_HIT_DOWN			            = 67038;
	public static final int	ANM_ZOMBIE_PLUMBER_HIT_SIDE			            = 67044;
	public static final int	ANM_ZOMBIE_PLUMBER_HIT_UP			            = 67062;
	public static final int	ANM_ZOMBIE_PLUMBER_IDLE_DOWN			        = 67053;
	public static final int	ANM_ZOMBIE_PLUMBER_IDLE_SIDE			        = 67041;
	public static final int	ANM_ZOMBIE_PLUMBER_IDLE_UP			            = 67032;
	public static final int	ANM_ZOMBIE_PLUMBER_WALK_DOWN			        = 67056;
	public static final int	ANM_ZOMBIE_PLUMBER_WALK_SIDE			        = 67029;
	public static final int	ANM_ZOMBIE_PLUMBER_WALK_UP			            = 67026;

	/**
	 * The dust pair sits in the 807xx range while hole, nested and rising sit in the 665xx range.
	 * IDs within one effect family do not have to be contiguous.
	 */
	public static final int	ANM_ZOMBIE_RESPAWN_DUST_IPAD			        = 80733;
	public static final int	ANM_ZOMBIE_RESPAWN_DUST_IPHONE			        = 80732;

	public static final int	ANM_ZOMBIE_RESPAWN_HOLE_IPAD			        = 66561;
	public static final int	ANM_ZOMBIE_RESPAWN_HOLE_IPHONE			        = 66560;

	public static final int	ANM_ZOMBIE_RESPAWN_NESTED_IPAD			        = 66534;
	public static final int	ANM_ZOMBIE_RESPAWN_NESTED_IPHONE		        = 66533;

	public static final int	ANM_ZOMBIE_RESPAWN_RISING_IPAD			        = 66531;
	public static final int	ANM_ZOMBIE_RESPAWN_RISING_IPHONE		        = 66530;
		
	public static final int	ANM_ZOMBIE_RESPAWN_DUST		    	            = 80731;
	/**
	 * A value of -1 marks a name with no resource ID assigned. Code reading these constants has to
	 * handle -1 rather than use it as an ID.
	 */
	public static final int	ANM_ZOMBIE_RESPAWN_DUST_01		    	        = -1;
	public static final int	ANM_ZOMBIE_RESPAWN_DUST_02		    	        = -1;
	public static final int	ANM_ZOMBIE_RESPAWN_DUST_03		    	        = -1;
	
	/**
	 * Set to -1, so no ground resource ID is assigned.
	 */
	public static final int	ANM_ZOMBIE_RESPAWN_GROUND		                = -1;
	
	public static final int	ANM_ZOMBIE_RESPAWN_HOLE		                    = 66559;
	
	public static final int	ANM_ZOMBIE_RESPAWN_NESTED		                = 66532;
	
	public static final int	ANM_ZOMBIE_RESPAWN_RISING		                = 66529;

	public static final int	ANM_ZOMBIE_RIOT_ATTACK_DOWN_IPAD		        = 67612;
	public static final int	ANM_ZOMBIE_RIOT_ATTACK_DOWN_IPHONE		        = 67611;

	public static final int	ANM_ZOMBIE_RIOT_ATTACK_SIDE_IPAD		        = 67602;
	public static final int	ANM_ZOMBIE_RIOT_ATTACK_SIDE_IPHONE		        = 67601;

	public static final int	ANM_ZOMBIE_RIOT_ATTACK_UP_IPAD		            = 67590;
	public static final int	ANM_ZOMBIE_RIOT_ATTACK_UP_IPHONE		        = 67589;

	public static final int	ANM_ZOMBIE_RIOT_COLLISION_IPAD		            = 67584;
	public static final int	ANM_ZOMBIE_RIOT_COLLISION_IPHONE		        = 67583;
	

	/**
	 * The whole burn-death group is -1, so none of its parts has an ID.
	 */
	public static final int	ANM_ZOMBIE_RIOT_DEATH_BURN					        = -1;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_BURN_BODY				     	= -1;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_BURN_FLAMES				    = -1;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_BURN_GLOW				    	= -1;

	/**
	 * A death effect is made of layered parts (body, glow, smoke and so on), and each part has its
	 * own triple. Parts need not be numbered next to the effect's own base ID. For example,
	 * ELECTRICITY is 75001, ELECTRICITY_BODY is 75007 and ELECTRICITY_GLOW is 80394.
	 */
	public static final int	ANM_ZOMBIE_RIOT_DEATH_ELECTRICITY		            = 75001;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_ELECTRICITY_BODY			    = 75007;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_ELECTRICITY_BODY_IPAD	        = 75009;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_ELECTRICITY_BODY_IPHONE	    = 75008;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_ELECTRICITY_GLOW			    = 80394;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_ELECTRICITY_GLOW_IPAD		    = 80396;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_ELECTRICITY_GLOW_IPHONE	    = 80395;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_ELECTRICITY_IPAD			    = 75003;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_ELECTRICITY_IPHONE	        = 75002;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_ELECTRICITY_SMOKE			    = 74998;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_ELECTRICITY_SMOKE_IPAD		= 75000;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_ELECTRICITY_SMOKE_IPHONE	    = 74999;

	/**
	 * The explosion's own triple (75220, 75221, 75222) is numbered above its parts, which begin at
	 * 75070. Ordering by part name does not follow numeric order.
	 */
	public static final int	ANM_ZOMBIE_RIOT_DEATH_EXPLOSION				        = 75220;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_EXPLOSION_BODY				= 75070;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_EXPLOSION_BODY_IPAD		    = 75072;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_EXPLOSION_BODY_IPHONE		    = 75071;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_EXPLOSION_HAZE				= 75139;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_EXPLOSION_HAZE_IPAD		    = 75141;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_EXPLOSION_HAZE_IPHONE		    = 75140;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_EXPLOSION_IPAD				= 75222;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_EXPLOSION_IPHONE				= 75221;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_EXPLOSION_SPLAT				= 75154;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_EXPLOSION_SPLATTER		    = 75199;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_EXPLOSION_SPLATTER_IPAD	    = 75201;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_EXPLOSION_SPLATTER_IPHONE	    = 75200;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_EXPLOSION_SPLAT_IPAD			= 75156;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_EXPLOSION_SPLAT_IPHONE		= 75155;

	/**
	 * Fire death: base 79590, _IPHONE 79591, _IPAD 79592. The parts (flames 79596, glow 79605,
	 * body 79614) each have their own +1/+2 variants.
	 */
	public static final int	ANM_ZOMBIE_RIOT_DEATH_FIRE					        = 79590;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_FIRE_BODY				        = 79614;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_FIRE_BODY_IPAD		        = 79616;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_FIRE_BODY_IPHONE		        = 79615;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_FIRE_FLAMES				    = 79596;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_FIRE_FLAMES_IPAD		        = 79598;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_FIRE_FLAMES_IPHONE	    	= 79597;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_FIRE_GLOW				        = 79605;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_FIRE_GLOW_IPAD		        = 79607;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_FIRE_GLOW_IPHONE		        = 79606;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_FIRE_IPAD				        = 79592;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_FIRE_IPHONE			        = 79591;

	/**
	 * Ice death: the base ID 79549 lies above its body (79537), glow (79522) and melt (79510)
	 * parts. Only the +1/+2 offset within each triple holds.
	 */
	public static final int	ANM_ZOMBIE_RIOT_DEATH_ICE					        = 79549;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_ICE_BODY				        = 79537;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_ICE_BODY_IPAD			        = 79539;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_ICE_BODY_IPHONE		        = 79538;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_ICE_GLOW				        = 79522;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_ICE_GLOW_IPAD			        = 79524;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_ICE_GLOW_IPHONE		        = 79523;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_ICE_IPAD				        = 79551;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_ICE_IPHONE			        = 79550;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_ICE_MELT				        = 79510;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_ICE_MELT_IPAD			        = 79512;
	public static final int	ANM_ZOMBIE_RIOT_DEATH_ICE_MELT_IPHONE		    	= 79511;

	/**
	 * HIT_BURN itself is -1, but its body, flames and glow parts below have real IDs. A lookup on
	 * the group ID alone therefore gets -1 even though the parts exist.
	 */
	public static final int	ANM_ZOMBIE_RIOT_HIT_BURN					        = -1;
	public static final int	ANM_ZOMBIE_RIOT_HIT_BURN_BODY				        = 67777;
	public static final int	ANM_ZOMBIE_RIOT_HIT_BURN_BODY_IPAD			        = 67779;
	public static final int	ANM_ZOMBIE_RIOT_HIT_BURN_BODY_IPHONE		        = 67778;
	public static final int	ANM_ZOMBIE_RIOT_HIT_BURN_FLAMES				        = 67786;
	public static final int	ANM_ZOMBIE_RIOT_HIT_BURN_FLAMES_IPAD		        = 67788;
	public static final int	ANM_ZOMBIE_RIOT_HIT_BURN_FLAMES_IPHONE		        = 67787;
	public static final int	ANM_ZOMBIE_RIOT_HIT_BURN_GLOW				        = 67764;
	public static final int	ANM_ZOMBIE_RIOT_HIT_BURN_GLOW_IPAD			        = 67766;
	public static final int	ANM_ZOMBIE_RIOT_HIT_BURN_GLOW_IPHONE		        = 67765;

	public static final int	ANM_ZOMBIE_RIOT_HIT_DOWN_IPAD		                = 67581;
	public static final int	ANM_ZOMBIE_RIOT_HIT_DOWN_IPHONE		                = 67580;

	/**
	 * The base 74995 sits in the 749xx range, but its body and glow parts sit in the 795xx range.
	 */
	public static final int	ANM_ZOMBIE_RIOT_HIT_ELECTRICITY					    = 74995;
	public static final int	ANM_ZOMBIE_RIOT_HIT_ELECTRICITY_BODY			    = 79534;
	public static final int	ANM_ZOMBIE_RIOT_HIT_ELECTRICITY_BODY_IPAD		    = 79536;
	public static final int	ANM_ZOMBIE_RIOT_HIT_ELECTRICITY_BODY_IPHONE		    = 79535;
	public static final int	ANM_ZOMBIE_RIOT_HIT_ELECTRICITY_GLOW			    = 79519;
	public static final int	ANM_ZOMBIE_RIOT_HIT_ELECTRICITY_GLOW_IPAD		    = 79521;
	public static final int	ANM_ZOMBIE_RIOT_HIT_ELECTRICITY_GLOW_IPHONE		    = 79520;
	public static final int	ANM_ZOMBIE_RIOT_HIT_ELECTRICITY_IPAD		        = 74997;
	public static final int	ANM_ZOMBIE_RIOT_HIT_ELECTRICITY_IPHONE		        = 74996;

	/**
	 * Fire hit defines only its own triple here, with no separate body or glow parts.
	 */
	public static final int	ANM_ZOMBIE_RIOT_HIT_FIRE					        = 79611;
	public static final int	ANM_ZOMBIE_RIOT_HIT_FIRE_IPAD				        = 79613;
	public static final int	ANM_ZOMBIE_RIOT_HIT_FIRE_IPHONE				        = 79612;
	
	/**
	 * Ice hit has three parts (body, frozen, glow), each with its own triple. The hit base 79513
	 * lies below all of them.
	 */
	public static final int	ANM_ZOMBIE_RIOT_HIT_ICE						        = 79513;
	public static final int	ANM_ZOMBIE_RIOT_HIT_ICE_BODY				        = 79543;
	public static final int	ANM_ZOMBIE_RIOT_HIT_ICE_BODY_IPAD			        = 79545;
	public static final int	ANM_ZOMBIE_RIOT_HIT_ICE_BODY_IPHONE			        = 79544;
	public static final int	ANM_ZOMBIE_RIOT_HIT_ICE_FROZEN				        = 79525;
	public static final int	ANM_ZOMBIE_RIOT_HIT_ICE_FROZEN_IPAD			        = 79527;
	public static final int	ANM_ZOMBIE_RIOT_HIT_ICE_FROZEN_IPHONE		        = 79526;
	public static final int	ANM_ZOMBIE_RIOT_HIT_ICE_GLOW				        = 79540;
	public static final int	ANM_ZOMBIE_RIOT_HIT_ICE_GLOW_IPAD			        = 79542;
	public static final int	ANM_ZOMBIE_RIOT_HIT_ICE_GLOW_IPHONE			        = 79541;
	public static final int	ANM_ZOMBIE_RIOT_HIT_ICE_IPAD				        = 79515;
	public static final int	ANM_ZOMBIE_RIOT_HIT_ICE_IPHONE				        = 79514;

	public static final int	ANM_ZOMBIE_RIOT_HIT_SIDE_IPAD					    = 67593;
	public static final int	ANM_ZOMBIE_RIOT_HIT_SIDE_IPHONE				        = 67592;

	public static final int	ANM_ZOMBIE_RIOT_HIT_UP_IPAD					        = 67596;
	public static final int	ANM_ZOMBIE_RIOT_HIT_UP_IPHONE				        = 67595;

	public static final int	ANM_ZOMBIE_RIOT_IDLE_DOWN_IPAD				        = 67587;
	public static final int	ANM_ZOMBIE_RIOT_IDLE_DOWN_IPHONE			        = 67586;

	public static final int	ANM_ZOMBIE_RIOT_IDLE_SIDE_IPAD				        = 67609;
	public static final int	ANM_ZOMBIE_RIOT_IDLE_SIDE_IPHONE			        = 67608;

	public static final int	ANM_ZOMBIE_RIOT_IDLE_UP_IPAD				        = 67599;
	public static final int	ANM_ZOMBIE_RIOT_IDLE_UP_IPHONE				        = 67598;

	/**
	 * All riot walk IDs are -1, and no _IPAD or _IPHONE variants are defined for them.
	 */
	public static final int	ANM_ZOMBIE_RIOT_WALK_DOWN					        = -1;
	public static final int	ANM_ZOMBIE_RIOT_WALK_SIDE					        = -1;
	public static final int	ANM_ZOMBIE_RIOT_WALK_UP						        = -1;
	
	/**
	 * These are the base IDs for the riot pairs above. For example, ATTACK_DOWN is 67610, with
	 * _IPHONE 67611 and _IPAD 67612.
	 */
	public static final int	ANM_ZOMBIE_RIOT_ATTACK_DOWN				            = 67610;
	public static final int	ANM_ZOMBIE_RIOT_ATTACK_SIDE					        = 67600;
	public static final int	ANM_ZOMBIE_RIOT_ATTACK_UP		                	= 67588;
	public static final int	ANM_ZOMBIE_RIOT_COLLISION					        = 67582;
	public static final int	ANM_ZOMBIE_RIOT_HIT_DOWN				            = 67579;
	public static final int	ANM_ZOMBIE_RIOT_HIT_SIDE				            = 67591;
	public static final int	ANM_ZOMBIE_RIOT_HIT_UP					        	= 67594;
	public static final int	ANM_ZOMBIE_RIOT_IDLE_DOWN						    = 67585;
	public static final int	ANM_ZOMBIE_RIOT_IDLE_SIDE						    = 67607;
	public static final int	ANM_ZOMBIE_RIOT_IDLE_UP					        	= 67597;
	
	/**
	 * The salesman IDs use the same layout as the plumber: pairs first, then base IDs, with the
	 * base one below _IPHONE.
	 */
	public static final int	ANM_ZOMBIE_SALESMAN_ATTACK_DOWN_IPAD		        = 66677;
	public static final int	ANM_ZOMBIE_SALESMAN_ATTACK_DOWN_IPHONE		        = 66676;

	public static final int	ANM_ZOMBIE_SALESMAN_ATTACK_SIDE_IPAD		        = 66680;
	public static final int	ANM_ZOMBIE_SALESMAN_ATTACK_SIDE_IPHONE		        = 66679;

	public static final int	ANM_ZOMBIE_SALESMAN_ATTACK_UP_IPAD			        = 66695;
	public static final int	ANM_ZOMBIE_SALESMAN_ATTACK_UP_IPHONE		        = 66694;

	public static final int	ANM_ZOMBIE_SALESMAN_COLLISION_IPAD			        = 66664;
	public static final int	ANM_ZOMBIE_SALESMAN_COLLISION_IPHONE		        = 66663;

	public static final int	ANM_ZOMBIE_SALESMAN_HIT_DOWN_IPAD			        = 66683;
	public static final int	ANM_ZOMBIE_SALESMAN_HIT_DOWN_IPHONE			        = 66682;

	public static final int	ANM_ZOMBIE_SALESMAN_HIT_SIDE_IPAD			        = 66667;
	public static final int	ANM_ZOMBIE_SALESMAN_HIT_SIDE_IPHONE			        = 66666;

	public static final int	ANM_ZOMBIE_SALESMAN_HIT_UP_IPAD				        = 66718;
	public static final int	ANM_ZOMBIE_SALESMAN_HIT_UP_IPHONE			        = 66717;

	public static final int	ANM_ZOMBIE_SALESMAN_IDLE_DOWN_IPAD			        = 66689;
	public static final int	ANM_ZOMBIE_SALESMAN_IDLE_DOWN_IPHONE		        = 66688;

	public static final int	ANM_ZOMBIE_SALESMAN_IDLE_SIDE_IPAD				   	= 66692;
	public static final int	ANM_ZOMBIE_SALESMAN_IDLE_SIDE_IPHONE		   		= 66691;

	public static final int	ANM_ZOMBIE_SALESMAN_IDLE_UP_IPAD				    = 66698;
	public static final int	ANM_ZOMBIE_SALESMAN_IDLE_UP_IPHONE			        = 66697;

	public static final int	ANM_ZOMBIE_SALESMAN_WALK_DOWN_IPAD			        = 66701;
	public static final int	ANM_ZOMBIE_SALESMAN_WALK_DOWN_IPHONE		        = 66700;

	public static final int	ANM_ZOMBIE_SALESMAN_WALK_SIDE_IPAD			        = 66704;
	public static final int	ANM_ZOMBIE_SALESMAN_WALK_SIDE_IPHONE		        = 66703;

	public static final int	ANM_ZOMBIE_SALESMAN_WALK_UP_IPAD			        = 66686;
	public static final int	ANM_ZOMBIE_SALESMAN_WALK_UP_IPHONE			        = 66685;
	
	/**
	 * These are the salesman base IDs. For example, HIT_UP is 66716, with _IPHONE 66717 and _IPAD
	 * 66718.
	 */
	public static final int	ANM_ZOMBIE_SALESMAN_ATTACK_DOWN		                = 66675;
	public static final int	ANM_ZOMBIE_SALESMAN_ATTACK_SIDE			            = 66678;
	public static final int	ANM_ZOMBIE_SALESMAN_ATTACK_UP		        		= 66693;
	public static final int	ANM_ZOMBIE_SALESMAN_COLLISION				        = 66662;
	public static final int	ANM_ZOMBIE_SALESMAN_HIT_DOWN						= 66681;
	public static final int	ANM_ZOMBIE_SALESMAN_HIT_SIDE						= 66665;
	public static final int	ANM_ZOMBIE_SALESMAN_HIT_UP				        	= 66716;
	public static final int	ANM_ZOMBIE_SALESMAN_IDLE_DOWN						= 66687;
	public static final int	ANM_ZOMBIE_SALESMAN_IDLE_SIDE						= 66690;
	public static final int	ANM_ZOMBIE_SALESMAN_IDLE_UP					       	= 66696;
	public static final int	ANM_ZOMBIE_SALESMAN_WALK_DOWN						= 66699;
	public static final int	ANM_ZOMBIE_SALESMAN_WALK_SIDE						= 66702;
	public static final int	ANM_ZOMBIE_SALESMAN_WALK_UP						    = 66684;
	
	/**
	 * The supermart entries list each triple together, in base, _IPAD, _IPHONE order, while the
	 * numbers still follow base, base + 2, base + 1.
	 */
	public static final int	ANM_ZOMBIE_SUPERMART_ATTACK_DOWN					= 66286;
	public static final int	ANM_ZOMBIE_SUPERMART_ATTACK_DOWN_IPAD		        = 66288;
	public static final int	ANM_ZOMBIE_SUPERMART_ATTACK_DOWN_IPHONE				= 66287;

	public static final int	ANM_ZOMBIE_SUPERMART_ATTACK_SIDE					= 66318;
	public static final int	ANM_ZOMBIE_SUPERMART_ATTACK_SIDE_IPAD		        = 66320;
	public static final int	ANM_ZOMBIE_SUPERMART_ATTACK_SIDE_IPHONE				= 66319;

	public static final int	ANM_ZOMBIE_SUPERMART_ATTACK_UP						= 66289;
	public static final int	ANM_ZOMBIE_SUPERMART_ATTACK_UP_IPAD					= 66291;
	public static final int	ANM_ZOMBIE_SUPERMART_ATTACK_UP_IPHONE				= 66290;

	/**
	 * Collision triple: 66652, _IPHONE 66653, _IPAD 66654.
	 */
	public static final int	ANM_ZOMBIE_SUPERMART_COLLISION						= 66652;
	public static final int	ANM_ZOMBIE_SUPERMART_COLLISION_IPAD					= 66654;
	public static final int	ANM_ZOMBIE_SUPERMART_COLLISION_IPHONE 				= 66653;

	public static final int	ANM_ZOMBIE_SUPERMART_HIT_DOWN						= 66268;
	public static final int	ANM_ZOMBIE_SUPERMART_HIT_DOWN_IPAD					= 66270;
	public static final int	ANM_ZOMBIE_SUPERMART_HIT_DOWN_IPHONE				= 66269;

	public static final int	ANM_ZOMBIE_SUPERMART_HIT_SIDE						= 66307;
	public static final int	ANM_ZOMBIE_SUPERMART_HIT_SIDE_IPAD					= 66309;
	public static final int	ANM_ZOMBIE_SUPERMART_HIT_SIDE_IPHONE				= 66308;

	/**
	 * HIT_UP base is 66280 and its _IPAD is 66282, following the base + 2 rule.
	 */
	public static final int	ANM_ZOMBIE_SUPERMART_HIT_UP							= 66280;
	public static final int	ANM_ZOMBIE_SUPERMART_HIT_UP_IPAD					= 66282;
}
