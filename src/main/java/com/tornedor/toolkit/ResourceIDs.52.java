package com.tornedor.toolkit;

// Animation resource ID constants for male characters in pajama pants and shirts,
// pepper spray, punch and repair actions.
public interface ResourceIDs {
    // Animations for character male
    public static final int	ANM_MALE_PUNCH_UP_TORSO		= 67873;
    /**
     * Each animation usually comes as a base ID with an _IPHONE variant at base + 1 and an _IPAD
     * variant at base + 2. For example, 67873 gives 67874 for iPhone and 67875 for iPad.
     */
    public static final int	ANM_MALE_PUNCH_UP_TORSO_IPHONE		= 67874;
    public static final int	ANM_MALE_PUNCH_UP_TORSO_IPAD		= 67875;
    /**
     * The groups are listed in neither numeric nor directional order. This side group (67808) sits
     * between up (67873) and down (67836), so a new constant cannot be placed by neighbouring
     * values.
     */
    public static final int	ANM_MALE_PUNCH_SIDE_TORSO	= 67808;
    public static final int	ANM_MALE_PUNCH_SIDE_TORSO_IPHONE	= 67809;
    public static final int	ANM_MALE_PUNCH_SIDE_TORSO_IPAD	= 67810;
    public static final int	ANM_MALE_PUNCH_DOWN_TORSO	= 67836;
    public static final int	ANM_MALE_PUNCH_DOWN_TORSO_IPHONE	= 67837;
    public static final int	ANM_MALE_PUNCH_DOWN_TORSO_IPAD	= 67838;
    /**
     * The legs groups have their own bases, separate from the torso groups, and each keeps the
     * +1/+2 platform offsets. For example, punch up legs is 67830, 67831, 67832.
     */
    public static final int	ANM_MALE_PUNCH_UP_LEGS	= 67830;
    public static final int	ANM_MALE_PUNCH_UP_LEGS_IPHONE	= 67831;
    public static final int	ANM_MALE_PUNCH_UP_LEGS_IPAD	= 67832;
    public static final int	ANM_MALE_PUNCH_SIDE_LEGS	= 67845;
    public static final int	ANM_MALE_PUNCH_SIDE_LEGS_IPHONE	= 67846;
    public static final int	ANM_MALE_PUNCH_SIDE_LEGS_IPAD	= 67847;
    public static final int	ANM_MALE_PUNCH_DOWN_LEGS	= 67879;
    public static final int	ANM_MALE_PUNCH_DOWN_LEGS_IPHONE	= 67880;
    public static final int	ANM_MALE_PUNCH_DOWN_LEGS_IPAD	= 67881;
    /**
     * This group has no _IPHONE entry, and the _IPAD value skips base + 1. For 66766 the iPad ID
     * is 66768, so base + 2 still holds, but no constant names 66767.
     */
    public static final int	ANM_MALE_REPAIR_SIDE_TORSO	= 66766;
    public static final int	ANM_MALE_REPAIR_SIDE_TORSO_IPAD	= 66768;
    /**
     * Unlike the repair side torso group, repair down torso has all three variants at base, base +
     * 1 and base + 2.
     */
    public static final int	ANM_MALE_REPAIR_DOWN_TORSO	= 66754;
    public static final int	ANM_MALE_REPAIR_DOWN_TORSO_IPHONE	= 66755;
    public static final int	ANM_MALE_REPAIR_DOWN_TORSO_IPAD	= 66756;
    public static final int	ANM_MALE_REPAIR_SIDE_LEGS	= 66738;
    public static final int	ANM_MALE_REPAIR_SIDE_LEGS_IPHONE	= 66739;
    public static final int	ANM_MALE_REPAIR_SIDE_LEGS_IPAD	= 66740;
    public static final int	ANM_MALE_REPAIR_DOWN_LEGS	= 66781;
    public static final int	ANM_MALE_REPAIR_DOWN_LEGS_IPHONE	= 66782;
    public static final int	ANM_MALE_REPAIR_DOWN_LEGS_IPAD	= 66783;
    /**
     * These three jeans entries all hold -1 rather than a positive ID like every other entry, so
     * they share one value and cannot be told apart from each other by number.
     */
    public static final int	ANM_MALE_PANTS_JEANS_BLUE	= -1;
    public static final int	ANM_MALE_PANTS_JEANS_LIGHT_BLUE	= -1;
    public static final int	ANM_MALE_PANTS_JEANS_BLACK	= -1;
    /**
     * The pajama shirt groups occupy 70737 to 70817 in blocks of three. Between groups the base
     * values jump around, as in walk side 70740 followed by walk down 70752, so a group's base
     * cannot be derived from its direction or action.
     */
    public static final int	ANM_MALE_PAJAMASHIRT_WALK_UP	= 70758;
    public static final int	ANM_MALE_PAJAMASHIRT_WALK_UP_IPHONE	= 70759;
    public static final int	ANM_MALE_PAJAMASHIRT_WALK_UP_IPAD	= 70760;
    public static final int	ANM_MALE_PAJAMASHIRT_WALK_SIDE	= 70740;
    public static final int	ANM_MALE_PAJAMASHIRT_WALK_SIDE_IPHONE	= 70741;
    public static final int	ANM_MALE_PAJAMASHIRT_WALK_SIDE_IPAD	= 70742;
    public static final int	ANM_MALE_PAJAMASHIRT_WALK_DOWN	= 70752;
    public static final int	ANM_MALE_PAJAMASHIRT_WALK_DOWN_IPHONE	= 70753;
    public static final int	ANM_MALE_PAJAMASHIRT_WALK_DOWN_IPAD	= 70754;
    public static final int	ANM_MALE_PAJAMASHIRT_PUNCH_SIDE	= 70743;
    public static final int	ANM_MALE_PAJAMASHIRT_PUNCH_SIDE_IPHONE	= 70744;
    public static final int	ANM_MALE_PAJAMASHIRT_PUNCH_SIDE_IPAD	= 70745;
    public static final int	ANM_MALE_PAJAMASHIRT_PUNCH_DOWN	= 70746;
    public static final int	ANM_MALE_PAJAMASHIRT_PUNCH_DOWN_IPHONE	= 70747;
    public static final int	ANM_MALE_PAJAMASHIRT_PUNCH_DOWN_IPAD	= 70748;
    public static final int	ANM_MALE_PAJAMASHIRT_MELEEATTACK_UP	= 70737;
    public static final int	ANM_MALE_PAJAMASHIRT_MELEEATTACK_UP_IPHONE	= 70738;
    public static final int	ANM_MALE_PAJAMASHIRT_MELEEATTACK_UP_IPAD	= 70739;
    public static final int	ANM_MALE_PAJAMASHIRT_MELEEATTACK_DOWN	= 70749;
    public static final int	ANM_MALE_PAJAMASHIRT_MELEEATTACK_DOWN_IPHONE	= 70750;
    public static final int	ANM_MALE_PAJAMASHIRT_MELEEATTACK_DOWN_IPAD	= 70751;
    /**
     * The melee attack side base, 70794, lies among the melee dig and hit groups rather than next
     * to the up (70737) and down (70749) melee attack groups.
     */
    public static final int	ANM_MALE_PAJAMASHIRT_MELEEATTACK_SIDE	= 70794;
    public static final int	ANM_MALE_PAJAMASHIRT_MELEEATTACK_SIDE_IPHONE	= 70795;
    public static final int	ANM_MALE_PAJAMASHIRT_MELEEATTACK_SIDE_IPAD	= 70796;
    public static final int	ANM_MALE_PAJAMASHIRT_SHOOT_DOWN	= 70761;
    public static final int	ANM_MALE_PAJAMASHIRT_SHOOT_DOWN_IPHONE	= 70762;
    public static final int	ANM_MALE_PAJAMASHIRT_SHOOT_DOWN_IPAD	= 70763;
    public static final int	ANM_MALE_PAJAMASHIRT_IDLE_UP	= 70809;
    public static final int	ANM_MALE_PAJAMASHIRT_IDLE_UP_IPHONE	= 70810;
    public static final int	ANM_MALE_PAJAMASHIRT_IDLE_UP_IPAD	= 70811;
    public static final int	ANM_MALE_PAJAMASHIRT_THROW_UP	= 70767;
    public static final int	ANM_MALE_PAJAMASHIRT_THROW_UP_IPHONE	= 70768;
    public static final int	ANM_MALE_PAJAMASHIRT_THROW_UP_IPAD	= 70769;
    public static final int	ANM_MALE_PAJAMASHIRT_IDLE_DOWN	= 70770;
    public static final int	ANM_MALE_PAJAMASHIRT_IDLE_DOWN_IPHONE	= 70771;
    public static final int	ANM_MALE_PAJAMASHIRT_IDLE_DOWN_IPAD	= 70772;
    public static final int	ANM_MALE_PAJAMASHIRT_IDLE_SIDE	= 70764;
    public static final int	ANM_MALE_PAJAMASHIRT_IDLE_SIDE_IPHONE	= 70765;
    public static final int	ANM_MALE_PAJAMASHIRT_IDLE_SIDE_IPAD	= 70766;
    public static final int	ANM_MALE_PAJAMASHIRT_SHOOT_SIDE	= 70773;
    public static final int	ANM_MALE_PAJAMASHIRT_SHOOT_SIDE_IPHONE	= 70774;
    public static final int	ANM_MALE_PAJAMASHIRT_SHOOT_SIDE_IPAD	= 70775;
    public static final int	ANM_MALE_PAJAMASHIRT_SHOOT_UP	= 70776;
    public static final int	ANM_MALE_PAJAMASHIRT_SHOOT_UP_IPHONE	= 70777;
    public static final int	ANM_MALE_PAJAMASHIRT_SHOOT_UP_IPAD	= 70778;
    public static final int	ANM_MALE_PAJAMASHIRT_REPAIR_SIDE	= 70779;
    public static final int	ANM_MALE_PAJAMASHIRT_REPAIR_SIDE_IPHONE	= 70780;
    public static final int	ANM_MALE_PAJAMASHIRT_REPAIR_SIDE_IPAD	= 70781;
    public static final int	ANM_MALE_PAJAMASHIRT_REPAIR_DOWN	= 70782;
    public static final int	ANM_MALE_PAJAMASHIRT_REPAIR_DOWN_IPHONE	= 70783;
    public static final int	ANM_MALE_PAJAMASHIRT_REPAIR_DOWN_IPAD	= 70784;
    public static final int	ANM_MALE_PAJAMASHIRT_REPAIR_UP	= 70815;
    public static final int	ANM_MALE_PAJAMASHIRT_REPAIR_UP_IPHONE	= 70816;
    public static final int	ANM_MALE_PAJAMASHIRT_REPAIR_UP_IPAD	= 70817;
    public static final int	ANM_MALE_PAJAMASHIRT_MELEEDIG_SIDE	= 70785;
    public static final int	ANM_MALE_PAJAMASHIRT_MELEEDIG_SIDE_IPHONE	= 70786;
    public static final int	ANM_MALE_PAJAMASHIRT_MELEEDIG_SIDE_IPAD	= 70787;
    public static final int	ANM_MALE_PAJAMASHIRT_MELEEDIG_UP	= 70791;
    public static final int	ANM_MALE_PAJAMASHIRT_MELEEDIG_UP_IPHONE	= 70792;
    public static final int	ANM_MALE_PAJAMASHIRT_MELEEDIG_UP_IPAD	= 70793;
    public static final int	ANM_MALE_PAJAMASHIRT_THROW_SIDE	= 70788;
    public static final int	ANM_MALE_PAJAMASHIRT_THROW_SIDE_IPHONE	= 70789;
    public static final int	ANM_MALE_PAJAMASHIRT_THROW_SIDE_IPAD	= 70790;
    public static final int	ANM_MALE_PAJAMASHIRT_THROW_DOWN	= 70812;
    public static final int	ANM_MALE_PAJAMASHIRT_THROW_DOWN_IPHONE	= 70813;
    public static final int	ANM_MALE_PAJAMASHIRT_THROW_DOWN_IPAD	= 70814;
    public static final int	ANM_MALE_PAJAMASHIRT_MELEEDIG_DOWN	= 70806;
    public static final int	ANM_MALE_PAJAMASHIRT_MELEEDIG_DOWN_IPHONE	= 70807;
    public static final int	ANM_MALE_PAJAMASHIRT_MELEEDIG_DOWN_IPAD	= 70808;
    public static final int	ANM_MALE_PAJAMASHIRT_PUNCH_UP	= 70803;
    public static final int	ANM_MALE_PAJAMASHIRT_PUNCH_UP_IPHONE	= 70804;
    public static final int	ANM_MALE_PAJAMASHIRT_PUNCH_UP_IPAD	= 70805;
    public static final int	ANM_MALE_PAJAMASHIRT_HIT_DOWN	= 70797;
    public static final int	ANM_MALE_PAJAMASHIRT_HIT_DOWN_IPHONE	= 70798;
    public static final int	ANM_MALE_PAJAMASHIRT_HIT_DOWN_IPAD	= 70799;
    public static final int	ANM_MALE_PAJAMASHIRT_HIT_UP	= 70800;
    public static final int	ANM_MALE_PAJAMASHIRT_HIT_UP_IPHONE	= 70801;
    public static final int	ANM_MALE_PAJAMASHIRT_HIT_UP_IPAD	= 70802;
    public static final int	ANM_MALE_PAJAMASHIRT_HIT_SIDE	= 70755;
    public static final int	ANM_MALE_PAJAMASHIRT_HIT_SIDE_IPHONE	= 70756;
    public static final int	ANM_MALE_PAJAMASHIRT_HIT_SIDE_IPAD	= 70757;
    /**
     * Pajama pants bases are spread widely, from 70500 to 70732, so they are not packed the way
     * the pajama shirt IDs are. Each group still keeps the +1/+2 platform offsets.
     */
    public static final int	ANM_MALE_PAJAMAPANTS_THROW_SIDE	= 70554;
    public static final int	ANM_MALE_PAJAMAPANTS_THROW_SIDE_IPHONE	= 70555;
    public static final int	ANM_MALE_PAJAMAPANTS_THROW_SIDE_IPAD	= 70556;
    public static final int	ANM_MALE_PAJAMAPANTS_SHOOT_SIDE	= 70500;
    public static final int	ANM_MALE_PAJAMAPANTS_SHOOT_SIDE_IPHONE	= 70501;
    public static final int	ANM_MALE_PAJAMAPANTS_SHOOT_SIDE_IPAD	= 70502;
    public static final int	ANM_MALE_PAJAMAPANTS_SHOOT_DOWN	= 70509;
    public static final int	ANM_MALE_PAJAMAPANTS_SHOOT_DOWN_IPHONE	= 70510;
    public static final int	ANM_MALE_PAJAMAPANTS_SHOOT_DOWN_IPAD	= 70511;
    public static final int	ANM_MALE_PAJAMAPANTS_SHOOT_UP	= 70536;
    public static final int	ANM_MALE_PAJAMAPANTS_SHOOT_UP_IPHONE	= 70537;
    public static final int	ANM_MALE_PAJAMAPANTS_SHOOT_UP_IPAD	= 70538;
    public static final int	ANM_MALE_PAJAMAPANTS_THROW_UP	= 70730;
    public static final int	ANM_MALE_PAJAMAPANTS_THROW_UP_IPHONE	= 70731;
    public static final int	ANM_MALE_PAJAMAPANTS_THROW_UP_IPAD	= 70732;
    public static final int	ANM_MALE_PAJAMAPANTS_WALK_UP	= 70721;
    public static final int	ANM_MALE_PAJAMAPANTS_WALK_UP_IPHONE	= 70722;
    public static final int	ANM_MALE_PAJAMAPANTS_WALK_UP_IPAD	= 70723;
    public static final int	ANM_MALE_PAJAMAPANTS_WALK_SIDE	= 70618;
    public static final int	ANM_MALE_PAJAMAPANTS_WALK_SIDE_IPHONE	= 70619;
    public static final int	ANM_MALE_PAJAMAPANTS_WALK_SIDE_IPAD	= 70620;
    public static final int	ANM_MALE_PAJAMAPANTS_WALK_DOWN	= 70718;
    public static final int	ANM_MALE_PAJAMAPANTS_WALK_DOWN_IPHONE	= 70719;
    public static final int	ANM_MALE_PAJAMAPANTS_WALK_DOWN_IPAD	= 70720;
    public static final int	ANM_MALE_PAJAMAPANTS_THROW_DOWN	= 70665;
    public static final int	ANM_MALE_PAJAMAPANTS_THROW_DOWN_IPHONE	= 70666;
    public static final int	ANM_MALE_PAJAMAPANTS_THROW_DOWN_IPAD	= 70667;
    /**
     * Pepper spray IDs run from 80926 to 81165. Apart from the craftable shot groups, each group
     * keeps the +1/+2 platform offsets.
     */
    public static final int	ANM_MALE_PEPPERSPRAY_WALK_SIDE	= 80975;
    public static final int	ANM_MALE_PEPPERSPRAY_WALK_SIDE_IPHONE	= 80976;
    public static final int	ANM_MALE_PEPPERSPRAY_WALK_SIDE_IPAD	= 80977;
    public static final int	ANM_MALE_PEPPERSPRAY_WALK_UP	= 81016;
    public static final int	ANM_MALE_PEPPERSPRAY_WALK_UP_IPHONE	= 81017;
    public static final int	ANM_MALE_PEPPERSPRAY_WALK_UP_IPAD	= 81018;
    public static final int	ANM_MALE_PEPPERSPRAY_MELEEDIG_SIDE	= 81048;
    public static final int	ANM_MALE_PEPPERSPRAY_MELEEDIG_SIDE_IPHONE	= 81049;
    public static final int	ANM_MALE_PEPPERSPRAY_MELEEDIG_SIDE_IPAD	= 81050;
    /**
     * Pepper spray craftable shots break the usual +1/+2 pattern. This group adds a _VGA variant
     * at base + 2 and moves _IPAD to base + 3. For 81088 that gives iPhone 81089, VGA 81090 and
     * iPad 81091.
     */
    public static final int	ANM_MALE_PEPPERSPRAY_SHOOT_CRAFTABLE_DOWN	= 81088;
    public static final int	ANM_MALE_PEPPERSPRAY_SHOOT_CRAFTABLE_DOWN_IPHONE	= 81089;
    public static final int	ANM_MALE_PEPPERSPRAY_SHOOT_CRAFTABLE_DOWN_IPAD	= 81091;
    public static final int	ANM_MALE_PEPPERSPRAY_SHOOT_CRAFTABLE_DOWN_VGA	= 81090;
    public static final int	ANM_MALE_PEPPERSPRAY_WALK_DOWN	= 81163;
    public static final int	ANM_MALE_PEPPERSPRAY_WALK_DOWN_IPHONE	= 81164;
    public static final int	ANM_MALE_PEPPERSPRAY_WALK_DOWN_IPAD	= 81165;
    public static final int	ANM_MALE_PEPPERSPRAY_MELEEDIG_UP	= 81160;
    public static final int	ANM_MALE_PEPPERSPRAY_MELEEDIG_UP_IPHONE	= 81161;
    public static final int	ANM_MALE_PEPPERSPRAY_MELEEDIG_UP_IPAD	= 81162;
    public static final int	ANM_MALE_PEPPERSPRAY_MELEEDIG_DOWN	= 80966;
    public static final int	ANM_MALE_PEPPERSPRAY_MELEEDIG_DOWN_IPHONE	= 80967;
    public static final int	ANM_MALE_PEPPERSPRAY_MELEEDIG_DOWN_IPAD	= 80968;
    /**
     * The _VGA entry for this group is declared further down the file, at 80928 (base + 2). The
     * _IPAD value here is base + 3, 80929, so the four IDs together run 80926 to 80929.
     */
    public static final int	ANM_MALE_PEPPERSPRAY_SHOOT_CRAFTABLE_SIDE	= 80926;
    public static final int	ANM_MALE_PEPPERSPRAY_SHOOT_CRAFTABLE_SIDE_IPHONE	= 80927;
    public static final int	ANM_MALE_PEPPERSPRAY_SHOOT_CRAFTABLE_SIDE_IPAD	= 80929;
    /**
     * Like the other pepper spray craftable shots, this group uses base + 2 for _VGA (81117) and
     * base + 3 for _IPAD (81118).
     */
    public static final int	ANM_MALE_PEPPERSPRAY_SHOOT_CRAFTABLE_UP	= 81115;
    public static final int	ANM_MALE_PEPPERSPRAY_SHOOT_CRAFTABLE_UP_IPHONE	= 81116;
    public static final int	ANM_MALE_PEPPERSPRAY_SHOOT_CRAFTABLE_UP_IPAD	= 81118;
    /**
     * Declared after _IPAD although its value, 81117, is one lower than the _IPAD value.
     */
    public static final int	ANM_MALE_PEPPERSPRAY_SHOOT_CRAFTABLE_UP_VGA	= 81117;
    public static final int	ANM_MALE_PEPPERSPRAY_REPAIR_SIDE	= 80956;
    public static final int	ANM_MALE_PEPPERSPRAY_REPAIR_SIDE_IPHONE	= 80957;
    public static final int	ANM_MALE_PEPPERSPRAY_REPAIR_SIDE_IPAD	= 80958;
    public static final int	ANM_MALE_PEPPERSPRAY_IDLE_SIDE	= 81072;
    public static final int	ANM_MALE_PEPPERSPRAY_IDLE_SIDE_IPHONE	= 81073;
    public static final int	ANM_MALE_PEPPERSPRAY_IDLE_SIDE_IPAD	= 81074;
    public static final int	ANM_MALE_PEPPERSPRAY_HIT_UP	= 81039;
    public static final int	ANM_MALE_PEPPERSPRAY_HIT_UP_IPHONE	= 81040;
    public static final int	ANM_MALE_PEPPERSPRAY_HIT_UP_IPAD	= 81041;
    public static final int	ANM_MALE_PEPPERSPRAY_HIT_DOWN	= 81069;
    public static final int	ANM_MALE_PEPPERSPRAY_HIT_DOWN_IPHONE	= 81070;
    public static final int	ANM_MALE_PEPPERSPRAY_HIT_DOWN_IPAD	= 81071;
    public static final int	ANM_MALE_PEPPERSPRAY_REPAIR_DOWN	= 80963;
    public static final int	ANM_MALE_PEPPERSPRAY_REPAIR_DOWN_IPHONE	= 80964;
    public static final int	ANM_MALE_PEPPERSPRAY_REPAIR_DOWN_IPAD	= 80965;
    public static final int	ANM_MALE_PEPPERSPRAY_HIT_SIDE	= 81082;
    public static final int	ANM_MALE_PEPPERSPRAY_HIT_SIDE_IPHONE	= 81083;
    public static final int	ANM_MALE_PEPPERSPRAY_HIT_SIDE_IPAD	= 81084;
    /**
     * This belongs to the pepper spray craftable side group declared earlier, whose base is 80926.
     * It fills base + 2, between iPhone 80927 and iPad 80929.
     */
    public static final int	ANM_MALE_PEPPERSPRAY_SHOOT_CRAFTABLE_SIDE_VGA	= 80928;
    public static final int	ANM_MALE_PEPPERSPRAY_IDLE_UP	= 81141;
    public static final int	ANM_MALE_PEPPERSPRAY_IDLE_UP_IPHONE	= 81142;
    public static final int	ANM_MALE_PEPPERSPRAY_IDLE_UP_IPAD	= 81143;
    public static final int	ANM_MALE_PEPPERSPRAY_REPAIR_UP	= 81125;
    public static final int	ANM_MALE_PEPPERSPRAY_REPAIR_UP_IPHONE	= 81126;
    public static final int	ANM_MALE_PEPPERSPRAY_REPAIR_UP_IPAD	= 81127;
    public static final int	ANM_MALE_PEPPERSPRAY_IDLE_DOWN	= 81105;
    public static final int	ANM_MALE_PEPPERSPRAY_IDLE_DOWN_IPHONE	= 81106;
    public static final int	ANM_MALE_PEPPERSPRAY_IDLE_DOWN_IPAD	= 81107;
    /**
     * The pajama shirt craftable shots follow the plain +1/+2 pattern and have no _VGA entry,
     * unlike the pepper spray craftable shots.
     */
    public static final int	ANM_MALE_PAJAMASHIRT_SHOOT_CRAFTABLE_SIDE	= 77807;
    public static final int	ANM_MALE_PAJAMASHIRT_SHOOT_CRAFTABLE_SIDE_IPHONE	= 77808;
    public static final int	ANM_MALE_PAJAMASHIRT_SHOOT_CRAFTABLE_SIDE_IPAD	= 77809;
    public static final int	ANM_MALE_PAJAMASHIRT_SHOOT_CRAFTABLE_UP	= 78149;
    public static final int	ANM_MALE_PAJAMASHIRT_SHOOT_CRAFTABLE_UP_IPHONE	= 78150;
    public static final int	ANM_MALE_PAJAMASHIRT_SHOOT_CRAFTABLE_UP_IPAD	= 78151;
    public static final int	ANM_MALE_PAJAMASHIRT_SHOOT_CRAFTABLE_DOWN	= 78218;
    public static final int	ANM_MALE_PAJAMASHIRT_SHOOT_CRAFTABLE_DOWN_IPHONE	= 78219;
    public static final int	ANM_MALE_PAJAMASHIRT_SHOOT_CRAFTABLE_DOWN_IPAD	= 78220;

    /**
     * The burst shot bases for shirt and pants sit close together. For example, pants side is
     * 71292 and shirt side is 71295, so the two side groups together fill 71292 to 71297 with no
     * gap.
     */
    public static final int ANM_MALE_PAJAMASHIRT_SHOOT_BURST_SIDE = 71295;
    public static final int ANM_MALE_PAJAMASHIRT_SHOOT_BURST_SIDE_IPHONE = 71296;
    public static final int ANM_MALE_PAJAMASHIRT_SHOOT_BURST_SIDE_IPAD = 71297;
    public static final int ANM_MALE_PAJAMASHIRT_SHOOT_BURST_UP = 71463;
    public static final int ANM_MALE_PAJAMASHIRT_SHOOT_BURST_UP_IPHONE = 71464;
    public static final int ANM_MALE_PAJAMASHIRT_SHOOT_BURST_UP_IPAD = 71465;
    public static final int ANM_MALE_PAJAMASHIRT_SHOOT_BURST_DOWN = 71358;
    public static final int ANM_MALE_PAJAMASHIRT_SHOOT_BURST_DOWN_IPHONE = 71359;
    public static final int ANM_MALE_PAJAMASHIRT_SHOOT_BURST_DOWN_IPAD = 71360;

    /**
     * Pants burst up is 71310, while shirt burst up is 71463, so the up groups for the two
     * garments are not adjacent the way the side groups are.
     */
    public static final int ANM_MALE_PAJAMAPANTS_SHOOT_BURST_SIDE = 71292;
    public static final int ANM_MALE_PAJAMAPANTS_SHOOT_BURST_SIDE_IPHONE = 71293;
    public static final int ANM_MALE_PAJAMAPANTS_SHOOT_BURST_SIDE_IPAD = 71294;
    public static final int ANM_MALE_PAJAMAPANTS_SHOOT_BURST_UP = 71310;
    public static final int ANM_MALE_PAJAMAPANTS_SHOOT_BURST_UP_IPHONE = 71311;
    public static final int ANM_MALE_PAJAMAPANTS_SHOOT_BURST_UP_IPAD = 71312;
    public static final int ANM_MALE_PAJAMAPANTS_SHOOT_BURST_DOWN = 71352;
    public static final int ANM_MALE_PAJAMAPANTS_SHOOT_BURST_DOWN_IPHONE = 71353;
    public static final int ANM_MALE_PAJAMAPANTS_SHOOT_BURST_DOWN_IPAD = 71354;

    /**
     * The pants craftable bases (78023, 78095, 78053) fall inside the range used by the shirt
     * craftable groups (77807 to 78220), so both garments share one numeric span.
     */
    public static final int ANM_MALE_PAJAMAPANTS_SHOOT_CRAFTABLE_SIDE = 78023;
    public static final int ANM_MALE_PAJAMAPANTS_SHOOT_CRAFTABLE_SIDE_IPHONE = 78024;
    public static final int ANM_MALE_PAJAMAPANTS_SHOOT_CRAFTABLE_SIDE_IPAD = 78025;
    public static final int ANM_MALE_PAJAMAPANTS_SHOOT_CRAFTABLE_UP = 78095;
    public static final int ANM_MALE_PAJAMAPANTS_SHOOT_CRAFTABLE_UP_IPHONE = 78096;
    public static final int ANM_MALE_PAJAMAPANTS_SHOOT_CRAFTABLE_UP_IPAD = 78097;
    public static final int ANM_MALE_PAJAMAPANTS_SHOOT_CRAFTABLE_DOWN = 78053;
    public static final int ANM_MALE_PAJAMAPANTS_SHOOT_CRAFTABLE_DOWN_IPHONE = 78054;
    public static final int ANM_MALE_PAJAMAPANTS_SHOOT_CRAFTABLE_DOWN_IPAD = 78055;

}
