package com.tornedor.toolkit;

/**
 * Animation resource ID constants for female character poses.
 */
public interface ResourceIDs
{
    /**
     * Every pose comes as three constants: a base ID, the IPHONE variant at base + 1 and the IPAD
     * variant at base + 2. Here that is 83673, 83674 and 83675. Keep that +1/+2 spacing when
     * adding or renumbering a pose so all three stay one contiguous block.
     */
    public static final int ANM_FEMALE_TOPHAT_WALK_UP = 83673;
    public static final int ANM_FEMALE_TOPHAT_WALK_UP_IPHONE = 83674;
    public static final int ANM_FEMALE_TOPHAT_WALK_UP_IPAD = 83675;    
    
    /**
     * IDs do not follow declaration order or the UP/SIDE/DOWN order. WALK_SIDE is 84027 while
     * WALK_DOWN is 84102. Only the +1/+2 step inside one triple holds. Never compute one
     * direction's or one action's ID from another's.
     */
    public static final int ANM_FEMALE_TOPHAT_WALK_SIDE = 84027;
    public static final int ANM_FEMALE_TOPHAT_WALK_SIDE_IPHONE = 84028;
    public static final int ANM_FEMALE_TOPHAT_WALK_SIDE_IPAD = 84029;
    
    
    public static final int ANM_FEMALE_TOPHAT_WALK_DOWN = 84102;
    public static final int ANM_FEMALE_TOPHAT_WALK_DOWN_IPHONE = 84103;
    public static final int ANM_FEMALE_TOPHAT_WALK_DOWN_IPAD = 84104;

    /**
     * IDLE and WALK blocks are not adjacent numerically either. IDLE_UP at 83628 sits below
     * WALK_UP at 83673, so a lookup has to name each constant.
     */
    public static final int ANM_FEMALE_TOPHAT_IDLE_UP = 83628;
    public static final int ANM_FEMALE_TOPHAT_IDLE_UP_IPHONE = 83629;
    public static final int ANM_FEMALE_TOPHAT_IDLE_UP_IPAD = 83630;
    
    public static final int ANM_FEMALE_TOPHAT_IDLE_SIDE = 83955;
    public static final int ANM_FEMALE_TOPHAT_IDLE_SIDE_IPHONE = 83956;
    public static final int ANM_FEMALE_TOPHAT_IDLE_SIDE_IPAD = 83957;
    
    public static final int ANM_FEMALE_TOPHAT_IDLE_DOWN = 83649;
    public static final int ANM_FEMALE_TOPHAT_IDLE_DOWN_IPHONE = 83650;
    public static final int ANM_FEMALE_TOPHAT_IDLE_DOWN_IPAD = 83651;
    
    public static final int ANM_FEMALE_TOPHAT_SHOOT_UP = 83703;
    public static final int ANM_FEMALE_TOPHAT_SHOOT_UP_IPHONE = 83704;
    public static final int ANM_FEMALE_TOPHAT_SHOOT_UP_IPAD = 83705;
    
    public static final int ANM_FEMALE_TOPHAT_SHOOT_SIDE = 83823;
    public static final int ANM_FEMALE_TOPHAT_SHOOT_SIDE_IPHONE = 83824;
    public static final int ANM_FEMALE_TOPHAT_SHOOT_SIDE_IPAD = 83825;
    
    public static final int ANM_FEMALE_TOPHAT_SHOOT_DOWN = 83514;
    public static final int ANM_FEMALE_TOPHAT_SHOOT_DOWN_IPHONE = 83515;
    public static final int ANM_FEMALE_TOPHAT_SHOOT_DOWN_IPAD = 83516;

    /**
     * SHOOT_BURST uses the same three directions as SHOOT but has its own unrelated IDs. SHOOT_UP
     * is 83703 and SHOOT_BURST_UP is 83391.
     */
    public static final int ANM_FEMALE_TOPHAT_SHOOT_BURST_UP = 83391;
    public static final int ANM_FEMALE_TOPHAT_SHOOT_BURST_UP_IPHONE = 83392;
    public static final int ANM_FEMALE_TOPHAT_SHOOT_BURST_UP_IPAD = 83393;
    
    public static final int ANM_FEMALE_TOPHAT_SHOOT_BURST_SIDE = 84198;
    public static final int ANM_FEMALE_TOPHAT_SHOOT_BURST_SIDE_IPHONE = 84199;
    public static final int ANM_FEMALE_TOPHAT_SHOOT_BURST_SIDE_IPAD = 84200;
    
    public static final int ANM_FEMALE_TOPHAT_SHOOT_BURST_DOWN = 83850;
    public static final int ANM_FEMALE_TOPHAT_SHOOT_BURST_DOWN_IPHONE = 83851;
    public static final int ANM_FEMALE_TOPHAT_SHOOT_BURST_DOWN_IPAD = 83852;    
    
    public static final int ANM_FEMALE_TOPHAT_HIT_UP = 84213;
    public static final int ANM_FEMALE_TOPHAT_HIT_UP_IPHONE = 84214;
    public static final int ANM_FEMALE_TOPHAT_HIT_UP_IPAD = 84215;
    
    public static final int ANM_FEMALE_TOPHAT_HIT_SIDE = 83991;
    public static final int ANM_FEMALE_TOPHAT_HIT_SIDE_IPHONE = 83992;
    public static final int ANM_FEMALE_TOPHAT_HIT_SIDE_IPAD = 83993;
    
    public static final int ANM_FEMALE_TOPHAT_HIT_DOWN = 83550;
    public static final int ANM_FEMALE_TOPHAT_HIT_DOWN_IPHONE = 83551;
    public static final int ANM_FEMALE_TOPHAT_HIT_DOWN_IPAD = 83552;

    public static final int ANM_FEMALE_TOPHAT_THROW_UP = 84012;
    public static final int ANM_FEMALE_TOPHAT_THROW_UP_IPHONE = 84013;
    public static final int ANM_FEMALE_TOPHAT_THROW_UP_IPAD = 84014;
    
    public static final int ANM_FEMALE_TOPHAT_THROW_SIDE = 83670;
    public static final int ANM_FEMALE_TOPHAT_THROW_SIDE_IPHONE = 83671;
    public static final int ANM_FEMALE_TOPHAT_THROW_SIDE_IPAD = 83672;
    
    public static final int ANM_FEMALE_TOPHAT_THROW_DOWN = 83661;
    public static final int ANM_FEMALE_TOPHAT_THROW_DOWN_IPHONE = 83662;
    public static final int ANM_FEMALE_TOPHAT_THROW_DOWN_IPAD = 83663;
    
    public static final int ANM_FEMALE_TOPHAT_MELEEATTACK_UP = 83847;
    public static final int ANM_FEMALE_TOPHAT_MELEEATTACK_UP_IPHONE = 83848;
    public static final int ANM_FEMALE_TOPHAT_MELEEATTACK_UP_IPAD = 83849;
    
    public static final int ANM_FEMALE_TOPHAT_MELEEATTACK_SIDE = 83637;
    public static final int ANM_FEMALE_TOPHAT_MELEEATTACK_SIDE_IPHONE = 83638;
    public static final int ANM_FEMALE_TOPHAT_MELEEATTACK_SIDE_IPAD = 83639;
    
    public static final int ANM_FEMALE_TOPHAT_MELEEATTACK_DOWN = 84081;
    public static final int ANM_FEMALE_TOPHAT_MELEEATTACK_DOWN_IPHONE = 84082;
    public static final int ANM_FEMALE_TOPHAT_MELEEATTACK_DOWN_IPAD = 84083;

    public static final int ANM_FEMALE_TOPHAT_MELEEDIG_UP = 83361;
    public static final int ANM_FEMALE_TOPHAT_MELEEDIG_UP_IPHONE = 83362;
    public static final int ANM_FEMALE_TOPHAT_MELEEDIG_UP_IPAD = 83363;

    public static final int ANM_FEMALE_TOPHAT_MELEEDIG_SIDE = 83664;
    public static final int ANM_FEMALE_TOPHAT_MELEEDIG_SIDE_IPHONE = 83665;
    public static final int ANM_FEMALE_TOPHAT_MELEEDIG_SIDE_IPAD = 83666;
    
    public static final int ANM_FEMALE_TOPHAT_MELEEDIG_DOWN = 83421;
    public static final int ANM_FEMALE_TOPHAT_MELEEDIG_DOWN_IPHONE = 83422;
    public static final int ANM_FEMALE_TOPHAT_MELEEDIG_DOWN_IPAD = 83423;

    /**
     * SHOOT_CRAFTABLE is a third shooting variant with its own triples, apart from SHOOT and
     * SHOOT_BURST.
     */
    public static final int ANM_FEMALE_TOPHAT_SHOOT_CRAFTABLE_UP = 83457;
    public static final int ANM_FEMALE_TOPHAT_SHOOT_CRAFTABLE_UP_IPHONE = 83458;
    public static final int ANM_FEMALE_TOPHAT_SHOOT_CRAFTABLE_UP_IPAD = 83459;

    public static final int ANM_FEMALE_TOPHAT_SHOOT_CRAFTABLE_SIDE = 84069;
    public static final int ANM_FEMALE_TOPHAT_SHOOT_CRAFTABLE_SIDE_IPHONE = 84070;
    public static final int ANM_FEMALE_TOPHAT_SHOOT_CRAFTABLE_SIDE_IPAD = 84071;
    
    public static final int ANM_FEMALE_TOPHAT_SHOOT_CRAFTABLE_DOWN = 83841;
    public static final int ANM_FEMALE_TOPHAT_SHOOT_CRAFTABLE_DOWN_IPHONE = 83842;
    public static final int ANM_FEMALE_TOPHAT_SHOOT_CRAFTABLE_DOWN_IPAD = 83843;

    public static final int ANM_FEMALE_TOPHAT_REPAIR_UP = 83694;
    public static final int ANM_FEMALE_TOPHAT_REPAIR_UP_IPHONE = 83695;
    public static final int ANM_FEMALE_TOPHAT_REPAIR_UP_IPAD = 83696;
    
    public static final int ANM_FEMALE_TOPHAT_REPAIR_SIDE = 84192;
    public static final int ANM_FEMALE_TOPHAT_REPAIR_SIDE_IPHONE = 84193;
    public static final int ANM_FEMALE_TOPHAT_REPAIR_SIDE_IPAD = 84194;
    
    public static final int ANM_FEMALE_TOPHAT_REPAIR_DOWN = 83403;
    public static final int ANM_FEMALE_TOPHAT_REPAIR_DOWN_IPHONE = 83404;
    public static final int ANM_FEMALE_TOPHAT_REPAIR_DOWN_IPAD = 83405;

    public static final int ANM_FEMALE_TOPHAT_PUNCH_UP = 83655;
    public static final int ANM_FEMALE_TOPHAT_PUNCH_UP_IPHONE = 83656;
    public static final int ANM_FEMALE_TOPHAT_PUNCH_UP_IPAD = 83657;
    
    public static final int ANM_FEMALE_TOPHAT_PUNCH_SIDE = 83742;
    public static final int ANM_FEMALE_TOPHAT_PUNCH_SIDE_IPHONE = 83743;
    public static final int ANM_FEMALE_TOPHAT_PUNCH_SIDE_IPAD = 83744;
    
    public static final int ANM_FEMALE_TOPHAT_PUNCH_DOWN = 83985;
    public static final int ANM_FEMALE_TOPHAT_PUNCH_DOWN_IPHONE = 83986;
    public static final int ANM_FEMALE_TOPHAT_PUNCH_DOWN_IPAD = 83987;

    /**
     * The UZI poses lie in a separate range, 73866 to 74024, well below the TOPHAT range of 83361
     * to 84215. Only HIT, IDLE and MELEEDIG_DOWN are declared for UZI in this file.
     */
    public static final int ANM_FEMALE_UZI_HIT_UP = 73995;
    public static final int ANM_FEMALE_UZI_HIT_UP_IPHONE = 73996;
    public static final int ANM_FEMALE_UZI_HIT_UP_IPAD = 73997;

    public static final int ANM_FEMALE_UZI_HIT_SIDE = 74022;
    public static final int ANM_FEMALE_UZI_HIT_SIDE_IPHONE = 74023;
    public static final int ANM_FEMALE_UZI_HIT_SIDE_IPAD = 74024;
    
    public static final int ANM_FEMALE_UZI_HIT_DOWN = 74013;
    public static final int ANM_FEMALE_UZI_HIT_DOWN_IPHONE = 74014;
    public static final int ANM_FEMALE_UZI_HIT_DOWN_IPAD = 74015;

    // IDLE
    public static final int ANM_FEMALE_UZI_IDLE_UP = 73998;
    public static final int ANM_FEMALE_UZI_IDLE_UP_IPHONE = 73999;
    public static final int ANM_FEMALE_UZI_IDLE_UP_IPAD = 74000;

    public static final int ANM_FEMALE_UZI_IDLE_SIDE = 73968;
    public static final int ANM_FEMALE_UZI_IDLE_SIDE_IPHONE = 73969;
    public static final int ANM_FEMALE_UZI_IDLE_SIDE_IPAD = 73970;

    public static final int ANM_FEMALE_UZI_IDLE_DOWN = 73872;
    public static final int ANM_FEMALE_UZI_IDLE_DOWN_IPHONE = 73873;
    public static final int ANM_FEMALE_UZI_IDLE_DOWN_IPAD = 73874;    
    
    /**
     * Only the DOWN direction of MELEEDIG is declared for UZI. There is no UP or SIDE triple for
     * it here.
     */
    public static final int ANM_FEMALE_UZI_MELEEDIG_DOWN = 73866;
    public static final int ANM_FEMALE_UZI_MELEEDIG_DOWN_IPHONE = 73867;
    public static final int ANM_FEMALE_UZI_MELEEDIG_DOWN_IPAD = 73868;
    
    /**
     * The TRUCKERCAP poses mostly lie in 72365 to 72744.
     */
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_UP = 72426;
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_UP_IPHONE = 72427;
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_UP_IPAD = 72428;
    
    // ANM_FEMALE_TRUCKERCAP_SHOOT_SIDE
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_SIDE = 72386;
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_SIDE_IPHONE = 72387;
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_SIDE_IPAD = 72388;
    
    //    ANM_FEMALE_TRUCKERCAP_SHOOT_DOWN
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_DOWN = 72374;
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_DOWN_IPHONE = 72375;
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_DOWN_IPAD = 72376;
    
    //    IDLE
    // ANM_FEMALE_TRUCKERCAP_IDLE_UP
    public static final int ANM_FEMALE_TRUCKERCAP_IDLE_UP = 72736;
    public static final int ANM_FEMALE_TRUCKERCAP_IDLE_UP_IPHONE = 72737;
    public static final int ANM_FEMALE_TRUCKERCAP_IDLE_UP_IPAD = 72738;
    
    public static final int ANM_FEMALE_TRUCKERCAP_IDLE_SIDE = 72653;
    public static final int ANM_FEMALE_TRUCKERCAP_IDLE_SIDE_IPHONE = 72654;
    public static final int ANM_FEMALE_TRUCKERCAP_IDLE_SIDE_IPAD = 72655;
    
    public static final int ANM_FEMALE_TRUCKERCAP_IDLE_DOWN = 72465;
    public static final int ANM_FEMALE_TRUCKERCAP_IDLE_DOWN_IPHONE = 72466;
    public static final int ANM_FEMALE_TRUCKERCAP_IDLE_DOWN_IPAD = 72467;
    
    ////    ANM_FEMALE_TRUCKERCAP_MELEEATTACK
    public static final int ANM_FEMALE_TRUCKERCAP_MELEEATTACK_UP = 72365;
    public static final int ANM_FEMALE_TRUCKERCAP_MELEEATTACK_UP_IPHONE = 72366;
    public static final int ANM_FEMALE_TRUCKERCAP_MELEEATTACK_UP_IPAD = 72367;
    
    public static final int ANM_FEMALE_TRUCKERCAP_MELEEATTACK_SIDE = 72456;
    public static final int ANM_FEMALE_TRUCKERCAP_MELEEATTACK_SIDE_IPHONE = 72457;
    public static final int ANM_FEMALE_TRUCKERCAP_MELEEATTACK_SIDE_IPAD = 72458;
    
    public static final int ANM_FEMALE_TRUCKERCAP_MELEEATTACK_DOWN = 72500;
    public static final int ANM_FEMALE_TRUCKERCAP_MELEEATTACK_DOWN_IPHONE = 72501;
    public static final int ANM_FEMALE_TRUCKERCAP_MELEEATTACK_DOWN_IPAD = 72502;
    
    //    ANM_FEMALE_TRUCKERCAP_WALK
    public static final int ANM_FEMALE_TRUCKERCAP_WALK_UP = 72453;
    public static final int ANM_FEMALE_TRUCKERCAP_WALK_UP_IPHONE = 72454;
    public static final int ANM_FEMALE_TRUCKERCAP_WALK_UP_IPAD = 72455;
    
    public static final int ANM_FEMALE_TRUCKERCAP_WALK_SIDE = 72497;
    public static final int ANM_FEMALE_TRUCKERCAP_WALK_SIDE_IPHONE = 72498;
    public static final int ANM_FEMALE_TRUCKERCAP_WALK_SIDE_IPAD = 72499;
    
    public static final int ANM_FEMALE_TRUCKERCAP_WALK_DOWN = 72668;
    public static final int ANM_FEMALE_TRUCKERCAP_WALK_DOWN_IPHONE = 72669;
    public static final int ANM_FEMALE_TRUCKERCAP_WALK_DOWN_IPAD = 72670;

    public static final int ANM_FEMALE_TRUCKERCAP_MELEEDIG_UP = 72603;
    public static final int ANM_FEMALE_TRUCKERCAP_MELEEDIG_UP_IPHONE = 72604;
    public static final int ANM_FEMALE_TRUCKERCAP_MELEEDIG_UP_IPAD = 72605;
    
    public static final int ANM_FEMALE_TRUCKERCAP_MELEEDIG_SIDE = 72552;
    public static final int ANM_FEMALE_TRUCKERCAP_MELEEDIG_SIDE_IPHONE = 72553;
    public static final int ANM_FEMALE_TRUCKERCAP_MELEEDIG_SIDE_IPAD = 72554;
    
    public static final int ANM_FEMALE_TRUCKERCAP_MELEEDIG_DOWN = 72368;
    public static final int ANM_FEMALE_TRUCKERCAP_MELEEDIG_DOWN_IPHONE = 72369;
    public static final int ANM_FEMALE_TRUCKERCAP_MELEEDIG_DOWN_IPAD = 72370;
    
    public static final int ANM_FEMALE_TRUCKERCAP_PUNCH_UP = 72609;
    public static final int ANM_FEMALE_TRUCKERCAP_PUNCH_UP_IPHONE = 72610;
    public static final int ANM_FEMALE_TRUCKERCAP_PUNCH_UP_IPAD = 72611;
    
    public static final int ANM_FEMALE_TRUCKERCAP_PUNCH_SIDE = 72429;
    public static final int ANM_FEMALE_TRUCKERCAP_PUNCH_SIDE_IPHONE = 72430;
    public static final int ANM_FEMALE_TRUCKERCAP_PUNCH_SIDE_IPAD = 72431;
    
    public static final int ANM_FEMALE_TRUCKERCAP_PUNCH_DOWN = 72525;
    public static final int ANM_FEMALE_TRUCKERCAP_PUNCH_DOWN_IPHONE = 72526;
    public static final int ANM_FEMALE_TRUCKERCAP_PUNCH_DOWN_IPAD = 72527;
    
    /**
     * REPAIR is declared here in SIDE, DOWN, UP order rather than UP, SIDE, DOWN. The IDs are
     * unrelated either way, so the order of declarations carries no meaning.
     */
    public static final int ANM_FEMALE_TRUCKERCAP_REPAIR_SIDE = 72444;
    public static final int ANM_FEMALE_TRUCKERCAP_REPAIR_SIDE_IPHONE = 72445;
    public static final int ANM_FEMALE_TRUCKERCAP_REPAIR_SIDE_IPAD = 72446;
    
    public static final int ANM_FEMALE_TRUCKERCAP_REPAIR_DOWN = 72662;
    public static final int ANM_FEMALE_TRUCKERCAP_REPAIR_DOWN_IPHONE = 72663;
    public static final int ANM_FEMALE_TRUCKERCAP_REPAIR_DOWN_IPAD = 72664;
    
    public static final int ANM_FEMALE_TRUCKERCAP_REPAIR_UP = 72630;
    public static final int ANM_FEMALE_TRUCKERCAP_REPAIR_UP_IPHONE = 72631;
    public static final int ANM_FEMALE_TRUCKERCAP_REPAIR_UP_IPAD = 72632;
    
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_BURST_DOWN = 72579;
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_BURST_DOWN_IPHONE = 72580;
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_BURST_DOWN_IPAD = 72581;
    
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_BURST_SIDE = 72576;
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_BURST_SIDE_IPHONE = 72577;
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_BURST_SIDE_IPAD = 72578;
    
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_BURST_UP = 72447;
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_BURST_UP_IPHONE = 72448;
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_BURST_UP_IPAD = 72449;
    
    /**
     * The TRUCKERCAP SHOOT_CRAFTABLE triples sit apart from the rest of the TRUCKERCAP IDs, from
     * 78242 to 78412. Do not assume every TRUCKERCAP ID falls in the 72xxx range.
     */
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_CRAFTABLE_DOWN = 78245;
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_CRAFTABLE_DOWN_IPHONE = 78246;
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_CRAFTABLE_DOWN_IPAD = 78247;
    
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_CRAFTABLE_SIDE = 78242;
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_CRAFTABLE_SIDE_IPHONE = 78243;
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_CRAFTABLE_SIDE_IPAD = 78244;
    
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_CRAFTABLE_UP = 78410;
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_CRAFTABLE_UP_IPHONE = 78411;
    public static final int ANM_FEMALE_TRUCKERCAP_SHOOT_CRAFTABLE_UP_IPAD = 78412;
    
    public static final int ANM_FEMALE_TRUCKERCAP_THROW_UP = 72742;
    public static final int ANM_FEMALE_TRUCKERCAP_THROW_UP_IPHONE = 72743;
    public static final int ANM_FEMALE_TRUCKERCAP_THROW_UP_IPAD = 72744;
    
    public static final int ANM_FEMALE_TRUCKERCAP_THROW_SIDE = 72413;
    public static final int ANM_FEMALE_TRUCKERCAP_THROW_SIDE_IPHONE = 72414;
    public static final int ANM_FEMALE_TRUCKERCAP_THROW_SIDE_IPAD = 72415;
    
    public static final int ANM_FEMALE_TRUCKERCAP_THROW_DOWN = 72509;
    public static final int ANM_FEMALE_TRUCKERCAP_THROW_DOWN_IPHONE = 72510;
    public static final int ANM_FEMALE_TRUCKERCAP_THROW_DOWN_IPAD = 72511;
    
    /**
     * HIT is listed DOWN, SIDE, UP. Each direction still keeps its own base, +1, +2 triple.
     */
    public static final int ANM_FEMALE_TRUCKERCAP_HIT_DOWN = 72389;
    public static final int ANM_FEMALE_TRUCKERCAP_HIT_DOWN_IPHONE = 72390;
    public static final int ANM_FEMALE_TRUCKERCAP_HIT_DOWN_IPAD = 72391;
    
    public static final int ANM_FEMALE_TRUCKERCAP_HIT_SIDE = 72555;
    public static final int ANM_FEMALE_TRUCKERCAP_HIT_SIDE_IPHONE = 72556;
    public static final int ANM_FEMALE_TRUCKERCAP_HIT_SIDE_IPAD = 72557;
    
    public static final int ANM_FEMALE_TRUCKERCAP_HIT_UP = 72503;
    public static final int ANM_FEMALE_TRUCKERCAP_HIT_UP_IPHONE = 72504;
    public static final int ANM_FEMALE_TRUCKERCAP_HIT_UP_IPAD = 72505;    
    // Tank bomb walk (UP)
    public static final int ANM_FEMALE_TANK_BOMB_WALK_UP_IPHONE = 81093;
    
    // ANM_FEMALE_THROW
    public static final int ANM_FEMALE_THROW_UP_TORSO = 68235;
    /**
     * The THROW poses without a hat name are split into separate TORSO and LEGS triples for each
     * direction. They span 68214 to 68321, apart from the hatted THROW IDs.
     */
    public static final int ANM_FEMALE_THROW_UP_TORSO_IPHONE = 68236;
    public static final int ANM_FEMALE_THROW_UP_TORSO_IPAD = 68237;
    
    /**
     * The UP LEGS triple at 68259 is not next to the UP TORSO triple at 68235. Look up each body
     * part by its own constant.
     */
    public static final int ANM_FEMALE_THROW_UP_LEGS = 68259;
    public static final int ANM_FEMALE_THROW_UP_LEGS_IPHONE = 68260;
    public static final int ANM_FEMALE_THROW_UP_LEGS_IPAD = 68261;
    
    /**
     * For SIDE, LEGS is declared before TORSO, the reverse of UP. The values, 68214 and 68283, do
     * not depend on that order.
     */
    public static final int ANM_FEMALE_THROW_SIDE_LEGS = 68214;
    public static final int ANM_FEMALE_THROW_SIDE_LEGS_IPHONE = 68215;
    public static final int ANM_FEMALE_THROW_SIDE_LEGS_IPAD = 68216;
    
    public static final int ANM_FEMALE_THROW_SIDE_TORSO = 68283;
    public static final int ANM_FEMALE_THROW_SIDE_TORSO_IPHONE = 68284;
    public static final int ANM_FEMALE_THROW_SIDE_TORSO_IPAD = 68285;    
    
    /**
     * The DOWN LEGS triple at 68244 and the DOWN TORSO triple at 68319 both keep the IPHONE
     * variant at base + 1 and the IPAD variant at base + 2.
     */
    public static final int ANM_FEMALE_THROW_DOWN_LEGS = 68244;
    public static final int ANM_FEMALE_THROW_DOWN_LEGS_IPHONE = 68245;
    public static final int ANM_FEMALE_THROW_DOWN_LEGS_IPAD = 68246;    
    
    public static final int ANM_FEMALE_THROW_DOWN_TORSO = 68319;
    public static final int ANM_FEMALE_THROW_DOWN_TORSO_IPHONE = 68320;
    public static final int ANM_FEMALE_THROW_DOWN_TORSO_IPAD = 68321;    
    
}
