package com.tornedor.hud;

import com.tornedor.DCiDead;
import com.tornedor.amagicbox.AMBHelper;
import com.tornedor.amagicbox.Constants;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.actions.Action;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.IsometricTile;
import com.tornedor.idead.isometric.IsometricUtils;
import com.tornedor.idead.items.FarmingItem;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.missions.Counter;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.objects.FarmingObject;
import com.tornedor.idead.player.InventoryItem;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.servlets.HireNeighbor;
import com.tornedor.idead.tracking.HireEvent;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.CsvIDs;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.WindowMarket;
import com.tornedor.windows.WindowOutOfCashCoins;
import com.tornedor.windows.WindowSellItem;
import com.flurry.android.FlurryAgent;

import java.util.LinkedHashMap;

import javax.microedition.midlet.MIDlet;

public class HUDEdit extends HUDCollection
{

	
	public static final int BUTTON_ROTATE = 0;

	
	public static final int BUTTON_STORE = 1;

	
	public static final int BUTTON_SELL = 2;

	
	public static final int BUTTON_CANCEL = 3;

	
	public static final int BUTTON_ACCEPT = 4;

	
	public static final int COLLISION_STRIPE_TEXT = 0;

	
	public static final int COLLISION_ROTATE = 0;

	
	public static final int COLLISION_STORE = 1;

	
	public static final int COLLISION_SELL = 2;

	
	public static final int COLLISION_CANCEL = 3;

	
	private SpriteObject mLayout;

	
	private HUDImage mImageBackground;

	
	private HUDButton mButtonRotate;

	
	private HUDButton mButtonStore;

	
	private HUDButton mButtonSell;

	
	private HUDButton mButtonCancel;

	
	private HUDImage mImageStripe;

	
	private HUDAutoTextField mTextStripe;

	
	private HUDButton mButtonAccept;

	
	private int mState;

	
	private IsometricTile mObjectTile;

	
	private int mObjectRotation;

	private HireNeighbor mHireNeighbor;
	
	private HireEvent mTrackingEvent;
	
	private static String[] smParams;
	private String mHireSelectionText;	

	
	protected HUDEdit()
	{
		// Every element below is placed at the screen size plus a layout offset, so the layouts
		// are anchored at the bottom-right corner of the screen.
		int screenWidth = Toolkit.getScreenWidth();
		int screenHeight = Toolkit.getScreenHeight();

		// EDIT BACKGROUND LAYOUT
		mLayout = AnimationsManager.load(80082);
		mImageBackground = new HUDImage(mLayout, screenWidth, screenHeight, false);
		addObject(mImageBackground);
		CollisionBox cb = mLayout.getCollisionBox(COLLISION_ROTATE);

		// BUTTON ROTATE
		mButtonRotate = new HUDButton(BUTTON_ROTATE, cb.getX() + screenWidth, cb.getY() + screenHeight, 74814, (byte) 15);
		addObject(mButtonRotate);
		cb = mLayout.getCollisionBox(COLLISION_STORE);

		// BUTTON STORE
		mButtonStore = new HUDButton(BUTTON_STORE, screenWidth + cb.getX(), screenHeight + cb.getY(), 80094, (byte) 17);
		addObject(mButtonStore);

		// BUTTON SELL
		cb = mLayout.getCollisionBox(COLLISION_SELL);
		mButtonSell = new HUDButton(BUTTON_SELL, screenWidth + cb.getX(), screenHeight + cb.getY(), 74822, (byte) 16);
		addObject(mButtonSell);

		// BUTTON CANCEL
		cb = mLayout.getCollisionBox(COLLISION_CANCEL);
		mButtonCancel = new HUDButton(BUTTON_CANCEL, screenWidth + cb.getX(), screenHeight + cb.getY(), 80901, (byte) 12);
		addObject(mButtonCancel);

		// EDIT TOOLTIP LAYOUT
		SpriteObject editLayout = AnimationsManager.loadShared(80078);

		// STRIPE
		mImageStripe = new HUDImage(editLayout, screenWidth, screenHeight, false);
		addObject(mImageStripe);
		cb = editLayout.getCollisionBox(COLLISION_STRIPE_TEXT);

		// STRIPE TEXT
		mTextStripe = new HUDAutoTextField(cb.getX() + screenWidth, cb.getY() + screenHeight, cb.getWidth(), cb.getHeight());
		mTextStripe.setCentered(false, true);
		mTextStripe.setSplitUsingWidth(true);
		addObject(mTextStripe);
		
		//BUTTON ACCEPT
		mButtonAccept = new HUDButton(BUTTON_ACCEPT, 0, 0, 76656, (byte) 14);
		mButtonAccept.setVisible(false);
		mButtonAccept.setForcedPosition(0);
		addObject(mButtonAccept);
		
		// To manage all data relative to hiring neighbor process
		mHireNeighbor = new HireNeighbor();
		mTrackingEvent = new HireEvent();
		// Static and reused on every entry to state 6, so the hire text is rebuilt each time
		// rather than kept per instance.
		smParams = new String[2];
	}

	/**
	 * Enables/disable buttons
	 * 
	 * @param rotate
	 * @param store
	 * @param sell
	 */
	private void enableButtons(boolean rotate, boolean store, boolean sell)
	{
		mButtonRotate.setEnabled(rotate);
		mButtonStore.setEnabled(store);
		mButtonSell.setEnabled(sell);
	}

	/**
	 * Restore an object from the temporal position
	 * 
	 * @param object
	 */
	private void restoreObjectPosition(IsometricObject object)
	{
		// With a null object nothing happens. With no saved tile the rotation is still restored,
		// but the position is left as it is.
		if (object != null)
		{
			if (mObjectTile != null)
			{
				object.setPosition(mObjectTile.getX(), mObjectTile.getY());
			}
			IsometricUtils.getScene().setObjectRotation(object, mObjectRotation);
		}
	}

	/**
	 * Stores the current selected object info to restore it at cancel
	 * 
	 * @param object
	 */
	private void storeObjectPosition(IsometricObject object)
	{
		// With no object, the saved tile is cleared and the rotation falls back to 1, so a later
		// restore moves nothing.
		if (object == null)
		{
			mObjectTile = null;
			mObjectRotation = 1;
		}
		else
		{
			mObjectTile = object.getTile();
			mObjectRotation = IsometricUtils.getScene().getObjectRotation(object);
		}
	}

	/**
	 * HUD button callback
	 * 
	 * @param command
	 */
	@Override
	public void callback(int command)
	{
		IsometricScene scene = IsometricUtils.getScene();

		// Manage the different commands
		switch (command)
		{
			case BUTTON_ROTATE:
			{
				IsometricObject object = scene.getSelectedObject();
				if (object != null)
				{
					scene.rotateObject(object);
					scene.checkSelectedObjectAtValidPosition();					
				}
				break;
			}
			case BUTTON_STORE:
			{
				IsometricObject object = scene.getSelectedObject();
				if (object != null)
				{
					// The object leaves the scene and one copy goes back into the inventory before
					// the edit menu is closed with state 5.
					scene.removeObject(object, true);
					PlayerProfile.getInventory().addItem(object.getItem(), 1);
					HUD.changeState(5);
				}
				break;
			}
			case BUTTON_SELL:
			{
				IsometricObject object = scene.getSelectedObject();
				if (object != null)
				{
					WindowSellItem window = ((WindowSellItem) WindowManager.getWindow(15));
					window.setObject(object);
					WindowManager.openWindow(15);
				}
				break;
			}
			case BUTTON_CANCEL:
			{
				// This must run before HUD.changeState, because it reads mState to decide whether
				// to restore or remove the object.
				cancelCurrentState();
				// Open edit window again
				if (mState == 2)
				{
					WindowManager.openWindow(20);
					HUD.changeState(1);
				}
				else if (mState == 4)
				{
					WindowManager.openWindow(22);
					((WindowMarket)WindowManager.getWindow(22)).setPreviouMode();
					HUD.changeState(1);
				}
				else if (mState == 3 || mState == 5 || mState == 6 )
				{
					HUD.changeState(1);
				}
				else 
				{
					HUD.changeState(5);					
				}
				break;
			}
			case BUTTON_ACCEPT:
			{
	            IsometricObject object = scene.getSelectedObject();
	            if ( object != null )
				{
					if ( mState == 6 )
					{
						// Hire neighbor worker it instead of buy it
						NeighborProfile neighbor = GameEngine.getInstance().getNeighbor();
						
						// The check uses the same 200 coins that the hire text shows in
						// changeState; below it only the out-of-cash window opens.
						if ( PlayerProfile.getCoins() < 200)
						{
							((WindowOutOfCashCoins)WindowManager.getWindow(11)).setMode(1);
							WindowManager.openWindow(11);
						}
						else
						{
							// Accept and Cancel stay disabled in logicUpdate while this request
							// waits for a response.
							mHireNeighbor.init(neighbor, object);
							mHireNeighbor.execute();
							
	                		mTrackingEvent.trackHire( neighbor.getUserID(), object.getItem().getType(), object.getItem().getSubType());
							
							// Both branches send the same events; they differ only in the product
							// and event names.
							if (neighbor.isWifiFriend())
							{
						 		LinkedHashMap flurryParams = new LinkedHashMap();
					            flurryParams.clear();
					            flurryParams.put( "Neighbor Id - " + neighbor.getUserID() + " : Action - " + CsvIDs.CSV_ID_NAMES[object.getItem().getType()], "Level - " + PlayerProfile.getLevel());
							

								FlurryAgent.logEvent("Hire Neighbor AllJoyn", flurryParams);						
							  
								LinkedHashMap socialParams = new LinkedHashMap();	
						        
								socialParams.put(Constants.EventParameter.PRODUCT, "Hire Neighbor AllJoyn" );
						        socialParams.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.SENT.getId() );
						        socialParams.put(Constants.EventParameter.VALUE, "1" );
						        socialParams.put(Constants.EventParameter.REF_P_ID, "3" );
						        socialParams.put(Constants.EventParameter.REF_P_UID, AMBHelper.getPUid(MIDlet.getMIDletInstance()) );
						        socialParams.put(Constants.EventParameter.REF_APP_ID, "90" );
						        socialParams.put(Constants.EventParameter.REF_APP_UID, neighbor.getUserID() );
						        socialParams.put(Constants.EventParameter.RECIPIENT_P_IDS, "3");
						        socialParams.put(Constants.EventParameter.RECIPIENT_P_UIDS, "Recipient PUid" );
						        socialParams.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
						        DCiDead.aMBInstance.trackEvent(Constants.EventGroup.SOCIAL.getId(), Constants.EventType.REQUEST.getId(), socialParams);
							} 
							else
							{
								LinkedHashMap flurryParams = new LinkedHashMap();
					            flurryParams.clear();
					            flurryParams.put( "Neighbor Id - " + neighbor.getUserID() + " : Action - " + CsvIDs.CSV_ID_NAMES[object.getItem().getType()], "Level - " + PlayerProfile.getLevel());
							
 
								FlurryAgent.logEvent("Hire Neighbor", flurryParams);
								
								LinkedHashMap socialParams = new LinkedHashMap();
								socialParams.put(Constants.EventParameter.PRODUCT, "Hire Neighbor" );
						        socialParams.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.SENT.getId() );
						        socialParams.put(Constants.EventParameter.VALUE, "1" );
						        socialParams.put(Constants.EventParameter.REF_P_ID, "3" );
						        socialParams.put(Constants.EventParameter.REF_P_UID, AMBHelper.getPUid(MIDlet.getMIDletInstance()) );
						        socialParams.put(Constants.EventParameter.REF_APP_ID, "90" );
						        socialParams.put(Constants.EventParameter.REF_APP_UID, neighbor.getUserID() );
						        socialParams.put(Constants.EventParameter.RECIPIENT_P_IDS, "3");
						        socialParams.put(Constants.EventParameter.RECIPIENT_P_UIDS, "Recipient PUid" );
						        socialParams.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
						        DCiDead.aMBInstance.trackEvent(Constants.EventGroup.SOCIAL.getId(), Constants.EventType.REQUEST.getId(), socialParams);
							}
						}
					}
					else if (mState == 2)
					{
						// Move it from the inventory to the current scene
						PlayerProfile.getInventory().removeItem(object.getItem(), 1);
						
						// A farming object placed from the inventory restarts its growth timer.
						if (object.getType() == 6)
						{
							( (FarmingObject)object).resetTimestamp();
						}
						HUD.changeState(1);
					}
					else if (mState == 4)
					{
						// Buy the new decoration
						InventoryItem inventoryItem = PlayerProfile.buyItem(object.getItem(), 1);
						
						// A null result means the purchase did not happen, so the object stays
						// highlighted and unconfirmed and can still be cancelled.
						if (inventoryItem != null)
						{
							object.setHighlighted(false);
							
							if ( object.getType() == 6)
							{
								FarmingObject fo =  ((FarmingObject)object);
								FarmingItem fi = (FarmingItem)( fo.getItem() );
								
								// Reset timestamp from the growing object
								fo.resetTimestamp();
								
								// Update all missions regarding plantation
								MissionManager.updateCounter(Counter.TYPE_FARM, fi.getID(), 1);
								MissionManager.updateCounter(Counter.TYPE_FARM, fi.getSubType(), 1);
								MissionManager.updateCounter(Counter.TYPE_FARM, Counter.VALUE_ANY, 1);
							}
							
							// Move the object from the inventory storage to the current scene
							PlayerProfile.getInventory().removeItem(inventoryItem, 1);
							// For any type other than 0, a fresh copy is created and selected so
							// the player can place another one. The HUD stays in state 4.
							if (object.getType() != 0)
							{
								// Objects on layer 1 ignore buildings when the free tile is
								// searched for.
								boolean includeBuildings = object.getItem().getLayer() != 1;
								IsometricTile t = scene.getTileAt(object.getX(), object.getY());
								IsometricTile t2 = IsometricUtils.getTileAsSpiralSearch(t, 1, 5, object.getTileSizeX(), object.getTileSizeY(), false, includeBuildings);
								
								// When no free tile is found, the copy is put at the screen
								// centre, and the validity check then decides whether Accept is
								// enabled.
								if (t2 == null)
								{
									// If no tile found, show it centered on screen and let user move it
									t2 = scene.getTileAtCenterOfScreen();
								}
								object = scene.createObject(object.getItem(), t2.getX(), t2.getY());
								scene.setSelectedObject(object);							
								scene.checkSelectedObjectAtValidPosition();
								mButtonAccept.setTargetObject(object);
							}
							else
							{
								// Invoke the market window in previous mode
								WindowManager.openWindow(22);
								((WindowMarket)WindowManager.getWindow(22)).setPreviouMode();
								// Remove the edit panels and go back to the normal state
								HUD.changeState(1);
							}
						}
					}
					else if (mState == 3)
					{
						// Each counter is bumped by ID, type and subtype, plus the shared counter
						// 80.
						if (object != null)
						{
							// Always track the object
							Item i = object.getItem();

							MissionManager.updateCounter(Counter.TYPE_MOVE, i.getID(), 1);
							MissionManager.updateCounter(Counter.TYPE_MOVE, i.getType(), 1);
							MissionManager.updateCounter(Counter.TYPE_MOVE, i.getSubType(), 1);
							MissionManager.updateCounter(Counter.TYPE_MOVE, Counter.VALUE_ANY, 1);

							// Drop the player's running action if it targets the relocated object
							if ( object.getType() == 5 )
							{
								PlayerCharacter player = scene.getPlayer();
								Action action = player.getCurrentAction();
								if ( action != null && action.getTarget() == object )
								{
									// Cancel moving to object target
									player.cancelCurrentAction(true);
									
									// The running action targeting the moved object is cancelled
									// first, so the player does not walk to its old place.
									object.fix(false);
								}
							}
						}
						
						// Refresh hidden objects to allow the player access to lower objects
						scene.setUpdateHiddenObjects();

						// Leave the relocation mode
						HUD.changeState(5);
					}
				}
            } break;
		}
	}

	/**
	 * Cancel the current state
	 */
	public void cancelCurrentState()
	{
		IsometricScene scene = IsometricUtils.getScene();
		
		PlayerCharacter player = scene.getPlayer();
		if (player != null)
		{
			// Cancel any running action	
			player.cancelActions(true);					
		}
		// The highlight is cleared in every state, before the object is restored or removed.
		IsometricObject object = scene.getSelectedObject();
		if (object != null)
		{
			object.setHighlighted(false);
		}
		// Restore object position
		if (mState == 3 && object != null && mObjectTile != null)
		{
			restoreObjectPosition(object);
		}
		// Remove a placed but not confirmed object
		else if (( mState == 4 || mState == 2) && object != null)
		{
			scene.removeObject(object, true);
		}
	}
	
	/**	
	 * Changes edit menu state
	 * @param state
	 */
	public void changeState(int state)
	{
		// Get selected object (if any) to enable it or cancel it at the end of the state
		IsometricScene scene = IsometricUtils.getScene();
		// The object may be null. States 2 and 4 pass it on to the rotation checks, and Accept is
		// attached to it as it is.
		IsometricObject object = scene.getSelectedObject();
		// Enable/disable accept button 
		if (state != 5)
		{		
			mButtonAccept.setVisible(true);
			mButtonAccept.setTargetObject(object);
		}
		else
		{
			mButtonAccept.setVisible(false);
		}
		
		// mState is only updated after this switch, so inside it mState still holds the previous
		// state.
		switch (state)
		{
			// DECORATION MODE 
			case 2:
			// Rotation is always disabled when coming from the hire state 6. Store and Sell are
			// never offered for an object that is not yet placed.
			case 4:
			{
				// Buttons 
				enableButtons(mState == 6 ? false : scene.isObjectRotateable(object) ? true : false, false, false);

				// Scene state
				scene.changeState(2);

				// Tackbar text
				if (scene.isObjectRotateable(object))
				{
					mTextStripe.setText(2567, DCiDead.getFont(3));
				}
				else
				{
					mTextStripe.setText(2568, DCiDead.getFont(3));
				}
			}
			break;

			// EDIT MODE
			case 3:
			{
				// Buttons 
                Item item = object.getItem();
				// Type 147 can only be rotated. Type 1104 can also be sold but not stored. All
				// other types get all three buttons.
				if( item.getType() == 147 )
                {
                     enableButtons(scene.isObjectRotateable(object), false, false);
                }
				else if (item.getType() == 1104)
				{
                    enableButtons(scene.isObjectRotateable(object), false, true);					
				}
				else
				{
					 enableButtons(scene.isObjectRotateable(object), true, true);
				}

				// Scene state
				scene.changeState(2);

				// Object state and tackbar text
				storeObjectPosition(object);
				if ( scene.isObjectRotateable(object) )
				{
					mTextStripe.setText(2565, DCiDead.getFont(3));
				}
				else
				{
					mTextStripe.setText(2566, DCiDead.getFont(3));
				}
			}
			break;

			// DISABLE EDIT MENU
			case 5:
			// Both states close the edit tools, and the scene goes back to state 1. State 6
			// differs only in its stripe text and in the Accept handling in logicUpdate.
			case 6:
			{
				// Hide 'Accept' button
				mButtonAccept.setVisible(false);
				
				// Buttons
				enableButtons(false, false, false);

				// Scene state
				scene.changeState(1);

				// Tackbar text
				if ( state == 6 )
				{
					NeighborProfile neighbor = GameEngine.getInstance().getNeighbor();
					smParams[0] = neighbor.getName();
					smParams[1] = "200";
					// Text 1722 is filled with the neighbour name and the hire cost of 200.
					mHireSelectionText = Toolkit.replaceParameters(Toolkit.getText(1722), smParams);
					mTextStripe.setText( mHireSelectionText, 3);
				}
				else if ( state == 5 )
				{
					mTextStripe.setText(2564, DCiDead.getFont(3));
				}
			}
			break;
		}
		// Finally, change the hud state
		mState = state;
	}
	
	/**
	 * Overwritten from HUDCollection
	 */
	@Override
	public void logicUpdate(int totalTime)
	{
		super.logicUpdate(totalTime);
		
		IsometricScene scene = IsometricUtils.getScene();
		IsometricObject object = scene.getSelectedObject();

		// we enable 'accept' button as much as the scene object is able to be placed in current position
		if (mState == 6)
		{
			mButtonAccept.setTargetObject(object);		
			// the accept button shall be displayed only if an object is selected 
			mButtonAccept.setVisible(object != null);
			// the accept button shall be enabled only if an object is selected and no hiring process is in progress
			mButtonAccept.setEnabled( (object != null) && !mHireNeighbor.isWaitingForResponse() );
			// In the same way cancel button should be disabled if a hiring process is undergoing (and should be enabled otherwise)
			mButtonCancel.setEnabled(!mHireNeighbor.isWaitingForResponse());
		}
		else
		{
			// Outside state 6, Accept is enabled only while the selected object stands on a valid
			// position. Its visibility is set in changeState.
			mButtonAccept.setEnabled(scene.isSelectedObjectAtValidPosition());
		}
	}

}
