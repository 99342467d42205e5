package com.tornedor.windows;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.RelativeLayout;

import com.tornedor.DCiDead;
import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDConnectToAppstore;
import com.tornedor.hud.HUDCounter;
import com.tornedor.hud.HUDMenuPanel;
import com.tornedor.hud.HUDSetOfSlots;
import com.tornedor.hud.HUDSlot;
import com.tornedor.hud.HUDTouchArea;
import com.tornedor.hud.RoundRectangle;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.items.DecorationItem;
import com.tornedor.idead.items.FarmingItem;
import com.tornedor.idead.items.FenceItem;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.items.PaymentItem;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.idead.tracking.BuyCurrencyEvent;
import com.tornedor.iphonewrappers.ActivityWrapper;
import com.tornedor.iphonewrappers.iWrapper;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.toolkit.IPaymentListener;
import com.tornedor.toolkit.IPaymentManager;
import com.tornedor.toolkit.PaymentTransaction;
import com.tornedor.toolkit.Product;
import com.tornedor.toolkit.ProductResponse;
import com.tornedor.toolkit.PurchaseRequest;
import com.tornedor.toolkit.Statics;
import com.tornedor.toolkit.Toolkit;
import com.flurry.android.FlurryAdSize;
import com.flurry.android.FlurryAgent;

import java.util.Vector;

import javax.microedition.midlet.MIDlet;

public class WindowMarket extends Window implements IPaymentListener
{
	private static BuyCurrencyEvent				mInAppEvent;
	
	public static final int						MODE_MARKET_ENERGY			= 0;
	public static final int						MODE_MARKET_BUILDINGS		= 1;
	public static final int						MODE_MARKET_FARMING			= 2;
	public static final int						MODE_MARKET_WEAPONS			= 3;
	public static final int						MODE_MARKET_DECORATIONS		= 4;
	public static final int						MODE_MARKET_BUY_COINS		= 5;
	public static final int						MODE_MARKET_BUY_CASH		= 6;
	private static final String[]				MODE_NAMES					=
																				{
			"Energy",
			"Buildings",
			"Farming",
			"Weapons",
			"Decorations",
			"Coins",
			"Cash"													};
	
	// Current market tab
	public static int							mMarketMode;
	
	private static int							mPreviousMarketMode;
	
	// Payment was choosed
	public static boolean						mPaymentInProgress			= false;
	
	// From App Store fetching choosed items
	public static boolean						mFetchingProducts			= false;
	public static Vector						mCashItems					= new Vector(6);
	public static Vector						mCoinItems					= new Vector(6);
	public static Vector						mPaymentItems				= new Vector(3);
	
	// Whether the payment items are on the list
	public static boolean						mPaymentPosition			= false;
	
	// Currency amounts indexed by product id
	private final static int[]					INAPP_AMOUNTS				=
																				{
			500,
			1000,
			5000,
			10000,
			15000,
			30000,
			50000,
			100000,
			5,
			10,
			50,
			100,
			200,
			300,
			500,
			1000													};
	
	// Display order of the product ids
	private final static int[]					PRODUCT_ORDER				= new int[]
																				{
			2,
			1,
			0,
			3,
			4,
			5,
			6,
			7,
			10,
			9,
			8,
			11,
			12,
			13,
			14,
			15													};
	
	// Array of HUDTouchAreas
	public static HUDTouchArea					mMarketArea[];
	
	// Tab menu
	private static HUDMenuPanel					mMenu;
	// Title
	private static HUDAutoTextField				smTitle;
	// Cash counter
	private static HUDCounter					mCurrencyCash;
	// Coins counter
	private static HUDCounter					mCurrencyCoins;
	// Food counter
	private static HUDCounter					mCurrencyFood;
	
	// Connecting to AppStore label
	private static HUDConnectToAppstore			mConnectToAppstore;
	
	// Flurry Ads variable
	public boolean								flurryAdsAvailable			= false;
	
	final int									MAX_SLOTS					= 3;
	final int									WIDTH_OF_TOUCH_AREAS;
	
	// Collection of payment transactions;
	private static Vector						paymentTransactions;
	
	// Collection of payment product responses - market call backs (in WindowMarket);
	private static Vector						productResponses;
	
	private static RoundRectangle				mRectangle;
	
	private static boolean						mTransactionConfirmationShown;
	
	public WindowMarket()
	{
		// COLLISIONS
		mCollisions = AnimationsManager.loadShared(80368);
		// Background
		mBackground = AnimationsManager.loadShared(80134);
		// Init collisions
		initCollisions();
		// Close button
		constructCloseButton(36000);
		
		// Create Product response collection
		productResponses = new Vector(8);
		paymentTransactions = new Vector(8);
		
		mRectangle = new RoundRectangle(0);
		mRectangle.setSizes(mCollisions.getCollisionBox(6));
		
		// Top menu
		mMenu = new HUDMenuPanel(0);
		
		// Top menu position
		mMenu.setPosition(mCollisions.getCollisionBox(6).getX(), mCollisions.getCollisionBox(7).getY() + (mCollisions.getCollisionBox(7).getHeight() - mMenu.getHeight()) / 2);
		
		// Title panel, get only source rect
		smTitle = new HUDAutoTextField(getCollisionBox(30));
		// Centered vertically and horizontaly
		smTitle.setCentered(true, true);
		// Set text
		smTitle.setText(102, 5);
		
		// HUDCounter objects, position set automatical from source rect
		mCurrencyCash = new HUDCounter(1, 66712, mCollisions.getCollisionBox(21));
		mCurrencyCoins = new HUDCounter(0, 66671, mCollisions.getCollisionBox(22));
		mCurrencyFood = new HUDCounter(2, 66658, mCollisions.getCollisionBox(23));
		
		WIDTH_OF_TOUCH_AREAS = mCollisions.getCollisionBox(7).getWidth();
		// Farming
		Vector items = ItemManager.getItems(1583);
		Vector fences = ItemManager.getItems(1104);
		
		Vector farming = new Vector(items.size() + fences.size());
		
		// Add all fencing
		for (int i = 0; i < fences.size(); i++)
		{
			FenceItem fence = (FenceItem) fences.elementAt(i);
			// register to market list-view
			{
				if (fence.isShopItem())
					HUDSetOfSlots.addSlotToSet(farming, fence, WIDTH_OF_TOUCH_AREAS, MAX_SLOTS);
			}
		}
		
		// Add farming items of the matching sub type or title into farming slots
		for (int i = 0; i < items.size(); i++)
		{
			FarmingItem fi = (FarmingItem) items.elementAt(i);
			if ((fi.getSubType() == FarmingItem.SUBTYPE_CROPS) || fi.getTitle() == 220)
			{
				if (fi.isShopItem())
					HUDSetOfSlots.addSlotToSet(farming, fi, WIDTH_OF_TOUCH_AREAS, MAX_SLOTS);
			}
		}
		// Decorations
		Vector decorations = ItemManager.getItems(405);
		Vector decoration = new Vector(items.size() + decorations.size());
		
		// Farming decorations
		for (int i = 0; i < items.size(); i++)
		{
			FarmingItem fi = (FarmingItem) items.elementAt(i);
			if (fi.getSubType() == FarmingItem.SUBTYPE_AUTOMATIC && fi.getTitle() != 220)
			{
				if (fi.isShopItem())
					HUDSetOfSlots.addSlotToSet(decoration, fi, WIDTH_OF_TOUCH_AREAS, MAX_SLOTS);
			}
		}
		// Add decoration items
		for (int i = 0; i < decorations.size(); i++)
		{
			DecorationItem di = (DecorationItem) decorations.elementAt(i);
			
			if (di.isShopItem() && di.getPrice() > 0)
				HUDSetOfSlots.addSlotToSet(decoration, di, WIDTH_OF_TOUCH_AREAS, MAX_SLOTS);
		}
		
		// Energy
		Vector energy = createArrayForMarket(ItemManager.getItems(101), WIDTH_OF_TOUCH_AREAS, MAX_SLOTS);
		
		mMarketArea = new HUDTouchArea[7];
		
		CollisionBox cb = mCollisions.getCollisionBox(7);
		
		mMarketArea[MODE_MARKET_ENERGY] = new HUDTouchArea(false, true, true, cb, energy, false);
		mMarketArea[MODE_MARKET_BUILDINGS] = new HUDTouchArea(false, true, true, cb, createArrayForMarket(ItemManager.getItems(147), WIDTH_OF_TOUCH_AREAS, MAX_SLOTS), false);
		mMarketArea[MODE_MARKET_FARMING] = new HUDTouchArea(false, true, true, cb, farming, false);
		mMarketArea[MODE_MARKET_WEAPONS] = new HUDTouchArea(false, true, true, cb, createArrayForMarket(ItemManager.getItems(1907), WIDTH_OF_TOUCH_AREAS, MAX_SLOTS), false);
		mMarketArea[MODE_MARKET_DECORATIONS] = new HUDTouchArea(false, true, true, cb, decoration, false);
		
		if (Statics.USE_ONLY_GOOGLE_IN_APP_PURCHASE)
		{
			mMarketArea[MODE_MARKET_BUY_COINS] = new HUDTouchArea(false, true, true, cb, new Vector(), false);
			mMarketArea[MODE_MARKET_BUY_CASH] = new HUDTouchArea(false, true, true, cb, new Vector(), false);
		}
		else
		{
			Vector itemz = ItemManager.getItems(3003);
			
			// When Fortumo is off, the last entry of the payment list is left out; this assumes
			// the Fortumo item is always last and the list has at least one entry.
			int itemzAmount = Statics.USE_FORTUMO_PURCHASE ? itemz.size() : itemz.size() - 1; // -1 because of Fortumo item in the list
			
			Vector payment = new Vector(itemzAmount);
			for (int i = 0; i < itemzAmount; i++)
			{
				PaymentItem pItem = (PaymentItem) itemz.elementAt(i);
				HUDSetOfSlots.addSlotToSet(payment, pItem, WIDTH_OF_TOUCH_AREAS, MAX_SLOTS);
				mPaymentPosition = true;
			}
			// payment was just constructed, so this branch always runs and mPaymentItems is always
			// replaced by the new list.
			if (payment != null)
			{
				mPaymentItems = payment;
				mPaymentPosition = true;
			}
			
			// Both currency tabs share the same payment list instance, so adding to or removing
			// from one shows in the other.
			mMarketArea[MODE_MARKET_BUY_COINS] = new HUDTouchArea(false, true, true, cb, payment, false);
			mMarketArea[MODE_MARKET_BUY_CASH] = new HUDTouchArea(false, true, true, cb, payment, false);
		}
		
		// Connecting to AppStore label
		mConnectToAppstore = new HUDConnectToAppstore();
		
		// Positioning label to looked centered
		int px = (cb.getWidth() - mConnectToAppstore.getWidth()) / 2;
		int py = (cb.getHeight() - mConnectToAppstore.getHeight()) / 2;
		mConnectToAppstore.setPosition(px + cb.getX(), py + cb.getY());
		
		// Enable scrollbar
		for (int i = 0; i < mMarketArea.length; i++)
		{
			if (mMarketArea[i] != null)
			{
				mMarketArea[i].setScrollbar(true);
				mMarketArea[i].setFadingBorder(true);
			}
		}
		// Put all objects on
		mObjects.addObject(smTitle);
		mObjects.addObject(mButtonClose);
		mObjects.addObject(mRectangle);
		mObjects.addObject(mMarketArea[MODE_MARKET_ENERGY]);
		mObjects.addObject(mMarketArea[MODE_MARKET_BUILDINGS]);
		mObjects.addObject(mMarketArea[MODE_MARKET_FARMING]);
		mObjects.addObject(mMarketArea[MODE_MARKET_WEAPONS]);
		mObjects.addObject(mMarketArea[MODE_MARKET_DECORATIONS]);
		mObjects.addObject(mMarketArea[MODE_MARKET_BUY_COINS]);
		mObjects.addObject(mMarketArea[MODE_MARKET_BUY_CASH]);
		mObjects.addObject(mMenu);
		mObjects.addObject(mCurrencyCash);
		mObjects.addObject(mCurrencyCoins);
		mObjects.addObject(mCurrencyFood);
		mObjects.addObject(mConnectToAppstore);
		
	}
	
	/**
	 * Builds the slot sets of the priced shop items in the given list
	 * 
	 * @param items
	 * @param width
	 * @param max_slots
	 * @return the slot sets
	 */
	private Vector createArrayForMarket(Vector items, int width, int max_slots)
	{
		Vector slots = new Vector(items.size());
		// register
		for (int i = 0; i < items.size(); i++)
		{
			Item item = (Item) items.elementAt(i);
			
			if (!item.isShopItem() || item.getPrice() <= 0)
				continue;
			
			HUDSetOfSlots.addSlotToSet(slots, item, width, max_slots);
		}
		return slots;
	}
	
	/**
	 * Get the product amount (coins or cash) for a valid product id nums
	 * 
	 * @param productId
	 * @return
	 */
	public static int getProductAmount(int productId)
	{
		// productId must be within 0..15; any other id throws ArrayIndexOutOfBoundsException. Ids
		// 0-7 hold coin amounts and 8-15 cash amounts, matching isCashProduct.
		return INAPP_AMOUNTS[productId];
	}
	
	/**
	 * Checks whether a product id is for cash or coins
	 * 
	 * @param productId
	 * @return
	 */
	public static boolean isCashProduct(int productId)
	{
		// Ids 0 through 7 are coins; every other id, including negative or unknown ones, counts as
		// cash.
		switch (productId)
		{
		//@formatter:off
		// Coin products
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
			return false;
		default:
			return true;
		//@formatter:on
		}
	}
	
	/**
	 * Receives the available product list
	 * 
	 * @param pResponse
	 */
	private void processProductResponse(ProductResponse pResponse)
	{
		mFetchingProducts = false;
		iWrapper.stopLoadingAnim();
		
		if (pResponse.isSuccess())
		{
			Product products[] = pResponse.getProducts();
			
			Vector cashItems = new Vector(products.length);
			Vector coinsItems = new Vector(products.length);
			
			// Sort the products from the server to a specific order
			sortProducts(products);
			
			// Create the transfer product data
			for (int i = 0; i < products.length; i++)
			{
				// Each product goes to the cash or coin list by id. The lists already hold the
				// PRODUCT_ORDER order, which sortProducts needs to have applied first.
				if (isCashProduct(products[i].getTornedorId()))
				{
					HUDSetOfSlots.addSlotToSet(cashItems, products[i], WIDTH_OF_TOUCH_AREAS, MAX_SLOTS);
					// In the non-Google path, the fetched lists are only stored in the static
					// fields; the tabs show the payment items (see setMode).
					if (!Statics.USE_ONLY_GOOGLE_IN_APP_PURCHASE)
					{
						mCashItems = cashItems;
					}
				}
				else
				{
					HUDSetOfSlots.addSlotToSet(coinsItems, products[i], WIDTH_OF_TOUCH_AREAS, MAX_SLOTS);
					if (!Statics.USE_ONLY_GOOGLE_IN_APP_PURCHASE)
					{
						mCoinItems = coinsItems;
					}
				}
			}
			
			// Google-only mode fills both tabs from the fetched products. Otherwise only the
			// currently visible tab is refreshed.
			if (Statics.USE_ONLY_GOOGLE_IN_APP_PURCHASE)
			{
				mMarketArea[MODE_MARKET_BUY_CASH].removeItems();
				mMarketArea[MODE_MARKET_BUY_COINS].removeItems();
				
				mMarketArea[MODE_MARKET_BUY_CASH].addItems(cashItems);
				mMarketArea[MODE_MARKET_BUY_COINS].addItems(coinsItems);
			}
			else
			{
				if (WindowMarket.mMarketMode == WindowMarket.MODE_MARKET_BUY_CASH)
				{
					mMarketArea[MODE_MARKET_BUY_CASH].removeItems();
					mMarketArea[MODE_MARKET_BUY_CASH].addItems(cashItems);
				}
				else if (WindowMarket.mMarketMode == WindowMarket.MODE_MARKET_BUY_COINS)
				{
					mMarketArea[MODE_MARKET_BUY_COINS].removeItems();
					mMarketArea[MODE_MARKET_BUY_COINS].addItems(coinsItems);
				}
				
			}
		}
		
		// Update the connecting to AppStore label state
		updateConnectToAppstoreLabel();
		
		// Kill the waiting dialog
		ActivityWrapper.hide();
	}
	
	/**
	 * Process an in-app payment Transaction.
	 * 
	 * @param transaction
	 */
	private void processTransaction(PaymentTransaction transaction)
	{
		mPaymentInProgress = false;
		
		ActivityWrapper.hide();
		
		// The event set by startPurchase is kept. One is built here only when a transaction
		// arrives with no event, such as a purchase restored after a restart, so the tracking
		// calls below always have an event.
		if (mInAppEvent == null)
		{
			String productTitle = transaction.getPurchaseRequest().getProduct().getTitle();
			int productId = transaction.getPurchaseRequest().getProduct().getTornedorId();
			// Setting the currency type: 1 for coins, 0 for cash
			int type = !isCashProduct(productId) ? 1 : 0;
			
			int price = transaction.getPurchaseRequest().getProduct().getPrice();
			int currencyAmount = getProductAmount(productId);
			mInAppEvent = new BuyCurrencyEvent(productTitle, type, currencyAmount, price);
		}
		
		switch (transaction.getStatus())
		{
		case 0: // Confirmed
			
			int productId = transaction.getPurchaseRequest().getProduct().getTornedorId();
			int currencyAmount = getProductAmount(productId);
			if (!isCashProduct(productId))
			{
				PlayerProfile.addInAppPurchaseCoins(currencyAmount);
			}
			else
			{
				PlayerProfile.addInAppPurchaseCash(currencyAmount);
			}
			
			// Show transaction confirmation
			if (!mTransactionConfirmationShown)
			{
				WindowTransactionConfirmation wndTransactionConfirmation;
				wndTransactionConfirmation = (WindowTransactionConfirmation) WindowManager.getWindow(27);
				wndTransactionConfirmation.setTransaction(currencyAmount, isCashProduct(productId) ? 7 : 9);
				WindowManager.openWindow(27);
				mTransactionConfirmationShown = true;
			}
			
			// Finally track the In App purchase
			mInAppEvent.trackCompleted();
			
			break;
		case 1:
		case 2:
			mInAppEvent.trackError();
			break;
		case 3: // Cancelled
			mInAppEvent.trackCancelled();
			break;
		}
	}
	
	/**
	 * Set the availability of the Flurry full screen video ad
	 */
	private void setFlurryAdsAvailable()
	{
		// Call Flurry SDK to see if Video Ads is valid to call
		if (FlurryAgent.isAdAvailable(MIDlet.getMIDletInstance(), "Zombie_Lane_Android_Video_Ad_Space", FlurryAdSize.FULLSCREEN, 1000L))
		{
			flurryAdsAvailable = true;
		}
		else
		{
			flurryAdsAvailable = false;
		}
	}
	
	/**
	 * Sort the products from the server to a specific order
	 * 
	 * @param fetchedProducts
	 */
	private void sortProducts(Product fetchedProducts[])
	{
		// Slots are indexed by position in PRODUCT_ORDER, not by fetched index. With ids 0, 1 and
		// 2 fetched, id 2 lands at slot 0, id 1 at 1 and id 0 at 2. An id missing from
		// PRODUCT_ORDER is dropped.
		Product sortedProducts[] = new Product[fetchedProducts.length];
		
		for (int fetchedIndex = 0; fetchedIndex < fetchedProducts.length; fetchedIndex++)
		{
			int productId = fetchedProducts[fetchedIndex].getTornedorId();
			for (int sortedIndex = 0; sortedIndex < PRODUCT_ORDER.length; sortedIndex++)
			{
				if (productId == PRODUCT_ORDER[sortedIndex])
				{
					sortedProducts[sortedIndex] = fetchedProducts[fetchedIndex];
					break;
				}
			}
		}
		
		// Replace the fetched products list with the sorted one
		for (int i = 0; i < fetchedProducts.length; i++)
		{
			fetchedProducts[i] = sortedProducts[i];
		}
	}
	
	/**
	 * Check if need to show the "Conneting to AppStore" text
	 */
	private void updateConnectToAppstoreLabel()
	{
		// The label is shown only on a currency tab that is empty and has no fetch under way. An
		// empty list during a fetch shows the waiting dialog instead.
		if ((mMarketMode == MODE_MARKET_BUY_COINS || mMarketMode == MODE_MARKET_BUY_CASH) && mMarketArea[mMarketMode].getItems().size() == 0 && !mFetchingProducts)
			mConnectToAppstore.setVisible(true);
		else
			mConnectToAppstore.setVisible(false);
	}
	
	public void addPaymentItems()
	{
		// Both tabs are cleared before refilling so the shared payment list is not added twice.
		mMarketArea[MODE_MARKET_BUY_CASH].removeItems();
		mMarketArea[MODE_MARKET_BUY_COINS].removeItems();
		mPaymentPosition = true;
		mMarketArea[MODE_MARKET_BUY_CASH].addItems(mPaymentItems);
		mMarketArea[MODE_MARKET_BUY_COINS].addItems(mPaymentItems);
		// Resets the payment-provider button states each time a currency tab is shown.
		HUDSlot.googleButtonPressed = false;
		HUDSlot.paypalButtonPressed = false;
		HUDSlot.fortumoButtonPressed = false;
	}
	
	// IPaymentListener
	@Override
	public void availableProductsReceived(ProductResponse pResponse)
	{
		productResponses.addElement(pResponse);
	}
	
	@Override
	public void callback(int sender)
	{
		switch (sender)
		{
		case 0: // Energy
		case 1: // Buildings
		case 2: // Farming
		case 3: // Weapons
		case 4: // Decorations
		case 5: // Coins
		case 6: // Cash
			// Choosing the current tab again does nothing, so tabs are not reset or tracked twice.
			if (sender != mMarketMode)
			{
				setMode(sender);
				trackTab();
			}
			break;
		case 36000: // Close button
			WindowManager.closeWindow();
			break;
		}
	}
	
	@Override
	public void close()
	{
		super.close();
		
		// If fetching areas, close as well
		if (mFetchingProducts)
		{
			ActivityWrapper.hide();
			iWrapper.stopLoadingAnim();
		}
	}
	
	@Override
	public void draw()
	{
		super.draw();
		
		// The dimming overlay covers the whole screen while a purchase runs, in the same state in
		// which input is blocked by pointerEvent.
		if (mState != 1)
		{
			OGL.setClip(0, 0, Toolkit.getScreenWidth(), Toolkit.getScreenHeight());
			
			// Paint transparent background instead of black background
			if (mPaymentInProgress)
			{
				float alpha = 0.3f;
				OGL.setAlpha(alpha);
				OGL.setColorRGB(0);
				OGL.fillRect(0, 0, Toolkit.getScreenWidth(), Toolkit.getScreenHeight());
				OGL.setAlpha(1.0f);
			}
		}
	}
	
	@Override
	public String getActiveAreaName()
	{
		return MODE_NAMES[mMarketMode];
	}
	
	@Override
	public void logicUpdate(int time)
	{
		super.logicUpdate(time);
		
		if (mState == 0)
		{
			// The product list is being fetched or a payment is in progress
			if (mPaymentInProgress || mFetchingProducts)
			{
				// The payment manager is only updated while a fetch or purchase is pending.
				Toolkit.getUsedPaymentManager().logicUpdate(time);
			}
			
			// Responses and transactions arrive through the listener callbacks and are only
			// handled here in the update loop, so UI changes happen on the logic thread.
			for (int i = 0; i < productResponses.size(); i++)
			{
				ProductResponse response = (ProductResponse) productResponses.elementAt(i);
				processProductResponse(response);
				
			}
			
			// Reset before the transaction loop so that only confirmations from this update can
			// close the window below.
			mTransactionConfirmationShown = false;
			
			// Loop through transactions
			for (int i = 0; i < paymentTransactions.size(); i++)
			{
				PaymentTransaction transaction = (PaymentTransaction) paymentTransactions.elementAt(i);
				processTransaction(transaction);
			}
			
			// Clear the containers
			productResponses.removeAllElements();
			paymentTransactions.removeAllElements();
			
			// Close once a transaction confirmation was shown
			if (mTransactionConfirmationShown)
			{
				close();
			}
			
		}
	}
	
	@Override
	public void open()
	{
		super.open();
		
		setFlurryAdsAvailable();
		
		// Default mode
		setMode(0);
		// Must come after setMode so the tab lists exist; a fetch is only started when a currency
		// tab is empty and none is already running.
		requestCashAndCoinds();
		refreshMarket();
		
	}
	
	@Override
	public void pointerEvent(TouchEvent te)
	{
		if (!mPaymentInProgress)
		{
			super.pointerEvent(te);
		}
	}
	
	// IPaymentListener
	@Override
	public void productPurchased(PaymentTransaction pTransaction)
	{
		// Queue the transaction, it is processed in logicUpdate
		paymentTransactions.addElement(pTransaction);
	}
	
	public void refreshMarket()
	{
		// Refresh all slot sets
		for (int i = 0; i < mMarketArea.length; i++)
		{
			if (mMarketArea[i] != null)
			{
				Vector slots = mMarketArea[i].getItems();
				for (int j = 0; j < slots.size(); j++)
				{
					HUDSetOfSlots p = (HUDSetOfSlots) slots.elementAt(j);
					p.refresh();
				}
			}
		}
	}
	
	public void requestCashAndCoinds()
	{
		// If there is no product loaded
		if ((mMarketArea[MODE_MARKET_BUY_COINS].getItems().size() == 0 || mMarketArea[MODE_MARKET_BUY_CASH].getItems().size() == 0) && !mFetchingProducts)
		{
			// Try get product list
			IPaymentManager paymentManager = Toolkit.getUsedPaymentManager();
			paymentManager.setPaymentListener(this);
			paymentManager.requestAvailableProducts();
			mFetchingProducts = true;
			
			// One manager update is run right away after the request so it is sent without waiting
			// for the next frame.
			paymentManager.logicUpdate(0);
		}
	}
	
	public void savePreviousMode()
	{
		mPreviousMarketMode = mMarketMode;
	}
	
	// Change the mode
	public void setMode(int iMode)
	{
		mMarketMode = iMode;
		
		// Hide all
		for (int i = 0; i < mMarketArea.length; i++)
		{
			if (mMarketArea[i] != null)
			{
				mMarketArea[i].setVisible(false);
			}
		}
		
		// Resets the scroll position so a newly chosen tab always starts at the top.
		mMarketArea[mMarketMode].resetPosition();
		
		// Show only current
		mMarketArea[mMarketMode].setVisible(true);
		
		// Update the visibility of the "Conneting to AppStore" label
		updateConnectToAppstoreLabel();
		
		// Show waiting dialog if required
		if ((mMarketMode == MODE_MARKET_BUY_COINS || mMarketMode == MODE_MARKET_BUY_CASH) && mFetchingProducts)
			ActivityWrapper.show(Toolkit.getScreenWidth() >> 1, Toolkit.getScreenHeight() >> 1);
		else
			ActivityWrapper.hide();
		
		// Outside Google-only mode, the currency tabs are refilled with the local payment items
		// each time they are chosen.
		if (!Statics.USE_ONLY_GOOGLE_IN_APP_PURCHASE)
		{
			if (mMarketMode == MODE_MARKET_BUY_CASH || mMarketMode == MODE_MARKET_BUY_COINS)
				addPaymentItems();
		}
		
		// Update the items
		mMenu.select(mMarketMode);
	}
	
	public void setPreviouMode()
	{
		setMode(mPreviousMarketMode);
	}
	
	public void showFlurryVideoAds()
	{
		// Close the market window
		WindowManager.closeWindow();
		
		// Create a new relative view
		RelativeLayout relativeView = new RelativeLayout(MIDlet.getMIDletInstance());
		
		// Specify the size of ad space
		relativeView.setLayoutParams(new RelativeLayout.LayoutParams(Toolkit.getScreenWidth(), Toolkit.getScreenWidth()));
		
		// Fetch one full screen ad from the Flurry server
		FlurryAgent.getAd(MIDlet.getMIDletInstance(), "Zombie_Lane_Android_Video_Ad_Space", relativeView, FlurryAdSize.FULLSCREEN, 5000L);
	}
	
	public void startPurchase(Product productToBuy, BuyCurrencyEvent event)
	{
		// The market window is closed before the purchase starts; incoming transactions are still
		// queued through the static lists.
		WindowManager.closeWindow();
		PurchaseRequest pRequest = new PurchaseRequest(productToBuy, 1);
		
		// Call the purchase method
		Toolkit.getUsedPaymentManager().purchaseProduct(pRequest);
		
		// Keep the tracking event for this purchase
		WindowMarket.mInAppEvent = event;
		
		// Track the In-App purchase start
		WindowMarket.mInAppEvent.trackStarted();
		
		// Enable the purchase is in progress
		WindowMarket.mPaymentInProgress = true;
		
		// Stop the music and sound effects while payment is in progress
		Toolkit.stopMusic();
		Toolkit.stopSoundEffect();
		
		// Hand the product id to the payment handler
		Handler paymentHandler = DCiDead.getPaymentHandler();
		
		// The product id is passed on through a Handler message so the payment runs on the thread
		// that owns that handler.
		Message msg = paymentHandler.obtainMessage();
		Bundle data = new Bundle();
		data.putInt("ProductToBuyId", pRequest.getProduct().getTornedorId());
		msg.setData(data);
		paymentHandler.sendMessage(msg);
		
		// The waiting dialog is placed at two thirds of the screen height, lower than the centered
		// one in setMode.
		ActivityWrapper.show(Toolkit.getScreenWidth() >> 1, Toolkit.getScreenHeight() * 2 / 3);
		
	}
}
