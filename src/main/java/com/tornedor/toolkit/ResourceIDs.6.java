package com.tornedor.toolkit;

/**
 * Every field here is an implicitly public static final int compile-time constant, so Java copies
 * its value into each class that reads it. Changing a number means recompiling every user;
 * otherwise old classes keep the old value. The constants follow alphabetical order by name, not
 * numeric order, so nearby lines do not hold nearby numbers.
 */
public interface ResourceIDs {
	
	
	/**
	 * Each asset comes as a triple of base, _IPHONE and _IPAD. Throughout the file, _IPHONE is the
	 * base plus 1 and _IPAD is the base plus 2. For example, CHAINCOLLAR_HIT_DOWN is 74974, its
	 * _IPHONE is 74975 and its _IPAD is 74976. Any new triple should keep these offsets, so that
	 * code stepping from a base ID by offset stays correct.
	 */
	public static final int ANM_DOG_BLUECOLLAR_MELEEDIG_SIDE_IPAD = 77664;
	public static final int ANM_DOG_BLUECOLLAR_MELEEDIG_SIDE_IPHONE = 77663;
	/**
	 * The _UP_IPHONE and _UP_IPAD values below are 77541 and 77542, one and two above this base.
	 */
	public static final int ANM_DOG_BLUECOLLAR_MELEEDIG_UP = 77540;
	public static final int ANM_DOG_BLUECOLLAR_MELEEDIG_UP_IPAD = 77542;
	public static final int ANM_DOG_BLUECOLLAR_MELEEDIG_UP_IPHONE = 77541;
	public static final int ANM_DOG_BLUECOLLAR_WALK_DOWN = 74842;
	public static final int ANM_DOG_BLUECOLLAR_WALK_DOWN_IPAD = 74844;
	public static final int ANM_DOG_BLUECOLLAR_WALK_DOWN_IPHONE = 74843;
	public static final int ANM_DOG_BLUECOLLAR_WALK_SIDE = 74938;
	public static final int ANM_DOG_BLUECOLLAR_WALK_SIDE_IPAD = 74940;
	public static final int ANM_DOG_BLUECOLLAR_WALK_SIDE_IPHONE = 74939;
	public static final int ANM_DOG_BLUECOLLAR_WALK_UP = 74866;
	public static final int ANM_DOG_BLUECOLLAR_WALK_UP_IPAD = 74868;
	public static final int ANM_DOG_BLUECOLLAR_WALK_UP_IPHONE = 74867;
	/**
	 * A value of -1 lies outside the positive range every other entry uses, so callers can check
	 * for it instead of looking it up. Several names share -1, so these entries cannot be told
	 * apart by value, for example in a switch or as a map key. None of the -1 entries has an _IPAD
	 * or _IPHONE variant. The plain ATTACK and DIG names are -1 for every collar and body part,
	 * while the MELEEATTACK and MELEEDIG names carry real IDs.
	 */
	public static final int ANM_DOG_CHAINCOLLAR_ATTACK_DOWN = -1;
	public static final int ANM_DOG_CHAINCOLLAR_ATTACK_SIDE = -1;
	public static final int ANM_DOG_CHAINCOLLAR_ATTACK_UP = -1;
	public static final int ANM_DOG_CHAINCOLLAR_DIG_DOWN = -1;
	public static final int ANM_DOG_CHAINCOLLAR_DIG_SIDE = -1;
	public static final int ANM_DOG_CHAINCOLLAR_DIG_UP = -1;
	public static final int ANM_DOG_CHAINCOLLAR_HIT_DOWN = 74974;
	public static final int ANM_DOG_CHAINCOLLAR_HIT_DOWN_IPAD = 74976;
	public static final int ANM_DOG_CHAINCOLLAR_HIT_DOWN_IPHONE = 74975;
	public static final int ANM_DOG_CHAINCOLLAR_HIT_SIDE = 74860;
	public static final int ANM_DOG_CHAINCOLLAR_HIT_SIDE_IPAD = 74862;
	public static final int ANM_DOG_CHAINCOLLAR_HIT_SIDE_IPHONE = 74861;
	public static final int ANM_DOG_CHAINCOLLAR_HIT_UP = 74962;
	public static final int ANM_DOG_CHAINCOLLAR_HIT_UP_IPAD = 74964;
	public static final int ANM_DOG_CHAINCOLLAR_HIT_UP_IPHONE = 74963;
	public static final int ANM_DOG_CHAINCOLLAR_IDLE_DOWN = 74980;
	public static final int ANM_DOG_CHAINCOLLAR_IDLE_DOWN_IPAD = 74982;
	public static final int ANM_DOG_CHAINCOLLAR_IDLE_DOWN_IPHONE = 74981;
	public static final int ANM_DOG_CHAINCOLLAR_IDLE_SIDE = 74935;
	public static final int ANM_DOG_CHAINCOLLAR_IDLE_SIDE_IPAD = 74937;
	public static final int ANM_DOG_CHAINCOLLAR_IDLE_SIDE_IPHONE = 74936;
	public static final int ANM_DOG_CHAINCOLLAR_IDLE_UP = 74902;
	public static final int ANM_DOG_CHAINCOLLAR_IDLE_UP_IPAD = 74904;
	public static final int ANM_DOG_CHAINCOLLAR_IDLE_UP_IPHONE = 74903;
	/**
	 * MELEEATTACK and MELEEDIG IDs sit in a higher band, 76xxx and 77xxx, than the 74xxx HIT, IDLE
	 * and WALK IDs of the same collar. They keep the same +1 and +2 device offsets.
	 */
	public static final int ANM_DOG_CHAINCOLLAR_MELEEATTACK_DOWN = 76777;
	public static final int ANM_DOG_CHAINCOLLAR_MELEEATTACK_DOWN_IPAD = 76779;
	public static final int ANM_DOG_CHAINCOLLAR_MELEEATTACK_DOWN_IPHONE = 76778;
	public static final int ANM_DOG_CHAINCOLLAR_MELEEATTACK_SIDE = 76527;
	public static final int ANM_DOG_CHAINCOLLAR_MELEEATTACK_SIDE_IPAD = 76529;
	public static final int ANM_DOG_CHAINCOLLAR_MELEEATTACK_SIDE_IPHONE = 76528;
	public static final int ANM_DOG_CHAINCOLLAR_MELEEATTACK_UP = 76620;
	public static final int ANM_DOG_CHAINCOLLAR_MELEEATTACK_UP_IPAD = 76622;
	public static final int ANM_DOG_CHAINCOLLAR_MELEEATTACK_UP_IPHONE = 76621;
	public static final int ANM_DOG_CHAINCOLLAR_MELEEDIG_DOWN = 77490;
	public static final int ANM_DOG_CHAINCOLLAR_MELEEDIG_DOWN_IPAD = 77492;
	public static final int ANM_DOG_CHAINCOLLAR_MELEEDIG_DOWN_IPHONE = 77491;
	public static final int ANM_DOG_CHAINCOLLAR_MELEEDIG_SIDE = 77362;
	public static final int ANM_DOG_CHAINCOLLAR_MELEEDIG_SIDE_IPAD = 77364;
	public static final int ANM_DOG_CHAINCOLLAR_MELEEDIG_SIDE_IPHONE = 77363;
	public static final int ANM_DOG_CHAINCOLLAR_MELEEDIG_UP = 77635;
	public static final int ANM_DOG_CHAINCOLLAR_MELEEDIG_UP_IPAD = 77637;
	public static final int ANM_DOG_CHAINCOLLAR_MELEEDIG_UP_IPHONE = 77636;
	public static final int ANM_DOG_CHAINCOLLAR_WALK_DOWN = 74857;
	public static final int ANM_DOG_CHAINCOLLAR_WALK_DOWN_IPAD = 74859;
	public static final int ANM_DOG_CHAINCOLLAR_WALK_DOWN_IPHONE = 74858;
	public static final int ANM_DOG_CHAINCOLLAR_WALK_SIDE = 74833;
	public static final int ANM_DOG_CHAINCOLLAR_WALK_SIDE_IPAD = 74835;
	public static final int ANM_DOG_CHAINCOLLAR_WALK_SIDE_IPHONE = 74834;
	public static final int ANM_DOG_CHAINCOLLAR_WALK_UP = 74953;
	public static final int ANM_DOG_CHAINCOLLAR_WALK_UP_IPAD = 74955;
	public static final int ANM_DOG_CHAINCOLLAR_WALK_UP_IPHONE = 74954;
	/**
	 * This is the only dog entry with no collar, direction or body part in its name. It keeps the
	 * usual triple: 74360, with 74361 for _IPHONE and 74362 for _IPAD.
	 */
	public static final int ANM_DOG_COLLISION = 74360;
	public static final int ANM_DOG_COLLISION_IPAD = 74362;
	public static final int ANM_DOG_COLLISION_IPHONE = 74361;
	/**
	 * This block has the same -1 layout as the chain collar block: ATTACK and DIG in three
	 * directions each, with no device variants.
	 */
	public static final int ANM_DOG_DIAMONDCOLLAR_ATTACK_DOWN = -1;
	public static final int ANM_DOG_DIAMONDCOLLAR_ATTACK_SIDE = -1;
	public static final int ANM_DOG_DIAMONDCOLLAR_ATTACK_UP = -1;
	public static final int ANM_DOG_DIAMONDCOLLAR_DIG_DOWN = -1;
	public static final int ANM_DOG_DIAMONDCOLLAR_DIG_SIDE = -1;
	public static final int ANM_DOG_DIAMONDCOLLAR_DIG_UP = -1;
	public static final int ANM_DOG_DIAMONDCOLLAR_HIT_DOWN = 74896;
	public static final int ANM_DOG_DIAMONDCOLLAR_HIT_DOWN_IPAD = 74898;
	public static final int ANM_DOG_DIAMONDCOLLAR_HIT_DOWN_IPHONE = 74897;
	public static final int ANM_DOG_DIAMONDCOLLAR_HIT_SIDE = 74839;
	public static final int ANM_DOG_DIAMONDCOLLAR_HIT_SIDE_IPAD = 74841;
	public static final int ANM_DOG_DIAMONDCOLLAR_HIT_SIDE_IPHONE = 74840;
	public static final int ANM_DOG_DIAMONDCOLLAR_HIT_UP = 74989;
	public static final int ANM_DOG_DIAMONDCOLLAR_HIT_UP_IPAD = 74991;
	public static final int ANM_DOG_DIAMONDCOLLAR_HIT_UP_IPHONE = 74990;
	public static final int ANM_DOG_DIAMONDCOLLAR_IDLE_DOWN = 74926;
	public static final int ANM_DOG_DIAMONDCOLLAR_IDLE_DOWN_IPAD = 74928;
	public static final int ANM_DOG_DIAMONDCOLLAR_IDLE_DOWN_IPHONE = 74927;
	public static final int ANM_DOG_DIAMONDCOLLAR_IDLE_SIDE = 74830;
	public static final int ANM_DOG_DIAMONDCOLLAR_IDLE_SIDE_IPAD = 74832;
	public static final int ANM_DOG_DIAMONDCOLLAR_IDLE_SIDE_IPHONE = 74831;
	public static final int ANM_DOG_DIAMONDCOLLAR_IDLE_UP = 74854;
	public static final int ANM_DOG_DIAMONDCOLLAR_IDLE_UP_IPAD = 74856;
	public static final int ANM_DOG_DIAMONDCOLLAR_IDLE_UP_IPHONE = 74855;
	public static final int ANM_DOG_DIAMONDCOLLAR_MELEEATTACK_DOWN = 76590;
	public static final int ANM_DOG_DIAMONDCOLLAR_MELEEATTACK_DOWN_IPAD = 76592;
	public static final int ANM_DOG_DIAMONDCOLLAR_MELEEATTACK_DOWN_IPHONE = 76591;
	public static final int ANM_DOG_DIAMONDCOLLAR_MELEEATTACK_SIDE = 76663;
	public static final int ANM_DOG_DIAMONDCOLLAR_MELEEATTACK_SIDE_IPAD = 76665;
	public static final int ANM_DOG_DIAMONDCOLLAR_MELEEATTACK_SIDE_IPHONE = 76664;
	public static final int ANM_DOG_DIAMONDCOLLAR_MELEEATTACK_UP = 76557;
	public static final int ANM_DOG_DIAMONDCOLLAR_MELEEATTACK_UP_IPAD = 76559;
	public static final int ANM_DOG_DIAMONDCOLLAR_MELEEATTACK_UP_IPHONE = 76558;
	public static final int ANM_DOG_DIAMONDCOLLAR_MELEEDIG_DOWN = 77653;
	public static final int ANM_DOG_DIAMONDCOLLAR_MELEEDIG_DOWN_IPAD = 77655;
	public static final int ANM_DOG_DIAMONDCOLLAR_MELEEDIG_DOWN_IPHONE = 77654;
	public static final int ANM_DOG_DIAMONDCOLLAR_MELEEDIG_SIDE = 77445;
	public static final int ANM_DOG_DIAMONDCOLLAR_MELEEDIG_SIDE_IPAD = 77447;
	public static final int ANM_DOG_DIAMONDCOLLAR_MELEEDIG_SIDE_IPHONE = 77446;
	public static final int ANM_DOG_DIAMONDCOLLAR_MELEEDIG_UP = 77671;
	public static final int ANM_DOG_DIAMONDCOLLAR_MELEEDIG_UP_IPAD = 77673;
	public static final int ANM_DOG_DIAMONDCOLLAR_MELEEDIG_UP_IPHONE = 77672;
	public static final int ANM_DOG_DIAMONDCOLLAR_WALK_DOWN = 74923;
	public static final int ANM_DOG_DIAMONDCOLLAR_WALK_DOWN_IPAD = 74925;
	public static final int ANM_DOG_DIAMONDCOLLAR_WALK_DOWN_IPHONE = 74924;
	public static final int ANM_DOG_DIAMONDCOLLAR_WALK_SIDE = 74884;
	public static final int ANM_DOG_DIAMONDCOLLAR_WALK_SIDE_IPAD = 74886;
	public static final int ANM_DOG_DIAMONDCOLLAR_WALK_SIDE_IPHONE = 74885;
	public static final int ANM_DOG_DIAMONDCOLLAR_WALK_UP = 74863;
	public static final int ANM_DOG_DIAMONDCOLLAR_WALK_UP_IPAD = 74865;
	public static final int ANM_DOG_DIAMONDCOLLAR_WALK_UP_IPHONE = 74864;
	/**
	 * The HEAD and TORSO sets come in pairs for each action and direction. A caller showing both
	 * parts needs a valid ID from each. The DIG pairs are all -1, so any code that draws both
	 * parts must handle -1 for both at once.
	 */
	public static final int ANM_DOG_DIG_DOWN_HEAD = -1;
	public static final int ANM_DOG_DIG_DOWN_TORSO = -1;
	public static final int ANM_DOG_DIG_SIDE_HEAD = -1;
	public static final int ANM_DOG_DIG_SIDE_TORSO = -1;
	public static final int ANM_DOG_DIG_UP_HEAD = -1;
	public static final int ANM_DOG_DIG_UP_TORSO = -1;
	/**
	 * The HEAD and TORSO IDs here are in the 72xxx to 73xxx band, lower than every collar ID.
	 * Range checks written for collar IDs will not cover them.
	 */
	public static final int ANM_DOG_HIT_DOWN_HEAD = 72791;
	public static final int ANM_DOG_HIT_DOWN_HEAD_IPAD = 72793;
	public static final int ANM_DOG_HIT_DOWN_HEAD_IPHONE = 72792;
	public static final int ANM_DOG_HIT_DOWN_TORSO = 73063;
	public static final int ANM_DOG_HIT_DOWN_TORSO_IPAD = 73065;
	public static final int ANM_DOG_HIT_DOWN_TORSO_IPHONE = 73064;
	public static final int ANM_DOG_HIT_SIDE_HEAD = 72986;
	public static final int ANM_DOG_HIT_SIDE_HEAD_IPAD = 72988;
	public static final int ANM_DOG_HIT_SIDE_HEAD_IPHONE = 72987;
	public static final int ANM_DOG_HIT_SIDE_TORSO = 73019;
	public static final int ANM_DOG_HIT_SIDE_TORSO_IPAD = 73021;
	public static final int ANM_DOG_HIT_SIDE_TORSO_IPHONE = 73020;
	public static final int ANM_DOG_HIT_UP_HEAD = 72941;
	public static final int ANM_DOG_HIT_UP_HEAD_IPAD = 72943;
	public static final int ANM_DOG_HIT_UP_HEAD_IPHONE = 72942;
	public static final int ANM_DOG_HIT_UP_TORSO = 72995;
	public static final int ANM_DOG_HIT_UP_TORSO_IPAD = 72997;
	public static final int ANM_DOG_HIT_UP_TORSO_IPHONE = 72996;
	public static final int ANM_DOG_IDLE_DOWN_HEAD = 72815;
	public static final int ANM_DOG_IDLE_DOWN_HEAD_IPAD = 72817;
	public static final int ANM_DOG_IDLE_DOWN_HEAD_IPHONE = 72816;
	public static final int ANM_DOG_IDLE_DOWN_TORSO = 72919;
	public static final int ANM_DOG_IDLE_DOWN_TORSO_IPAD = 72921;
	public static final int ANM_DOG_IDLE_DOWN_TORSO_IPHONE = 72920;
	public static final int ANM_DOG_IDLE_SIDE_HEAD = 73032;
	public static final int ANM_DOG_IDLE_SIDE_HEAD_IPAD = 73034;
	public static final int ANM_DOG_IDLE_SIDE_HEAD_IPHONE = 73033;
	public static final int ANM_DOG_IDLE_SIDE_TORSO = 72980;
	public static final int ANM_DOG_IDLE_SIDE_TORSO_IPAD = 72982;
	public static final int ANM_DOG_IDLE_SIDE_TORSO_IPHONE = 72981;
	public static final int ANM_DOG_IDLE_UP_HEAD = 73041;
	public static final int ANM_DOG_IDLE_UP_HEAD_IPAD = 73043;
	public static final int ANM_DOG_IDLE_UP_HEAD_IPHONE = 73042;
	public static final int ANM_DOG_IDLE_UP_TORSO = 72992;
	public static final int ANM_DOG_IDLE_UP_TORSO_IPAD = 72994;
	public static final int ANM_DOG_IDLE_UP_TORSO_IPHONE = 72993;
	/**
	 * Melee HEAD and TORSO IDs share the 76xxx band with the collar MELEEATTACK IDs. Their numbers
	 * alone do not show whether an ID is a body part or a collar.
	 */
	public static final int ANM_DOG_MELEEATTACK_DOWN_HEAD = 76771;
	public static final int ANM_DOG_MELEEATTACK_DOWN_HEAD_IPAD = 76773;
	public static final int ANM_DOG_MELEEATTACK_DOWN_HEAD_IPHONE = 76772;
	public static final int ANM_DOG_MELEEATTACK_DOWN_TORSO = 76524;
	public static final int ANM_DOG_MELEEATTACK_DOWN_TORSO_IPAD = 76526;
	public static final int ANM_DOG_MELEEATTACK_DOWN_TORSO_IPHONE = 76525;
	public static final int ANM_DOG_MELEEATTACK_SIDE_HEAD = 76768;
	public static final int ANM_DOG_MELEEATTACK_SIDE_HEAD_IPAD = 76770;
	public static final int ANM_DOG_MELEEATTACK_SIDE_HEAD_IPHONE = 76769;
	public static final int ANM_DOG_MELEEATTACK_SIDE_TORSO = 76536;
	public static final int ANM_DOG_MELEEATTACK_SIDE_TORSO_IPAD = 76538;
	public static final int ANM_DOG_MELEEATTACK_SIDE_TORSO_IPHONE = 76537;
	public static final int ANM_DOG_MELEEATTACK_UP_HEAD = 76723;
	public static final int ANM_DOG_MELEEATTACK_UP_HEAD_IPAD = 76725;
	public static final int ANM_DOG_MELEEATTACK_UP_HEAD_IPHONE = 76724;
	public static final int ANM_DOG_MELEEATTACK_UP_TORSO = 76566;
	public static final int ANM_DOG_MELEEATTACK_UP_TORSO_IPAD = 76568;
	public static final int ANM_DOG_MELEEATTACK_UP_TORSO_IPHONE = 76567;
	/**
	 * Here the HEAD IDs (77512, 77708, 77478) are not grouped apart from the TORSO IDs (77418,
	 * 77590, 77546). Only the name tells them apart.
	 */
	public static final int ANM_DOG_MELEEDIG_DOWN_HEAD = 77512;
	public static final int ANM_DOG_MELEEDIG_DOWN_HEAD_IPAD = 77514;
	public static final int ANM_DOG_MELEEDIG_DOWN_HEAD_IPHONE = 77513;
	public static final int ANM_DOG_MELEEDIG_DOWN_TORSO = 77418;
	public static final int ANM_DOG_MELEEDIG_DOWN_TORSO_IPAD = 77420;
	public static final int ANM_DOG_MELEEDIG_DOWN_TORSO_IPHONE = 77419;
	public static final int ANM_DOG_MELEEDIG_SIDE_HEAD = 77708;
	public static final int ANM_DOG_MELEEDIG_SIDE_HEAD_IPAD = 77710;
	public static final int ANM_DOG_MELEEDIG_SIDE_HEAD_IPHONE = 77709;
	public static final int ANM_DOG_MELEEDIG_SIDE_TORSO = 77590;
	public static final int ANM_DOG_MELEEDIG_SIDE_TORSO_IPAD = 77592;
	public static final int ANM_DOG_MELEEDIG_SIDE_TORSO_IPHONE = 77591;
	public static final int ANM_DOG_MELEEDIG_UP_HEAD = 77478;
	public static final int ANM_DOG_MELEEDIG_UP_HEAD_IPAD = 77480;
	public static final int ANM_DOG_MELEEDIG_UP_HEAD_IPHONE = 77479;
	public static final int ANM_DOG_MELEEDIG_UP_TORSO = 77546;
	public static final int ANM_DOG_MELEEDIG_UP_TORSO_IPAD = 77548;
	public static final int ANM_DOG_MELEEDIG_UP_TORSO_IPHONE = 77547;
	/**
	 * This block has the same six -1 entries as the chain and diamond collar blocks.
	 */
	public static final int ANM_DOG_SPIKEDCOLLAR_ATTACK_DOWN = -1;
	public static final int ANM_DOG_SPIKEDCOLLAR_ATTACK_SIDE = -1;
	public static final int ANM_DOG_SPIKEDCOLLAR_ATTACK_UP = -1;
	public static final int ANM_DOG_SPIKEDCOLLAR_DIG_DOWN = -1;
	public static final int ANM_DOG_SPIKEDCOLLAR_DIG_SIDE = -1;
	public static final int ANM_DOG_SPIKEDCOLLAR_DIG_UP = -1;
	public static final int ANM_DOG_SPIKEDCOLLAR_HIT_DOWN = 74965;
	public static final int ANM_DOG_SPIKEDCOLLAR_HIT_DOWN_IPAD = 74967;
	public static final int ANM_DOG_SPIKEDCOLLAR_HIT_DOWN_IPHONE = 74966;
	public static final int ANM_DOG_SPIKEDCOLLAR_HIT_SIDE = 74947;
	public static final int ANM_DOG_SPIKEDCOLLAR_HIT_SIDE_IPAD = 74949;
	public static final int ANM_DOG_SPIKEDCOLLAR_HIT_SIDE_IPHONE = 74948;
	public static final int ANM_DOG_SPIKEDCOLLAR_HIT_UP = 74887;
	public static final int ANM_DOG_SPIKEDCOLLAR_HIT_UP_IPAD = 74889;
	public static final int ANM_DOG_SPIKEDCOLLAR_HIT_UP_IPHONE = 74888;
	public static final int ANM_DOG_SPIKEDCOLLAR_IDLE_DOWN = 74956;
	public static final int ANM_DOG_SPIKEDCOLLAR_IDLE_DOWN_IPAD = 74958;
	public static final int ANM_DOG_SPIKEDCOLLAR_IDLE_DOWN_IPHONE = 74957;
	public static final int ANM_DOG_SPIKEDCOLLAR_IDLE_SIDE = 74914;
	public static final int ANM_DOG_SPIKEDCOLLAR_IDLE_SIDE_IPAD = 74916;
	public static final int ANM_DOG_SPIKEDCOLLAR_IDLE_SIDE_IPHONE = 74915;
	public static final int ANM_DOG_SPIKEDCOLLAR_IDLE_UP = 74890;
	public static final int ANM_DOG_SPIKEDCOLLAR_IDLE_UP_IPAD = 74892;
	public static final int ANM_DOG_SPIKEDCOLLAR_IDLE_UP_IPHONE = 74891;
	public static final int ANM_DOG_SPIKEDCOLLAR_MELEEATTACK_DOWN = 76593;
	public static final int ANM_DOG_SPIKEDCOLLAR_MELEEATTACK_DOWN_IPAD = 76595;
	public static final int ANM_DOG_SPIKEDCOLLAR_MELEEATTACK_DOWN_IPHONE = 76594;
	public static final int ANM_DOG_SPIKEDCOLLAR_MELEEATTACK_SIDE = 76578;
	public static final int ANM_DOG_SPIKEDCOLLAR_MELEEATTACK_SIDE_IPAD = 76580;
	public static final int ANM_DOG_SPIKEDCOLLAR_MELEEATTACK_SIDE_IPHONE = 76579;
	public static final int ANM_DOG_SPIKEDCOLLAR_MELEEATTACK_UP = 76551;
	public static final int ANM_DOG_SPIKEDCOLLAR_MELEEATTACK_UP_IPAD = 76553;
	public static final int ANM_DOG_SPIKEDCOLLAR_MELEEATTACK_UP_IPHONE = 76552;
	public static final int ANM_DOG_SPIKEDCOLLAR_MELEEDIG_DOWN = 77518;
	public static final int ANM_DOG_SPIKEDCOLLAR_MELEEDIG_DOWN_IPAD = 77520;
	public static final int ANM_DOG_SPIKEDCOLLAR_MELEEDIG_DOWN_IPHONE = 77519;
	public static final int ANM_DOG_SPIKEDCOLLAR_MELEEDIG_SIDE = 77368;
	public static final int ANM_DOG_SPIKEDCOLLAR_MELEEDIG_SIDE_IPAD = 77370;
	public static final int ANM_DOG_SPIKEDCOLLAR_MELEEDIG_SIDE_IPHONE = 77369;
	public static final int ANM_DOG_SPIKEDCOLLAR_MELEEDIG_UP = 77584;
	public static final int ANM_DOG_SPIKEDCOLLAR_MELEEDIG_UP_IPAD = 77586;
	public static final int ANM_DOG_SPIKEDCOLLAR_MELEEDIG_UP_IPHONE = 77585;
	/**
	 * The WALK entries follow the same base, +1, +2 layout: 74941, 74942, 74943.
	 */
	public static final int ANM_DOG_SPIKEDCOLLAR_WALK_DOWN = 74941;
	public static final int ANM_DOG_SPIKEDCOLLAR_WALK_DOWN_IPAD = 74943;
	public static final int ANM_DOG_SPIKEDCOLLAR_WALK_DOWN_IPHONE = 74942;
	public static final int ANM_DOG_SPIKEDCOLLAR_WALK_SIDE = 74875;
	public static final int ANM_DOG_SPIKEDCOLLAR_WALK_SIDE_IPAD = 74877;
	public static final int ANM_DOG_SPIKEDCOLLAR_WALK_SIDE_IPHONE = 74876;
	/**
	 * This base has no _IPAD or _IPHONE line beside it, unlike the other WALK entries in this
	 * block.
	 */
	public static final int ANM_DOG_SPIKEDCOLLAR_WALK_UP = 74905;
	
}
