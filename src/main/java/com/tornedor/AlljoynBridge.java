/*
 * Process-wide bridge between the game's screens and an AllJoynService. It keeps a connection
 * state (0, 1, 2 or 3) and a connecting sub-state, and each sub-state change posts a numbered
 * message to the current activity's handler so that a dialog is shown or removed. The service
 * reports discovered channels through addFoundChannel. Names with two underscores are decoded as
 * neighbour actions (gift, visit or help) meant for this player and forwarded to the game's
 * AllJoyn handler. Names with one underscore are queued as neighbour requests and listed as
 * joinable players. Outgoing byte arrays wait in a bounded list that the service drains with
 * getOutboundItem, and setAlljoynServiceInstance must register the service before the unguarded
 * host and use calls run.
 */
package com.tornedor;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.tornedor.AllJoynService.HostChannelState;
import com.tornedor.AllJoynService.UseChannelState;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.Timing;
import com.tornedor.idead.isometric.IsometricUtils;
import com.tornedor.idead.player.NeighborGift;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.player.Profile;
import com.tornedor.windows.WindowSocial;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentLinkedQueue;

public class AlljoynBridge {
	/**
	 * Created lazily by getInstance and kept for the life of the process.
	 */
	private static AlljoynBridge	instance						= null;
	/**
	 * Set to true by hostStartChannel; nothing in this class sets it back to false.
	 */
	public static boolean			channelStarted					= false;

	public static final String		HOST_INIT_CHANNEL_EVENT			= "HOST_INIT_CHANNEL_EVENT";
	public static final String		HOST_START_CHANNEL_EVENT		= "HOST_START_CHANNEL_EVENT";
	public static final String		HOST_STOP_CHANNEL_EVENT			= "HOST_STOP_CHANNEL_EVENT";
	public static final String		HOST_ADVERTISE_CHANNEL_EVENT	= "HOST_ADVERTISE_CHANNEL_EVENT";

	public static final String		USE_JOIN_CHANNEL_EVENT			= "USE_JOIN_CHANNEL_EVENT";
	public static final String		USE_LEAVE_CHANNEL_EVENT			= "USE_LEAVE_CHANNEL_EVENT";
	public final static String		APPLICATION_QUIT_EVENT			= "APPLICATION_QUIT_EVENT";

	public static final String		OUTBOUND_CHANGED_EVENT			= "OUTBOUND_CHANGED_EVENT";
	/**
	 * Capacity of mOutbound; when it is full, the oldest pending message is dropped, so no more
	 * than five messages wait at once.
	 */
	public static final int			OUTBOUND_MAX					= 5;

	public AlljoynBridge() {
		super();
	}

	/**
	 * Codes handled by alljoynError's switch.
	 */
	public static final int	ERROR_CODE_CONNECTION		= 101;
	public static final int	ERROR_CODE_START_DISCOVERY	= 102;
	public static final int	ERROR_CODE_REQUEST_NAME		= 103;
	public static final int	ERROR_CODE_BIND_SESSION		= 104;
	public static final int	ERROR_CODE_ADVERTISE		= 105;
	public static final int	ERROR_CODE_CANCEL_ADVERTISE	= 106;
	public static final int	ERROR_CODE_SESSION_LOST		= 107;
	public static final int	ERROR_CODE_JOIN_SESSION		= 108;
	public static final int	ERROR_CODE_SEND_MESSAGES	= 109;

	// Protocol for the state machine state numbers
	public static final int	ALLJOYN_CONNECTING_SUB_STATE_STARTING_SERVICE				= 0;
	/**
	 * setConnectingSubState turns each value into an action: 0 starts the service, 1 posts handler
	 * message 2, 2 posts 0, 3 sends a confirmation request and posts 4, 4 posts 6, and 5 posts 8.
	 */
	public static final int	ALLJOYN_CONNECTING_SUB_STATE_WAITING_FOR_OTHER_PLAYERS		= 1;
	public static final int	ALLJOYN_CONNECTING_SUB_STATE_DISPLAYING_LIST				= 2;
	public static final int	ALLJOYN_CONNECTING_SUB_STATE_WAITING_FOR_OTHER_USER_RESPONSE	= 3;
	public static final int	ALLJOYN_CONNECTING_SUB_STATE_REQUESTING_CONFIRMATION		= 4;
	public static final int	ALLJOYN_CONNECTING_SUB_STATE_OTHER_USER_DECLINED			= 5;

	/**
	 * The initial sub-state; setConnectingSubState reaches its default case for it, so no message
	 * is posted.
	 */
	public static final int	ALLJOYN_CONNECTING_SUB_STATE_NONE							= -1;

	/**
	 * Set to true when a neighbour is added or the new-neighbour toast is posted; only
	 * setAddNeighbourToHUD can clear it.
	 */
	private static boolean	addNeighbourToHUD											= false;

	// Keeps track of the Use channel (client) state
	private UseChannelState					mUseChannelState			= AllJoynService.UseChannelState.IDLE;
	// Keeps track of the Host channel state
	private HostChannelState				mHostChannelState			= AllJoynService.HostChannelState.IDLE;

	// This holds the name of running service when we create it
	private ComponentName					mRunningService				= null;

	// The service we create
	private AllJoynService					alljoynServiceInstance		= null;

	// List of available channels
	private List<String>					mChannels					= new ArrayList<String>();

	// List of channels which may want to be neighbours
	private ConcurrentLinkedQueue<String>	mNeighbourChannels			= new ConcurrentLinkedQueue<String>();

	/**
	 * Channel the client side joins; it is set from a found channel, from a player-list selection,
	 * or from our own host name once the host connects.
	 */
	private String	clientChannelName;
	/**
	 * Built by initConnection as username, underscore, user id, for example "alice_42";
	 * addFoundChannel takes our player id from the text after its first underscore.
	 */
	private String	hostChannelName;				// Host channel name (Channel to adverize)

	/**
	 * Read and written only inside synchronized methods of this instance.
	 */
	private List<byte[]>					mOutbound					= new ArrayList<byte[]>(OUTBOUND_MAX);

	// The state machine state
	private int								connectionState				= 0;

	// The state machine sub state
	private int								connectingSubState			= ALLJOYN_CONNECTING_SUB_STATE_NONE;

	/**
	 * Gets the instance. Creates new instance if necessary.
	 * 
	 * @return the instance
	 */
	public static AlljoynBridge getInstance() {
		// The check and the creation are not synchronized together.
		if (instance == null) {
			instance = new AlljoynBridge();

		}
		return instance;
	}

	/**
	 * Clients method. Returns message handler
	 */
	private Handler getHandler() {
		// The cast needs the current activity to be a DCiDead, or a ClassCastException is thrown;
		// each call looks up the activity again.
		return ((DCiDead) IFAndroidHelper.getInstance().getCurrentActivity()).getHandler();
	}

	/**
	 * The host channel starts only when the service is both started and registered. Otherwise the
	 * STARTING_SERVICE sub-state calls startService, and setAlljoynServiceInstance comes back here
	 * once the service registers, while state is still 1 and that sub-state is still set.
	 */
	private void initConnection() {

		// check if the service is being Initialized
		if (isServiceStarted()) {

			// set the advertise channel name
			hostSetChannelName(DCiDead.getUsername() + "_" + PlayerProfile.getProfile().getUserID());

			// Calls the service directly, which is safe at this point because isServiceStarted has
			// just confirmed the instance is set.
			hostStartChannel();

		} else {
			setConnectingSubState(ALLJOYN_CONNECTING_SUB_STATE_STARTING_SERVICE);
		}

	}

	private boolean isNeighbour(String uniqueName) {
		// A linear scan of the queue.
		return mNeighbourChannels.contains(uniqueName);
	}

	/**
	 * Worked example with hostChannelName "alice_42" and uniqueName "org.game.Bob_7_42gift5". The
	 * code gives castName "Bob", neighbourId "7", a recipient id of "42" (which matches ours),
	 * content "gift5" and giftId "5", so a gift message is posted.
	 */
	public synchronized void addFoundChannel(String uniqueName) {
		// Two underscores mark a neighbour action channel, laid out as
		// "<prefix>.<castName>_<neighbourId>_<playerId><content>". One underscore marks a
		// plain player channel.
		int first_ = uniqueName.indexOf('_');
		int last_ = uniqueName.lastIndexOf('_');
		int lastPoint_ = uniqueName.lastIndexOf('.');
		
		
		
		if(first_ != last_) {
		
			// Rejects names whose last dot falls after the first underscore or that are too short
			// for our player id, so the substrings below cannot go out of range.
			int idEnd = hostChannelName == null ? 0 : last_ + hostChannelName.length() - hostChannelName.indexOf('_');
			// idEnd is last_ plus one plus the length of our id. For "alice_42", 8 - 5 = 3, so the
			// recipient id covers the two characters after the last underscore.
			if (hostChannelName == null || lastPoint_ >= first_ || uniqueName.length() < idEnd) {
				Log.e("DEMO.AllJoynService", "AB$" + "addFoundChannel ignoring malformed channel name " + uniqueName);
				return;
			}
			
			// Debug output goes to standard out, unlike the Log calls.
			System.out.println("(first_ != last_)"+" channel.substring(last_ + 1) "+uniqueName.substring(last_ + 1)+" hostChannelName "+hostChannelName);
			String neighbourPlayerId = uniqueName.substring(last_+1,idEnd);
			// The player id is whatever follows the first underscore of our own host name; the
			// recipient id above is read at its length.
			String hostPlayerId = hostChannelName.substring(hostChannelName.indexOf('_')+1);
			String neighbourId = uniqueName.substring(first_ + 1, last_);
			String content = uniqueName.substring(idEnd);
			// An action whose recipient id differs from ours is ignored without any log entry.
			if (neighbourPlayerId.equals(hostPlayerId)) {
				
				Log.i("DEMO.AllJoynService", "trimmedChannelHost "+neighbourPlayerId+" DCiDead.getNeighboursNames() "+DCiDead.getNeighboursNames());
				
				String neighbourName = (String) DCiDead.getNeighboursNames().get(neighbourPlayerId);
				// The text between the last dot and the first underscore, "Bob" in the example
				// above.
				String castName = uniqueName.substring(lastPoint_ + 1, first_);
				// "gift" may appear anywhere in the content. The gift id is everything after the
				// first 't' in the content, so "gift5" gives "5".
				if (content.contains("gift")) {
					
					String giftId = content.substring(content.indexOf('t') + 1);
					Log.i("Gift", "AB$AddFoundChannel giftId " + giftId);
					
					showNeighbourSendGift(castName, giftId, neighbourId);

				}else if(content.equals("")){
					showNeighbourVisit(castName);
					IsometricUtils.getScene().createNeighborCharacter(neighbourId);
				}else {
					
					// Any other suffix is passed on unchanged as the help action text.
					showNeighbourHelp(castName , content);
				}
			}
			
		}else {
			
			// add to neighbors queue	
			
			queueAddNeighbourRequest(uniqueName);
			
			// Every single-underscore name is queued, but one ending with our own host name is not
			// listed as a player. hostChannelName must already be set here, because
			// String.endsWith throws NullPointerException when given null.
			if (!uniqueName.endsWith(hostChannelName)) {
				mChannels.add(uniqueName);
				
				// The most recently found player becomes the default channel for a later
				// useJoinChannel.
				useSetChannelName(uniqueName);
			
				// Moves from the waiting dialog to the list only while connecting; in any other
				// state, the name is only recorded.
				if (connectionState == 1 &&
						connectingSubState == ALLJOYN_CONNECTING_SUB_STATE_WAITING_FOR_OTHER_PLAYERS) {
					setConnectingSubState(ALLJOYN_CONNECTING_SUB_STATE_DISPLAYING_LIST);
				}
			}
			
		}
	}

	public synchronized void addOutboundItem(byte[] outbound) {
		// With five items pending, a sixth removes index 0 first, so the size stays at 5. The
		// service instance must be registered, because update is called without a null check.
		if (mOutbound.size() == OUTBOUND_MAX) {
			// The list is full so remove the first item
			mOutbound.remove(0);
			}
		mOutbound.add(outbound);
		// Tell the service to send the messages
		alljoynServiceInstance.update(OUTBOUND_CHANGED_EVENT);
	}

	/**
	 * Every case, including default, only breaks; no state changes for any code.
	 */
	public void alljoynError(int e) {
		switch (e) {
		case ERROR_CODE_CONNECTION:
			break;

		case ERROR_CODE_START_DISCOVERY:
			break;

		case ERROR_CODE_REQUEST_NAME:
			break;

		case ERROR_CODE_BIND_SESSION:
			break;

		case ERROR_CODE_ADVERTISE:
			break;

		case ERROR_CODE_CANCEL_ADVERTISE:
			break;

		case ERROR_CODE_SESSION_LOST:
			break;

		case AlljoynBridge.ERROR_CODE_JOIN_SESSION:
			break;

		case ERROR_CODE_SEND_MESSAGES:
			break;

		default:
			break;
		}
	}

	/**
	 * Posts message 6, which is the one that opens the confirmation dialog for an incoming
	 * request.
	 */
	public void askConfirmation() {
		setConnectingSubState(ALLJOYN_CONNECTING_SUB_STATE_REQUESTING_CONFIRMATION);
	}

	/**
	 * Chooses the list dialog when at least one player channel is known, and the waiting dialog
	 * otherwise.
	 */
	public synchronized void checkForAvailablePlayersAndSetSubState() {
		if (mChannels.size() > 0) {
			setConnectingSubState(ALLJOYN_CONNECTING_SUB_STATE_DISPLAYING_LIST);
		} else {
			setConnectingSubState(ALLJOYN_CONNECTING_SUB_STATE_WAITING_FOR_OTHER_PLAYERS);
		}
	}

	/**
	 * Removes the waiting dialog before storing state 2, which setConnectionState treats as a
	 * no-op case.
	 */
	public void connectionAccepted() {
		removeWaitingForOtherPlayerResponseDialog();
		setConnectionState(2);
	}

	public void connectionRejected() {
		setConnectingSubState(ALLJOYN_CONNECTING_SUB_STATE_OTHER_USER_DECLINED);
	}

	/**
	 * Builds a fresh Dialog each time, using the current activity as its context; the caller is
	 * responsible for showing it.
	 */
	public Dialog createOtherPlayerDeclinedDialog() {
		Log.i("DEMO.AllJoynService", " createOtherPlayerDeclinedDialog ");
		Activity myActivity = IFAndroidHelper.getInstance().getCurrentActivity();
		Dialog dialog = new Dialog(myActivity);

		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.otherplayerdeclined);
		TextView otherplayerdeclinedTextView = (TextView) dialog.findViewById(R.id.OtherPlayerDeclinedTextView);
		otherplayerdeclinedTextView.setText(" has declined your request.");
		final Button ok = (Button) dialog.findViewById(R.id.OtherPlayerDeclined_Okbutton);
		ok.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (v == ok) {
					removeOtherPlayerDeclinedDialog();
					// After closing, the dialog falls back to the list or the waiting screen,
					// depending on the players still known.
					checkForAvailablePlayersAndSetSubState();
				}
			}
		});
		return dialog;
	}

	/**
	 * Each label is the part of a found name after its last '.', char 46. For example,
	 * "org.game.Bob_42" is shown as "Bob_42", and names without a dot are left out.
	 */
	public Dialog createPlayerListDialog() {
		Log.i("DEMO.AllJoynService", "createPlayerListDialog()");
		Activity myActivity = IFAndroidHelper.getInstance().getCurrentActivity();
		Dialog dialog = new Dialog(myActivity);

		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.usejoindialog);

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(myActivity, R.layout.row, R.id.label);
		final ListView channelList = (ListView) dialog.findViewById(R.id.useJoinChannelList);
		channelList.setAdapter(adapter);

		List<String> ll = getFoundChannels();
		for (String l : ll) {
			int i = l.lastIndexOf(46);
			if (i >= 0) {
				l = l.substring(i + 1);
				adapter.add(l);
			}
		}
		adapter.notifyDataSetChanged();
		channelList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				String name = channelList.getItemAtPosition(position).toString();
				// The use channel name becomes the shortened label, not the full found name it
				// came from.
				useSetChannelName(name);
				useJoinChannel();
				removePlayerListDialog();
			}
		});
		Button mbackbuttonbutton = (Button) dialog.findViewById(R.id.useJoinCancel);
		mbackbuttonbutton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				removePlayerListDialog();
				// State 0 makes setConnectionState stop host advertising if the channel is
				// advertised or connected.
				setConnectionState(0);
			}
		});
		return dialog;
	}
	
	public Dialog createRequestConfirmationDialog() {
		Log.i("DEMO.AllJoynService", " createRequestConfirmationDialog ");
		Activity myActivity = IFAndroidHelper.getInstance().getCurrentActivity();
		Dialog dialog = new Dialog(myActivity);

		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.requestconfirmation);
		TextView requestconfirmationTextView = (TextView) dialog.findViewById(R.id.RequestConfirmationTextView);
		requestconfirmationTextView.setText(" want to initiate playing session");
		final Button decline = (Button) dialog.findViewById(R.id.RequestConfirmation_Declinebutton);
		decline.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (v == decline) {
					removeRequestConfirmationDialog();
					// Decline sends response 1, then returns to the list or waiting screen; accept
					// sends 0 and stores state 3.
					AlljoynConnection.sendConfirmationResponse(1);
					checkForAvailablePlayersAndSetSubState();
				}
			}
		});
		final Button accept = (Button) dialog.findViewById(R.id.RequestConfirmation_Acceptbutton);
		accept.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (v == accept) {
					removeRequestConfirmationDialog();
					AlljoynConnection.sendConfirmationResponse(0);
					// State 3 reaches the default case of setConnectionState, so only the stored
					// value changes.
					setConnectionState(3);
				}
			}
		});
		return dialog;
	}

	public Dialog createWaitingForDevicesDialog() {
		Log.i("DEMO.AllJoynService", " createWaitingForDevicesDialog ");
		Activity myActivity = IFAndroidHelper.getInstance().getCurrentActivity();
		Dialog dialog = new Dialog(myActivity);

		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.waiting);
		final Button cancel = (Button) dialog.findViewById(R.id.Waitingcancelbutton);
		cancel.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (v == cancel) {
					removeWaitingForDevicesDialog();
					// Cancelling stops any advertised or connected host channel, through
					// setConnectionState(0).
					setConnectionState(0);
				}
			}
		});
		return dialog;
	}

	public Dialog createWaitingForOtherPlayerResponseDialog() {
		Log.i("DEMO.AllJoynService", " createWaitingForOtherPlayerResponseDialog ");
		Activity myActivity = IFAndroidHelper.getInstance().getCurrentActivity();
		Dialog dialog = new Dialog(myActivity);

		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.waitingforotherplayerresponse);
		TextView waitingforotherplayerresponseTextView = (TextView) dialog.findViewById(R.id.WaitingforotherplayerresponseTextView);
		waitingforotherplayerresponseTextView.setText("Waiting for response from " + useGetChannelName());
		final Button cancel = (Button) dialog.findViewById(R.id.waitingforotherplayerresponse_canclebutton);
		cancel.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (v == cancel) {
					removeWaitingForOtherPlayerResponseDialog();
					checkForAvailablePlayersAndSetSubState();
					// The dialog is removed and the sub-state re-chosen before the message is
					// sent.
					AlljoynConnection.sendSimpleMessageData(-107);
				}
			}
		});
		return dialog;
	}

	public AllJoynService getAllJoynServiceInstance() {
		return this.alljoynServiceInstance;
	}

	public int getConnectionState() {
		return connectionState;
	}

	/**
	 * Returns a copy so callers can iterate without holding this lock while discovery adds or
	 * removes names.
	 */
	public synchronized List<String> getFoundChannels() {
		List<String> rl = new ArrayList<String>(mChannels.size());
		for (String c : mChannels) {
			rl.add(new String(c));
		}
		return rl;
	}

	public synchronized byte[] getOutboundItem() {
		// Takes the oldest pending message first; returns null when none are pending.
		return mOutbound.isEmpty() ? null : mOutbound.remove(0);
	}

	public String getPackageName() {

		return IFAndroidHelper.getInstance().getCurrentActivity().getApplicationContext().getPackageName();
	}

	/**
	 * Sets the connecting sub state and posts the matching dialog message
	 * 
	 * @param connectingSubState
	 */
	private void setConnectingSubState(int connectingSubState) {

		// The side effect runs first and the new value is stored afterwards, so startService still
		// sees the previous sub-state. Values that match no case are stored without any message.
		switch (connectingSubState) {

		case ALLJOYN_CONNECTING_SUB_STATE_STARTING_SERVICE:
			startService();
			break;

		case ALLJOYN_CONNECTING_SUB_STATE_OTHER_USER_DECLINED:
			// handler message
			Message otherplayerdeclined = getHandler().obtainMessage(8);
			getHandler().sendMessage(otherplayerdeclined);

			break;

		case ALLJOYN_CONNECTING_SUB_STATE_REQUESTING_CONFIRMATION:
			// handler message
			Message requestconfirmation = getHandler().obtainMessage(6);
			getHandler().sendMessage(requestconfirmation);

			break;

		case ALLJOYN_CONNECTING_SUB_STATE_WAITING_FOR_OTHER_USER_RESPONSE:
			//send request for confirmation to connection
			AlljoynConnection.sendConfirmationRequest();
			// handler message
			Message waitingforotherplayerresponse = getHandler().obtainMessage(4);
			getHandler().sendMessage(waitingforotherplayerresponse);

			break;

		case ALLJOYN_CONNECTING_SUB_STATE_DISPLAYING_LIST:

			// handler message
			Message displayplayerlist = getHandler().obtainMessage(0);
			getHandler().sendMessage(displayplayerlist);

			break;

		case ALLJOYN_CONNECTING_SUB_STATE_WAITING_FOR_OTHER_PLAYERS:
			// message handler 
			Message waitingforotherplayers = getHandler().obtainMessage(2);
			getHandler().sendMessage(waitingforotherplayers);
			break;

		default:
			break;

		}

		this.connectingSubState = connectingSubState;

	}

	/**
	 * Hosts methods
	 */
	synchronized public void hostAdvertiseChannel() {
		// The only host call here that checks for a null service.
		if (alljoynServiceInstance != null) {
			alljoynServiceInstance.update(HOST_ADVERTISE_CHANNEL_EVENT);
		}
	}

	synchronized public String hostGetChannelName() {
		return hostChannelName;
	}

	synchronized public HostChannelState hostGetChannelState() {
		return mHostChannelState;
	}

	/*
	 * These values are used for the Host channel only.
	 */
	synchronized public void hostSetChannelName(String name) {
		Log.i("DEMO.AllJoynService", "AB$" + "hostSetChannelName name " + name);
		hostChannelName = name;
	}

	/**
	 * Worked example: while connecting (state 1), CONNECTED sets the use name to our own host name
	 * and joins it. useSetChannelState then sees equal names and skips the confirmation request.
	 */
	synchronized public void hostSetChannelState(HostChannelState newState) {

		mHostChannelState = newState;

		// If we were trying to connect to a host and we
		// are now connected join the channel
		if ((connectionState == 1) && (newState == HostChannelState.CONNECTED)) {

			useSetChannelName(hostGetChannelName());
			useJoinChannel();
		}
	}

	/**
	 * Marks the channel as started even before the service handles the event;
	 * alljoynServiceInstance must be non-null.
	 */
	synchronized public void hostStartChannel() {
		channelStarted = true;
		alljoynServiceInstance.update(HOST_START_CHANNEL_EVENT);

	}

	/**
	 * Sends the stop event only from ADVERTISED or CONNECTED; from any other host state, this does
	 * nothing.
	 */
	synchronized public void hostStopChannel() {
		// Stop advertising
		if ((hostGetChannelState() == HostChannelState.ADVERTISED)
				|| (hostGetChannelState() == HostChannelState.CONNECTED)) {
			alljoynServiceInstance.update(HOST_STOP_CHANNEL_EVENT);
		}
	}

	public static boolean getAddNeighbourToHUD() {
		return addNeighbourToHUD;
	}

	public static void setAddNeighbourToHUD(boolean addNeighbourToHUD) {
		AlljoynBridge.addNeighbourToHUD = addNeighbourToHUD;
	}

	public void isAnyRequestPending() {
		// The queue's iterator is weakly consistent, so removing entries during the loop does not
		// throw.
		if (mNeighbourChannels.size() > 0) {
			// Every queued name passes isNeighbour because it comes from the same queue; each
			// entry is removed from the queue once it has been handled.
			for (String uniqueName : mNeighbourChannels) {
				if (isNeighbour(uniqueName)) {
					addAsNeighbour(uniqueName);
				}
				mNeighbourChannels.remove(uniqueName);
			}
		}
	}

	/**
	 * Worked example: "org.game.Bob_42" gives the name "Bob" (between the last '.' and the last
	 * '_') and the id "42". Our own channel is skipped, and so is a name whose last '_' is not
	 * after its last '.'.
	 */
	private void addAsNeighbour(String uniqueName) {
		if (uniqueName == null || hostChannelName == null ) {
			Log.e("DEMO.AllJoynService", "AB$" + "addAsNeighbor return channel == null || hostChannelName == null");
			return;
		}
		 
		if (!uniqueName.endsWith(hostChannelName)) {

			int first_ = uniqueName.lastIndexOf('_');
			int last_ = uniqueName.lastIndexOf('.');

			if (first_ <= last_) {
				Log.e("DEMO.AllJoynService", "AB$" + "addAsNeighbor ignoring malformed channel name " + uniqueName);
				return;
			}

			setAddNeighbourToHUD(true);

			// Window 18 must be a WindowSocial, or the cast fails.
			WindowSocial window = ((WindowSocial) WindowManager.getWindow(18)); // 18 Social Window

			NeighborProfile neighbour = new NeighborProfile(uniqueName.substring(last_ + 1, first_), uniqueName.substring(first_ + 1), 1, Profile.TYPE_NEIGHBOR, true);

			window.addNeighbor(neighbour);
			Vector neighbourGifts = neighbour.getGifts();

			// Each gift starts with status 0 and a countdown one unit before the current
			// timestamp.
			for (int i = 0; i < neighbourGifts.size(); i++) {
				NeighborGift gift = (NeighborGift) neighbourGifts.elementAt(i);
				gift.setStatus(0);
				gift.setCountdown(Timing.getTimestamp() - 1);
			}

			
		}
	}
 
	/**
	 * Resumes a connection that was waiting for the service. The instance is stored first, because
	 * initConnection needs it through isServiceStarted and hostStartChannel.
	 */
	public void setAlljoynServiceInstance(AllJoynService serviceInstance) {
		this.alljoynServiceInstance = serviceInstance;
		if (connectionState == 1 && connectingSubState == ALLJOYN_CONNECTING_SUB_STATE_STARTING_SERVICE) {
			initConnection();
		}
	}

	synchronized public void newRemoteUserMessage(String srcChannel, byte[] messageData) {
		// The source channel plays no part; the whole array is passed on with its full length.
		AlljoynConnection.receivedData(messageData, messageData.length);
	}

	public void queueAddNeighbourRequest(String channelName) {
		// Duplicates are kept; isAnyRequestPending removes them one per matching entry.
		mNeighbourChannels.add(channelName);
	}

	/**
	 * Removes every entry equal to name, not just the first.
	 */
	public synchronized void removeChannel(String name) {
		Iterator<String> i = mChannels.iterator();
		while (i.hasNext()) {
			if (i.next().equals(name)) {
				i.remove();
			}
		}
	}
 
	public synchronized void removeFoundChannel(String uniqueName) {
		removeChannel(uniqueName);
		// A channel that disappears while the list is shown re-checks the list, which may fall
		// back to the waiting dialog.
		if (connectionState == 1 && connectingSubState == ALLJOYN_CONNECTING_SUB_STATE_DISPLAYING_LIST) {
			checkForAvailablePlayersAndSetSubState();
		}
	}

	public void requestCancelled() {
		checkForAvailablePlayersAndSetSubState();
	}

	/**
	 * Sends the quit event before onDestroy. Clearing both fields makes isServiceStarted false,
	 * and lets startService start a new service later.
	 */
	public void sessionQuit() {
		alljoynServiceInstance.update(AlljoynBridge.APPLICATION_QUIT_EVENT);
		alljoynServiceInstance.onDestroy();
		// A later start in this process starts the service again.
		alljoynServiceInstance = null;
		mRunningService = null;
	}

	/**
	 * The new state is stored only after its side effects, so code run inside initConnection still
	 * sees the previous state.
	 */
	public void setConnectionState(int state) {
		 
		switch (state) {
		case 0: {
			// If trying to do a host channel then stop
			hostStopChannel();
			break;
		}
		case 2: {
			break;
		}
		case 1: {
			this.initConnection();
		}
			break;
		default:
			break;
		}

		connectionState = state;
	}

	public void showNeighbourHelp(String castName, String content) {
		
		
		// Message 2 on the game's AllJoyn handler, carrying the sender's name and the action text
		// under "name" and "action".
		Handler handler = DCiDead.getAlljoynHandler();

		Message msg = handler.obtainMessage(2);
		Bundle bundle = new Bundle();
		bundle.putString("name", castName);
		bundle.putString("action", content);
		msg.setData(bundle);
		
		handler.sendMessage(msg);
	}

	public void showNeighbourSendGift(String castName, String giftId , String neighbourId) {
		
		
		Handler handler = DCiDead.getAlljoynHandler();

		// Message 3, carrying the sender's name, the gift id and the neighbour id under "name",
		// "giftId" and "neighborID".
		Message msg = handler.obtainMessage(3);
		Bundle bundle = new Bundle();
		bundle.putString("name", castName);
		bundle.putString("giftId", giftId);
		bundle.putString("neighborID",neighbourId);
		msg.setData(bundle);
		handler.sendMessage(msg);
	}
	
	public void showNeighbourVisit(String castName) {
		
		Handler handler = DCiDead.getAlljoynHandler();

		// Message 4, carrying only the visitor's name.
		Message msg = handler.obtainMessage(4);
		Bundle bundle = new Bundle();
		bundle.putString("name", castName);
	
		msg.setData(bundle);
		handler.sendMessage(msg);
	}
	
	public void showNewNeighbourToast( String playerId, String name ) {

		

		// The HUD flag is set before the toast message is posted.
		setAddNeighbourToHUD(true);
		
		//Get the message handler instance from the activity
		Handler handler = DCiDead.getAlljoynHandler();

		//Get the message instance from the handler
		Message msg = handler.obtainMessage(1);
		Bundle bundle = new Bundle();
		bundle.putString("name", name);
		bundle.putString("dcgid", playerId);
	
		msg.setData(bundle);
		//Send the handler to update UI
		handler.sendMessage(msg);
		
	}
	
	/**
	 * Removes the other player declined dialog from the display
	 */
	private void removeOtherPlayerDeclinedDialog() {
		// Each remove method obtains its message from the handler of the activity that is current
		// at the time of the call.
		Message OtherPlayerDeclined = getHandler().obtainMessage(9);
		getHandler().sendMessage(OtherPlayerDeclined);
	}

	/**
	 * This method removes the list of available playerlist dialog from the display
	 */
	private void removePlayerListDialog() {
		Message playerlist = getHandler().obtainMessage(1);
		getHandler().sendMessage(playerlist);
	}

	/**
	 * This method removes the request for confirmation dialog from the display
	 */
	private void removeRequestConfirmationDialog() {
		Message playerlist = getHandler().obtainMessage(7);
		getHandler().sendMessage(playerlist);
	}

	/**
	 * Method for remove the wait for other devices dialog message
	 */
	private void removeWaitingForDevicesDialog() {
		// Posts message 3, which removeWaitingForOtherPlayerResponseDialog also posts.
		Message waitingmsg = getHandler().obtainMessage(3);
		getHandler().sendMessage(waitingmsg);
	}

	/**
	 * Method for remove the wait for other device response message
	 */
	private void removeWaitingForOtherPlayerResponseDialog() {
		Message responsMsg = getHandler().obtainMessage(3);
		getHandler().sendMessage(responsMsg);
	}

	/**
	 * This methods starts the service recieved after calling start service
	 */
	public void startService() {
		// Starts the service at most once while mRunningService is set. Context.startService
		// returns the component name, or null when the service cannot be found.
		if (mRunningService == null) {
			Intent service = new Intent(IFAndroidHelper.getInstance().getCurrentApplicationInstance(),AllJoynService.class);
			mRunningService = IFAndroidHelper.getInstance().getCurrentApplicationInstance().startService(service);
			if (mRunningService == null) {
			}
		}
	}

	/**
	 * Method returns true if the service has been started and we have got an build service instance otherwise returns false
	 * 
	 * @return true if the service has been started or false
	 */
	public boolean isServiceStarted() {

		// Both the start and the service's own registration through setAlljoynServiceInstance are
		// required.
		return ( (mRunningService == null) || (alljoynServiceInstance == null) )  ?  false : true;  
	}

	public void killConnection() {
		setConnectionState(0);
	}

	/**
	 * Methods for Channel client (Use)
	 */
	synchronized public String useGetChannelName() {
		return clientChannelName;
	}

	synchronized public UseChannelState useGetChannelState() {
		return mUseChannelState;
	}

	synchronized public void useJoinChannel() {
		// Requires a registered service, because update is called without a null check.
		alljoynServiceInstance.update(USE_JOIN_CHANNEL_EVENT);
	}

	synchronized public void useLeaveChannel() {
		alljoynServiceInstance.update(USE_LEAVE_CHANNEL_EVENT);
	}

	synchronized public void useSetChannelName(String name) {
		Log.i("DEMO.AllJoynService", "AB$" + "useSetChannelName name " + name);
		clientChannelName = name;
	}

	synchronized public void useSetChannelState(UseChannelState newState) {
		// The new state is stored only after the check, so the check sees the incoming state, not
		// the stored one. useGetChannelName must be non-null when this joins while connecting.
		if ((connectionState == 1) && (newState == UseChannelState.JOINED)) {
			// Joining our own host channel does not start a session request
			if (!useGetChannelName().equals(hostGetChannelName())) {
				Log.i("DEMO.AllJoynService", "In join session");
				setConnectingSubState(ALLJOYN_CONNECTING_SUB_STATE_WAITING_FOR_OTHER_USER_RESPONSE);
			}
		}

		mUseChannelState = newState;
	}

}
