package com.tornedor.toolkit;

import javax.microedition.lcdui.Graphics;

/**
 * Tell-a-friend feature; not supported on this platform, so all operations do nothing.
 */
public class TellAFriend
{
	/**
	 * These three values are the possible results of logicUpdate.
	 */
	public static final int STATE_NOT_FINISHED = 0;
	
	public static final int STATE_DONE = 1;
	
	public static final int STATE_CANCELLED = 2;

	/**
	 * Does nothing, like the other drawing, input and message setters in this class.
	 */
	public static void initMenus() 
	{
	}
	
	public static void doDraw(Graphics g) 
	{
	}

	/**
	 * Always returns STATE_CANCELLED, whatever key is pressed, so a caller waiting for STATE_DONE
	 * gets a cancel on the first update.
	 */
	public static int logicUpdate(int keyPressed) 
	{
		// without platform support the feature is always cancelled
		return STATE_CANCELLED;
	}

	public static void pointerEventOccurred(int type, int x, int y) 
	{
	}
	
	public static void keyEventOccurred(int type, int keyEvent) 
	{
	}
	
	public static void setMMSMessage(String subject, byte[] dataBuffer, String contentType, int width, int height) 
	{
	}

	public static void setSMSMessage(String text) 
	{
	}

	public static void setConfirmationMessage(String text) 
	{
	}
}
