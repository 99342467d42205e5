package com.tornedor.toolkit;

/*
 * Animation resource ID constants for the female character's flamethrower,
 * flare gun and fluffy dress animations.
 */
public interface ResourceIDs
{

        /**
         * -1 is the only non-positive value in this file, and it sits apart from the positive IDs
         * used by every real entry. Any lookup reaching this constant must handle it separately
         * rather than pass it on as an ordinary ID. The same value is shared by the side and up
         * shoot constants below.
         */
        public static final int ANM_FEMALE_FLAMETHROWER_SHOOT_DOWN = -1;

        /**
         * Each device variant here follows its base ID by a fixed offset: the IPHONE form is the
         * base plus 1 and the IPAD form is the base plus 2. For example, REPAIR_DOWN is 78044, its
         * IPHONE form is 78045 and its IPAD form is 78046. Keep that spacing when adding or
         * renumbering entries in a group.
         */
        public static final int ANM_FEMALE_FLAMETHROWER_REPAIR_DOWN = 78044;
        public static final int ANM_FEMALE_FLAMETHROWER_REPAIR_SIDE = 77933;
        public static final int ANM_FEMALE_FLAMETHROWER_REPAIR_UP = 77897;

        public static final int ANM_FEMALE_FLAMETHROWER_WALK_DOWN = 78032;
        public static final int ANM_FEMALE_FLAMETHROWER_WALK_UP = 77948;
        public static final int ANM_FEMALE_FLAMETHROWER_WALK_SIDE = 78299;

        /**
         * Shares -1 with the down and up shoot constants, so these three values do not identify
         * distinct resources and cannot be told apart by value.
         */
        public static final int ANM_FEMALE_FLAMETHROWER_SHOOT_SIDE = -1;

        public static final int ANM_FEMALE_FLAMETHROWER_SHOOT_UP = -1;

        /**
         * The base ID has no suffix here, unlike MELEEDIG_UP_IPAD and MELEEDIG_UP_IPHONE, which
         * do. The IPHONE form is 77838 (base plus 1) and the IPAD form is 77839 (base plus 2),
         * even though IPAD is declared first.
         */
        public static final int ANM_FEMALE_FLAMETHROWER_MELEEDIG_UP = 77837;
        public static final int ANM_FEMALE_FLAMETHROWER_MELEEDIG_UP_IPAD = 77839;
        public static final int ANM_FEMALE_FLAMETHROWER_MELEEDIG_UP_IPHONE = 77838;

        /**
         * Craftable shoot groups carry a fourth variant, VGA, at base plus 2, which pushes IPAD to
         * base plus 3. For example, 78689 is the base, 78690 is IPHONE, 78691 is VGA and 78692 is
         * IPAD. The plus-2 rule used elsewhere therefore does not hold for IPAD in these groups.
         */
        public static final int ANM_FEMALE_FLAMETHROWER_SHOOT_CRAFTABLE_DOWN = 78689;
        public static final int ANM_FEMALE_FLAMETHROWER_SHOOT_CRAFTABLE_DOWN_IPAD = 78692;
        public static final int ANM_FEMALE_FLAMETHROWER_SHOOT_CRAFTABLE_DOWN_IPHONE = 78690;
        public static final int ANM_FEMALE_FLAMETHROWER_SHOOT_CRAFTABLE_DOWN_VGA = 78691;
        public static final int ANM_FEMALE_FLAMETHROWER_SHOOT_CRAFTABLE_SIDE = 78702;
        public static final int ANM_FEMALE_FLAMETHROWER_SHOOT_CRAFTABLE_SIDE_IPAD = 78705;
        public static final int ANM_FEMALE_FLAMETHROWER_SHOOT_CRAFTABLE_SIDE_IPHONE = 78703;
        public static final int ANM_FEMALE_FLAMETHROWER_SHOOT_CRAFTABLE_SIDE_VGA = 78704;
        public static final int ANM_FEMALE_FLAMETHROWER_SHOOT_CRAFTABLE_UP = 78769;
        public static final int ANM_FEMALE_FLAMETHROWER_SHOOT_CRAFTABLE_UP_IPAD = 78772;
        public static final int ANM_FEMALE_FLAMETHROWER_SHOOT_CRAFTABLE_UP_IPHONE = 78770;
        public static final int ANM_FEMALE_FLAMETHROWER_SHOOT_CRAFTABLE_UP_VGA = 78771;
        /**
         * These device variants are declared apart from their base IDs but keep the base-plus-1
         * (IPHONE) and base-plus-2 (IPAD) spacing. For example, REPAIR_DOWN_IPAD is 78046, which
         * is REPAIR_DOWN (78044) plus 2.
         */
        public static final int ANM_FEMALE_FLAMETHROWER_REPAIR_DOWN_IPAD = 78046;
        public static final int ANM_FEMALE_FLAMETHROWER_REPAIR_DOWN_IPHONE = 78045;
        public static final int ANM_FEMALE_FLAMETHROWER_REPAIR_SIDE_IPAD = 77935;
        public static final int ANM_FEMALE_FLAMETHROWER_REPAIR_SIDE_IPHONE = 77934;
        public static final int ANM_FEMALE_FLAMETHROWER_REPAIR_UP_IPAD = 77899;
        public static final int ANM_FEMALE_FLAMETHROWER_REPAIR_UP_IPHONE = 77898;
        public static final int ANM_FEMALE_FLAMETHROWER_WALK_DOWN_IPAD = 78034;
        public static final int ANM_FEMALE_FLAMETHROWER_WALK_DOWN_IPHONE = 78033;
        public static final int ANM_FEMALE_FLAMETHROWER_WALK_UP_IPAD = 77950;
        public static final int ANM_FEMALE_FLAMETHROWER_WALK_UP_IPHONE = 77949;
        public static final int ANM_FEMALE_FLAMETHROWER_WALK_SIDE_IPAD = 78301;
        public static final int ANM_FEMALE_FLAMETHROWER_WALK_SIDE_IPHONE = 78300;
        
    /**
     * Fluffy dress IDs use the same spacing as above. For example, MELEEATTACK_DOWN is 83736, its
     * IPHONE form is 83737 and its IPAD form is 83738. The top and bottom garments have separate
     * constants for the same action and direction.
     */
    public static final int ANM_FEMALE_FLUFFYDRESSTOP_MELEEATTACK_DOWN = 83736;
    public static final int ANM_FEMALE_FLUFFYDRESSTOP_MELEEATTACK_DOWN_IPAD = 83738;
    public static final int ANM_FEMALE_FLUFFYDRESSTOP_MELEEATTACK_DOWN_IPHONE = 83737;

    /**
     * The dress top and dress bottom are kept as separate sets, so changing one garment's ID
     * leaves the other's untouched.
     */
    public static final int ANM_FEMALE_FLUFFYDRESSTOP_IDLE_DOWN = 84000;
    public static final int ANM_FEMALE_FLUFFYDRESSTOP_IDLE_SIDE = 84129;
    public static final int ANM_FEMALE_FLUFFYDRESSTOP_IDLE_UP = 83502;

    public static final int ANM_FEMALE_FLUFFYDRESSTOP_HIT_DOWN = 83592;
    public static final int ANM_FEMALE_FLUFFYDRESSTOP_HIT_SIDE = 83583;
    public static final int ANM_FEMALE_FLUFFYDRESSTOP_HIT_UP = 83376;

    /**
     * Each of these base IDs has its IPHONE variant at plus 1 and its IPAD variant at plus 2,
     * declared further down. For example, IDLE_DOWN is 83718, IDLE_DOWN_IPHONE is 83719 and
     * IDLE_DOWN_IPAD is 83720.
     */
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_IDLE_DOWN = 83718;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_IDLE_SIDE = 83781;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_IDLE_UP = 83856;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_HIT_DOWN = 83826;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_HIT_SIDE = 84144;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_HIT_UP = 84183;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_REPAIR_DOWN = 83721;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_REPAIR_SIDE = 83526;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_REPAIR_UP = 83634;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_THROW_DOWN = 83352;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_THROW_SIDE = 83559;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_THROW_UP = 83601;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_CRAFTABLE_DOWN = 83523;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_CRAFTABLE_SIDE = 83871;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_CRAFTABLE_UP = 84096;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_WALK_DOWN = 83370;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_WALK_SIDE = 83979;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_WALK_UP = 83766;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_BURST_DOWN = 83556;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_BURST_SIDE = 83625;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_BURST_UP = 84066;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_DOWN = 83646;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_SIDE = 83883;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_UP = 83751;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_MELEEDIG_DOWN = 83508;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_MELEEDIG_SIDE = 83949;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_MELEEDIG_UP = 84150;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_MELEEATTACK_DOWN = 83988;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_MELEEATTACK_SIDE = 83913;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_MELEEATTACK_UP = 83712;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_PUNCH_DOWN = 83493;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_PUNCH_SIDE = 83616;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_PUNCH_UP = 83511;

    /**
     * Every IPHONE constant in this block equals its base ID plus 1. For example, MELEEDIG_DOWN is
     * 83508 and MELEEDIG_DOWN_IPHONE is 83509. When a base value changes, its IPHONE constant here
     * must move with it.
     */
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_MELEEDIG_DOWN_IPHONE = 83509;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_MELEEATTACK_DOWN_IPHONE = 83989;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_MELEEATTACK_SIDE_IPHONE = 83914;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_MELEEATTACK_UP_IPHONE = 83713;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_MELEEDIG_SIDE_IPHONE = 83950;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_MELEEDIG_UP_IPHONE = 84151;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_PUNCH_DOWN_IPHONE = 83494;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_PUNCH_SIDE_IPHONE = 83617;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_PUNCH_UP_IPHONE = 83512;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_REPAIR_DOWN_IPHONE = 83722;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_REPAIR_SIDE_IPHONE = 83527;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_REPAIR_UP_IPHONE = 83635;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_BURST_DOWN_IPHONE = 83557;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_BURST_SIDE_IPHONE = 83626;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_BURST_UP_IPHONE = 84067;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_CRAFTABLE_DOWN_IPHONE = 83524;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_CRAFTABLE_SIDE_IPHONE = 83872;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_CRAFTABLE_UP_IPHONE = 84097;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_DOWN_IPHONE = 83647;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_SIDE_IPHONE = 83884;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_UP_IPHONE = 83752;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_THROW_DOWN_IPHONE = 83353;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_THROW_SIDE_IPHONE = 83560;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_THROW_UP_IPHONE = 83602;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_WALK_DOWN_IPHONE = 83371;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_WALK_SIDE_IPHONE = 83980;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_WALK_UP_IPHONE = 83767;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_HIT_DOWN_IPHONE = 83827;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_HIT_SIDE_IPHONE = 84145;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_HIT_UP_IPHONE = 84184;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_IDLE_DOWN_IPHONE = 83719;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_IDLE_SIDE_IPHONE = 83782;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_IDLE_UP_IPHONE = 83857;
    /**
     * Flare gun device variants are declared before their base IDs, which start further down. The
     * offsets still hold: IDLE_DOWN is 81936 and its IPHONE form here is 81937.
     */
    public static final int ANM_FEMALE_FLAREGUN_IDLE_DOWN_IPHONE = 81937;
    public static final int ANM_FEMALE_FLAREGUN_IDLE_UP_IPHONE = 81913;
    public static final int ANM_FEMALE_FLAREGUN_IDLE_SIDE_IPHONE = 81952;
    public static final int ANM_FEMALE_FLAREGUN_WALK_DOWN_IPHONE = 81931;
    public static final int ANM_FEMALE_FLAREGUN_MELEEDIG_UP_IPHONE = 81946;
    public static final int ANM_FEMALE_FLAREGUN_MELEEDIG_DOWN_IPHONE = 81949;
    public static final int ANM_FEMALE_FLAREGUN_MELEEDIG_SIDE_IPHONE = 81958;
    public static final int ANM_FEMALE_FLAREGUN_WALK_UP_IPHONE = 81928;
    public static final int ANM_FEMALE_FLAREGUN_WALK_SIDE_IPHONE = 81955;
    public static final int ANM_FEMALE_FLAREGUN_SHOOT_SIDE_IPHONE = 81916;
    public static final int ANM_FEMALE_FLAREGUN_REPAIR_UP_IPHONE = 81919;
    public static final int ANM_FEMALE_FLAREGUN_REPAIR_SIDE_IPHONE = 81925;
    public static final int ANM_FEMALE_FLAREGUN_REPAIR_DOWN_IPHONE = 81964;
    public static final int ANM_FEMALE_FLAREGUN_SHOOT_UP_IPHONE = 81922;
    public static final int ANM_FEMALE_FLAREGUN_HIT_SIDE_IPHONE = 81934;
    public static final int ANM_FEMALE_FLAREGUN_HIT_DOWN_IPHONE = 81961;
    public static final int ANM_FEMALE_FLAREGUN_HIT_UP_IPHONE = 81940;
    public static final int ANM_FEMALE_FLAREGUN_SHOOT_DOWN_IPHONE = 81943;
    public static final int ANM_FEMALE_FLUFFYDRESSTOP_HIT_UP_IPHONE = 83377;
    public static final int ANM_FEMALE_FLUFFYDRESSTOP_HIT_DOWN_IPHONE = 83593;
    public static final int ANM_FEMALE_FLUFFYDRESSTOP_IDLE_DOWN_IPHONE = 84001;
    public static final int ANM_FEMALE_FLUFFYDRESSTOP_IDLE_SIDE_IPHONE = 84130;
    public static final int ANM_FEMALE_FLUFFYDRESSTOP_IDLE_UP_IPHONE = 83503;
    public static final int ANM_FEMALE_FLUFFYDRESSTOP_HIT_SIDE_IPHONE = 83584;
    /**
     * Every IPAD constant in this block equals its base ID plus 2. For example,
     * FLAREGUN_MELEEDIG_UP is 81945 and its IPAD form is 81947.
     */
    public static final int ANM_FEMALE_FLAREGUN_MELEEDIG_UP_IPAD = 81947;
    public static final int ANM_FEMALE_FLAREGUN_MELEEDIG_DOWN_IPAD = 81950;
    public static final int ANM_FEMALE_FLAREGUN_MELEEDIG_SIDE_IPAD = 81959;
    public static final int ANM_FEMALE_FLAREGUN_IDLE_DOWN_IPAD = 81938;
    public static final int ANM_FEMALE_FLAREGUN_IDLE_UP_IPAD = 81914;
    public static final int ANM_FEMALE_FLAREGUN_IDLE_SIDE_IPAD = 81953;
    public static final int ANM_FEMALE_FLAREGUN_WALK_DOWN_IPAD = 81932;
    public static final int ANM_FEMALE_FLAREGUN_WALK_UP_IPAD = 81929;
    public static final int ANM_FEMALE_FLAREGUN_WALK_SIDE_IPAD = 81956;
    public static final int ANM_FEMALE_FLAREGUN_SHOOT_SIDE_IPAD = 81917;
    public static final int ANM_FEMALE_FLAREGUN_REPAIR_UP_IPAD = 81920;
    public static final int ANM_FEMALE_FLAREGUN_REPAIR_SIDE_IPAD = 81926;
    public static final int ANM_FEMALE_FLAREGUN_REPAIR_DOWN_IPAD = 81965;
    public static final int ANM_FEMALE_FLAREGUN_SHOOT_UP_IPAD = 81923;
    public static final int ANM_FEMALE_FLAREGUN_HIT_SIDE_IPAD = 81935;
    public static final int ANM_FEMALE_FLAREGUN_HIT_DOWN_IPAD = 81962;
    public static final int ANM_FEMALE_FLAREGUN_HIT_UP_IPAD = 81941;
    public static final int ANM_FEMALE_FLAREGUN_SHOOT_DOWN_IPAD = 81944;
    /**
     * These IPAD entries are not in the same order as their IPHONE counterparts. Match entries by
     * name, never by position.
     */
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_MELEEDIG_DOWN_IPAD = 83510;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_CRAFTABLE_SIDE_IPAD = 83873;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_CRAFTABLE_UP_IPAD = 84098;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_DOWN_IPAD = 83648;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_CRAFTABLE_DOWN_IPAD = 83525;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_UP_IPAD = 83753;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_SIDE_IPAD = 83885;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_BURST_UP_IPAD = 84068;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_BURST_DOWN_IPAD = 83558;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_SHOOT_BURST_SIDE_IPAD = 83627;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_MELEEDIG_UP_IPAD = 84152;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_MELEEDIG_SIDE_IPAD = 83951;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_MELEEATTACK_UP_IPAD = 83714;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_MELEEATTACK_DOWN_IPAD = 83990;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_MELEEATTACK_SIDE_IPAD = 83915;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_PUNCH_DOWN_IPAD = 83495;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_PUNCH_SIDE_IPAD = 83618;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_PUNCH_UP_IPAD = 83513;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_REPAIR_SIDE_IPAD = 83528;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_REPAIR_UP_IPAD = 83636;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_REPAIR_DOWN_IPAD = 83723;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_THROW_SIDE_IPAD = 83561;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_THROW_UP_IPAD = 83603;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_THROW_DOWN_IPAD = 83354;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_IDLE_SIDE_IPAD = 83783;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_IDLE_UP_IPAD = 83858;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_IDLE_DOWN_IPAD = 83720;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_WALK_SIDE_IPAD = 83981;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_WALK_UP_IPAD = 83768;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_WALK_DOWN_IPAD = 83372;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_HIT_SIDE_IPAD = 84146;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_HIT_UP_IPAD = 84185;
    public static final int ANM_FEMALE_FLUFFYDRESSBOTTOM_HIT_DOWN_IPAD = 83828;
    public static final int ANM_FEMALE_FLUFFYDRESSTOP_HIT_SIDE_IPAD = 83585;
    public static final int ANM_FEMALE_FLUFFYDRESSTOP_IDLE_SIDE_IPAD = 84131;
    public static final int ANM_FEMALE_FLUFFYDRESSTOP_IDLE_UP_IPAD = 83504;
    public static final int ANM_FEMALE_FLUFFYDRESSTOP_IDLE_DOWN_IPAD = 84002;
    public static final int ANM_FEMALE_FLUFFYDRESSTOP_HIT_UP_IPAD = 83378;
    public static final int ANM_FEMALE_FLUFFYDRESSTOP_HIT_DOWN_IPAD = 83594;

    /**
     * These are the flare gun base IDs. Each is 1 less than its IPHONE form and 2 less than its
     * IPAD form; for example, 81936, 81937 and 81938 for IDLE_DOWN. All flare gun IDs fall between
     * 81912 and 81965, three per action and direction.
     */
    public static final int ANM_FEMALE_FLAREGUN_IDLE_DOWN = 81936;
    public static final int ANM_FEMALE_FLAREGUN_IDLE_UP = 81912;
    public static final int ANM_FEMALE_FLAREGUN_IDLE_SIDE = 81951;

    public static final int ANM_FEMALE_FLAREGUN_HIT_UP = 81939;
    public static final int ANM_FEMALE_FLAREGUN_HIT_DOWN = 81960;
    public static final int ANM_FEMALE_FLAREGUN_HIT_SIDE = 81933;

    public static final int ANM_FEMALE_FLAREGUN_REPAIR_SIDE = 81924;
    public static final int ANM_FEMALE_FLAREGUN_REPAIR_UP = 81918;
    public static final int ANM_FEMALE_FLAREGUN_REPAIR_DOWN = 81963;
    /**
     * Because these are compile-time constants in an interface, their values are copied into the
     * code that uses them when that code is compiled. Changing any value here only takes effect in
     * a class once that class is recompiled too.
     */
    public static final int ANM_FEMALE_FLAREGUN_MELEEDIG_DOWN = 81948;
    public static final int ANM_FEMALE_FLAREGUN_MELEEDIG_SIDE = 81957;
    public static final int ANM_FEMALE_FLAREGUN_WALK_UP = 81927;
    public static final int ANM_FEMALE_FLAREGUN_WALK_SIDE = 81954;
    public static final int ANM_FEMALE_FLAREGUN_SHOOT_DOWN = 81942;
    public static final int ANM_FEMALE_FLAREGUN_SHOOT_UP = 81921;
    public static final int ANM_FEMALE_FLAREGUN_WALK_DOWN = 81930;
    public static final int ANM_FEMALE_FLAREGUN_SHOOT_SIDE = 81915;
    public static final int ANM_FEMALE_FLAREGUN_MELEEDIG_UP = 81945;
    
}
