package com.tornedor.idead.spawning;

import com.tornedor.idead.isometric.IsometricTile;
import com.tornedor.idead.isometric.IsometricUtils;
import com.tornedor.idead.items.Item;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.ToolkitHelpers;

import java.io.EOFException;

/**
 * Rectangular spawn area on a gamefield, loaded from binary data.
 */
public class LocationDefinition
{
	/**
	 * Invalid location ID
	 */
	public static final int	LOCATION_INVALID	= -1;

	/**
	 * Location ID
	 */
	private int				mID;

	/**
	 * Top-left tile X
	 */
	private byte			mX;

	/**
	 * Top-left tile Y
	 */
	private byte			mY;

	/**
	 * Width in tiles
	 */
	private byte			mWidth;

	/**
	 * Height in tiles
	 */
	private byte			mHeight;

	/**
	 * Can the object spawned in this location be moved by the user
	 */
	private boolean			mMoving				= false;

	/**
	 * Gamefield in which this location is
	 */
	private int				mGamefield;


	// -----------------------------------------------------------------------------------------------------------------

	/**
	 * Constructor
	 * 
	 * @param bytes
	 */
	public LocationDefinition( TorneDorByteArray bytes ) throws EOFException
	{
		loadData( bytes );
	}

	/**
	 * Picks a tile for the spawned item inside this location
	 * 
	 * @param spawnedItem
	 * @return tile, or null if none was found
	 */
	public IsometricTile calculateTile( Item spawnedItem )
	{
		IsometricTile result;

		// Use absolute tile
		if ( mX < 0 && mY < 0 )
		{
			result = IsometricUtils.getRandomTile( spawnedItem );
		}
		// Use location area
		else
		{
			// A single negative coordinate pins that axis to 0; otherwise a random value between
			// the start and start plus size, so x 4 and width 3 give 4 to 7 if getRandomInt
			// includes both ends.
			int x = ( mX < 0 ) ? 0 : ToolkitHelpers.getRandomInt( mX, mX + mWidth );
			int y = ( mY < 0 ) ? 0 : ToolkitHelpers.getRandomInt( mY, mY + mHeight );

			result = IsometricUtils.getTile( spawnedItem, x, y );
		}

		return result;
	}

	/**
	 * Retrieves the gamefield this location is
	 * 
	 * @return gamefield
	 */
	public int getGamefield()
	{
		return mGamefield;
	}

	/**
	 * Retrieves the requested ID
	 * 
	 * @return ID
	 */
	public int getID()
	{
		return mID;
	}

	/**
	 * Load definition details
	 * 
	 * @param bytes
	 * @throws EOFException
	 */
	protected void loadData( TorneDorByteArray bytes ) throws EOFException
	{
		// ID

		mID = bytes.readInt();
		// Tile position
		mX = (byte)bytes.readInt();
		mY = (byte)bytes.readInt();
		// Area
		mWidth = (byte)bytes.readInt();
		mHeight = (byte)bytes.readInt();
		// Moving
		mMoving = bytes.readBoolean();
		// Gamefield
		mGamefield = bytes.readInt();
	}
}
