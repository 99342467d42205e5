/*
 * Holds one scheduled notification's id, activation timestamp and description, with the
 * description set after construction.
 */
package com.tornedor.idead.notifications;

public class LocalNotification
{
	private long mActivationTime;
	
	private String mDescription;
	
	private int mID;
	
	public LocalNotification( int id, long activationTime )
	{
		mID = id;
		mActivationTime = activationTime;
	}
	
	public long getActivationTime()
	{
		return mActivationTime;
	}
	
	public String getDescription()
	{
		return mDescription;
	}
	
	public int getID()
	{
		return mID;
	}
	
	public void setDescription( String description )
	{
		mDescription = description;
	}
}
