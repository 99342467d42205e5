/*
 * Dialog for a withered crop. setTarget stores the farming object and its item in static fields,
 * fills the second description with the item name, and labels the revive button with the revive
 * price and a currency icon. callback acts on that stored target, so setTarget must run first.
 * Clear out marks the object harvested. Revive, when the player can pay, deducts the price, marks
 * the object revived, bumps the clean-up mission counter and logs the spend to Flurry and to the
 * tracking instance. Without enough funds it switches to window 11 instead.
 */
package com.tornedor.windows;

import com.tornedor.DCiDead;
import com.tornedor.amagicbox.Constants;
import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDImage;
import com.tornedor.hud.RoundRectangle;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.items.FarmingItem;
import com.tornedor.idead.missions.Counter;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.objects.FarmingObject;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.toolkit.Toolkit;
import com.flurry.android.FlurryAgent;

import java.util.LinkedHashMap;

public class WindowWitheredCrops extends Window {

    private static final int COLLISION_ID_RECTANGLE = 1;
    private static final int COLLISION_ID_BUTTON_CLEAR_OUT = 2;
    private static final int COLLISION_ID_BUTTON_REVIVE = 3;
    private static final int COLLISION_ID_TITLE = 4;
    private static final int COLLISION_ID_DESCRIPTION_1 = 5;
    private static final int COLLISION_ID_ICON_REVIVE = 6;
    private static final int COLLISION_ID_LINE = 7;
    private static final int COLLISION_ID_DESCRIPTION_2 = 8;
    private static RoundRectangle mRectangleBackground = null;
    
    private static HUDButton mButtonClearOut;
    private static HUDButton mButtonRevive;
    private static HUDAutoTextField mTitle;
    private static HUDAutoTextField mDescription1;
    private static HUDAutoTextField mDescription2;
    private static HUDImage mReviveIcon;
    
    /**
     * Raw templates fetched once in the constructor; setTarget substitutes parameters into them on
     * each call.
     */
    private static String mTextRevive = null;
    private static String mTextDescription2 = null;
    
    private static FarmingItem mItem;
    private static FarmingObject mObject;

    // Params para los strings con cambios
    private static String[] mParams = new String[1];

    public WindowWitheredCrops() {
        // Background
        mBackground = AnimationsManager.loadShared(80138);
        mCollisions = AnimationsManager.loadShared(80699);
        initCollisions();

        mRectangleBackground = new RoundRectangle(0);
        mRectangleBackground.setSizes(getCollisionBox(COLLISION_ID_RECTANGLE));
        
        mTitle = new HUDAutoTextField(getCollisionBox(COLLISION_ID_TITLE));
        mTitle.setCentered(true, true);
        mTitle.setText(2050, DCiDead.getFont(5));
        mDescription1 = new HUDAutoTextField(getCollisionBox(COLLISION_ID_DESCRIPTION_1));
        mDescription1.setCentered(true, true);
        mDescription1.setSplitUsingWidth(true);
        mDescription1.setText(2051, DCiDead.getFont(4));
        mDescription2 = new HUDAutoTextField(getCollisionBox(COLLISION_ID_DESCRIPTION_2));
        mDescription2.setCentered(true, true);
        mDescription2.setSplitUsingWidth(true);

        mReviveIcon = new HUDImage(80881, getCollisionBox(COLLISION_ID_ICON_REVIVE));
        mReviveIcon.setCenterType((byte) 3);
        
        // note here: buttons should hold event id
        mButtonClearOut = new HUDButton(50000, mCollisions.getCollisionBox(COLLISION_ID_BUTTON_CLEAR_OUT), 6);
        mButtonClearOut.setText(2597);

        mButtonRevive = new HUDButton(50001, mCollisions.getCollisionBox(COLLISION_ID_BUTTON_REVIVE), 2);
        // The revive button gets no text here; setTarget sets it from this template.
        mTextDescription2 = Toolkit.getText(2596);
        mTextRevive = Toolkit.getText(2598);
        
        mObjects.addObject(mRectangleBackground);
        mObjects.addObject(mTitle);
        mObjects.addObject(mDescription1);
        mObjects.addObject(mDescription2);
        mObjects.addObject(mReviveIcon);
        mObjects.addObject(mButtonClearOut);
        mObjects.addObject(mButtonRevive);
    }

    public void callback(int id) {

        // Clicks are acted on only while mState is 0; in any other state they are ignored.
        if (mState != 0) {
            return;
        }

        switch (id) {

            case 50000: {
            	// Marks the target harvested, then closes without any charge.
            	mObject.setHarvested(true);
                
                // Cierra ventana            
                WindowManager.closeWindow();

                break;
            }
            case 50001: {
                // The same price getter is used whether the item revives with currency 7 (checked
                // against player cash) or 9 (checked against player coins).
                int price = mItem.getRevivePriceCoins();
                LinkedHashMap<String, String> flurryParams;
                
                // Any other revive currency matches no case, so nothing is charged and the window
                // stays open.
                switch (mItem.getReviveCurrency()) {
                    case 7: {
                        // Se puede revivir
                        if (PlayerProfile.getCash() >= price) {
                        	// The object is marked revived and the cash removed only after the
                        	// balance check passes; a price equal to the balance is allowed.
                        	mObject.setRevived(true);
                            // Descuenta precio
                        	PlayerProfile.removeCash(price);
							// Counts one clean-up toward missions of any value.
							MissionManager.updateCounter( Counter.TYPE_CLEAN_UP, Counter.VALUE_ANY, 1);

							//Flurry
                            flurryParams = new LinkedHashMap<String, String>();
							flurryParams.clear();
                            flurryParams.put("Withered Revive " + Toolkit.getText(mItem.getTitle()) + " - " + price + " Cash",
                            				 "Level - " + PlayerProfile.getLevel());
                            FlurryAgent.logEvent("Spend Cash", flurryParams);

                            //Datatrack
                            LinkedHashMap params = new LinkedHashMap<>();
                            params.put(Constants.EventParameter.PRODUCT,             	"Cash");
                            params.put(Constants.EventParameter.GAME_CURRENCY_DELTA, ""+price);
                            // The balance is read after removeCash, so it is the remaining amount;
                            // for example, 100 cash and a price of 30 log delta "30" and balance
                            // "70".
                            params.put(Constants.EventParameter.GAME_CURRENCY_BALANCE,"" + PlayerProfile.getCash());
                            params.put(Constants.EventParameter.USER_ACTION,        	Constants.UserAction.CONFIRMED.getId());
                            DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), Constants.EventType.SPEND_GC.getId(), params);
                            
                            // Cierra ventana
                            WindowManager.closeWindow();
                        } else {
                        	// Closes this dialog before opening window 11 in mode 0 for the cash
                        	// case; the coins branch uses mode 1.
                        	WindowManager.closeWindow();//Cierra el actual
                            WindowOutOfCashCoins window = (WindowOutOfCashCoins)WindowManager.getWindow(11);
                            window.setMode(0);
                            WindowManager.openWindow(11);
                        }
                        break;
                    }
                    // Mirrors the cash branch using coins, except that the tracking event also
                    // carries the player level as PARAM_1.
                    case 9: {
                        // Se puede revivir
                        if (PlayerProfile.getCoins() >= price) {
                        	mObject.setRevived(true);
                            // Descuenta precio
                            PlayerProfile.removeCoins(price);
							MissionManager.updateCounter(Counter.TYPE_CLEAN_UP, Counter.VALUE_ANY, 1);

							//Flurry
                            flurryParams = new LinkedHashMap<String, String>();
							flurryParams.clear();
							flurryParams.put("Withered Revive " + Toolkit.getText(mItem.getTitle()) + " - " + price + " Coins",
                            				 "Level - " + PlayerProfile.getLevel());
                            FlurryAgent.logEvent("Spend Coins", flurryParams);
                            
                            //Datatrack
                            LinkedHashMap params = new LinkedHashMap<>();
                            params.put(Constants.EventParameter.PRODUCT,             	"Coins");
                            params.put(Constants.EventParameter.GAME_CURRENCY_DELTA,  "" + price);
                            params.put(Constants.EventParameter.GAME_CURRENCY_BALANCE,"" + PlayerProfile.getCoins());
                            params.put(Constants.EventParameter.USER_ACTION,        	Constants.UserAction.CONFIRMED.getId());
                            params.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel() );
                            DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), Constants.EventType.SPEND_GC.getId(), params);

                            // Cierra ventana
                            WindowManager.closeWindow();
                        } else {
                        	WindowManager.closeWindow();//Cierra el actual
                            WindowOutOfCashCoins window = (WindowOutOfCashCoins)WindowManager.getWindow(11);
                            window.setMode(1);
                            WindowManager.openWindow(11);
                        }
                        break;
                    }
                }
                break;
            }
        }
    }

    /**
     * @param    target the target to set
     */
    public void setTarget( FarmingObject target ) {
        // Stores the target for callback. The target must not be null, since its item is read next
        // and cast to FarmingItem.
        WindowWitheredCrops.mObject = target;
        mItem = (FarmingItem)target.getItem();
        // mParams has one slot that is reused: first the item title for the description, then the
        // price for the button label.
        mParams[ 0 ] = Toolkit.getText( mItem.getTitle() );
        mDescription2.setText( Toolkit.replaceParameters( mTextDescription2, mParams ), 2596, DCiDead.getFont(4));
        mParams[ 0 ] = Integer.toString( mItem.getRevivePriceCoins() );
        
        mButtonRevive.setText(  Toolkit.replaceParameters(  mTextRevive, mParams ) );
        // Currencies 7 and 9 get their own icons; for any other value no setIcon call is made.
        switch (mItem.getReviveCurrency()) {
			case 7: {
				mButtonRevive.setIcon(66723);
			 break;
			}
			case 9: {
				mButtonRevive.setIcon(66719);
			 break;
			}
		}
    }
    

}
