package com.tornedor.toolkit;

/**
 * Declares integer identifiers for male character animation resources, covering
 * melee, mesh shirt, minigun, molotov and nerdy shirt sets, each with
 * platform-specific variants.
 */
public interface ResourceIDs {
	
    /**
     * Throughout this table a base ID is followed by its _IPHONE variant at base + 1 and its _IPAD
     * variant at base + 2. For example, ANM_MALE_MELEEATTACK_UP_LEGS is 65848, _IPHONE is 65849
     * and _IPAD is 65850. The only exceptions are the molotov throw sets with _VGA and the
     * shooting entries set to -1. Any new entry should keep its three IDs consecutive in this
     * order.
     */
    public static final int ANM_MALE_MELEEATTACK_SIDE_TORSO_IPAD = 65886;
    public static final int ANM_MALE_MELEEATTACK_SIDE_TORSO_IPHONE = 65885;
    /**
     * The constants are sorted by name, not by value. Neighbouring entries can therefore be far
     * apart numerically, such as 65848 followed by 65872. The values must still stay unique across
     * the whole interface.
     */
    public static final int ANM_MALE_MELEEATTACK_UP_LEGS = 65848;
    public static final int ANM_MALE_MELEEATTACK_UP_LEGS_IPAD = 65850;
    public static final int ANM_MALE_MELEEATTACK_UP_LEGS_IPHONE = 65849;
    public static final int ANM_MALE_MELEEATTACK_UP_TORSO = 65872;
    public static final int ANM_MALE_MELEEATTACK_UP_TORSO_IPAD = 65874;
    public static final int ANM_MALE_MELEEATTACK_UP_TORSO_IPHONE = 65873;
    /**
     * The plain melee sets are split into separate _LEGS and _TORSO IDs for each direction. Every
     * shown IPHONE/IPAD pair still follows the base + 1 / base + 2 rule. For example,
     * MELEEDIG_DOWN_LEGS is 65842, 65843, 65844.
     */
    public static final int ANM_MALE_MELEEDIG_DOWN_LEGS = 65842;
    public static final int ANM_MALE_MELEEDIG_DOWN_LEGS_IPAD = 65844;
    public static final int ANM_MALE_MELEEDIG_DOWN_LEGS_IPHONE = 65843;
    public static final int ANM_MALE_MELEEDIG_DOWN_TORSO = 65869;
    public static final int ANM_MALE_MELEEDIG_DOWN_TORSO_IPAD = 65871;
    public static final int ANM_MALE_MELEEDIG_DOWN_TORSO_IPHONE = 65870;
    public static final int ANM_MALE_MELEEDIG_SIDE_LEGS = 65878;
    public static final int ANM_MALE_MELEEDIG_SIDE_LEGS_IPAD = 65880;
    public static final int ANM_MALE_MELEEDIG_SIDE_LEGS_IPHONE = 65879;
    public static final int ANM_MALE_MELEEDIG_SIDE_TORSO = 65854;
    public static final int ANM_MALE_MELEEDIG_SIDE_TORSO_IPAD = 65856;
    public static final int ANM_MALE_MELEEDIG_SIDE_TORSO_IPHONE = 65855;
    public static final int ANM_MALE_MELEEDIG_UP_LEGS = 65863;
    public static final int ANM_MALE_MELEEDIG_UP_LEGS_IPAD = 65865;
    public static final int ANM_MALE_MELEEDIG_UP_LEGS_IPHONE = 65864;
    public static final int ANM_MALE_MELEEDIG_UP_TORSO = 65875;
    public static final int ANM_MALE_MELEEDIG_UP_TORSO_IPAD = 65877;
    public static final int ANM_MALE_MELEEDIG_UP_TORSO_IPHONE = 65876;
    /**
     * The mesh shirt set has one ID per action and direction, with no _LEGS or _TORSO split. All
     * of its values lie between 82173 and 82937.
     */
    public static final int ANM_MALE_MESHSHIRT_HIT_DOWN = 82866;
    public static final int ANM_MALE_MESHSHIRT_HIT_DOWN_IPAD = 82868;
    public static final int ANM_MALE_MESHSHIRT_HIT_DOWN_IPHONE = 82867;
    public static final int ANM_MALE_MESHSHIRT_HIT_SIDE = 82935;
    public static final int ANM_MALE_MESHSHIRT_HIT_SIDE_IPAD = 82937;
    public static final int ANM_MALE_MESHSHIRT_HIT_SIDE_IPHONE = 82936;
    public static final int ANM_MALE_MESHSHIRT_HIT_UP = 82338;
    public static final int ANM_MALE_MESHSHIRT_HIT_UP_IPAD = 82340;
    public static final int ANM_MALE_MESHSHIRT_HIT_UP_IPHONE = 82339;
    public static final int ANM_MALE_MESHSHIRT_IDLE_DOWN = 82545;
    public static final int ANM_MALE_MESHSHIRT_IDLE_DOWN_IPAD = 82547;
    public static final int ANM_MALE_MESHSHIRT_IDLE_DOWN_IPHONE = 82546;
    public static final int ANM_MALE_MESHSHIRT_IDLE_SIDE = 82896;
    public static final int ANM_MALE_MESHSHIRT_IDLE_SIDE_IPAD = 82898;
    public static final int ANM_MALE_MESHSHIRT_IDLE_SIDE_IPHONE = 82897;
    public static final int ANM_MALE_MESHSHIRT_IDLE_UP = 82485;
    public static final int ANM_MALE_MESHSHIRT_IDLE_UP_IPAD = 82487;
    public static final int ANM_MALE_MESHSHIRT_IDLE_UP_IPHONE = 82486;
    public static final int ANM_MALE_MESHSHIRT_MELEEATTACK_DOWN = 82647;
    public static final int ANM_MALE_MESHSHIRT_MELEEATTACK_DOWN_IPAD = 82649;
    public static final int ANM_MALE_MESHSHIRT_MELEEATTACK_DOWN_IPHONE = 82648;
    public static final int ANM_MALE_MESHSHIRT_MELEEATTACK_SIDE = 82416;
    public static final int ANM_MALE_MESHSHIRT_MELEEATTACK_SIDE_IPAD = 82418;
    public static final int ANM_MALE_MESHSHIRT_MELEEATTACK_SIDE_IPHONE = 82417;
    public static final int ANM_MALE_MESHSHIRT_MELEEATTACK_UP = 82731;
    public static final int ANM_MALE_MESHSHIRT_MELEEATTACK_UP_IPAD = 82733;
    public static final int ANM_MALE_MESHSHIRT_MELEEATTACK_UP_IPHONE = 82732;
    public static final int ANM_MALE_MESHSHIRT_MELEEDIG_DOWN = 82206;
    public static final int ANM_MALE_MESHSHIRT_MELEEDIG_DOWN_IPAD = 82208;
    public static final int ANM_MALE_MESHSHIRT_MELEEDIG_DOWN_IPHONE = 82207;
    public static final int ANM_MALE_MESHSHIRT_MELEEDIG_SIDE = 82671;
    public static final int ANM_MALE_MESHSHIRT_MELEEDIG_SIDE_IPAD = 82673;
    public static final int ANM_MALE_MESHSHIRT_MELEEDIG_SIDE_IPHONE = 82672;
    public static final int ANM_MALE_MESHSHIRT_MELEEDIG_UP = 82254;
    public static final int ANM_MALE_MESHSHIRT_MELEEDIG_UP_IPAD = 82256;
    public static final int ANM_MALE_MESHSHIRT_MELEEDIG_UP_IPHONE = 82255;
    public static final int ANM_MALE_MESHSHIRT_PUNCH_DOWN = 82572;
    public static final int ANM_MALE_MESHSHIRT_PUNCH_DOWN_IPAD = 82574;
    public static final int ANM_MALE_MESHSHIRT_PUNCH_DOWN_IPHONE = 82573;
    public static final int ANM_MALE_MESHSHIRT_PUNCH_SIDE = 82689;
    public static final int ANM_MALE_MESHSHIRT_PUNCH_SIDE_IPAD = 82691;
    public static final int ANM_MALE_MESHSHIRT_PUNCH_SIDE_IPHONE = 82690;
    public static final int ANM_MALE_MESHSHIRT_PUNCH_UP = 82398;
    public static final int ANM_MALE_MESHSHIRT_PUNCH_UP_IPAD = 82400;
    public static final int ANM_MALE_MESHSHIRT_PUNCH_UP_IPHONE = 82399;
    public static final int ANM_MALE_MESHSHIRT_REPAIR_DOWN = 82173;
    public static final int ANM_MALE_MESHSHIRT_REPAIR_DOWN_IPAD = 82175;
    public static final int ANM_MALE_MESHSHIRT_REPAIR_DOWN_IPHONE = 82174;
    public static final int ANM_MALE_MESHSHIRT_REPAIR_SIDE = 82239;
    public static final int ANM_MALE_MESHSHIRT_REPAIR_SIDE_IPAD = 82241;
    public static final int ANM_MALE_MESHSHIRT_REPAIR_SIDE_IPHONE = 82240;
    public static final int ANM_MALE_MESHSHIRT_REPAIR_UP = 82404;
    public static final int ANM_MALE_MESHSHIRT_REPAIR_UP_IPAD = 82406;
    public static final int ANM_MALE_MESHSHIRT_REPAIR_UP_IPHONE = 82405;
    /**
     * SHOOT_BURST, SHOOT_CRAFTABLE and plain SHOOT are distinct entries, each with its own ID
     * triple. They must not be collapsed into one, because each has separate values.
     */
    public static final int ANM_MALE_MESHSHIRT_SHOOT_BURST_DOWN = 82701;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_BURST_DOWN_IPAD = 82703;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_BURST_DOWN_IPHONE = 82702;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_BURST_SIDE = 82746;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_BURST_SIDE_IPAD = 82748;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_BURST_SIDE_IPHONE = 82747;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_BURST_UP = 82500;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_BURST_UP_IPAD = 82502;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_BURST_UP_IPHONE = 82501;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_CRAFTABLE_DOWN = 82449;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_CRAFTABLE_DOWN_IPAD = 82451;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_CRAFTABLE_DOWN_IPHONE = 82450;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_CRAFTABLE_SIDE = 82251;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_CRAFTABLE_SIDE_IPAD = 82253;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_CRAFTABLE_SIDE_IPHONE = 82252;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_CRAFTABLE_UP = 82839;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_CRAFTABLE_UP_IPAD = 82841;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_CRAFTABLE_UP_IPHONE = 82840;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_DOWN = 82869;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_DOWN_IPAD = 82871;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_DOWN_IPHONE = 82870;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_SIDE = 82563;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_SIDE_IPAD = 82565;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_SIDE_IPHONE = 82564;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_UP = 82791;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_UP_IPAD = 82793;
    public static final int ANM_MALE_MESHSHIRT_SHOOT_UP_IPHONE = 82792;
    public static final int ANM_MALE_MESHSHIRT_THROW_DOWN = 82179;
    public static final int ANM_MALE_MESHSHIRT_THROW_DOWN_IPAD = 82181;
    public static final int ANM_MALE_MESHSHIRT_THROW_DOWN_IPHONE = 82180;
    public static final int ANM_MALE_MESHSHIRT_THROW_SIDE = 82269;
    public static final int ANM_MALE_MESHSHIRT_THROW_SIDE_IPAD = 82271;
    public static final int ANM_MALE_MESHSHIRT_THROW_SIDE_IPHONE = 82270;
    public static final int ANM_MALE_MESHSHIRT_THROW_UP = 82890;
    public static final int ANM_MALE_MESHSHIRT_THROW_UP_IPAD = 82892;
    public static final int ANM_MALE_MESHSHIRT_THROW_UP_IPHONE = 82891;
    public static final int ANM_MALE_MESHSHIRT_WALK_DOWN = 82197;
    public static final int ANM_MALE_MESHSHIRT_WALK_DOWN_IPAD = 82199;
    public static final int ANM_MALE_MESHSHIRT_WALK_DOWN_IPHONE = 82198;
    public static final int ANM_MALE_MESHSHIRT_WALK_SIDE = 82233;
    public static final int ANM_MALE_MESHSHIRT_WALK_SIDE_IPAD = 82235;
    public static final int ANM_MALE_MESHSHIRT_WALK_SIDE_IPHONE = 82234;
    public static final int ANM_MALE_MESHSHIRT_WALK_UP = 82215;
    public static final int ANM_MALE_MESHSHIRT_WALK_UP_IPAD = 82217;
    public static final int ANM_MALE_MESHSHIRT_WALK_UP_IPHONE = 82216;
    /**
     * The minigun set lies between 71713 and 72134, except SHOOT_BURST, which sits apart at 78686
     * to 78793. Its triples still follow base, base + 1, base + 2.
     */
    public static final int ANM_MALE_MINIGUN_HIT_DOWN = 72053;
    public static final int ANM_MALE_MINIGUN_HIT_DOWN_IPAD = 72055;
    public static final int ANM_MALE_MINIGUN_HIT_DOWN_IPHONE = 72054;
    public static final int ANM_MALE_MINIGUN_HIT_SIDE = 72044;
    public static final int ANM_MALE_MINIGUN_HIT_SIDE_IPAD = 72046;
    public static final int ANM_MALE_MINIGUN_HIT_SIDE_IPHONE = 72045;
    public static final int ANM_MALE_MINIGUN_HIT_UP = 71745;
    public static final int ANM_MALE_MINIGUN_HIT_UP_IPAD = 71747;
    public static final int ANM_MALE_MINIGUN_HIT_UP_IPHONE = 71746;
    public static final int ANM_MALE_MINIGUN_IDLE_DOWN = 71792;
    public static final int ANM_MALE_MINIGUN_IDLE_DOWN_IPAD = 71794;
    public static final int ANM_MALE_MINIGUN_IDLE_DOWN_IPHONE = 71793;
    public static final int ANM_MALE_MINIGUN_IDLE_SIDE = 72032;
    public static final int ANM_MALE_MINIGUN_IDLE_SIDE_IPAD = 72034;
    public static final int ANM_MALE_MINIGUN_IDLE_SIDE_IPHONE = 72033;
    public static final int ANM_MALE_MINIGUN_IDLE_UP = 72098;
    public static final int ANM_MALE_MINIGUN_IDLE_UP_IPAD = 72100;
    public static final int ANM_MALE_MINIGUN_IDLE_UP_IPHONE = 72099;
    public static final int ANM_MALE_MINIGUN_MELEEDIG_DOWN = 71915;
    public static final int ANM_MALE_MINIGUN_MELEEDIG_DOWN_IPAD = 71917;
    public static final int ANM_MALE_MINIGUN_MELEEDIG_DOWN_IPHONE = 71916;
    public static final int ANM_MALE_MINIGUN_MELEEDIG_SIDE = 71713;
    public static final int ANM_MALE_MINIGUN_MELEEDIG_SIDE_IPAD = 71715;
    public static final int ANM_MALE_MINIGUN_MELEEDIG_SIDE_IPHONE = 71714;
    public static final int ANM_MALE_MINIGUN_MELEEDIG_UP = 72029;
    public static final int ANM_MALE_MINIGUN_MELEEDIG_UP_IPAD = 72031;
    public static final int ANM_MALE_MINIGUN_MELEEDIG_UP_IPHONE = 72030;
    public static final int ANM_MALE_MINIGUN_REPAIR_DOWN = 72132;
    public static final int ANM_MALE_MINIGUN_REPAIR_DOWN_IPAD = 72134;
    public static final int ANM_MALE_MINIGUN_REPAIR_DOWN_IPHONE = 72133;
    public static final int ANM_MALE_MINIGUN_REPAIR_SIDE = 71789;
    public static final int ANM_MALE_MINIGUN_REPAIR_SIDE_IPAD = 71791;
    public static final int ANM_MALE_MINIGUN_REPAIR_SIDE_IPHONE = 71790;
    public static final int ANM_MALE_MINIGUN_REPAIR_UP = 72083;
    public static final int ANM_MALE_MINIGUN_REPAIR_UP_IPAD = 72085;
    public static final int ANM_MALE_MINIGUN_REPAIR_UP_IPHONE = 72084;
    /**
     * SHOOT_BURST is the only minigun shooting animation that has real IDs and platform variants.
     */
    public static final int ANM_MALE_MINIGUN_SHOOT_BURST_DOWN = 78699;
    public static final int ANM_MALE_MINIGUN_SHOOT_BURST_DOWN_IPAD = 78701;
    public static final int ANM_MALE_MINIGUN_SHOOT_BURST_DOWN_IPHONE = 78700;
    public static final int ANM_MALE_MINIGUN_SHOOT_BURST_SIDE = 78791;
    public static final int ANM_MALE_MINIGUN_SHOOT_BURST_SIDE_IPAD = 78793;
    public static final int ANM_MALE_MINIGUN_SHOOT_BURST_SIDE_IPHONE = 78792;
    public static final int ANM_MALE_MINIGUN_SHOOT_BURST_UP = 78686;
    public static final int ANM_MALE_MINIGUN_SHOOT_BURST_UP_IPAD = 78688;
    public static final int ANM_MALE_MINIGUN_SHOOT_BURST_UP_IPHONE = 78687;
    /**
     * These three shooting entries hold -1, not a positive ID like every other constant here, and
     * unlike the neighbouring sets they declare no _IPAD or _IPHONE variants. Code that derives a
     * variant by adding an offset to a base ID would get 0 or 1 from these, so such arithmetic
     * must check for -1 first.
     */
    public static final int ANM_MALE_MINIGUN_SHOOT_DOWN = -1;
    public static final int ANM_MALE_MINIGUN_SHOOT_SIDE = -1;
    public static final int ANM_MALE_MINIGUN_SHOOT_UP = -1;
    public static final int ANM_MALE_MINIGUN_WALK_DOWN = 71722;
    public static final int ANM_MALE_MINIGUN_WALK_DOWN_IPAD = 71724;
    public static final int ANM_MALE_MINIGUN_WALK_DOWN_IPHONE = 71723;
    public static final int ANM_MALE_MINIGUN_WALK_SIDE = 72050;
    public static final int ANM_MALE_MINIGUN_WALK_SIDE_IPAD = 72052;
    public static final int ANM_MALE_MINIGUN_WALK_SIDE_IPHONE = 72051;
    public static final int ANM_MALE_MINIGUN_WALK_UP = 71996;
    public static final int ANM_MALE_MINIGUN_WALK_UP_IPAD = 71998;
    public static final int ANM_MALE_MINIGUN_WALK_UP_IPHONE = 71997;
    /**
     * The molotov set lies between 74235 and 74365. Its HIT, IDLE, MELEEDIG, REPAIR and WALK
     * entries use the usual three-ID pattern. THROW uses four IDs.
     */
    public static final int ANM_MALE_MOLOTOV_HIT_DOWN = 74315;
    public static final int ANM_MALE_MOLOTOV_HIT_DOWN_IPAD = 74317;
    public static final int ANM_MALE_MOLOTOV_HIT_DOWN_IPHONE = 74316;
    public static final int ANM_MALE_MOLOTOV_HIT_SIDE = 74235;
    public static final int ANM_MALE_MOLOTOV_HIT_SIDE_IPAD = 74237;
    public static final int ANM_MALE_MOLOTOV_HIT_SIDE_IPHONE = 74236;
    public static final int ANM_MALE_MOLOTOV_HIT_UP = 74281;
    public static final int ANM_MALE_MOLOTOV_HIT_UP_IPAD = 74283;
    public static final int ANM_MALE_MOLOTOV_HIT_UP_IPHONE = 74282;
    public static final int ANM_MALE_MOLOTOV_IDLE_DOWN = 74325;
    public static final int ANM_MALE_MOLOTOV_IDLE_DOWN_IPAD = 74327;
    public static final int ANM_MALE_MOLOTOV_IDLE_DOWN_IPHONE = 74326;
    public static final int ANM_MALE_MOLOTOV_IDLE_SIDE = 74290;
    public static final int ANM_MALE_MOLOTOV_IDLE_SIDE_IPAD = 74292;
    public static final int ANM_MALE_MOLOTOV_IDLE_SIDE_IPHONE = 74291;
    public static final int ANM_MALE_MOLOTOV_IDLE_UP = 74363;
    public static final int ANM_MALE_MOLOTOV_IDLE_UP_IPAD = 74365;
    public static final int ANM_MALE_MOLOTOV_IDLE_UP_IPHONE = 74364;
    public static final int ANM_MALE_MOLOTOV_MELEEDIG_DOWN = 74293;
    public static final int ANM_MALE_MOLOTOV_MELEEDIG_DOWN_IPAD = 74295;
    public static final int ANM_MALE_MOLOTOV_MELEEDIG_DOWN_IPHONE = 74294;
    public static final int ANM_MALE_MOLOTOV_MELEEDIG_SIDE = 74260;
    public static final int ANM_MALE_MOLOTOV_MELEEDIG_SIDE_IPAD = 74262;
    public static final int ANM_MALE_MOLOTOV_MELEEDIG_SIDE_IPHONE = 74261;
    public static final int ANM_MALE_MOLOTOV_MELEEDIG_UP = 74244;
    public static final int ANM_MALE_MOLOTOV_MELEEDIG_UP_IPAD = 74246;
    public static final int ANM_MALE_MOLOTOV_MELEEDIG_UP_IPHONE = 74245;
    public static final int ANM_MALE_MOLOTOV_REPAIR_DOWN = 74302;
    public static final int ANM_MALE_MOLOTOV_REPAIR_DOWN_IPAD = 74304;
    public static final int ANM_MALE_MOLOTOV_REPAIR_DOWN_IPHONE = 74303;
    public static final int ANM_MALE_MOLOTOV_REPAIR_SIDE = 74337;
    public static final int ANM_MALE_MOLOTOV_REPAIR_SIDE_IPAD = 74339;
    public static final int ANM_MALE_MOLOTOV_REPAIR_SIDE_IPHONE = 74338;
    public static final int ANM_MALE_MOLOTOV_REPAIR_UP = 74318;
    public static final int ANM_MALE_MOLOTOV_REPAIR_UP_IPAD = 74320;
    public static final int ANM_MALE_MOLOTOV_REPAIR_UP_IPHONE = 74319;
    public static final int ANM_MALE_MOLOTOV_THROW_DOWN = 74356;
    public static final int ANM_MALE_MOLOTOV_THROW_DOWN_IPAD = 74359;
    public static final int ANM_MALE_MOLOTOV_THROW_DOWN_IPHONE = 74357;
    /**
     * The molotov throw sets are the only ones with a _VGA variant, and it shifts the layout. The
     * base is followed by _IPHONE at base + 1, _VGA at base + 2 and _IPAD at base + 3. For
     * example, 74356, 74357, 74358, 74359. Code that assumes _IPAD is always base + 2 would pick
     * the _VGA resource here.
     */
    public static final int ANM_MALE_MOLOTOV_THROW_DOWN_VGA = 74358;
    public static final int ANM_MALE_MOLOTOV_THROW_SIDE = 74253;
    public static final int ANM_MALE_MOLOTOV_THROW_SIDE_IPAD = 74256;
    public static final int ANM_MALE_MOLOTOV_THROW_SIDE_IPHONE = 74254;
    public static final int ANM_MALE_MOLOTOV_THROW_SIDE_VGA = 74255;
    public static final int ANM_MALE_MOLOTOV_THROW_UP = 74305;
    public static final int ANM_MALE_MOLOTOV_THROW_UP_IPAD = 74308;
    public static final int ANM_MALE_MOLOTOV_THROW_UP_IPHONE = 74306;
    public static final int ANM_MALE_MOLOTOV_THROW_UP_VGA = 74307;
    public static final int ANM_MALE_MOLOTOV_WALK_DOWN = 74247;
    public static final int ANM_MALE_MOLOTOV_WALK_DOWN_IPAD = 74249;
    public static final int ANM_MALE_MOLOTOV_WALK_DOWN_IPHONE = 74248;
    public static final int ANM_MALE_MOLOTOV_WALK_SIDE = 74257;
    public static final int ANM_MALE_MOLOTOV_WALK_SIDE_IPAD = 74259;
    public static final int ANM_MALE_MOLOTOV_WALK_SIDE_IPHONE = 74258;
    public static final int ANM_MALE_MOLOTOV_WALK_UP = 74296;
    public static final int ANM_MALE_MOLOTOV_WALK_UP_IPAD = 74298;
    public static final int ANM_MALE_MOLOTOV_WALK_UP_IPHONE = 74297;
    /**
     * The nerdy shirt set shares the 82xxx range with the mesh shirt set, and the two sets
     * interleave. For example, nerdy HIT_SIDE at 82899 follows mesh IDLE_SIDE at 82896 to 82898. A
     * new ID in this range must be checked against both sets.
     */
    public static final int ANM_MALE_NERDYSHIRT_HIT_DOWN = 82641;
    public static final int ANM_MALE_NERDYSHIRT_HIT_DOWN_IPAD = 82643;
    public static final int ANM_MALE_NERDYSHIRT_HIT_DOWN_IPHONE = 82642;
    public static final int ANM_MALE_NERDYSHIRT_HIT_SIDE = 82899;
    public static final int ANM_MALE_NERDYSHIRT_HIT_SIDE_IPAD = 82901;
    public static final int ANM_MALE_NERDYSHIRT_HIT_SIDE_IPHONE = 82900;
    public static final int ANM_MALE_NERDYSHIRT_HIT_UP = 82458;
    public static final int ANM_MALE_NERDYSHIRT_HIT_UP_IPAD = 82460;
    public static final int ANM_MALE_NERDYSHIRT_HIT_UP_IPHONE = 82459;
    public static final int ANM_MALE_NERDYSHIRT_IDLE_DOWN = 82770;
    public static final int ANM_MALE_NERDYSHIRT_IDLE_DOWN_IPAD = 82772;
    public static final int ANM_MALE_NERDYSHIRT_IDLE_DOWN_IPHONE = 82771;
    /**
     * IDLE_SIDE is declared here without its _IPAD and _IPHONE companions. Under the usual pattern
     * they would be 82538 and 82537. Those values are not declared in this interface.
     */
    public static final int ANM_MALE_NERDYSHIRT_IDLE_SIDE = 82536;
}
