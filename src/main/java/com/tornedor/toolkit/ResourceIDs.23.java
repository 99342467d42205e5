package com.tornedor.toolkit;

/**
 * These ids are compile-time constants, so Java copies their values into every class that uses
 * them. After changing a value here, recompile all users, or they will keep the old number.
 * Classes that implement this interface can use the names without qualifying them.
 */
public interface ResourceIDs {
	
	/**
	 * Each animation comes as a base id followed by an _IPHONE and an _IPAD variant, numbered
	 * base, base + 1 and base + 2. For example, 83748, 83749 and 83750. A lookup that adds an
	 * offset to the base id relies on this step. Keep the three values consecutive when adding or
	 * renumbering entries.
	 */
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_MELEEATTACK_UP										= 83748;
	public static final int 	ANM_FEMALE_SCHOOLGIRLBOTTOM_MELEEATTACK_UP_IPHONE								= 83749;
	public static final int 	ANM_FEMALE_SCHOOLGIRLBOTTOM_MELEEATTACK_UP_IPAD									= 83750;
	
	/**
	 * Blocks are not sorted by value; this one starts lower than the block above. Code must not
	 * assume that file order or numeric order matches direction or action.
	 */
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_MELEEATTACK_SIDE									= 83445;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_MELEEATTACK_SIDE_IPHONE								= 83446;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_MELEEATTACK_SIDE_IPAD								= 83447;
	
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_MELEEATTACK_DOWN									= 83586;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_MELEEATTACK_DOWN_IPHONE								= 83587;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_MELEEATTACK_DOWN_IPAD								= 83588;
	
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_MELEEDIG_UP											= 83760;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_MELEEDIG_UP_IPHONE									= 83761;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_MELEEDIG_UP_IPAD									= 83762;
	
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_MELEEDIG_SIDE										= 83805;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_MELEEDIG_SIDE_IPHONE								= 83806;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_MELEEDIG_SIDE_IPAD									= 83807;
	
	/**
	 * Each value must stay unique across the interface. Two equal ids would become duplicate case
	 * labels in any switch over them and would fail to compile.
	 */
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_MELEEDIG_DOWN 										= 84180;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_MELEEDIG_DOWN_IPHONE								= 84181;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_MELEEDIG_DOWN_IPAD									= 84182;
	
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_IDLE_UP												= 83730;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_IDLE_UP_IPHONE										= 83731;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_IDLE_UP_IPAD										= 83732;
	
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_IDLE_SIDE											= 83922;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_IDLE_SIDE_IPHONE									= 83923;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_IDLE_SIDE_IPAD										= 83924;
	
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_IDLE_DOWN											= 83388;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_IDLE_DOWN_IPHONE									= 83389;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_IDLE_DOWN_IPAD										= 83390;
	
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_HIT_UP												= 83928;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_HIT_UP_IPHONE										= 83929;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_HIT_UP_IPAD											= 83930;
	
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_HIT_SIDE											= 83454;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_HIT_SIDE_IPHONE										= 83455;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_HIT_SIDE_IPAD										= 83456;
	
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_HIT_DOWN											= 84138;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_HIT_DOWN_IPHONE										= 84139;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_HIT_DOWN_IPAD										= 84140;
	
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_PUNCH_SIDE 											= 83580;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_PUNCH_SIDE_IPHONE 									= 83581;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_PUNCH_SIDE_IPAD 									= 83582;
	
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_PUNCH_DOWN 											= 83565;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_PUNCH_DOWN_IPHONE 									= 83566;
	public static final int		ANM_FEMALE_SCHOOLGIRLBOTTOM_PUNCH_DOWN_IPAD 									= 83567;
	
	/**
	 * This set uses the same base, +1, +2 layout as the set above. Its values sit in the same
	 * numeric range, so check new ids against both sets before adding.
	 */
	public static final int		ANM_FEMALE_RUBBERBOOTS_IDLE_UP													= 83385;
	public static final int		ANM_FEMALE_RUBBERBOOTS_IDLE_UP_IPHONE											= 83386;
	public static final int		ANM_FEMALE_RUBBERBOOTS_IDLE_UP_IPAD												= 83387;
							     
	public static final int		ANM_FEMALE_RUBBERBOOTS_IDLE_SIDE													= 83682;
	public static final int		ANM_FEMALE_RUBBERBOOTS_IDLE_SIDE_IPHONE											= 83683;
	public static final int		ANM_FEMALE_RUBBERBOOTS_IDLE_SIDE_IPAD											= 83684;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_IDLE_DOWN													= 84042;
	public static final int		ANM_FEMALE_RUBBERBOOTS_IDLE_DOWN_IPHONE											= 84043;
	public static final int		ANM_FEMALE_RUBBERBOOTS_IDLE_DOWN_IPAD											= 84044;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_MELEEATTACK_UP											= 84141;
	public static final int		ANM_FEMALE_RUBBERBOOTS_MELEEATTACK_UP_IPHONE										= 84142;
	public static final int		ANM_FEMALE_RUBBERBOOTS_MELEEATTACK_UP_IPAD										= 84143;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_MELEEATTACK_SIDE											= 83442;
	public static final int		ANM_FEMALE_RUBBERBOOTS_MELEEATTACK_SIDE_IPHONE									= 83443;
	public static final int		ANM_FEMALE_RUBBERBOOTS_MELEEATTACK_SIDE_IPAD										= 83444;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_MELEEATTACK_DOWN											= 83415;
	public static final int		ANM_FEMALE_RUBBERBOOTS_MELEEATTACK_DOWN_IPHONE									= 83416;
	public static final int		ANM_FEMALE_RUBBERBOOTS_MELEEATTACK_DOWN_IPAD										= 83417;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_CRAFTABLE_UP										= 83934;
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_CRAFTABLE_UP_IPHONE									= 83935;
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_CRAFTABLE_UP_IPAD									= 83936;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_CRAFTABLE_SIDE 										= 83469;
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_CRAFTABLE_SIDE_IPHONE 								= 83470;
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_CRAFTABLE_SIDE_IPAD 								= 83471;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_CRAFTABLE_DOWN										= 83808;
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_CRAFTABLE_DOWN_IPHONE								= 83809;
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_CRAFTABLE_DOWN_IPAD									= 83810;
	
	/**
	 * The WALK entries are listed side, down, up rather than up, side, down. Only the values
	 * matter, not where they appear in the file.
	 */
	public static final int		ANM_FEMALE_RUBBERBOOTS_WALK_SIDE													= 84090;
	public static final int		ANM_FEMALE_RUBBERBOOTS_WALK_SIDE_IPHONE											= 84091;
	public static final int		ANM_FEMALE_RUBBERBOOTS_WALK_SIDE_IPAD												= 84092;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_WALK_DOWN													= 84204;
	public static final int		ANM_FEMALE_RUBBERBOOTS_WALK_DOWN_IPHONE											= 84205;
	public static final int		ANM_FEMALE_RUBBERBOOTS_WALK_DOWN_IPAD											= 84206;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_WALK_UP													= 83448;
	public static final int		ANM_FEMALE_RUBBERBOOTS_WALK_UP_IPHONE											= 83449;
	public static final int		ANM_FEMALE_RUBBERBOOTS_WALK_UP_IPAD												= 83450;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_BURST_UP											= 83451;
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_BURST_UP_IPHONE										= 83452;
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_BURST_UP_IPAD										= 83453;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_BURST_SIDE											= 83862;
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_BURST_SIDE_IPHONE									= 83863;
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_BURST_SIDE_IPAD 									= 83864;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_REPAIR_UP													= 83907;
	public static final int		ANM_FEMALE_RUBBERBOOTS_REPAIR_UP_IPHONE											= 83908;
	public static final int		ANM_FEMALE_RUBBERBOOTS_REPAIR_UP_IPAD												= 83909;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_REPAIR_SIDE												= 83880;
	public static final int		ANM_FEMALE_RUBBERBOOTS_REPAIR_SIDE_IPHONE										= 83881;
	public static final int		ANM_FEMALE_RUBBERBOOTS_REPAIR_SIDE_IPAD											= 83882;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_MELEEDIG_UP 												= 83886;
	public static final int		ANM_FEMALE_RUBBERBOOTS_MELEEDIG_UP_IPHONE 										= 83887;
	public static final int		ANM_FEMALE_RUBBERBOOTS_MELEEDIG_UP_IPAD 											= 83888;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_HIT_UP													= 83901;
	public static final int		ANM_FEMALE_RUBBERBOOTS_HIT_UP_IPHONE												= 83902;
	public static final int		ANM_FEMALE_RUBBERBOOTS_HIT_UP_IPAD												= 83903;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_HIT_SIDE													= 83541;
	public static final int		ANM_FEMALE_RUBBERBOOTS_HIT_SIDE_IPHONE											= 83542;
	public static final int		ANM_FEMALE_RUBBERBOOTS_HIT_SIDE_IPAD												= 83543;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_BURST_DOWN											= 83499;
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_BURST_DOWN_IPHONE									= 83500;
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_BURST_DOWN_IPAD										= 83501;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_DOWN													= 83931;
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_DOWN_IPHONE											= 83932;
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_DOWN_IPAD											= 83933;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_REPAIR_DOWN												= 83562;
	public static final int		ANM_FEMALE_RUBBERBOOTS_REPAIR_DOWN_IPHONE										= 83563;
	public static final int		ANM_FEMALE_RUBBERBOOTS_REPAIR_DOWN_IPAD											= 83564;
	
	/**
	 * Some entries here have trailing spaces before the equals sign. This has no effect on the
	 * value.
	 */
	public static final int		ANM_FEMALE_RUBBERBOOTS_THROW_DOWN 												= 83433;
	public static final int		ANM_FEMALE_RUBBERBOOTS_THROW_DOWN_IPHONE 										= 83434;
	public static final int		ANM_FEMALE_RUBBERBOOTS_THROW_DOWN_IPAD 											= 83435;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_THROW_UP 													= 83598;
	public static final int		ANM_FEMALE_RUBBERBOOTS_THROW_UP_IPHONE 											= 83599;
	public static final int		ANM_FEMALE_RUBBERBOOTS_THROW_UP_IPAD 											= 83600;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_THROW_SIDE 												= 83652;
	public static final int		ANM_FEMALE_RUBBERBOOTS_THROW_SIDE_IPHONE 											= 83653;
	public static final int		ANM_FEMALE_RUBBERBOOTS_THROW_SIDE_IPAD 											= 83654;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_UP 													= 84045;
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_UP_IPHONE 											= 84046;
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_UP_IPAD 												= 84047;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_SIDE 												= 84117;
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_SIDE_IPHONE 											= 84118;
	public static final int		ANM_FEMALE_RUBBERBOOTS_SHOOT_SIDE_IPAD 											= 84119;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_HIT_DOWN													= 83676;
	public static final int		ANM_FEMALE_RUBBERBOOTS_HIT_DOWN_IPHONE 											= 83677;
	public static final int		ANM_FEMALE_RUBBERBOOTS_HIT_DOWN_IPAD 												= 83678;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_PUNCH_UP													= 83412;
	public static final int		ANM_FEMALE_RUBBERBOOTS_PUNCH_UP_IPHONE 											= 83413;
	public static final int		ANM_FEMALE_RUBBERBOOTS_PUNCH_UP_IPAD 												= 83414;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_PUNCH_DOWN													= 83967;
	public static final int		ANM_FEMALE_RUBBERBOOTS_PUNCH_DOWN_IPHONE 											= 83968;
	public static final int		ANM_FEMALE_RUBBERBOOTS_PUNCH_DOWN_IPAD 											= 83969;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_PUNCH_SIDE													= 84063;
	public static final int		ANM_FEMALE_RUBBERBOOTS_PUNCH_SIDE_IPHONE 											= 84064;
	public static final int		ANM_FEMALE_RUBBERBOOTS_PUNCH_SIDE_IPAD 											= 84065;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_MELEEDIG_SIDE 												= 84222;
	public static final int		ANM_FEMALE_RUBBERBOOTS_MELEEDIG_SIDE_IPHONE 										= 84223;
	public static final int		ANM_FEMALE_RUBBERBOOTS_MELEEDIG_SIDE_IPAD 											= 84224;
	
	public static final int		ANM_FEMALE_RUBBERBOOTS_MELEEDIG_DOWN 												= 84171;
	public static final int		ANM_FEMALE_RUBBERBOOTS_MELEEDIG_DOWN_IPHONE 										= 84172;
	public static final int		ANM_FEMALE_RUBBERBOOTS_MELEEDIG_DOWN_IPAD 											= 84173;
	
	/**
	 * In this group the _IPHONE and _IPAD lines come before their base id. The offsets still hold:
	 * 73511, 73512 and 73513.
	 */
	public static final int		ANM_FEMALE_RACINGSHOES_PUNCH_UP_IPHONE 											= 73512;
	public static final int		ANM_FEMALE_RACINGSHOES_PUNCH_UP_IPAD 												= 73513;
	
	public static final int		ANM_FEMALE_RACINGSHOES_PUNCH_UP 													= 73511;
	
	/**
	 * This pair gives only the +1 and +2 variants, 73419 and 73420. No base id for this animation
	 * is declared in this interface.
	 */
	public static final int		ANM_FEMALE_RACINGSHOES_PUNCH_SIDE_IPHONE 											= 73419;
	public static final int		ANM_FEMALE_RACINGSHOES_PUNCH_SIDE_IPAD 											= 73420;
	
	public static final int		ANM_FEMALE_RACINGSHOES_THROW_DOWN 												= 73291;
	public static final int		ANM_FEMALE_RACINGSHOES_THROW_DOWN_IPHONE 											= 73292;
	public static final int		ANM_FEMALE_RACINGSHOES_THROW_DOWN_IPAD 											= 73293;
	public static final int		ANM_FEMALE_RACINGSHOES_THROW_UP 													= 73499;
	public static final int		ANM_FEMALE_RACINGSHOES_THROW_UP_IPHONE 											= 73500;
	public static final int		ANM_FEMALE_RACINGSHOES_THROW_UP_IPAD 												= 73501;
	public static final int		ANM_FEMALE_RACINGSHOES_THROW_SIDE 												= 73502;
	public static final int		ANM_FEMALE_RACINGSHOES_THROW_SIDE_IPHONE 											= 73503;
	public static final int		ANM_FEMALE_RACINGSHOES_THROW_SIDE_IPAD 											= 73504;
	
	/**
	 * The three REPAIR bases are listed after their variants. They still follow the offset rule:
	 * 73379 with 73380 and 73381, 73273 with 73274 and 73275, and 73276 with 73277 and 73278.
	 */
	public static final int		ANM_FEMALE_RACINGSHOES_REPAIR_UP_IPHONE 											= 73380;
	public static final int		ANM_FEMALE_RACINGSHOES_REPAIR_UP_IPAD 											= 73381;
	
	public static final int		ANM_FEMALE_RACINGSHOES_REPAIR_SIDE_IPHONE 											= 73274;
	public static final int		ANM_FEMALE_RACINGSHOES_REPAIR_SIDE_IPAD 											= 73275;
	
	public static final int		ANM_FEMALE_RACINGSHOES_REPAIR_DOWN_IPHONE 											= 73277;
	public static final int		ANM_FEMALE_RACINGSHOES_REPAIR_DOWN_IPAD 											= 73278;
	public static final int		ANM_FEMALE_RACINGSHOES_REPAIR_UP 													= 73379;
	public static final int		ANM_FEMALE_RACINGSHOES_REPAIR_SIDE 												= 73273;
	public static final int		ANM_FEMALE_RACINGSHOES_REPAIR_DOWN 												= 73276;
	
	public static final int		ANM_FEMALE_RACINGSHOES_SHOOT_DOWN 												= 73237;
	public static final int		ANM_FEMALE_RACINGSHOES_SHOOT_DOWN_IPHONE 											= 73238;
	public static final int		ANM_FEMALE_RACINGSHOES_SHOOT_DOWN_IPAD 											= 73239;
	
	/**
	 * The SHOOT_CRAFTABLE ids in this group are in the 78000 range, while the others in the group
	 * are in the 73000 range. Code should not derive one group's ids from another's by a fixed
	 * distance.
	 */
	public static final int		ANM_FEMALE_RACINGSHOES_SHOOT_CRAFTABLE_UP 										= 78206;
	public static final int		ANM_FEMALE_RACINGSHOES_SHOOT_CRAFTABLE_UP_IPHONE 									= 78207;
	public static final int		ANM_FEMALE_RACINGSHOES_SHOOT_CRAFTABLE_UP_IPAD 									= 78208;
	
	public static final int		ANM_FEMALE_RACINGSHOES_SHOOT_BURST_DOWN 											= 73462;
	public static final int		ANM_FEMALE_RACINGSHOES_SHOOT_BURST_DOWN_IPHONE 									= 73463;
	public static final int		ANM_FEMALE_RACINGSHOES_SHOOT_BURST_DOWN_IPAD 										= 73464;
	
	public static final int		ANM_FEMALE_RACINGSHOES_WALK_DOWN													= 73588;
	public static final int		ANM_FEMALE_RACINGSHOES_WALK_DOWN_IPHONE											= 73589;
	public static final int		ANM_FEMALE_RACINGSHOES_WALK_DOWN_IPAD												= 73590;
	
	public static final int		ANM_FEMALE_RACINGSHOES_SHOOT_BURST_UP 											= 73357;
	public static final int		ANM_FEMALE_RACINGSHOES_SHOOT_BURST_UP_IPHONE 										= 73358;
	public static final int		ANM_FEMALE_RACINGSHOES_SHOOT_BURST_UP_IPAD 										= 73359;
	
	public static final int		ANM_FEMALE_RACINGSHOES_SHOOT_CRAFTABLE_SIDE 										= 78110;
	public static final int		ANM_FEMALE_RACINGSHOES_SHOOT_CRAFTABLE_SIDE_IPHONE 								= 78111;
	public static final int		ANM_FEMALE_RACINGSHOES_SHOOT_CRAFTABLE_SIDE_IPAD 									= 78112;
	
	public static final int		ANM_FEMALE_RACINGSHOES_SHOOT_CRAFTABLE_DOWN 										= 78092;
	public static final int		ANM_FEMALE_RACINGSHOES_SHOOT_CRAFTABLE_DOWN_IPHONE 								= 78093;
	public static final int		ANM_FEMALE_RACINGSHOES_SHOOT_CRAFTABLE_DOWN_IPAD 									= 78094;
	
	public static final int		ANM_FEMALE_RACINGSHOES_WALK_SIDE 													= 73469;
	public static final int		ANM_FEMALE_RACINGSHOES_WALK_SIDE_IPHONE 											= 73470;
	public static final int		ANM_FEMALE_RACINGSHOES_WALK_SIDE_IPAD 												= 73471;
	
	public static final int		ANM_FEMALE_RACINGSHOES_WALK_UP 													= 73542;
	public static final int		ANM_FEMALE_RACINGSHOES_WALK_UP_IPHONE 												= 73543;
	public static final int		ANM_FEMALE_RACINGSHOES_WALK_UP_IPAD 												= 73544;
	
	public static final int		ANM_FEMALE_RACINGSHOES_SHOOT_BURST_SIDE 											= 73186;
	public static final int		ANM_FEMALE_RACINGSHOES_SHOOT_BURST_SIDE_IPHONE 									= 73187;
	public static final int		ANM_FEMALE_RACINGSHOES_SHOOT_BURST_SIDE_IPAD 										= 73188;
	
	/**
	 * These lines use a space after "int" instead of a tab; the declarations are otherwise the
	 * same.
	 */
	public static final int 	ANM_FEMALE_RACINGSHOES_SHOOT_UP 													= 73545;
	public static final int 	ANM_FEMALE_RACINGSHOES_SHOOT_UP_IPHONE 												= 73546;
	public static final int 	ANM_FEMALE_RACINGSHOES_SHOOT_UP_IPAD 												= 73547;
	
	public static final int 	ANM_FEMALE_RACINGSHOES_SHOOT_SIDE 													= 73309;
	public static final int 	ANM_FEMALE_RACINGSHOES_SHOOT_SIDE_IPHONE 											= 73310;
	public static final int 	ANM_FEMALE_RACINGSHOES_SHOOT_SIDE_IPAD 												= 73311;
	
	/**
	 * These REPAIR entries have no outfit in their names and are split into TORSO and LEGS parts
	 * for each direction. Each part has its own base, +1, +2 triple; for example, 68572, 68573 and
	 * 68574.
	 */
	public static final int 	ANM_FEMALE_REPAIR_UP_TORSO 															= 68572;
	
	public static final int 	ANM_FEMALE_REPAIR_UP_TORSO_IPHONE 													= 68573;
	
	public static final int 	ANM_FEMALE_REPAIR_UP_TORSO_IPAD 													= 68574;
	
	public static final int 	ANM_FEMALE_REPAIR_SIDE_TORSO 														= 68566;
	
	public static final int 	ANM_FEMALE_REPAIR_SIDE_TORSO_IPHONE 												= 68567;
	
	public static final int 	ANM_FEMALE_REPAIR_SIDE_TORSO_IPAD 													= 68568;
	
	/**
	 * A LEGS id and the TORSO id for the same direction are not a fixed distance apart. UP is
	 * 68545 against 68572, while DOWN is 68542 against 68557. Pair torso and legs by name, not by
	 * arithmetic.
	 */
	public static final int 	ANM_FEMALE_REPAIR_UP_LEGS 															= 68545;
	
	public static final int 	ANM_FEMALE_REPAIR_UP_LEGS_IPHONE 													= 68546;
	
	public static final int 	ANM_FEMALE_REPAIR_UP_LEGS_IPAD 														= 68547;
	
	public static final int 	ANM_FEMALE_REPAIR_SIDE_LEGS 														= 68551;
	
	public static final int 	ANM_FEMALE_REPAIR_SIDE_LEGS_IPHONE 													= 68552;
	
	public static final int 	ANM_FEMALE_REPAIR_SIDE_LEGS_IPAD 													= 68553;
	
	public static final int 	ANM_FEMALE_REPAIR_DOWN_TORSO 														= 68557;
	
	public static final int 	ANM_FEMALE_REPAIR_DOWN_TORSO_IPHONE 												= 68558;
	
	public static final int 	ANM_FEMALE_REPAIR_DOWN_TORSO_IPAD 													= 68559;
	
	/**
	 * Each TORSO or LEGS triple must stay clear of the others in the 68542 to 68574 range. Any new
	 * triple needs three free consecutive values.
	 */
	public static final int 	ANM_FEMALE_REPAIR_DOWN_LEGS 														= 68542;
	
	public static final int 	ANM_FEMALE_REPAIR_DOWN_LEGS_IPHONE 													= 68543;
	
	public static final int 	ANM_FEMALE_REPAIR_DOWN_LEGS_IPAD 													= 68544;
	
}
