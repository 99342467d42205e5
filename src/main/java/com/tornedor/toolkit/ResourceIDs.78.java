package com.tornedor.toolkit;

import com.tornedor.R;

/*
 * Resource ID constants for bundles, CSV binaries, fonts, graphics and sounds, plus one boolean flag.
 */
public interface ResourceIDs {

	/**
	 * Interface fields are implicitly public, static and final, so this is a compile-time
	 * constant. Code that branches on it can have the false branch dropped at compile time.
	 * Changing it means recompiling every class that reads it, not just this one.
	 */
	boolean USE_UNPACKED_RESOURCES = true;

	/**
	 * Sentinel for "no resource". Every constant below that is set to -1 shares this value, so
	 * callers should compare against RID_INVALID instead of treating -1 as a real ID.
	 */
	public static final int RID_INVALID = -1;

	/**
	 * 0x10000 is 65536. The font IDs start at 65537, directly after this value, so a new ID placed
	 * between the two would collide with one of them.
	 */
	public static final int RID_MENU_FLOW = 0x10000;
	/**
	 * Each bundle ID equals its name's number plus 57. For example, 5 + 57 = 62, 99 + 57 = 156 and
	 * 668 + 57 = 725. Keep that offset when adding a bundle so the name and value stay derivable
	 * from each other.
	 */
	public static final int RID_BUNDLE_5 = 62;
	public static final int RID_BUNDLE_6 = 63;
	public static final int RID_BUNDLE_7 = 64;
	public static final int RID_BUNDLE_8 = 65;
	public static final int RID_BUNDLE_9 = 66;
	/**
	 * Bundle numbers 10 to 47 have no constants, so values 67 to 104 are unused here. The plus-57
	 * rule still holds across the gap: 48 + 57 = 105.
	 */
	public static final int RID_BUNDLE_48 = 105;
	public static final int RID_BUNDLE_49 = 106;
	public static final int RID_BUNDLE_50 = 107;
	public static final int RID_BUNDLE_51 = 108;
	public static final int RID_BUNDLE_52 = 109;
	public static final int RID_BUNDLE_53 = 110;
	public static final int RID_BUNDLE_54 = 111;
	public static final int RID_BUNDLE_55 = 112;
	public static final int RID_BUNDLE_56 = 113;
	public static final int RID_BUNDLE_57 = 114;
	public static final int RID_BUNDLE_58 = 115;
	public static final int RID_BUNDLE_59 = 116;
	public static final int RID_BUNDLE_60 = 117;
	public static final int RID_BUNDLE_61 = 118;
	public static final int RID_BUNDLE_62 = 119;
	public static final int RID_BUNDLE_63 = 120;
	public static final int RID_BUNDLE_64 = 121;
	public static final int RID_BUNDLE_65 = 122;
	public static final int RID_BUNDLE_66 = 123;
	public static final int RID_BUNDLE_67 = 124;
	public static final int RID_BUNDLE_68 = 125;
	public static final int RID_BUNDLE_69 = 126;
	public static final int RID_BUNDLE_70 = 127;
	public static final int RID_BUNDLE_71 = 128;
	public static final int RID_BUNDLE_72 = 129;
	public static final int RID_BUNDLE_73 = 130;
	public static final int RID_BUNDLE_74 = 131;
	public static final int RID_BUNDLE_75 = 132;
	public static final int RID_BUNDLE_76 = 133;
	public static final int RID_BUNDLE_77 = 134;
	public static final int RID_BUNDLE_78 = 135;
	public static final int RID_BUNDLE_79 = 136;
	public static final int RID_BUNDLE_80 = 137;
	public static final int RID_BUNDLE_81 = 138;
	public static final int RID_BUNDLE_82 = 139;
	public static final int RID_BUNDLE_83 = 140;
	public static final int RID_BUNDLE_84 = 141;
	public static final int RID_BUNDLE_85 = 142;
	public static final int RID_BUNDLE_86 = 143;
	public static final int RID_BUNDLE_87 = 144;
	public static final int RID_BUNDLE_88 = 145;
	public static final int RID_BUNDLE_89 = 146;
	public static final int RID_BUNDLE_90 = 147;
	public static final int RID_BUNDLE_91 = 148;
	public static final int RID_BUNDLE_92 = 149;
	public static final int RID_BUNDLE_93 = 150;
	public static final int RID_BUNDLE_94 = 151;
	public static final int RID_BUNDLE_95 = 152;
	public static final int RID_BUNDLE_96 = 153;
	public static final int RID_BUNDLE_97 = 154;
	public static final int RID_BUNDLE_98 = 155;
	public static final int RID_BUNDLE_99 = 156;
	/**
	 * Bundle numbers 100 to 476 are also skipped, leaving values 157 to 533 unused. The offset
	 * continues unchanged: 477 + 57 = 534.
	 */
	public static final int RID_BUNDLE_477 = 534;
	public static final int RID_BUNDLE_478 = 535;
	public static final int RID_BUNDLE_479 = 536;
	public static final int RID_BUNDLE_480 = 537;
	public static final int RID_BUNDLE_481 = 538;
	public static final int RID_BUNDLE_482 = 539;
	public static final int RID_BUNDLE_483 = 540;
	public static final int RID_BUNDLE_484 = 541;
	public static final int RID_BUNDLE_485 = 542;
	public static final int RID_BUNDLE_486 = 543;
	public static final int RID_BUNDLE_487 = 544;
	public static final int RID_BUNDLE_488 = 545;
	public static final int RID_BUNDLE_489 = 546;
	public static final int RID_BUNDLE_490 = 547;
	public static final int RID_BUNDLE_491 = 548;
	public static final int RID_BUNDLE_492 = 549;
	public static final int RID_BUNDLE_493 = 550;
	public static final int RID_BUNDLE_494 = 551;
	public static final int RID_BUNDLE_495 = 552;
	public static final int RID_BUNDLE_496 = 553;
	public static final int RID_BUNDLE_497 = 554;
	public static final int RID_BUNDLE_498 = 555;
	public static final int RID_BUNDLE_499 = 556;
	public static final int RID_BUNDLE_500 = 557;
	public static final int RID_BUNDLE_501 = 558;
	public static final int RID_BUNDLE_502 = 559;
	public static final int RID_BUNDLE_503 = 560;
	public static final int RID_BUNDLE_504 = 561;
	public static final int RID_BUNDLE_505 = 562;
	public static final int RID_BUNDLE_506 = 563;
	public static final int RID_BUNDLE_507 = 564;
	public static final int RID_BUNDLE_508 = 565;
	public static final int RID_BUNDLE_509 = 566;
	public static final int RID_BUNDLE_510 = 567;
	public static final int RID_BUNDLE_511 = 568;
	public static final int RID_BUNDLE_512 = 569;
	public static final int RID_BUNDLE_513 = 570;
	public static final int RID_BUNDLE_514 = 571;
	public static final int RID_BUNDLE_515 = 572;
	public static final int RID_BUNDLE_516 = 573;
	public static final int RID_BUNDLE_517 = 574;
	public static final int RID_BUNDLE_518 = 575;
	public static final int RID_BUNDLE_519 = 576;
	public static final int RID_BUNDLE_520 = 577;
	public static final int RID_BUNDLE_521 = 578;
	public static final int RID_BUNDLE_522 = 579;
	public static final int RID_BUNDLE_523 = 580;
	public static final int RID_BUNDLE_524 = 581;
	public static final int RID_BUNDLE_525 = 582;
	public static final int RID_BUNDLE_526 = 583;
	public static final int RID_BUNDLE_527 = 584;
	public static final int RID_BUNDLE_528 = 585;
	public static final int RID_BUNDLE_529 = 586;
	public static final int RID_BUNDLE_530 = 587;
	public static final int RID_BUNDLE_531 = 588;
	public static final int RID_BUNDLE_532 = 589;
	public static final int RID_BUNDLE_533 = 590;
	public static final int RID_BUNDLE_534 = 591;
	public static final int RID_BUNDLE_535 = 592;
	public static final int RID_BUNDLE_536 = 593;
	public static final int RID_BUNDLE_537 = 594;
	public static final int RID_BUNDLE_538 = 595;
	public static final int RID_BUNDLE_539 = 596;
	public static final int RID_BUNDLE_540 = 597;
	public static final int RID_BUNDLE_541 = 598;
	public static final int RID_BUNDLE_542 = 599;
	public static final int RID_BUNDLE_543 = 600;
	public static final int RID_BUNDLE_544 = 601;
	public static final int RID_BUNDLE_545 = 602;
	public static final int RID_BUNDLE_546 = 603;
	public static final int RID_BUNDLE_547 = 604;
	public static final int RID_BUNDLE_548 = 605;
	public static final int RID_BUNDLE_549 = 606;
	public static final int RID_BUNDLE_550 = 607;
	public static final int RID_BUNDLE_551 = 608;
	public static final int RID_BUNDLE_552 = 609;
	public static final int RID_BUNDLE_553 = 610;
	public static final int RID_BUNDLE_554 = 611;
	public static final int RID_BUNDLE_555 = 612;
	public static final int RID_BUNDLE_556 = 613;
	public static final int RID_BUNDLE_557 = 614;
	public static final int RID_BUNDLE_558 = 615;
	public static final int RID_BUNDLE_559 = 616;
	public static final int RID_BUNDLE_560 = 617;
	public static final int RID_BUNDLE_561 = 618;
	public static final int RID_BUNDLE_562 = 619;
	public static final int RID_BUNDLE_563 = 620;
	public static final int RID_BUNDLE_564 = 621;
	public static final int RID_BUNDLE_565 = 622;
	public static final int RID_BUNDLE_566 = 623;
	public static final int RID_BUNDLE_567 = 624;
	public static final int RID_BUNDLE_568 = 625;
	public static final int RID_BUNDLE_569 = 626;
	public static final int RID_BUNDLE_570 = 627;
	public static final int RID_BUNDLE_571 = 628;
	public static final int RID_BUNDLE_572 = 629;
	public static final int RID_BUNDLE_573 = 630;
	public static final int RID_BUNDLE_574 = 631;
	public static final int RID_BUNDLE_575 = 632;
	public static final int RID_BUNDLE_576 = 633;
	public static final int RID_BUNDLE_577 = 634;
	public static final int RID_BUNDLE_578 = 635;
	public static final int RID_BUNDLE_579 = 636;
	public static final int RID_BUNDLE_580 = 637;
	public static final int RID_BUNDLE_581 = 638;
	public static final int RID_BUNDLE_582 = 639;
	public static final int RID_BUNDLE_583 = 640;
	public static final int RID_BUNDLE_584 = 641;
	public static final int RID_BUNDLE_585 = 642;
	public static final int RID_BUNDLE_586 = 643;
	public static final int RID_BUNDLE_587 = 644;
	public static final int RID_BUNDLE_588 = 645;
	public static final int RID_BUNDLE_589 = 646;
	public static final int RID_BUNDLE_590 = 647;
	public static final int RID_BUNDLE_591 = 648;
	public static final int RID_BUNDLE_592 = 649;
	public static final int RID_BUNDLE_593 = 650;
	public static final int RID_BUNDLE_594 = 651;
	public static final int RID_BUNDLE_595 = 652;
	public static final int RID_BUNDLE_596 = 653;
	public static final int RID_BUNDLE_597 = 654;
	public static final int RID_BUNDLE_598 = 655;
	public static final int RID_BUNDLE_599 = 656;
	public static final int RID_BUNDLE_600 = 657;
	public static final int RID_BUNDLE_601 = 658;
	public static final int RID_BUNDLE_602 = 659;
	public static final int RID_BUNDLE_603 = 660;
	public static final int RID_BUNDLE_604 = 661;
	public static final int RID_BUNDLE_605 = 662;
	public static final int RID_BUNDLE_606 = 663;
	public static final int RID_BUNDLE_607 = 664;
	public static final int RID_BUNDLE_608 = 665;
	public static final int RID_BUNDLE_609 = 666;
	public static final int RID_BUNDLE_610 = 667;
	public static final int RID_BUNDLE_611 = 668;
	public static final int RID_BUNDLE_612 = 669;
	public static final int RID_BUNDLE_613 = 670;
	public static final int RID_BUNDLE_614 = 671;
	public static final int RID_BUNDLE_615 = 672;
	public static final int RID_BUNDLE_616 = 673;
	public static final int RID_BUNDLE_617 = 674;
	public static final int RID_BUNDLE_618 = 675;
	public static final int RID_BUNDLE_619 = 676;
	public static final int RID_BUNDLE_620 = 677;
	public static final int RID_BUNDLE_621 = 678;
	public static final int RID_BUNDLE_622 = 679;
	public static final int RID_BUNDLE_623 = 680;
	public static final int RID_BUNDLE_624 = 681;
	public static final int RID_BUNDLE_625 = 682;
	public static final int RID_BUNDLE_626 = 683;
	public static final int RID_BUNDLE_627 = 684;
	public static final int RID_BUNDLE_628 = 685;
	public static final int RID_BUNDLE_629 = 686;
	public static final int RID_BUNDLE_630 = 687;
	public static final int RID_BUNDLE_631 = 688;
	public static final int RID_BUNDLE_632 = 689;
	public static final int RID_BUNDLE_633 = 690;
	public static final int RID_BUNDLE_634 = 691;
	public static final int RID_BUNDLE_635 = 692;
	public static final int RID_BUNDLE_636 = 693;
	public static final int RID_BUNDLE_637 = 694;
	public static final int RID_BUNDLE_638 = 695;
	public static final int RID_BUNDLE_639 = 696;
	public static final int RID_BUNDLE_640 = 697;
	public static final int RID_BUNDLE_641 = 698;
	public static final int RID_BUNDLE_642 = 699;
	public static final int RID_BUNDLE_643 = 700;
	public static final int RID_BUNDLE_644 = 701;
	public static final int RID_BUNDLE_645 = 702;
	public static final int RID_BUNDLE_646 = 703;
	public static final int RID_BUNDLE_647 = 704;
	public static final int RID_BUNDLE_648 = 705;
	public static final int RID_BUNDLE_649 = 706;
	public static final int RID_BUNDLE_650 = 707;
	public static final int RID_BUNDLE_651 = 708;
	public static final int RID_BUNDLE_652 = 709;
	public static final int RID_BUNDLE_653 = 710;
	public static final int RID_BUNDLE_654 = 711;
	public static final int RID_BUNDLE_655 = 712;
	public static final int RID_BUNDLE_656 = 713;
	public static final int RID_BUNDLE_657 = 714;
	public static final int RID_BUNDLE_658 = 715;
	public static final int RID_BUNDLE_659 = 716;
	public static final int RID_BUNDLE_660 = 717;
	public static final int RID_BUNDLE_661 = 718;
	public static final int RID_BUNDLE_662 = 719;
	public static final int RID_BUNDLE_663 = 720;
	public static final int RID_BUNDLE_664 = 721;
	public static final int RID_BUNDLE_665 = 722;
	public static final int RID_BUNDLE_666 = 723;
	public static final int RID_BUNDLE_667 = 724;
	/**
	 * Last bundle ID, 725. The whole bundle range, 62 to 725, sits well below the CSV range that
	 * starts at 84229.
	 */
	public static final int RID_BUNDLE_668 = 725;
	/**
	 * The CSV binary IDs run without gaps from 84229 up to 84301, one per table, in declaration
	 * order. Inserting a table in the middle would shift every later value. Any code or data that
	 * stores these numbers would then point at the wrong table.
	 */
	public static final int RID_CSV_BINARY_GAMESETUP = 84229;
	public static final int RID_CSV_BINARY_CURRENCIES = 84230;
	public static final int RID_CSV_BINARY_PLAYERSTARTVALUES = 84231;
	public static final int RID_CSV_BINARY_RECOVERYSETUP = 84232;
	public static final int RID_CSV_BINARY_FENCESANDCROPSDECAYINGPARAMETERS = 84233;
	public static final int RID_CSV_BINARY_TUTORVALUES = 84234;
	public static final int RID_CSV_BINARY_DEFAULTMALEITEMS = 84235;
	public static final int RID_CSV_BINARY_DEFAULTFEMALEITEMS = 84236;
	public static final int RID_CSV_BINARY_DEFAULTDOGITEMS = 84237;
	public static final int RID_CSV_BINARY_DEFAULTGIFTITEMS = 84238;
	public static final int RID_CSV_BINARY_AVATARS = 84239;
	public static final int RID_CSV_BINARY_PLAYERRECHARGEINTERVALS = 84240;
	public static final int RID_CSV_BINARY_EVENTS = 84241;
	public static final int RID_CSV_BINARY_NEIGHBORSETUP = 84242;
	public static final int RID_CSV_BINARY_VISITNEIGHBORREWARDS = 84243;
	public static final int RID_CSV_BINARY_HIDEATNEIGHBORS = 84244;
	public static final int RID_CSV_BINARY_COMBOMETER = 84245;
	public static final int RID_CSV_BINARY_ZOMBIEBEHAVIOR = 84246;
	public static final int RID_CSV_BINARY_LEVELS = 84247;
	public static final int RID_CSV_BINARY_ACHIEVEMENTLEVELS = 84248;
	public static final int RID_CSV_BINARY_ACHIEVEMENTS = 84249;
	public static final int RID_CSV_BINARY_ACHIEVEMENTTARGETS = 84250;
	public static final int RID_CSV_BINARY_WEIGHTS = 84251;
	public static final int RID_CSV_BINARY_BOOSTERS = 84252;
	public static final int RID_CSV_BINARY_DAILYREWARDS = 84253;
	public static final int RID_CSV_BINARY_UPGRADES = 84254;
	public static final int RID_CSV_BINARY_COLLECTIONS = 84255;
	public static final int RID_CSV_BINARY_GAMEFIELDSETUPEDITOR = 84256;
	public static final int RID_CSV_BINARY_NPC = 84257;
	public static final int RID_CSV_BINARY_BUILDING = 84258;
	public static final int RID_CSV_BINARY_GAMEFIELDSETUP = 84259;
	public static final int RID_CSV_BINARY_GAMEFIELDSETUPTUTOR = 84260;
	public static final int RID_CSV_BINARY_ITEMTYPES = 84261;
	public static final int RID_CSV_BINARY_DEFAULTITEMS = 84262;
	public static final int RID_CSV_BINARY_PAYMENTITEMS = 84263;
	public static final int RID_CSV_BINARY_PLAYERITEMS = 84264;
	public static final int RID_CSV_BINARY_EDIBLEITEMS = 84265;
	public static final int RID_CSV_BINARY_FARMINGITEMS = 84266;
	public static final int RID_CSV_BINARY_CONSTRUCTIONITEMS = 84267;
	public static final int RID_CSV_BINARY_CRAFTINGITEMS = 84268;
	public static final int RID_CSV_BINARY_DECORATIONITEMS = 84269;
	public static final int RID_CSV_BINARY_FENCEITEMS = 84270;
	public static final int RID_CSV_BINARY_ZOMBIEITEMS = 84271;
	public static final int RID_CSV_BINARY_DESTRUCTIBLEITEMS = 84272;
	public static final int RID_CSV_BINARY_COLLECTIBLEITEMS = 84273;
	public static final int RID_CSV_BINARY_GIFTITEMS = 84274;
	public static final int RID_CSV_BINARY_BUNDLEITEMS = 84275;
	public static final int RID_CSV_BINARY_WEAPONITEMS = 84276;
	public static final int RID_CSV_BINARY_AVATARITEMSUBTYPES = 84277;
	public static final int RID_CSV_BINARY_AVATARITEMS = 84278;
	public static final int RID_CSV_BINARY_BUILDINGUPGRADEITEMS = 84279;
	public static final int RID_CSV_BINARY_MISSIONS = 84280;
	public static final int RID_CSV_BINARY_TUTORIALSETUP = 84281;
	public static final int RID_CSV_BINARY_MISSIONSETUP = 84282;
	public static final int RID_CSV_BINARY_MISSINGITEMSFORCONTENTUPDATES = 84283;
	public static final int RID_CSV_BINARY_DEFAULTMISSIONEVENTS = 84284;
	public static final int RID_CSV_BINARY_POSTMISSIONEVENTS = 84285;
	public static final int RID_CSV_BINARY_MISSIONOBJECTIVES = 84286;
	public static final int RID_CSV_BINARY_OBJECTIVEPROGRESSEVENTS = 84287;
	public static final int RID_CSV_BINARY_LIFESTRIPS = 84288;
	public static final int RID_CSV_BINARY_MAINSHOP = 84289;
	public static final int RID_CSV_BINARY_ENERGYTAB = 84290;
	public static final int RID_CSV_BINARY_BUILDINGTAB = 84291;
	public static final int RID_CSV_BINARY_FARMINGTAB = 84292;
	public static final int RID_CSV_BINARY_DECOTAB = 84293;
	public static final int RID_CSV_BINARY_WEAPONTAB = 84294;
	public static final int RID_CSV_BINARY_FOODSHOP = 84295;
	public static final int RID_CSV_BINARY_FOODTAB = 84296;
	public static final int RID_CSV_BINARY_EDITORSHOP = 84297;
	public static final int RID_CSV_BINARY_EDITORTAB = 84298;
	public static final int RID_CSV_BINARY_SPAWNINGDEFINITIONS = 84299;
	public static final int RID_CSV_BINARY_LOCATIONDEFINITIONS = 84300;
	/**
	 * Last CSV ID. The next free value after this block is 84302.
	 */
	public static final int RID_CSV_BINARY_NOTIFICATIONS = 84301;

// ------------------------
// 		FONTS (DAT)
// ------------------------

	public static final int RID_DAT_FONT_BROWN_BUTTON = 65537;
	/**
	 * Each font comes in a group of three consecutive IDs in a fixed order: base, _IPAD, then
	 * _VGA. For example, BROWN_BUTTON is 65537, 65538 and 65539. The next font group starts three
	 * higher.
	 */
	public static final int RID_DAT_FONT_BROWN_BUTTON_IPAD = 65538;
	public static final int RID_DAT_FONT_BROWN_BUTTON_VGA = 65539;
	public static final int RID_DAT_FONT_GREEN_BUTTON = 65540;
	public static final int RID_DAT_FONT_GREEN_BUTTON_IPAD = 65541;
	public static final int RID_DAT_FONT_GREEN_BUTTON_VGA = 65542;
	public static final int RID_DAT_FONT_HEADER = 65543;
	public static final int RID_DAT_FONT_HEADER_IPAD = 65544;
	public static final int RID_DAT_FONT_HEADER_VGA = 65545;
	public static final int RID_DAT_FONT_LIGHT_BROWN = 65546;
	public static final int RID_DAT_FONT_LIGHT_BROWN_IPAD = 65547;
	public static final int RID_DAT_FONT_LIGHT_BROWN_VGA = 65548;
	public static final int RID_DAT_FONT_BIG_BROWN = 65549;
	public static final int RID_DAT_FONT_BIG_BROWN_IPAD = 65550;
	public static final int RID_DAT_FONT_BIG_BROWN_VGA = 65551;
	public static final int RID_DAT_FONT_HEADER_2 = 65552;
	public static final int RID_DAT_FONT_HEADER_2_IPAD = 65553;
	public static final int RID_DAT_FONT_HEADER_2_VGA = 65554;
	/**
	 * The last font group ends at 65557 with OBJECTIVES_VGA.
	 */
	public static final int RID_DAT_FONT_OBJECTIVES = 65555;
	public static final int RID_DAT_FONT_OBJECTIVES_IPAD = 65556;
	public static final int RID_DAT_FONT_OBJECTIVES_VGA = 65557;
	/**
	 * This font has no resource and carries the RID_INVALID value.
	 */
	public static final int RID_DAT_FONT_SOFTKEY = -1;

	/**
	 * The graphics IDs below all carry the RID_INVALID value, so any lookup of them has to handle
	 * the "no resource" case.
	 */
	public static final int RID_GFX_PREVIEW_TAG = -1;

	public static final int RID_GFX_LETTERBOX_TILE = -1;

	public static final int RID_GFX_VIRTUAL_KEY_PAD = -1;

	public static final int RID_GFX_MOUSE_POINTER_IMAGE = -1;

	public static final int RID_GFX_FREE_TRIAL_LOGO = -1;

	public static final int RID_GFX_FONT_SOFTKEY = -1;

	public static final int RID_GFX_SOFTKEY_RETURN = -1;

	/**
	 * 0x38 is 56. That is below the first bundle ID, 62, and outside the font and CSV ranges.
	 */
	public static final int RID_PAYMENT_PRODUCTS = 0x00000038;

	/**
	 * 0x14904 is 84228, one less than the first CSV ID, 84229. This block would collide with this
	 * value if it were ever extended downward.
	 */
	public static final int RID_SERVER_BUNDLES = 0x00014904;

	/**
	 * This mapping carries the RID_INVALID value, so there is no resource for it.
	 */
	public static final int RID_LOCALIZATION_MAPPING = -1;

// ###################################################
//                    SND IDS                       #
// ###################################################

	public static final int RID_SND_MUSIC_INGAME = R.raw.sound_file_bg;
	/**
	 * Sounds set to -1 equal RID_INVALID. Code that plays a sound should check for that value
	 * before passing the ID on.
	 */
	public static final int RID_SND_EMPTY = -1;
	public static final int RID_SND_EFFECT_VOLUME_CHANGED = -1;

	/**
	 * This sound has no audio file and is set to the RID_INVALID value.
	 */
	public static final int SND_SUPERSIZE_ZOMBIE_BURB = -1;

	/**
	 * The raw file numbers are not contiguous; 1 to 3 and 20 to 25 do not appear here. Only the
	 * R.raw symbol links a constant to its file.
	 */
	public static final int SND_CHINA_LAKE = R.raw.sound_file_4;
	public static final int SND_ELECTRIC_SWORD = R.raw.sound_file_5;
	public static final int SND_CROSSBOW = R.raw.sound_file_6;
	public static final int SND_M16 = R.raw.sound_file_7;
	public static final int SND_MINIGUN = R.raw.sound_file_8;
	public static final int SND_RIFLE = R.raw.sound_file_9;
	public static final int SND_SHOTGUN = R.raw.sound_file_10;
	public static final int SND_SHOVEL = R.raw.sound_file_11;
	public static final int SND_KATANA = R.raw.sound_file_12;
	public static final int SND_UZI = R.raw.sound_file_13;

	/**
	 * Files 14 to 19 run in consecutive order through this group.
	 */
	public static final int SND_DAMAGE_DOG = R.raw.sound_file_14;
	public static final int SND_DAMAGE_FEMALE = R.raw.sound_file_15;
	public static final int SND_DAMAGE_MALE = R.raw.sound_file_16;
	public static final int SND_ELECTRIC = R.raw.sound_file_17;
	public static final int SND_FIRE = R.raw.sound_file_18;
	public static final int SND_ICE = R.raw.sound_file_19;

	/** In game sounds. */
	public static final int SND_ZOMBIE_ALERT = R.raw.sound_file_26;
	public static final int SND_USE_SHOVEL = R.raw.sound_file_28;
	public static final int SND_PURCHASE = R.raw.sound_file_29;

	public static final int SND_PROGRESS = R.raw.sound_file_30;

	public static final int SND_POPUP = R.raw.sound_file_31;
	public static final int SND_PLANT_CROP = R.raw.sound_file_32;
	public static final int SND_PICKUP_XP = R.raw.sound_file_33;
	public static final int SND_PICKUP_STUFF = R.raw.sound_file_34;
	public static final int SND_PICKUP_ITEM = R.raw.sound_file_35;
	public static final int SND_PICKUP_FOOD = R.raw.sound_file_36;
	public static final int SND_PICKUP_ENERGY = R.raw.sound_file_37;
	public static final int SND_PICKUP_COLLECTABLE = R.raw.sound_file_38;
	public static final int SND_PICKUP_COIN = R.raw.sound_file_39;

	public static final int SND_NEW_MISSION = R.raw.sound_file_40;
	public static final int SND_NEW_COMBO_LEVEL = R.raw.sound_file_41;
	public static final int SND_MISSION_ACCOMPLISHED = R.raw.sound_file_42;
	public static final int SND_LIFE_STRIP = R.raw.sound_file_43;
	public static final int SND_LEVEL_GAINED = R.raw.sound_file_44;
	public static final int SND_EQUIP = R.raw.sound_file_45;

	// Click sounds
	public static final int SND_CLICK_BUTTON = R.raw.sound_file_46;
	public static final int SND_CLICK_TABS = R.raw.sound_file_47;
	public static final int SND_CLICK_BUILDING = R.raw.sound_file_48;
	public static final int SND_CLICK_ARROW = R.raw.sound_file_49;
	public static final int SND_CLICK_FORBIDDEN = R.raw.sound_file_50;

	/**
	 * The sounds from here to the end have no audio file and are set to the RID_INVALID value.
	 */
	public static final int SND_WALKIETALKIE = -1;

	public static final int SND_ATTACKING_ZOMBIE = -1;
	public static final int SND_KILL_FAT_ZOMBIE = -1;
	public static final int SND_KILL_STRONG_ZOMBIE = -1;
	public static final int SND_KILL_WEAK_ZOMBIE = -1;

	public static final int SND_HUGEASS_ZOMBIE_ATTACK = -1;

}
