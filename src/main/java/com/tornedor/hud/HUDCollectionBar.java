package com.tornedor.hud;

import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.items.CollectibleItem;
import com.tornedor.idead.items.Collection;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.spriteobject.Animation;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;

/**
 * A panel that slides in from the right edge when a collectible is picked up. It shows the
 * collection title and five item icons with counters. It opens, fades in the new icon, stays for 5
 * seconds after the last pickup, then slides out.
 */
public final class HUDCollectionBar extends HUDObject
{
	private static final int STATE_CLOSED = 0;
	private static final int STATE_OPENING = 1;
	private static final int STATE_ICON_APPEAR = 2;
	private static final int STATE_OPENED = 3;
	private static final int STATE_CLOSING = 4;
	
	/**
	 * These fields are static, so every instance shares the same animations and widgets. Building
	 * a new instance replaces them all.
	 */
	private static SpriteObject mOpeningAnimation;
	private static SpriteObject mClosingAnimation;
	private static SpriteObject mIconAppearingAnimation;
	private static SpriteObject mPanel;
	
	private static HUDAutoTextField mTitle;
	private static HUDAutoTextField[] mCounters;	
	private static HUDImage[] mIcons;
	
	private static HUDImage mNewIcon;
	private static HUDAutoTextField mNewCounter;
	
	/**
	 * The current state
	 */
	private int mState;
	
	/**
	 * The collectibleItem that triggered the show
	 */
	private CollectibleItem mItem;
		
	/**
	 * The collection related to the picked up collectible
	 */
	private Collection mCollection;
	private long mLastTimeCollectiblePicked;
	
	protected HUDCollectionBar()
	{
		super( ( byte ) 25 );

		mOpeningAnimation = AnimationsManager.loadShared( 80616 );
		mClosingAnimation = AnimationsManager.loadShared( 80612 );
		mIconAppearingAnimation = AnimationsManager.loadShared( 80688 );
		mPanel = AnimationsManager.loadShared( 80608 );

		mTitle = new HUDAutoTextField( mPanel.getCollisionBox( 0 ) );
		mTitle.setCentered( true, false );
		
		// Initialize the array of images for the 5 items
		// and sets its position according to the background
		mIcons = new HUDImage[ 5 ];
		for( int i = 0; i < mIcons.length; i++ )
		{
			mIcons[ i ] = new HUDImage();
			// Collision boxes 1 to 5 place the icons, and boxes 6 to 10 place the counters.
			mIcons[ i ].setPosition( mPanel.getCollisionBox( i + 1 ) );
			mIcons[ i ].setParent( this );
		}
		
		mCounters = new HUDAutoTextField[ 5 ];
		for( int j = 0; j < mCounters.length; j++ )
		{
			mCounters[ j ] = new HUDAutoTextField( mPanel.getCollisionBox( 6 + j ) );
			mCounters[ j ].setParent( this );
		}
		
	}
	
	public void callback( int type )
	{
		
	}
	
	/**
	 * Draws the panel with its title, icons and counters at the
	 * animated position
	 */
	public void draw()
	{
		switch( mState )
		{
			case STATE_OPENING:
			case STATE_ICON_APPEAR:
			case STATE_OPENED:
			case STATE_CLOSING:
			{
				// mPosX comes from the animation timeline as an offset from the right screen edge.
				// For example, a value of -200 puts the panel 200 pixels left of the edge.
				setPosition( Toolkit.getScreenWidth() + mPosX, 0 );
				
				mPanel.draw( getX(), getY() );
				
				mTitle.draw();
				for( int i = 0; i < 5 ; i++ )
				{
					mIcons[ i ].draw();
					mCounters[ i ].draw();
				}
				
				break;
			}
		}
	}
	
	public void logicUpdate( int delta )
	{
		switch( mState )
		{
			case STATE_OPENING:
			{
				mOpeningAnimation.logicUpdate( delta );
				// Timeline 1 drives the horizontal slide while opening and closing.
				mPosX = mOpeningAnimation.getCurrentAnimationData().getTimelineValue( 1, mOpeningAnimation.getElapsedTime(), true );
				
				if( mOpeningAnimation.isFinishedAnimation() )
				{
					// The opening is now over, and let's trigger the icon appearing animation
					mState = STATE_ICON_APPEAR;
					mIconAppearingAnimation.setAnimation( 0, 1, false );
				}
				
				break;
			}
			
			case STATE_ICON_APPEAR:
			{
				mIconAppearingAnimation.logicUpdate( delta );
				
				Animation currentAnimationData = mIconAppearingAnimation.getCurrentAnimationData();
				int elapsedTime = mIconAppearingAnimation.getElapsedTime();
				
				// Color is used to get the alpha value [ 0 - 255 ]
				int colorAnimated = currentAnimationData.getTimelineValue( 0, elapsedTime, true );
				float scaleAnimated = currentAnimationData.getTimelineValue( 3, elapsedTime, true );
				
				// Timeline 0 holds a packed color; its alpha byte (0 to 255) becomes setAlpha's 0 to 1.
				mNewIcon.setAlpha( ( colorAnimated >>> 24 ) / 255f );
				// The scale timeline is in 1/1024 units, so a value of 512 gives a ratio of 0.5.
				mNewIcon.setScaleRatio( scaleAnimated * 0.0009765625f );
				
				if( mIconAppearingAnimation.isFinishedAnimation() )
				{
					mState = STATE_OPENED;
					mNewCounter.setVisible( true );
					// Leave it exactly opaque
					mNewIcon.setAlpha( 1.0f );
				}
				
				// During the icon animation the panel holds still, fully in place.
				mPosX = 0;
				
				break;
			}
			
			case STATE_OPENED:
			{				
				// Do nothing for the next X seconds
				if( System.currentTimeMillis() - mLastTimeCollectiblePicked > 5000L )
				{
					// will start closing this now
					mState = STATE_CLOSING;
					
					mClosingAnimation.setAnimation( 0, 1, false );
				}
				
				mPosX = 0;
				
				break;
			}
			
			case STATE_CLOSING:
			{
				mClosingAnimation.logicUpdate( delta );
				mPosX = mClosingAnimation.getCurrentAnimationData().getTimelineValue( 1, mClosingAnimation.getElapsedTime(), true );
				
				if( mClosingAnimation.isFinishedAnimation() )
				{
					mState = STATE_CLOSED;
				}
				
				break;
			}
		}
	}

	public void pointerEvent( TouchEvent event )
	{
	}
	
	/**
	 * Sets the data related to the new collection bar, and whether
	 * it appears directly or should come from the right side of 
	 * the screen
	 * @param item the collectible that was picked up
	 */
	public void newCollectiblePickedUp( CollectibleItem item )
	{		
		// Store the previous collection
		mItem = item;
		Collection previousCollection = mCollection;
		
		// Then set the current ones
		mCollection = ItemManager.getCollectionByCollectible( mItem );
		// This is called before the null check on mCollection. mNewIcon and mNewCounter are
		// indexed with this value, so it must fall within 0 to 4.
		final int itemPositionInCollection = ItemManager.getItemPositionInCollection( mItem, mCollection );
		
		if( mCollection != null )
		{
			// Store when was the last item picked up
			mLastTimeCollectiblePicked = System.currentTimeMillis();
			
			// UPdate the title
			mTitle.setText( mCollection.getTitleID(), 2 );
			mTitle.setParent( this );
			
			// Now Update the icons and its quantity
			for( int j = 0; j < mCollection.getItems().length; j++ )
			{
				// Get the quantity, used for counter and icon transparency
				int itemQuantity = PlayerProfile.getInventory().getItemCount( ItemManager.getItem( mCollection.getItems()[ j ] ) );
				
				mIcons[ j ].setImage( ItemManager.getItem( mCollection.getItems()[ j ] ).getIconAnimation() );
				mIcons[ j ].setScaleRatio( 0.5f );
				// An item the player does not own is shown faded at 0.2 alpha.
				mIcons[ j ].setAlpha( ( itemQuantity == 0 ) ? 0.2f : 1.0f );
				mCounters[ j ].setText( "x" + itemQuantity, 0 );
				// The counter for the new item stays hidden until its appear animation finishes.
				mCounters[ j ].setVisible( ( itemQuantity > 0 ) && j != itemPositionInCollection );
			}
			
			mNewIcon = mIcons[ itemPositionInCollection ];						
			mNewCounter = mCounters[ itemPositionInCollection ];
						
			// If it was already opened, just change the states
			// otherwise trigger the opening animation
			switch( mState )
			{
				// If the panel is closed or leaving, the slide-in restarts from the start.
				case STATE_CLOSED:
				case STATE_CLOSING:
				case STATE_OPENING:
				{
					// Let's start the opening animation again
					mState = STATE_OPENING;
					mOpeningAnimation.setAnimation( 0, 1, false );
					break;
				}
				case STATE_OPENED:
				case STATE_ICON_APPEAR:
				{
					// If it's the same collection, restart the opening
					// otherwise trigger the icon appearance
					if( mCollection == previousCollection )
					{
						// Let's start the opening animation again
						mState = STATE_OPENING;
						mOpeningAnimation.setAnimation( 0, 1, false );
						
					}
					else
					{
						mState = STATE_ICON_APPEAR;
						mIconAppearingAnimation.setAnimation( 0, 1, false );
					}
					break;
				}
			}
		}
	}
}
