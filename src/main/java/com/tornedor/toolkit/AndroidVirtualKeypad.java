/*
 * Shows and hides the Android soft keyboard for the toolkit's view and reports a fixed keypad
 * area. The area is 180 pixels high; it is 480 wide at y 140 in landscape and 320 wide at y 300 in
 * portrait.
 */
package com.tornedor.toolkit;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import javax.microedition.lcdui.IDCView;

public class AndroidVirtualKeypad implements IVirtualKeypad {
	
    private static IVirtualKeypad sm_virtualKeypad = null;
    
    private boolean visible;
    private View iView;
        
    /**
     * The single instance is bound to Toolkit.getView() when created, and later view changes are
     * not picked up.
     */
    public static IVirtualKeypad getUsedVirtualKeypad()
    {
        if (sm_virtualKeypad == null)
        {        	
            sm_virtualKeypad = new AndroidVirtualKeypad();
            ((AndroidVirtualKeypad) sm_virtualKeypad).setView(Toolkit.getView());
        }
        return sm_virtualKeypad;
    }

	@Override
	public int getHeight()
	{
		if (Toolkit.getScreenWidth() > Toolkit.getScreenHeight())
		{
			return 180;
		}
		else
		{
			return 180;
		}
	}

	@Override
	public int getWidth()
	{
		if (Toolkit.getScreenWidth() > Toolkit.getScreenHeight())
		{
			return 480;
		}
		else
		{
			return 320;
		}
	}

	@Override
	public int getX()
	{
		return 0;
	}

	@Override
	public int getY()
	{
		if (Toolkit.getScreenWidth() > Toolkit.getScreenHeight())
		{
			return 140;
		}
		else
		{
			return 300;
		}
	}

	@Override
	public boolean isVisible()
	{
		return visible;
	}
	
	/**
	 * The cast needs the IDCView to be an Android View; any other implementation throws
	 * ClassCastException.
	 */
	public void setView(IDCView view)
	{
		iView = (View) view;
	}

	@Override
	public void setVisible(boolean visible)
	{
		// Showing passes the view itself, while hiding needs the view's window token.
		this.visible = visible;
		
		if (visible)
		{
			((InputMethodManager) TorneDorMIDlet.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(iView, 0);
		}
		else
		{
			((InputMethodManager) TorneDorMIDlet.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
					iView.getWindowToken(), 0);
		}
	}
}
