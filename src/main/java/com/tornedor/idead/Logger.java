/*
 * Logging hooks: message discards its arguments, while error prints any non-null throwable's stack
 * trace.
 */
package com.tornedor.idead;

public class Logger {
	
	public static void message(String clazz, String method) {
	}

	public static void error(String clazz, String error, Throwable err) {
		if (err != null) {
			err.printStackTrace();
		}
	}

}
