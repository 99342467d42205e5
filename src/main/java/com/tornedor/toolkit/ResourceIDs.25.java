package com.tornedor.toolkit;

/**
 * Numeric resource identifiers, here the animation resources of the female schoolgirl top,
 * 10k zombies shirt and short blond hair outfits and the female shoot animations.
 */
public interface ResourceIDs
{
	/* Animations */

	// ANM_FEMALE_SHIRT10KZOMBIES begin
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_HIT_DOWN_IPHONE = 76241;
	/**
	 * The iPhone variants in this block sit one above the plain ID of the same animation. For
	 * example, HIT_DOWN is 76240 and HIT_DOWN_IPHONE is 76241. Any code that finds a device
	 * variant by offset needs this spacing kept when an ID changes. Because these are interface
	 * constants, the compiler inlines them into every caller, so changing a value needs those
	 * callers rebuilt too.
	 */
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_HIT_SIDE_IPHONE = 76271;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_HIT_UP_IPHONE = 76214;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_IDLE_DOWN_IPHONE = 76094;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_IDLE_SIDE_IPHONE = 76121;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_IDLE_UP_IPHONE = 76361;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_MELEEATTACK_DOWN_IPHONE = 76394;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_MELEEATTACK_SIDE_IPHONE = 76079;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_MELEEATTACK_UP_IPHONE = 76061;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_MELEEDIG_DOWN_IPHONE = 76181;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_MELEEDIG_SIDE_IPHONE = 76247;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_MELEEDIG_UP_IPHONE = 76133;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_PUNCH_DOWN_IPHONE = 76256;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_PUNCH_SIDE_IPHONE = 76205;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_PUNCH_UP_IPHONE = 76157;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_REPAIR_DOWN_IPHONE = 76346;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_REPAIR_SIDE_IPHONE = 76307;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_REPAIR_UP_IPHONE = 76070;
	/**
	 * The SHOOT_CRAFTABLE IDs lie in the 78xxx range, apart from the 76xxx range of the rest of
	 * this outfit. The same plus-one and plus-two spacing still holds, for example 78179, 78180
	 * and 78181 for the down direction.
	 */
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_SHOOT_CRAFTABLE_DOWN_IPHONE = 78180;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_SHOOT_CRAFTABLE_SIDE_IPHONE = 78357;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_SHOOT_CRAFTABLE_UP_IPHONE = 78288;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_SHOOT_DOWN_IPHONE = 76109;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_SHOOT_SIDE_IPHONE = 76208;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_SHOOT_UP_IPHONE = 76220;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_THROW_DOWN_IPHONE = 76148;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_THROW_SIDE_IPHONE = 76178;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_THROW_UP_IPHONE = 76238;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_WALK_DOWN_IPHONE = 76283;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_WALK_SIDE_IPHONE = 76115;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_WALK_UP_IPHONE = 76229;
	/**
	 * These are the plain IDs the device variants are counted from. Within this outfit the numbers
	 * are neither contiguous nor ordered by action or direction, so no ID can be computed from
	 * another action's ID, only from its own plain one.
	 */
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_HIT_DOWN = 76240;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_HIT_SIDE = 76270;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_HIT_UP = 76213;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_IDLE_DOWN = 76093;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_IDLE_SIDE = 76120;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_IDLE_UP = 76360;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_MELEEATTACK_DOWN = 76393;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_MELEEATTACK_SIDE = 76078;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_MELEEATTACK_UP = 76060;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_MELEEDIG_DOWN = 76180;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_MELEEDIG_SIDE = 76246;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_MELEEDIG_UP = 76132;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_PUNCH_DOWN = 76255;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_PUNCH_SIDE = 76204;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_PUNCH_UP = 76156;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_REPAIR_DOWN = 76345;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_REPAIR_SIDE = 76306;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_REPAIR_UP = 76069;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_SHOOT_CRAFTABLE_DOWN = 78179;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_SHOOT_CRAFTABLE_SIDE = 78356;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_SHOOT_CRAFTABLE_UP = 78287;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_SHOOT_DOWN = 76108;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_SHOOT_SIDE = 76207;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_SHOOT_UP = 76219;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_THROW_DOWN = 76147;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_THROW_SIDE = 76177;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_THROW_UP = 76237;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_WALK_DOWN = 76282;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_WALK_SIDE = 76114;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_WALK_UP = 76228;
	/**
	 * The iPad variants sit two above the plain ID. For example, HIT_DOWN is 76240, HIT_DOWN_IPAD
	 * is 76242 and HIT_DOWN_IPHONE is 76241, so the three versions of one animation occupy a run
	 * of three consecutive numbers.
	 */
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_HIT_DOWN_IPAD = 76242;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_HIT_SIDE_IPAD = 76272;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_HIT_UP_IPAD = 76215;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_IDLE_DOWN_IPAD = 76095;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_IDLE_SIDE_IPAD = 76122;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_IDLE_UP_IPAD = 76362;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_MELEEATTACK_DOWN_IPAD = 76395;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_MELEEATTACK_SIDE_IPAD = 76080;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_MELEEATTACK_UP_IPAD = 76062;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_MELEEDIG_DOWN_IPAD = 76182;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_MELEEDIG_SIDE_IPAD = 76248;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_MELEEDIG_UP_IPAD = 76134;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_PUNCH_DOWN_IPAD = 76257;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_PUNCH_SIDE_IPAD = 76206;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_PUNCH_UP_IPAD = 76158;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_REPAIR_DOWN_IPAD = 76347;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_REPAIR_SIDE_IPAD = 76308;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_REPAIR_UP_IPAD = 76071;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_SHOOT_CRAFTABLE_DOWN_IPAD = 78181;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_SHOOT_CRAFTABLE_SIDE_IPAD = 78358;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_SHOOT_CRAFTABLE_UP_IPAD = 78289;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_SHOOT_DOWN_IPAD = 76110;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_SHOOT_SIDE_IPAD = 76209;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_SHOOT_UP_IPAD = 76221;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_THROW_DOWN_IPAD = 76149;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_THROW_SIDE_IPAD = 76179;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_THROW_UP_IPAD = 76239;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_WALK_DOWN_IPAD = 76284;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_WALK_SIDE_IPAD = 76116;
	public static final int ANM_FEMALE_SHIRT10KZOMBIES_WALK_UP_IPAD = 76230;
	// ANM_FEMALE_SHIRT10KZOMBIES end

	// ANM_FEMALE_SCHOOLGIRLTOP begin
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_CRAFTABLE_SIDE = 84165;
	/**
	 * From here on each animation is listed as plain, iPad, then iPhone, but the values still
	 * follow plain, plain plus one for iPhone, plain plus two for iPad. For example, 84165 is the
	 * plain ID, 84166 is iPhone and 84167 is iPad. The listing order says nothing about the
	 * numeric order.
	 */
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_CRAFTABLE_SIDE_IPAD = 84167;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_CRAFTABLE_SIDE_IPHONE = 84166;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_CRAFTABLE_DOWN = 83961;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_CRAFTABLE_DOWN_IPAD = 83963;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_CRAFTABLE_DOWN_IPHONE = 83962;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_CRAFTABLE_UP = 84156;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_CRAFTABLE_UP_IPAD = 84158;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_CRAFTABLE_UP_IPHONE = 84157;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_BURST_SIDE = 83622;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_BURST_SIDE_IPAD = 83624;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_BURST_SIDE_IPHONE = 83623;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_BURST_DOWN = 84189;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_BURST_DOWN_IPAD = 84191;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_BURST_DOWN_IPHONE = 84190;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_BURST_UP = 84225;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_BURST_UP_IPAD = 84227;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_BURST_UP_IPHONE = 84226;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_REPAIR_UP = 84132;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_REPAIR_UP_IPAD = 84134;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_REPAIR_UP_IPHONE = 84133;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_REPAIR_SIDE = 84123;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_REPAIR_SIDE_IPAD = 84125;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_REPAIR_SIDE_IPHONE = 84124;
	/**
	 * REPAIR_DOWN is declared here only with its two device variants, 83746 for iPhone and 83747
	 * for iPad. The plus-one and plus-two spacing would put a plain ID at 83745, but no constant
	 * in this interface holds that value.
	 */
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_REPAIR_DOWN_IPHONE = 83746;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_REPAIR_DOWN_IPAD = 83747;
	/**
	 * The WALK_UP device variants are declared before their plain ID, which comes after the
	 * WALK_SIDE group as 83367. The values 83368 and 83369 are still its plus-one and plus-two.
	 */
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_WALK_UP_IPHONE = 83368;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_WALK_UP_IPAD = 83369;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_WALK_DOWN_IPHONE = 83899;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_WALK_DOWN_IPAD = 83900;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_WALK_DOWN = 83898;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_WALK_SIDE = 84006;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_WALK_SIDE_IPAD = 84008;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_WALK_SIDE_IPHONE = 84007;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_WALK_UP = 83367;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_THROW_SIDE = 84054;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_THROW_SIDE_IPAD = 84056;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_THROW_SIDE_IPHONE = 84055;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_THROW_UP = 83544;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_THROW_UP_IPAD = 83546;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_THROW_UP_IPHONE = 83545;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_THROW_DOWN = 83619;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_THROW_DOWN_IPAD = 83621;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_THROW_DOWN_IPHONE = 83620;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_SIDE = 84048;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_SIDE_IPAD = 84050;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_SIDE_IPHONE = 84049;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_UP = 83700;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_UP_IPAD = 83702;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_UP_IPHONE = 83701;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_DOWN = 83490;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_DOWN_IPAD = 83492;
	public static final int ANM_FEMALE_SCHOOLGIRLTOP_SHOOT_DOWN_IPHONE = 83491;
	// ANM_FEMALE_SCHOOLGIRLTOP end

	// ANM_FEMALE_SHORTBLONDHAIR begin
	public static final int ANM_FEMALE_SHORTBLONDHAIR_IDLE_DOWN = 72468;
	/**
	 * Hair animations follow the same three-number spacing. For example, IDLE_DOWN is 72468, with
	 * 72469 for iPhone and 72470 for iPad. This block covers only the IDLE and HIT actions.
	 */
	public static final int ANM_FEMALE_SHORTBLONDHAIR_IDLE_DOWN_IPAD = 72470;
	public static final int ANM_FEMALE_SHORTBLONDHAIR_IDLE_DOWN_IPHONE = 72469;
	public static final int ANM_FEMALE_SHORTBLONDHAIR_IDLE_SIDE = 72618;
	public static final int ANM_FEMALE_SHORTBLONDHAIR_IDLE_SIDE_IPAD = 72620;
	public static final int ANM_FEMALE_SHORTBLONDHAIR_IDLE_SIDE_IPHONE = 72619;
	public static final int ANM_FEMALE_SHORTBLONDHAIR_HIT_SIDE = 72450;
	public static final int ANM_FEMALE_SHORTBLONDHAIR_HIT_SIDE_IPAD = 72452;
	public static final int ANM_FEMALE_SHORTBLONDHAIR_HIT_SIDE_IPHONE = 72451;
	public static final int ANM_FEMALE_SHORTBLONDHAIR_HIT_UP = 72594;
	public static final int ANM_FEMALE_SHORTBLONDHAIR_HIT_UP_IPAD = 72596;
	public static final int ANM_FEMALE_SHORTBLONDHAIR_HIT_UP_IPHONE = 72595;
	public static final int ANM_FEMALE_SHORTBLONDHAIR_HIT_DOWN = 72506;
	public static final int ANM_FEMALE_SHORTBLONDHAIR_HIT_DOWN_IPAD = 72508;
	public static final int ANM_FEMALE_SHORTBLONDHAIR_HIT_DOWN_IPHONE = 72507;
	// ANM_FEMALE_SHORTBLONDHAIR end

	// ANM_FEMALE_SHOOT begin
	public static final int ANM_FEMALE_SHOOT_CRAFTABLE_SIDE_LEGS = 77894;
	/**
	 * In the shared female shoot animations, each direction is split into a LEGS part and a TORSO
	 * part, and each part carries its own run of three IDs. For example, SIDE_LEGS is 77894, 77895
	 * for iPhone and 77896 for iPad.
	 */
	public static final int ANM_FEMALE_SHOOT_CRAFTABLE_SIDE_LEGS_IPAD = 77896;
	public static final int ANM_FEMALE_SHOOT_CRAFTABLE_SIDE_LEGS_IPHONE = 77895;
	/**
	 * The TORSO IDs are unrelated in number to the LEGS IDs of the same direction, for example
	 * 78137 against 77894 for the craftable side shot. Code that pairs the two parts has to name
	 * both constants rather than derive one from the other.
	 */
	public static final int ANM_FEMALE_SHOOT_CRAFTABLE_SIDE_TORSO = 78137;
	public static final int ANM_FEMALE_SHOOT_CRAFTABLE_SIDE_TORSO_IPAD = 78139;
	public static final int ANM_FEMALE_SHOOT_CRAFTABLE_SIDE_TORSO_IPHONE = 78138;
	public static final int ANM_FEMALE_SHOOT_CRAFTABLE_DOWN_LEGS = 77915;
	public static final int ANM_FEMALE_SHOOT_CRAFTABLE_DOWN_LEGS_IPAD = 77917;
	public static final int ANM_FEMALE_SHOOT_CRAFTABLE_DOWN_LEGS_IPHONE = 77916;
	public static final int ANM_FEMALE_SHOOT_CRAFTABLE_DOWN_TORSO = 78254;
	public static final int ANM_FEMALE_SHOOT_CRAFTABLE_DOWN_TORSO_IPAD = 78256;
	public static final int ANM_FEMALE_SHOOT_CRAFTABLE_DOWN_TORSO_IPHONE = 78255;
	public static final int ANM_FEMALE_SHOOT_CRAFTABLE_UP_LEGS = 77792;
	public static final int ANM_FEMALE_SHOOT_CRAFTABLE_UP_LEGS_IPAD = 77794;
	public static final int ANM_FEMALE_SHOOT_CRAFTABLE_UP_LEGS_IPHONE = 77793;
	public static final int ANM_FEMALE_SHOOT_CRAFTABLE_UP_TORSO = 78239;
	public static final int ANM_FEMALE_SHOOT_CRAFTABLE_UP_TORSO_IPAD = 78241;
	public static final int ANM_FEMALE_SHOOT_CRAFTABLE_UP_TORSO_IPHONE = 78240;
	/**
	 * The BURST set sits in the 71xxx and 72xxx ranges. It lists TORSO before LEGS, the reverse of
	 * the craftable set above, but the listing order has no effect on the values.
	 */
	public static final int ANM_FEMALE_SHOOT_BURST_UP_TORSO = 72095;
	public static final int ANM_FEMALE_SHOOT_BURST_UP_TORSO_IPAD = 72097;
	public static final int ANM_FEMALE_SHOOT_BURST_UP_TORSO_IPHONE = 72096;
	public static final int ANM_FEMALE_SHOOT_BURST_UP_LEGS = 72017;
	public static final int ANM_FEMALE_SHOOT_BURST_UP_LEGS_IPAD = 72019;
	public static final int ANM_FEMALE_SHOOT_BURST_UP_LEGS_IPHONE = 72018;
	public static final int ANM_FEMALE_SHOOT_BURST_SIDE_TORSO = 71851;
	public static final int ANM_FEMALE_SHOOT_BURST_SIDE_TORSO_IPAD = 71853;
	public static final int ANM_FEMALE_SHOOT_BURST_SIDE_TORSO_IPHONE = 71852;
	public static final int ANM_FEMALE_SHOOT_BURST_SIDE_LEGS = 71957;
	public static final int ANM_FEMALE_SHOOT_BURST_SIDE_LEGS_IPAD = 71959;
	public static final int ANM_FEMALE_SHOOT_BURST_SIDE_LEGS_IPHONE = 71958;
	public static final int ANM_FEMALE_SHOOT_BURST_DOWN_TORSO = 71760;
	public static final int ANM_FEMALE_SHOOT_BURST_DOWN_TORSO_IPAD = 71762;
	public static final int ANM_FEMALE_SHOOT_BURST_DOWN_TORSO_IPHONE = 71761;
	public static final int ANM_FEMALE_SHOOT_BURST_DOWN_LEGS = 71942;
	public static final int ANM_FEMALE_SHOOT_BURST_DOWN_LEGS_IPAD = 71944;
	public static final int ANM_FEMALE_SHOOT_BURST_DOWN_LEGS_IPHONE = 71943;
	/**
	 * The plain SHOOT parts use the lowest range in this interface, 68xxx. Their values again
	 * follow plain, plus one for iPhone and plus two for iPad, for example 68268, 68269 and 68270
	 * for DOWN_LEGS.
	 */
	public static final int ANM_FEMALE_SHOOT_DOWN_LEGS = 68268;
	public static final int ANM_FEMALE_SHOOT_DOWN_LEGS_IPAD = 68270;
	public static final int ANM_FEMALE_SHOOT_DOWN_LEGS_IPHONE = 68269;
	public static final int ANM_FEMALE_SHOOT_DOWN_TORSO = 68295;
	public static final int ANM_FEMALE_SHOOT_DOWN_TORSO_IPAD = 68297;
	public static final int ANM_FEMALE_SHOOT_DOWN_TORSO_IPHONE = 68296;
	public static final int ANM_FEMALE_SHOOT_SIDE_LEGS = 68256;
	public static final int ANM_FEMALE_SHOOT_SIDE_LEGS_IPAD = 68258;
	public static final int ANM_FEMALE_SHOOT_SIDE_LEGS_IPHONE = 68257;
	public static final int ANM_FEMALE_SHOOT_SIDE_TORSO = 68226;
	public static final int ANM_FEMALE_SHOOT_SIDE_TORSO_IPAD = 68228;
	public static final int ANM_FEMALE_SHOOT_SIDE_TORSO_IPHONE = 68227;
	public static final int ANM_FEMALE_SHOOT_UP_LEGS = 68253;
	public static final int ANM_FEMALE_SHOOT_UP_LEGS_IPAD = 68255;
	public static final int ANM_FEMALE_SHOOT_UP_LEGS_IPHONE = 68254;
	public static final int ANM_FEMALE_SHOOT_UP_TORSO = 68211;
	public static final int ANM_FEMALE_SHOOT_UP_TORSO_IPAD = 68213;
	public static final int ANM_FEMALE_SHOOT_UP_TORSO_IPHONE = 68212;
	// ANM_FEMALE_SHOOT end

}
