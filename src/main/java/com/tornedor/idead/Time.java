/*
 * Static helpers for millisecond wall-clock timestamps: offsets from now, splitting into whole
 * days since the epoch and time into the day, unit conversions, and the default time zone's raw
 * offset.
 */
package com.tornedor.idead;

import java.util.TimeZone;

public class Time {

	public static long getTimestamp() {
		return System.currentTimeMillis();
	}	
	
	public static long getTimestampDelta(long pTimestamp) {
		return getTimestamp() - pTimestamp;
	}
	
	public static long getCoundownLeft(long pTimestamp) {
		return pTimestamp - getTimestamp();
	}
	
	public static long getTimestampAfter(long pDeltaTime) {
		return getTimestamp() + pDeltaTime;
	}

	public static long getDate(long pTimestamp) {
		// Whole days since the epoch in UTC; for example, 90,000,000 gives 1.
		return pTimestamp / 86400000;
	}

	public static long getDateTime(long pTimestamp) {
		// Milliseconds into the UTC day; for example, 90,000,000 gives 3,600,000.
		return pTimestamp - getDate(pTimestamp) * 86400000;
	}

	public static long fromSeconds(long pSeconds) 
	{
		return pSeconds * 1000;
	}
	
	public static long fromMinutes(final long pMinutes) 
	{
		return pMinutes * 60000;
	}
	
	public static long fromHours(final int pHours) 
	{
		// The L suffix makes the int hours multiply as a long.
		return pHours * 3600000L;
	}	
	
	public static long fromDays(final long pDays) 
	{
		return pDays * 86400000;
	}	
	
	public static long toSeconds(final long pMilisecond) 
	{
		return pMilisecond / 1000;
	}
	
	public static long toMinutes(final long pMilisecond) 
	{
		return pMilisecond / 60000;
	}
	
	public static long toHours(final long pMilisecond) 
	{
		return pMilisecond / 3600000;
	}
	
	public static long toDays(final long pMilisecond) 
	{
		return pMilisecond / 86400000;
	}

	/**
	 * Returns the raw offset of the default time zone from GMT (in milliseconds)
	 * @return offset between the default time zone and GMT
	 */
	public static long getTimeZone()
	{
		// The raw offset does not include daylight saving time.
		return TimeZone.getDefault().getRawOffset();
	}
}
