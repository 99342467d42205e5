/*
 * Reports social network login, friend counts and feed posts for one network, chosen by index into
 * SNS_NAMES and stored as the product. The overridden trackEvent resets the event after each
 * report: it removes product_detail and restores action 29 and type 22. Because of this, every
 * track method sets its own type, action and detail before reporting. trackPostToFeedStarted
 * stores the post name in mPost, and the cancelled, completed and error methods send it again.
 */
package com.tornedor.idead.tracking;

/**
 * used for sns login and feed post tracking
 */
public class SocialLoginEvent extends Event {
	
	// sns types
	public static final int SNS_GAMECENTER = 0;
	public static final int SNS_FACEBOOK = SNS_GAMECENTER + 1;
	public static final int SNS_TWITTER = SNS_FACEBOOK + 1;
	private static final String[] SNS_NAMES = { "Game Center", "Facebook", "Twitter" };

	// types of posts
	public static final int POST_TYPE_INVITE = 0;
	public static final int POST_TYPE_MISSION = POST_TYPE_INVITE + 1;
	private static final String[] POST_TYPES = { "Invite", "Mission" };
	private String mPost = "";
	

	/**
	 * pSNSID must be 0 to 2, the indexes of SNS_NAMES.
	 */
	public SocialLoginEvent( int pSNSID ) {
		super( 3, 22, 2 );
		setParameter(PARAM_PRODUCT, SNS_NAMES[pSNSID]);
	}

	public void trackAppFriends( int pValue ) {
		setAction(27);
		setParameter(PARAM_PRODUCT_DETAIL, pValue);
		trackEvent();
		setParameter(PARAM_PRODUCT_DETAIL, pValue);
	}
	
	/**
	 * A null pPost leaves product_detail as it is.
	 */
	public void trackCompleted( String pPost ) {
		setAction(8);
		if (pPost != null) {
			setParameter(PARAM_PRODUCT_DETAIL, pPost);
		}
		trackEvent();
	}
	
	public void trackError( ) {
		setAction(10);
		trackEvent();
	}
	
	@Override
	public void trackEvent( ) {
		// The base report runs before the reset; reversing the order would send the reset values
		// instead of the caller's.
		super.trackEvent();
		removeParameter(PARAM_PRODUCT_DETAIL);
		setAction(29);
		setType(22);
	}
	
	public void trackFriends( int pValue ) {
		setAction(26);
		setParameter(PARAM_PRODUCT_DETAIL, pValue);
		trackEvent();
	}
	
	public void trackPostToFeedCancelled( ) {
		setType(23);
		setAction(4);
		setParameter(PARAM_PRODUCT_DETAIL, mPost);
		trackEvent();
	}
	
	public void trackPostToFeedCompleted( ) {
		setType(23);
		setAction(8);
		setParameter(PARAM_PRODUCT_DETAIL, mPost);
		trackEvent();
	}
	
	public void trackPostToFeedError( ) {
		setType(23);
		setAction(10);
		setParameter(PARAM_PRODUCT_DETAIL, mPost);
		trackEvent();
	}
	
	public void trackPostToFeedStarted( int pPostType ) {
		// pPostType must be 0 or 1, the indexes of POST_TYPES.
		mPost = POST_TYPES[pPostType];
		setType(23);
		setAction(2);
		setParameter(PARAM_PRODUCT_DETAIL, mPost);
		trackEvent();
	}
	
	public void trackStarted( ) {
		setAction(2);
		trackEvent();
	}
}
