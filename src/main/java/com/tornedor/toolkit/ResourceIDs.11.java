package com.tornedor.toolkit;

/**
 * Resource ids for animation assets, one int per asset. Every field is a compile-time constant, so
 * callers compile the number into their own code; changing a value here has no effect on already
 * compiled users until they are recompiled as well.
 */
public interface ResourceIDs
{
	/**
	 * The IPAD and IPHONE variants sit one and two above the plain id. Here WALK_UP is 72062,
	 * IPHONE is 72063 and IPAD is 72064.
	 */
	public static final int ANM_FEMALE_BOMBERHAT_WALK_UP_IPAD = 72064;
	public static final int ANM_FEMALE_BOMBERHAT_WALK_UP_IPHONE = 72063;
	public static final int ANM_FEMALE_BOMBERHAT_WALK_UP = 72062;
	/**
	 * The fields are listed by name, not by value, so neighbouring lines can be far apart
	 * numerically. HIT_DOWN is 73385 while HIT_SIDE is 73218. Look ids up by name rather than by
	 * scanning for the next number.
	 */
	public static final int ANM_FEMALE_BROWNBOOTS_HIT_DOWN_IPAD = 73387;
	public static final int ANM_FEMALE_BROWNBOOTS_HIT_DOWN_IPHONE = 73386;
	/**
	 * Each animation comes as a triple of plain, IPHONE and IPAD. In every complete triple shown,
	 * IPHONE is the plain value plus 1 and IPAD the plain value plus 2 (73385, 73386, 73387 here).
	 * A new triple should keep the same spacing so all three stay distinct.
	 */
	public static final int ANM_FEMALE_BROWNBOOTS_HIT_DOWN = 73385;
	public static final int ANM_FEMALE_BROWNBOOTS_HIT_SIDE_IPAD = 73220;
	public static final int ANM_FEMALE_BROWNBOOTS_HIT_SIDE_IPHONE = 73219;
	public static final int ANM_FEMALE_BROWNBOOTS_HIT_SIDE = 73218;
	public static final int ANM_FEMALE_BROWNBOOTS_HIT_UP_IPAD = 73305;
	public static final int ANM_FEMALE_BROWNBOOTS_HIT_UP_IPHONE = 73304;
	public static final int ANM_FEMALE_BROWNBOOTS_HIT_UP = 73303;
	public static final int ANM_FEMALE_BROWNBOOTS_IDLE_DOWN_IPAD = 73147;
	public static final int ANM_FEMALE_BROWNBOOTS_IDLE_DOWN_IPHONE = 73146;
	public static final int ANM_FEMALE_BROWNBOOTS_IDLE_DOWN = 73145;
	public static final int ANM_FEMALE_BROWNBOOTS_IDLE_SIDE_IPAD = 73296;
	public static final int ANM_FEMALE_BROWNBOOTS_IDLE_SIDE_IPHONE = 73295;
	public static final int ANM_FEMALE_BROWNBOOTS_IDLE_SIDE = 73294;
	public static final int ANM_FEMALE_BROWNBOOTS_IDLE_UP_IPAD = 73108;
	public static final int ANM_FEMALE_BROWNBOOTS_IDLE_UP_IPHONE = 73107;
	public static final int ANM_FEMALE_BROWNBOOTS_IDLE_UP = 73106;
	public static final int ANM_FEMALE_BROWNBOOTS_MELEEATTACK_DOWN_IPAD = 73170;
	public static final int ANM_FEMALE_BROWNBOOTS_MELEEATTACK_DOWN_IPHONE = 73169;
	public static final int ANM_FEMALE_BROWNBOOTS_MELEEATTACK_DOWN = 73168;
	public static final int ANM_FEMALE_BROWNBOOTS_MELEEATTACK_SIDE_IPAD = 73458;
	public static final int ANM_FEMALE_BROWNBOOTS_MELEEATTACK_SIDE_IPHONE = 73457;
	public static final int ANM_FEMALE_BROWNBOOTS_MELEEATTACK_SIDE = 73456;
	public static final int ANM_FEMALE_BROWNBOOTS_MELEEATTACK_UP_IPAD = 73538;
	public static final int ANM_FEMALE_BROWNBOOTS_MELEEATTACK_UP_IPHONE = 73537;
	public static final int ANM_FEMALE_BROWNBOOTS_MELEEATTACK_UP = 73536;
	public static final int ANM_FEMALE_BROWNBOOTS_MELEEDIG_DOWN_IPAD = 73516;
	public static final int ANM_FEMALE_BROWNBOOTS_MELEEDIG_DOWN_IPHONE = 73515;
	public static final int ANM_FEMALE_BROWNBOOTS_MELEEDIG_DOWN = 73514;
	public static final int ANM_FEMALE_BROWNBOOTS_MELEEDIG_SIDE_IPAD = 73480;
	public static final int ANM_FEMALE_BROWNBOOTS_MELEEDIG_SIDE_IPHONE = 73479;
	public static final int ANM_FEMALE_BROWNBOOTS_MELEEDIG_SIDE = 73478;
	public static final int ANM_FEMALE_BROWNBOOTS_MELEEDIG_UP_IPAD = 73338;
	public static final int ANM_FEMALE_BROWNBOOTS_MELEEDIG_UP_IPHONE = 73337;
	public static final int ANM_FEMALE_BROWNBOOTS_MELEEDIG_UP = 73336;
	public static final int ANM_FEMALE_BROWNBOOTS_PUNCH_DOWN_IPAD = 73344;
	public static final int ANM_FEMALE_BROWNBOOTS_PUNCH_DOWN_IPHONE = 73343;
	public static final int ANM_FEMALE_BROWNBOOTS_PUNCH_DOWN = 73342;
	public static final int ANM_FEMALE_BROWNBOOTS_PUNCH_SIDE_IPAD = 73167;
	public static final int ANM_FEMALE_BROWNBOOTS_PUNCH_SIDE_IPHONE = 73166;
	public static final int ANM_FEMALE_BROWNBOOTS_PUNCH_SIDE = 73165;
	public static final int ANM_FEMALE_BROWNBOOTS_PUNCH_UP_IPAD = 73486;
	public static final int ANM_FEMALE_BROWNBOOTS_PUNCH_UP_IPHONE = 73485;
	public static final int ANM_FEMALE_BROWNBOOTS_PUNCH_UP = 73484;
	public static final int ANM_FEMALE_BROWNBOOTS_REPAIR_DOWN_IPAD = 73205;
	public static final int ANM_FEMALE_BROWNBOOTS_REPAIR_DOWN_IPHONE = 73204;
	public static final int ANM_FEMALE_BROWNBOOTS_REPAIR_DOWN = 73203;
	public static final int ANM_FEMALE_BROWNBOOTS_REPAIR_SIDE_IPAD = 73141;
	public static final int ANM_FEMALE_BROWNBOOTS_REPAIR_SIDE_IPHONE = 73140;
	public static final int ANM_FEMALE_BROWNBOOTS_REPAIR_SIDE = 73139;
	public static final int ANM_FEMALE_BROWNBOOTS_REPAIR_UP_IPAD = 73535;
	public static final int ANM_FEMALE_BROWNBOOTS_REPAIR_UP_IPHONE = 73534;
	public static final int ANM_FEMALE_BROWNBOOTS_REPAIR_UP = 73533;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_BURST_DOWN_IPAD = 73341;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_BURST_DOWN_IPHONE = 73340;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_BURST_DOWN = 73339;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_BURST_SIDE_IPAD = 73263;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_BURST_SIDE_IPHONE = 73262;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_BURST_SIDE = 73261;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_BURST_UP_IPAD = 73393;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_BURST_UP_IPHONE = 73392;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_BURST_UP = 73391;
	/**
	 * The SHOOT_CRAFTABLE ids for this outfit sit in the 78000s, apart from the other animations
	 * in the 73000s. Numeric closeness therefore says nothing about which outfit or action an id
	 * belongs to.
	 */
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_CRAFTABLE_DOWN_IPAD = 78016;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_CRAFTABLE_DOWN_IPHONE = 78015;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_CRAFTABLE_DOWN = 78014;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_CRAFTABLE_SIDE_IPAD = 78274;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_CRAFTABLE_SIDE_IPHONE = 78273;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_CRAFTABLE_SIDE = 78272;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_CRAFTABLE_UP_IPAD = 78169;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_CRAFTABLE_UP_IPHONE = 78168;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_CRAFTABLE_UP = 78167;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_DOWN_IPAD = 73433;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_DOWN_IPHONE = 73432;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_DOWN = 73431;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_SIDE_IPAD = 73519;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_SIDE_IPHONE = 73518;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_SIDE = 73517;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_UP_IPAD = 73378;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_UP_IPHONE = 73377;
	public static final int ANM_FEMALE_BROWNBOOTS_SHOOT_UP = 73376;
	public static final int ANM_FEMALE_BROWNBOOTS_THROW_DOWN_IPAD = 73532;
	public static final int ANM_FEMALE_BROWNBOOTS_THROW_DOWN_IPHONE = 73531;
	public static final int ANM_FEMALE_BROWNBOOTS_THROW_DOWN = 73530;
	public static final int ANM_FEMALE_BROWNBOOTS_THROW_SIDE_IPAD = 73256;
	public static final int ANM_FEMALE_BROWNBOOTS_THROW_SIDE_IPHONE = 73255;
	public static final int ANM_FEMALE_BROWNBOOTS_THROW_SIDE = 73254;
	public static final int ANM_FEMALE_BROWNBOOTS_THROW_UP_IPAD = 73214;
	public static final int ANM_FEMALE_BROWNBOOTS_THROW_UP_IPHONE = 73213;
	public static final int ANM_FEMALE_BROWNBOOTS_THROW_UP = 73212;
	public static final int ANM_FEMALE_BROWNBOOTS_WALK_DOWN_IPAD = 73541;
	public static final int ANM_FEMALE_BROWNBOOTS_WALK_DOWN_IPHONE = 73540;
	public static final int ANM_FEMALE_BROWNBOOTS_WALK_DOWN = 73539;
	public static final int ANM_FEMALE_BROWNBOOTS_WALK_SIDE_IPAD = 73081;
	public static final int ANM_FEMALE_BROWNBOOTS_WALK_SIDE_IPHONE = 73080;
	public static final int ANM_FEMALE_BROWNBOOTS_WALK_SIDE = 73079;
	public static final int ANM_FEMALE_BROWNBOOTS_WALK_UP_IPAD = 73439;
	public static final int ANM_FEMALE_BROWNBOOTS_WALK_UP_IPHONE = 73438;
	public static final int ANM_FEMALE_BROWNBOOTS_WALK_UP = 73437;
	/**
	 * The CHICKENSUIT animations use ids in the 76000 to 77000s. Each triple still follows the
	 * base, base plus 1, base plus 2 pattern, for example 76934, 76935, 76936.
	 */
	public static final int ANM_FEMALE_CHICKENSUIT_HIT_DOWN_IPAD = 76936;
	public static final int ANM_FEMALE_CHICKENSUIT_HIT_DOWN_IPHONE = 76935;
	public static final int ANM_FEMALE_CHICKENSUIT_HIT_DOWN = 76934;
	public static final int ANM_FEMALE_CHICKENSUIT_HIT_SIDE_IPAD = 77038;
	public static final int ANM_FEMALE_CHICKENSUIT_HIT_SIDE_IPHONE = 77037;
	public static final int ANM_FEMALE_CHICKENSUIT_HIT_SIDE = 77036;
	public static final int ANM_FEMALE_CHICKENSUIT_HIT_UP_IPAD = 76858;
	public static final int ANM_FEMALE_CHICKENSUIT_HIT_UP_IPHONE = 76857;
	public static final int ANM_FEMALE_CHICKENSUIT_HIT_UP = 76856;
	public static final int ANM_FEMALE_CHICKENSUIT_IDLE_DOWN_IPAD = 76942;
	public static final int ANM_FEMALE_CHICKENSUIT_IDLE_DOWN_IPHONE = 76941;
	public static final int ANM_FEMALE_CHICKENSUIT_IDLE_DOWN = 76940;
	public static final int ANM_FEMALE_CHICKENSUIT_IDLE_SIDE_IPAD = 76930;
	public static final int ANM_FEMALE_CHICKENSUIT_IDLE_SIDE_IPHONE = 76929;
	public static final int ANM_FEMALE_CHICKENSUIT_IDLE_SIDE = 76928;
	public static final int ANM_FEMALE_CHICKENSUIT_IDLE_UP_IPAD = 77032;
	public static final int ANM_FEMALE_CHICKENSUIT_IDLE_UP_IPHONE = 77031;
	public static final int ANM_FEMALE_CHICKENSUIT_IDLE_UP = 77030;
	public static final int ANM_FEMALE_CHICKENSUIT_MELEEATTACK_DOWN_IPAD = 76996;
	public static final int ANM_FEMALE_CHICKENSUIT_MELEEATTACK_DOWN_IPHONE = 76995;
	public static final int ANM_FEMALE_CHICKENSUIT_MELEEATTACK_DOWN = 76994;
	public static final int ANM_FEMALE_CHICKENSUIT_MELEEATTACK_SIDE_IPAD = 76921;
	public static final int ANM_FEMALE_CHICKENSUIT_MELEEATTACK_SIDE_IPHONE = 76920;
	public static final int ANM_FEMALE_CHICKENSUIT_MELEEATTACK_SIDE = 76919;
	public static final int ANM_FEMALE_CHICKENSUIT_MELEEATTACK_UP_IPAD = 76810;
	public static final int ANM_FEMALE_CHICKENSUIT_MELEEATTACK_UP_IPHONE = 76809;
	public static final int ANM_FEMALE_CHICKENSUIT_MELEEATTACK_UP = 76808;
	public static final int ANM_FEMALE_CHICKENSUIT_MELEEDIG_DOWN_IPAD = 77047;
	public static final int ANM_FEMALE_CHICKENSUIT_MELEEDIG_DOWN_IPHONE = 77046;
	public static final int ANM_FEMALE_CHICKENSUIT_MELEEDIG_DOWN = 77045;
	public static final int ANM_FEMALE_CHICKENSUIT_MELEEDIG_SIDE_IPAD = 76897;
	public static final int ANM_FEMALE_CHICKENSUIT_MELEEDIG_SIDE_IPHONE = 76896;
	public static final int ANM_FEMALE_CHICKENSUIT_MELEEDIG_SIDE = 76895;
	public static final int ANM_FEMALE_CHICKENSUIT_MELEEDIG_UP_IPAD = 76825;
	public static final int ANM_FEMALE_CHICKENSUIT_MELEEDIG_UP_IPHONE = 76824;
	public static final int ANM_FEMALE_CHICKENSUIT_MELEEDIG_UP = 76823;
	public static final int ANM_FEMALE_CHICKENSUIT_PUNCH_DOWN_IPAD = 76945;
	public static final int ANM_FEMALE_CHICKENSUIT_PUNCH_DOWN_IPHONE = 76944;
	public static final int ANM_FEMALE_CHICKENSUIT_PUNCH_DOWN = 76943;
	public static final int ANM_FEMALE_CHICKENSUIT_PUNCH_SIDE_IPAD = 76924;
	public static final int ANM_FEMALE_CHICKENSUIT_PUNCH_SIDE_IPHONE = 76923;
	public static final int ANM_FEMALE_CHICKENSUIT_PUNCH_SIDE = 76922;
	public static final int ANM_FEMALE_CHICKENSUIT_PUNCH_UP_IPAD = 76972;
	public static final int ANM_FEMALE_CHICKENSUIT_PUNCH_UP_IPHONE = 76971;
	public static final int ANM_FEMALE_CHICKENSUIT_PUNCH_UP = 76970;
	public static final int ANM_FEMALE_CHICKENSUIT_REPAIR_DOWN_IPAD = 77014;
	public static final int ANM_FEMALE_CHICKENSUIT_REPAIR_DOWN_IPHONE = 77013;
	public static final int ANM_FEMALE_CHICKENSUIT_REPAIR_DOWN = 77012;
	public static final int ANM_FEMALE_CHICKENSUIT_REPAIR_SIDE_IPAD = 76894;
	public static final int ANM_FEMALE_CHICKENSUIT_REPAIR_SIDE_IPHONE = 76893;
	public static final int ANM_FEMALE_CHICKENSUIT_REPAIR_SIDE = 76892;
	public static final int ANM_FEMALE_CHICKENSUIT_REPAIR_UP_IPAD = 77005;
	public static final int ANM_FEMALE_CHICKENSUIT_REPAIR_UP_IPHONE = 77004;
	public static final int ANM_FEMALE_CHICKENSUIT_REPAIR_UP = 77003;
	/**
	 * Like the other outfit, the SHOOT_BURST and SHOOT_CRAFTABLE triples here lie apart from this
	 * outfit's other ids, in the 77700s.
	 */
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_BURST_DOWN_IPAD = 77728;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_BURST_DOWN_IPHONE = 77727;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_BURST_DOWN = 77726;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_BURST_SIDE_IPAD = 77764;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_BURST_SIDE_IPHONE = 77763;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_BURST_SIDE = 77762;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_BURST_UP_IPAD = 77713;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_BURST_UP_IPHONE = 77712;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_BURST_UP = 77711;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_CRAFTABLE_DOWN_IPAD = 77731;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_CRAFTABLE_DOWN_IPHONE = 77730;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_CRAFTABLE_DOWN = 77729;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_CRAFTABLE_SIDE_IPAD = 77782;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_CRAFTABLE_SIDE_IPHONE = 77781;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_CRAFTABLE_SIDE = 77780;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_CRAFTABLE_UP_IPAD = 77761;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_CRAFTABLE_UP_IPHONE = 77760;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_CRAFTABLE_UP = 77759;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_DOWN_IPAD = 77023;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_DOWN_IPHONE = 77022;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_DOWN = 77021;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_SIDE_IPAD = 76831;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_SIDE_IPHONE = 76830;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_SIDE = 76829;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_UP_IPAD = 76918;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_UP_IPHONE = 76917;
	public static final int ANM_FEMALE_CHICKENSUIT_SHOOT_UP = 76916;
	public static final int ANM_FEMALE_CHICKENSUIT_THROW_DOWN_IPAD = 76984;
	public static final int ANM_FEMALE_CHICKENSUIT_THROW_DOWN_IPHONE = 76983;
	public static final int ANM_FEMALE_CHICKENSUIT_THROW_DOWN = 76982;
	public static final int ANM_FEMALE_CHICKENSUIT_THROW_SIDE_IPAD = 76933;
	public static final int ANM_FEMALE_CHICKENSUIT_THROW_SIDE_IPHONE = 76932;
	public static final int ANM_FEMALE_CHICKENSUIT_THROW_SIDE = 76931;
	public static final int ANM_FEMALE_CHICKENSUIT_THROW_UP_IPAD = 76801;
	public static final int ANM_FEMALE_CHICKENSUIT_THROW_UP_IPHONE = 76800;
	public static final int ANM_FEMALE_CHICKENSUIT_THROW_UP = 76799;
	public static final int ANM_FEMALE_CHICKENSUIT_WALK_DOWN_IPAD = 76882;
	public static final int ANM_FEMALE_CHICKENSUIT_WALK_DOWN_IPHONE = 76881;
	public static final int ANM_FEMALE_CHICKENSUIT_WALK_DOWN = 76880;
	public static final int ANM_FEMALE_CHICKENSUIT_WALK_SIDE_IPAD = 76993;
	public static final int ANM_FEMALE_CHICKENSUIT_WALK_SIDE_IPHONE = 76992;
	public static final int ANM_FEMALE_CHICKENSUIT_WALK_SIDE = 76991;
	public static final int ANM_FEMALE_CHICKENSUIT_WALK_UP_IPAD = 76909;
	public static final int ANM_FEMALE_CHICKENSUIT_WALK_UP_IPHONE = 76908;
	public static final int ANM_FEMALE_CHICKENSUIT_WALK_UP = 76907;
	/**
	 * COLLISION has no direction or action in its name, unlike the surrounding animations. It
	 * still follows the triple layout: 74353 plain, 74354 IPHONE, 74355 IPAD.
	 */
	public static final int ANM_FEMALE_COLLISION_IPAD = 74355;
	public static final int ANM_FEMALE_COLLISION_IPHONE = 74354;
	public static final int ANM_FEMALE_COLLISION = 74353;
	/**
	 * The COWBOYHAT animations use ids in the 71000s. They keep the same per-triple spacing, for
	 * example 71881, 71882, 71883.
	 */
	public static final int ANM_FEMALE_COWBOYHAT_HIT_DOWN_IPAD = 71883;
	public static final int ANM_FEMALE_COWBOYHAT_HIT_DOWN_IPHONE = 71882;
	public static final int ANM_FEMALE_COWBOYHAT_HIT_DOWN = 71881;
	public static final int ANM_FEMALE_COWBOYHAT_HIT_SIDE_IPAD = 71756;
	public static final int ANM_FEMALE_COWBOYHAT_HIT_SIDE_IPHONE = 71755;
	public static final int ANM_FEMALE_COWBOYHAT_HIT_SIDE = 71754;
	public static final int ANM_FEMALE_COWBOYHAT_HIT_UP_IPAD = 71992;
	public static final int ANM_FEMALE_COWBOYHAT_HIT_UP_IPHONE = 71991;
	public static final int ANM_FEMALE_COWBOYHAT_HIT_UP = 71990;
	public static final int ANM_FEMALE_COWBOYHAT_IDLE_DOWN_IPAD = 72022;
	public static final int ANM_FEMALE_COWBOYHAT_IDLE_DOWN_IPHONE = 72021;
	public static final int ANM_FEMALE_COWBOYHAT_IDLE_DOWN = 72020;
	public static final int ANM_FEMALE_COWBOYHAT_IDLE_SIDE_IPAD = 71759;
	public static final int ANM_FEMALE_COWBOYHAT_IDLE_SIDE_IPHONE = 71758;
	public static final int ANM_FEMALE_COWBOYHAT_IDLE_SIDE = 71757;
	public static final int ANM_FEMALE_COWBOYHAT_IDLE_UP_IPAD = 71778;
	public static final int ANM_FEMALE_COWBOYHAT_IDLE_UP_IPHONE = 71777;
	public static final int ANM_FEMALE_COWBOYHAT_IDLE_UP = 71776;
	public static final int ANM_FEMALE_COWBOYHAT_MELEEATTACK_DOWN_IPAD = 72088;
	public static final int ANM_FEMALE_COWBOYHAT_MELEEATTACK_DOWN_IPHONE = 72087;
	public static final int ANM_FEMALE_COWBOYHAT_MELEEATTACK_DOWN = 72086;
	public static final int ANM_FEMALE_COWBOYHAT_MELEEATTACK_SIDE_IPAD = 71816;
	/**
	 * The IPAD value here is two above the plain value, the same spacing the other triples use.
	 */
	public static final int ANM_FEMALE_COWBOYHAT_MELEEATTACK_SIDE = 71814;

}
