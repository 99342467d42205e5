package com.tornedor.toolkit;

/**
 * Resource ID constants, including animation resource IDs for the male
 * nerdy-shirt, ninja-suit and pajama-pants character sets, each in base,
 * iPad and iPhone variants.
 */
public interface ResourceIDs 
{
		/// NERDYSHIRT
		public final static int ANM_MALE_NERDYSHIRT_IDLE_SIDE_IPAD				= 0x01426a;
		/**
		 * Within each action and direction the three IDs run consecutively: the base ID is N, the
		 * iPhone variant is N + 1 and the iPad variant is N + 2. Here iPhone is 0x014269 and iPad
		 * is 0x01426a. Code that steps from a base ID to a device variant by offset depends on
		 * this layout. Any regenerated value must keep it.
		 */
		public final static int ANM_MALE_NERDYSHIRT_IDLE_SIDE_IPHONE			= 0x014269;
							
		/**
		 * The base, iPhone and iPad IDs follow the same order here: 0x142b6, 0x142b7, 0x142b8.
		 * Declaration order puts iPad before iPhone, but that order does not match the numeric
		 * order.
		 */
		public final static int ANM_MALE_NERDYSHIRT_IDLE_UP						= 0x142b6;
		public final static int ANM_MALE_NERDYSHIRT_IDLE_UP_IPAD				= 0x142b8;
		public final static int ANM_MALE_NERDYSHIRT_IDLE_UP_IPHONE				= 0x142b7;
							
		/**
		 * The nerdy-shirt groups are not declared in ID order. Melee attack down is 0x14277, while
		 * melee attack side is the lower 0x1417e. Code must look these up by name rather than
		 * assume ascending values from one group to the next.
		 */
		public final static int ANM_MALE_NERDYSHIRT_MELEEATTACK_DOWN			= 0x14277;
		public final static int ANM_MALE_NERDYSHIRT_MELEEATTACK_DOWN_IPAD		= 0x14279;
		public final static int ANM_MALE_NERDYSHIRT_MELEEATTACK_DOWN_IPHONE		= 0x14278;
							
		public final static int ANM_MALE_NERDYSHIRT_MELEEATTACK_SIDE			= 0x1417e;
		public final static int ANM_MALE_NERDYSHIRT_MELEEATTACK_SIDE_IPAD		= 0x14180;
		public final static int ANM_MALE_NERDYSHIRT_MELEEATTACK_SIDE_IPHONE		= 0x1417f;
							
		public final static int ANM_MALE_NERDYSHIRT_MELEEATTACK_UP				= 0x14223;
		public final static int ANM_MALE_NERDYSHIRT_MELEEATTACK_UP_IPAD			= 0x14225;
		public final static int ANM_MALE_NERDYSHIRT_MELEEATTACK_UP_IPHONE		= 0x14224;
							
		/**
		 * The leading zero in 0x0143fa does not change the value. It is the same width of number
		 * as 0x143fb and 0x143fc below.
		 */
		public final static int ANM_MALE_NERDYSHIRT_MELEEDIG_DOWN				= 0x0143fa;
		public final static int ANM_MALE_NERDYSHIRT_MELEEDIG_DOWN_IPAD			= 0x143fc;
		public final static int ANM_MALE_NERDYSHIRT_MELEEDIG_DOWN_IPHONE		= 0x143fb;
							
		public final static int ANM_MALE_NERDYSHIRT_MELEEDIG_SIDE				= 0x1423b;
		public final static int ANM_MALE_NERDYSHIRT_MELEEDIG_SIDE_IPAD			= 0x1423d;
		public final static int ANM_MALE_NERDYSHIRT_MELEEDIG_SIDE_IPHONE		= 0x1423c;
							
		public final static int ANM_MALE_NERDYSHIRT_MELEEDIG_UP					= 0x143e2;
		public final static int ANM_MALE_NERDYSHIRT_MELEEDIG_UP_IPAD			= 0x143e4;
		public final static int ANM_MALE_NERDYSHIRT_MELEEDIG_UP_IPHONE			= 0x143e3;
							
		/**
		 * Punch down follows the base, +1 iPhone, +2 iPad layout: 0x143bb, 0x143bc, 0x143bd.
		 */
		public final static int ANM_MALE_NERDYSHIRT_PUNCH_DOWN					= 0x143bb;
		public final static int ANM_MALE_NERDYSHIRT_PUNCH_DOWN_IPAD				= 0x143bd;
		public final static int ANM_MALE_NERDYSHIRT_PUNCH_DOWN_IPHONE			= 0x143bc;
							
		public final static int ANM_MALE_NERDYSHIRT_PUNCH_SIDE					= 0x1412a;
		public final static int ANM_MALE_NERDYSHIRT_PUNCH_SIDE_IPAD				= 0x1412c;
		public final static int ANM_MALE_NERDYSHIRT_PUNCH_SIDE_IPHONE			= 0x1412b;
							
		public final static int ANM_MALE_NERDYSHIRT_PUNCH_UP					= 0x14175;
		public final static int ANM_MALE_NERDYSHIRT_PUNCH_UP_IPAD				= 0x14177;
		public final static int ANM_MALE_NERDYSHIRT_PUNCH_UP_IPHONE				= 0x14176;
							
		public final static int ANM_MALE_NERDYSHIRT_REPAIR_DOWN					= 0x14256;
		public final static int ANM_MALE_NERDYSHIRT_REPAIR_DOWN_IPAD			= 0x14258;
		public final static int ANM_MALE_NERDYSHIRT_REPAIR_DOWN_IPHONE			= 0x14257;
							
		public final static int ANM_MALE_NERDYSHIRT_REPAIR_SIDE					= 0x1439d;
		public final static int ANM_MALE_NERDYSHIRT_REPAIR_SIDE_IPAD			= 0x1439f;
		public final static int ANM_MALE_NERDYSHIRT_REPAIR_SIDE_IPHONE			= 0x1439e;
							
		public final static int ANM_MALE_NERDYSHIRT_REPAIR_UP					= 0x14214;
		public final static int ANM_MALE_NERDYSHIRT_REPAIR_UP_IPAD				= 0x14216;
		public final static int ANM_MALE_NERDYSHIRT_REPAIR_UP_IPHONE			= 0x14215;
							
		/**
		 * Burst shooting is kept apart from plain shooting and craftable shooting. Each has its
		 * own three-ID group per direction, so choosing the wrong constant selects a different
		 * animation, not a scaled copy.
		 */
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_BURST_DOWN			= 0x142f5;
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_BURST_DOWN_IPAD		= 0x142f7;
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_BURST_DOWN_IPHONE		= 0x142f6;
							
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_BURST_SIDE			= 0x143f4;
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_BURST_SIDE_IPAD		= 0x143f6;
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_BURST_SIDE_IPHONE		= 0x143f5;
							
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_BURST_UP				= 0x14187;
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_BURST_UP_IPAD			= 0x14189;
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_BURST_UP_IPHONE		= 0x14188;
							
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_CRAFTABLE_DOWN		= 0x14313;
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_CRAFTABLE_DOWN_IPAD	= 0x14315;
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_CRAFTABLE_DOWN_IPHONE	= 0x14314;
							
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_CRAFTABLE_SIDE		= 0x141cf;
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_CRAFTABLE_SIDE_IPAD	= 0x141d1;
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_CRAFTABLE_SIDE_IPHONE	= 0x141d0;
							
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_CRAFTABLE_UP			= 0x141b7;
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_CRAFTABLE_UP_IPAD		= 0x141b9;
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_CRAFTABLE_UP_IPHONE	= 0x141b8;
							
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_DOWN					= 0x14292;
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_DOWN_IPAD				= 0x14294;
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_DOWN_IPHONE			= 0x14293;
							
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_SIDE					= 0x1423e;
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_SIDE_IPAD				= 0x14240;
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_SIDE_IPHONE			= 0x1423f;
							
		/**
		 * 0x140f1 is the lowest nerdy-shirt base ID declared in this file. Throw side starts right
		 * after it at 0x140f4, so the shoot-up group and the throw-side group sit back to back.
		 */
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_UP					= 0x140f1;
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_UP_IPAD				= 0x140f3;
		public final static int ANM_MALE_NERDYSHIRT_SHOOT_UP_IPHONE				= 0x140f2;
							
		public final static int ANM_MALE_NERDYSHIRT_THROW_DOWN					= 0x143a3;
		public final static int ANM_MALE_NERDYSHIRT_THROW_DOWN_IPAD				= 0x143a5;
		public final static int ANM_MALE_NERDYSHIRT_THROW_DOWN_IPHONE			= 0x143a4;
							
		public final static int ANM_MALE_NERDYSHIRT_THROW_SIDE					= 0x140f4;
		public final static int ANM_MALE_NERDYSHIRT_THROW_SIDE_IPAD				= 0x140f6;
		public final static int ANM_MALE_NERDYSHIRT_THROW_SIDE_IPHONE			= 0x140f5;
							
		public final static int ANM_MALE_NERDYSHIRT_THROW_UP					= 0x14142;
		public final static int ANM_MALE_NERDYSHIRT_THROW_UP_IPAD				= 0x14144;
		public final static int ANM_MALE_NERDYSHIRT_THROW_UP_IPHONE				= 0x14143;
							
		/**
		 * Walk down, walk side and walk up have unrelated bases: 0x143c1, 0x14379 and 0x14232. A
		 * direction cannot be derived from another direction by a fixed offset.
		 */
		public final static int ANM_MALE_NERDYSHIRT_WALK_DOWN					= 0x143c1;
		public final static int ANM_MALE_NERDYSHIRT_WALK_DOWN_IPAD				= 0x143c3;
		public final static int ANM_MALE_NERDYSHIRT_WALK_DOWN_IPHONE			= 0x143c2;
							
		public final static int ANM_MALE_NERDYSHIRT_WALK_SIDE					= 0x14379;
		public final static int ANM_MALE_NERDYSHIRT_WALK_SIDE_IPAD				= 0x1437b;
		public final static int ANM_MALE_NERDYSHIRT_WALK_SIDE_IPHONE			= 0x1437a;
							
		public final static int ANM_MALE_NERDYSHIRT_WALK_UP						= 0x14232;
		public final static int ANM_MALE_NERDYSHIRT_WALK_UP_IPAD				= 0x14234;
		public final static int ANM_MALE_NERDYSHIRT_WALK_UP_IPHONE				= 0x14233;
		
		/// NINJASUIT
		public final static int ANM_MALE_NINJASUIT_HIT_DOWN						= 0x012a75;
		/**
		 * Hit down: base 0x012a75, iPhone 0x012a76, iPad 0x012a77.
		 */
		public final static int ANM_MALE_NINJASUIT_HIT_DOWN_IPAD				= 0x012a77;
		public final static int ANM_MALE_NINJASUIT_HIT_DOWN_IPHONE				= 0x012a76;
							
		public final static int ANM_MALE_NINJASUIT_HIT_SIDE						= 0x12b86;
		public final static int ANM_MALE_NINJASUIT_HIT_SIDE_IPAD				= 0x12b88;
		public final static int ANM_MALE_NINJASUIT_HIT_SIDE_IPHONE				= 0x12b87;
							
		public final static int ANM_MALE_NINJASUIT_HIT_UP						= 0x12bdd;
		public final static int ANM_MALE_NINJASUIT_HIT_UP_IPAD					= 0x12bdf;
		public final static int ANM_MALE_NINJASUIT_HIT_UP_IPHONE				= 0x12bde;
							
		/**
		 * Idle down uses 0x012ada to 0x012adc, a six-digit spelling of the same kind of value as
		 * 0x12bef below.
		 */
		public final static int ANM_MALE_NINJASUIT_IDLE_DOWN					= 0x012ada;
		public final static int ANM_MALE_NINJASUIT_IDLE_DOWN_IPAD				= 0x012adc;
		public final static int ANM_MALE_NINJASUIT_IDLE_DOWN_IPHONE				= 0x012adb;
							
		public final static int ANM_MALE_NINJASUIT_IDLE_SIDE					= 0x12bef;
		public final static int ANM_MALE_NINJASUIT_IDLE_SIDE_IPAD				= 0x12bf1;
		public final static int ANM_MALE_NINJASUIT_IDLE_SIDE_IPHONE				= 0x12bf0;
							
		public final static int ANM_MALE_NINJASUIT_IDLE_UP						= 0x12bc8;
		public final static int ANM_MALE_NINJASUIT_IDLE_UP_IPAD					= 0x12bca;
		public final static int ANM_MALE_NINJASUIT_IDLE_UP_IPHONE				= 0x12bc9;
							
		/**
		 * Melee attack down (0x012a7e) comes directly after walk down's iPad ID (0x012a7a) plus a
		 * gap. Throw down at 0x12a81 sits between melee attack down and shoot down at 0x12a84.
		 * Renumbering one of these groups can collide with its neighbours.
		 */
		public final static int ANM_MALE_NINJASUIT_MELEEATTACK_DOWN				= 0x012a7e;
		public final static int ANM_MALE_NINJASUIT_MELEEATTACK_DOWN_IPAD		= 0x012a80;
		public final static int ANM_MALE_NINJASUIT_MELEEATTACK_DOWN_IPHONE		= 0x012a7f;
							
		public final static int ANM_MALE_NINJASUIT_MELEEATTACK_SIDE				= 0x12b95;
		public final static int ANM_MALE_NINJASUIT_MELEEATTACK_SIDE_IPAD		= 0x12b97;
		public final static int ANM_MALE_NINJASUIT_MELEEATTACK_SIDE_IPHONE		= 0x12b96;
							
		public final static int ANM_MALE_NINJASUIT_MELEEATTACK_UP				= 0x12b9b;
		public final static int ANM_MALE_NINJASUIT_MELEEATTACK_UP_IPAD			= 0x12b9d;
		public final static int ANM_MALE_NINJASUIT_MELEEATTACK_UP_IPHONE		= 0x12b9c;
							
		public final static int ANM_MALE_NINJASUIT_MELEEDIG_DOWN				= 0x012ae6;
		public final static int ANM_MALE_NINJASUIT_MELEEDIG_DOWN_IPAD			= 0x012ae8;
		public final static int ANM_MALE_NINJASUIT_MELEEDIG_DOWN_IPHONE			= 0x012ae7;
							
		public final static int ANM_MALE_NINJASUIT_MELEEDIG_SIDE				= 0x12be6;
		public final static int ANM_MALE_NINJASUIT_MELEEDIG_SIDE_IPAD			= 0x12be8;
		public final static int ANM_MALE_NINJASUIT_MELEEDIG_SIDE_IPHONE			= 0x12be7;
							
		public final static int ANM_MALE_NINJASUIT_MELEEDIG_UP					= 0x12b92;
		public final static int ANM_MALE_NINJASUIT_MELEEDIG_UP_IPAD				= 0x12b94;
		public final static int ANM_MALE_NINJASUIT_MELEEDIG_UP_IPHONE			= 0x12b93;
							
		public final static int ANM_MALE_NINJASUIT_PUNCH_DOWN					= 0x012a93;
		public final static int ANM_MALE_NINJASUIT_PUNCH_DOWN_IPAD				= 0x012a95;
		public final static int ANM_MALE_NINJASUIT_PUNCH_DOWN_IPHONE			= 0x012a94;
							
		public final static int ANM_MALE_NINJASUIT_PUNCH_SIDE					= 0x12b46;
		public final static int ANM_MALE_NINJASUIT_PUNCH_SIDE_IPAD				= 0x12b48;
		public final static int ANM_MALE_NINJASUIT_PUNCH_SIDE_IPHONE			= 0x12b47;
							
		public final static int ANM_MALE_NINJASUIT_PUNCH_UP						= 0x12bcb;
		public final static int ANM_MALE_NINJASUIT_PUNCH_UP_IPAD				= 0x12bcd;
		public final static int ANM_MALE_NINJASUIT_PUNCH_UP_IPHONE				= 0x12bcc;
							
		public final static int ANM_MALE_NINJASUIT_REPAIR_DOWN					= 0x012ac4;
		public final static int ANM_MALE_NINJASUIT_REPAIR_DOWN_IPAD				= 0x012ac6;
		public final static int ANM_MALE_NINJASUIT_REPAIR_DOWN_IPHONE			= 0x012ac5;
							
		public final static int ANM_MALE_NINJASUIT_REPAIR_SIDE					= 0x12b25;
		public final static int ANM_MALE_NINJASUIT_REPAIR_SIDE_IPAD				= 0x12b27;
		public final static int ANM_MALE_NINJASUIT_REPAIR_SIDE_IPHONE			= 0x12b26;
							
		public final static int ANM_MALE_NINJASUIT_REPAIR_UP					= 0x12bc2;
		public final static int ANM_MALE_NINJASUIT_REPAIR_UP_IPAD				= 0x12bc4;
		public final static int ANM_MALE_NINJASUIT_REPAIR_UP_IPHONE				= 0x12bc3;
							
		public final static int ANM_MALE_NINJASUIT_SHOOT_BURST_DOWN				= 0x012bb9;
		public final static int ANM_MALE_NINJASUIT_SHOOT_BURST_DOWN_IPAD		= 0x012bbb;
		public final static int ANM_MALE_NINJASUIT_SHOOT_BURST_DOWN_IPHONE		= 0x012bba;
							
		public final static int ANM_MALE_NINJASUIT_SHOOT_BURST_SIDE				= 0x12b49;
		public final static int ANM_MALE_NINJASUIT_SHOOT_BURST_SIDE_IPAD		= 0x12b4b;
		public final static int ANM_MALE_NINJASUIT_SHOOT_BURST_SIDE_IPHONE		= 0x12b4a;
							
		public final static int ANM_MALE_NINJASUIT_SHOOT_BURST_UP				= 0x12b89;
		public final static int ANM_MALE_NINJASUIT_SHOOT_BURST_UP_IPAD			= 0x12b8b;
		public final static int ANM_MALE_NINJASUIT_SHOOT_BURST_UP_IPHONE		= 0x12b8a;
							
		/**
		 * The craftable shooting IDs for the ninja suit (0x13079 and up) lie above the rest of the
		 * ninja-suit range. Nothing here ties them to the other ninja-suit groups by offset.
		 */
		public final static int ANM_MALE_NINJASUIT_SHOOT_CRAFTABLE_DOWN			= 0x13079;
		public final static int ANM_MALE_NINJASUIT_SHOOT_CRAFTABLE_DOWN_IPAD	= 0x1307b;
		public final static int ANM_MALE_NINJASUIT_SHOOT_CRAFTABLE_DOWN_IPHONE	= 0x1307a;
							
		public final static int ANM_MALE_NINJASUIT_SHOOT_CRAFTABLE_SIDE			= 0x13166;
		public final static int ANM_MALE_NINJASUIT_SHOOT_CRAFTABLE_SIDE_IPAD	= 0x13168;
		public final static int ANM_MALE_NINJASUIT_SHOOT_CRAFTABLE_SIDE_IPHONE	= 0x13167;
							
		public final static int ANM_MALE_NINJASUIT_SHOOT_CRAFTABLE_UP			= 0x13196;
		public final static int ANM_MALE_NINJASUIT_SHOOT_CRAFTABLE_UP_IPAD		= 0x13198;
		public final static int ANM_MALE_NINJASUIT_SHOOT_CRAFTABLE_UP_IPHONE	= 0x13197;
							
		public final static int ANM_MALE_NINJASUIT_SHOOT_DOWN					= 0x12a84;
		public final static int ANM_MALE_NINJASUIT_SHOOT_DOWN_IPAD				= 0x12a86;
		public final static int ANM_MALE_NINJASUIT_SHOOT_DOWN_IPHONE			= 0x12a85;
							
		public final static int ANM_MALE_NINJASUIT_SHOOT_SIDE					= 0x12b9e;
		public final static int ANM_MALE_NINJASUIT_SHOOT_SIDE_IPAD				= 0x12ba0;
		public final static int ANM_MALE_NINJASUIT_SHOOT_SIDE_IPHONE			= 0x12b9f;
							
		public final static int ANM_MALE_NINJASUIT_SHOOT_UP						= 0x12bbf;
		public final static int ANM_MALE_NINJASUIT_SHOOT_UP_IPAD				= 0x12bc1;
		public final static int ANM_MALE_NINJASUIT_SHOOT_UP_IPHONE				= 0x12bc0;
							
		/**
		 * Throw down 0x12a81..0x12a83 is followed directly by shoot down 0x12a84..0x12a86, so the
		 * two groups are adjacent with no spare value between them.
		 */
		public final static int ANM_MALE_NINJASUIT_THROW_DOWN					= 0x12a81;
		public final static int ANM_MALE_NINJASUIT_THROW_DOWN_IPAD				= 0x12a83;
		public final static int ANM_MALE_NINJASUIT_THROW_DOWN_IPHONE			= 0x12a82;
							
		public final static int ANM_MALE_NINJASUIT_THROW_SIDE					= 0x12b37;
		public final static int ANM_MALE_NINJASUIT_THROW_SIDE_IPAD				= 0x12b39;
		public final static int ANM_MALE_NINJASUIT_THROW_SIDE_IPHONE			= 0x12b38;
							
		public final static int ANM_MALE_NINJASUIT_THROW_UP						= 0x12b1c;
		public final static int ANM_MALE_NINJASUIT_THROW_UP_IPAD				= 0x12b1e;
		public final static int ANM_MALE_NINJASUIT_THROW_UP_IPHONE				= 0x12b1d;
							
		public final static int ANM_MALE_NINJASUIT_WALK_DOWN					= 0x012a78;
		public final static int ANM_MALE_NINJASUIT_WALK_DOWN_IPAD				= 0x012a7a;
		public final static int ANM_MALE_NINJASUIT_WALK_DOWN_IPHONE				= 0x012a79;
							
		public final static int ANM_MALE_NINJASUIT_WALK_SIDE					= 0x12b3a;
		public final static int ANM_MALE_NINJASUIT_WALK_SIDE_IPAD				= 0x12b3c;
		public final static int ANM_MALE_NINJASUIT_WALK_SIDE_IPHONE				= 0x12b3b;
							
		public final static int ANM_MALE_NINJASUIT_WALK_UP						= 0x12bb6;
		public final static int ANM_MALE_NINJASUIT_WALK_UP_IPAD					= 0x12bb8;
		public final static int ANM_MALE_NINJASUIT_WALK_UP_IPHONE				= 0x12bb7;
		
		/// PAJAMAPANTS
		public final static int ANM_MALE_PAJAMAPANTS_HIT_DOWN					= 0x01140f;
		/**
		 * Hit down: base 0x01140f, iPhone 0x011410, iPad 0x011411. Melee attack side starts at
		 * 0x011412 immediately after, so the two groups touch.
		 */
		public final static int ANM_MALE_PAJAMAPANTS_HIT_DOWN_IPAD				= 0x011411;
		public final static int ANM_MALE_PAJAMAPANTS_HIT_DOWN_IPHONE			= 0x011410;
	
		public final static int ANM_MALE_PAJAMAPANTS_HIT_SIDE					= 0x0113f4;
		public final static int ANM_MALE_PAJAMAPANTS_HIT_SIDE_IPAD				= 0x0113f6;
		public final static int ANM_MALE_PAJAMAPANTS_HIT_SIDE_IPHONE			= 0x0113f5;
	
		public final static int ANM_MALE_PAJAMAPANTS_HIT_UP						= 0x0113e4;
		public final static int ANM_MALE_PAJAMAPANTS_HIT_UP_IPAD				= 0x0113e6;
		public final static int ANM_MALE_PAJAMAPANTS_HIT_UP_IPHONE				= 0x0113e5;
	
		/**
		 * Only the hit, idle, melee attack, melee dig, punch and repair actions are declared for
		 * pajama pants. Code must not expect a pajama-pants shoot, throw or walk constant in this
		 * interface.
		 */
		public final static int ANM_MALE_PAJAMAPANTS_IDLE_DOWN					= 0x011311;
		public final static int ANM_MALE_PAJAMAPANTS_IDLE_DOWN_IPAD				= 0x011313;
		public final static int ANM_MALE_PAJAMAPANTS_IDLE_DOWN_IPHONE			= 0x011312;
	
		public final static int ANM_MALE_PAJAMAPANTS_IDLE_SIDE					= 0x0113e1;
		public final static int ANM_MALE_PAJAMAPANTS_IDLE_SIDE_IPAD				= 0x0113e3;
		public final static int ANM_MALE_PAJAMAPANTS_IDLE_SIDE_IPHONE			= 0x0113e2;
	
		public final static int ANM_MALE_PAJAMAPANTS_IDLE_UP					= 0x011367;
		public final static int ANM_MALE_PAJAMAPANTS_IDLE_UP_IPAD				= 0x011369;
		public final static int ANM_MALE_PAJAMAPANTS_IDLE_UP_IPHONE				= 0x011368;
	
		public final static int ANM_MALE_PAJAMAPANTS_MELEEATTACK_DOWN			= 0x0113bf;
		public final static int ANM_MALE_PAJAMAPANTS_MELEEATTACK_DOWN_IPAD		= 0x0113c1;
		public final static int ANM_MALE_PAJAMAPANTS_MELEEATTACK_DOWN_IPHONE	= 0x0113c0;
	
		public final static int ANM_MALE_PAJAMAPANTS_MELEEATTACK_SIDE			= 0x011412;
		public final static int ANM_MALE_PAJAMAPANTS_MELEEATTACK_SIDE_IPAD		= 0x011414;
		public final static int ANM_MALE_PAJAMAPANTS_MELEEATTACK_SIDE_IPHONE	= 0x011413;
	
		public final static int ANM_MALE_PAJAMAPANTS_MELEEATTACK_UP				= 0x01132d;
		public final static int ANM_MALE_PAJAMAPANTS_MELEEATTACK_UP_IPAD		= 0x01132f;
		public final static int ANM_MALE_PAJAMAPANTS_MELEEATTACK_UP_IPHONE		= 0x01132e;
	
		/**
		 * Melee dig down at 0x011429..0x01142b is the highest pajama-pants ID declared here.
		 */
		public final static int ANM_MALE_PAJAMAPANTS_MELEEDIG_DOWN				= 0x011429;
		public final static int ANM_MALE_PAJAMAPANTS_MELEEDIG_DOWN_IPAD			= 0x01142b;
		public final static int ANM_MALE_PAJAMAPANTS_MELEEDIG_DOWN_IPHONE		= 0x01142a;
	
		public final static int ANM_MALE_PAJAMAPANTS_MELEEDIG_SIDE				= 0x0113a9;
		public final static int ANM_MALE_PAJAMAPANTS_MELEEDIG_SIDE_IPAD			= 0x0113ab;
		public final static int ANM_MALE_PAJAMAPANTS_MELEEDIG_SIDE_IPHONE		= 0x0113aa;
	
		public final static int ANM_MALE_PAJAMAPANTS_MELEEDIG_UP				= 0x01131e;
		public final static int ANM_MALE_PAJAMAPANTS_MELEEDIG_UP_IPAD			= 0x011320;
		public final static int ANM_MALE_PAJAMAPANTS_MELEEDIG_UP_IPHONE		= 0x01131f;
	
		public final static int ANM_MALE_PAJAMAPANTS_PUNCH_DOWN					= 0x011336;
		public final static int ANM_MALE_PAJAMAPANTS_PUNCH_DOWN_IPAD			= 0x011338;
		public final static int ANM_MALE_PAJAMAPANTS_PUNCH_DOWN_IPHONE			= 0x011337;
	
		/**
		 * Repair side 0x0112f6..0x0112f8 is followed directly by punch side 0x0112f9..0x0112fb.
		 * These are the lowest pajama-pants IDs.
		 */
		public final static int ANM_MALE_PAJAMAPANTS_PUNCH_SIDE					= 0x0112f9;
		public final static int ANM_MALE_PAJAMAPANTS_PUNCH_SIDE_IPAD			= 0x0112fb;
		public final static int ANM_MALE_PAJAMAPANTS_PUNCH_SIDE_IPHONE			= 0x0112fa;
	
		public final static int ANM_MALE_PAJAMAPANTS_PUNCH_UP					= 0x011324;
		public final static int ANM_MALE_PAJAMAPANTS_PUNCH_UP_IPAD				= 0x011326;
		public final static int ANM_MALE_PAJAMAPANTS_PUNCH_UP_IPHONE			= 0x011325;
	
		/**
		 * Repair down 0x01131b..0x01131d is followed directly by melee dig up at 0x01131e.
		 * Adjacent groups leave no room to insert a variant without renumbering.
		 */
		public final static int ANM_MALE_PAJAMAPANTS_REPAIR_DOWN				= 0x01131b;
		public final static int ANM_MALE_PAJAMAPANTS_REPAIR_DOWN_IPAD			= 0x01131d;
		public final static int ANM_MALE_PAJAMAPANTS_REPAIR_DOWN_IPHONE			= 0x01131c;
	
		public final static int ANM_MALE_PAJAMAPANTS_REPAIR_SIDE				= 0x0112f6;
		public final static int ANM_MALE_PAJAMAPANTS_REPAIR_SIDE_IPAD			= 0x0112f8;
		public final static int ANM_MALE_PAJAMAPANTS_REPAIR_SIDE_IPHONE			= 0x0112f7;
	
		public final static int ANM_MALE_PAJAMAPANTS_REPAIR_UP					= 0x0113b2;
		public final static int ANM_MALE_PAJAMAPANTS_REPAIR_UP_IPAD				= 0x0113b4;
		public final static int ANM_MALE_PAJAMAPANTS_REPAIR_UP_IPHONE			= 0x0113b3;
	
}
