/*
 * Shows a dialog for an item collection. The constructor lays out a title, a background rectangle,
 * a slot strip, five icon images, reward text, a question and two buttons from the shared
 * collision boxes. setCollection fills the icons and reward text, and it stores the collection
 * that the trade callback later hands to window 20. Skip only closes the dialog; trade closes it
 * and opens window 20 scrolled to that collection.
 */
package com.tornedor.windows;

import com.tornedor.DCiDead;
import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDImage;
import com.tornedor.hud.RoundRectangle;
import com.tornedor.hud.SlotBackground;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.items.Collection;
import com.tornedor.idead.items.ItemManager;

public final class WindowTradeCollection extends Window {

    private HUDAutoTextField mTitle;
    /**
     * Abre el inventario en la colección
     */
    private static HUDButton mButtonTrade;
    /**
     * Continúa jugando
     */
    private static HUDButton mButtonSkip;
    /**
     * La recompensa obtenida
     */
    private HUDAutoTextField mRewardDescription;
    /**
     * Rectangulo de fondo
     */
    private static RoundRectangle mBack;
    /**
     * Llevan los iconos de la colección
     */
    private static SlotBackground mSlot;
    /**
     * Nombre de la colección
     */
    private HUDAutoTextField mCollectionTitle;
    /**
     * Texto de la pregunta
     */
    private HUDAutoTextField mWouldYouLike;
    /**
     * Llevan los iconos de la colección
     */
    private static HUDImage[] mIcons;
    /**
     * Written only by setCollection and read by the trade callback, so it stays null until
     * setCollection has run.
     */
    private static Collection mCurrentCollection;

    public WindowTradeCollection() {
        // Texturas
        mBackground = AnimationsManager.loadShared(80138);
        mCollisions = AnimationsManager.loadShared(80714);
        // Runs after mCollisions is loaded and before any collision box is read below.
        initCollisions();

        // HUD
        mTitle = new HUDAutoTextField(getCollisionBox(1));
        mTitle.setCentered(true, true);
        mTitle.setText(1551, DCiDead.getFont(5));
        
        mBack = new RoundRectangle(0);
        mBack.setSizes(mCollisions.getCollisionBox(2));
		
		mSlot = new SlotBackground(mCollisions.getCollisionBox(9));
        mCollectionTitle = new HUDAutoTextField(mCollisions.getCollisionBox(5));
        mCollectionTitle.setCentered(true, false);

        mRewardDescription = new HUDAutoTextField(mCollisions.getCollisionBox(6));
		mRewardDescription.setCentered(true, false);

		mButtonSkip = new HUDButton(51000, null, 6);
        mButtonSkip.setText(104);
        mButtonTrade = new HUDButton(51001, null, 3);
        mButtonTrade.setText(1691);
		/*
		 * Posiciones de los botones: se reparten con igual separación a lo
		 * ancho del rectángulo de fondo, centrados en su borde inferior
		 */
		int spacing = (mCollisions.getCollisionBox(2).getWidth() - (mButtonSkip.getWidth() + mButtonTrade.getWidth())) / 3;
		// The y value is the bottom of box 2 minus half the skip button's height; for example, box
		// y 200, box height 150 and button height 40 give 330.
		int buttonY = mCollisions.getCollisionBox(2).getY() + mCollisions.getCollisionBox(2).getHeight() - mButtonSkip.getHeight() / 2;
		mButtonSkip.setPosition(mCollisions.getCollisionBox(2).getX() + spacing, buttonY);
		// Example: a box width of 300 and buttons 80 and 100 wide give spacing (300 - 180) / 3 =
		// 40. Skip then sits at x + 40 and trade at x + 80 + 80 = x + 160, which leaves 40 after
		// it. Integer division drops any remainder.
		mButtonTrade.setPosition(spacing * 2 + mCollisions.getCollisionBox(2).getX() + mButtonSkip.getWidth(), buttonY);
        mWouldYouLike = new HUDAutoTextField(mCollisions.getCollisionBox(4));
        mWouldYouLike.setText(1552, 3);
        mWouldYouLike.setCentered(true, true);
        mWouldYouLike.setSplitUsingWidth(true);

        // There are exactly five icons, matching the five cells that setCollection cuts box 3 into
        // and the first five collection items it reads.
        mIcons = new HUDImage[5];
        for (int i = 0; i < mIcons.length; i++) {
            mIcons[i] = new HUDImage();
        }

        mObjects.addObject(mTitle);
        
        mObjects.addObject(mBack);
        mObjects.addObject(mSlot);
        mObjects.addObject(mCollectionTitle);
        mObjects.addObject(mIcons[0]);
        mObjects.addObject(mIcons[1]);
        mObjects.addObject(mIcons[2]);
        mObjects.addObject(mIcons[3]);
        mObjects.addObject(mIcons[4]);
        mObjects.addObject(mRewardDescription);
        mObjects.addObject(mWouldYouLike);
        mObjects.addObject(mButtonSkip);
        mObjects.addObject(mButtonTrade);
    }

    @Override
    public void callback(int id) {
        switch (id) {
            case 51000: {
                WindowManager.closeWindow();
                break;
            }
            // Closes this window first, then opens window 20, casts it to WindowStuff, selects tab
            // 1001 and scrolls to the collection stored by setCollection.
            case 51001: {
                WindowManager.closeWindow();
                WindowManager.openWindow(20);
                WindowStuff window = (WindowStuff) WindowManager.getWindow(20);
                window.openTab(1001);
                window.scrollToCollection(mCurrentCollection);
                break;
            }
        }
    }

    /**
     * @param col
     */
    public void setCollection(Collection col) {
        mCurrentCollection = col;

        mCollectionTitle.setText(col.getTitleID(), 4);
        // Box 3 is split into five equal cells, and each icon goes at the horizontal centre of
        // cell i and the box's vertical middle; for example, x 10 and width 250 give cells of 50
        // and x positions 35, 85, 135, 185 and 235.
        int iconWidth = mCollisions.getCollisionBox(3).getWidth() / 5;
        for (int i = 0; i < mIcons.length; i++) {
            // col.getItems() needs at least five ids, otherwise this array access throws.
            mIcons[ i ].setImage(ItemManager.getItem(col.getItems()[ i ]).getIconAnimation());
            mIcons[ i ].setPositionY(mCollisions.getCollisionBox(3).getY() + mCollisions.getCollisionBox(3).getHeight() / 2);
            mIcons[ i ].setPositionX(mCollisions.getCollisionBox(3).getX() + iconWidth / 2 + iconWidth * i);
        }

        // Only the first reward entry is shown. Its type picks text 165 when it equals 9 and text
        // 166 otherwise, and its amount is passed as the text parameter.
        mRewardDescription.setText( ( col.getRewardAmount()[0][0] == 9 ? 165 : 166 ), 3, Integer.toString(col.getRewardAmount()[0][1]), -1);
    }
}
