package com.tornedor.idead.social;

import java.util.Vector;

/**
 * Receives social-network results: each callback gets RESPONSE_OK or RESPONSE_ERROR plus a TYPE_
 * constant naming the network, and friend lists arrive as Vectors.
 */
public interface ISocialListener
{
	int RESPONSE_OK = 0;
	int RESPONSE_ERROR = 1;
	
	int TYPE_GAME_CENTER = 0;
	int TYPE_FACEBOOK = 1;
	int TYPE_TWITTER = 2;
	
	abstract void connect(int responseState, int type);
	abstract void getFriends(int responseState, Vector friends, int type);
	abstract void getAppFriends(int responseState, java.util.Vector friends, int type);
	abstract void postToFeed(int responseState, int type);
}
