/*
 * Holds a user's friend, app-friend and app-neighbor counts together with extra event parameters;
 * negative counts are clamped to zero when the object is built.
 */
package com.tornedor.amagicbox;

import com.tornedor.amagicbox.Constants.EventParameter;

import java.util.Map;

public class CRMSession {

	private int friends;
	private int appFriends;
	private int appNeighbors;
	/**
	 * This is the same map the caller passed in, not a copy, so later changes to it show through
	 * getParams and toString.
	 */
	Map<EventParameter, String > params;
	public CRMSession(int friends, int appFriends, int appNeighbours,Map<EventParameter, String > params) {
		// A negative count such as -1 is stored as 0, so the getters never return a negative
		// number.
		this.friends = friends < 0 ? 0 : friends;
		this.appFriends = appFriends <0 ? 0 : appFriends;
		this.appNeighbors = appNeighbours <0 ? 0 : appNeighbours;
		this.params = params;
	}
	
	public int getFriends() {
		return friends;
	}
	
	public int getAppFriends() {
		return appFriends;
	}

	public int getAppNeighbors() {
		return appNeighbors;
	}

	public Map<EventParameter, String> getParams() {
		return params;
	}

	@Override
	public String toString() {
		return "CRMSession [friends=" + friends + ", appFriends=" + appFriends
				+ ", appNeighbors=" + appNeighbors + ", params=" + params + "]";
	}

}
