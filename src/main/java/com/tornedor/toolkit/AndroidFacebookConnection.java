/*
 * Connects the game's IFacebookConnection calls to the Facebook Android SDK, and reports results
 * asynchronously through one IFacebookResponseListener set by setFacebookResponseListener. Login
 * runs on a new LoginThread. It opens the active Session with read permissions, and after a /me
 * request it stores currentUser and sends a FacebookLoginResponse. Feed posts and invites are
 * posted to a private Looper thread's handler, which shows WebDialogs. Friend lists come from
 * Graph requests whose callbacks turn the JSON "data" array into UserProfile arrays. The shared
 * currentRequest tag records the last operation started, and callbacks check it before answering,
 * so a later call can change what an earlier callback does.
 */
package com.tornedor.toolkit;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.HttpMethod;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.android.AsyncFacebookRunner;
import com.facebook.android.DialogError;
import com.facebook.android.Facebook;
import com.facebook.android.FacebookError;
import com.facebook.model.GraphUser;
import com.facebook.widget.WebDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.microedition.midlet.MIDlet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AndroidFacebookConnection implements IFacebookConnection {

	/**
	 * Tags stored in currentRequest to mark the operation in progress; callbacks only compare
	 * against them, so only their being distinct matters, not the numbers themselves.
	 */
	private static final int REQUEST_APP_FRIENDS = 2;
	private static final int REQUEST_APP_FRIENDS_DETAILS = 4;
	private static final int REQUEST_CURRENT_USER = 7;
	private static final int REQUEST_CURRENT_USER_DETAILS = 8;
	private static final int REQUEST_FRIENDS = 5;
	private static final int REQUEST_FRIENDS_DETAILS = 6;
	private static final int REQUEST_INVITE_TO_FRIEND = 9;
	private static final int REQUEST_POST_TO_FEED = 3;
	/**
	 * Static, so it is shared by every instance and replaced by each constructor call;
	 * isAlreadyLoggedIn and showLogin read whichever object was created last.
	 */
	public static Facebook facebook;
	/**
	 * Publish permission that postToFeedMessage checks against the active session's permissions
	 * before it shows the feed dialog.
	 */
	private static final List<String> PERMISSIONS = Arrays.asList("publish_actions");
	
	private String apiKey;
	private String appId;
	/**
	 * Tag of the last operation started; each public entry point sets it before starting a
	 * request, and the callbacks on both the Session path and the runner path read it to decide
	 * whether to notify the listener.
	 */
	private int currentRequest;
	private UserProfile currentUser;
	private FacebookPost facebookPost;
	private String friendId;
	/**
	 * Assigned on LooperThread; volatile so that the constructor's spin loop sees the write made
	 * on that other thread.
	 */
	public volatile Handler handler;
	private IFacebookResponseListener listener;
	private AsyncFacebookRunner mAsyncRunner;
	/**
	 * Listener objects created once per connection and reused for every request, so their
	 * callbacks all share this instance's fields.
	 */
	private SessionListener mSessionListener = new SessionListener();
	private UserRequestListener userRequestListener = new UserRequestListener();
	private FriendRequestListener friendRequestListener = new FriendRequestListener();
	private LogoutRequestListener logoutRequestListener = new LogoutRequestListener();
	/**
	 * Passed unchanged to facebook.authorize by showLogin.
	 */
	private String[] permissions;
	private FacebookGraphAPIRequest request;
	private String uid;
	private LooperThread aLooperThread;

	/**
	 * Starts the looper thread first and blocks until its handler exists, so postToFeed and
	 * postToInvite can post work right after construction. It then creates the runner objects and
	 * registers one SessionListener for both auth and logout events; each new instance adds
	 * another registration.
	 */
	public AndroidFacebookConnection(String appId) {
		this.appId = appId;
		this.aLooperThread = new LooperThread();
		this.aLooperThread.start();
		// wait until the looper thread has created the handler
		while (this.handler==null){
			
		}
		facebook = new Facebook();
		mAsyncRunner = new AsyncFacebookRunner();
		SessionEvents.addAuthListener(mSessionListener);
		SessionEvents.addLogoutListener(mSessionListener);
	}

	/**
	 * Starts the Session-based login; LoginThread calls it before validateSession, so both login
	 * paths begin on the same thread.
	 */
	private void init() {
		Log.i("PJ", "init - AndroidFacbookConnection");
		this.startAuthentication();
	}

	/**
	 * friendId is stored before posting because InviteThread reads the field later, when the
	 * handler runs it. The InviteThread is only used as a Runnable, so its run executes on the
	 * looper thread and is never started as a separate thread.
	 */
	private void inviteFriend(String friendAppId) {
		Log.i("PJ", "AndroidFacebookConnection.inviteFriend");
		this.friendId = friendAppId;
		this.currentRequest = REQUEST_INVITE_TO_FRIEND;
		this.handler.post(new InviteThread());
	}
	
	/**
	 * Returns true when every element of subset is in superset; an empty subset gives true.
	 * Example: ["publish_actions"] against ["user_friends","public_profile"] fails at the first
	 * element and returns false.
	 */
	private boolean isSubsetOf(Collection<String> subset, Collection<String> superset) {
        for (String string : subset) {
            if (!superset.contains(string)) {
                return false;
            }
        }
        return true;
    }

	/**
	 * Sets the tag before the request, because UserRequestListener handles a reply only while
	 * currentRequest is REQUEST_CURRENT_USER_DETAILS.
	 */
	private void openSession() {
		Bundle params = new Bundle();
		params.putString("fields", "name, picture");
		this.currentRequest = REQUEST_CURRENT_USER_DETAILS;
		mAsyncRunner.request("me", params, this.userRequestListener);
	}

	/**
	 * Three outcomes. If the session is closed, it returns without notifying the listener. If the
	 * publish permission is missing, it asks for it and returns without a dialog or a response, so
	 * the caller must post again once the permission is granted. Otherwise it shows the feed
	 * dialog.
	 */
	private void postToFeedMessage(Bundle params) {
		Log.i("PJ", "AndroidFacebookConnection.postToFeedMessage");
        if (Session.getActiveSession() == null || !Session.getActiveSession().isOpened()) {
            System.out.println("Friend retrieve failed : session closed");
            return;
        }
        List<String> permissions = Session.getActiveSession().getPermissions();
        if (!isSubsetOf(PERMISSIONS, permissions)) {
        	Session.NewPermissionsRequest newPermissionsRequest = new Session.NewPermissionsRequest(MIDlet.getMIDletInstance(), PERMISSIONS);
        	Session.getActiveSession().requestNewPublishPermissions(newPermissionsRequest);
        } else {
	        WebDialog dialog = (new WebDialog.FeedDialogBuilder(MIDlet.getMIDletInstance(),
	                Session.getActiveSession(), params))
	                .setOnCompleteListener(new WebDialog.OnCompleteListener() {

	                    @Override
	                    public void onComplete(Bundle values,
	                        FacebookException error) {
	                        // No error and no post_id means the dialog closed through its own
	                        // cancel button. These outcomes are only logged and never reach the
	                        // listener.
	                        if (error == null) {
	                            final String postId = values.getString("post_id");
	                            if (postId != null) {
	                                Log.i("PJ", "User shared the post");
	                            } else {
	                                // User clicked the Cancel button
	                                Log.i("PJ", "UserClicked the cancel button");
	                            }
	                        } else if (error instanceof FacebookOperationCanceledException) {
	                            // User clicked the "x" button
	                            Log.i("PJ", "User clicked the x button");
	                        } else {
	                            // Generic, ex: network error
	                            Log.i("PJ", "Generic, ex: network error");
	                        } 
	                    }
	                })
	                .build();
	        dialog.show();
	        Log.i("PJ", "AndroidFacebookConnection.postToFeedMessage : feed dialog shown");
	        // This success response, with code 0, is sent as soon as the dialog is shown, before
	        // the user shares or cancels, whatever the dialog outcome turns out to be.
	        final FacebookPostToFeedResponse postToFeedResponse = new FacebookPostToFeedResponse(
					new FacebookGraphAPIRequest("me", "feed"), 0);
	        this.listener.responseReceived(postToFeedResponse);
        }
    }

	/**
	 * Asks for /me/friends on the active session. The callback answers only while currentRequest
	 * is still REQUEST_APP_FRIENDS, so a later getFriends call drops this reply. A JSONException
	 * is printed and the listener receives nothing.
	 */
	private void requestAppFriends() {
		Log.i("PJ", "requestAppFriends - AndroidFacebookConnection");
        if (Session.getActiveSession() == null || !Session.getActiveSession().isOpened()) {
        	Log.i("PJ", "Friend retrieve failed : session closed");
            System.out.println("Friend retrieve failed : session closed");
            return;
        }
        Request request = new Request(
                Session.getActiveSession(),
                "/me/friends",
                null, 
                HttpMethod.GET,
                new Request.Callback() {
                    @Override
                    public void onCompleted(Response response) {
                    	try {
                    		if (response.getGraphObject() == null) {
                    			// A reply without a graph object is reported as code -1 with an
                    			// empty array, so the caller still gets an answer.
                    			if (currentRequest == REQUEST_APP_FRIENDS) {
                    				listener.responseReceived(new FacebookAppFriendResponse(new FacebookGraphAPIRequest("me", "friends"), -1, new UserProfile[0]));
                    			}
                    			return;
                    		}
                    		JSONObject objectGraph = response.getGraphObject().getInnerJSONObject();
                    		JSONArray jArray = objectGraph.getJSONArray("data");
                    		Log.i("PJ", "No Of App Friends:" + jArray.length());

                    		UserProfile userProfile[];
                    		UserProfile tempUseProfile;
                    		String name;
                    		String id;
                    		String pic;
                    		if (currentRequest == REQUEST_APP_FRIENDS) {
                    			Log.i("PJ", "currentRequest == REQUEST_APP_FRIENDS");
                    			userProfile = new UserProfile[jArray.length()];
                    			for(int i=0; i < jArray.length(); i++)
                    			{
                    				JSONObject oneUser = jArray.getJSONObject(i);
                    				Log.i("PJ", "app friend json object"+oneUser.toString());
                    				id = oneUser.getString("id");
                    				name = oneUser.getString("name");
                    				// The picture address is built from the id rather than read
                    				// from the JSON entry.
                    				pic = "http://graph.facebook.com/" + id + "/picture?type=square";                    				
                    				tempUseProfile = new UserProfile(id, name, pic);
                    				userProfile[i] = tempUseProfile;
                    				Log.i("PJ", "App friend Name:"+ name +" Id:"+ id +" Pic:"+pic);
                    			}	                    			
                    			Log.i("PJ", "userProfile length"+userProfile.length);
                    			FacebookAppFriendResponse result = new FacebookAppFriendResponse(new FacebookGraphAPIRequest("me", "friends"), 0, userProfile);
                    			listener.responseReceived(result);
                    		}
                    	} catch (JSONException e) {
                    		e.printStackTrace();
                    	}
                    }
                }
                );
        request.executeAsync();
    }
	
	/**
	 * Same flow as requestAppFriends, but against /me/invitable_friends, and gated on
	 * REQUEST_FRIENDS.
	 */
	private void requestNonAppFriends()
	{		
		if (Session.getActiveSession() == null || !Session.getActiveSession().isOpened()) {
			Log.i("PJ", "Friend retrieve failed : session closed");
            System.out.println("Friend retrieve failed : session closed");
            return;
        }
        Bundle params = new Bundle();
        params.putString("limit", "260");

        Request request = new Request(
                Session.getActiveSession(),
                "/me/invitable_friends",
                null, 
                HttpMethod.GET,
                new Request.Callback() {
                    @Override
                    public void onCompleted(Response response) {
                    	try {
                    		if (response.getGraphObject() == null) {
                    			// A missing graph object gives code -1 and an empty array, but
                    			// only while this request is still the current one.
                    			if (currentRequest == REQUEST_FRIENDS) {
                    				listener.responseReceived(new FacebookFriendResponse(new FacebookGraphAPIRequest("me", "friends"), -1, new UserProfile[0]));
                    			}
                    			return;
                    		}
                    		JSONObject objectGraph = response.getGraphObject().getInnerJSONObject();
                    		JSONArray jArray = objectGraph.getJSONArray("data");
                    		Log.i("PJ", "no Of Friends:"+jArray.length());
                    		UserProfile[] userProfile;
                    		UserProfile tempUseProfile;
                    		String name;
                    		String id;
                    		String pic;
                    		if (currentRequest == REQUEST_FRIENDS) {
                    			Log.i("PJ", "currentRequest == REQUEST_FRIENDS");
                    			userProfile = new UserProfile[jArray.length()];
                    			for(int i=0; i < jArray.length(); i++)
                    			{
                    				JSONObject oneUser = jArray.getJSONObject(i);
                    				Log.i("PJ", "friend json object"+oneUser.toString());
                    				id = oneUser.getString("id");
                    				name = oneUser.getString("name");
                    				// The picture is taken from the entry's own "picture" field
                    				// here, unlike the app-friends path.
                    				pic = oneUser.getString("picture");
                    				tempUseProfile = new UserProfile(id, name, pic);
                    				userProfile[i] = tempUseProfile;
                    				Log.i("PJ", "Friend Name:"+ name +" Id:"+ id +" Pic:"+pic);
                    			}
                    			Log.i("PJ", "userProfile length"+userProfile.length);
                    			FacebookFriendResponse result = new FacebookFriendResponse(new FacebookGraphAPIRequest("me", "friends"), 0, userProfile);
                    			listener.responseReceived(result);

                    		} 
                    	} catch (JSONException e) {
                    		e.printStackTrace();
                    	}
                    }
                }
        );
        request.executeAsync();
	}

	/**
	 * Legacy login dialog; LoginDialogListener handles its result by sending login responses and
	 * session events.
	 */
	private void showLogin() {
		facebook.authorize(MIDlet.getMIDletInstance(), this.permissions, new LoginDialogListener());
	}

	/**
	 * Opens the active session with the login UI allowed and the friend and profile read
	 * permissions. The callback runs on each state change. When the session is open it issues a
	 * /me request, which sets currentUser and sends a login response with code 0. When it is not
	 * open, it only logs, and the listener gets nothing from this path.
	 */
	private void startAuthentication() {
		Log.i("PJ", "startAuthentication() - AndroidFacbookConnection");
		List<String> permissions = new ArrayList<String>();
        permissions.add("user_friends");
        permissions.add("public_profile");
        Session.openActiveSession(MIDlet.getMIDletInstance(), true, permissions, new Session.StatusCallback() {

          // callback when session changes state
          @Override
          public void call(Session session, SessionState state, Exception exception) {
        	  Log.i("PJ", "state :"+state.name());
        	  System.out.println("state :"+state.name());
        	  if (session.isOpened()) {
                  Log.i("PJ", "session opened");
                  System.out.println("session opened");
        		  // make request to the /me API
        		  Request.newMeRequest(session, new Request.GraphUserCallback() {
        			  // callback after Graph API response with user object
                      @Override
                      public void onCompleted(GraphUser user, Response response) {
                          Log.i("PJ", "inside on completed newMeRequest"); 
                          System.out.println("inside on completed newMeRequest");
                          if (user != null) {
                        	  // The tag is set just before the check below, so that check passes
                        	  // whenever user is not null.
                        	  currentRequest = REQUEST_CURRENT_USER_DETAILS;
                              Log.i("PJ", "user accessed profile name : "+user.getName());
                              Log.i("PJ", "user accessed profile name : "+user.getId());
                              System.out.println("//////////////////////////////////////////////////////////");
                              System.out.println("user accessed profile name : "+user.getName());
                              System.out.println("user accessed profile id : "+user.getId());
                              System.out.println("//////////////////////////////////////////////////////////");
                          }
                          if (user != null && currentRequest == REQUEST_CURRENT_USER_DETAILS) {
                        	  Log.i("PJ", "REQUEST_CURRENT_USER_DETAILS");
                        	  final String id = user.getId();
                        	  final String name = user.getName();
                        	  final String picture = "http://graph.facebook.com/" + user.getId() + "/picture?type=square";
                        	  currentUser = new UserProfile(id, name, picture);
                        	  FacebookLoginResponse result = new FacebookLoginResponse(new FacebookGraphAPIRequest("me", "login"), 0);
                        	  listener.responseReceived(result);
                          }
                          
                      }
                    }).executeAsync();
        	  } else {
        		  Log.i("PJ", "login failed ");
        		  System.out.println("=================================================================");
                  System.out.println("login failed ");
                  System.out.println("=================================================================");
        	  }
        	  if (exception != null) {
        		  Log.i("PJ", "login error occurred : "+exception.getLocalizedMessage());
        		  System.out.println("login error occurred : "+exception.getLocalizedMessage());
        		  // Clears the cached token after any error, so the next login starts without the
        		  // stale session.
        		  Session.getActiveSession().closeAndClearTokenInformation();
        	  }
          }
        });
	}

	/**
	 * Uses the runner-side facebook state to choose between the login dialog and a direct /me
	 * request.
	 */
	private void validateSession() {
		if (!this.isAlreadyLoggedIn()) {
			showLogin();
		} else {
			openSession();
		}
	}

	/**
	 * The tag must be set before the request starts, or the callback would ignore the reply.
	 */
	@Override
	public void getAppFriends() {
		this.currentRequest = REQUEST_APP_FRIENDS;
		this.requestAppFriends();
	}

	@Override
	public UserProfile getCurrentUser() {
		return this.currentUser;
	}

	@Override
	public void getFriends() {
		this.currentRequest = REQUEST_FRIENDS;
		this.requestNonAppFriends();
	}

	/**
	 * Checks the static runner object, not the active Session used by the friend and dialog
	 * requests.
	 */
	@Override
	public boolean isAlreadyLoggedIn() {
		return facebook.isSessionValid();
	}

	/**
	 * Runs on a new thread so the caller isn't blocked; the thread runs init and then
	 * validateSession.
	 */
	@Override
	public void login() {
		Log.i("PJ", "login  AndroidFacebook connection");
		new LoginThread().start();
	}

	/**
	 * The post is stored in a field because PostFeedThread reads it later on the looper thread.
	 */
	@Override
	public void postToFeed(FacebookPost post) {
		Log.i("PJ", "AndroidFacebookConnection.postToFeed");
		this.facebookPost = post;
		this.handler.post(new PostFeedThread());
	}

	@Override
	public void postToInvite(FacebookPost post, String friendId) {
		Log.i("PJ", "AndroidFacebookConnection.postToInvite");
		this.facebookPost = post;
		this.inviteFriend(friendId);
	}

	public String sendFacebookRequest(FacebookGraphAPIRequest request) {
		return null;
	}

	@Override
	public void setFacebookResponseListener(IFacebookResponseListener listener) {
		this.listener = listener;
	}

	/**
	 * Used as a Runnable on the looper handler. It copies the fields of facebookPost into dialog
	 * params. Example: action text Play and link L give actions [{"name":"Play","link":"L"}]. It
	 * then tags the request and hands the params to postToFeedMessage.
	 */
	class PostFeedThread extends Thread {
		@Override
		public void run() {
			Log.i("PJ", "AndroidFacebookConnection.publishFeed");
			Bundle params = new Bundle();
			params.putString("name", facebookPost.getTitle());
			params.putString("link", facebookPost.getLinkUrl());
			params.putString("picture", facebookPost.getImageSrcUrl());
			params.putString("caption", facebookPost.getCaption());
			params.putString("description", "Read reviews, see screenshots and learn more about Zombie Lane on the Store. Download Zombie Lane and enjoy it on your Android phone.");
			params.putString("actions", "[{\"name\":\""+ facebookPost.getActionLinkText() +"\",\"link\":\""+ facebookPost.getLinkUrl() + "\"}]");   
			// The "to" parameter is added only when a target user is set; otherwise it is left
			// out.
			if (facebookPost.getTargetUserId() != null) {
				params.putString("to", facebookPost.getTargetUserId());
			}
			
			currentRequest = REQUEST_POST_TO_FEED;
			postToFeedMessage(params);
		}
	}
	
	/**
	 * Shows a requests dialog to friendId, limited to non-users of the app. If the session is
	 * closed it returns, and no response is sent.
	 */
	class InviteThread extends Thread {
		@Override
		public void run() {
			Log.i("PJ", "AndroidFacebookConnection.inviteDialog");
			 if (Session.getActiveSession() == null || !Session.getActiveSession().isOpened()) {
		            System.out.println("Friend retrieve failed : session closed");
		            return;
		        }
			
			Bundle params = new Bundle();
			// The requests dialog asks under the app id this connection was made with.
			params.putString("app_id", appId);
			params.putString("to", friendId);
			params.putString("filters", "app_non_users");
			params.putString("message", "play Zombie lane");
			 
			Log.i("PJ", "AndroidFacebookConnection.inviteDialog : Session is not null + friendId:"+friendId);
			
			WebDialog dialog = (new WebDialog.RequestsDialogBuilder(MIDlet.getMIDletInstance(),
			        Session.getActiveSession(), 
			        params))
			        .setOnCompleteListener(new WebDialog.OnCompleteListener() {

			            @Override
			            public void onComplete(
			                Bundle values,
			                FacebookException error) {
			            					 Log.i("PJ", "AndroidFacebookConnection.inviteDialog : onComplete - request dialog");
			            					 // Every outcome is only logged, and none of them
			            					 // notifies the listener.
			            					 if (error != null) {
					                                if (error instanceof FacebookOperationCanceledException) {
					                                	Log.i("PJ", "AndroidFacebookConnection.inviteRunnable:Request cancelled");
					                                } else {
					                                	Log.i("PJ", "AndroidFacebookConnection.inviteRunnable:Network Error");
					                                }
			                            } else {
			            					 final String requestId = values.getString("request");
			            					 if (requestId != null) {
			                                    Log.i("PJ", "AndroidFacebookConnection.inviteRunnable:Request sent");
			                                } else {
			                                	Log.i("PJ", "AndroidFacebookConnection.inviteRunnable:Request cancelled");
			                                }
			            				}
			                            
			                        }

			                }
			        )
			        .build();
			    dialog.show();			
				
			    Log.i("PJ", "AndroidFacebookConnection.postToInivteMessage : Invite dialog shown");
		}
	}
	
	/**
	 * Treats any completion as a successful post and reports code 0.
	 */
	public class DialogListener extends BaseDialogListener {

		@Override
		public void onComplete(Bundle values) {
			FacebookPostToFeedResponse result = new FacebookPostToFeedResponse(new FacebookGraphAPIRequest("me", "feed"), 0);
			listener.responseReceived(result);
		}
	}

	/**
	 * Parses runner friend replies. Any reply text that contains "error" starts a logout, whose
	 * listener logs in again; if the logout call throws, parsing goes on. App friends use two
	 * passes: the first counts installed entries and the second fills an array of exactly that
	 * size. Example: installed true, false, true gives a length of 2, filled at indices 0 and 1.
	 */
	public class FriendRequestListener extends BaseRequestListener {

		@Override
		public void onComplete(final String response, final Object state) {

			// ERROR HANDLING
			if (response.contains("error")) {

				try {
					mAsyncRunner.logout(MIDlet.getMIDletInstance(), logoutRequestListener);
					return;
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
			JSONObject jsonFriends;
			try {
				jsonFriends = new JSONObject(response);
				JSONArray arr = jsonFriends.getJSONArray("data");

				UserProfile userProfile[];
				UserProfile tempUseProfile;

				String name;
				String id;
				String pic;

				if (currentRequest == REQUEST_FRIENDS) {
					userProfile = new UserProfile[arr.length()];
					for (int i = 0; i < arr.length(); i++) {
						JSONObject o = arr.getJSONObject(i);
						// optLong yields 0 when the id is missing or not numeric, so such an entry
						// gets the id "0".
						id = "" + o.optLong("id");
						name = o.getString("name");
						pic = o.getString("picture");
						tempUseProfile = new UserProfile(id, name, pic);
						userProfile[i] = tempUseProfile;
						
					}

					FacebookFriendResponse result = new FacebookFriendResponse(new FacebookGraphAPIRequest("me", "friends"), 0, userProfile);
					listener.responseReceived(result);
				} else if (currentRequest == REQUEST_APP_FRIENDS) {
					int nbFriends = 0;
					for (int i = 0; i < arr.length(); i++) {
						JSONObject o = arr.getJSONObject(i);
						id = "" + o.optLong("id");
						boolean installed = o.optBoolean("installed");
						name = o.getString("name");
						pic = o.getString("picture");

						if (installed){
							nbFriends++;
						}
					}
					
					userProfile = new UserProfile[nbFriends];
					int index = 0;
					for (int i = 0; i < arr.length(); i++) {
						JSONObject o = arr.getJSONObject(i);
						id = "" + o.optLong("id");
						boolean installed = o.optBoolean("installed");
						name = o.getString("name");
						pic = o.getString("picture");

						if (installed){							
							tempUseProfile = new UserProfile(id, name, pic);
							userProfile[index] = tempUseProfile;
							index++;
						}
					}
					
					FacebookAppFriendResponse result = new FacebookAppFriendResponse(new FacebookGraphAPIRequest("me", "friends"), 0, userProfile);
					listener.responseReceived(result);
				}

			} catch (JSONException e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * Same "error" check and logout as FriendRequestListener. It only builds currentUser and sends
	 * the code 0 login response while the tag is REQUEST_CURRENT_USER_DETAILS.
	 */
	public class UserRequestListener extends BaseRequestListener {

		@Override
		public void onComplete(final String response, final Object state) {

			// ERROR HANDLING
			if (response.contains("error")) {
				try {
					mAsyncRunner.logout(MIDlet.getMIDletInstance(), logoutRequestListener);
					return;
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
			JSONObject jsonUsers;
			try {
				if (currentRequest == REQUEST_CURRENT_USER_DETAILS) {

					jsonUsers = new JSONObject(response);

					String name;
					String id;
					String pic;

					id = "" + jsonUsers.optLong("id");
					name = jsonUsers.getString("name");
					pic = jsonUsers.getString("picture");

					currentUser = new UserProfile(id, name, pic);
					FacebookLoginResponse result = new FacebookLoginResponse(new FacebookGraphAPIRequest("me", "login"), 0);
					listener.responseReceived(result);
				}

			} catch (JSONException e) {
				e.printStackTrace();
			}

		}
	}

	/**
	 * Builds the same feed params as PostFeedThread and hands them to postToFeedMessage on
	 * whatever thread runs it.
	 */
	class DialogThread extends Thread {
		@Override
		public void run() {
			Bundle params = new Bundle();
			params.putString("name", facebookPost.getTitle());
			params.putString("link", facebookPost.getLinkUrl());
			params.putString("picture", facebookPost.getImageSrcUrl());
			params.putString("caption", facebookPost.getCaption());
			params.putString("description", "Read reviews, see screenshots and learn more about Zombie Lane on the Store. Download Zombie Lane and enjoy it on your Android phone.");
			params.putString("actions", "[{\"name\":\""+ facebookPost.getActionLinkText() +"\",\"link\":\""+ facebookPost.getLinkUrl() + "\"}]");
			if (facebookPost.getTargetUserId() != null) {
				params.putString("to", facebookPost.getTargetUserId());
			}

			currentRequest = REQUEST_POST_TO_FEED;
			postToFeedMessage(params);
		}
	}

	/**
	 * Runs init, then validateSession, and resets request to an empty request between the two.
	 */
	class LoginThread extends Thread {

		@Override
		public void run() {
			init();
			request = new FacebookGraphAPIRequest(null, null);
			validateSession();
		}

	}

	/**
	 * Owns the handler's Looper. Looper.prepare must come before new Handler(), or the Handler has
	 * no looper on this thread. A task that throws is caught once and the loop restarts; a second
	 * exception ends the thread.
	 */
	class LooperThread extends Thread {
		@Override
		public void run() {
			Looper.prepare();
			handler = new Handler();
			try {
				Looper.loop();
			} catch (Exception ex) {
				ex.printStackTrace();
				Looper.loop();
			}
		}
	}

	/**
	 * Success and failure are handled alike: both finish the logout, which makes SessionListener
	 * clear the stored session, and both start a fresh login.
	 */
	private class LogoutRequestListener extends BaseRequestListener {
		@Override
		public void onComplete(String response, final Object state) {
			SessionEvents.onLogoutFinish();
			login();

		}

		@Override
		public void onFacebookError(FacebookError e, final Object state) {
			SessionEvents.onLogoutFinish();
			login();

		}
	}

	/**
	 * Keeps the stored session in step with session events: it saves the runner state on auth
	 * success and clears it on logout finish; the other events are ignored.
	 */
	private class SessionListener implements SessionEvents.AuthListener, SessionEvents.LogoutListener {
		public SessionListener() {
		}

		@Override
		public void onAuthSucceed() {
			SessionStore.save(facebook, MIDlet.getMIDletInstance());
		}

		@Override
		public void onAuthFail(String error) {
		}

		@Override
		public void onLogoutBegin() {
		}

		@Override
		public void onLogoutFinish() {
			SessionStore.clear(MIDlet.getMIDletInstance());

		}
	}

	/**
	 * On success it raises the login-success event and requests /me. Error, dialog error and
	 * cancel each send code -1 to the listener first and then raise the login-error event.
	 */
	private final class LoginDialogListener implements Facebook.DialogListener {
		@Override
		public void onComplete(Bundle values) {
			SessionEvents.onLoginSuccess();
			openSession();
		}

		@Override
		public void onFacebookError(FacebookError error) {
			FacebookLoginResponse result = new FacebookLoginResponse(new FacebookGraphAPIRequest("me", "login"), -1);
			listener.responseReceived(result);

			SessionEvents.onLoginError(error.getMessage());
		}

		@Override
		public void onError(DialogError error) {
			FacebookLoginResponse result = new FacebookLoginResponse(new FacebookGraphAPIRequest("me", "login"), -1);
			listener.responseReceived(result);

			SessionEvents.onLoginError(error.getMessage());
		}

		@Override
		public void onCancel() {
			
			FacebookLoginResponse result = new FacebookLoginResponse(new FacebookGraphAPIRequest("me", "login"), -1);
			listener.responseReceived(result);
			SessionEvents.onLoginError("Action Canceled");
		}

	}

}
