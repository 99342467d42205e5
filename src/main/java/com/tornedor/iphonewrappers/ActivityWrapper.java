/*
 * Stub activity hooks: show reads the screen size and discards it; the rest do nothing.
 */
package com.tornedor.iphonewrappers;

import com.tornedor.toolkit.Toolkit;

public class ActivityWrapper {
	public static void show(int maxVertices, int maxIndices) {
		Toolkit.getScreenWidth();
		Toolkit.getScreenHeight();
	}
	public static void hide() {
	}
	public static void dummyMethod() {
	}
}
