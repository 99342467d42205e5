/*
 * Container that keeps HUD objects in insertion order and becomes their parent, so child callbacks
 * are forwarded up the chain. Drawing and logic updates walk the list front to back, while touches
 * walk it back to front so later objects, drawn on top, handle them first, and dispatch stops once
 * one consumes the event. Lookup and removal by id ignore objects whose id is -1.
 */
package com.tornedor.hud;

import com.tornedor.idead.touch.TouchEvent;

import java.util.Vector;

public class HUDCollection extends HUDObject
{
	public static final int INITIAL_OBJECTS_CAPACITY = 6;

	Vector mObjects;

	public HUDCollection()
	{
		super( ( byte ) 10 );
		mObjects = new Vector( INITIAL_OBJECTS_CAPACITY );
	}

	public void addObject( HUDObject hudObject )
	{
		mObjects.addElement( hudObject );
		// Setting the parent here is what routes a child's callback through this collection.
		hudObject.setParent( this );
	}

	public void callback( int id )
	{
		if( mParent != null )
		{
			mParent.callback( id );
		}
	}

	public void draw()
	{
		if( isVisible() )
		{
			for( int i = 0; i < mObjects.size(); i++ )
			{
				HUDObject hudObject = ( HUDObject ) mObjects.elementAt( i );
				if( hudObject.isVisible() )
				{
					hudObject.draw();
				}
			}
		}
	}

	public void freeImages()
	{
		for( int i = 0; i < mObjects.size(); i++ )
		{
			HUDObject hudObject = ( HUDObject ) mObjects.elementAt( i );
			hudObject.freeImages();
		}
	}

	public HUDObject getObject( int id )
	{
		HUDObject hudObject;
		for( int i = 0; i < mObjects.size(); i++ )
		{
			hudObject = ( HUDObject ) mObjects.elementAt( i );
			// Objects with id -1 never match, even when -1 itself is requested.
			if( hudObject.getId() != -1 )
			{
				if( hudObject.getId() == id )
				{
					return hudObject;
				}
			}
		}
		hudObject = null;

		return hudObject;
	}

	public Vector getObjects()
	{
		return mObjects;
	}

	/**
	 * Unlike draw, every child is updated, including hidden ones.
	 */
	public void logicUpdate( int delta )
	{
		for( int i = 0; i < mObjects.size(); i++ )
		{
			HUDObject hudObject = ( HUDObject ) mObjects.elementAt( i );
			hudObject.logicUpdate( delta );
		}
	}

	public void pointerEvent( TouchEvent event )
	{
		if( isVisible() )
		{
			for( int i = mObjects.size() - 1; i >= 0; i-- )
			{
				HUDObject hudObject = ( HUDObject ) mObjects.elementAt( i );
				if( hudObject.isVisible() )
				{
					hudObject.pointerEvent( event );
				}
				
				// Checked after every child, including hidden ones, so an event that arrives
				// already consumed stops the loop after the last element.
				if( event.isConsumed() )
				{
					break;
				}
			}
		}
	}

	public void removeObject( int id )
	{
		for( int i = 0; i < mObjects.size(); i++ )
		{
			HUDObject hudObject = ( HUDObject ) mObjects.elementAt( i );
			if( hudObject.getId() != -1 )
			{
				if( hudObject.getId() == id )
				{
					// Only the first match is removed; the break also keeps the index valid after
					// the shift.
					mObjects.removeElementAt( i );
					break;
				}
			}
		}
	}

	public void removeObject( HUDObject obj )
	{
		mObjects.removeElement( obj );
	}

	public void removeObjects()
	{
		mObjects.removeAllElements();
	}

	public void setAllVisible( boolean visible )
	{
		for( int i = 0; i < mObjects.size(); i++ )
		{
			( ( HUDObject ) mObjects.elementAt( i ) ).setVisible( visible );
		}
	}

	public void setObjectEnabled( int id, boolean enabled )
	{
		// The id must name a HUDButton; any other object type fails the cast.
		HUDButton button = ( HUDButton ) getObject( id );
		if( button != null )
		{
			button.setEnabled( enabled );
		}
	}

	public void setObjectVisible( int id, boolean visible )
	{
		HUDObject obj = getObject( id );
		if( obj != null )
		{
			obj.setVisible( visible );
		}
	}

}
