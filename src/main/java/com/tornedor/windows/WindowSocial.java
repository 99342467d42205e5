/*
 * Runs the social window, which has four tabs: a mailbox of gifts and neighbor requests, a
 * neighbor list, an invite list and a connectivity panel. It is registered as the listener for
 * both Facebook and GameCenter. A download starts with getFacebookFriends or getGameCenterFriends,
 * which clear the target lists, raise the updating flags and connect. The listener callbacks then
 * chain through connect, getAppFriends and getFriends, filling the lists and lowering the flags.
 * logicUpdate only turns a list into invites or application friends once its flag is down, so a
 * half-filled list is never processed. Each touch area shows a shared placeholder item whenever it
 * has no real entries.
 */
package com.tornedor.windows;

import android.os.Message;
import android.util.Log;

import com.tornedor.AlljoynBridge;
import com.tornedor.DCiDead;
import com.tornedor.hud.HUD;
import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDConnectivity;
import com.tornedor.hud.HUDItem;
import com.tornedor.hud.HUDItemAcceptGift;
import com.tornedor.hud.HUDItemAcceptNeighbor;
import com.tornedor.hud.HUDItemEmptyInvite;
import com.tornedor.hud.HUDItemEmptyMailbox;
import com.tornedor.hud.HUDItemEmptyNeighbors;
import com.tornedor.hud.HUDItemInvite;
import com.tornedor.hud.HUDItemMailbox;
import com.tornedor.hud.HUDItemNeighbor;
import com.tornedor.hud.HUDTab;
import com.tornedor.hud.HUDTouchArea;
import com.tornedor.hud.RoundRectangle;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.GameEngineUtils;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.items.GiftItem;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.player.NeighborGift;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.player.Profile;
import com.tornedor.idead.social.ISocialListener;
import com.tornedor.idead.social.SocialFacebook;
import com.tornedor.idead.social.SocialFriend;
import com.tornedor.idead.social.SocialGameCenter;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.toolkit.FacebookPost;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.toolkit.ToolkitHelpers;

import java.util.Vector;

/**
 * Contains the neighbors and friends invite window
 *
 */
public final class WindowSocial extends Window implements ISocialListener
{

	/**
	 * Button IDs are given to the close button and the tabs, and come back through callback.
	 */
	public static final int	BUTTON_CLOSE					= 0;

	public static final int BUTTON_MAILBOX					= 1;

	public static final int BUTTON_NEIGHBORS				= 2;

	public static final int BUTTON_INVITE					= 3;
	
	public static final int BUTTON_CONNECTIVITY				= 4;

	/**
	 * Indices into the shared collision set loaded in the constructor.
	 */
	public static final int COLLISION_CLOSE					= 0;

	public static final int COLLISION_TITLE					= 1;

	public static final int COLLISION_BACKGROUND			= 2;

	public static final int COLLISION_TOUCH_AREA			= 3;

	public static final int GIFTS_INITIAL_CAPACITY			= 32;

	public static final int INVITE_INITIAL_CAPACITY			= 16;

	public static final int NEIGHBORS_INITIAL_CAPACITY		= 16;

	public static final int APPLICATION_FRIENDS_INITIAL_CAPACITY = 16;

	/**
	 * Limit checked in addNeighbor with a strict greater-than, so the list can reach one entry
	 * more than this value.
	 */
	public static final int	MAX_NEIGHBOUR_COUNT = 20;

	public static final int FRIENDS_INITIAL_CAPACIITY		= 16;

	public static final int MAILBOX_INITIAL_CAPACITY		= 16;

	/**
	 * Key of the visible tab, taken from TAB_NAMES by the show methods and returned by
	 * getActiveAreaName.
	 */
	public String mActiveAreaName;

	/**
	 * Target action stored with mPendingPost and replayed with it after Facebook connects.
	 */
	private int mPendingPostType;

	private RoundRectangle mRectangleBackground;

	private HUDAutoTextField mTextTitle;

	private HUDTab[] mTabs;

	private HUDTouchArea mAreaMailbox;

	private HUDTouchArea mAreaNeighbors;

	private HUDTouchArea mAreaInvite;

	private HUDConnectivity mConnectivity;

	/**
	 * NeighborProfile objects rebuilt from the neighbor area on every addNeighbor, so they follow
	 * the area's sorted order.
	 */
	private Vector mNeighbors;

	/**
	 * Every NeighborGift accepted by addGift, searched by getGift to reject duplicate IDs.
	 */
	private Vector mGifts;

	/**
	 * Friends who have been sent an invite and are still awaited; updateApplicationFriends drops
	 * them once they are added or their invite settles.
	 */
	private Vector mApplicationFriends;

	/**
	 * The next four lists are filled by the listener callbacks and emptied again by addAppFriends
	 * or addFriends in logicUpdate.
	 */
	private Vector mFacebookAppFriends;

	private Vector mGameCenterFriends;

	private Vector mFacebookFriends;

	/**
	 * Post waiting for a Facebook connection, set when a post or invite is attempted while
	 * disconnected.
	 */
	private FacebookPost mPendingPost;

	/**
	 * Milliseconds of frame time since the last invite retry.
	 */
	private long mRetryTimer;

	/**
	 * While any of these three flags is true, logicUpdate leaves the matching list alone because
	 * its download is still running.
	 */
	private boolean mUpdatingFacebookFriends;

	private boolean mUpdatingFacebookAppFriends;

	private boolean mUpdatingGameCenterFriends;

	/**
	 * Set when any item enters the mailbox, cleared when the mailbox falls back to its
	 * placeholder.
	 */
	private boolean mNewMessages;

	/**
	 * Placeholder items shown when their area has no real entries; the same instances are reused
	 * and compared by reference.
	 */
	private HUDItemEmptyMailbox mEmptyMailbox;
	
	private HUDItemEmptyInvite mEmptyInvite;
	
	private HUDItemEmptyNeighbors mEmptyNeighbors;

	/**
	 * Ordered like mTabs, so index 0 names the mailbox tab and index 3 the connectivity tab.
	 */
	private static final String[] TAB_NAMES = { "tab_mailbox", "tab_neighbors", "tab_invite", "tab_connectivity" };
	
	/**
	 * Accept-neighbor items currently in the mailbox, kept so removeAcceptNeighborItems can take
	 * them all out at once.
	 */
	private Vector<HUDItemAcceptNeighbor> mHUDItemAcceptNeighbor;
	
	private NeighborProfile dummyNeighborProfile;

	private NeighborProfile dummyNeighborProfile2;

	public WindowSocial()
	{
		// Loads the shared collision boxes and background, then builds the child objects from the
		// box indices.
		mCollisions = AnimationsManager.loadShared(80455);
		mBackground = AnimationsManager.loadShared(80134);

		initCollisions();
		constructCloseButton(COLLISION_CLOSE);

		mRectangleBackground = new RoundRectangle(0);
		mRectangleBackground.setSizes(mCollisions.getCollisionBox(COLLISION_BACKGROUND));

		mTextTitle = new HUDAutoTextField(mCollisions.getCollisionBox(COLLISION_TITLE));
		mTextTitle.setCentered(true, true);
		mTextTitle.setText(2562, DCiDead.getFont(5));

		// Each tab gets a button ID, two collision boxes (8-11 and 4-7 in tab order) and a text
		// ID.
		mTabs = new HUDTab[4];
		mTabs[0] = new HUDTab(BUTTON_MAILBOX, mCollisions.getCollisionBox(8), mCollisions
				.getCollisionBox(4), 1839);
		mTabs[1] = new HUDTab(BUTTON_NEIGHBORS, mCollisions.getCollisionBox(9), mCollisions
				.getCollisionBox(5), 1835);
		mTabs[2] = new HUDTab(BUTTON_INVITE, mCollisions.getCollisionBox(10), mCollisions
				.getCollisionBox(6), 1837);
		mTabs[3] = new HUDTab(BUTTON_CONNECTIVITY, mCollisions.getCollisionBox(11), mCollisions
				.getCollisionBox(7), 2660);

		for (int t = 0; t < mTabs.length; t++)
		{
			// Gives every tab the whole array so tabs can see each other.
			mTabs[t].setNeighbors(mTabs);
		}

		//auxiliar objects that must be created once only
		mEmptyMailbox = new HUDItemEmptyMailbox();
		mEmptyInvite = new HUDItemEmptyInvite();
		mEmptyNeighbors = new HUDItemEmptyNeighbors();

		// The connectivity panel and all three touch areas use the same box, so they overlap and
		// setAreaVisible decides which one shows.
		CollisionBox connectivityBox = mCollisions.getCollisionBox(COLLISION_TOUCH_AREA);

		mConnectivity = new HUDConnectivity(connectivityBox.getX(), connectivityBox.getY());

		// Every area starts holding only its placeholder, which the add helpers detect through a
		// size of one.
		Vector emptyMailboxVector = new Vector(MAILBOX_INITIAL_CAPACITY);
		emptyMailboxVector.addElement(mEmptyMailbox);
		mAreaMailbox = new HUDTouchArea(false, true, false, mCollisions
				.getCollisionBox(COLLISION_TOUCH_AREA), emptyMailboxVector, true);
		mAreaMailbox.setScrollbar(true);
		mAreaMailbox.setFadingBorder(true);

		Vector emptyNeighborsVector = new Vector(NEIGHBORS_INITIAL_CAPACITY);
		emptyNeighborsVector.addElement(mEmptyNeighbors);
		mAreaNeighbors = new HUDTouchArea(true, false, true, mCollisions
				.getCollisionBox(COLLISION_TOUCH_AREA), emptyNeighborsVector, true);
		mAreaNeighbors.setScrollbar(true);
		mAreaNeighbors.setFadingBorder(true);
		mAreaNeighbors.setSorted(true);

		Vector emptyInvitesVector = new Vector(INVITE_INITIAL_CAPACITY);
		emptyInvitesVector.addElement(mEmptyInvite);
		mAreaInvite = new HUDTouchArea(true, true, false, mCollisions
				.getCollisionBox(COLLISION_TOUCH_AREA), emptyInvitesVector, true);
		mAreaInvite.setScrollbar(true);
		mAreaInvite.setFadingBorder(true);

		// Invites are sorted by their strings, while neighbors use the area's default sort.
		mAreaInvite.setSortByStrings();
		mAreaInvite.setSorted(true);

		// depth order

		mObjects.addObject(mButtonClose);
		// Objects are added from back to front, so the areas and connectivity panel draw above the
		// background and tabs.
		mObjects.addObject(mRectangleBackground);
		mObjects.addObject(mTextTitle);
		mObjects.addObject(mTabs[0]);
		mObjects.addObject(mTabs[1]);
		mObjects.addObject(mTabs[2]);
		mObjects.addObject(mTabs[3]);
		mObjects.addObject(mAreaMailbox);
		mObjects.addObject(mAreaNeighbors);
		mObjects.addObject(mAreaInvite);
		mObjects.addObject(mConnectivity);

		//facebook connection
		GameEngine engine = GameEngine.getInstance();
		SocialFacebook facebook = engine.getFacebook();
		SocialGameCenter gamecenter = engine.getGameCenter();
		// Registers this window for both services' callbacks (connect, getAppFriends, getFriends,
		// postToFeed).
		facebook.setListener(this);
		gamecenter.setListener(this);

		mNeighbors = new Vector(NEIGHBORS_INITIAL_CAPACITY);
		mGifts = new Vector(GIFTS_INITIAL_CAPACITY);
		mApplicationFriends = new Vector(APPLICATION_FRIENDS_INITIAL_CAPACITY);
		mFacebookAppFriends = new Vector(APPLICATION_FRIENDS_INITIAL_CAPACITY);
		mGameCenterFriends = new Vector(FRIENDS_INITIAL_CAPACIITY);
		mFacebookFriends = new Vector(FRIENDS_INITIAL_CAPACIITY);
		mPendingPost = null;
		mRetryTimer = 0;

		mUpdatingFacebookFriends = false;
		mUpdatingFacebookAppFriends = false;
		mUpdatingGameCenterFriends = false;
		
		mNewMessages = false;
		mHUDItemAcceptNeighbor = new Vector<HUDItemAcceptNeighbor>();
		// The window starts on the mailbox tab.
		showMailbox();
	}

	/**
	 * When the area holds a single entry, that entry is treated as the placeholder and removed
	 * before the real item goes in.
	 */
	private void addInviteItem(final HUDItemInvite invite)
	{
		if (mAreaInvite.getItems().size() == 1)
		{
			mAreaInvite.removeItem(mEmptyInvite);
		}
		mAreaInvite.addItem(invite);
	}

	/**
	 * Same placeholder swap as addInviteItem, and marks the mailbox as having new messages.
	 */
	private void addMailboxItem(final HUDItem item)
	{
		if (mAreaMailbox.getItems().size() == 1)
		{
			mAreaMailbox.removeItem(mEmptyMailbox);
		}
		mAreaMailbox.addItem(item);
		mNewMessages = true;
	}

	/**
	 * Appends rather than replaces; the callers clear the destination before the download begins.
	 * Does nothing when either vector is null.
	 */
	private static void copyFriends(final Vector friends, final Vector friendsCopy)
	{
		if (friends == null || friendsCopy == null)
		{
			return;
		}

		Log.i("PJ", " before friends.size" + friends.size() + " friendsCopy:" + friendsCopy.size());
		for (int i = 0; i < friends.size(); i++)
		{
			friendsCopy.addElement(friends.elementAt(i));
		}
		Log.i("PJ", "after friends.size" + friends.size() + " friendsCopy:" + friendsCopy.size());
	}

	/**
	 * Works like executePost but sends the post through postToInivite for one user. When Facebook
	 * is disconnected, the post is stored and a connection starts, and on success connect replays
	 * it through executePost.
	 */
	private void executeInvite(final FacebookPost post, final int targetAction, String userID)
	{
		Log.i("PJ","windowsocail :: executeInivite");
		SocialFacebook facebook = GameEngine.getInstance().getFacebook();

		// Cleared first so a post that is sent now cannot be replayed by a later connect.
		mPendingPost = null;
		if (facebook.isConnected())
		{
			Log.i("PJ","windowsocail :: executeInvite :: facebookConnected");
			if (post.getTargetUserId() == null)
			{
				// With no target ID set, the post goes to the connected user's own ID.
				post.setTargetUserId(facebook.getUserID());
			}

			facebook.postToInivite(post, targetAction, userID);
		}
		else
		{
			mPendingPost = post;
			mPendingPostType = targetAction;

			getFacebookFriends();
		}
	}

	/**
	 * Posts at once when connected. Otherwise it stores the post and its action and starts the
	 * Facebook download chain, whose connect callback calls this method again.
	 */
	private void executePost(final FacebookPost post, final int targetAction)
	{
		Log.i("PJ","windowsocail :: executePost");
		SocialFacebook facebook = GameEngine.getInstance().getFacebook();

		mPendingPost = null;
		if (facebook.isConnected())
		{
			Log.i("PJ","windowsocail :: executePost :: facebookConnected");
			if (post.getTargetUserId() == null)
			{
				post.setTargetUserId(facebook.getUserID());
			}

			facebook.postToFeed(post, targetAction);
		}
		else
		{
			mPendingPost = post;
			mPendingPostType = targetAction;

			getFacebookFriends();
		}
	}

	/**
	 * Linear search of the invite area for a friend matching by SocialFriend.compare, skipping the
	 * placeholder. It returns on the first match, so the vector is never iterated again after
	 * removeInviteItem changes it.
	 */
	private boolean isInviteAdded(final SocialFriend friend, final boolean remove)
	{
		boolean found = false;
		HUDItemInvite invite;
		Vector items = mAreaInvite.getItems();
		for (int i = 0; i < items.size(); i++)
		{
			if(((HUDItem) items.elementAt(i)) == mEmptyInvite)
				continue;
			
			invite = (HUDItemInvite) items.elementAt(i);
			if (friend.compare(invite.getSocialFriend()))
			{
				if (remove)
				{
					removeInviteItem(invite);
				}
				return true;
			}
		}
		return found;
	}

	/**
	 * Puts the placeholder back when the last real invite is removed, so the area is never left
	 * empty.
	 */
	private void removeInviteItem(final HUDItemInvite invite)
	{
		mAreaInvite.removeItem(invite);
		if (mAreaInvite.getItems().isEmpty())
		{

			mAreaInvite.addItem(mEmptyInvite);
		}
	}

	/**
	 * Removes one mailbox item and restores the placeholder if it was the last one. Removing the
	 * last gift asks the engine to refresh account information.
	 */
	private void removeMailboxItem(final HUDItem item)
	{
		mAreaMailbox.removeItem(item);

		if (mAreaMailbox.getItems().isEmpty())
		{
			mAreaMailbox.addItem(mEmptyMailbox);
			mNewMessages = false;
		}
		
		// 18 is the gift item type
		if(item.getType() == 18)
		{
			if(getGiftsLeft()==0)
			{
				GameEngine.getInstance().setGetAccountInformation();
			}
		}
	}

	/**
	 * Exactly one argument is true in every call here, so only one area is visible at a time.
	 */
	private void setAreaVisible(final boolean mailbox, final boolean neighbors, final boolean invite, final boolean connectivity)
	{
		mAreaMailbox.setVisible(mailbox);
		mAreaNeighbors.setVisible(neighbors);
		mAreaInvite.setVisible(invite);
		mConnectivity.setVisible(connectivity);
	}

	/**
	 * Each frame adds its time to mRetryTimer. Once more than 30000 ms have built up, retry is
	 * true for the whole pass: every pending friend that is not currently inviting is invited
	 * again, and the timer resets. At 33 ms frames this happens after 910 frames (30030 ms).
	 */
	private void updateApplicationFriends(final int iFrameTime)
	{
		SocialFriend friend;

		mRetryTimer += iFrameTime;
		boolean retry = (mRetryTimer > 30 * 1000);// 30 s

		Log.i("PJ", "updateApplicationFriends:"+mApplicationFriends.size());
		for (int i = 0; i < mApplicationFriends.size();)
		{
			friend = (SocialFriend) mApplicationFriends.elementAt(i);

			if (friend.isAdded())
			{
				// The index is not advanced after a removal, so whatever element now sits at index
				// i is checked next.
				ToolkitHelpers.fastRemove(i, mApplicationFriends);
			}
			else
			{
				// A friend whose invite finished, whether added or failed, no longer needs
				// tracking.
				if (!friend.isInviting() && (friend.isInviteAdded() || friend.isInviteFailed()))
				{
					ToolkitHelpers.fastRemove(i, mApplicationFriends);
				}
				else
				{
					if (!friend.isInviting() && retry)
					{
						friend.invite();
						mRetryTimer = 0;
					}

					i++;
				}
			}
		}
	}

	/**
	 * Removes at most one invite per frame, the first whose friend has become an added neighbor,
	 * and returns before the changed vector is walked again.
	 */
	private void updateInvites(final int iFrameTime)
	{
		SocialFriend friend;
		HUDItemInvite invite;
		HUDItem genericItem;
		Vector items = mAreaInvite.getItems();
		for (int i = 0; i < items.size(); i++)
		{
			//it can be the empty invite item
			if((genericItem = (HUDItem) items.elementAt(i)) == mEmptyInvite)
				continue;
			
			invite = (HUDItemInvite) genericItem;
			friend = invite.getSocialFriend();

			if (friend != null && friend.isAdded())
			{
				removeInviteItem(invite);
				return;
			}
		}
	}

	/**
	 * Removes at most one accepted mailbox item per frame, then breaks out of the loop because the
	 * item vector has changed.
	 */
	private void updateMailbox(final int iFrameTime)
	{
		HUDItem item;
		HUDItemMailbox mailbox;
		final Vector items = mAreaMailbox.getItems();
		for (int i = 0; i < items.size(); i++)
		{
			//could be the empty item
			if((item = (HUDItem) items.elementAt(i)) == mEmptyMailbox)
				continue;
			mailbox = (HUDItemMailbox)item;
			if (mailbox.isAccepted())
			{
				removeMailboxItem(mailbox);
				break;
			}
		}

		// Makes sure the placeholder and the cleared message flag hold even if the mailbox was
		// emptied some other way.
		if (items.isEmpty())
		{
			mAreaMailbox.addItem(mEmptyMailbox);
			mNewMessages = false;
		}
	}

	/**
	 * The parameter hides the field of the same name, so this.mApplicationFriends is the tracking
	 * list. Each friend not yet a neighbor or application friend loses any invite entry, is
	 * invited and is tracked. The source list is then emptied so logicUpdate does not process it
	 * again next frame.
	 */
	public void addAppFriends(final Vector mApplicationFriends)
	{
		if (mApplicationFriends == null || mApplicationFriends.isEmpty())
		{
			return;
		}

		for (int i = 0; i < mApplicationFriends.size(); i++)
		{
			SocialFriend friend = (SocialFriend) mApplicationFriends.elementAt(i);
			if (!isNeighbor(friend))
			{
				isInviteAdded(friend, true);

				friend.invite();

				this.mApplicationFriends.addElement(friend);
			}
		}

		mApplicationFriends.removeAllElements();
	}
	
	/**
	 * Creates two fixed neighbor profiles and one gift, and adds them to the window that
	 * WindowManager returns for ID 18, not necessarily this instance.
	 */
	public void addDummyNeighbour()
	{
		dummyNeighborProfile=new NeighborProfile("TestNeighbor1", "1066", 1, Profile.TYPE_NEIGHBOR, false);
		dummyNeighborProfile2=new NeighborProfile("TestNeighbor2", "1067", 1, Profile.TYPE_NEIGHBOR, false);
		WindowSocial window = (WindowSocial) WindowManager.getWindow(18);
		window.addNeighbor(dummyNeighborProfile);
		window.addNeighbor(dummyNeighborProfile2);
		GiftItem aGiftItem = ItemManager.getGift(48);
		NeighborGift tempGift = new NeighborGift(dummyNeighborProfile, aGiftItem, 1234567980L, 1);
		window.addGift(tempGift);
	}

	/**
	 * Turns each downloaded friend who is neither a neighbor, an application friend nor already
	 * invited into an invite row, then empties the source list.
	 */
	public void addFriends(final Vector mFriends)
	{
		if (mFriends == null || mFriends.isEmpty())
		{
			return;
		}

		for (int i = 0; i < mFriends.size(); i++)
		{
			SocialFriend friend = (SocialFriend) mFriends.elementAt(i);

			// Adding friends which are not already neighbors, and not already in
			// the invite list
			if (!isNeighbor(friend) && !isInviteAdded(friend, false))
			{
				HUDItemInvite invite = new HUDItemInvite();
				invite.setSocialFriend(friend);

				addInviteItem(invite);
			}
		}
		mFriends.removeAllElements();
	}

	/**
	 * Ignores null gifts and gifts whose ID is already in mGifts, so a repeated delivery makes no
	 * second mailbox entry.
	 */
	public void addGift(final NeighborGift gift)
	{
		if (gift == null)
		{
			return;
		}

		if (getGift(gift.getID()) != null)
		{
			return;
		}

		mGifts.addElement(gift);

		final HUDItemAcceptGift item = new HUDItemAcceptGift();
		item.setGift(gift);

		addMailboxItem(item);
	}

	/**
	 * Adds a neighbor row and resolves any pending invite or application friend for the same
	 * person. If the player has not yet accepted this neighbor, an accept request is also queued
	 * in the mailbox.
	 */
	public void addNeighbor(final NeighborProfile neighbor)
	{
		HUDItemNeighbor item;
		
		// The player's own profile is never listed as a neighbor.
		if((neighbor ==null) || (neighbor.getUserID().equals(PlayerProfile.getProfile().getUserID())))
		{
			return;
		}

		// user "1" is accepted even when the neighbor limit is reached
		if(mNeighbors.size() > MAX_NEIGHBOUR_COUNT && !neighbor.getUserID().equals("1"))
		{
			return;
		}

		if (getNeighbor(neighbor.getUserID()) != null)
		{
			return;
		}

		for (int i = 0; i < mApplicationFriends.size(); i++)
		{
			SocialFriend friend = (SocialFriend) mApplicationFriends.elementAt(i);

			if (neighbor.compare(friend))
			{
				// application friend accepted and become neighbor
				friend.setAdded(true);

				break;
			}
		}

		Vector items = mAreaInvite.getItems();
		for (int i = 0; i < items.size(); i++)
		{
			if((((HUDItem) items.elementAt(i)) == mEmptyInvite))
				continue;
			
			HUDItemInvite invite = (HUDItemInvite) items.elementAt(i);
			if (neighbor.compare(invite.getSocialFriend()))
			{
				// invite accepted
				invite.setAccepted(true);

				break;
			}
		}

		item = new HUDItemNeighbor();
		item.setNeighbor(neighbor);

		if (mAreaNeighbors.getItems().size() == 1)
		{
			mAreaNeighbors.removeItem(mEmptyNeighbors);
		}

		mAreaNeighbors.addItem(item);

		// re-sort the table
		mNeighbors.removeAllElements();
		// The area may have re-sorted on addItem, so the model list is copied from it to keep the
		// same order and indices.
		Vector hudItems = mAreaNeighbors.getItems();
		for (int i = 0; i < hudItems.size(); i++)
		{
			item = (HUDItemNeighbor) hudItems.elementAt(i);
			mNeighbors.addElement(item.getNeighbor());
		}
		
		// When the bridge asks for it, a toast with the new neighbor's ID and name is shown.
		if(AlljoynBridge.getAddNeighbourToHUD()) {
			AlljoynBridge.getInstance().showNewNeighbourToast(neighbor.getUserID(), neighbor.getName());
		}

		HUDItemAcceptNeighbor accceptNeighbor;

		if (!PlayerProfile.isNeighborAccepted(neighbor))
		{
			accceptNeighbor = new HUDItemAcceptNeighbor();
			accceptNeighbor.setNeighbor(neighbor);
			mHUDItemAcceptNeighbor.add(accceptNeighbor);
			addMailboxItem(accceptNeighbor);

		}

	}

	@Override
	public void callback(final int iButtonID)
	{
		switch (iButtonID)
		{
			case BUTTON_CLOSE:
				// Before closing, the bridge advertises a channel named from the username and user
				// ID joined with an underscore.
				AlljoynBridge.getInstance().hostSetChannelName(DCiDead.getUsername()+"_"+ PlayerProfile.getProfile().getUserID());
				AlljoynBridge.getInstance().hostAdvertiseChannel();
				WindowManager.closeWindow();
			break;

			case BUTTON_MAILBOX:
				showMailbox();
			break;

			case BUTTON_NEIGHBORS:
				showNeighbors(null);
			break;

			case BUTTON_INVITE:
				showInvite();
			break;

			case BUTTON_CONNECTIVITY:
				Log.i("PJ", "facebook button pressed");
				showConnectivity();
			break;
		}
	}

	/**
	 * Drops the stored post so a later successful Facebook connect will not send it.
	 */
	public void clearPendingPost()
	{
		mPendingPost = null;
	}

	@Override
	public void connect(final int iErrorCode, final int iServiceID)
	{
		GameEngine engine = GameEngine.getInstance();
		SocialFacebook facebook = engine.getFacebook();
		SocialGameCenter gamecenter = engine.getGameCenter();

		final boolean success = (iErrorCode == 0);

		// service 1 is Facebook, service 0 is GameCenter
		if (iServiceID == 1)
		{
			if (success)
			{
				// Replays a post that was made while disconnected, before the friend download
				// continues.
				if (mPendingPost != null)
				{
					executePost(mPendingPost, mPendingPostType);
				}

				// Update the list of app friends
				facebook.getAppFriends();
			}
			else
			{
				debug("Failed to connect to Facebook");

				// Cancel application friends and friends downloads
				mUpdatingFacebookFriends = false;
				mUpdatingFacebookAppFriends = false;
			}
		}
		else
		if (iServiceID == 0)
		{
			if (success)
			{
				gamecenter.getFriends();
			}
			else
			{
				debug("Failed to connect to GameCenter");
			}
		}

		mConnectivity.updateStatus();
	}

	public void debug(final String text)
	{
	}

	@Override
	public String getActiveAreaName()
	{
		return mActiveAreaName;
	}

	@Override
	public void getAppFriends(final int iErrorCode, final Vector appFriends, final int iServiceID)
	{
		final boolean success = (iErrorCode == 0);

		// service 1 is Facebook, service 0 is GameCenter
		if (iServiceID == 1)
		{
			if (success)
			{
				// Facebook app friends are copied into their own list and handed to addAppFriends
				// later from logicUpdate.
				copyFriends(appFriends, mFacebookAppFriends);
			}
			else
			{
				debug("Failed to get Facebook application friends");
			}

			// The app-friend flag drops before the friend download starts, so logicUpdate can
			// already process app friends while friends are still loading.
			mUpdatingFacebookAppFriends = false;

			// Download the Facebook friends list
			GameEngine.getInstance().getFacebook().getFriends();
		}
		else
		if (iServiceID == 0)
		{
			if (success)
			{
				// GameCenter results arriving here go into mGameCenterFriends and are invited
				// through addAppFriends, like Facebook app friends.
				copyFriends(appFriends, mGameCenterFriends);
			}
			else
			{
				debug("Failed to get GameCenter application friends");
			}

			mUpdatingGameCenterFriends = false;
		}

		mConnectivity.updateStatus();
	}

	public void getFacebookFriends()
	{
		// With no network, only an empty message goes to the network handler; no flags change and
		// any stored post stays pending.
		if (!Toolkit.isNetworkAvailable())
		{
			DCiDead.getNetworkHandler().sendMessage(Message.obtain());
		}
		else
		{
			SocialFacebook facebook = GameEngine.getInstance().getFacebook();

			// Both lists are emptied before connecting because copyFriends appends.
			mFacebookFriends.removeAllElements();
			mFacebookAppFriends.removeAllElements();

			mUpdatingFacebookFriends = true;
			mUpdatingFacebookAppFriends = true;			
			Log.i("PJ", "getFacebookFriends - WindowSocial");
			facebook.connect();
		}

	}

	@Override
	public void getFriends(final int iErrorCode, final Vector friends, final int iServiceID)
	{
		final boolean success = (iErrorCode == 0);

		// service 1 is Facebook
		if (iServiceID == 1)
		{
			if (success)
			{
				copyFriends(friends, mFacebookFriends);
			}
			else
			{
				debug("Failed to get Facebook friends");
			}

			mUpdatingFacebookFriends = false;
		}

		mConnectivity.updateStatus();
	}

	/**
	 * Starts the GameCenter chain: connect, then on success gamecenter.getFriends, with results
	 * handled by getAppFriends for service 0.
	 */
	public void getGameCenterFriends()
	{
		SocialGameCenter gamecenter = GameEngine.getInstance().getGameCenter();
		mGameCenterFriends.removeAllElements();

		mUpdatingGameCenterFriends = true;
		gamecenter.connect();
	}

	public NeighborGift getGift(final long id)
	{
		NeighborGift gift;

		for (int i = 0; i < mGifts.size(); i++)
		{
			gift = (NeighborGift) mGifts.elementAt(i);
			if (gift.getID() == id)
			{
				return gift;
			}
		}

		return null;
	}

	/**
	 * Counts mailbox items of the gift type, and returns 0 when only the placeholder remains.
	 */
	public int getGiftsLeft()
	{
		int giftsLeft = 0;

		final Vector items = mAreaMailbox.getItems();
		for (int i = 0; i < items.size(); i++)
		{
			HUDItem item = (HUDItem) items.elementAt(i);

			// 18 is the gift item type
			if (item.getType() == 18)
			{
				giftsLeft++;
			}
		}

		return giftsLeft;
	}

	public NeighborProfile getNeighbor(final String id)
	{
		NeighborProfile neighbor;

		if (id != null)
		{
			for (int i = 0; i < mNeighbors.size(); i++)
			{
				neighbor = (NeighborProfile) mNeighbors.elementAt(i);
				if (id.equals(neighbor.getUserID()))
				{
					return neighbor;
				}
			}
		}

		return null;
	}

	/**
	 * Returns the live vector, so callers see later additions and the re-sort done by addNeighbor.
	 */
	public Vector getNeighbors()
	{
		return mNeighbors;
	}

	public boolean hasNewMessages()
	{
		return mNewMessages;
	}

	/**
	 * True while either stage of the Facebook download is still running.
	 */
	public boolean isConnectingFacebook()
	{
		return mUpdatingFacebookFriends || mUpdatingFacebookAppFriends;
	}

	public boolean isConnectingGameCenter()
	{
		return mUpdatingGameCenterFriends;
	}

	/**
	 * Checks confirmed neighbors first, then friends already invited as application friends, so
	 * one person is never both invited and tracked.
	 */
	public boolean isNeighbor(final SocialFriend friend)
	{
		boolean found = false;

		// Look for the neighbors
		for (int i = 0; i < mNeighbors.size(); i++)
		{
			if (((NeighborProfile) mNeighbors.elementAt(i)).compare(friend))
			{
				return true;
			}
		}

		// Look for the application friends
		for (int i = 0; i < mApplicationFriends.size(); i++)
		{
			if (((SocialFriend) mApplicationFriends.elementAt(i)).compare(friend))
			{
				return true;
			}
		}

		return found;
	}

	@Override
	public void logicUpdate(final int iFrameTime)
	{
		super.logicUpdate(iFrameTime);

		// Each list is consumed only after its download flag has dropped; the add methods empty
		// the list, so it is handled once.
		if (!mUpdatingFacebookAppFriends && !mFacebookAppFriends.isEmpty())
		{
			Log.i("PJ","dd Facebook app friends"+ mFacebookAppFriends.size());
			addAppFriends(mFacebookAppFriends);

		}

		if (!mUpdatingGameCenterFriends && !mGameCenterFriends.isEmpty())
		{
			addAppFriends(mGameCenterFriends);
		}

		if (!mUpdatingFacebookFriends && !mFacebookFriends.isEmpty())
		{
			addFriends(mFacebookFriends);
		}

		// Mailbox and invite cleanup happen before the retry pass, and the placeholders are
		// updated even while hidden.
		updateMailbox(iFrameTime);
		updateInvites(iFrameTime);

		mEmptyMailbox.logicUpdate(iFrameTime);
		mEmptyInvite.logicUpdate(iFrameTime);
		mEmptyNeighbors.logicUpdate(iFrameTime);
		
		
		updateApplicationFriends(iFrameTime);
	}

	@Override
	public void open()
	{
		// On opening, the status is refreshed and the engine is asked for neighbors. Each neighbor
		// row's gifts are updated, and its profile is set again on the row.
		super.open();

		mConnectivity.updateStatus();
		GameEngine.getInstance().getNeighbor();
		 
		Vector items = mAreaNeighbors.getItems();
		for (int i = 0; i < items.size(); i++)
		{
			if((((HUDItem) items.elementAt(i)) == mEmptyNeighbors))
				continue;			
			HUDItemNeighbor item = (HUDItemNeighbor) items.elementAt(i);
			NeighborProfile np = item.getNeighbor();
			np.updateGifts();
			item.setNeighbor(np);
		}
		
		int hudState = HUD.getState();
		// state 2 is the neighbor visit state
		if (hudState != 2)
		{
			if (hasNewMessages())
			{
				showMailbox();
			}
		}
		else
		{
			// When visiting a neighbor, the neighbor tab opens scrolled to that neighbor.
			showNeighbors(GameEngineUtils.getNeighbor());
		}
	}

	/**
	 * Does nothing without a caption and description. The post targets the player's Facebook ID
	 * and uses the default image when picture is null.
	 */
	public void postFacebook(final String caption, final String description, final String picture, final int targetAction)
	{
		if (caption == null || description == null)
		{
			return;
		}

		String targetId = PlayerProfile.getProfile().getFacebookID();
		String link = "http://play.google.com/store/apps/details?id=com.example.game";
		String imageUrl = (picture == null) ? "http://assets.example/static/game_banner.png" : picture;
		String mMessage = "Play on Android";
		FacebookPost post = new FacebookPost(caption, description, link, imageUrl, mMessage, targetId);

		executePost(post, targetAction);
	}

	/**
	 * Invites need the friend's Facebook ID, which serves as both the post target and the user ID;
	 * the target action is 0.
	 */
	public void postInvite(final SocialFriend friend)
	{
		Log.i("PJ","windowsocail :: postInvite");
		if (friend == null || friend.getFacebookID() == null)
		{
			return;
		}

		final String caption = Toolkit.getText(2537);
		final String description = Toolkit.getText(2541);
        final String userID = friend.getFacebookID();
		String link = "http://play.google.com/store/apps/details?id=com.example.game";
		String imageUrl = "http://assets.example/static/game_banner.png";
		String mMessage = "Play on Android";
		FacebookPost post = new FacebookPost(caption, description, link, imageUrl, mMessage, userID);
		
		this.executeInvite(post, 0, userID);
	}

	@Override
	public void postToFeed(final int iErrorCode, final int iTargetType)
	{
	}

	public void postTwitter(final String message)
	{
		if (message == null)
		{
			return;
		}

		// Sends the message to the Twitter feed with a null second argument.
		GameEngine.getInstance().getTwitter().postToFeed(message, null);
	}

	/**
	 * removeMailboxItem never touches mHUDItemAcceptNeighbor, so iterating it with for-each while
	 * removing is allowed; the list is cleared afterward.
	 */
	public void removeAcceptNeighborItems(){
		
		for(HUDItemAcceptNeighbor aHUDItemAcceptNeighbor : mHUDItemAcceptNeighbor)
		{
			removeMailboxItem(aHUDItemAcceptNeighbor);
		}
		
		mHUDItemAcceptNeighbor.clear();
	}
	
	/**
	 * Empties both the neighbor area and the model list, so getNeighbor and isNeighbor find
	 * nothing afterward.
	 */
	public void removeAllNeighbors(){
		
		mAreaNeighbors.removeItems();
		mNeighbors.clear();
	}
	
	/**
	 * Each show method presses its tab, records the tab key, makes one area visible and calls
	 * trackTab.
	 */
	public void showConnectivity()
	{
		Log.i("PJ","showConnectivity");
		mTabs[3].press();
		mActiveAreaName = TAB_NAMES[3];
		setAreaVisible(false, false, false, true);

		trackTab();
	}

	public void showInvite()
	{
		mTabs[2].press();
		mActiveAreaName = TAB_NAMES[2];
		setAreaVisible(false, false, true, false);

		trackTab();
		// Opening the invite tab also has the window with ID 19 check its connection dialog.
		WindowNpcDialog npcDialogWindow = (WindowNpcDialog) WindowManager.getWindow(19);
		npcDialogWindow.checkConnectionDialog();
	}

	public void showMailbox()
	{
		mTabs[0].press();
		mActiveAreaName = TAB_NAMES[0];
		setAreaVisible(true, false, false, false);

		trackTab();
	}

	/**
	 * A null neighbor only switches tabs; otherwise the neighbor is found by reference in the
	 * area.
	 */
	public void showNeighbors(final NeighborProfile neighbor)
	{
		mTabs[1].press();
		mActiveAreaName = TAB_NAMES[1];
		setAreaVisible(false, true, false, false);

		trackTab();

		// Scrolls to the selected neighbor
		if (neighbor != null)
		{
			HUDItem item;
			final Vector items = mAreaNeighbors.getItems();
			for (int i = 0; i < items.size(); i++)
			{
				//could be the empty item
				if((item = (HUDItem) items.elementAt(i)) == mEmptyNeighbors)
					continue;
				
				// setPage takes the item's index in the area's sorted list, which matches
				// mNeighbors because addNeighbor rebuilds that list in the same order.
				if (neighbor == ((HUDItemNeighbor) item).getNeighbor())
				{
					// Scroll the area to show the possition of the selected neighbor
					mAreaNeighbors.setPage(i);

					break;
				}
			}
		}
	}

	
}
