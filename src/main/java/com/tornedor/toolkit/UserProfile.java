package com.tornedor.toolkit;

/**
 * A social network user: id, name and picture address.
 */
public class UserProfile
{
	private String mId;

	private String mName;

	private String mPictureUrl;

	/**
	 * Values are stored as given, unchecked, so any of them may be null.
	 */
	public UserProfile(String id, String name, String pictureUrl)
	{
		mId = id;
		mName = name;
		mPictureUrl = pictureUrl;
	}

	public String getId()
	{
		return mId;
	}

	public String getName()
	{
		return mName;
	}

	public String getPictureUrl()
	{
		return mPictureUrl;
	}
}
