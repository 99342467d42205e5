/*
 * Millisecond timestamp helpers: the current time, time elapsed since a stamp, and time left until
 * one.
 */
package com.tornedor.idead;

public class Timing{

	public static long getTimestamp() {
		return System.currentTimeMillis();
	}	
	
	public static long getTimestampDelta(long pTimestamp) {
		return getTimestamp() - pTimestamp;
	}
	
	public static long getCoundownLeft(long pTimestamp) {
		return pTimestamp - getTimestamp();
	}
	
}
