/*
 * Level-up window that passes its collision sprite ID to WindowLevelUpBase.
 */
package com.tornedor.windows;

public final class WindowLevelUp extends WindowLevelUpBase
{
	public WindowLevelUp()
	{
		super(68036);
	}
}
