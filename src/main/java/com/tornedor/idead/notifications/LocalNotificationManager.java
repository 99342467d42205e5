/*
 * Keeps a static list of scheduled local notifications and mirrors each one as an Android wake-up
 * alarm that later broadcasts to LocalNotificationReceiver. init must run before any other method,
 * because it creates the list they all use. add records a notification and sets an alarm whose
 * request code is the notification id. removeAll cancels shown notifications and the alarms for
 * request codes 0 to TOTAL_NOTIFICATIONS - 1, then empties the list. The isTriggereable overloads
 * consult only that in-memory list.
 */
package com.tornedor.idead.notifications;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.tornedor.idead.Timing;

import java.util.Calendar;
import java.util.Vector;

import javax.microedition.midlet.MIDlet;

public class LocalNotificationManager
{
	public static final int INITIAL_NOTIFICATION_CAPACITY = 10;
	
	public static int TOTAL_NOTIFICATIONS = 8;
	
	/**
	 * Android device token
	 */
	private static String smDeviceToken;
	
	/**
	 * Private, so entries are added only by add and removed only by removeAll.
	 */
	private static Vector smNotifications;
	
	private static boolean smUpdateDeviceToken;
	
	/**
	 * Schedules a local notification
	 * 
	 * @param id
	 * @param description description for notification
	 * @param activationTime timestamp at which the notification fires
	 */
	public static void add( int id, String description, long activationTime )
	{
		LocalNotification localNotification = new LocalNotification( id, activationTime );
		localNotification.setDescription( description );
		smNotifications.addElement(localNotification);
		
		// Schedule the alarm
		long elapsedTime = activationTime - Timing.getTimestamp();
		// The delay is measured against the game's timestamp and re-applied to the wall clock,
		// which the alarm needs; the int cast requires the delay to fit in int milliseconds, about
		// 24 days.
		Calendar now = Calendar.getInstance();
		now.setTimeInMillis(System.currentTimeMillis());
		now.add(Calendar.MILLISECOND, (int) elapsedTime);
		Intent notificationIntent = new Intent(MIDlet.getMIDletInstance(), LocalNotificationReceiver.class);
		notificationIntent.putExtra("ID", id);
		notificationIntent.putExtra("Title", "Zombie Lane");
		notificationIntent.putExtra("Description", localNotification.getDescription());
        // The id as request code gives each id its own alarm; scheduling the same id again
        // replaces its extras and alarm instead of adding a second one.
        PendingIntent contentIntent = PendingIntent.getBroadcast(MIDlet.getMIDletInstance(), localNotification.getID(), notificationIntent, 
        		PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE | Intent.FILL_IN_DATA);
        AlarmManager am = (AlarmManager) MIDlet.getMIDletInstance().getSystemService(Context.ALARM_SERVICE);
        // Set the alarm that sends the broadcast
        am.set(AlarmManager.RTC_WAKEUP, now.getTimeInMillis(), contentIntent);
        
	}

	public static void init()
	{
		smNotifications = new Vector(INITIAL_NOTIFICATION_CAPACITY);
		smUpdateDeviceToken = false;
		// Runs after the list is created because removeAll empties it.
		removeAll();
	}
	
	/**
	 * Find if a notification with id "id" exists
	 * 
	 * @param id
	 * @return true if is not already triggered. false otherwise
	 */
	public static boolean isTriggereable( int id )
	{
		boolean retVal = true;
		
		for ( int i = 0; i < smNotifications.size(); i++ )
		{
			LocalNotification notification = (LocalNotification) smNotifications.elementAt( i );
			if ( notification.getID() == id )
			{
				retVal = false;
				break;
			}
		}
		return retVal;
	}
	
	/**
	 * False for a time already passed; otherwise false only when the same id is recorded strictly
	 * within error of the time, e.g. stored 5000, queried 5500, error 1000 gives false.
	 */
	public static boolean isTriggereable( int id, long activationTime, long error )
	{
		boolean retVal = false;
		
		if ( activationTime >= Timing.getTimestamp() )
		{
			retVal = true;
			
			for ( int i = 0; i < smNotifications.size(); i++ )
			{
				LocalNotification notification = (LocalNotification) smNotifications.elementAt( i );
				if ( notification.getID() == id && Math.abs( notification.getActivationTime() - activationTime ) < error )
				{
					retVal = false;
					break;
				}
			}
		}
		
		return retVal;
	}
	
	/**
	 * Updates, the notifications
	 * 
	 * @param deltaTime
	 * @return always 0
	 */
	public static int logicUpdate( int deltaTime )
	{
		return 0;
	}
	
	public static void registeredForNotifications( String token )
	{
		smDeviceToken = token;
		smUpdateDeviceToken = true;
	}
	
	public static void removeAll()
	{
		NotificationManager mgr = (NotificationManager)MIDlet.getMIDletInstance().getSystemService(Context.NOTIFICATION_SERVICE);
		mgr.cancelAll();
		Intent intent = new Intent( MIDlet.getMIDletInstance(), LocalNotificationReceiver.class);
		AlarmManager am = (AlarmManager) MIDlet.getMIDletInstance().getSystemService(Context.ALARM_SERVICE);
		// Cancel matches by component and request code, not extras, so this bare intent finds
		// alarms set by add, but only for ids in this range.
		for ( int i = 0; i < TOTAL_NOTIFICATIONS; i++ )
		{
			PendingIntent contentIntent = PendingIntent.getBroadcast(MIDlet.getMIDletInstance(), i, intent, 
		    		PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE | Intent.FILL_IN_DATA);
			am.cancel( contentIntent );
			
		}
		
		smNotifications.removeAllElements();
	}
}
