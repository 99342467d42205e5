package com.tornedor.toolkit;

// Animation resource constants for male characters (tuxedo top, uzi, walk, yellow t-shirt,
// zombie trimmer) and menu achievement animations, each with its identifier.
public interface ResourceIDs
{

    /**
	 * Animation resources
	 */
    public static final int ANM_MALE_WALK_DOWN_LEGS = 65819;

    /**
     * Each device variant is derived by offset from its base rather than given its own literal, so
     * moving the base moves the whole group. Here 65819 gives 65820 for this entry and 65821 for
     * the iPad entry.
     */
    public static final int ANM_MALE_WALK_DOWN_LEGS_IPHONE = ANM_MALE_WALK_DOWN_LEGS + 1;

    /**
     * The iPad entry of a character animation is always base + 2, one after the iPhone entry. Any
     * new base id must leave base + 1 and base + 2 free, or two names will share a number.
     */
    public static final int ANM_MALE_WALK_DOWN_LEGS_IPAD = ANM_MALE_WALK_DOWN_LEGS + 2;

    public static final int ANM_MALE_WALK_DOWN_TORSO = 65789;

    public static final int ANM_MALE_WALK_DOWN_TORSO_IPHONE = ANM_MALE_WALK_DOWN_TORSO + 1;

    public static final int ANM_MALE_WALK_DOWN_TORSO_IPAD = ANM_MALE_WALK_DOWN_TORSO + 2;

    /**
     * The DEFAULT entries hold -1 instead of a base + n offset, so they cannot be told apart from
     * the other -1 entries by value.
     */
    public static final int ANM_MALE_WALK_DOWN_DEFAULT = -1;

    public static final int ANM_MALE_WALK_SIDE_LEGS = 65828;

    public static final int ANM_MALE_WALK_SIDE_LEGS_IPHONE = ANM_MALE_WALK_SIDE_LEGS + 1;

    public static final int ANM_MALE_WALK_SIDE_LEGS_IPAD = ANM_MALE_WALK_SIDE_LEGS + 2;

    public static final int ANM_MALE_WALK_SIDE_TORSO = 65786;

    public static final int ANM_MALE_WALK_SIDE_TORSO_IPHONE = ANM_MALE_WALK_SIDE_TORSO + 1;

    public static final int ANM_MALE_WALK_SIDE_TORSO_IPAD = ANM_MALE_WALK_SIDE_TORSO + 2;

    /**
     * Same -1 value as the other DEFAULT entries, with no IPHONE or IPAD variants derived from it.
     */
    public static final int ANM_MALE_WALK_SIDE_DEFAULT = -1;

    // Back
    public static final int ANM_MALE_WALK_UP_LEGS = 65795;

    /**
     * This base is 65795, so this entry is 65796 and the iPad entry is 65797. These stay clear of
     * the down and side groups because those start at 65786 and above 65801.
     */
    public static final int ANM_MALE_WALK_UP_LEGS_IPHONE = ANM_MALE_WALK_UP_LEGS + 1;

    public static final int ANM_MALE_WALK_UP_LEGS_IPAD = ANM_MALE_WALK_UP_LEGS + 2;

    public static final int ANM_MALE_WALK_UP_TORSO = 65801;

    public static final int ANM_MALE_WALK_UP_TORSO_IPHONE = ANM_MALE_WALK_UP_TORSO + 1;

    public static final int ANM_MALE_WALK_UP_TORSO_IPAD = ANM_MALE_WALK_UP_TORSO + 2;

    /**
     * This is -1 like the other DEFAULT entries. A lookup by value cannot tell the up, down and
     * side defaults apart.
     */
    public static final int ANM_MALE_WALK_UP_DEFAULT = -1;

    /**
     * Both collision entries are -1 and have no derived variants, so no offset scheme applies to
     * them.
     */
    public static final int ANM_MENU_ACHIEVEMENT_AWARD_COLLISIONS = -1;

    public static final int ANM_MENU_ACHIEVEMENTS_COLLISIONS = -1;

    public static final int ANM_MENU_ACHIEVEMENT_SLOT_GOLD = 66919;

    /**
     * Menu animations use four slots rather than three. IPHONE is +1, VGA is +2 and IPAD is +3, so
     * 66919 gives 66920, 66921 and 66922.
     */
    public static final int ANM_MENU_ACHIEVEMENT_SLOT_GOLD_IPHONE = ANM_MENU_ACHIEVEMENT_SLOT_GOLD + 1;

    public static final int ANM_MENU_ACHIEVEMENT_SLOT_GOLD_VGA = ANM_MENU_ACHIEVEMENT_SLOT_GOLD + 2;

    /**
     * IPAD sits at +3 for menu entries but at +2 for character entries. Code that picks a variant
     * by adding an offset must know which family the base belongs to.
     */
    public static final int ANM_MENU_ACHIEVEMENT_SLOT_GOLD_IPAD = ANM_MENU_ACHIEVEMENT_SLOT_GOLD + 3;

    public static final int ANM_MENU_ACHIEVEMENT_SLOT_BRONZE = 66983;

    public static final int ANM_MENU_ACHIEVEMENT_SLOT_BRONZE_IPHONE = ANM_MENU_ACHIEVEMENT_SLOT_BRONZE + 1;

    public static final int ANM_MENU_ACHIEVEMENT_SLOT_BRONZE_VGA = ANM_MENU_ACHIEVEMENT_SLOT_BRONZE + 2;

    public static final int ANM_MENU_ACHIEVEMENT_SLOT_BRONZE_IPAD = ANM_MENU_ACHIEVEMENT_SLOT_BRONZE + 3;

    /**
     * Only the base is declared here, with no IPHONE, VGA or IPAD offsets. The next three numbers,
     * 66940 to 66942, are not named from this base.
     */
    public static final int ANM_MENU_ACHIEVEMENT_SLOT_NORMAL = 66939;

    /**
     * The background entries are -1 and get no device variants.
     */
    public static final int ANM_MENU_ACHIEVEMENT_PROGRESS_BG = -1;

    public static final int ANM_MENU_ACHIEVEMENT_AWARD_BG = -1;

    public static final int ANM_MENU_ACHIEVEMENTS_PROGRESS_BAR = 66951;

    public static final int ANM_MENU_ACHIEVEMENTS_PROGRESS_BAR_IPHONE = ANM_MENU_ACHIEVEMENTS_PROGRESS_BAR + 1;

    /**
     * The VGA variant is 66951 + 2 = 66953, and IPAD follows at 66954.
     */
    public static final int ANM_MENU_ACHIEVEMENTS_PROGRESS_BAR_VGA = ANM_MENU_ACHIEVEMENTS_PROGRESS_BAR + 2;

    public static final int ANM_MENU_ACHIEVEMENTS_PROGRESS_BAR_IPAD = ANM_MENU_ACHIEVEMENTS_PROGRESS_BAR + 3;

    /**
     * This base is 67613. Its variants run to 67616, so no other menu base may fall in that range.
     */
    public static final int ANM_MENU_ACHIEVEMENTS_PROGRESS_BAR_BACK = 67613;

    public static final int ANM_MENU_ACHIEVEMENTS_PROGRESS_BAR_BACK_IPHONE = ANM_MENU_ACHIEVEMENTS_PROGRESS_BAR_BACK + 1;

    public static final int ANM_MENU_ACHIEVEMENTS_PROGRESS_BAR_BACK_VGA = ANM_MENU_ACHIEVEMENTS_PROGRESS_BAR_BACK + 2;

    /**
     * IPAD is 67613 + 3 = 67616 in the four-slot menu layout.
     */
    public static final int ANM_MENU_ACHIEVEMENTS_PROGRESS_BAR_BACK_IPAD = ANM_MENU_ACHIEVEMENTS_PROGRESS_BAR_BACK + 3;

    public static final int ANM_MALE_UZI_IDLE_SIDE = 72014;

    /**
     * Uzi animations follow the three-slot character layout. For example, 72014 gives 72015 for
     * IPHONE and 72016 for IPAD.
     */
    public static final int ANM_MALE_UZI_IDLE_SIDE_IPHONE = ANM_MALE_UZI_IDLE_SIDE + 1;

    public static final int ANM_MALE_UZI_IDLE_SIDE_IPAD = ANM_MALE_UZI_IDLE_SIDE + 2;

    public static final int ANM_MALE_UZI_IDLE_DOWN = 71773;

    public static final int ANM_MALE_UZI_IDLE_DOWN_IPHONE = ANM_MALE_UZI_IDLE_DOWN + 1;

    public static final int ANM_MALE_UZI_IDLE_DOWN_IPAD = ANM_MALE_UZI_IDLE_DOWN + 2;

    public static final int ANM_MALE_UZI_HIT_DOWN = 71872;

    public static final int ANM_MALE_UZI_HIT_DOWN_IPHONE = ANM_MALE_UZI_HIT_DOWN + 1;

    public static final int ANM_MALE_UZI_HIT_DOWN_IPAD = ANM_MALE_UZI_HIT_DOWN + 2;

    public static final int ANM_MALE_UZI_HIT_SIDE = 72120;

    public static final int ANM_MALE_UZI_HIT_SIDE_IPHONE = ANM_MALE_UZI_HIT_SIDE + 1;

    public static final int ANM_MALE_UZI_HIT_SIDE_IPAD = ANM_MALE_UZI_HIT_SIDE + 2;

    /**
     * Some bases here sit only a few apart. Hit up is 71839 and meleedig side is 71848, so the +1
     * and +2 offsets must not reach the next base.
     */
    public static final int ANM_MALE_UZI_HIT_UP = 71839;

    public static final int ANM_MALE_UZI_HIT_UP_IPHONE = ANM_MALE_UZI_HIT_UP + 1;

    public static final int ANM_MALE_UZI_HIT_UP_IPAD = ANM_MALE_UZI_HIT_UP + 2;

    /**
     * This base is 71860. The repair up group (71857 to 71859) ends just before it, so shifting
     * either base by one would make two names share a number.
     */
    public static final int ANM_MALE_UZI_IDLE_UP = 71860;

    public static final int ANM_MALE_UZI_IDLE_UP_IPHONE = ANM_MALE_UZI_IDLE_UP + 1;

    public static final int ANM_MALE_UZI_IDLE_UP_IPAD = ANM_MALE_UZI_IDLE_UP + 2;

    public static final int ANM_MALE_UZI_MELEEDIG_DOWN = 71939;

    public static final int ANM_MALE_UZI_MELEEDIG_DOWN_IPHONE = ANM_MALE_UZI_MELEEDIG_DOWN + 1;

    public static final int ANM_MALE_UZI_MELEEDIG_DOWN_IPAD = ANM_MALE_UZI_MELEEDIG_DOWN + 2;

    public static final int ANM_MALE_UZI_MELEEDIG_SIDE = 71848;

    public static final int ANM_MALE_UZI_MELEEDIG_SIDE_IPHONE = ANM_MALE_UZI_MELEEDIG_SIDE + 1;

    public static final int ANM_MALE_UZI_MELEEDIG_SIDE_IPAD = ANM_MALE_UZI_MELEEDIG_SIDE + 2;

    public static final int ANM_MALE_UZI_MELEEDIG_UP = 71707;

    public static final int ANM_MALE_UZI_MELEEDIG_UP_IPHONE = ANM_MALE_UZI_MELEEDIG_UP + 1;

    public static final int ANM_MALE_UZI_MELEEDIG_UP_IPAD = ANM_MALE_UZI_MELEEDIG_UP + 2;

    public static final int ANM_MALE_UZI_REPAIR_DOWN = 71808;

    public static final int ANM_MALE_UZI_REPAIR_DOWN_IPHONE = ANM_MALE_UZI_REPAIR_DOWN + 1;

    public static final int ANM_MALE_UZI_REPAIR_DOWN_IPAD = ANM_MALE_UZI_REPAIR_DOWN + 2;

    public static final int ANM_MALE_UZI_REPAIR_SIDE = 71975;

    public static final int ANM_MALE_UZI_REPAIR_SIDE_IPHONE = ANM_MALE_UZI_REPAIR_SIDE + 1;

    public static final int ANM_MALE_UZI_REPAIR_SIDE_IPAD = ANM_MALE_UZI_REPAIR_SIDE + 2;

    /**
     * This base is 71857, and its variants take 71858 and 71859. Idle up starts at 71860, directly
     * after.
     */
    public static final int ANM_MALE_UZI_REPAIR_UP = 71857;

    public static final int ANM_MALE_UZI_REPAIR_UP_IPHONE = ANM_MALE_UZI_REPAIR_UP + 1;

    public static final int ANM_MALE_UZI_REPAIR_UP_IPAD = ANM_MALE_UZI_REPAIR_UP + 2;

    public static final int ANM_MALE_UZI_WALK_SIDE = 71924;

    public static final int ANM_MALE_UZI_WALK_SIDE_IPHONE = ANM_MALE_UZI_WALK_SIDE + 1;

    public static final int ANM_MALE_UZI_WALK_SIDE_IPAD = ANM_MALE_UZI_WALK_SIDE + 2;

    public static final int ANM_MALE_UZI_WALK_DOWN = 71899;

    public static final int ANM_MALE_UZI_WALK_DOWN_IPHONE = ANM_MALE_UZI_WALK_DOWN + 1;

    public static final int ANM_MALE_UZI_WALK_DOWN_IPAD = ANM_MALE_UZI_WALK_DOWN + 2;

    public static final int ANM_MALE_UZI_WALK_UP = 71719;

    public static final int ANM_MALE_UZI_WALK_UP_IPHONE = ANM_MALE_UZI_WALK_UP + 1;

    public static final int ANM_MALE_UZI_WALK_UP_IPAD = ANM_MALE_UZI_WALK_UP + 2;

    /**
     * Burst shooting bases lie in a separate block from the other uzi ids, starting at 78696.
     */
    public static final int ANM_MALE_UZI_SHOOT_BURST_DOWN = 78696;

    public static final int ANM_MALE_UZI_SHOOT_BURST_DOWN_IPHONE = ANM_MALE_UZI_SHOOT_BURST_DOWN + 1;

    public static final int ANM_MALE_UZI_SHOOT_BURST_DOWN_IPAD = ANM_MALE_UZI_SHOOT_BURST_DOWN + 2;

    public static final int ANM_MALE_UZI_SHOOT_BURST_SIDE = 78798;

    public static final int ANM_MALE_UZI_SHOOT_BURST_SIDE_IPHONE = ANM_MALE_UZI_SHOOT_BURST_SIDE + 1;

    public static final int ANM_MALE_UZI_SHOOT_BURST_SIDE_IPAD = ANM_MALE_UZI_SHOOT_BURST_SIDE + 2;

    /**
     * This base is 78801, only three above the side burst base of 78798. The side group uses 78798
     * to 78800, so the two groups touch without overlapping.
     */
    public static final int ANM_MALE_UZI_SHOOT_BURST_UP = 78801;

    public static final int ANM_MALE_UZI_SHOOT_BURST_UP_IPHONE = ANM_MALE_UZI_SHOOT_BURST_UP + 1;

    public static final int ANM_MALE_UZI_SHOOT_BURST_UP_IPAD = ANM_MALE_UZI_SHOOT_BURST_UP + 2;

    /**
     * The plain shoot entries are -1 and have no IPHONE or IPAD offsets, unlike the burst entries
     * above.
     */
    public static final int ANM_MALE_UZI_SHOOT_SIDE = -1;

    public static final int ANM_MALE_UZI_SHOOT_DOWN = -1;

    public static final int ANM_MALE_UZI_SHOOT_UP = -1;

    /**
     * Every yellow t-shirt entry is -1 and none has a device variant. Adding +1 or +2 to these
     * would give 0 or 1, not a resource id.
     */
    public static final int ANM_MALE_YELLOWTSHIRT_IDLE_SIDE = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_IDLE_DOWN = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_HIT_DOWN = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_HIT_SIDE = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_HIT_UP = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_IDLE_UP = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_MELEEDIG_DOWN = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_MELEEDIG_SIDE = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_MELEEDIG_UP = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_REPAIR_DOWN = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_REPAIR_SIDE = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_REPAIR_UP = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_WALK_SIDE = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_WALK_DOWN = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_WALK_UP = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_SHOOT_SIDE = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_SHOOT_DOWN = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_SHOOT_UP = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_MELEEATTACK_DOWN = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_MELEEATTACK_SIDE = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_MELEEATTACK_UP = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_THROW_DOWN = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_THROW_SIDE = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_THROW_UP = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_PUNCH_DOWN = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_PUNCH_SIDE = -1;

    public static final int ANM_MALE_YELLOWTSHIRT_PUNCH_UP = -1;

    /**
     * Zombie trimmer entries use the three-slot layout: 74453 gives 74454 and 74455.
     */
    public static final int ANM_MALE_ZOMBIETRIMMER_IDLE_SIDE = 74453;

    public static final int ANM_MALE_ZOMBIETRIMMER_IDLE_SIDE_IPHONE = ANM_MALE_ZOMBIETRIMMER_IDLE_SIDE + 1;

    public static final int ANM_MALE_ZOMBIETRIMMER_IDLE_SIDE_IPAD = ANM_MALE_ZOMBIETRIMMER_IDLE_SIDE + 2;

    public static final int ANM_MALE_ZOMBIETRIMMER_IDLE_DOWN = 74617;

    public static final int ANM_MALE_ZOMBIETRIMMER_IDLE_DOWN_IPHONE = ANM_MALE_ZOMBIETRIMMER_IDLE_DOWN + 1;

    public static final int ANM_MALE_ZOMBIETRIMMER_IDLE_DOWN_IPAD = ANM_MALE_ZOMBIETRIMMER_IDLE_DOWN + 2;

    public static final int ANM_MALE_ZOMBIETRIMMER_HIT_DOWN = 74519;

    public static final int ANM_MALE_ZOMBIETRIMMER_HIT_DOWN_IPHONE = ANM_MALE_ZOMBIETRIMMER_HIT_DOWN + 1;

    public static final int ANM_MALE_ZOMBIETRIMMER_HIT_DOWN_IPAD = ANM_MALE_ZOMBIETRIMMER_HIT_DOWN + 2;

    /**
     * This base is 74447, and its IPAD entry is 74449. That is four below the idle side base of
     * 74453.
     */
    public static final int ANM_MALE_ZOMBIETRIMMER_HIT_SIDE = 74447;

    public static final int ANM_MALE_ZOMBIETRIMMER_HIT_SIDE_IPHONE = ANM_MALE_ZOMBIETRIMMER_HIT_SIDE + 1;

    public static final int ANM_MALE_ZOMBIETRIMMER_HIT_SIDE_IPAD = ANM_MALE_ZOMBIETRIMMER_HIT_SIDE + 2;

    public static final int ANM_MALE_ZOMBIETRIMMER_HIT_UP = 74662;

    public static final int ANM_MALE_ZOMBIETRIMMER_HIT_UP_IPHONE = ANM_MALE_ZOMBIETRIMMER_HIT_UP + 1;

    public static final int ANM_MALE_ZOMBIETRIMMER_HIT_UP_IPAD = ANM_MALE_ZOMBIETRIMMER_HIT_UP + 2;

    public static final int ANM_MALE_ZOMBIETRIMMER_IDLE_UP = 74608;

    public static final int ANM_MALE_ZOMBIETRIMMER_IDLE_UP_IPHONE = ANM_MALE_ZOMBIETRIMMER_IDLE_UP + 1;

    public static final int ANM_MALE_ZOMBIETRIMMER_IDLE_UP_IPAD = ANM_MALE_ZOMBIETRIMMER_IDLE_UP + 2;

    /**
     * This base has no direction suffix, but it still carries the IPHONE and IPAD offsets like the
     * directional entries.
     */
    public static final int ANM_MALE_ZOMBIETRIMMER_BLADE = 74671;

    public static final int ANM_MALE_ZOMBIETRIMMER_BLADE_IPHONE = ANM_MALE_ZOMBIETRIMMER_BLADE + 1;

    public static final int ANM_MALE_ZOMBIETRIMMER_BLADE_IPAD = ANM_MALE_ZOMBIETRIMMER_BLADE + 2;

    public static final int ANM_MALE_ZOMBIETRIMMER_MELEEDIG_DOWN = 74456;

    public static final int ANM_MALE_ZOMBIETRIMMER_MELEEDIG_DOWN_IPHONE = ANM_MALE_ZOMBIETRIMMER_MELEEDIG_DOWN + 1;

    public static final int ANM_MALE_ZOMBIETRIMMER_MELEEDIG_DOWN_IPAD = ANM_MALE_ZOMBIETRIMMER_MELEEDIG_DOWN + 2;

    public static final int ANM_MALE_ZOMBIETRIMMER_MELEEDIG_SIDE = 74483;

    public static final int ANM_MALE_ZOMBIETRIMMER_MELEEDIG_SIDE_IPHONE = ANM_MALE_ZOMBIETRIMMER_MELEEDIG_SIDE + 1;

    public static final int ANM_MALE_ZOMBIETRIMMER_MELEEDIG_SIDE_IPAD = ANM_MALE_ZOMBIETRIMMER_MELEEDIG_SIDE + 2;

    /**
     * This base is 74614, so its IPAD entry is 74616. Idle down starts at 74617, leaving no spare
     * number between the two groups.
     */
    public static final int ANM_MALE_ZOMBIETRIMMER_MELEEDIG_UP = 74614;

    public static final int ANM_MALE_ZOMBIETRIMMER_MELEEDIG_UP_IPHONE = ANM_MALE_ZOMBIETRIMMER_MELEEDIG_UP + 1;

    public static final int ANM_MALE_ZOMBIETRIMMER_MELEEDIG_UP_IPAD = ANM_MALE_ZOMBIETRIMMER_MELEEDIG_UP + 2;

    public static final int ANM_MALE_ZOMBIETRIMMER_REPAIR_DOWN = 74513;

    public static final int ANM_MALE_ZOMBIETRIMMER_REPAIR_DOWN_IPHONE = ANM_MALE_ZOMBIETRIMMER_REPAIR_DOWN + 1;

    public static final int ANM_MALE_ZOMBIETRIMMER_REPAIR_DOWN_IPAD = ANM_MALE_ZOMBIETRIMMER_REPAIR_DOWN + 2;

    public static final int ANM_MALE_ZOMBIETRIMMER_REPAIR_SIDE = 74525;

    public static final int ANM_MALE_ZOMBIETRIMMER_REPAIR_SIDE_IPHONE = ANM_MALE_ZOMBIETRIMMER_REPAIR_SIDE + 1;

    public static final int ANM_MALE_ZOMBIETRIMMER_REPAIR_SIDE_IPAD = ANM_MALE_ZOMBIETRIMMER_REPAIR_SIDE + 2;

    public static final int ANM_MALE_ZOMBIETRIMMER_REPAIR_UP = 74401;

    public static final int ANM_MALE_ZOMBIETRIMMER_REPAIR_UP_IPHONE = ANM_MALE_ZOMBIETRIMMER_REPAIR_UP + 1;

    public static final int ANM_MALE_ZOMBIETRIMMER_REPAIR_UP_IPAD = ANM_MALE_ZOMBIETRIMMER_REPAIR_UP + 2;

    /**
     * This is a second blade entry with its own three-slot group, from 74623 to 74625.
     */
    public static final int ANM_MALE_ZOMBIETRIMMER_BLADE_V = 74623;

    public static final int ANM_MALE_ZOMBIETRIMMER_BLADE_V_IPHONE = ANM_MALE_ZOMBIETRIMMER_BLADE_V + 1;

    public static final int ANM_MALE_ZOMBIETRIMMER_BLADE_V_IPAD = ANM_MALE_ZOMBIETRIMMER_BLADE_V + 2;

    public static final int ANM_MALE_ZOMBIETRIMMER_MELEEATTACK_DOWN = 74577;

    public static final int ANM_MALE_ZOMBIETRIMMER_MELEEATTACK_DOWN_IPHONE = ANM_MALE_ZOMBIETRIMMER_MELEEATTACK_DOWN + 1;

    public static final int ANM_MALE_ZOMBIETRIMMER_MELEEATTACK_DOWN_IPAD = ANM_MALE_ZOMBIETRIMMER_MELEEATTACK_DOWN + 2;

    public static final int ANM_MALE_ZOMBIETRIMMER_MELEEATTACK_SIDE = 74635;

    public static final int ANM_MALE_ZOMBIETRIMMER_MELEEATTACK_SIDE_IPHONE = ANM_MALE_ZOMBIETRIMMER_MELEEATTACK_SIDE + 1;

    public static final int ANM_MALE_ZOMBIETRIMMER_MELEEATTACK_SIDE_IPAD = ANM_MALE_ZOMBIETRIMMER_MELEEATTACK_SIDE + 2;

    public static final int ANM_MALE_ZOMBIETRIMMER_MELEEATTACK_UP = 74504;

    public static final int ANM_MALE_ZOMBIETRIMMER_MELEEATTACK_UP_IPHONE = ANM_MALE_ZOMBIETRIMMER_MELEEATTACK_UP + 1;

    public static final int ANM_MALE_ZOMBIETRIMMER_MELEEATTACK_UP_IPAD = ANM_MALE_ZOMBIETRIMMER_MELEEATTACK_UP + 2;

    public static final int ANM_MALE_ZOMBIETRIMMER_WALK_SIDE = 74462;

    public static final int ANM_MALE_ZOMBIETRIMMER_WALK_SIDE_IPHONE = ANM_MALE_ZOMBIETRIMMER_WALK_SIDE + 1;

    public static final int ANM_MALE_ZOMBIETRIMMER_WALK_SIDE_IPAD = ANM_MALE_ZOMBIETRIMMER_WALK_SIDE + 2;

    public static final int ANM_MALE_ZOMBIETRIMMER_WALK_DOWN = 74605;

    public static final int ANM_MALE_ZOMBIETRIMMER_WALK_DOWN_IPHONE = ANM_MALE_ZOMBIETRIMMER_WALK_DOWN + 1;

    public static final int ANM_MALE_ZOMBIETRIMMER_WALK_DOWN_IPAD = ANM_MALE_ZOMBIETRIMMER_WALK_DOWN + 2;

    public static final int ANM_MALE_ZOMBIETRIMMER_WALK_UP = 74653;

    public static final int ANM_MALE_ZOMBIETRIMMER_WALK_UP_IPHONE = ANM_MALE_ZOMBIETRIMMER_WALK_UP + 1;

    public static final int ANM_MALE_ZOMBIETRIMMER_WALK_UP_IPAD = ANM_MALE_ZOMBIETRIMMER_WALK_UP + 2;

    /**
     * Tuxedo top bases lie between 82263 and 82880, each taking base to base + 2.
     */
    public static final int ANM_MALE_TUXEDOTOP_WALK_SIDE = 82272;

    public static final int ANM_MALE_TUXEDOTOP_WALK_SIDE_IPHONE = ANM_MALE_TUXEDOTOP_WALK_SIDE + 1;

    public static final int ANM_MALE_TUXEDOTOP_WALK_SIDE_IPAD = ANM_MALE_TUXEDOTOP_WALK_SIDE + 2;

    /**
     * This base is 82602, and its IPAD entry is 82604. Shoot up starts at 82605, directly after.
     */
    public static final int ANM_MALE_TUXEDOTOP_WALK_DOWN = 82602;

    public static final int ANM_MALE_TUXEDOTOP_WALK_DOWN_IPHONE = ANM_MALE_TUXEDOTOP_WALK_DOWN + 1;

    public static final int ANM_MALE_TUXEDOTOP_WALK_DOWN_IPAD = ANM_MALE_TUXEDOTOP_WALK_DOWN + 2;

    public static final int ANM_MALE_TUXEDOTOP_WALK_UP = 82848;

    public static final int ANM_MALE_TUXEDOTOP_WALK_UP_IPHONE = ANM_MALE_TUXEDOTOP_WALK_UP + 1;

    public static final int ANM_MALE_TUXEDOTOP_WALK_UP_IPAD = ANM_MALE_TUXEDOTOP_WALK_UP + 2;

    public static final int ANM_MALE_TUXEDOTOP_REPAIR_DOWN = 82263;

    public static final int ANM_MALE_TUXEDOTOP_REPAIR_DOWN_IPHONE = ANM_MALE_TUXEDOTOP_REPAIR_DOWN + 1;

    public static final int ANM_MALE_TUXEDOTOP_REPAIR_DOWN_IPAD = ANM_MALE_TUXEDOTOP_REPAIR_DOWN + 2;

    public static final int ANM_MALE_TUXEDOTOP_REPAIR_SIDE = 82557;

    public static final int ANM_MALE_TUXEDOTOP_REPAIR_SIDE_IPHONE = ANM_MALE_TUXEDOTOP_REPAIR_SIDE + 1;

    public static final int ANM_MALE_TUXEDOTOP_REPAIR_SIDE_IPAD = ANM_MALE_TUXEDOTOP_REPAIR_SIDE + 2;

    public static final int ANM_MALE_TUXEDOTOP_REPAIR_UP = 82644;

    public static final int ANM_MALE_TUXEDOTOP_REPAIR_UP_IPHONE = ANM_MALE_TUXEDOTOP_REPAIR_UP + 1;

    public static final int ANM_MALE_TUXEDOTOP_REPAIR_UP_IPAD = ANM_MALE_TUXEDOTOP_REPAIR_UP + 2;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_DOWN = 82797;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_DOWN_IPHONE = ANM_MALE_TUXEDOTOP_SHOOT_DOWN + 1;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_DOWN_IPAD = ANM_MALE_TUXEDOTOP_SHOOT_DOWN + 2;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_SIDE = 82806;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_SIDE_IPHONE = ANM_MALE_TUXEDOTOP_SHOOT_SIDE + 1;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_SIDE_IPAD = ANM_MALE_TUXEDOTOP_SHOOT_SIDE + 2;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_UP = 82605;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_UP_IPHONE = ANM_MALE_TUXEDOTOP_SHOOT_UP + 1;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_UP_IPAD = ANM_MALE_TUXEDOTOP_SHOOT_UP + 2;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_CRAFTABLE_DOWN = 82365;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_CRAFTABLE_DOWN_IPHONE = ANM_MALE_TUXEDOTOP_SHOOT_CRAFTABLE_DOWN + 1;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_CRAFTABLE_DOWN_IPAD = ANM_MALE_TUXEDOTOP_SHOOT_CRAFTABLE_DOWN + 2;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_CRAFTABLE_SIDE = 82773;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_CRAFTABLE_SIDE_IPHONE = ANM_MALE_TUXEDOTOP_SHOOT_CRAFTABLE_SIDE + 1;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_CRAFTABLE_SIDE_IPAD = ANM_MALE_TUXEDOTOP_SHOOT_CRAFTABLE_SIDE + 2;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_CRAFTABLE_UP = 82632;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_CRAFTABLE_UP_IPHONE = ANM_MALE_TUXEDOTOP_SHOOT_CRAFTABLE_UP + 1;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_CRAFTABLE_UP_IPAD = ANM_MALE_TUXEDOTOP_SHOOT_CRAFTABLE_UP + 2;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_BURST_DOWN = 82686;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_BURST_DOWN_IPHONE = ANM_MALE_TUXEDOTOP_SHOOT_BURST_DOWN + 1;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_BURST_DOWN_IPAD = ANM_MALE_TUXEDOTOP_SHOOT_BURST_DOWN + 2;

    /**
     * This base is 82290. Punch up uses 82287 to 82289, so these two groups also sit back to back.
     */
    public static final int ANM_MALE_TUXEDOTOP_SHOOT_BURST_SIDE = 82290;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_BURST_SIDE_IPHONE = ANM_MALE_TUXEDOTOP_SHOOT_BURST_SIDE + 1;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_BURST_SIDE_IPAD = ANM_MALE_TUXEDOTOP_SHOOT_BURST_SIDE + 2;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_BURST_UP = 82878;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_BURST_UP_IPHONE = ANM_MALE_TUXEDOTOP_SHOOT_BURST_UP + 1;

    public static final int ANM_MALE_TUXEDOTOP_SHOOT_BURST_UP_IPAD = ANM_MALE_TUXEDOTOP_SHOOT_BURST_UP + 2;

    public static final int ANM_MALE_TUXEDOTOP_THROW_DOWN = 82347;

    public static final int ANM_MALE_TUXEDOTOP_THROW_DOWN_IPHONE = ANM_MALE_TUXEDOTOP_THROW_DOWN + 1;

    public static final int ANM_MALE_TUXEDOTOP_THROW_DOWN_IPAD = ANM_MALE_TUXEDOTOP_THROW_DOWN + 2;

    public static final int ANM_MALE_TUXEDOTOP_THROW_SIDE = 82782;

    public static final int ANM_MALE_TUXEDOTOP_THROW_SIDE_IPHONE = ANM_MALE_TUXEDOTOP_THROW_SIDE + 1;

    public static final int ANM_MALE_TUXEDOTOP_THROW_SIDE_IPAD = ANM_MALE_TUXEDOTOP_THROW_SIDE + 2;

    /**
     * This base is 82800, which is 82797 + 3. The shoot down group therefore ends exactly where
     * this one begins.
     */
    public static final int ANM_MALE_TUXEDOTOP_THROW_UP = 82800;

    public static final int ANM_MALE_TUXEDOTOP_THROW_UP_IPHONE = ANM_MALE_TUXEDOTOP_THROW_UP + 1;

    public static final int ANM_MALE_TUXEDOTOP_THROW_UP_IPAD = ANM_MALE_TUXEDOTOP_THROW_UP + 2;

    public static final int ANM_MALE_TUXEDOTOP_PUNCH_DOWN = 82860;

    public static final int ANM_MALE_TUXEDOTOP_PUNCH_DOWN_IPHONE = ANM_MALE_TUXEDOTOP_PUNCH_DOWN + 1;

    public static final int ANM_MALE_TUXEDOTOP_PUNCH_DOWN_IPAD = ANM_MALE_TUXEDOTOP_PUNCH_DOWN + 2;

    public static final int ANM_MALE_TUXEDOTOP_PUNCH_SIDE = 82380;

    public static final int ANM_MALE_TUXEDOTOP_PUNCH_SIDE_IPHONE = ANM_MALE_TUXEDOTOP_PUNCH_SIDE + 1;

    public static final int ANM_MALE_TUXEDOTOP_PUNCH_SIDE_IPAD = ANM_MALE_TUXEDOTOP_PUNCH_SIDE + 2;

    /**
     * This base is 82287, so its IPAD entry is 82289. Any new base in this area must avoid the
     * whole range from base to base + 2.
     */
    public static final int ANM_MALE_TUXEDOTOP_PUNCH_UP = 82287;

    public static final int ANM_MALE_TUXEDOTOP_PUNCH_UP_IPHONE = ANM_MALE_TUXEDOTOP_PUNCH_UP + 1;

    public static final int ANM_MALE_TUXEDOTOP_PUNCH_UP_IPAD = ANM_MALE_TUXEDOTOP_PUNCH_UP + 2;

}
