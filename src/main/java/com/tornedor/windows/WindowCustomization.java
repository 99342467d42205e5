/*
 * Builds the avatar customization window, with three tabs for the main character, the spouse and
 * the dog, where the player picks sex, skin tone and items per category. The constructor lays out
 * static widgets from collision boxes, builds one scrollable touch area per character kind and
 * category from the item catalogue, and registers everything in the object collection. Button
 * presses return through callback, which switches the active avatar, goes through setMode, changes
 * gender or skin, or shows one category's touch area. refresh and refreshTouchAreas bring
 * visibility and pressed states back in line with PlayerProfile, and draw adds the active avatar's
 * paper doll. setInitTouchAreas asks the next open to rebuild the item lists.
 */
package com.tornedor.windows;

import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDCounter;
import com.tornedor.hud.HUDImage;
import com.tornedor.hud.HUDMenuPanel;
import com.tornedor.hud.HUDOptionButton;
import com.tornedor.hud.HUDSetOfSlots;
import com.tornedor.hud.HUDTab;
import com.tornedor.hud.HUDTouchArea;
import com.tornedor.hud.PaperDoll;
import com.tornedor.hud.RoundRectangle;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.items.AvatarItem;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.player.AvatarDescription;
import com.tornedor.idead.player.Inventory;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.spriteobject.CollisionBox;

import java.util.Vector;

public final class WindowCustomization extends Window {

	/**
	 * Male category ids double as callback ids and as column indices into smAvatarItems[0], so
	 * MODE_MALE_SHOES (6) shows smAvatarItems[index][6].
	 */
	public static final int	MODE_MALE_HATS			= 0;
	public static final int	MODE_MALE_HAIR			= 1;
	public static final int	MODE_MALE_FACE			= 2;
	public static final int	MODE_MALE_JACKETS		= 3;
	public static final int	MODE_MALE_TOPS			= 4;
	public static final int	MODE_MALE_BOTTOMS		= 5;
	public static final int	MODE_MALE_SHOES			= 6;
	public static final int	MODE_MALE_SPECIAL		= 7;

	/**
	 * Female category ids are offset by 100; callback subtracts 100 to reach columns 0 to 6 of the
	 * female row, so MODE_FEMALE_TOPS (103) becomes column 3.
	 */
	public static final int	MODE_FEMALE_HATS		= 100;
	public static final int	MODE_FEMALE_HAIR		= 101;
	public static final int	MODE_FEMALE_JACKETS		= 102;
	public static final int	MODE_FEMALE_TOPS		= 103;
	public static final int	MODE_FEMALE_BOTTOMS		= 104;
	public static final int	MODE_FEMALE_SHOES		= 105;
	public static final int	MODE_FEMALE_SPECIAL		= 106;

	/**
	 * MODE_DOG is a tab mode stored in smMode and compared alongside MODE_MAIN and MODE_SPOUSE,
	 * while the two ids below are dog category ids offset by 200 that map to columns 0 and 1.
	 */
	public static final int	MODE_DOG				= 2;
	public static final int	MODE_DOG_COLLAR			= 200;
	public static final int	MODE_DOG_HEAD			= 201;

	/**
	 * Tab modes held in smMode; refresh, refreshTouchAreas, setMode and draw each branch on them.
	 */
	public static final int	MODE_MAIN		= 0;
	public static final int	MODE_SPOUSE		= 1;

	/**
	 * Static, so the selected tab mode and every widget below are shared by all instances and
	 * survive between opens.
	 */
	private static int 		smMode;

	private static RoundRectangle         smLeftPart;
	private static RoundRectangle         smRightPart;
	private static HUDImage               smExtraPiece;

	private static HUDAutoTextField       smTitle;
	private static HUDCounter             smCashCounter;
	private static HUDCounter             smCoinsCounter;

	/**
	 * Three tabs that report ids 2000, 2001 and 2002 through callback.
	 */
	private static HUDTab[]               smTabs;
	private static HUDOptionButton[]      smSexButtons;
	private static HUDOptionButton[]      smSkinButtons;

	/**
	 * Menu panels and touch area rows are indexed by character kind: 0 male, 1 female, 2 dog;
	 * touch area columns are categories.
	 */
	private static HUDMenuPanel[]         smMenuPanels;
	private static HUDTouchArea[][]       smAvatarItems;

	/**
	 * Locked notices shown instead of sex and skin buttons when the spouse or dog avatar does not
	 * exist.
	 */
	private static HUDImage               smLockedSpouseImage;
	private static HUDImage               smLockedDogImage;
	private static HUDAutoTextField       smLockedSpouseText;
	private static HUDAutoTextField       smLockedDogText;

	/// Used in button callbacks to know which avatar item should be equipped
	private static AvatarItem[] SKINTONES;


	/** 
	 * Set when the touch areas should be rebuilt with new items on the next open.
	 */
	private boolean mInitTouchAreas;


	/**********************************************************************************************
	* 	Creator of class.
	**********************************************************************************************/
	public WindowCustomization() {

		// Collision boxes from this shared animation are read by index to place nearly every
		// widget below.
		mCollisions = AnimationsManager.loadShared(80548);
		mBackground = AnimationsManager.loadShared(80134);
		initCollisions();
		constructCloseButton(38000);
		smLeftPart = new RoundRectangle(0);
		smLeftPart.setSizes(mCollisions.getCollisionBox(6));
		smLeftPart.setRightPart(false);
		smLeftPart.setGradient(false);
		CollisionBox rightPartBox = mCollisions.getCollisionBox(7);
		smRightPart = new RoundRectangle(0);
		smRightPart.setSizes(rightPartBox);
		smRightPart.setLeftPart(false);
		smRightPart.setGradient(false);
		smExtraPiece = new HUDImage(80258);
		// Places the extra piece flush against the left edge of the right panel: a right box at x
		// 300 and an image 20 wide give x 280.
		smExtraPiece.setPosition(rightPartBox.getX() - smExtraPiece.getWidth(), rightPartBox.getY());
		smTitle = new HUDAutoTextField(getCollisionBox(30));
		smTitle.setCentered(true, true);
		smTitle.setText(2078, 5);
		smCashCounter = new HUDCounter(1, 66712, mCollisions.getCollisionBox(22));
		smCoinsCounter = new HUDCounter(0, 66671, mCollisions.getCollisionBox(23));

		smTabs = new HUDTab[3];
		smTabs[0] = new HUDTab(2000, mCollisions.getCollisionBox(12), mCollisions.getCollisionBox(8), 80170, false);
		smTabs[1] = new HUDTab(2001, mCollisions.getCollisionBox(13), mCollisions.getCollisionBox(9), 80162, false);
		smTabs[2] = new HUDTab(2002, mCollisions.getCollisionBox(14), mCollisions.getCollisionBox(10), 80166, false);
		// Each tab gets the whole tab array through setNeighbors, linking the three as one group.
		for (int i = 0; i < smTabs.length; i++) smTabs[i].setNeighbors(smTabs);
		// Each option button receives its own group array; ids 3112 and 3113 come back through
		// callback to set the active avatar's gender.
		smSexButtons = new HUDOptionButton[2];
		CollisionBox temp = mCollisions.getCollisionBox(80);
		smSexButtons[0] = new HUDOptionButton(80158, temp.getX(), temp.getY(), 3112, smSexButtons);

		temp = mCollisions.getCollisionBox(81);
		smSexButtons[1] = new HUDOptionButton(80146, temp.getX(), temp.getY(), 3113, smSexButtons);
		// Skin buttons report 3114 to 3117: 3114 unequips item 2123, and 3115 to 3117 equip one of
		// three skin tone items.
		smSkinButtons = new HUDOptionButton[4];
		temp = mCollisions.getCollisionBox(70);
		smSkinButtons[0] = new HUDOptionButton(80150, temp.getX(), temp.getY(), 3114, smSkinButtons);

		temp = mCollisions.getCollisionBox(71);
		smSkinButtons[1] = new HUDOptionButton(80142, temp.getX(), temp.getY(), 3115, smSkinButtons);
		temp = mCollisions.getCollisionBox(72);
		smSkinButtons[2] = new HUDOptionButton(80154, temp.getX(), temp.getY(), 3116, smSkinButtons);
		temp = mCollisions.getCollisionBox(73);
		smSkinButtons[3] = new HUDOptionButton(80174, temp.getX(), temp.getY(), 3117, smSkinButtons);
		smMenuPanels = new HUDMenuPanel[3];
		smMenuPanels[0] = new HUDMenuPanel(1);
		smMenuPanels[1] = new HUDMenuPanel(2);
		smMenuPanels[2] = new HUDMenuPanel(3);
		CollisionBox sectionRect = mCollisions.getCollisionBox(90);
		CollisionBox menuArea = mCollisions.getCollisionBox(6);
		for (int i = 0; i < smMenuPanels.length; i++) {
			// Right-aligns each panel to the left edge of box 90 and centres it vertically in box
			// 6; with box y 40, height 300 and panel height 200 the panel sits at y 90.
			smMenuPanels[i].setPosition(sectionRect.getX() - smMenuPanels[i].getWidth(), menuArea.getY() + (menuArea.getHeight() - smMenuPanels[i].getHeight()) / 2);
		}
		
		smLockedSpouseImage = new HUDImage(68204);
		smLockedDogImage = new HUDImage(80423);
		CollisionBox spouseLocked = mCollisions.getCollisionBox(6);
		// Both locked images are placed at the centre point of box 6.
		smLockedSpouseImage.setPosition(spouseLocked.getX() + spouseLocked.getWidth() / 2, spouseLocked.getY() + spouseLocked.getHeight() / 2);
		smLockedDogImage.setPosition(spouseLocked.getX() + spouseLocked.getWidth() / 2, spouseLocked.getY() + spouseLocked.getHeight() / 2);
		CollisionBox textSpace = mCollisions.getCollisionBox(7);
		// Insets the text box by a tenth of its width on each side: a box 200 wide at x 0 becomes
		// x 20, width 160.
		textSpace = new CollisionBox(textSpace.getX() + textSpace.getWidth() / 10, textSpace.getY(), textSpace.getWidth() - textSpace.getWidth() / 5, textSpace.getHeight(), 0);
		smLockedSpouseText = new HUDAutoTextField(textSpace);
		smLockedDogText = new HUDAutoTextField(textSpace);
		smLockedSpouseText.setSplitUsingWidth(true);
		smLockedDogText.setSplitUsingWidth(true);
		smLockedSpouseText.setCentered(true, true);
		smLockedDogText.setCentered(true, true);
		smLockedSpouseText.setText(1642, 4);
		smLockedDogText.setText(1642, 4);

		// Touch areas must exist before initCollection adds them, and refresh runs last so panels
		// and pressed buttons match the profile.
		initTouchAreas();
		initCollection();

		refresh();
	}

	/**********************************************************************************************
	* 	Gets index to touch areas array. Done with returning parameter related to contents id
	*	for touch areas arrays.
	* 	@param pItemSubType Contents id "2115-2128" really.
	* 	@return Index to touch areas array, -1 if the subtype is not supported.
	**********************************************************************************************/
	private int getArrayIndexByItemSubtype(int pItemSubType) {

		// Maps an item subtype to a category column in the male layout; for example 2121 gives 4
		// and 2127 gives 1. Female items are shifted afterwards in initTouchAreas, and unknown
		// subtypes give -1.
		int itemType = -1;

		switch (pItemSubType) {
			
			case 2115:
				itemType = 3;
				break;
				
			case 2119:
			case 2125:
				itemType = 0;
				break;
				
			case 2117:
			case 2127:
			case 2128:
				itemType = 1;
				break;
				
			case 2118:
				itemType = 2;
				break;
				
			case 2121:
				itemType = 4;
				break;
				
			case 2122:
				itemType = 5;
				break;
				
			case 2120:
				itemType = 6;
				break;
				
			case 2116:
			case 2124:
				itemType = 7;
				break;
				
			default:
				itemType = -1;
				break;
		}

		return itemType;
	}

	/**********************************************************************************************
	* 	Returns index to touch areas array based on gender. Done with returning parameter related 
	*	to contents id for touch areas arrays.
	* 	@param pGender 1921 for male, 1922 for female and 43 for dog
	* 	@return 0 for male, 1 for female and 2 for dog.
	**********************************************************************************************/
	private int getCharacterIndexByGender(int pGender) {

		// Maps an item's gender value to a touch area row, -1 for any other value.
		int index = -1;

		switch (pGender) {
			
			case 1921:			// male so return 0.
				index = 0;
				break;
				
			case 1922:			// female so return 1.
				index = 1;
				break;
				
			case 43:			// dog so return 2.
				index = 2;
				break;
				
			default:
				index = -1;
				break;
		}

		return index;
	}

	/**********************************************************************************************
	* 	Adds all window objects to the object collection.
	**********************************************************************************************/
	private void initCollection() {

		// Registers every widget; open calls removeObjects before calling this again, so entries
		// are not added twice.
		mObjects.addObject(smLeftPart);
		mObjects.addObject(smRightPart);
		mObjects.addObject(smExtraPiece);
		mObjects.addObject(smTitle);
		mObjects.addObject(smCashCounter);
		mObjects.addObject(smCoinsCounter);
		mObjects.addObject(mButtonClose);
		mObjects.addObject(smTabs[0]);
		mObjects.addObject(smTabs[1]);
		mObjects.addObject(smTabs[2]);
		mObjects.addObject(smSexButtons[0]);
		mObjects.addObject(smSexButtons[1]);
		mObjects.addObject(smSkinButtons[0]);
		mObjects.addObject(smSkinButtons[1]);
		mObjects.addObject(smSkinButtons[2]);
		mObjects.addObject(smSkinButtons[3]);
		// Adds 8 male, 7 female and 2 dog touch areas, matching the row sizes created in
		// initTouchAreas.
		mObjects.addObject(smAvatarItems[0][0]);
		mObjects.addObject(smAvatarItems[0][1]);
		mObjects.addObject(smAvatarItems[0][2]);
		mObjects.addObject(smAvatarItems[0][3]);
		mObjects.addObject(smAvatarItems[0][4]);
		mObjects.addObject(smAvatarItems[0][5]);
		mObjects.addObject(smAvatarItems[0][6]);
		mObjects.addObject(smAvatarItems[0][7]);
		mObjects.addObject(smAvatarItems[1][0]);
		mObjects.addObject(smAvatarItems[1][1]);
		mObjects.addObject(smAvatarItems[1][2]);
		mObjects.addObject(smAvatarItems[1][3]);
		mObjects.addObject(smAvatarItems[1][4]);
		mObjects.addObject(smAvatarItems[1][5]);
		mObjects.addObject(smAvatarItems[1][6]);
		mObjects.addObject(smAvatarItems[2][0]);
		mObjects.addObject(smAvatarItems[2][1]);
		mObjects.addObject(smMenuPanels[0]);
		mObjects.addObject(smMenuPanels[1]);
		mObjects.addObject(smMenuPanels[2]);
		mObjects.addObject(smLockedDogImage);
		mObjects.addObject(smLockedSpouseImage);
		mObjects.addObject(smLockedDogText);
		mObjects.addObject(smLockedSpouseText);
	}

	/**********************************************************************************************
	* 	Refresh after data has changed.
	**********************************************************************************************/
	private void refresh() {

		// Hides every panel and resets its selection to the first entry before revealing the one
		// that fits the current mode, so at most one panel stays visible.
		for (int i = 0 ; i < smMenuPanels.length; i++)
		{
			smMenuPanels[i].setVisible(false);
			smMenuPanels[i].select(0);
		}
		switch (smMode) {

			case MODE_MAIN:

				// In main mode any gender other than male gets the female panel.
				if (PlayerProfile.getAvatar(15).getGender() == AvatarItem.GENDER_MALE) {		// 1921=male -> show smMenuPanels[0]
					
					smMenuPanels[0].setVisible(true);

				} else {													// 1922=female
					
					smMenuPanels[1].setVisible(true);
				}

				break;

			case MODE_SPOUSE:

				// A missing spouse leaves every panel hidden, as the locked notice takes their
				// place.
				if (PlayerProfile.getAvatar(41) != null) {

					if (PlayerProfile.getAvatar(41).getGender() == AvatarItem.GENDER_MALE) { 	// 1921=male -> show smMenuPanels[0]
						
						smMenuPanels[0].setVisible(true);

					} else {												// 1922=female
						
						smMenuPanels[1].setVisible(true);
					}
				}

				break;

			case MODE_DOG:

				if (PlayerProfile.getAvatar(43) != null) {

					smMenuPanels[2].setVisible(true);
				}

				break;

			default:

				break;
		}

		// Presses the sex button matching the active avatar; any other gender, such as the dog's,
		// presses neither.
		switch (PlayerProfile.getActiveAvatar().getGender()) {

			case 1921:				

				smSexButtons[0].press();
				
				break;

			case 1922:

				smSexButtons[1].press();
				
				break;

			default:

				break;
		}

		// Skin tone candidates depend on gender, with item 25 shared; skinItems[k] corresponds to
		// smSkinButtons[k + 1] and must stay in the same order as SKINTONES in callback.
		AvatarItem[] skinItems;
		if (PlayerProfile.getActiveAvatar().getGender() == AvatarItem.GENDER_FEMALE) {

			skinItems = new AvatarItem[] 
			{
				ItemManager.getAvatar(25), 
				ItemManager.getAvatar(2207), 
				ItemManager.getAvatar(2206)
			};
		}
		else {
			skinItems = new AvatarItem[] 
			{
				ItemManager.getAvatar(25), 
				ItemManager.getAvatar(2170), 
				ItemManager.getAvatar(2171)
			};
		}
		// The first candidate found equipped wins; if none is equipped, button 0 is pressed, the
		// one that unequips item 2123.
		if (PlayerProfile.getActiveAvatar().isEquipped(skinItems[0])) {

			smSkinButtons[1].press();
		} else {

			if (PlayerProfile.getActiveAvatar().isEquipped(skinItems[1])) {

				smSkinButtons[2].press();
			} else {

				if (PlayerProfile.getActiveAvatar().isEquipped(skinItems[2])) {

					smSkinButtons[3].press();
				} else {

					smSkinButtons[0].press();
				}
			}
		}
	}

	/**********************************************************************************************
	* 	Hides all touch areas and shows the first one of the current character.
	**********************************************************************************************/
	private void refreshTouchAreas() {

		// Hides every touch area so only the first category of the current character's row is
		// shown afterwards.
		for (int i = 0; i < smAvatarItems.length; i++) {

			for (int j = 0; j < smAvatarItems[i].length; j++) {

				smAvatarItems[i][j].setVisible(false);
			}
		}
		switch (smMode) {

			case MODE_MAIN:

				// Unlike refresh, a female row is shown only for an explicit female gender; any
				// other value leaves all touch areas hidden.
				if (PlayerProfile.getAvatar(15).getGender() == AvatarItem.GENDER_MALE) {

					smAvatarItems[0][0].setVisible(true);				
					smAvatarItems[0][0].refresh();

				} else {

					if (PlayerProfile.getAvatar(15).getGender() == AvatarItem.GENDER_FEMALE) {

						smAvatarItems[1][0].setVisible(true);					
						smAvatarItems[1][0].refresh();
					}
				}

				break;

			case MODE_SPOUSE:

				if (PlayerProfile.getAvatar(41) != null) {

					if (PlayerProfile.getAvatar(41).getGender() == AvatarItem.GENDER_MALE) {

						smAvatarItems[0][0].setVisible(true);						
						smAvatarItems[0][0].refresh();

					} else {

						if (PlayerProfile.getAvatar(41).getGender() == AvatarItem.GENDER_FEMALE) {

							smAvatarItems[1][0].setVisible(true);							
							smAvatarItems[1][0].refresh();
						}
					}
				}

				break;

			case MODE_DOG:

				if (PlayerProfile.getAvatar(43) != null) {

					smAvatarItems[2][0].setVisible(true);					
					smAvatarItems[2][0].refresh();
				}

				break;

			default:

				break;
		}
	}

	/**********************************************************************************************
	* 	Sets the tab mode (main, spouse or dog). Then refreshes touch areas and shows the sex and
	* skin tone buttons or the locked notice.
	*
	* 	@param pMode
	**********************************************************************************************/
	private void setMode(int pMode) {

		// Stores the mode, resets touch areas, hides every locked notice and button, reveals what
		// the mode needs, then refreshes; dog mode never shows sex or skin buttons.
		smMode = pMode;
		refreshTouchAreas();
		smLockedDogImage.setVisible(false);
		smLockedSpouseImage.setVisible(false);
		smLockedDogText.setVisible(false);
		smLockedSpouseText.setVisible(false);
		for (int i = 0; i < smSexButtons.length; i++) {

			smSexButtons[i].setVisible(false);	
		}
		for (int i = 0; i < smSkinButtons.length; i++) {

			smSkinButtons[i].setVisible(false);
		}

		switch (smMode) {

			case MODE_MAIN:

				for (int i = 0; i < smSexButtons.length; i++) {

					smSexButtons[i].setVisible(true);					
				}
				for (int i = 0; i < smSkinButtons.length; i++) {

					smSkinButtons[i].setVisible(true);					
				}

				break;

			case MODE_SPOUSE:

				// Without a spouse the locked notice is shown and the sex and skin buttons stay
				// hidden.
				if (PlayerProfile.getAvatar(41) == null) {

					smLockedSpouseImage.setVisible(true);					
					smLockedSpouseText.setVisible(true);

				} else {

					for (int i = 0; i < smSexButtons.length; i++) {

						smSexButtons[i].setVisible(true);
					}
					for (int i = 0; i < smSkinButtons.length; i++) {

						smSkinButtons[i].setVisible(true);
					}
				}

				break;

			case MODE_DOG:

				if (PlayerProfile.getAvatar(43) == null) {

					smLockedDogImage.setVisible(true);
					smLockedDogText.setVisible(true);
				}

				break;

			default:

				break;
		}

		// Runs last so panels and pressed states reflect the new mode and the active avatar set by
		// the caller.
		refresh();
	}

	/**********************************************************************************************
	* 	Called when a button has been pressed.
	* 	@param pID ID of button pressed.
	**********************************************************************************************/
	@Override
	public void callback(int pID) {

		int index; 

		switch (pID) {

			case MODE_MALE_HATS:				// Category (menu panel) button like button ["Hats"] pressed:
			case MODE_MALE_HAIR:
			case MODE_MALE_FACE: 
			case MODE_MALE_JACKETS: 
			case MODE_MALE_TOPS: 
			case MODE_MALE_BOTTOMS: 
			case MODE_MALE_SHOES: 
			case MODE_MALE_SPECIAL: 

			case MODE_FEMALE_HATS: 
			case MODE_FEMALE_HAIR: 
			case MODE_FEMALE_JACKETS: 
			case MODE_FEMALE_TOPS: 
			case MODE_FEMALE_BOTTOMS: 
			case MODE_FEMALE_SHOES: 
			case MODE_FEMALE_SPECIAL: 

			case MODE_DOG_COLLAR: 
			case MODE_DOG_HEAD: 

				// The row comes from the active avatar's gender; an unknown gender falls back to
				// the male row 0.
				switch (PlayerProfile.getActiveAvatar().getGender()) {

					case 1921:

						index = 0;

						break;

					case 1922:

						index = 1;

						break;

					case 43:

						index = 2;

						break;

					default:

						index = 0;

						break;
				}
				// Hides the whole row so only the chosen category remains visible.
				for (int i = 0; i < smAvatarItems[index].length; i++) {

					smAvatarItems[index][i].setVisible(false);
				}

				// Strips the id offset to get a column: 201 gives 1, 104 gives 4, and 5 stays 5.
				if (pID >= 200) {

					pID -= 200;
				} else {

					if (pID >= 100) {

						pID -= 100;
					}
				}

				smAvatarItems[index][pID].setVisible(true);
								
				smAvatarItems[index][pID].refresh();

				break;

			// Tab presses set the active avatar first so setMode and refresh read the right
			// avatar.
			case 2000:

				PlayerProfile.setActiveAvatar(15);
				setMode(MODE_MAIN);

				break;

			case 2001:

				// With no spouse the active avatar is left unchanged, but setMode still runs so
				// the locked notice appears.
				if (PlayerProfile.getAvatar(41) != null) {

					PlayerProfile.setActiveAvatar(41);
				}
				setMode(MODE_SPOUSE);

				break;

			case 2002:

				if (PlayerProfile.getAvatar(43) != null) {

					PlayerProfile.setActiveAvatar(43);
				}
				setMode(MODE_DOG);

				break;

			case 3112:

				// After a gender change, refresh re-syncs panels, sex and skin buttons, and
				// refreshTouchAreas shows the first category of the new gender's row.
				PlayerProfile.getActiveAvatar().setGender(1921);

				refresh();
				refreshTouchAreas();

				break;

			case 3113:

				PlayerProfile.getActiveAvatar().setGender(1922);

				refresh();
				refreshTouchAreas();

				break;

			case 3114:

				PlayerProfile.getActiveAvatar().unequipItem(2123);

				break;

			case 3115:
			case 3116:
			case 3117:

				if (PlayerProfile.getActiveAvatar().getGender() == AvatarItem.GENDER_FEMALE) {
					
					// Builds the same candidates as refresh; pID minus 3115 picks one, so 3116
					// equips item 2207 for a female avatar and 2170 otherwise.
					SKINTONES = new AvatarItem[] 
					{
						ItemManager.getAvatar(25), 
						ItemManager.getAvatar(2207), 
						ItemManager.getAvatar(2206)
					};
				} else {
					
					SKINTONES = new AvatarItem[] 
				    {
						ItemManager.getAvatar(25), 
						ItemManager.getAvatar(2170), 
						ItemManager.getAvatar(2171)
					};
				}
				PlayerProfile.getActiveAvatar().equipItem(SKINTONES[pID - 3115]);
				// Cleared right after use, so the array only lives during one skin tone press.
				SKINTONES = null;
				break;

			default:

				break;
		}
	}

	/**********************************************************************************************
	* 	Draw window.
	**********************************************************************************************/
	@Override
	public void draw() {

		// Base window drawn first; the extra piece and paper doll are drawn over it only when
		// mState is not 1.
		super.draw();

		if (mState != 1) {

			CollisionBox rightPartBox = mCollisions.getCollisionBox(7);
			// Box 7 is read again on every draw to keep the extra piece flush with the right
			// panel.
			smExtraPiece.setPosition(rightPartBox.getX() - smExtraPiece.getWidth(), rightPartBox.getY());
			// The paper doll is drawn only when the mode has an avatar: always in main mode, and
			// in spouse or dog mode only if that avatar exists. Its position is offset by the
			// window position.
			if (smMode == MODE_MAIN || (smMode == MODE_SPOUSE && PlayerProfile.getAvatar(41) != null)
					|| (smMode == MODE_DOG && PlayerProfile.getAvatar(43) != null)) {

				AvatarDescription currentAvatar = PlayerProfile.getActiveAvatar();
				CollisionBox portraitRect = mCollisions.getCollisionBox(100);
				PaperDoll.drawPaperdollByLegs(getX() + portraitRect.getX(), getY() + portraitRect.getY(), currentAvatar, true);
			}
		}
	}

	/**********************************************************************************************
	* 	Initializes and adds touch areas.
	**********************************************************************************************/
	public void initTouchAreas() {

		// Rows hold 8 male, 7 female and 2 dog touch areas; each gets its own item vector with an
		// initial capacity of 16.
		smAvatarItems = new HUDTouchArea[3][];
		smAvatarItems[0] = new HUDTouchArea[8];
		smAvatarItems[1] = new HUDTouchArea[7];
		smAvatarItems[2] = new HUDTouchArea[2];
		Vector[][] itemsVector = new Vector[3][];
		itemsVector[0] = new Vector[8];
		itemsVector[1] = new Vector[8];
		itemsVector[2] = new Vector[2];

		for (int i = 0; i < itemsVector.length; i++) {

			for (int j = 0; j < itemsVector[i].length; j++) {

				itemsVector[i][j] = new Vector<>(16);
			}
		}

		CollisionBox tabRect = mCollisions.getCollisionBox(90);
		// Walks the catalogue for group 1911 and keeps items that are for sale or already in the
		// inventory.
		Vector itemsList = ItemManager.getItems(1911);

		for (int i = 0; i < itemsList.size(); i++) {

			AvatarItem item = (AvatarItem) itemsList.elementAt(i);
			Inventory inventory = PlayerProfile.getInventory();

			if (item.isAvailableForPurchase() || inventory.getItemCount(item) > 0) {

				// Gender picks the row and subtype picks the column.
				int subTypeInt = getCharacterIndexByGender(item.getGender()); // should return 0-2
				int itemType = getArrayIndexByItemSubtype(item.getSubType());

				// female characters have no face category, so later categories shift down by one
				if (subTypeInt == 1 && itemType >= 2) {
					
					// For example, a female item with subtype 2121 maps to 4 and lands in column
					// 3.
					itemType--;
				}
				// Subtypes with no category are skipped.
				if (itemType != -1) {
					
					// Slot layout width comes from box 90, the same rectangle that bounds every
					// touch area.
					HUDSetOfSlots.addSlotToSet(itemsVector[subTypeInt][itemType], item, mCollisions.getCollisionBox(90).getWidth(), 2);
				}
			}
		}
		for (int i = 0; i < smAvatarItems.length; i++) {

			for (int j = 0; j < smAvatarItems[i].length; j++) {

				// Every touch area shares the tabRect bounds but wraps its own item vector, with
				// this window as parent and a scrollbar.
				smAvatarItems[i][j] = new HUDTouchArea(false, true, true, tabRect, itemsVector[i][j], false);
				smAvatarItems[i][j].setFadingBorder(true);
				smAvatarItems[i][j].setParent(this);
				smAvatarItems[i][j].setScrollbar(true);
			}
		}
	}

	/**********************************************************************************************
	* 	Open window.
	**********************************************************************************************/
	@Override
	public void open() {

		super.open();

		// When flagged, clears the collection, rebuilds touch areas so the item lists reflect the
		// current catalogue and inventory, re-registers widgets, refreshes, and clears the flag.
		if (mInitTouchAreas) {
		
			mObjects.removeObjects();
			initTouchAreas();
			initCollection();
			refresh();
			
			mInitTouchAreas = false;
		}

		// Finds the tab for the active avatar by identity, presses it and runs the same callback a
		// tap would; if no avatar matches, no tab is selected.
		if (PlayerProfile.getActiveAvatar() == PlayerProfile.getAvatar(15)) {

			smTabs[0].press();
			callback(2000);

		} else {

			if (PlayerProfile.getActiveAvatar() == PlayerProfile.getAvatar(41)) {

				smTabs[1].press();
				callback(2001);

			} else {

				if (PlayerProfile.getActiveAvatar() == PlayerProfile.getAvatar(43)) {

					smTabs[2].press();
					callback(2002);
				}
			}
		}
	}
	
	/**
	 * Sets the flag that the next open consumes to rebuild the item lists.
	 */
	public void setInitTouchAreas() {

		mInitTouchAreas = true;
	}
}
