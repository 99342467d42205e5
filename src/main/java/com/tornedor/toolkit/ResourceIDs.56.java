package com.tornedor.toolkit;

// Integer constants that identify male animation resources, most of them in base, iPad
// and iPhone variants.
public interface ResourceIDs
{
    /**
     * Every value here is a compile-time constant, so Java copies it into each class that reads
     * it. After changing a number, recompile every class that uses these names, or the old value
     * stays in those classes.
     */
    public static final int ANM_MALE_SMILEYSHIRT_WALK_SIDE_IPHONE=75074;
    /**
     * Each pose comes as a triple: base N, IPHONE N+1 and IPAD N+2. For example, WALK_UP is 75112,
     * its IPHONE form is 75113 and its IPAD form is 75114. The declaration order (base, IPAD,
     * IPHONE) does not match the numeric order, so go by the values, not the line layout.
     */
    public static final int ANM_MALE_SMILEYSHIRT_WALK_UP=75112;
    public static final int ANM_MALE_SMILEYSHIRT_WALK_UP_IPAD=75114;
    public static final int ANM_MALE_SMILEYSHIRT_WALK_UP_IPHONE=75113;
    /**
     * Values are not sorted by outfit, action or direction. Adjacent lines can be far apart
     * numerically, such as SIDE 75561 next to UP 75513. When adding an entry, pick a free block of
     * three consecutive numbers rather than the next number after the previous line.
     */
    public static final int ANM_MALE_SNEAKERS_WALK_SIDE=75561;
    public static final int ANM_MALE_SNEAKERS_WALK_SIDE_IPAD=75563;
    public static final int ANM_MALE_SNEAKERS_WALK_SIDE_IPHONE=75562;
    public static final int ANM_MALE_SNEAKERS_WALK_UP=75513;
    public static final int ANM_MALE_SNEAKERS_WALK_UP_IPAD=75515;
    public static final int ANM_MALE_SNEAKERS_WALK_UP_IPHONE=75514;
    public static final int ANM_MALE_SNEAKERS_WALK_DOWN=75585;
    public static final int ANM_MALE_SNEAKERS_WALK_DOWN_IPAD=75587;
    public static final int ANM_MALE_SNEAKERS_WALK_DOWN_IPHONE=75586;
    public static final int ANM_MALE_SNEAKERS_IDLE_SIDE=75330;
    public static final int ANM_MALE_SNEAKERS_IDLE_SIDE_IPAD=75332;
    public static final int ANM_MALE_SNEAKERS_IDLE_SIDE_IPHONE=75331;
    public static final int ANM_MALE_SNEAKERS_IDLE_UP=75471;
    public static final int ANM_MALE_SNEAKERS_IDLE_UP_IPAD=75473;
    public static final int ANM_MALE_SNEAKERS_IDLE_UP_IPHONE=75472;
    public static final int ANM_MALE_SNEAKERS_IDLE_DOWN=75495;
    public static final int ANM_MALE_SNEAKERS_IDLE_DOWN_IPAD=75497;
    public static final int ANM_MALE_SNEAKERS_IDLE_DOWN_IPHONE=75496;
    public static final int ANM_MALE_SNEAKERS_HIT_UP=75663;
    public static final int ANM_MALE_SNEAKERS_HIT_UP_IPAD=75665;
    public static final int ANM_MALE_SNEAKERS_HIT_UP_IPHONE=75664;
    public static final int ANM_MALE_SNEAKERS_HIT_SIDE=75249;
    public static final int ANM_MALE_SNEAKERS_HIT_SIDE_IPAD=75251;
    public static final int ANM_MALE_SNEAKERS_HIT_SIDE_IPHONE=75250;
    public static final int ANM_MALE_SNEAKERS_HIT_DOWN=75405;
    public static final int ANM_MALE_SNEAKERS_HIT_DOWN_IPAD=75407;
    public static final int ANM_MALE_SNEAKERS_HIT_DOWN_IPHONE=75406;
    public static final int ANM_MALE_SNEAKERS_SHOOT_SIDE=75333;
    public static final int ANM_MALE_SNEAKERS_SHOOT_SIDE_IPAD=75335;
    public static final int ANM_MALE_SNEAKERS_SHOOT_SIDE_IPHONE=75334;
    public static final int ANM_MALE_SNEAKERS_SHOOT_UP=75273;
    public static final int ANM_MALE_SNEAKERS_SHOOT_UP_IPAD=75275;
    public static final int ANM_MALE_SNEAKERS_SHOOT_UP_IPHONE=75274;
    public static final int ANM_MALE_SNEAKERS_SHOOT_BURST_SIDE=75549;
    public static final int ANM_MALE_SNEAKERS_SHOOT_BURST_SIDE_IPAD=75551;
    public static final int ANM_MALE_SNEAKERS_SHOOT_BURST_SIDE_IPHONE=75550;
    public static final int ANM_MALE_SNEAKERS_SHOOT_BURST_UP=75258;
    public static final int ANM_MALE_SNEAKERS_SHOOT_BURST_UP_IPAD=75260;
    public static final int ANM_MALE_SNEAKERS_SHOOT_BURST_UP_IPHONE=75259;
    public static final int ANM_MALE_SNEAKERS_SHOOT_BURST_DOWN=75582;
    public static final int ANM_MALE_SNEAKERS_SHOOT_BURST_DOWN_IPAD=75584;
    public static final int ANM_MALE_SNEAKERS_SHOOT_BURST_DOWN_IPHONE=75583;
    public static final int ANM_MALE_SNEAKERS_SHOOT_DOWN=75363;
    public static final int ANM_MALE_SNEAKERS_SHOOT_DOWN_IPAD=75365;
    public static final int ANM_MALE_SNEAKERS_SHOOT_DOWN_IPHONE=75364;
    public static final int ANM_MALE_SNEAKERS_PUNCH_SIDE=75456;
    public static final int ANM_MALE_SNEAKERS_PUNCH_SIDE_IPAD=75458;
    public static final int ANM_MALE_SNEAKERS_PUNCH_SIDE_IPHONE=75457;
    public static final int ANM_MALE_SNEAKERS_PUNCH_UP=75654;
    public static final int ANM_MALE_SNEAKERS_PUNCH_UP_IPAD=75656;
    public static final int ANM_MALE_SNEAKERS_PUNCH_UP_IPHONE=75655;
    public static final int ANM_MALE_SNEAKERS_PUNCH_DOWN=75327;
    public static final int ANM_MALE_SNEAKERS_PUNCH_DOWN_IPAD=75329;
    public static final int ANM_MALE_SNEAKERS_PUNCH_DOWN_IPHONE=75328;
    /**
     * The SHOOT_CRAFTABLE triples for this outfit sit in the 78xxx range, apart from the other
     * 75xxx entries for the same outfit. Any code that assumes one outfit's IDs share a narrow
     * range would miss these.
     */
    public static final int ANM_MALE_SNEAKERS_SHOOT_CRAFTABLE_SIDE=78269;
    public static final int ANM_MALE_SNEAKERS_SHOOT_CRAFTABLE_SIDE_IPAD=78271;
    public static final int ANM_MALE_SNEAKERS_SHOOT_CRAFTABLE_SIDE_IPHONE=78270;
    public static final int ANM_MALE_SNEAKERS_REPAIR_UP=75264;
    public static final int ANM_MALE_SNEAKERS_REPAIR_UP_IPAD=75266;
    public static final int ANM_MALE_SNEAKERS_REPAIR_UP_IPHONE=75265;
    public static final int ANM_MALE_SNEAKERS_REPAIR_SIDE=75306;
    public static final int ANM_MALE_SNEAKERS_REPAIR_SIDE_IPAD=75308;
    public static final int ANM_MALE_SNEAKERS_REPAIR_SIDE_IPHONE=75307;
    public static final int ANM_MALE_SNEAKERS_REPAIR_DOWN=75294;
    public static final int ANM_MALE_SNEAKERS_REPAIR_DOWN_IPAD=75296;
    public static final int ANM_MALE_SNEAKERS_REPAIR_DOWN_IPHONE=75295;
    public static final int ANM_MALE_SNEAKERS_SHOOT_CRAFTABLE_UP=78359;
    public static final int ANM_MALE_SNEAKERS_SHOOT_CRAFTABLE_UP_IPAD=78361;
    public static final int ANM_MALE_SNEAKERS_SHOOT_CRAFTABLE_UP_IPHONE=78360;
    public static final int ANM_MALE_SNEAKERS_SHOOT_CRAFTABLE_DOWN=78290;
    public static final int ANM_MALE_SNEAKERS_SHOOT_CRAFTABLE_DOWN_IPAD=78292;
    public static final int ANM_MALE_SNEAKERS_SHOOT_CRAFTABLE_DOWN_IPHONE=78291;
    public static final int ANM_MALE_SNEAKERS_THROW_SIDE=75429;
    public static final int ANM_MALE_SNEAKERS_THROW_SIDE_IPAD=75431;
    public static final int ANM_MALE_SNEAKERS_THROW_SIDE_IPHONE=75430;
    public static final int ANM_MALE_SNEAKERS_THROW_UP=75615;
    public static final int ANM_MALE_SNEAKERS_THROW_UP_IPAD=75617;
    public static final int ANM_MALE_SNEAKERS_THROW_UP_IPHONE=75616;
    public static final int ANM_MALE_SNEAKERS_THROW_DOWN=75318;
    public static final int ANM_MALE_SNEAKERS_THROW_DOWN_IPAD=75320;
    public static final int ANM_MALE_SNEAKERS_THROW_DOWN_IPHONE=75319;
    public static final int ANM_MALE_SNEAKERS_MELEEDIG_SIDE=75672;
    public static final int ANM_MALE_SNEAKERS_MELEEDIG_SIDE_IPAD=75674;
    public static final int ANM_MALE_SNEAKERS_MELEEDIG_SIDE_IPHONE=75673;
    public static final int ANM_MALE_SNEAKERS_MELEEDIG_UP=75444;
    public static final int ANM_MALE_SNEAKERS_MELEEDIG_UP_IPAD=75446;
    public static final int ANM_MALE_SNEAKERS_MELEEDIG_UP_IPHONE=75445;
    public static final int ANM_MALE_SNEAKERS_MELEEDIG_DOWN=75315;
    public static final int ANM_MALE_SNEAKERS_MELEEDIG_DOWN_IPAD=75317;
    public static final int ANM_MALE_SNEAKERS_MELEEDIG_DOWN_IPHONE=75316;
    public static final int ANM_MALE_SNEAKERS_MELEEATTACK_DOWN=75468;
    public static final int ANM_MALE_SNEAKERS_MELEEATTACK_DOWN_IPAD=75470;
    public static final int ANM_MALE_SNEAKERS_MELEEATTACK_DOWN_IPHONE=75469;
    public static final int ANM_MALE_SNEAKERS_MELEEATTACK_SIDE=75576;
    public static final int ANM_MALE_SNEAKERS_MELEEATTACK_SIDE_IPAD=75578;
    public static final int ANM_MALE_SNEAKERS_MELEEATTACK_SIDE_IPHONE=75577;
    public static final int ANM_MALE_SNEAKERS_MELEEATTACK_UP=75588;
    public static final int ANM_MALE_SNEAKERS_MELEEATTACK_UP_IPAD=75590;
    public static final int ANM_MALE_SNEAKERS_MELEEATTACK_UP_IPHONE=75589;
    /**
     * This pose has only a base ID and no IPAD or IPHONE counterpart, unlike every other pose in
     * this block. Code that derives a device variant by adding 1 or 2 to the base would reach
     * 69743 or 69744, which are not declared here.
     */
    public static final int ANM_MALE_SUNGLASSES_PUNCH_SIDE=69742;
    /**
     * The N, N+1, N+2 pattern resumes here: 69465 base, 69466 IPHONE, 69467 IPAD.
     */
    public static final int ANM_MALE_SUNGLASSES_PUNCH_DOWN=69465;
    public static final int ANM_MALE_SUNGLASSES_PUNCH_DOWN_IPAD=69467;
    public static final int ANM_MALE_SUNGLASSES_PUNCH_DOWN_IPHONE=69466;
    public static final int ANM_MALE_SUNGLASSES_MELEEDIG_UP=69570;
    public static final int ANM_MALE_SUNGLASSES_MELEEDIG_UP_IPAD=69572;
    public static final int ANM_MALE_SUNGLASSES_MELEEDIG_UP_IPHONE=69571;
    public static final int ANM_MALE_SUNGLASSES_MELEEDIG_SIDE=69468;
    public static final int ANM_MALE_SUNGLASSES_MELEEDIG_SIDE_IPAD=69470;
    public static final int ANM_MALE_SUNGLASSES_MELEEDIG_SIDE_IPHONE=69469;
    public static final int ANM_MALE_SUNGLASSES_MELEEDIG_DOWN=69730;
    public static final int ANM_MALE_SUNGLASSES_MELEEDIG_DOWN_IPAD=69732;
    public static final int ANM_MALE_SUNGLASSES_MELEEDIG_DOWN_IPHONE=69731;
    public static final int ANM_MALE_SUNGLASSES_MELEEATTACK_UP=69438;
    public static final int ANM_MALE_SUNGLASSES_MELEEATTACK_UP_IPAD=69440;
    public static final int ANM_MALE_SUNGLASSES_MELEEATTACK_UP_IPHONE=69439;
    public static final int ANM_MALE_SUNGLASSES_MELEEATTACK_SIDE=69865;
    public static final int ANM_MALE_SUNGLASSES_MELEEATTACK_SIDE_IPAD=69867;
    public static final int ANM_MALE_SUNGLASSES_MELEEATTACK_SIDE_IPHONE=69866;
    public static final int ANM_MALE_SUNGLASSES_MELEEATTACK_DOWN=69531;
    public static final int ANM_MALE_SUNGLASSES_MELEEATTACK_DOWN_IPAD=69533;
    public static final int ANM_MALE_SUNGLASSES_MELEEATTACK_DOWN_IPHONE=69532;
    public static final int ANM_MALE_SUNGLASSES_IDLE_UP=69739;
    public static final int ANM_MALE_SUNGLASSES_IDLE_UP_IPAD=69741;
    public static final int ANM_MALE_SUNGLASSES_IDLE_UP_IPHONE=69740;
    public static final int ANM_MALE_SUNGLASSES_IDLE_SIDE=69943;
    public static final int ANM_MALE_SUNGLASSES_IDLE_SIDE_IPAD=69945;
    public static final int ANM_MALE_SUNGLASSES_IDLE_SIDE_IPHONE=69944;
    public static final int ANM_MALE_SUNGLASSES_IDLE_DOWN=69829;
    public static final int ANM_MALE_SUNGLASSES_IDLE_DOWN_IPAD=69831;
    public static final int ANM_MALE_SUNGLASSES_IDLE_DOWN_IPHONE=69830;
    public static final int ANM_MALE_SUNGLASSES_HIT_UP=69811;
    public static final int ANM_MALE_SUNGLASSES_HIT_UP_IPAD=69813;
    public static final int ANM_MALE_SUNGLASSES_HIT_UP_IPHONE=69812;
    public static final int ANM_MALE_SUNGLASSES_HIT_SIDE=69961;
    public static final int ANM_MALE_SUNGLASSES_HIT_SIDE_IPAD=69963;
    public static final int ANM_MALE_SUNGLASSES_HIT_SIDE_IPHONE=69962;
    public static final int ANM_MALE_SUNGLASSES_HIT_DOWN=69552;
    public static final int ANM_MALE_SUNGLASSES_HIT_DOWN_IPAD=69554;
    public static final int ANM_MALE_SUNGLASSES_HIT_DOWN_IPHONE=69553;
    /**
     * The SPORTSJACKET triples together fill 82944 through 83042 with no gaps: 33 poses times 3
     * variants gives 99 values. The lowest base is MELEEATTACK_SIDE at 82944 and the highest IPAD
     * is SHOOT_CRAFTABLE_SIDE_IPAD at 83042. A new SPORTSJACKET pose therefore has no free number
     * inside that range.
     */
    public static final int ANM_MALE_SPORTSJACKET_PUNCH_SIDE=83022;
    public static final int ANM_MALE_SPORTSJACKET_PUNCH_SIDE_IPAD=83024;
    public static final int ANM_MALE_SPORTSJACKET_PUNCH_SIDE_IPHONE=83023;
    public static final int ANM_MALE_SPORTSJACKET_PUNCH_UP=83034;
    public static final int ANM_MALE_SPORTSJACKET_PUNCH_UP_IPAD=83036;
    public static final int ANM_MALE_SPORTSJACKET_PUNCH_UP_IPHONE=83035;
    public static final int ANM_MALE_SPORTSJACKET_PUNCH_DOWN=82995;
    public static final int ANM_MALE_SPORTSJACKET_PUNCH_DOWN_IPAD=82997;
    public static final int ANM_MALE_SPORTSJACKET_PUNCH_DOWN_IPHONE=82996;
    /**
     * Unlike SNEAKERS, the SPORTSJACKET SHOOT_CRAFTABLE triples share the same range as the rest
     * of this outfit.
     */
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_CRAFTABLE_SIDE=83040;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_CRAFTABLE_SIDE_IPAD=83042;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_CRAFTABLE_SIDE_IPHONE=83041;
    public static final int ANM_MALE_SPORTSJACKET_REPAIR_UP=82947;
    public static final int ANM_MALE_SPORTSJACKET_REPAIR_UP_IPAD=82949;
    public static final int ANM_MALE_SPORTSJACKET_REPAIR_UP_IPHONE=82948;
    public static final int ANM_MALE_SPORTSJACKET_REPAIR_SIDE=82953;
    public static final int ANM_MALE_SPORTSJACKET_REPAIR_SIDE_IPAD=82955;
    public static final int ANM_MALE_SPORTSJACKET_REPAIR_SIDE_IPHONE=82954;
    public static final int ANM_MALE_SPORTSJACKET_REPAIR_DOWN=83031;
    public static final int ANM_MALE_SPORTSJACKET_REPAIR_DOWN_IPAD=83033;
    public static final int ANM_MALE_SPORTSJACKET_REPAIR_DOWN_IPHONE=83032;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_CRAFTABLE_UP=82992;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_CRAFTABLE_UP_IPAD=82994;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_CRAFTABLE_UP_IPHONE=82993;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_CRAFTABLE_DOWN=82983;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_CRAFTABLE_DOWN_IPAD=82985;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_CRAFTABLE_DOWN_IPHONE=82984;
    public static final int ANM_MALE_SPORTSJACKET_THROW_SIDE=83037;
    public static final int ANM_MALE_SPORTSJACKET_THROW_SIDE_IPAD=83039;
    public static final int ANM_MALE_SPORTSJACKET_THROW_SIDE_IPHONE=83038;
    public static final int ANM_MALE_SPORTSJACKET_THROW_UP=82968;
    public static final int ANM_MALE_SPORTSJACKET_THROW_UP_IPAD=82970;
    public static final int ANM_MALE_SPORTSJACKET_THROW_UP_IPHONE=82969;
    public static final int ANM_MALE_SPORTSJACKET_THROW_DOWN=82989;
    public static final int ANM_MALE_SPORTSJACKET_THROW_DOWN_IPAD=82991;
    public static final int ANM_MALE_SPORTSJACKET_THROW_DOWN_IPHONE=82990;
    public static final int ANM_MALE_SPORTSJACKET_MELEEDIG_SIDE=83001;
    public static final int ANM_MALE_SPORTSJACKET_MELEEDIG_SIDE_IPAD=83003;
    public static final int ANM_MALE_SPORTSJACKET_MELEEDIG_SIDE_IPHONE=83002;
    public static final int ANM_MALE_SPORTSJACKET_MELEEDIG_UP=82962;
    public static final int ANM_MALE_SPORTSJACKET_MELEEDIG_UP_IPAD=82964;
    public static final int ANM_MALE_SPORTSJACKET_MELEEDIG_UP_IPHONE=82963;
    public static final int ANM_MALE_SPORTSJACKET_MELEEDIG_DOWN=83007;
    public static final int ANM_MALE_SPORTSJACKET_MELEEDIG_DOWN_IPAD=83009;
    public static final int ANM_MALE_SPORTSJACKET_MELEEDIG_DOWN_IPHONE=83008;
    public static final int ANM_MALE_SPORTSJACKET_MELEEATTACK_UP=83025;
    public static final int ANM_MALE_SPORTSJACKET_MELEEATTACK_UP_IPAD=83027;
    public static final int ANM_MALE_SPORTSJACKET_MELEEATTACK_UP_IPHONE=83026;
    public static final int ANM_MALE_SPORTSJACKET_IDLE_SIDE=83010;
    public static final int ANM_MALE_SPORTSJACKET_IDLE_SIDE_IPAD=83012;
    public static final int ANM_MALE_SPORTSJACKET_IDLE_SIDE_IPHONE=83011;
    public static final int ANM_MALE_SPORTSJACKET_IDLE_UP=82974;
    public static final int ANM_MALE_SPORTSJACKET_IDLE_UP_IPAD=82976;
    public static final int ANM_MALE_SPORTSJACKET_IDLE_UP_IPHONE=82975;
    public static final int ANM_MALE_SPORTSJACKET_IDLE_DOWN=83004;
    public static final int ANM_MALE_SPORTSJACKET_IDLE_DOWN_IPAD=83006;
    public static final int ANM_MALE_SPORTSJACKET_IDLE_DOWN_IPHONE=83005;
    public static final int ANM_MALE_SPORTSJACKET_HIT_UP=83028;
    public static final int ANM_MALE_SPORTSJACKET_HIT_UP_IPAD=83030;
    public static final int ANM_MALE_SPORTSJACKET_HIT_UP_IPHONE=83029;
    public static final int ANM_MALE_SPORTSJACKET_HIT_SIDE=82965;
    public static final int ANM_MALE_SPORTSJACKET_HIT_SIDE_IPAD=82967;
    public static final int ANM_MALE_SPORTSJACKET_HIT_SIDE_IPHONE=82966;
    public static final int ANM_MALE_SPORTSJACKET_HIT_DOWN=83019;
    public static final int ANM_MALE_SPORTSJACKET_HIT_DOWN_IPAD=83021;
    public static final int ANM_MALE_SPORTSJACKET_HIT_DOWN_IPHONE=83020;
    public static final int ANM_MALE_SPORTSJACKET_WALK_UP=82980;
    public static final int ANM_MALE_SPORTSJACKET_WALK_UP_IPAD=82982;
    public static final int ANM_MALE_SPORTSJACKET_WALK_UP_IPHONE=82981;
    public static final int ANM_MALE_SPORTSJACKET_WALK_SIDE=82986;
    public static final int ANM_MALE_SPORTSJACKET_WALK_SIDE_IPAD=82988;
    public static final int ANM_MALE_SPORTSJACKET_WALK_SIDE_IPHONE=82987;
    public static final int ANM_MALE_SPORTSJACKET_WALK_DOWN=82998;
    public static final int ANM_MALE_SPORTSJACKET_WALK_DOWN_IPAD=83000;
    public static final int ANM_MALE_SPORTSJACKET_WALK_DOWN_IPHONE=82999;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_SIDE=82956;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_SIDE_IPAD=82958;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_SIDE_IPHONE=82957;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_UP=82959;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_UP_IPAD=82961;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_UP_IPHONE=82960;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_DOWN=83013;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_DOWN_IPAD=83015;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_DOWN_IPHONE=83014;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_BURST_SIDE=82950;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_BURST_SIDE_IPAD=82952;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_BURST_SIDE_IPHONE=82951;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_BURST_UP=82977;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_BURST_UP_IPAD=82979;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_BURST_UP_IPHONE=82978;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_BURST_DOWN=82971;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_BURST_DOWN_IPAD=82973;
    public static final int ANM_MALE_SPORTSJACKET_SHOOT_BURST_DOWN_IPHONE=82972;
    public static final int ANM_MALE_SPORTSJACKET_MELEEATTACK_DOWN=83016;
    public static final int ANM_MALE_SPORTSJACKET_MELEEATTACK_DOWN_IPAD=83018;
    public static final int ANM_MALE_SPORTSJACKET_MELEEATTACK_DOWN_IPHONE=83017;
    /**
     * The lowest value in the SPORTSJACKET range, 82944, is declared last. List position says
     * nothing about numeric order.
     */
    public static final int ANM_MALE_SPORTSJACKET_MELEEATTACK_SIDE=82944;
    public static final int ANM_MALE_SPORTSJACKET_MELEEATTACK_SIDE_IPAD=82946;
    public static final int ANM_MALE_SPORTSJACKET_MELEEATTACK_SIDE_IPHONE=82945;
}
