package com.tornedor.toolkit;

/**
 * Integer resource identifiers.
 */
public interface ResourceIDs
{

	/**
	 * Each asset has a base ID with no suffix, and its per-device variants follow it in a fixed
	 * order: _IPHONE is base+1, _VGA is base+2 and _IPAD is base+3. For example,
	 * ANM_PAPERDOLL_MALE_BODY is 66370, so its _IPHONE, _VGA and _IPAD variants are 66371, 66372
	 * and 66373. Keep that offset pattern when adding or renumbering entries.
	 */
	public static final int ANM_PAPERDOLL_MALE_BODY_COLLISION_IPAD										= 68099			;
	public static final int ANM_PAPERDOLL_MALE_BODY_COLLISION_IPHONE									= 68097			;
	/**
	 * The mirrored collision set has its own block of IDs (base 74802, variants 74803 to 74805).
	 * It follows the same +1/+2/+3 device order as ANM_PAPERDOLL_MALE_BODY_COLLISION (base 68096).
	 */
	public static final int ANM_PAPERDOLL_MALE_BODY_COLLISION_MIRROR									= 74802			;
	public static final int ANM_PAPERDOLL_MALE_BODY_COLLISION_MIRROR_IPAD								= 74805			;
	public static final int ANM_PAPERDOLL_MALE_BODY_COLLISION_MIRROR_IPHONE								= 74803			;
	public static final int ANM_PAPERDOLL_MALE_BODY_COLLISION_MIRROR_VGA								= 74804			;
	public static final int ANM_PAPERDOLL_MALE_BODY_COLLISION_VGA										= 68098			;
	public static final int ANM_PAPERDOLL_MALE_BODY_IPAD												= 66373			;
	public static final int ANM_PAPERDOLL_MALE_BODY_IPHONE												= 66371			;
	public static final int ANM_PAPERDOLL_MALE_BODY_VGA													= 66372			;
	/**
	 * COSTUME has only an _IPHONE (66419) and an _IPAD (66420) variant after its base 66418, with
	 * no _VGA. So _IPAD here is base+2, not base+3, and the fixed offset cannot be assumed for
	 * this group.
	 */
	public static final int ANM_PAPERDOLL_MALE_COSTUME_IPAD												= 66420			;
	public static final int ANM_PAPERDOLL_MALE_COSTUME_IPHONE											= 66419			;
	public static final int ANM_PAPERDOLL_MALE_COSTUMES_CHICKEN_IPAD									= 68441			;
	public static final int ANM_PAPERDOLL_MALE_COSTUMES_CHICKEN_IPHONE									= 68439			;
	public static final int ANM_PAPERDOLL_MALE_COSTUMES_CHICKEN_VGA										= 68440			;
	public static final int ANM_PAPERDOLL_MALE_COSTUMES_NINJA_IPAD										= 68417			;
	public static final int ANM_PAPERDOLL_MALE_COSTUMES_NINJA_IPHONE									= 68415			;
	public static final int ANM_PAPERDOLL_MALE_COSTUMES_NINJA_VGA										= 68416			;
	public static final int ANM_PAPERDOLL_MALE_COSTUMES_SUPERHERO_IPAD									= 68401			;
	public static final int ANM_PAPERDOLL_MALE_COSTUMES_SUPERHERO_IPHONE								= 68399			;
	public static final int ANM_PAPERDOLL_MALE_COSTUMES_SUPERHERO_VGA									= 68400			;
	public static final int ANM_PAPERDOLL_MALE_COSTUME													= 66418			;
	public static final int ANM_PAPERDOLL_MALE_COSTUMES_CHICKEN											= 68438			;
	public static final int ANM_PAPERDOLL_MALE_COSTUMES_NINJA											= 68414			;
	public static final int ANM_PAPERDOLL_MALE_COSTUMES_SUPERHERO										= 68398			;
	public static final int ANM_PAPERDOLL_MALE_ACCESSORY_GLASSES_IPAD									= 68377			;
	public static final int ANM_PAPERDOLL_MALE_ACCESSORY_GLASSES_IPHONE									= 68375			;
	public static final int ANM_PAPERDOLL_MALE_ACCESSORY_GLASSES_VGA									= 68376			;
	public static final int ANM_PAPERDOLL_MALE_ACCESSORY_HOCKEY_MASK_IPAD								= 68509			;
	public static final int ANM_PAPERDOLL_MALE_ACCESSORY_HOCKEY_MASK_IPHONE								= 68507			;
	public static final int ANM_PAPERDOLL_MALE_ACCESSORY_HOCKEY_MASK_VGA								= 68508			;
	public static final int ANM_PAPERDOLL_MALE_ACCESSORY_SUNGLASSES_IPAD								= 68369			;
	public static final int ANM_PAPERDOLL_MALE_ACCESSORY_SUNGLASSES_IPHONE								= 68367			;
	public static final int ANM_PAPERDOLL_MALE_ACCESSORY_SUNGLASSES_VGA									= 68368			;
	/**
	 * ACCESSORIES has no _VGA variant: its base is 66412, _IPHONE is 66413 and _IPAD is 66414,
	 * which is base+2.
	 */
	public static final int ANM_PAPERDOLL_MALE_ACCESSORIES_IPAD											= 66414			;
	public static final int ANM_PAPERDOLL_MALE_ACCESSORIES_IPHONE										= 66413			;
	public static final int ANM_PAPERDOLL_MALE_ACCESSORY_GLASSES										= 68374			;
	public static final int ANM_PAPERDOLL_MALE_ACCESSORY_HOCKEY_MASK									= 68506			;
	public static final int ANM_PAPERDOLL_MALE_ACCESSORY_SUNGLASSES										= 68366			;
	public static final int ANM_PAPERDOLL_MALE_ACCESSORIES												= 66412			;
	/**
	 * FACE also lacks a _VGA entry, so its _IPAD ID is 66417, which is base+2. Code that derives a
	 * variant by adding a fixed offset would land on the wrong ID for this group.
	 */
	public static final int ANM_PAPERDOLL_MALE_FACE														= 66415			;
	public static final int ANM_PAPERDOLL_MALE_FACE_IPAD												= 66417			;
	public static final int ANM_PAPERDOLL_MALE_FACE_IPHONE												= 66416			;
	public static final int ANM_PAPERDOLL_MALE_EYES														= 66405			;
	public static final int ANM_PAPERDOLL_MALE_EYES_IPAD												= 66408			;
	public static final int ANM_PAPERDOLL_MALE_EYES_IPHONE												= 66406			;
	public static final int ANM_PAPERDOLL_MALE_EYES_VGA													= 66407			;
	public static final int ANM_PAPERDOLL_MALE_HAT_GANGSTA_HAT_IPAD									= 68433			;
	public static final int ANM_PAPERDOLL_MALE_HAT_GANGSTA_HAT_IPHONE									= 68431			;
	public static final int ANM_PAPERDOLL_MALE_HAT_GANGSTA_HAT_VGA										= 68432			;
	public static final int ANM_PAPERDOLL_MALE_HAT_GANGSTA_BAND_IPAD									= 68353			;
	public static final int ANM_PAPERDOLL_MALE_HAT_GANGSTA_BAND_IPHONE									= 68351			;
	public static final int ANM_PAPERDOLL_MALE_HAT_GANGSTA_BAND_VGA										= 68352			;
	public static final int ANM_PAPERDOLL_MALE_HAT_VIKING_HELMET_IPAD									= 68481			;
	public static final int ANM_PAPERDOLL_MALE_HAT_VIKING_HELMET_IPHONE									= 68479			;
	public static final int ANM_PAPERDOLL_MALE_HAT_VIKING_HELMET_VGA									= 68480			;
	public static final int ANM_PAPERDOLL_MALE_HAT_BEANIE_HAT_IPAD										= 68453			;
	public static final int ANM_PAPERDOLL_MALE_HAT_BEANIE_HAT_IPHONE									= 68451			;
	public static final int ANM_PAPERDOLL_MALE_HAT_BEANIE_HAT_VGA										= 68452			;
	public static final int ANM_PAPERDOLL_MALE_HAT_COWBOY_HAT_IPAD										= 68393			;
	public static final int ANM_PAPERDOLL_MALE_HAT_COWBOY_HAT_IPHONE									= 68391			;
	public static final int ANM_PAPERDOLL_MALE_HAT_COWBOY_HAT_VGA										= 68392			;
	public static final int ANM_PAPERDOLL_MALE_HAT_TRUCKER_CAP_IPAD										= 68337			;
	public static final int ANM_PAPERDOLL_MALE_HAT_TRUCKER_CAP_IPHONE									= 68335			;
	public static final int ANM_PAPERDOLL_MALE_HAT_TRUCKER_CAP_VGA										= 68336			;
	public static final int ANM_PAPERDOLL_MALE_HAT_ARMY_HELMET_IPAD										= 68421			;
	public static final int ANM_PAPERDOLL_MALE_HAT_ARMY_HELMET_IPHONE									= 68419			;
	public static final int ANM_PAPERDOLL_MALE_HAT_ARMY_HELMET_VGA										= 68420			;
	/**
	 * The group-level HAT entries skip _VGA: the base is 66409, _IPHONE is 66410 and _IPAD is
	 * 66411. The individual hats below do have all three variants.
	 */
	public static final int ANM_PAPERDOLL_MALE_HAT_IPAD													= 66411			;
	public static final int ANM_PAPERDOLL_MALE_HAT_IPHONE												= 66410			;
	public static final int ANM_PAPERDOLL_MALE_HAT_GANGSTA_HAT											= 68430			;
	public static final int ANM_PAPERDOLL_MALE_HAT_GANGSTA_BAND											= 68350			;
	public static final int ANM_PAPERDOLL_MALE_HAT_VIKING_HELMET										= 68478			;
	public static final int ANM_PAPERDOLL_MALE_HAT_BEANIE_HAT											= 68450			;
	public static final int ANM_PAPERDOLL_MALE_HAT_COWBOY_HAT											= 68390			;
	public static final int ANM_PAPERDOLL_MALE_HAT_TRUCKER_CAP											= 68334			;
	public static final int ANM_PAPERDOLL_MALE_HAT_ARMY_HELMET											= 68418			;
	public static final int ANM_PAPERDOLL_MALE_HAT														= 66409			;
	public static final int ANM_PAPERDOLL_MALE_HEAD_SILHOUETTE_IPAD										= 68389			;
	public static final int ANM_PAPERDOLL_MALE_HEAD_SILHOUETTE_IPHONE									= 68387			;
	public static final int ANM_PAPERDOLL_MALE_HEAD_SILHOUETTE_VGA										= 68388			;
	public static final int ANM_PAPERDOLL_MALE_HEAD_SILHOUETTE											= 68386			;
	/**
	 * FACIALFEATURES keeps the full order: the base is 66363 and _IPHONE, _VGA and _IPAD are 66364
	 * to 66366.
	 */
	public static final int ANM_PAPERDOLL_MALE_FACIALFEATURES_IPAD										= 66366			;
	public static final int ANM_PAPERDOLL_MALE_FACIALFEATURES_IPHONE									= 66364			;
	public static final int ANM_PAPERDOLL_MALE_FACIALFEATURES_VGA										= 66365			;
	public static final int ANM_PAPERDOLL_MALE_BEARD_STRONG_BROWN_IPAD									= 68429			;
	public static final int ANM_PAPERDOLL_MALE_BEARD_STRONG_BROWN_IPHONE								= 68427			;
	public static final int ANM_PAPERDOLL_MALE_BEARD_STRONG_BROWN_VGA									= 68428			;
	public static final int ANM_PAPERDOLL_MALE_BEARD_STRONG_RED_IPAD									= 68457			;
	public static final int ANM_PAPERDOLL_MALE_BEARD_STRONG_RED_IPHONE									= 68455			;
	public static final int ANM_PAPERDOLL_MALE_BEARD_STRONG_RED_VGA										= 68456			;
	public static final int ANM_PAPERDOLL_MALE_BEARD_STRONG_BLOND_IPAD									= 68381			;
	public static final int ANM_PAPERDOLL_MALE_BEARD_STRONG_BLOND_IPHONE								= 68379			;
	public static final int ANM_PAPERDOLL_MALE_BEARD_STRONG_BLOND_VGA									= 68380			;
	public static final int ANM_PAPERDOLL_MALE_BEARD_STRONG_BLACK_IPAD									= 68365			;
	public static final int ANM_PAPERDOLL_MALE_BEARD_STRONG_BLACK_IPHONE								= 68363			;
	public static final int ANM_PAPERDOLL_MALE_BEARD_STRONG_BLACK_VGA									= 68364			;
	public static final int ANM_PAPERDOLL_MALE_BEARD_STUBBLE_IPAD										= 68465			;
	public static final int ANM_PAPERDOLL_MALE_BEARD_STUBBLE_IPHONE										= 68463			;
	public static final int ANM_PAPERDOLL_MALE_BEARD_STUBBLE_VGA										= 68464			;
	public static final int ANM_PAPERDOLL_MALE_FACIALFEATURES											= 66363			;
	public static final int ANM_PAPERDOLL_MALE_BEARD_STRONG_BROWN										= 68426			;
	public static final int ANM_PAPERDOLL_MALE_BEARD_STRONG_RED											= 68454			;
	public static final int ANM_PAPERDOLL_MALE_BEARD_STRONG_BLOND										= 68378			;
	public static final int ANM_PAPERDOLL_MALE_BEARD_STRONG_BLACK										= 68362			;
	public static final int ANM_PAPERDOLL_MALE_BEARD_STUBBLE											= 68462			;
	public static final int ANM_PAPERDOLL_MALE_HANDS_IPAD												= 66362			;
	public static final int ANM_PAPERDOLL_MALE_HANDS_IPHONE												= 66360			;
	public static final int ANM_PAPERDOLL_MALE_HANDS_VGA												= 66361			;
	public static final int ANM_PAPERDOLL_MALE_HANDS													= 66359			;
	public static final int ANM_PAPERDOLL_MALE_BODY_COLLISION											= 68096			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_SHORT_RED_IPAD										= 68525			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_SHORT_RED_IPHONE									= 68523			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_SHORT_RED_VGA										= 68524			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_SHORT_BROWN_IPAD									= 68517			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_SHORT_BROWN_IPHONE									= 68515			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_SHORT_BROWN_VGA										= 68516			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_SHORT_BLOND_IPAD									= 68513			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_SHORT_BLOND_IPHONE									= 68511			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_SHORT_BLOND_VGA										= 68512			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_SHORT_BLACK_IPAD									= 68493			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_SHORT_BLACK_IPHONE									= 68491			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_SHORT_BLACK_VGA										= 68492			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_MEDIUM_RED_IPAD										= 68437			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_MEDIUM_RED_IPHONE									= 68435			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_MEDIUM_RED_VGA										= 68436			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_BUZZCUT_IPAD										= 68449			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_BUZZCUT_IPHONE										= 68447			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_BUZZCUT_VGA											= 68448			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_MEDIUM_BROWN_IPAD									= 68361			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_MEDIUM_BROWN_IPHONE									= 68359			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_MEDIUM_BROWN_VGA									= 68360			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_MEDIUM_BLACK_IPAD									= 68521			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_MEDIUM_BLACK_IPHONE									= 68519			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_MEDIUM_BLACK_VGA									= 68520			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_MEDIUM_BLOND_IPAD									= 68349			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_MEDIUM_BLOND_IPHONE									= 68347			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_MEDIUM_BLOND_VGA									= 68348			;
	public static final int ANM_PAPERDOLL_MALE_BODY														= 66370			;
	public static final int ANM_PAPERDOLL_MALE_HAIR														= 66377			;
	/**
	 * HAIR lacks a _VGA variant: the base is 66377, _IPHONE is 66378 and _IPAD is 66379.
	 */
	public static final int ANM_PAPERDOLL_MALE_HAIR_IPAD												= 66379			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_IPHONE												= 66378			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_SHORT_RED											= 68522			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_SHORT_BROWN											= 68514			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_SHORT_BLOND											= 68510			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_SHORT_BLACK											= 68490			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_MEDIUM_RED											= 68434			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_BUZZCUT												= 68446			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_MEDIUM_BROWN										= 68358			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_MEDIUM_BLACK										= 68518			;
	public static final int ANM_PAPERDOLL_MALE_HAIR_MEDIUM_BLOND										= 68346			;
	public static final int ANM_PAPERDOLL_MALE_JACKET_BATHROBE_IPAD										= 68373			;
	public static final int ANM_PAPERDOLL_MALE_JACKET_BATHROBE_IPHONE									= 68371			;
	public static final int ANM_PAPERDOLL_MALE_JACKET_BATHROBE_VGA										= 68372			;
	/**
	 * The camouflage and checkered jackets sit in a later ID block (82109 to 82124) than the other
	 * jackets (around 68370 to 68477). They still follow the same device offsets.
	 */
	public static final int ANM_PAPERDOLL_MALE_JACKET_CAMOUFLAGE_IPAD									= 82124			;
	public static final int ANM_PAPERDOLL_MALE_JACKET_CAMOUFLAGE_IPHONE									= 82122			;
	public static final int ANM_PAPERDOLL_MALE_JACKET_CAMOUFLAGE_VGA									= 82123			;
	public static final int ANM_PAPERDOLL_MALE_JACKET_CHECKERED_IPAD									= 82112			;
	public static final int ANM_PAPERDOLL_MALE_JACKET_CHECKERED_IPHONE									= 82110			;
	public static final int ANM_PAPERDOLL_MALE_JACKET_CHECKERED_VGA										= 82111			;
	public static final int ANM_PAPERDOLL_MALE_JACKET_EXPLORER_IPAD										= 68477			;
	public static final int ANM_PAPERDOLL_MALE_JACKET_EXPLORER_IPHONE									= 68475			;
	public static final int ANM_PAPERDOLL_MALE_JACKET_EXPLORER_VGA										= 68476			;
	public static final int ANM_PAPERDOLL_MALE_JACKET_HUNTING_VEST_IPAD									= 68397			;
	public static final int ANM_PAPERDOLL_MALE_JACKET_HUNTING_VEST_IPHONE								= 68395			;
	public static final int ANM_PAPERDOLL_MALE_JACKET_HUNTING_VEST_VGA									= 68396			;
	/**
	 * JACKET has a base of 66526 and an _IPAD of 66528 (base+2), and no _IPHONE or _VGA constant
	 * is declared. ID 66527 is not named here.
	 */
	public static final int ANM_PAPERDOLL_MALE_JACKET													= 66526			;
	public static final int ANM_PAPERDOLL_MALE_JACKET_IPAD												= 66528			;
	public static final int ANM_PAPERDOLL_MALE_JACKET_BATHROBE											= 68370			;
	public static final int ANM_PAPERDOLL_MALE_JACKET_CAMOUFLAGE										= 82121			;
	public static final int ANM_PAPERDOLL_MALE_JACKET_CHECKERED											= 82109			;
	public static final int ANM_PAPERDOLL_MALE_JACKET_EXPLORER											= 68474			;
	public static final int ANM_PAPERDOLL_MALE_JACKET_HUNTING_VEST										= 68394			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_MINIGUN_IPAD									= 71766			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_MINIGUN_IPHONE									= 71764			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_MINIGUN_VGA										= 71765			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_UZI_IPAD										= 71728			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_UZI_IPHONE										= 71726			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_UZI_VGA											= 71727			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_SLINGSHOT_IPAD									= 77219			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_SLINGSHOT_IPHONE								= 77217			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_SLINGSHOT_VGA									= 77218			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_MOLOTOV_IPAD									= 77266			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_MOLOTOV_IPHONE									= 77264			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_MOLOTOV_VGA										= 77265			;
	/**
	 * ICEICEBABY declares only _IPHONE (77282) and _VGA (77283), with no base or _IPAD constant.
	 * By the offset pattern, the base would be 77281, but no constant names it.
	 */
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_ICEICEBABY_IPHONE								= 77282			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_ICEICEBABY_VGA									= 77283			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_KATANA_IPAD										= 78750			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_KATANA_IPHONE									= 78748			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_KATANA_VGA										= 78749			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_LASERSWORD_IPAD									= 79561			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_LASERSWORD_IPHONE								= 79559			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_LASERSWORD_VGA									= 79560			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_ZOMBIETRIMMER_IPAD								= 77345			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_ZOMBIETRIMMER_IPHONE							= 77343			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_ZOMBIETRIMMER_VGA								= 77344			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_MEGAMAUL_IPAD									= 77313			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_MEGAMAUL_IPHONE									= 77311			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_MEGAMAUL_VGA									= 77312			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_SHOVEL_IPAD										= 71198			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_SHOVEL_IPHONE									= 71196			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_SHOVEL_VGA										= 71197			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_SHOTGUN_IPAD									= 71162			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_SHOTGUN_IPHONE									= 71160			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_SHOTGUN_VGA										= 71161			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_KATANA											= 78747			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_LASERSWORD										= 79558			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_MINIGUN											= 71763			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_UZI												= 71725			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_SLINGSHOT										= 77216			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_MOLOTOV											= 77263			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_MEGAMAUL										= 77310			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_SHOVEL											= 71195			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_SHOTGUN											= 71159			;
	public static final int ANM_PAPERDOLL_FEMALE_WEAPON_ZOMBIETRIMMER									= 77342			;
	/**
	 * The grenade launcher IDs are listed variants-first, ahead of their base 81734. The
	 * declaration order in this file does not follow the numeric order.
	 */
	public static final int ANM_PAPERDOLL_MALE_GRENADE_LAUNCHER_IPAD									= 81737			;
	public static final int ANM_PAPERDOLL_MALE_GRENADE_LAUNCHER_IPHONE									= 81735			;
	public static final int ANM_PAPERDOLL_MALE_GRENADE_LAUNCHER_VGA										= 81736			;
	public static final int ANM_PAPERDOLL_MALE_GRENADE_LAUNCHER											= 81734			;
	/**
	 * The right and left flame entries are separate assets with separate ID blocks: right has base
	 * 71075, and left has base 71163. Each uses the +1/+2/+3 device order.
	 */
	public static final int ANM_PAPERDOLL_MALE_FIREMITTS_FLAME_RIGHT_IPAD								= 71078			;
	public static final int ANM_PAPERDOLL_MALE_FIREMITTS_FLAME_RIGHT_IPHONE								= 71076			;
	public static final int ANM_PAPERDOLL_MALE_FIREMITTS_FLAME_RIGHT_VGA								= 71077			;
	public static final int ANM_PAPERDOLL_MALE_FIREMITTS_FLAME_RIGHT									= 71075			;
	public static final int ANM_PAPERDOLL_MALE_FIREMITTS_FLAME_LEFT_IPAD								= 71166			;
	public static final int ANM_PAPERDOLL_MALE_FIREMITTS_FLAME_LEFT_IPHONE								= 71164			;
	public static final int ANM_PAPERDOLL_MALE_FIREMITTS_FLAME_LEFT_VGA									= 71165			;
	public static final int ANM_PAPERDOLL_MALE_FIREMITTS_FLAME_LEFT										= 71163			;
	/**
	 * This is -1 rather than an ID from the numbered ranges used everywhere else, and it has no
	 * device variants. Code that reads it must handle a value outside those ranges instead of
	 * treating it like the others.
	 */
	public static final int ANM_PAPERDOLL_MALE_FIREMITTS_FLAME											= -1			;

}
