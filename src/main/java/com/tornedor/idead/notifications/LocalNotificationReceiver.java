/*
 * Turns the broadcast from a LocalNotificationManager alarm into a visible notification, reading
 * the id, title and description extras that add put on the intent.
 */
package com.tornedor.idead.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tornedor.DCiDead;
import com.tornedor.R;

public class LocalNotificationReceiver extends BroadcastReceiver
{

	@Override
	public void onReceive( Context context, Intent intent )
	{
		// Get Android's notification manager
		String ns = Context.NOTIFICATION_SERVICE;
		NotificationManager notificationManager =
				(NotificationManager)context.getSystemService(ns);

		// Create the notification object
		int icon = R.drawable.icon;
		CharSequence tickerText = "Zombie Lane";
		long when = System.currentTimeMillis();

		// Fill in the notification's details
		Bundle extras = intent.getExtras();
		// The extras bundle must be present; the id serves both as notification id, so a repeat
		// replaces the shown one, and as request code of the tap intent.
		int id = extras.getInt( "ID" );
		CharSequence contentTitle = extras.getString( "Title" );
		CharSequence contentText = extras.getString( "Description" );
		Intent notificationIntent = new Intent(context, DCiDead.class);
		// Tapping reuses a DCiDead activity already at the top of the task rather than stacking
		// another.
		notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		PendingIntent contentIntent =
				PendingIntent.getActivity( context, id, notificationIntent, PendingIntent.FLAG_IMMUTABLE );

		notificationManager.createNotificationChannel(new NotificationChannel("idead", tickerText, NotificationManager.IMPORTANCE_DEFAULT));
		Notification notification = new Notification.Builder(context, "idead").setSmallIcon(icon).setTicker(tickerText).setWhen(when)
				.setContentTitle(contentTitle).setContentText(contentText).setContentIntent(contentIntent).build();

		// Pass the notification to the manager.
		notification.flags = Notification.FLAG_AUTO_CANCEL;
		// The flags assignment above replaces any flags the builder set, so only auto-cancel
		// applies; DEFAULT_ALL adds the default sound, vibration and lights.
		notification.defaults = Notification.DEFAULT_ALL;
		notificationManager.notify( id, notification );
	}

}
