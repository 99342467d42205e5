/*
 * Exposes an on-screen keypad's visibility and its bounding rectangle.
 */
package com.tornedor.toolkit;

public interface IVirtualKeypad
{
	void setVisible(boolean p_visible);

	int getX();

	int getY();

	int getWidth();

	int getHeight();

	boolean isVisible();
}
