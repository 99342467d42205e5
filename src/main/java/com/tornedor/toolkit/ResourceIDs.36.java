package com.tornedor.toolkit;

/**
 * Each animation normally has three IDs: the base constant N, then N+1 for the _IPHONE variant and
 * N+2 for the _IPAD variant. For example, IDLE_SIDE is 69201, so IDLE_SIDE_IPHONE is 69202 and
 * IDLE_SIDE_IPAD is 69203. A new triple should keep that spacing. The constants sit in declaration
 * order, not numeric order, so look for free ranges by value, not by position in the file.
 */
public interface ResourceIDs
{
    // ---------------------------------------------------------------
    // Male - Animation
    // ---------------------------------------------------------------
    
    // Male character animations
    public static final int ANM_MALE_BACKWARDSCAP_IDLE_SIDE = 69201;    
    public static final int ANM_MALE_BACKWARDSCAP_IDLE_SIDE_IPHONE = 69202;
    public static final int ANM_MALE_BACKWARDSCAP_IDLE_SIDE_IPAD = 69203;

    /**
     * The base IDs of the triples are spread out, for example WALK_UP at 69207 and
     * MELEEATTACK_DOWN at 69216. The gaps between them are not reserved here, so values in a gap
     * may belong to resources declared elsewhere.
     */
    public static final int ANM_MALE_BACKWARDSCAP_WALK_UP = 69207;
    public static final int ANM_MALE_BACKWARDSCAP_WALK_UP_IPHONE = 69208;
    public static final int ANM_MALE_BACKWARDSCAP_WALK_UP_IPAD = 69209;

    public static final int ANM_MALE_BACKWARDSCAP_MELEEATTACK_DOWN = 69216;
    public static final int ANM_MALE_BACKWARDSCAP_MELEEATTACK_DOWN_IPHONE = 69217;
    public static final int ANM_MALE_BACKWARDSCAP_MELEEATTACK_DOWN_IPAD = 69218;

    public static final int ANM_MALE_BACKWARDSCAP_HIT_SIDE = 69144;
    public static final int ANM_MALE_BACKWARDSCAP_HIT_SIDE_IPHONE = 69145;
    public static final int ANM_MALE_BACKWARDSCAP_HIT_SIDE_IPAD = 69146;

    public static final int ANM_MALE_BACKWARDSCAP_PUNCH_SIDE = 69132;
    public static final int ANM_MALE_BACKWARDSCAP_PUNCH_SIDE_IPHONE = 69133;
    public static final int ANM_MALE_BACKWARDSCAP_PUNCH_SIDE_IPAD = 69134;

    public static final int ANM_MALE_BACKWARDSCAP_MELEEDIG_DOWN = 69168;
    public static final int ANM_MALE_BACKWARDSCAP_MELEEDIG_DOWN_IPHONE = 69169;
    public static final int ANM_MALE_BACKWARDSCAP_MELEEDIG_DOWN_IPAD = 69170;


    public static final int ANM_MALE_BACKWARDSCAP_MELEEATTACK_SIDE = 69171;
    public static final int ANM_MALE_BACKWARDSCAP_MELEEATTACK_SIDE_IPHONE = 69172;
    public static final int ANM_MALE_BACKWARDSCAP_MELEEATTACK_SIDE_IPAD = 69173;

    public static final int ANM_MALE_BACKWARDSCAP_MELEEATTACK_UP = 69405;
    public static final int ANM_MALE_BACKWARDSCAP_MELEEATTACK_UP_IPHONE = 69406;
    public static final int ANM_MALE_BACKWARDSCAP_MELEEATTACK_UP_IPAD = 69407;

    public static final int ANM_MALE_BACKWARDSCAP_MELEEDIG_SIDE = 69159;
    public static final int ANM_MALE_BACKWARDSCAP_MELEEDIG_SIDE_IPHONE = 69160;
    public static final int ANM_MALE_BACKWARDSCAP_MELEEDIG_SIDE_IPAD = 69161;

    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_DOWN = 69120;
    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_DOWN_IPHONE = 69121;
    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_DOWN_IPAD = 69122;

    public static final int ANM_MALE_BACKWARDSCAP_REPAIR_SIDE = 69123;
    public static final int ANM_MALE_BACKWARDSCAP_REPAIR_SIDE_IPHONE = 69124;
    public static final int ANM_MALE_BACKWARDSCAP_REPAIR_SIDE_IPAD = 69125;

    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_SIDE = 69300;
    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_SIDE_IPHONE = 69301;
    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_SIDE_IPAD = 69302;

    public static final int ANM_MALE_BACKWARDSCAP_MELEEDIG_UP = 69099;
    public static final int ANM_MALE_BACKWARDSCAP_MELEEDIG_UP_IPHONE = 69100;
    public static final int ANM_MALE_BACKWARDSCAP_MELEEDIG_UP_IPAD = 69101;


    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_UP = 69105;
    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_UP_IPHONE = 69106;
    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_UP_IPAD = 69107;


    public static final int ANM_MALE_BACKWARDSCAP_PUNCH_DOWN = 69285;
    public static final int ANM_MALE_BACKWARDSCAP_PUNCH_DOWN_IPHONE = 69286;
    public static final int ANM_MALE_BACKWARDSCAP_PUNCH_DOWN_IPAD = 69287;


    public static final int ANM_MALE_BACKWARDSCAP_HIT_DOWN = 69237;
    public static final int ANM_MALE_BACKWARDSCAP_HIT_DOWN_IPHONE = 69238;
    public static final int ANM_MALE_BACKWARDSCAP_HIT_DOWN_IPAD = 69239;

    public static final int ANM_MALE_BACKWARDSCAP_HIT_UP = 69261;
    public static final int ANM_MALE_BACKWARDSCAP_HIT_UP_IPHONE = 69262;
    public static final int ANM_MALE_BACKWARDSCAP_HIT_UP_IPAD = 69263;


    public static final int ANM_MALE_BACKWARDSCAP_IDLE_DOWN = 69369;
    public static final int ANM_MALE_BACKWARDSCAP_IDLE_DOWN_IPHONE = 69370;
    public static final int ANM_MALE_BACKWARDSCAP_IDLE_DOWN_IPAD = 69371;

    public static final int ANM_MALE_BACKWARDSCAP_IDLE_UP = 69324;
    public static final int ANM_MALE_BACKWARDSCAP_IDLE_UP_IPHONE = 69325;
    public static final int ANM_MALE_BACKWARDSCAP_IDLE_UP_IPAD = 69326;
    
    public static final int ANM_MALE_BACKWARDSCAP_PUNCH_UP = 69303;
    public static final int ANM_MALE_BACKWARDSCAP_PUNCH_UP_IPHONE = 69304;
    public static final int ANM_MALE_BACKWARDSCAP_PUNCH_UP_IPAD = 69305;

    public static final int ANM_MALE_BACKWARDSCAP_THROW_DOWN = 69288;
    public static final int ANM_MALE_BACKWARDSCAP_THROW_DOWN_IPHONE = 69289;
    public static final int ANM_MALE_BACKWARDSCAP_THROW_DOWN_IPAD = 69290;

    public static final int ANM_MALE_BACKWARDSCAP_THROW_UP = 69306;
    public static final int ANM_MALE_BACKWARDSCAP_THROW_UP_IPHONE = 69307;
    public static final int ANM_MALE_BACKWARDSCAP_THROW_UP_IPAD = 69308;

    public static final int ANM_MALE_BACKWARDSCAP_WALK_DOWN = 69309;
    public static final int ANM_MALE_BACKWARDSCAP_WALK_DOWN_IPHONE = 69310;
    public static final int ANM_MALE_BACKWARDSCAP_WALK_DOWN_IPAD = 69311;

    public static final int ANM_MALE_BACKWARDSCAP_WALK_SIDE = 69384;
    public static final int ANM_MALE_BACKWARDSCAP_WALK_SIDE_IPHONE = 69385;
    public static final int ANM_MALE_BACKWARDSCAP_WALK_SIDE_IPAD = 69386;

    public static final int ANM_MALE_BACKWARDSCAP_REPAIR_DOWN = 69327;
    public static final int ANM_MALE_BACKWARDSCAP_REPAIR_DOWN_IPHONE = 69328;
    public static final int ANM_MALE_BACKWARDSCAP_REPAIR_DOWN_IPAD = 69329;

    /**
     * The SHOOT_BURST triples start at 71313 for SIDE, 71304 for DOWN and 71460 for UP. They are
     * in the 71xxx range, not the 69xxx range used by the other BACKWARDSCAP animations.
     */
    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_BURST_SIDE = 71313;
    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_BURST_SIDE_IPHONE = 71314;
    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_BURST_SIDE_IPAD = 71315;

    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_BURST_DOWN = 71304;
    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_BURST_DOWN_IPHONE = 71305;
    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_BURST_DOWN_IPAD = 71306;

    public static final int ANM_MALE_BACKWARDSCAP_REPAIR_UP = 69351;
    public static final int ANM_MALE_BACKWARDSCAP_REPAIR_UP_IPHONE = 69352;
    public static final int ANM_MALE_BACKWARDSCAP_REPAIR_UP_IPAD = 69353;

    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_BURST_UP = 71460;
    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_BURST_UP_IPHONE = 71461;
    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_BURST_UP_IPAD = 71462;

    public static final int ANM_MALE_BACKWARDSCAP_THROW_SIDE = 69387;
    public static final int ANM_MALE_BACKWARDSCAP_THROW_SIDE_IPHONE = 69388;
    public static final int ANM_MALE_BACKWARDSCAP_THROW_SIDE_IPAD = 69389;

    /**
     * The SHOOT_CRAFTABLE triples start at 77957 for DOWN, 77891 for SIDE and 77951 for UP. They
     * sit far above the other BACKWARDSCAP IDs in the 69xxx range, so you cannot find an
     * animation's ID by adding an offset to the outfit's first ID.
     */
    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_CRAFTABLE_DOWN = 77957;
    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_CRAFTABLE_DOWN_IPHONE = 77958;
    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_CRAFTABLE_DOWN_IPAD = 77959;

    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_CRAFTABLE_SIDE = 77891;
    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_CRAFTABLE_SIDE_IPHONE = 77892;
    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_CRAFTABLE_SIDE_IPAD = 77893;

    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_CRAFTABLE_UP = 77951;
    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_CRAFTABLE_UP_IPHONE = 77952;
    public static final int ANM_MALE_BACKWARDSCAP_SHOOT_CRAFTABLE_UP_IPAD = 77953;

    /**
     * The ASSAULTRIFLE SHOOT_BURST IDs are 78714 for DOWN, 78773 for SIDE and 78776 for UP. They
     * lie well above the REPAIR and WALK IDs in the 71xxx range, so the IDs within one outfit or
     * weapon are not contiguous.
     */
    public static final int ANM_MALE_ASSAULTRIFLE_SHOOT_BURST_DOWN = 78714;
    public static final int ANM_MALE_ASSAULTRIFLE_SHOOT_BURST_DOWN_IPHONE = 78715;
    public static final int ANM_MALE_ASSAULTRIFLE_SHOOT_BURST_DOWN_IPAD = 78716;

    public static final int ANM_MALE_ASSAULTRIFLE_REPAIR_SIDE = 71268;
    public static final int ANM_MALE_ASSAULTRIFLE_REPAIR_SIDE_IPHONE = 71269;
    public static final int ANM_MALE_ASSAULTRIFLE_REPAIR_SIDE_IPAD = 71270;

    public static final int ANM_MALE_ASSAULTRIFLE_REPAIR_UP = 71289;
    public static final int ANM_MALE_ASSAULTRIFLE_REPAIR_UP_IPHONE = 71290;
    public static final int ANM_MALE_ASSAULTRIFLE_REPAIR_UP_IPAD = 71291;

    public static final int ANM_MALE_ASSAULTRIFLE_SHOOT_BURST_SIDE = 78773;
    public static final int ANM_MALE_ASSAULTRIFLE_SHOOT_BURST_SIDE_IPHONE = 78774;
    public static final int ANM_MALE_ASSAULTRIFLE_SHOOT_BURST_SIDE_IPAD = 78775;

    public static final int ANM_MALE_ASSAULTRIFLE_SHOOT_BURST_UP = 78776;
    public static final int ANM_MALE_ASSAULTRIFLE_SHOOT_BURST_UP_IPHONE = 78777;
    public static final int ANM_MALE_ASSAULTRIFLE_SHOOT_BURST_UP_IPAD = 78778;

    public static final int ANM_MALE_ASSAULTRIFLE_WALK_UP = 71319;
    public static final int ANM_MALE_ASSAULTRIFLE_WALK_UP_IPHONE = 71320;
    public static final int ANM_MALE_ASSAULTRIFLE_WALK_UP_IPAD = 71321;

    public static final int ANM_MALE_ASSAULTRIFLE_WALK_DOWN = 71138;
    public static final int ANM_MALE_ASSAULTRIFLE_WALK_DOWN_IPHONE = 71139;
    public static final int ANM_MALE_ASSAULTRIFLE_WALK_DOWN_IPAD = 71140;

    /**
     * Only the _IPHONE variant of ASSAULTRIFLE REPAIR_DOWN exists here. The base ID and the _IPAD
     * ID are not declared, so 71170 and 71172 cannot be assumed to be its siblings.
     */
    public static final int ANM_MALE_ASSAULTRIFLE_REPAIR_DOWN_IPHONE = 71171;

    /**
     * In this triple the _IPAD constant comes first and the base comes last, but the values still
     * follow the N, N+1, N+2 rule: 71442 is the base, 71443 is _IPHONE and 71444 is _IPAD. Sort by
     * value, not by line order, when you check the pattern.
     */
    public static final int ANM_MALE_ASSAULTRIFLE_WALK_SIDE_IPAD = 71444;
    public static final int ANM_MALE_ASSAULTRIFLE_WALK_SIDE_IPHONE = 71443;
    public static final int ANM_MALE_ASSAULTRIFLE_WALK_SIDE = 71442;

    /**
     * These three have no resource, so the value is -1 and there are no _IPHONE or _IPAD variants.
     * Code that looks up an ID should test for -1 before using it. Adding 1 or 2 to one of these
     * gives 0 or 1, which does not stand for a real resource.
     */
    public static final int ANM_MALE_ASSAULTRIFLE_SHOOT_SIDE = -1;
    public static final int ANM_MALE_ASSAULTRIFLE_SHOOT_DOWN = -1;
    public static final int ANM_MALE_ASSAULTRIFLE_SHOOT_UP = -1;

    /**
     * This triple is also declared out of order. The base is 69231, the _IPHONE ID is 69232 and
     * the _IPAD ID is 69233.
     */
    public static final int ANM_MALE_BEANIECAP_IDLE_SIDE_IPHONE = 69232;
    public static final int ANM_MALE_BEANIECAP_IDLE_SIDE_IPAD = 69233;
    public static final int ANM_MALE_BEANIECAP_IDLE_SIDE = 69231;

    /**
     * The BEANIECAP outfit has only IDLE and HIT triples in this interface. There are no walk,
     * attack or shoot constants for it, so code that builds a constant name from outfit plus
     * action will not find them.
     */
    public static final int ANM_MALE_BEANIECAP_IDLE_DOWN = 69357;
    public static final int ANM_MALE_BEANIECAP_IDLE_DOWN_IPHONE = 69358;
    public static final int ANM_MALE_BEANIECAP_IDLE_DOWN_IPAD = 69359;

    public static final int ANM_MALE_BEANIECAP_HIT_DOWN = 69117;
    public static final int ANM_MALE_BEANIECAP_HIT_DOWN_IPHONE = 69118;
    public static final int ANM_MALE_BEANIECAP_HIT_DOWN_IPAD = 69119;

    public static final int ANM_MALE_BEANIECAP_HIT_UP = 69342;
    public static final int ANM_MALE_BEANIECAP_HIT_UP_IPHONE = 69343;
    public static final int ANM_MALE_BEANIECAP_HIT_UP_IPAD = 69344;

    public static final int ANM_MALE_BEANIECAP_HIT_SIDE = 69393;
    public static final int ANM_MALE_BEANIECAP_HIT_SIDE_IPHONE = 69394;
    public static final int ANM_MALE_BEANIECAP_HIT_SIDE_IPAD = 69395;

    /**
     * The BATHROBE IDs mostly fall between 75279 and 75689, with the SHOOT_CRAFTABLE triples
     * between 77843 and 78166. Here the IDLE_SIDE triple (75423 to 75425) is followed directly by
     * the MELEEDIG_SIDE triple (75426 to 75428), so their ranges touch. Any new ID must not fall
     * inside an existing N to N+2 span.
     */
    public static final int ANM_MALE_BATHROBE_IDLE_SIDE = 75423;
    public static final int ANM_MALE_BATHROBE_IDLE_SIDE_IPHONE = 75424;
    public static final int ANM_MALE_BATHROBE_IDLE_SIDE_IPAD = 75425;
    public static final int ANM_MALE_BATHROBE_MELEEDIG_SIDE = 75426;
    public static final int ANM_MALE_BATHROBE_MELEEDIG_SIDE_IPHONE = 75427;
    public static final int ANM_MALE_BATHROBE_MELEEDIG_SIDE_IPAD = 75428;

    public static final int ANM_MALE_BATHROBE_PUNCH_SIDE = 75420;
    public static final int ANM_MALE_BATHROBE_PUNCH_SIDE_IPHONE = 75421;
    public static final int ANM_MALE_BATHROBE_PUNCH_SIDE_IPAD = 75422;

    public static final int ANM_MALE_BATHROBE_MELEEATTACK_SIDE = 75687;
    public static final int ANM_MALE_BATHROBE_MELEEATTACK_SIDE_IPHONE = 75688;
    public static final int ANM_MALE_BATHROBE_MELEEATTACK_SIDE_IPAD = 75689;

    public static final int ANM_MALE_BATHROBE_SHOOT_SIDE = 75381;
    public static final int ANM_MALE_BATHROBE_SHOOT_SIDE_IPHONE = 75382;
    public static final int ANM_MALE_BATHROBE_SHOOT_SIDE_IPAD = 75383;

    public static final int ANM_MALE_BATHROBE_THROW_SIDE = 75411;
    public static final int ANM_MALE_BATHROBE_THROW_SIDE_IPHONE = 75412;
    public static final int ANM_MALE_BATHROBE_THROW_SIDE_IPAD = 75413;

    public static final int ANM_MALE_BATHROBE_SHOOT_DOWN = 75627;
    public static final int ANM_MALE_BATHROBE_SHOOT_DOWN_IPHONE = 75628;
    public static final int ANM_MALE_BATHROBE_SHOOT_DOWN_IPAD = 75629;

    public static final int ANM_MALE_BATHROBE_SHOOT_UP = 75651;
    public static final int ANM_MALE_BATHROBE_SHOOT_UP_IPHONE = 75652;
    public static final int ANM_MALE_BATHROBE_SHOOT_UP_IPAD = 75653;

    public static final int ANM_MALE_BATHROBE_REPAIR_DOWN = 75324;
    public static final int ANM_MALE_BATHROBE_REPAIR_DOWN_IPHONE = 75325;
    public static final int ANM_MALE_BATHROBE_REPAIR_DOWN_IPAD = 75326;

    public static final int ANM_MALE_BATHROBE_PUNCH_DOWN = 75453;
    public static final int ANM_MALE_BATHROBE_PUNCH_DOWN_IPHONE = 75454;
    public static final int ANM_MALE_BATHROBE_PUNCH_DOWN_IPAD = 75455;

    public static final int ANM_MALE_BATHROBE_IDLE_DOWN = 75552;
    public static final int ANM_MALE_BATHROBE_IDLE_DOWN_IPHONE = 75553;
    public static final int ANM_MALE_BATHROBE_IDLE_DOWN_IPAD = 75554;

    public static final int ANM_MALE_BATHROBE_MELEEDIG_DOWN = 75525;
    public static final int ANM_MALE_BATHROBE_MELEEDIG_DOWN_IPHONE = 75526;
    public static final int ANM_MALE_BATHROBE_MELEEDIG_DOWN_IPAD = 75527;

    public static final int ANM_MALE_BATHROBE_REPAIR_SIDE = 75558;
    public static final int ANM_MALE_BATHROBE_REPAIR_SIDE_IPHONE = 75559;
    public static final int ANM_MALE_BATHROBE_REPAIR_SIDE_IPAD = 75560;

    public static final int ANM_MALE_BATHROBE_SHOOT_BURST_DOWN = 75447;
    public static final int ANM_MALE_BATHROBE_SHOOT_BURST_DOWN_IPHONE = 75448;
    public static final int ANM_MALE_BATHROBE_SHOOT_BURST_DOWN_IPAD = 75449;

    public static final int ANM_MALE_BATHROBE_MELEEDIG_UP = 75579;
    public static final int ANM_MALE_BATHROBE_MELEEDIG_UP_IPHONE = 75580;
    public static final int ANM_MALE_BATHROBE_MELEEDIG_UP_IPAD = 75581;

    public static final int ANM_MALE_BATHROBE_SHOOT_BURST_SIDE = 75522;
    public static final int ANM_MALE_BATHROBE_SHOOT_BURST_SIDE_IPHONE = 75523;
    public static final int ANM_MALE_BATHROBE_SHOOT_BURST_SIDE_IPAD = 75524;

    public static final int ANM_MALE_BATHROBE_PUNCH_UP = 75597;
    public static final int ANM_MALE_BATHROBE_PUNCH_UP_IPHONE = 75598;
    public static final int ANM_MALE_BATHROBE_PUNCH_UP_IPAD = 75599;

    public static final int ANM_MALE_BATHROBE_REPAIR_UP = 75351;
    public static final int ANM_MALE_BATHROBE_REPAIR_UP_IPHONE = 75352;
    public static final int ANM_MALE_BATHROBE_REPAIR_UP_IPAD = 75353;

    public static final int ANM_MALE_BATHROBE_SHOOT_BURST_UP = 75369;
    public static final int ANM_MALE_BATHROBE_SHOOT_BURST_UP_IPHONE = 75370;
    public static final int ANM_MALE_BATHROBE_SHOOT_BURST_UP_IPAD = 75371;

    public static final int ANM_MALE_BATHROBE_IDLE_UP = 75477;
    public static final int ANM_MALE_BATHROBE_IDLE_UP_IPHONE = 75478;
    public static final int ANM_MALE_BATHROBE_IDLE_UP_IPAD = 75479;

    public static final int ANM_MALE_BATHROBE_THROW_UP = 75567;
    public static final int ANM_MALE_BATHROBE_THROW_UP_IPHONE = 75568;
    public static final int ANM_MALE_BATHROBE_THROW_UP_IPAD = 75569;

    public static final int ANM_MALE_BATHROBE_MELEEATTACK_UP = 75441;
    public static final int ANM_MALE_BATHROBE_MELEEATTACK_UP_IPHONE = 75442;
    public static final int ANM_MALE_BATHROBE_MELEEATTACK_UP_IPAD = 75443;

    public static final int ANM_MALE_BATHROBE_THROW_DOWN = 75360;
    public static final int ANM_MALE_BATHROBE_THROW_DOWN_IPHONE = 75361;
    public static final int ANM_MALE_BATHROBE_THROW_DOWN_IPAD = 75362;

    public static final int ANM_MALE_BATHROBE_MELEEATTACK_DOWN = 75645;
    public static final int ANM_MALE_BATHROBE_MELEEATTACK_DOWN_IPHONE = 75646;
    public static final int ANM_MALE_BATHROBE_MELEEATTACK_DOWN_IPAD = 75647;

    public static final int ANM_MALE_BATHROBE_HIT_UP = 75609;
    public static final int ANM_MALE_BATHROBE_HIT_UP_IPHONE = 75610;
    public static final int ANM_MALE_BATHROBE_HIT_UP_IPAD = 75611;

    public static final int ANM_MALE_BATHROBE_HIT_SIDE = 75618;
    public static final int ANM_MALE_BATHROBE_HIT_SIDE_IPHONE = 75619;
    public static final int ANM_MALE_BATHROBE_HIT_SIDE_IPAD = 75620;

    public static final int ANM_MALE_BATHROBE_HIT_DOWN = 75657;
    public static final int ANM_MALE_BATHROBE_HIT_DOWN_IPHONE = 75658;
    public static final int ANM_MALE_BATHROBE_HIT_DOWN_IPAD = 75659;

    public static final int ANM_MALE_BATHROBE_WALK_SIDE = 75336;
    public static final int ANM_MALE_BATHROBE_WALK_SIDE_IPHONE = 75337;
    public static final int ANM_MALE_BATHROBE_WALK_SIDE_IPAD = 75338;

    /**
     * The BATHROBE SHOOT_CRAFTABLE triples start at 77843, 77999 and 78164. These values are close
     * to the BACKWARDSCAP SHOOT_CRAFTABLE IDs (77891 to 77959), so check both outfits before using
     * a number in this range.
     */
    public static final int ANM_MALE_BATHROBE_SHOOT_CRAFTABLE_DOWN = 77843;
    public static final int ANM_MALE_BATHROBE_SHOOT_CRAFTABLE_DOWN_IPHONE = 77844;
    public static final int ANM_MALE_BATHROBE_SHOOT_CRAFTABLE_DOWN_IPAD = 77845;

    public static final int ANM_MALE_BATHROBE_WALK_UP = 75675;
    public static final int ANM_MALE_BATHROBE_WALK_UP_IPHONE = 75676;
    public static final int ANM_MALE_BATHROBE_WALK_UP_IPAD = 75677;

    public static final int ANM_MALE_BATHROBE_SHOOT_CRAFTABLE_SIDE = 77999;
    public static final int ANM_MALE_BATHROBE_SHOOT_CRAFTABLE_SIDE_IPHONE = 78000;
    public static final int ANM_MALE_BATHROBE_SHOOT_CRAFTABLE_SIDE_IPAD = 78001;

    public static final int ANM_MALE_BATHROBE_WALK_DOWN = 75279;
    public static final int ANM_MALE_BATHROBE_WALK_DOWN_IPHONE = 75280;
    public static final int ANM_MALE_BATHROBE_WALK_DOWN_IPAD = 75281;

    public static final int ANM_MALE_BATHROBE_SHOOT_CRAFTABLE_UP = 78164;
    public static final int ANM_MALE_BATHROBE_SHOOT_CRAFTABLE_UP_IPHONE = 78165;
    public static final int ANM_MALE_BATHROBE_SHOOT_CRAFTABLE_UP_IPAD = 78166;
}
