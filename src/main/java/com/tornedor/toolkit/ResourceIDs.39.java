package com.tornedor.toolkit;

// Integer IDs of the animation resources, each with iPad and iPhone variants.
public interface ResourceIDs
{
    /**
     * Each animation has three IDs: the base ID N, the IPHONE variant at N + 1 and the IPAD
     * variant at N + 2. This one is the odd one out in this excerpt: it appears without the base
     * and IPAD entries beside it, so its N is not visible here.
     */
    public static final int		ANM_MALE_BOOTS_MELEEATTACK_DOWN_IPHONE					= 66113;
    /**
     * The declared order puts IPAD before IPHONE, but the numbers run the other way. Here the base
     * is 66130, IPHONE is 66131 and IPAD is 66132. Code that picks a device variant by adding an
     * offset to the base ID depends on that +1 / +2 spacing, so a new triple must keep it.
     */
    public static final int		ANM_MALE_BOOTS_MELEEATTACK_SIDE							= 66130;
    public static final int		ANM_MALE_BOOTS_MELEEATTACK_SIDE_IPAD					= 66132;
    public static final int		ANM_MALE_BOOTS_MELEEATTACK_SIDE_IPHONE					= 66131;
    /**
     * IDs are not assigned in declaration order or by direction. UP (66028) is lower than SIDE
     * (66130), so no range check across a set can stand in for listing its members.
     */
    public static final int		ANM_MALE_BOOTS_MELEEATTACK_UP							= 66028;
    public static final int		ANM_MALE_BOOTS_MELEEATTACK_UP_IPAD						= 66030;
    public static final int		ANM_MALE_BOOTS_MELEEATTACK_UP_IPHONE					= 66029;
    /**
     * Constants in an interface are compile-time constants, so Java copies the values into every
     * class that reads them. If you renumber an ID here, recompile all its users, or they will go
     * on using the old number.
     */
    public static final int		ANM_MALE_BOOTS_MELEEDIG_DOWN							= 65980;
    public static final int		ANM_MALE_BOOTS_MELEEDIG_DOWN_IPAD						= 65982;
    public static final int		ANM_MALE_BOOTS_MELEEDIG_DOWN_IPHONE						= 65981;
    public static final int		ANM_MALE_BOOTS_MELEEDIG_SIDE							= 66106;
    public static final int		ANM_MALE_BOOTS_MELEEDIG_SIDE_IPAD						= 66108;
    public static final int		ANM_MALE_BOOTS_MELEEDIG_SIDE_IPHONE						= 66107;
    public static final int		ANM_MALE_BOOTS_MELEEDIG_UP								= 66001;
    public static final int		ANM_MALE_BOOTS_MELEEDIG_UP_IPAD							= 66003;
    public static final int		ANM_MALE_BOOTS_MELEEDIG_UP_IPHONE						= 66002;
    /**
     * The PUNCH set (67789 and up) sits well apart from the other BOOTS sets (about 65932 to
     * 66780). Each outfit's animations are not one contiguous block.
     */
    public static final int		ANM_MALE_BOOTS_PUNCH_DOWN								= 67789;
    public static final int		ANM_MALE_BOOTS_PUNCH_DOWN_IPAD							= 67791;
    public static final int		ANM_MALE_BOOTS_PUNCH_DOWN_IPHONE						= 67790;
    public static final int		ANM_MALE_BOOTS_PUNCH_SIDE								= 67827;
    public static final int		ANM_MALE_BOOTS_PUNCH_SIDE_IPAD							= 67829;
    public static final int		ANM_MALE_BOOTS_PUNCH_SIDE_IPHONE						= 67828;
    public static final int		ANM_MALE_BOOTS_PUNCH_UP									= 67848;
    public static final int		ANM_MALE_BOOTS_PUNCH_UP_IPAD							= 67850;
    public static final int		ANM_MALE_BOOTS_PUNCH_UP_IPHONE							= 67849;
    public static final int		ANM_MALE_BOOTS_REPAIR_DOWN								= 66757;
    public static final int		ANM_MALE_BOOTS_REPAIR_DOWN_IPAD							= 66759;
    public static final int		ANM_MALE_BOOTS_REPAIR_DOWN_IPHONE						= 66758;
    public static final int		ANM_MALE_BOOTS_REPAIR_SIDE								= 66778;
    public static final int		ANM_MALE_BOOTS_REPAIR_SIDE_IPAD							= 66780;
    public static final int		ANM_MALE_BOOTS_REPAIR_SIDE_IPHONE						= 66779;
    public static final int		ANM_MALE_BOOTS_REPAIR_UP								= 66775;
    public static final int		ANM_MALE_BOOTS_REPAIR_UP_IPAD							= 66777;
    public static final int		ANM_MALE_BOOTS_REPAIR_UP_IPHONE							= 66776;
    public static final int		ANM_MALE_BOOTS_SHOOT_BURST_DOWN							= 71328;
    public static final int		ANM_MALE_BOOTS_SHOOT_BURST_DOWN_IPAD					= 71330;
    public static final int		ANM_MALE_BOOTS_SHOOT_BURST_DOWN_IPHONE					= 71329;
    public static final int		ANM_MALE_BOOTS_SHOOT_BURST_SIDE							= 71337;
    public static final int		ANM_MALE_BOOTS_SHOOT_BURST_SIDE_IPAD					= 71339;
    public static final int		ANM_MALE_BOOTS_SHOOT_BURST_SIDE_IPHONE					= 71338;
    public static final int		ANM_MALE_BOOTS_SHOOT_BURST_UP							= 71199;
    public static final int		ANM_MALE_BOOTS_SHOOT_BURST_UP_IPAD						= 71201;
    public static final int		ANM_MALE_BOOTS_SHOOT_BURST_UP_IPHONE					= 71200;
    /**
     * The SHOOT_CRAFTABLE sets across outfits all fall in the 77800 to 78400 band, above the rest
     * of their outfit's IDs. Even so, they keep the same base, +1 IPHONE and +2 IPAD spacing.
     */
    public static final int		ANM_MALE_BOOTS_SHOOT_CRAFTABLE_DOWN						= 78104;
    public static final int		ANM_MALE_BOOTS_SHOOT_CRAFTABLE_DOWN_IPAD				= 78106;
    public static final int		ANM_MALE_BOOTS_SHOOT_CRAFTABLE_DOWN_IPHONE				= 78105;
    public static final int		ANM_MALE_BOOTS_SHOOT_CRAFTABLE_SIDE						= 78365;
    public static final int		ANM_MALE_BOOTS_SHOOT_CRAFTABLE_SIDE_IPAD				= 78367;
    public static final int		ANM_MALE_BOOTS_SHOOT_CRAFTABLE_SIDE_IPHONE				= 78366;
    public static final int		ANM_MALE_BOOTS_SHOOT_CRAFTABLE_UP						= 77903;
    public static final int		ANM_MALE_BOOTS_SHOOT_CRAFTABLE_UP_IPAD					= 77905;
    public static final int		ANM_MALE_BOOTS_SHOOT_CRAFTABLE_UP_IPHONE				= 77904;
    public static final int		ANM_MALE_BOOTS_SHOOT_DOWN								= 66049;
    public static final int		ANM_MALE_BOOTS_SHOOT_DOWN_IPAD							= 66051;
    public static final int		ANM_MALE_BOOTS_SHOOT_DOWN_IPHONE						= 66050;
    public static final int		ANM_MALE_BOOTS_SHOOT_SIDE								= 66058;
    public static final int		ANM_MALE_BOOTS_SHOOT_SIDE_IPAD							= 66060;
    public static final int		ANM_MALE_BOOTS_SHOOT_SIDE_IPHONE						= 66059;
    public static final int		ANM_MALE_BOOTS_SHOOT_UP									= 65932;
    public static final int		ANM_MALE_BOOTS_SHOOT_UP_IPAD							= 65934;
    public static final int		ANM_MALE_BOOTS_SHOOT_UP_IPHONE							= 65933;
    public static final int		ANM_MALE_BOOTS_THROW_DOWN								= 66013;
    public static final int		ANM_MALE_BOOTS_THROW_DOWN_IPAD							= 66015;
    public static final int		ANM_MALE_BOOTS_THROW_DOWN_IPHONE						= 66014;
    public static final int		ANM_MALE_BOOTS_THROW_SIDE								= 66109;
    public static final int		ANM_MALE_BOOTS_THROW_SIDE_IPAD							= 66111;
    public static final int		ANM_MALE_BOOTS_THROW_SIDE_IPHONE						= 66110;
    public static final int		ANM_MALE_BOOTS_THROW_UP									= 65950;
    public static final int		ANM_MALE_BOOTS_THROW_UP_IPAD							= 65952;
    public static final int		ANM_MALE_BOOTS_THROW_UP_IPHONE							= 65951;
    public static final int		ANM_MALE_BOOTS_WALK_DOWN								= 66061;
    public static final int		ANM_MALE_BOOTS_WALK_DOWN_IPAD							= 66063;
    public static final int		ANM_MALE_BOOTS_WALK_DOWN_IPHONE							= 66062;
    public static final int		ANM_MALE_BOOTS_WALK_SIDE								= 65989;
    public static final int		ANM_MALE_BOOTS_WALK_SIDE_IPAD							= 65991;
    public static final int		ANM_MALE_BOOTS_WALK_SIDE_IPHONE							= 65990;
    public static final int		ANM_MALE_BOOTS_WALK_UP									= 66115;
    public static final int		ANM_MALE_BOOTS_WALK_UP_IPAD								= 66117;
    public static final int		ANM_MALE_BOOTS_WALK_UP_IPHONE							= 66116;
    /**
     * BUNNYSLIPPERS mostly sits in 75270 to 75686, apart from its SHOOT_CRAFTABLE triples. A new
     * entry must not take a value already used here or by another outfit, because lookups by ID
     * would then hit the wrong animation.
     */
    public static final int		ANM_MALE_BUNNYSLIPPERS_HIT_DOWN							= 75564;
    public static final int		ANM_MALE_BUNNYSLIPPERS_HIT_DOWN_IPAD					= 75566;
    public static final int		ANM_MALE_BUNNYSLIPPERS_HIT_DOWN_IPHONE					= 75565;
    public static final int		ANM_MALE_BUNNYSLIPPERS_HIT_SIDE							= 75636;
    public static final int		ANM_MALE_BUNNYSLIPPERS_HIT_SIDE_IPAD					= 75638;
    public static final int		ANM_MALE_BUNNYSLIPPERS_HIT_SIDE_IPHONE					= 75637;
    public static final int		ANM_MALE_BUNNYSLIPPERS_HIT_UP							= 75270;
    public static final int		ANM_MALE_BUNNYSLIPPERS_HIT_UP_IPAD						= 75272;
    public static final int		ANM_MALE_BUNNYSLIPPERS_HIT_UP_IPHONE					= 75271;
    public static final int		ANM_MALE_BUNNYSLIPPERS_IDLE_DOWN						= 75669;
    public static final int		ANM_MALE_BUNNYSLIPPERS_IDLE_DOWN_IPAD					= 75671;
    public static final int		ANM_MALE_BUNNYSLIPPERS_IDLE_DOWN_IPHONE					= 75670;
    public static final int		ANM_MALE_BUNNYSLIPPERS_IDLE_SIDE						= 75390;
    public static final int		ANM_MALE_BUNNYSLIPPERS_IDLE_SIDE_IPAD					= 75392;
    public static final int		ANM_MALE_BUNNYSLIPPERS_IDLE_SIDE_IPHONE					= 75391;
    public static final int		ANM_MALE_BUNNYSLIPPERS_IDLE_UP							= 75621;
    public static final int		ANM_MALE_BUNNYSLIPPERS_IDLE_UP_IPAD						= 75623;
    public static final int		ANM_MALE_BUNNYSLIPPERS_IDLE_UP_IPHONE					= 75622;
    public static final int		ANM_MALE_BUNNYSLIPPERS_MELEEATTACK_DOWN					= 75465;
    public static final int		ANM_MALE_BUNNYSLIPPERS_MELEEATTACK_DOWN_IPAD			= 75467;
    public static final int		ANM_MALE_BUNNYSLIPPERS_MELEEATTACK_DOWN_IPHONE			= 75466;
    public static final int		ANM_MALE_BUNNYSLIPPERS_MELEEATTACK_SIDE					= 75285;
    public static final int		ANM_MALE_BUNNYSLIPPERS_MELEEATTACK_SIDE_IPAD			= 75287;
    public static final int		ANM_MALE_BUNNYSLIPPERS_MELEEATTACK_SIDE_IPHONE			= 75286;
    public static final int		ANM_MALE_BUNNYSLIPPERS_MELEEATTACK_UP					= 75354;
    public static final int		ANM_MALE_BUNNYSLIPPERS_MELEEATTACK_UP_IPAD				= 75356;
    public static final int		ANM_MALE_BUNNYSLIPPERS_MELEEATTACK_UP_IPHONE			= 75355;
    public static final int		ANM_MALE_BUNNYSLIPPERS_MELEEDIG_DOWN					= 75438;
    public static final int		ANM_MALE_BUNNYSLIPPERS_MELEEDIG_DOWN_IPAD				= 75440;
    public static final int		ANM_MALE_BUNNYSLIPPERS_MELEEDIG_DOWN_IPHONE				= 75439;
    public static final int		ANM_MALE_BUNNYSLIPPERS_MELEEDIG_SIDE					= 75534;
    public static final int		ANM_MALE_BUNNYSLIPPERS_MELEEDIG_SIDE_IPAD				= 75536;
    public static final int		ANM_MALE_BUNNYSLIPPERS_MELEEDIG_SIDE_IPHONE				= 75535;
    public static final int		ANM_MALE_BUNNYSLIPPERS_MELEEDIG_UP						= 75399;
    public static final int		ANM_MALE_BUNNYSLIPPERS_MELEEDIG_UP_IPAD					= 75401;
    public static final int		ANM_MALE_BUNNYSLIPPERS_MELEEDIG_UP_IPHONE				= 75400;
    public static final int		ANM_MALE_BUNNYSLIPPERS_PUNCH_DOWN						= 75489;
    public static final int		ANM_MALE_BUNNYSLIPPERS_PUNCH_DOWN_IPAD					= 75491;
    public static final int		ANM_MALE_BUNNYSLIPPERS_PUNCH_DOWN_IPHONE				= 75490;
    public static final int		ANM_MALE_BUNNYSLIPPERS_PUNCH_SIDE						= 75342;
    public static final int		ANM_MALE_BUNNYSLIPPERS_PUNCH_SIDE_IPAD					= 75344;
    public static final int		ANM_MALE_BUNNYSLIPPERS_PUNCH_SIDE_IPHONE				= 75343;
    public static final int		ANM_MALE_BUNNYSLIPPERS_PUNCH_UP							= 75555;
    public static final int		ANM_MALE_BUNNYSLIPPERS_PUNCH_UP_IPAD					= 75557;
    public static final int		ANM_MALE_BUNNYSLIPPERS_PUNCH_UP_IPHONE					= 75556;
    public static final int		ANM_MALE_BUNNYSLIPPERS_REPAIR_DOWN						= 75591;
    public static final int		ANM_MALE_BUNNYSLIPPERS_REPAIR_DOWN_IPAD					= 75593;
    public static final int		ANM_MALE_BUNNYSLIPPERS_REPAIR_DOWN_IPHONE				= 75592;
    public static final int		ANM_MALE_BUNNYSLIPPERS_REPAIR_SIDE						= 75432;
    public static final int		ANM_MALE_BUNNYSLIPPERS_REPAIR_SIDE_IPAD					= 75434;
    public static final int		ANM_MALE_BUNNYSLIPPERS_REPAIR_SIDE_IPHONE				= 75433;
    public static final int		ANM_MALE_BUNNYSLIPPERS_REPAIR_UP						= 75300;
    public static final int		ANM_MALE_BUNNYSLIPPERS_REPAIR_UP_IPAD					= 75302;
    public static final int		ANM_MALE_BUNNYSLIPPERS_REPAIR_UP_IPHONE					= 75301;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_BURST_DOWN					= 75519;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_BURST_DOWN_IPAD			= 75521;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_BURST_DOWN_IPHONE			= 75520;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_BURST_SIDE					= 75339;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_BURST_SIDE_IPAD			= 75341;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_BURST_SIDE_IPHONE			= 75340;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_BURST_UP					= 75435;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_BURST_UP_IPAD				= 75437;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_BURST_UP_IPHONE			= 75436;
    /**
     * This example shows the spacing: base 78086, IPHONE 78087, IPAD 78088.
     */
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_CRAFTABLE_DOWN				= 78086;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_CRAFTABLE_DOWN_IPAD		= 78088;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_CRAFTABLE_DOWN_IPHONE		= 78087;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_CRAFTABLE_SIDE				= 77981;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_CRAFTABLE_SIDE_IPAD		= 77983;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_CRAFTABLE_SIDE_IPHONE		= 77982;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_CRAFTABLE_UP				= 77822;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_CRAFTABLE_UP_IPAD			= 77824;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_CRAFTABLE_UP_IPHONE		= 77823;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_DOWN						= 75666;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_DOWN_IPAD					= 75668;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_DOWN_IPHONE				= 75667;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_SIDE						= 75348;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_SIDE_IPAD					= 75350;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_SIDE_IPHONE				= 75349;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_UP							= 75483;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_UP_IPAD					= 75485;
    public static final int		ANM_MALE_BUNNYSLIPPERS_SHOOT_UP_IPHONE					= 75484;
    public static final int		ANM_MALE_BUNNYSLIPPERS_THROW_DOWN						= 75684;
    public static final int		ANM_MALE_BUNNYSLIPPERS_THROW_DOWN_IPAD					= 75686;
    public static final int		ANM_MALE_BUNNYSLIPPERS_THROW_DOWN_IPHONE				= 75685;
    public static final int		ANM_MALE_BUNNYSLIPPERS_THROW_SIDE						= 75630;
    public static final int		ANM_MALE_BUNNYSLIPPERS_THROW_SIDE_IPAD					= 75632;
    public static final int		ANM_MALE_BUNNYSLIPPERS_THROW_SIDE_IPHONE				= 75631;
    public static final int		ANM_MALE_BUNNYSLIPPERS_THROW_UP							= 75624;
    public static final int		ANM_MALE_BUNNYSLIPPERS_THROW_UP_IPAD					= 75626;
    public static final int		ANM_MALE_BUNNYSLIPPERS_THROW_UP_IPHONE					= 75625;
    public static final int		ANM_MALE_BUNNYSLIPPERS_WALK_DOWN						= 75474;
    public static final int		ANM_MALE_BUNNYSLIPPERS_WALK_DOWN_IPAD					= 75476;
    public static final int		ANM_MALE_BUNNYSLIPPERS_WALK_DOWN_IPHONE					= 75475;
    public static final int		ANM_MALE_BUNNYSLIPPERS_WALK_SIDE						= 75603;
    public static final int		ANM_MALE_BUNNYSLIPPERS_WALK_SIDE_IPAD					= 75605;
    public static final int		ANM_MALE_BUNNYSLIPPERS_WALK_SIDE_IPHONE					= 75604;
    public static final int		ANM_MALE_BUNNYSLIPPERS_WALK_UP							= 75639;
    public static final int		ANM_MALE_BUNNYSLIPPERS_WALK_UP_IPAD						= 75641;
    public static final int		ANM_MALE_BUNNYSLIPPERS_WALK_UP_IPHONE					= 75640;
    /**
     * The BUZZCUTHAIR triples use 71472 to 71660 and follow the same spacing. For example,
     * HIT_DOWN is 71568, with IPHONE 71569 and IPAD 71570.
     */
    public static final int		ANM_MALE_BUZZCUTHAIR_HIT_DOWN							= 71568;
    public static final int		ANM_MALE_BUZZCUTHAIR_HIT_DOWN_IPAD						= 71570;
    public static final int		ANM_MALE_BUZZCUTHAIR_HIT_DOWN_IPHONE					= 71569;
    public static final int		ANM_MALE_BUZZCUTHAIR_HIT_SIDE							= 71574;
    public static final int		ANM_MALE_BUZZCUTHAIR_HIT_SIDE_IPAD						= 71576;
    public static final int		ANM_MALE_BUZZCUTHAIR_HIT_SIDE_IPHONE					= 71575;
    public static final int		ANM_MALE_BUZZCUTHAIR_HIT_UP								= 71496;
    public static final int		ANM_MALE_BUZZCUTHAIR_HIT_UP_IPAD						= 71498;
    public static final int		ANM_MALE_BUZZCUTHAIR_HIT_UP_IPHONE						= 71497;
    public static final int		ANM_MALE_BUZZCUTHAIR_IDLE_DOWN							= 71577;
    public static final int		ANM_MALE_BUZZCUTHAIR_IDLE_DOWN_IPAD					= 71579;
    public static final int		ANM_MALE_BUZZCUTHAIR_IDLE_DOWN_IPHONE					= 71578;
    public static final int		ANM_MALE_BUZZCUTHAIR_IDLE_SIDE							= 71490;
    public static final int		ANM_MALE_BUZZCUTHAIR_IDLE_SIDE_IPAD						= 71492;
    public static final int		ANM_MALE_BUZZCUTHAIR_IDLE_SIDE_IPHONE					= 71491;
    public static final int		ANM_MALE_BUZZCUTHAIR_IDLE_UP							= 71607;
    public static final int		ANM_MALE_BUZZCUTHAIR_IDLE_UP_IPAD						= 71609;
    public static final int		ANM_MALE_BUZZCUTHAIR_IDLE_UP_IPHONE						= 71608;
    public static final int		ANM_MALE_BUZZCUTHAIR_MELEEATTACK_DOWN					= 71613;
    public static final int		ANM_MALE_BUZZCUTHAIR_MELEEATTACK_DOWN_IPAD				= 71615;
    public static final int		ANM_MALE_BUZZCUTHAIR_MELEEATTACK_DOWN_IPHONE			= 71614;
    public static final int		ANM_MALE_BUZZCUTHAIR_MELEEATTACK_SIDE					= 71544;
    public static final int		ANM_MALE_BUZZCUTHAIR_MELEEATTACK_SIDE_IPAD				= 71546;
    public static final int		ANM_MALE_BUZZCUTHAIR_MELEEATTACK_SIDE_IPHONE			= 71545;
    public static final int		ANM_MALE_BUZZCUTHAIR_MELEEATTACK_UP						= 71658;
    public static final int		ANM_MALE_BUZZCUTHAIR_MELEEATTACK_UP_IPAD				= 71660;
    public static final int		ANM_MALE_BUZZCUTHAIR_MELEEATTACK_UP_IPHONE				= 71659;
    public static final int		ANM_MALE_BUZZCUTHAIR_MELEEDIG_DOWN						= 71565;
    public static final int		ANM_MALE_BUZZCUTHAIR_MELEEDIG_DOWN_IPAD					= 71567;
    public static final int		ANM_MALE_BUZZCUTHAIR_MELEEDIG_DOWN_IPHONE				= 71566;
    public static final int		ANM_MALE_BUZZCUTHAIR_MELEEDIG_SIDE						= 71502;
    public static final int		ANM_MALE_BUZZCUTHAIR_MELEEDIG_SIDE_IPAD					= 71504;
    public static final int		ANM_MALE_BUZZCUTHAIR_MELEEDIG_SIDE_IPHONE				= 71503;
    public static final int		ANM_MALE_BUZZCUTHAIR_MELEEDIG_UP						= 71646;
    public static final int		ANM_MALE_BUZZCUTHAIR_MELEEDIG_UP_IPAD					= 71648;
    public static final int		ANM_MALE_BUZZCUTHAIR_MELEEDIG_UP_IPHONE					= 71647;
    public static final int		ANM_MALE_BUZZCUTHAIR_PUNCH_DOWN							= 71487;
    public static final int		ANM_MALE_BUZZCUTHAIR_PUNCH_DOWN_IPAD					= 71489;
    public static final int		ANM_MALE_BUZZCUTHAIR_PUNCH_DOWN_IPHONE					= 71488;
    public static final int		ANM_MALE_BUZZCUTHAIR_PUNCH_SIDE							= 71583;
    public static final int		ANM_MALE_BUZZCUTHAIR_PUNCH_SIDE_IPAD					= 71585;
    public static final int		ANM_MALE_BUZZCUTHAIR_PUNCH_SIDE_IPHONE					= 71584;
    public static final int		ANM_MALE_BUZZCUTHAIR_PUNCH_UP							= 71475;
    public static final int		ANM_MALE_BUZZCUTHAIR_PUNCH_UP_IPAD						= 71477;
    public static final int		ANM_MALE_BUZZCUTHAIR_PUNCH_UP_IPHONE					= 71476;
    public static final int		ANM_MALE_BUZZCUTHAIR_REPAIR_DOWN						= 71472;
    public static final int		ANM_MALE_BUZZCUTHAIR_REPAIR_DOWN_IPAD					= 71474;
    public static final int		ANM_MALE_BUZZCUTHAIR_REPAIR_DOWN_IPHONE					= 71473;
    public static final int		ANM_MALE_BUZZCUTHAIR_REPAIR_SIDE						= 71553;
    public static final int		ANM_MALE_BUZZCUTHAIR_REPAIR_SIDE_IPAD					= 71555;
    public static final int		ANM_MALE_BUZZCUTHAIR_REPAIR_SIDE_IPHONE					= 71554;
    public static final int		ANM_MALE_BUZZCUTHAIR_REPAIR_UP							= 71616;
    public static final int		ANM_MALE_BUZZCUTHAIR_REPAIR_UP_IPAD						= 71618;
    public static final int		ANM_MALE_BUZZCUTHAIR_REPAIR_UP_IPHONE					= 71617;
    /**
     * Only the base ID of this set is shown here. Its IPHONE and IPAD variants would follow the
     * spacing rule at 71632 and 71633, so those two values must stay free for it.
     */
    public static final int		ANM_MALE_BUZZCUTHAIR_SHOOT_BURST_DOWN					= 71631;
	
}
