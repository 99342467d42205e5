package com.tornedor.toolkit;

// Animation resource constants for rubble, sidewalk, trash, tutorial, out-of-resource icon,
// and paperdoll parts.
public interface ResourceIDs
{
    /**
     * Each asset has one base id plus per-device variants. The variant ids are not at fixed
     * offsets from the base id, so every variant constant has to be looked up by its own name and
     * never computed from the base id.
     */
    public static final int ANM_OBJECTS_RUBBLE_CORNER_NE_04_IPHONE = 73774;
    /**
     * Where a group has only IPAD and IPHONE variants, as in this one, the IPHONE id is base + 1
     * and the IPAD id is base + 2. For example, 73947 gives 73948 and 73949. The order of the
     * constants in the source differs from the order of the ids.
     */
    public static final int ANM_OBJECTS_RUBBLE_CORNER_NE_05 = 73947;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_NE_05_IPAD = 73949;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_NE_05_IPHONE = 73948;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_NW_01 = 73935;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_NW_01_IPAD = 73937;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_NW_01_IPHONE = 73936;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_NW_02 = 73923;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_NW_02_IPAD = 73925;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_NW_02_IPHONE = 73924;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_NW_03 = 73839;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_NW_03_IPAD = 73841;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_NW_03_IPHONE = 73840;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_NW_04 = 73860;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_NW_04_IPAD = 73862;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_NW_04_IPHONE = 73861;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_NW_05 = 73926;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_NW_05_IPAD = 73928;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_NW_05_IPHONE = 73927;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SE_01 = 73881;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SE_01_IPAD = 73883;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SE_01_IPHONE = 73882;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SE_02 = 73920;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SE_02_IPAD = 73922;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SE_02_IPHONE = 73921;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SE_03 = 73767;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SE_03_IPAD = 73769;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SE_03_IPHONE = 73768;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SE_04 = 73788;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SE_04_IPAD = 73790;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SE_04_IPHONE = 73789;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SE_05 = 73803;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SE_05_IPAD = 73805;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SE_05_IPHONE = 73804;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SW_01 = 73800;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SW_01_IPAD = 73802;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SW_01_IPHONE = 73801;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SW_02 = 73791;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SW_02_IPAD = 73793;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SW_02_IPHONE = 73792;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SW_03 = 73884;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SW_03_IPAD = 73886;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SW_03_IPHONE = 73885;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SW_04 = 73875;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SW_04_IPAD = 73877;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SW_04_IPHONE = 73876;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SW_05 = 73764;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SW_05_IPAD = 73766;
    public static final int ANM_OBJECTS_RUBBLE_CORNER_SW_05_IPHONE = 73765;
    
    /**
     * A value of -1 marks a resource id with no asset behind it. These names still compile, so
     * callers need to test for -1 before loading. Several different names share -1, so -1 cannot
     * be used as a key to tell these resources apart.
     */
    public static final int ANM_OBJECTS_RUBBLE_PAVEMENT01_01 = -1;
    public static final int ANM_OBJECTS_RUBBLE_PAVEMENT01_02 = -1;
    public static final int ANM_OBJECTS_RUBBLE_PAVEMENT01_03 = -1;
    public static final int ANM_OBJECTS_RUBBLE_SIDEWALK01_01 = -1;
    public static final int ANM_OBJECTS_RUBBLE_SIDEWALK01_02 = -1;
    public static final int ANM_OBJECTS_RUBBLE_SIDEWALK01_03 = -1;
    /**
     * ANM_OBJECTS_SIDEWALK01 is -1, while the numbered SIDEWALK01_01 to _03 entries below carry
     * real ids. The base name alone does not resolve to any of those variants.
     */
    public static final int ANM_OBJECTS_SIDEWALK01 = -1;
    
    /**
     * Within each sidewalk group, IPHONE is base + 1 and IPAD is base + 2. For example, 67661
     * gives 67662 and 67663. Each numbered group has a lower base id than the one before it:
     * 67661, then 67649, then 67636.
     */
    public static final int ANM_OBJECTS_SIDEWALK01_01 = 67661;
    public static final int ANM_OBJECTS_SIDEWALK01_01_IPAD = 67663;
    public static final int ANM_OBJECTS_SIDEWALK01_01_IPHONE = 67662;
    public static final int ANM_OBJECTS_SIDEWALK01_02 = 67649;
    public static final int ANM_OBJECTS_SIDEWALK01_02_IPAD = 67651;
    public static final int ANM_OBJECTS_SIDEWALK01_02_IPHONE = 67650;
    public static final int ANM_OBJECTS_SIDEWALK01_03 = 67636;
    public static final int ANM_OBJECTS_SIDEWALK01_03_IPAD = 67638;
    public static final int ANM_OBJECTS_SIDEWALK01_03_IPHONE = 67637;
    /**
     * Where a group has all four variants, IPHONE is base + 1, VGA is base + 2 and IPAD is base +
     * 3. For example, 66324 gives 66325, 66326 and 66327. In the source the VGA constant is listed
     * after IPHONE, but its id falls between IPHONE and IPAD.
     */
    public static final int ANM_OBJECTS_TRASH_BOTTLE01 = 66324;
    public static final int ANM_OBJECTS_TRASH_BOTTLE01_IPAD = 66327;
    public static final int ANM_OBJECTS_TRASH_BOTTLE01_IPHONE = 66325;
    public static final int ANM_OBJECTS_TRASH_BOTTLE01_VGA = 66326;
    public static final int ANM_OBJECTS_TRASH_BOTTLE02 = 66295;
    public static final int ANM_OBJECTS_TRASH_BOTTLE02_IPAD = 66298;
    public static final int ANM_OBJECTS_TRASH_BOTTLE02_IPHONE = 66296;
    public static final int ANM_OBJECTS_TRASH_BOTTLE02_VGA = 66297;
    public static final int ANM_OBJECTS_TRASH_BOTTLE03 = 66328;
    public static final int ANM_OBJECTS_TRASH_BOTTLE03_IPAD = 66331;
    public static final int ANM_OBJECTS_TRASH_BOTTLE03_IPHONE = 66329;
    public static final int ANM_OBJECTS_TRASH_BOTTLE03_VGA = 66330;
    /**
     * The collision group has no VGA variant, so its ids follow the three-step pattern: 66338,
     * 66339, 66340.
     */
    public static final int ANM_OBJECTS_TRASH_COLLISION = 66338;
    public static final int ANM_OBJECTS_TRASH_COLLISION_IPAD = 66340;
    public static final int ANM_OBJECTS_TRASH_COLLISION_IPHONE = 66339;
    public static final int ANM_OBJECTS_TRASH_CRISPS01 = 66314;
    public static final int ANM_OBJECTS_TRASH_CRISPS01_IPAD = 66317;
    public static final int ANM_OBJECTS_TRASH_CRISPS01_IPHONE = 66315;
    public static final int ANM_OBJECTS_TRASH_CRISPS01_VGA = 66316;
    public static final int ANM_OBJECTS_TRASH_CRISPS02 = 66303;
    public static final int ANM_OBJECTS_TRASH_CRISPS02_IPAD = 66306;
    public static final int ANM_OBJECTS_TRASH_CRISPS02_IPHONE = 66304;
    public static final int ANM_OBJECTS_TRASH_CRISPS02_VGA = 66305;
    /**
     * The trash shadow ids lie in the 73xxx range, away from the other trash ids in the 66xxx
     * range. Nearness of ids therefore does not show that assets belong together.
     */
    public static final int ANM_OBJECTS_TRASH_SHADOW = 73851;
    public static final int ANM_OBJECTS_TRASH_SHADOW_IPAD = 73853;
    public static final int ANM_OBJECTS_TRASH_SHADOW_IPHONE = 73852;
    public static final int ANM_OBJECTS_TRASH_SODACAN01 = 66299;
    public static final int ANM_OBJECTS_TRASH_SODACAN01_IPAD = 66302;
    public static final int ANM_OBJECTS_TRASH_SODACAN01_IPHONE = 66300;
    public static final int ANM_OBJECTS_TRASH_SODACAN01_VGA = 66301;
    public static final int ANM_OBJECTS_TRASH_SODACAN02 = 66310;
    public static final int ANM_OBJECTS_TRASH_SODACAN02_IPAD = 66313;
    public static final int ANM_OBJECTS_TRASH_SODACAN02_IPHONE = 66311;
    public static final int ANM_OBJECTS_TRASH_SODACAN02_VGA = 66312;
    
    /**
     * The shovel and its collision variant carry unrelated bases, 67284 and 80692. Each set
     * follows the three-id pattern on its own, so one id cannot be derived from the other.
     */
    public static final int ANM_OBJECTS_TUTORIAL_SHOVEL = 67284;
    public static final int ANM_OBJECTS_TUTORIAL_SHOVEL_COLLISION = 80692;
    public static final int ANM_OBJECTS_TUTORIAL_SHOVEL_COLLISION_IPAD = 80694;
    public static final int ANM_OBJECTS_TUTORIAL_SHOVEL_COLLISION_IPHONE = 80693;
    public static final int ANM_OBJECTS_TUTORIAL_SHOVEL_IPAD = 67286;
    public static final int ANM_OBJECTS_TUTORIAL_SHOVEL_IPHONE = 67285;
    
    /**
     * The out-of-resource icons use the four-variant pattern: base, then IPHONE, VGA and IPAD at
     * +1, +2 and +3. For cash that gives 68644 through 68647.
     */
    public static final int ANM_OUT_OF_CASH_ICON = 68644;
    public static final int ANM_OUT_OF_CASH_ICON_IPAD = 68647;
    public static final int ANM_OUT_OF_CASH_ICON_IPHONE = 68645;
    public static final int ANM_OUT_OF_CASH_ICON_VGA = 68646;
    
    public static final int ANM_OUT_OF_COINS_ICON = 68660;
    public static final int ANM_OUT_OF_COINS_ICON_IPAD = 68663;
    public static final int ANM_OUT_OF_COINS_ICON_IPHONE = 68661;
    public static final int ANM_OUT_OF_COINS_ICON_VGA = 68662;
    
    /**
     * Every page arrow and slot id is -1, so none of these names resolves to an asset.
     */
    public static final int ANM_PAGE_ARROW_LEFT = -1;
    public static final int ANM_PAGE_ARROW_RIGHT = -1;
    public static final int ANM_PAGE_SLOT_BALL = -1;
    public static final int ANM_PAGE_SLOT_BALL_ADD_FRIEND = -1;
    public static final int ANM_PAGE_SLOT_INBOX = -1;
    
    /**
     * The dog body and its collision and mirrored collision sets come from three separate id
     * ranges: 72474, 72422 and 74794. Each range follows the four-variant pattern on its own.
     */
    public static final int ANM_PAPERDOLL_DOG_BODY = 72474;
    public static final int ANM_PAPERDOLL_DOG_BODY_COLLISION = 72422;
    public static final int ANM_PAPERDOLL_DOG_BODY_COLLISION_IPAD = 72425;
    public static final int ANM_PAPERDOLL_DOG_BODY_COLLISION_IPHONE = 72423;
    /**
     * The MIRROR collision sets carry a VGA variant at base + 2, and so does the plain collision
     * set that follows.
     */
    public static final int ANM_PAPERDOLL_DOG_BODY_COLLISION_MIRROR = 74794;
    public static final int ANM_PAPERDOLL_DOG_BODY_COLLISION_MIRROR_IPAD = 74797;
    public static final int ANM_PAPERDOLL_DOG_BODY_COLLISION_MIRROR_IPHONE = 74795;
    public static final int ANM_PAPERDOLL_DOG_BODY_COLLISION_MIRROR_VGA = 74796;
    public static final int ANM_PAPERDOLL_DOG_BODY_COLLISION_VGA = 72424;
    public static final int ANM_PAPERDOLL_DOG_BODY_IPAD = 72477;
    public static final int ANM_PAPERDOLL_DOG_BODY_IPHONE = 72475;
    public static final int ANM_PAPERDOLL_DOG_BODY_VGA = 72476;
    
    public static final int ANM_PAPERDOLL_DOG_COLLARS_BLING = 72493;
    public static final int ANM_PAPERDOLL_DOG_COLLARS_BLING_IPAD = 72496;
    public static final int ANM_PAPERDOLL_DOG_COLLARS_BLING_IPHONE = 72494;
    public static final int ANM_PAPERDOLL_DOG_COLLARS_BLING_VGA = 72495;
    public static final int ANM_PAPERDOLL_DOG_COLLARS_CHAIN = 72729;
    public static final int ANM_PAPERDOLL_DOG_COLLARS_CHAIN_IPAD = 72732;
    public static final int ANM_PAPERDOLL_DOG_COLLARS_CHAIN_IPHONE = 72730;
    public static final int ANM_PAPERDOLL_DOG_COLLARS_CHAIN_VGA = 72731;
    public static final int ANM_PAPERDOLL_DOG_COLLARS_LEATHER = 72355;
    public static final int ANM_PAPERDOLL_DOG_COLLARS_LEATHER_IPAD = 72358;
    public static final int ANM_PAPERDOLL_DOG_COLLARS_LEATHER_IPHONE = 72356;
    public static final int ANM_PAPERDOLL_DOG_COLLARS_LEATHER_VGA = 72357;
    public static final int ANM_PAPERDOLL_DOG_COLLARS_RIVET = 72518;
    public static final int ANM_PAPERDOLL_DOG_COLLARS_RIVET_IPAD = 72521;
    public static final int ANM_PAPERDOLL_DOG_COLLARS_RIVET_IPHONE = 72519;
    public static final int ANM_PAPERDOLL_DOG_COLLARS_RIVET_VGA = 72520;
    /**
     * DOG_HEAD (72649) and the DOG_HEADS_* entries are separate groups with their own ids. For
     * example, the MILO head is 72645 to 72648, which sits just below DOG_HEAD's 72649 to 72652.
     */
    public static final int ANM_PAPERDOLL_DOG_HEAD = 72649;
    public static final int ANM_PAPERDOLL_DOG_HEADS_MILO = 72645;
    public static final int ANM_PAPERDOLL_DOG_HEADS_MILO_IPAD = 72648;
    public static final int ANM_PAPERDOLL_DOG_HEADS_MILO_IPHONE = 72646;
    public static final int ANM_PAPERDOLL_DOG_HEADS_MILO_VGA = 72647;
    public static final int ANM_PAPERDOLL_DOG_HEADS_WILLIAM = 72689;
    public static final int ANM_PAPERDOLL_DOG_HEADS_WILLIAM_IPAD = 72692;
    public static final int ANM_PAPERDOLL_DOG_HEADS_WILLIAM_IPHONE = 72690;
    public static final int ANM_PAPERDOLL_DOG_HEADS_WILLIAM_VGA = 72691;
    /**
     * These DOG_HEAD variants are listed apart from their base at 72649 because the constants are
     * in name order. The ids still follow the base + 1/+2/+3 pattern: 72650 IPHONE, 72651 VGA,
     * 72652 IPAD.
     */
    public static final int ANM_PAPERDOLL_DOG_HEAD_IPAD = 72652;
    public static final int ANM_PAPERDOLL_DOG_HEAD_IPHONE = 72650;
    /**
     * The silhouette head lies in the 80xxx range, far from the other dog heads, but keeps the
     * four-variant offsets: 80508 through 80511.
     */
    public static final int ANM_PAPERDOLL_DOG_HEAD_SILHOUETTE = 80508;
    public static final int ANM_PAPERDOLL_DOG_HEAD_SILHOUETTE_IPAD = 80511;
    public static final int ANM_PAPERDOLL_DOG_HEAD_SILHOUETTE_IPHONE = 80509;
    public static final int ANM_PAPERDOLL_DOG_HEAD_SILHOUETTE_VGA = 80510;
    public static final int ANM_PAPERDOLL_DOG_HEAD_VGA = 72651;
    public static final int ANM_PAPERDOLL_FEMALE_ACCESSORIES_GLASSES = 70926;
    public static final int ANM_PAPERDOLL_FEMALE_ACCESSORIES_GLASSES_IPAD = 70929;
    public static final int ANM_PAPERDOLL_FEMALE_ACCESSORIES_GLASSES_IPHONE = 70927;
    public static final int ANM_PAPERDOLL_FEMALE_ACCESSORIES_GLASSES_VGA = 70928;
    public static final int ANM_PAPERDOLL_FEMALE_ACCESSORIES_HOCKEYMASK = 70865;
    public static final int ANM_PAPERDOLL_FEMALE_ACCESSORIES_HOCKEYMASK_IPAD = 70868;
    public static final int ANM_PAPERDOLL_FEMALE_ACCESSORIES_HOCKEYMASK_IPHONE = 70866;
    public static final int ANM_PAPERDOLL_FEMALE_ACCESSORIES_HOCKEYMASK_VGA = 70867;
    public static final int ANM_PAPERDOLL_FEMALE_ACCESSORIES_SUNGLASSES = 71020;
    public static final int ANM_PAPERDOLL_FEMALE_ACCESSORIES_SUNGLASSES_IPAD = 71023;
    public static final int ANM_PAPERDOLL_FEMALE_ACCESSORIES_SUNGLASSES_IPHONE = 71021;
    public static final int ANM_PAPERDOLL_FEMALE_ACCESSORIES_SUNGLASSES_VGA = 71022;
    /**
     * As with the dog, the female body (71044), its collision set (70869) and its mirrored
     * collision set (74798) are separate id blocks. Each block uses the four-variant offsets.
     */
    public static final int ANM_PAPERDOLL_FEMALE_BODY = 71044;
    public static final int ANM_PAPERDOLL_FEMALE_BODY_COLLISION = 70869;
    public static final int ANM_PAPERDOLL_FEMALE_BODY_COLLISION_IPAD = 70872;
    public static final int ANM_PAPERDOLL_FEMALE_BODY_COLLISION_IPHONE = 70870;
    public static final int ANM_PAPERDOLL_FEMALE_BODY_COLLISION_MIRROR = 74798;
    public static final int ANM_PAPERDOLL_FEMALE_BODY_COLLISION_MIRROR_IPAD = 74801;
    public static final int ANM_PAPERDOLL_FEMALE_BODY_COLLISION_MIRROR_IPHONE = 74799;
    public static final int ANM_PAPERDOLL_FEMALE_BODY_COLLISION_MIRROR_VGA = 74800;
    public static final int ANM_PAPERDOLL_FEMALE_BODY_COLLISION_VGA = 70871;
    public static final int ANM_PAPERDOLL_FEMALE_BODY_IPAD = 71047;
    public static final int ANM_PAPERDOLL_FEMALE_BODY_IPHONE = 71045;
    public static final int ANM_PAPERDOLL_FEMALE_BODY_VGA = 71046;
    public static final int ANM_PAPERDOLL_FEMALE_COSTUMES_CHICKEN = 71052;
    public static final int ANM_PAPERDOLL_FEMALE_COSTUMES_CHICKEN_IPAD = 71055;
    public static final int ANM_PAPERDOLL_FEMALE_COSTUMES_CHICKEN_IPHONE = 71053;
    public static final int ANM_PAPERDOLL_FEMALE_COSTUMES_CHICKEN_VGA = 71054;
    public static final int ANM_PAPERDOLL_FEMALE_COSTUMES_NINJA = 70853;
    public static final int ANM_PAPERDOLL_FEMALE_COSTUMES_NINJA_IPAD = 70856;
    public static final int ANM_PAPERDOLL_FEMALE_COSTUMES_NINJA_IPHONE = 70854;
    public static final int ANM_PAPERDOLL_FEMALE_COSTUMES_NINJA_VGA = 70855;
    public static final int ANM_PAPERDOLL_FEMALE_COSTUMES_SUPERHERO = 70974;
    public static final int ANM_PAPERDOLL_FEMALE_COSTUMES_SUPERHERO_IPAD = 70977;
    public static final int ANM_PAPERDOLL_FEMALE_COSTUMES_SUPERHERO_IPHONE = 70975;
    public static final int ANM_PAPERDOLL_FEMALE_COSTUMES_SUPERHERO_VGA = 70976;
    public static final int ANM_PAPERDOLL_FEMALE_EYES = 70883;
    public static final int ANM_PAPERDOLL_FEMALE_EYES_IPAD = 70886;
    public static final int ANM_PAPERDOLL_FEMALE_EYES_IPHONE = 70884;
    public static final int ANM_PAPERDOLL_FEMALE_EYES_VGA = 70885;
    public static final int ANM_PAPERDOLL_FEMALE_FACIALFEATURES = 70839;
    public static final int ANM_PAPERDOLL_FEMALE_FACIALFEATURES_IPAD = 70842;
    public static final int ANM_PAPERDOLL_FEMALE_FACIALFEATURES_IPHONE = 70840;
    public static final int ANM_PAPERDOLL_FEMALE_FACIALFEATURES_VGA = 70841;
    /**
     * The grenade launcher lies in the 81xxx range, apart from the other female paperdoll parts in
     * the 70xxx to 71xxx range. Its variants are still base + 1/+2/+3.
     */
    public static final int ANM_PAPERDOLL_FEMALE_GRENADE_LAUNCHER = 81742;
    public static final int ANM_PAPERDOLL_FEMALE_GRENADE_LAUNCHER_IPAD = 81745;
    public static final int ANM_PAPERDOLL_FEMALE_GRENADE_LAUNCHER_IPHONE = 81743;
    public static final int ANM_PAPERDOLL_FEMALE_GRENADE_LAUNCHER_VGA = 81744;
    /**
     * The hair constants appear in name order, but their ids are scattered. For example, LONGBLOND
     * is 71013 while LONGBROWN is 70857. Iterating in name order does not give ascending ids.
     */
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_LONGBLOND = 71013;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_LONGBLOND_IPAD = 71016;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_LONGBLOND_IPHONE = 71014;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_LONGBLOND_VGA = 71015;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_LONGBROWN = 70857;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_LONGBROWN_IPAD = 70860;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_LONGBROWN_IPHONE = 70858;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_LONGBROWN_VGA = 70859;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_LONGDARK = 70897;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_LONGDARK_IPAD = 70900;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_LONGDARK_IPHONE = 70898;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_LONGDARK_VGA = 70899;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_LONGRED = 70914;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_LONGRED_IPAD = 70917;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_LONGRED_IPHONE = 70915;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_LONGRED_VGA = 70916;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_MEDIUMBLOND = 71005;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_MEDIUMBLOND_IPAD = 71008;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_MEDIUMBLOND_IPHONE = 71006;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_MEDIUMBLOND_VGA = 71007;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_MEDIUMBROWN = 70918;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_MEDIUMBROWN_IPAD = 70921;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_MEDIUMBROWN_IPHONE = 70919;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_MEDIUMBROWN_VGA = 70920;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_MEDIUMDARK = 71024;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_MEDIUMDARK_IPAD = 71027;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_MEDIUMDARK_IPHONE = 71025;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_MEDIUMDARK_VGA = 71026;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_MEDIUMRED = 70843;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_MEDIUMRED_IPAD = 70846;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_MEDIUMRED_IPHONE = 70844;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_MEDIUMRED_VGA = 70845;
    /**
     * SHORTBLOND lists only its base and IPAD ids, 70945 and 70948. The +3 offset of the IPAD id
     * matches the four-variant pattern, but no IPHONE or VGA constant is declared here.
     */
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_SHORTBLOND = 70945;
    public static final int ANM_PAPERDOLL_FEMALE_HAIR_SHORTBLOND_IPAD = 70948;
	
}
