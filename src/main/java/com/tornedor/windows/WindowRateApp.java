/*
 * Asks the player to rate the app. While mState is 0, the rate button (55000) calls
 * DCiDead.goToRateApp and the remind-later button (56000) calls DCiDead.updateRemindCounter; each
 * then closes the window. Any other id, or any other state, does nothing.
 */
package com.tornedor.windows;

import com.tornedor.DCiDead;
import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.toolkit.TorneDorMIDlet;
import com.tornedor.toolkit.Toolkit;

public class WindowRateApp extends Window
{
	private HUDAutoTextField	mTextRateApp;
	private static HUDButton mButtonRateIt;
	private static HUDButton mButtonRemindMeLater;
	
	public WindowRateApp()
	{
		mBackground = AnimationsManager.loadShared( 81338 );
		mCollisions = AnimationsManager.loadShared( 81342 );
		
		initCollisions();
	
		
		mTextRateApp = new HUDAutoTextField( getCollisionBox( 2 ) );
		mTextRateApp.setCentered( true, true );
		mTextRateApp.setSplitUsingWidth(true);
		mTextRateApp.setText(2858, 2);
		mTextRateApp.setText(2847, 2);
		
		
		mButtonRateIt = new HUDButton( 55000, mCollisions.getCollisionBox( 3 ), 7 );
		// The remind-later button is anchored at the point two thirds across and two thirds down
		// collision box 4, using sprite 81349 instead of the box size; for example, x 30 and width
		// 90 give 30 + 180 / 3 = 90, with the multiplication done before the integer division.
		mButtonRemindMeLater = new HUDButton( 56000, mCollisions.getCollisionBox( 4 ).getX() + mCollisions.getCollisionBox( 4 ).getWidth() * 2 / 3, mCollisions.getCollisionBox( 4 ).getY() + mCollisions.getCollisionBox( 4 ).getHeight() * 2 / 3, 81349 );
		
		
		mButtonRateIt.setText(Toolkit.getText( 2859 ));
		mButtonRateIt.setText(Toolkit.getText( 2848 ));
		
		
		mObjects.addObject( mTextRateApp );
		mObjects.addObject( mButtonRateIt );
		mObjects.addObject( mButtonRemindMeLater );
	}
	
	public void callback( int id )
	{
		if( mState == 0 )
		{
				switch ( id )
					{
					case 55000:
						{
							// The rate page is requested before the window closes.
							DCiDead.goToRateApp(TorneDorMIDlet.getInstance());
							
							WindowManager.closeWindow();	
						}
						break;
					case 56000:
					{
						//Remind me later
						DCiDead.updateRemindCounter(TorneDorMIDlet.getInstance());
						
						WindowManager.closeWindow();						
					}
   						break; 						

					default:
					{
						
					}
					break;
					}
			
		}
	}
}
