package com.tornedor.toolkit;

/**
 * Every field in an interface is implicitly public, static and final, and these int constants are
 * inlined into any class that reads them at compile time. After changing a value here, recompile
 * every user, or the old number stays baked into its class file. Variants of one animation sit
 * next to each other: the plain id is N, the IPHONE id is N + 1 and the IPAD id is N + 2. For
 * example, the minigun walk down ids are 73854, 73855 and 73856.
 */
public interface ResourceIDs {
    public static final int ANM_FEMALE_MINIGUN_WALK_DOWN = 73854;
    
    /**
     * The value -1 lies outside the positive range of every other id here. Code that looks these
     * three up should test for it before using the value as a real resource id.
     */
    public static final int ANM_FEMALE_MINIGUN_SHOOT_UP = -1;
    
    public static final int ANM_FEMALE_MINIGUN_SHOOT_SIDE = -1;
    
    public static final int ANM_FEMALE_MINIGUN_SHOOT_DOWN = -1;
    
    public static final int ANM_FEMALE_MOLOTOV_WALK_DOWN = 74507;
    
    public static final int ANM_FEMALE_MOLOTOV_IDLE_DOWN = 74589;
    
    /**
     * Throw animations that also have a VGA form shift by one: the plain id is N, IPHONE is N + 1,
     * VGA is N + 2 and IPAD is N + 3. Here that gives 74595, 74596, 74597 and 74598. The same
     * layout holds for throw up (74570 to 74573) and throw side (74440 to 74443).
     */
    public static final int ANM_FEMALE_MOLOTOV_THROW_DOWN = 74595;
    
    public static final int ANM_FEMALE_MOLOTOV_REPAIR_DOWN = 74650;
    
    public static final int ANM_FEMALE_MOLOTOV_MELEEDIG_DOWN = 74425;
    
    public static final int ANM_FEMALE_MOLOTOV_HIT_DOWN = 74611;
    
    public static final int ANM_FEMALE_NINJASUIT_WALK_DOWN = 76910;
    
    public static final int ANM_FEMALE_NINJASUIT_IDLE_DOWN = 76886;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_DOWN = 76913;
    
    public static final int ANM_FEMALE_NINJASUIT_THROW_DOWN = 76838;
    
    public static final int ANM_FEMALE_NINJASUIT_REPAIR_DOWN = 76973;
    
    public static final int ANM_FEMALE_NINJASUIT_MELEEDIG_DOWN = 76865;
    
    public static final int ANM_FEMALE_NINJASUIT_HIT_DOWN = 76961;
    
    public static final int ANM_FEMALE_NINJASUIT_MELEEATTACK_DOWN = 77006;
    
    public static final int ANM_FEMALE_NINJASUIT_PUNCH_DOWN = 77033;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_CRAFTABLE_DOWN = 77879;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_BURST_DOWN = 76841;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_MELEEATTACK_DOWN = 77629;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_MELEEDIG_DOWN = 77356;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_PUNCH_DOWN = 77705;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_REPAIR_DOWN = 77614;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_IDLE_DOWN = 77371;
    
    /**
     * For this animation the plain, IPHONE and IPAD ids are 77626, 77627 and 77628, which breaks
     * the field order. A lookup by name still works, but one that adds an offset must start from
     * the plain id.
     */
    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_BURST_DOWN = 77626;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_HIT_DOWN = 77668;
    
    /**
     * This IPHONE id has no plain or IPAD form in this interface. A lookup that adds a device
     * offset to a base id cannot reach it.
     */
    public static final int ANM_FEMALE_MINIGUN_SHOOT_BURST_DOWN_IPHONE = 78805;
    
    public static final int ANM_FEMALE_MINIGUN_WALK_DOWN_IPAD = 73856;
    
    public static final int ANM_FEMALE_MOLOTOV_WALK_DOWN_IPAD = 74509;
    
    public static final int ANM_FEMALE_MOLOTOV_IDLE_DOWN_IPAD = 74591;
    
    /**
     * The VGA id falls between the IPHONE id (74596) and the IPAD id (74598). Adding 2 to the
     * plain id therefore gives the VGA form here, not the IPAD form.
     */
    public static final int ANM_FEMALE_MOLOTOV_THROW_DOWN_VGA = 74597;
    
    public static final int ANM_FEMALE_MOLOTOV_THROW_DOWN_IPAD = 74598;
    
    public static final int ANM_FEMALE_MOLOTOV_REPAIR_DOWN_IPAD = 74652;
    
    public static final int ANM_FEMALE_MOLOTOV_MELEEDIG_DOWN_IPAD = 74427;
    
    public static final int ANM_FEMALE_MOLOTOV_HIT_DOWN_IPAD = 74613;
    
    public static final int ANM_FEMALE_NINJASUIT_WALK_DOWN_IPAD = 76912;
    
    public static final int ANM_FEMALE_NINJASUIT_IDLE_DOWN_IPAD = 76888;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_DOWN_IPAD = 76915;
    
    public static final int ANM_FEMALE_NINJASUIT_THROW_DOWN_IPAD = 76840;
    
    public static final int ANM_FEMALE_NINJASUIT_REPAIR_DOWN_IPAD = 76975;
    
    public static final int ANM_FEMALE_NINJASUIT_MELEEDIG_DOWN_IPAD = 76867;
    
    public static final int ANM_FEMALE_NINJASUIT_HIT_DOWN_IPAD = 76963;
    
    public static final int ANM_FEMALE_NINJASUIT_MELEEATTACK_DOWN_IPAD = 77008;
    
    public static final int ANM_FEMALE_NINJASUIT_PUNCH_DOWN_IPAD = 77035;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_CRAFTABLE_DOWN_IPAD = 77881;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_BURST_DOWN_IPAD = 76843;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_MELEEATTACK_DOWN_IPAD = 77631;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_MELEEDIG_DOWN_IPAD = 77358;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_PUNCH_DOWN_IPAD = 77707;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_REPAIR_DOWN_IPAD = 77616;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_IDLE_DOWN_IPAD = 77373;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_BURST_DOWN_IPAD = 77628;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_HIT_DOWN_IPAD = 77670;
    
    public static final int ANM_FEMALE_MINIGUN_WALK_DOWN_IPHONE = 73855;
    
    public static final int ANM_FEMALE_MOLOTOV_WALK_DOWN_IPHONE = 74508;
    
    public static final int ANM_FEMALE_MOLOTOV_IDLE_DOWN_IPHONE = 74590;
    
    public static final int ANM_FEMALE_MOLOTOV_THROW_DOWN_IPHONE = 74596;
    
    public static final int ANM_FEMALE_MOLOTOV_REPAIR_DOWN_IPHONE = 74651;
    
    public static final int ANM_FEMALE_MOLOTOV_MELEEDIG_DOWN_IPHONE = 74426;
    
    public static final int ANM_FEMALE_MOLOTOV_HIT_DOWN_IPHONE = 74612;
    
    public static final int ANM_FEMALE_NINJASUIT_WALK_DOWN_IPHONE = 76911;
    
    public static final int ANM_FEMALE_NINJASUIT_IDLE_DOWN_IPHONE = 76887;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_DOWN_IPHONE = 76914;
    
    public static final int ANM_FEMALE_NINJASUIT_THROW_DOWN_IPHONE = 76839;
    
    public static final int ANM_FEMALE_NINJASUIT_REPAIR_DOWN_IPHONE = 76974;
    
    public static final int ANM_FEMALE_NINJASUIT_MELEEDIG_DOWN_IPHONE = 76866;
    
    public static final int ANM_FEMALE_NINJASUIT_HIT_DOWN_IPHONE = 76962;
    
    public static final int ANM_FEMALE_NINJASUIT_MELEEATTACK_DOWN_IPHONE = 77007;
    
    public static final int ANM_FEMALE_NINJASUIT_PUNCH_DOWN_IPHONE = 77034;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_CRAFTABLE_DOWN_IPHONE = 77880;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_BURST_DOWN_IPHONE = 76842;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_MELEEATTACK_DOWN_IPHONE = 77630;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_MELEEDIG_DOWN_IPHONE = 77357;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_PUNCH_DOWN_IPHONE = 77706;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_REPAIR_DOWN_IPHONE = 77615;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_IDLE_DOWN_IPHONE = 77372;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_BURST_DOWN_IPHONE = 77627;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_HIT_DOWN_IPHONE = 77669;
    
    public static final int ANM_FEMALE_MINIGUN_SHOOT_BURST_UP = 78693;
    
    public static final int ANM_FEMALE_MINIGUN_WALK_UP = 73917;
    
    public static final int ANM_FEMALE_MOLOTOV_WALK_UP = 74549;
    
    public static final int ANM_FEMALE_MOLOTOV_IDLE_UP = 74471;
    
    /**
     * The VGA constant is declared before the plain one, but its value is plain + 2. Declaration
     * order in this interface does not follow value order.
     */
    public static final int ANM_FEMALE_MOLOTOV_THROW_UP_VGA = 74572;
    
    public static final int ANM_FEMALE_MOLOTOV_THROW_UP = 74570;
    
    public static final int ANM_FEMALE_MOLOTOV_THROW_UP_IPHONE = 74571;
    
    public static final int ANM_FEMALE_MOLOTOV_THROW_UP_IPAD = 74573;
    
    public static final int ANM_FEMALE_MOLOTOV_REPAIR_UP = 74555;
    
    public static final int ANM_FEMALE_MOLOTOV_MELEEDIG_UP = 74599;
    
    public static final int ANM_FEMALE_MOLOTOV_HIT_UP = 74386;
    
    public static final int ANM_FEMALE_NINJASUIT_WALK_UP = 76988;
    
    public static final int ANM_FEMALE_NINJASUIT_IDLE_UP = 76958;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_UP = 76802;
    
    public static final int ANM_FEMALE_NINJASUIT_THROW_UP = 76862;
    
    public static final int ANM_FEMALE_NINJASUIT_REPAIR_UP = 76832;
    
    public static final int ANM_FEMALE_NINJASUIT_MELEEDIG_UP = 76826;
    
    public static final int ANM_FEMALE_NINJASUIT_HIT_UP = 77039;
    
    public static final int ANM_FEMALE_NINJASUIT_MELEEATTACK_UP = 76844;
    
    public static final int ANM_FEMALE_NINJASUIT_PUNCH_UP = 76817;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_CRAFTABLE_UP = 77954;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_BURST_UP = 77771;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_MELEEATTACK_UP = 77400;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_MELEEDIG_UP = 77524;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_PUNCH_UP = 77506;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_REPAIR_UP = 77469;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_IDLE_UP = 77460;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_HIT_UP = 77587;
    
    public static final int ANM_FEMALE_MINIGUN_SHOOT_BURST_UP_IPHONE = 78694;
    
    public static final int ANM_FEMALE_MINIGUN_WALK_UP_IPHONE = 73918;
    
    public static final int ANM_FEMALE_MOLOTOV_WALK_UP_IPHONE = 74550;
    
    public static final int ANM_FEMALE_MOLOTOV_IDLE_UP_IPHONE = 74472;
    
    public static final int ANM_FEMALE_MOLOTOV_REPAIR_UP_IPHONE = 74556;
    
    public static final int ANM_FEMALE_MOLOTOV_MELEEDIG_UP_IPHONE = 74600;
    
    public static final int ANM_FEMALE_MOLOTOV_HIT_UP_IPHONE = 74387;
    
    public static final int ANM_FEMALE_NINJASUIT_WALK_UP_IPHONE = 76989;
    
    public static final int ANM_FEMALE_NINJASUIT_IDLE_UP_IPHONE = 76959;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_UP_IPHONE = 76803;
    
    public static final int ANM_FEMALE_NINJASUIT_THROW_UP_IPHONE = 76863;
    
    public static final int ANM_FEMALE_NINJASUIT_REPAIR_UP_IPHONE = 76833;
    
    public static final int ANM_FEMALE_NINJASUIT_MELEEDIG_UP_IPHONE = 76827;
    
    public static final int ANM_FEMALE_NINJASUIT_HIT_UP_IPHONE = 77040;
    
    public static final int ANM_FEMALE_NINJASUIT_MELEEATTACK_UP_IPHONE = 76845;
    
    public static final int ANM_FEMALE_NINJASUIT_PUNCH_UP_IPHONE = 76818;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_CRAFTABLE_UP_IPHONE = 77955;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_BURST_UP_IPHONE = 77772;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_MELEEATTACK_UP_IPHONE = 77401;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_MELEEDIG_UP_IPHONE = 77525;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_PUNCH_UP_IPHONE = 77507;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_REPAIR_UP_IPHONE = 77470;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_IDLE_UP_IPHONE = 77461;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_HIT_UP_IPHONE = 77588;
    
    public static final int ANM_FEMALE_MINIGUN_SHOOT_BURST_UP_IPAD = 78695;
    
    public static final int ANM_FEMALE_MINIGUN_WALK_UP_IPAD = 73919;
    
    public static final int ANM_FEMALE_MOLOTOV_WALK_UP_IPAD = 74551;
    
    public static final int ANM_FEMALE_MOLOTOV_IDLE_UP_IPAD = 74473;
    
    public static final int ANM_FEMALE_MOLOTOV_REPAIR_UP_IPAD = 74557;
    
    public static final int ANM_FEMALE_MOLOTOV_MELEEDIG_UP_IPAD = 74601;
    
    public static final int ANM_FEMALE_MOLOTOV_HIT_UP_IPAD = 74388;
    
    public static final int ANM_FEMALE_NINJASUIT_WALK_UP_IPAD = 76990;
    
    public static final int ANM_FEMALE_NINJASUIT_IDLE_UP_IPAD = 76960;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_UP_IPAD = 76804;
    
    public static final int ANM_FEMALE_NINJASUIT_THROW_UP_IPAD = 76864;
    
    public static final int ANM_FEMALE_NINJASUIT_REPAIR_UP_IPAD = 76834;
    
    public static final int ANM_FEMALE_NINJASUIT_MELEEDIG_UP_IPAD = 76828;
    
    public static final int ANM_FEMALE_NINJASUIT_HIT_UP_IPAD = 77041;
    
    public static final int ANM_FEMALE_NINJASUIT_MELEEATTACK_UP_IPAD = 76846;
    
    public static final int ANM_FEMALE_NINJASUIT_PUNCH_UP_IPAD = 76819;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_CRAFTABLE_UP_IPAD = 77956;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_BURST_UP_IPAD = 77773;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_MELEEATTACK_UP_IPAD = 77402;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_MELEEDIG_UP_IPAD = 77526;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_PUNCH_UP_IPAD = 77508;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_REPAIR_UP_IPAD = 77471;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_IDLE_UP_IPAD = 77462;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_HIT_UP_IPAD = 77589;
    
    public static final int ANM_FEMALE_MINIGUN_SHOOT_BURST_SIDE = 78740;
    
    public static final int ANM_FEMALE_MINIGUN_WALK_SIDE = 73806;
    
    public static final int ANM_FEMALE_MOLOTOV_WALK_SIDE = 74422;
    
    public static final int ANM_FEMALE_MOLOTOV_IDLE_SIDE = 74389;
    
    public static final int ANM_FEMALE_MOLOTOV_THROW_SIDE_VGA = 74442;
    
    public static final int ANM_FEMALE_MOLOTOV_THROW_SIDE = 74440;
    
    public static final int ANM_FEMALE_MOLOTOV_THROW_SIDE_IPHONE = 74441;
    
    public static final int ANM_FEMALE_MOLOTOV_THROW_SIDE_IPAD = 74443;
    
    public static final int ANM_FEMALE_MOLOTOV_REPAIR_SIDE = 74516;
    
    public static final int ANM_FEMALE_MOLOTOV_MELEEDIG_SIDE = 74540;
    
    public static final int ANM_FEMALE_MOLOTOV_HIT_SIDE = 74395;
    
    public static final int ANM_FEMALE_NINJASUIT_WALK_SIDE = 76946;
    
    public static final int ANM_FEMALE_NINJASUIT_IDLE_SIDE = 76925;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_SIDE = 76901;
    
    public static final int ANM_FEMALE_NINJASUIT_THROW_SIDE = 77027;
    
    public static final int ANM_FEMALE_NINJASUIT_REPAIR_SIDE = 76997;
    
    public static final int ANM_FEMALE_NINJASUIT_MELEEDIG_SIDE = 77024;
    
    public static final int ANM_FEMALE_NINJASUIT_HIT_SIDE = 77000;
    
    public static final int ANM_FEMALE_NINJASUIT_MELEEATTACK_SIDE = 76883;
    
    public static final int ANM_FEMALE_NINJASUIT_PUNCH_SIDE = 77042;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_CRAFTABLE_SIDE = 78176;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_BURST_SIDE = 76868;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_MELEEATTACK_SIDE = 77406;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_MELEEDIG_SIDE = 77549;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_PUNCH_SIDE = 77377;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_REPAIR_SIDE = 77466;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_IDLE_SIDE = 77409;
    
    /**
     * The side shoot burst for this outfit appears here only in its plain form. Unlike its
     * neighbours, it has no IPHONE or IPAD field alongside it.
     */
    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_BURST_SIDE = 77439;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_HIT_SIDE = 77602;
    
    public static final int ANM_FEMALE_MINIGUN_SHOOT_BURST_SIDE_IPHONE = 78741;
    
    public static final int ANM_FEMALE_MINIGUN_WALK_SIDE_IPHONE = 73807;
    
    public static final int ANM_FEMALE_MOLOTOV_WALK_SIDE_IPHONE = 74423;
    
    public static final int ANM_FEMALE_MOLOTOV_IDLE_SIDE_IPHONE = 74390;
    
    public static final int ANM_FEMALE_MOLOTOV_REPAIR_SIDE_IPHONE = 74517;
    
    public static final int ANM_FEMALE_MOLOTOV_MELEEDIG_SIDE_IPHONE = 74541;
    
    public static final int ANM_FEMALE_MOLOTOV_HIT_SIDE_IPHONE = 74396;
    
    public static final int ANM_FEMALE_NINJASUIT_WALK_SIDE_IPHONE = 76947;
    
    public static final int ANM_FEMALE_NINJASUIT_IDLE_SIDE_IPHONE = 76926;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_SIDE_IPHONE = 76902;
    
    public static final int ANM_FEMALE_NINJASUIT_THROW_SIDE_IPHONE = 77028;
    
    public static final int ANM_FEMALE_NINJASUIT_REPAIR_SIDE_IPHONE = 76998;
    
    public static final int ANM_FEMALE_NINJASUIT_MELEEDIG_SIDE_IPHONE = 77025;
    
    public static final int ANM_FEMALE_NINJASUIT_HIT_SIDE_IPHONE = 77001;
    
    public static final int ANM_FEMALE_NINJASUIT_MELEEATTACK_SIDE_IPHONE = 76884;
    
    public static final int ANM_FEMALE_NINJASUIT_PUNCH_SIDE_IPHONE = 77043;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_CRAFTABLE_SIDE_IPHONE = 78177;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_BURST_SIDE_IPHONE = 76869;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_MELEEATTACK_SIDE_IPHONE = 77407;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_MELEEDIG_SIDE_IPHONE = 77550;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_PUNCH_SIDE_IPHONE = 77378;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_REPAIR_SIDE_IPHONE = 77467;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_IDLE_SIDE_IPHONE = 77410;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_HIT_SIDE_IPHONE = 77603;
    
    public static final int ANM_FEMALE_MINIGUN_SHOOT_BURST_SIDE_IPAD = 78742;
    
    public static final int ANM_FEMALE_MINIGUN_WALK_SIDE_IPAD = 73808;
    
    public static final int ANM_FEMALE_MOLOTOV_WALK_SIDE_IPAD = 74424;
    
    public static final int ANM_FEMALE_MOLOTOV_IDLE_SIDE_IPAD = 74391;
    
    public static final int ANM_FEMALE_MOLOTOV_REPAIR_SIDE_IPAD = 74518;
    
    public static final int ANM_FEMALE_MOLOTOV_MELEEDIG_SIDE_IPAD = 74542;
    
    public static final int ANM_FEMALE_MOLOTOV_HIT_SIDE_IPAD = 74397;
    
    public static final int ANM_FEMALE_NINJASUIT_WALK_SIDE_IPAD = 76948;
    
    public static final int ANM_FEMALE_NINJASUIT_IDLE_SIDE_IPAD = 76927;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_SIDE_IPAD = 76903;
    
    public static final int ANM_FEMALE_NINJASUIT_THROW_SIDE_IPAD = 77029;
    
    public static final int ANM_FEMALE_NINJASUIT_REPAIR_SIDE_IPAD = 76999;
    
    public static final int ANM_FEMALE_NINJASUIT_MELEEDIG_SIDE_IPAD = 77026;
    
    public static final int ANM_FEMALE_NINJASUIT_HIT_SIDE_IPAD = 77002;
    
    public static final int ANM_FEMALE_NINJASUIT_MELEEATTACK_SIDE_IPAD = 76885;
    
    public static final int ANM_FEMALE_NINJASUIT_PUNCH_SIDE_IPAD = 77044;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_CRAFTABLE_SIDE_IPAD = 78178;
    
    public static final int ANM_FEMALE_NINJASUIT_SHOOT_BURST_SIDE_IPAD = 76870;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_MELEEATTACK_SIDE_IPAD = 77408;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_MELEEDIG_SIDE_IPAD = 77551;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_PUNCH_SIDE_IPAD = 77379;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_REPAIR_SIDE_IPAD = 77468;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_IDLE_SIDE_IPAD = 77411;
    
    public static final int ANM_FEMALE_PAJAMABOTTOM_HIT_SIDE_IPAD = 77604;
}
