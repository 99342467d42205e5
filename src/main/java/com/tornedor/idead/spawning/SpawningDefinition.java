package com.tornedor.idead.spawning;

import com.tornedor.idead.GameEngine;
import com.tornedor.idead.Timing;
import com.tornedor.idead.characters.ZombieCharacter;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.IsometricTile;
import com.tornedor.idead.items.DestructibleItem;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.items.ZombieItem;
import com.tornedor.idead.missions.Mission;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.objects.LootObject;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.tuner.LevelDefinition;
import com.tornedor.idead.tuner.Tuner;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.ToolkitHelpers;

import java.io.EOFException;
import java.util.Vector;

/**
 * One spawn rule: which item or zombie is placed, how many, how often, where, at which levels and
 * for which rewards.
 */
public class SpawningDefinition
{
	/**
	 * Character sub types
	 */
	public static final int	SUBTYPE_INVALID		= -1;
	public static final int	SUBTYPE_TRASH			= 113;
	public static final int	SUBTYPE_GRASS			= 1988;
	public static final int	SUBTYPE_RUBBLE			= 1989;
	public static final int	SUBTYPE_NPC				= 1990;
	public static final int	SUBTYPE_BUSH			= 1991;
	public static final int	SUBTYPE_PAPER			= 1993;
	public static final int	SUBTYPE_SEGWAY			= 1995;
	public static final int	SUBTYPE_ZOMBIE			= 2776;

	/**
	 * Location ID None
	 */
	public static final int	LOCATION_NONE			= 2447;

	/**
	 * Invalid ID
	 */
	public static final int	ID_INVALID				= -1;

	/**
	 * ID
	 */
	private int				mID;

	/**
	 * Sub type
	 */
	private int				mSubType;

	/**
	 * Spawn ID
	 */
	private int				mSpawnID;

	/**
	 * Interval between spawns in milliseconds
	 */
	private int				mSpawnInterval;

	/**
	 * Amount of spawned items
	 */
	private short			mMinAmount;
	private short			mMaxAmount;

	/**
	 * Maximum scene presence of this spawn type
	 */
	private int				mMaxPercentage;

	/**
	 * Location ID
	 */
	private int				mLocationID;

	/**
	 * Type of the reward items
	 */
	private int				mRewardItemsType;

	/**
	 * Possible reward items
	 */
	private int[][]			mRewardItems;

	/**
	 * Spawned item minimum level
	 */
	private short			mMinLevel;

	/**
	 * Spawned item maximum level
	 */
	private short			mMaxLevel;

	/**
	 * Required mission for the spawn
	 */
	private int				mRequiredMissionID;

	/**
	 * Required mission ID to be active for spawning
	 */
	private int				mRequiredActiveMissionID;

	/**
	 * Is this spawning only manually executed
	 */
	private boolean			mManualExecution;

	/** Health default value of a Loot. */
	private int				mHealth					= 0;

	/**
	 * Last execution time
	 */
	private long			mTimestamp				= 0;


	// -----------------------------------------------------------------------------------------------------------------

	/**
	 * Constructor
	 * 
	 * @param bytes
	 */
	public SpawningDefinition( TorneDorByteArray bytes ) throws EOFException
	{
		loadData( bytes );
	}

	
	/**
	 * Counts the objects of this spawn currently in the scene
	 */
	private int calculateCurrentAmount()
	{
		int result = 0;
		// Index 3 holds loot objects and index 2 characters; the casts below depend on that
		// layout.
		Vector[] objects = GameEngine.getInstance().getScene().getObjects();

		switch ( mSubType )
		{
			case SpawningDefinition.SUBTYPE_TRASH:
			case SpawningDefinition.SUBTYPE_GRASS:
			case SpawningDefinition.SUBTYPE_RUBBLE:
			case SpawningDefinition.SUBTYPE_BUSH:
			case SpawningDefinition.SUBTYPE_PAPER:
				// Loot layer
				Vector lootVector = objects[3];

				LootObject lootObject;

				for ( int i = 0; i < lootVector.size(); i++ )
				{
					lootObject = (LootObject)lootVector.elementAt( i );

					if ( lootObject.getSpawnID() == mSpawnID )
					{
						result++;
					}
				}

				break;

			case SpawningDefinition.SUBTYPE_ZOMBIE:
				// Character layer
				Vector zombiesVector = objects[2];

				ZombieCharacter zombiesObject;

				for ( int i = 0; i < zombiesVector.size(); i++ )
				{
					zombiesObject = (ZombieCharacter)zombiesVector.elementAt( i );

					if ( zombiesObject.getSpawnID() == mSpawnID )
					{
						result++;
					}
				}

				break;

			default:
				break;
		}

		return result;
	}

	/**
	 * Sub-types are defined by scene attributes
	 * 
	 * @return maximum amount for the current level
	 */
	private int getMaxAmount()
	{
		int result = 0;
		LevelDefinition level = Tuner.getLevel( PlayerProfile.getLevel() );

		switch ( mSubType )
		{
			case SpawningDefinition.SUBTYPE_TRASH:
				result = level.getMaxTrash();
				break;

			case SpawningDefinition.SUBTYPE_GRASS:
				result = level.getMaxGrass();
				break;

			case SpawningDefinition.SUBTYPE_RUBBLE:
				result = level.getMaxRubble();
				break;
				
			case SpawningDefinition.SUBTYPE_PAPER:
				result = level.getMaxPaper();
				break;
				
			case SpawningDefinition.SUBTYPE_BUSH:
				result = level.getMaxBrokenBush();
				break;

			case SpawningDefinition.SUBTYPE_ZOMBIE:
				result = level.getMaxZombie();
				break;

			default:
				break;
		}

		return result;
	}

	/**
	 * Calculate amount and spawn something
	 * 
	 * @param amount
	 * @param location
	 */
	private void spawnObjects( int amount, LocationDefinition location )
	{
		// Object spawning may actually be disabled
		if ( location != null )
		{
			// If amount is positive, use that, otherwise use default algorithm
			if ( amount <= 0 )
			{
				// A nonpositive amount means use the random default between the min and max
				// amounts.
				amount = ToolkitHelpers.getRandomInt( mMinAmount, mMaxAmount );

				if (mMaxPercentage > 0)
				{
					int currentAmount = calculateCurrentAmount();

					// Scale maximumentry by  mMaxPercentage percentage in total
					int maximumAllowed = (getMaxAmount() * mMaxPercentage ) / 100 ;

					// Check if we are already in maximum
					if ( currentAmount + amount >= maximumAllowed)
					{
						// This can go negative when the scene is already over the cap, and then
						// the loops below spawn nothing.
						amount = maximumAllowed - currentAmount;
					}
				}
				
			}

			if ( amount != 0 )
			{
				IsometricScene scene = GameEngine.getInstance().getScene();

				// Spawn item requested by object
				switch ( mSubType )
				{
					// Loot objects
					case SUBTYPE_TRASH:
					case SUBTYPE_GRASS:
					case SUBTYPE_RUBBLE:
					case SUBTYPE_BUSH:
					case SUBTYPE_NPC:
					case SUBTYPE_PAPER:
					case SUBTYPE_SEGWAY:
					{
						IsometricTile tile;
						LootObject spawnedLoot;

						DestructibleItem spawnedItem = ItemManager.getDestructible( mSpawnID );

						for ( int i = 0; i < amount; i++ )
						{
							// Tiles may be unavailable; those spawns are skipped rather than
							// retried, so fewer may appear than requested.
							tile = location.calculateTile( spawnedItem );

							// Get a tile for the spawned item and place the actual resource thing on that
							if ( tile != null )
							{
								spawnedLoot = scene.createLoot( spawnedItem, tile.getX(), tile.getY() );
								spawnedLoot.setRewardItem( ItemManager.calculateItem( mRewardItemsType, mRewardItems ) );
								
								// A health of 0 keeps the item default.
								if ( mHealth != 0 )
								{
									spawnedLoot.setHealth( mHealth );
								}
								
								// The spawn ID is what calculateCurrentAmount and reset use to
								// find this rule's objects.
								spawnedLoot.setSpawnID( mSpawnID );
							}
						}

						break;
					}

					// Zombies
					case SUBTYPE_ZOMBIE:
					{
						IsometricTile tile;
						ZombieCharacter spawnedZombie;

						ZombieItem spawnedItem = ItemManager.getZombie( mSpawnID );

						for ( int i = 0; i < amount; i++ )
						{
							tile = location.calculateTile( spawnedItem );

							// Get a tile for the spawned item and place the actual resource thing on that
							if ( tile != null )
							{
								spawnedZombie = scene.createZombie( spawnedItem, tile.getX(), tile.getY() );
								spawnedZombie.setRewardItem( ItemManager.calculateItem( mRewardItemsType, mRewardItems ) );
								spawnedZombie.setSpawnID( mSpawnID );

								spawnedZombie.respawn();
							}
						}

						break;
					}

					default:
						break;
				}
			}
		}
	}

	/**
	 * Execute an iteration of spawnings at the default location
	 */
	public boolean execute()
	{
		// "Automatic"
		boolean result = execute( 0, mLocationID );

		if ( result )
		{
			// Store last update
			mTimestamp = Timing.getTimestamp();
		}

		return result;
	}

	/**
	 * Execute an iteration of spawnings
	 * 
	 * @param amount
	 * @param locationID
	 */
	public boolean execute( int amount, int locationID )
	{
		boolean result = true;

		// Replace the requested location automatically
		if ( locationID != mLocationID && locationID == LOCATION_NONE )
		{
			locationID = mLocationID;
		}

		GameEngine engine = GameEngine.getInstance();
		IsometricScene scene = engine.getScene();
		LocationDefinition location = SpawningManager.getLocation( locationID );
		// getLocation returns null for unknown IDs; spawnObjects treats that as disabled spawning.
		int gamefield = location != null ? location.getGamefield() : -1;
		boolean isVisitingNeighbor = engine.isVisitingNeighbor();

		// Limit to home
		if ( isVisitingNeighbor )
		{
			NeighborProfile neighbor = engine.getNeighbor();

			if ( neighbor == null || neighbor.getType() != gamefield )
			{
				result = false;
			}
		}
		// Avoid actual home gamefield
		else if ( gamefield != -1 )
		{
			result = false;
		}

		if ( result )
		{
			// Zombies require area updates to follow up spawnings
			if ( mSubType == SUBTYPE_ZOMBIE )
			{
				// Refreshed before placing zombies so tile choice sees the current accessible
				// area.
				scene.updateAccessibleTiles();
			}

			// Calculate amount of time passed from the actual activation
			int spawnCounter = 1;

			if ( mTimestamp != 0 )
			{
				// Missed intervals since the last run are caught up: 25 minutes late with a 10
				// minute interval gives 2, and the clamp keeps it between 1 and 2.
				spawnCounter = (int)Math.abs( Timing.getTimestampDelta( mTimestamp ) ) / mSpawnInterval;
				// Spawn at least once and at most twice
				spawnCounter = Math.min( Math.max( spawnCounter, 1 ), 2 );
			}

			for ( int i = 0; i < spawnCounter; i++ )
			{
				spawnObjects( amount, location );
			}
		}

		return result;
	}


	/**
	 * Retrieve the ID
	 * 
	 * @return ID
	 */
	public int getID()
	{
		return mID;
	}

	/**
	 * Retrieve the location ID
	 * 
	 * @return ID
	 */
	public int getLocationID()
	{
		return mLocationID;
	}

	public long getTimestamp()
	{
		return mTimestamp;
	}

	/**
	 * Can this location be spawned now
	 */
	public boolean isActive()
	{
		boolean result = false;

		// Manually executed spawnings are never active
		if ( !mManualExecution )
		{
			// The required mission (none for -1) must be completed, and the mission activating the
			// block (none for -1) must be active now
			Mission requiredMission = MissionManager.getMission( mRequiredMissionID );
			if ( ( requiredMission == null || requiredMission.isCompleted() )
					&& ( mRequiredActiveMissionID == -1 || MissionManager.isActive( mRequiredActiveMissionID ) ) )
			{
				// Check level those now
				int level = PlayerProfile.getLevel();

				// A negative level bound means that side is open.
				if ( ( mMinLevel < 0 || mMinLevel <= level ) && ( mMaxLevel < 0 || mMaxLevel >= level ) )
				{
					result = true;
				}
			}
		}

		return result;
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
		// Sub type
		mSubType = bytes.readInt();
		// Spawn scene item ID
		mSpawnID = bytes.readInt();
		// Interval is in minutes in data
		mSpawnInterval = bytes.readInt();
		// Converted from minutes to milliseconds, so 5 becomes 300000.
		mSpawnInterval *= 60 * 1000;
		// Amount
		mMinAmount = (short)bytes.readInt();
		mMaxAmount = (short)bytes.readInt();
		// Unused entry
		bytes.readInt();
		mMaxPercentage = bytes.readInt();
		// Location ID
		mLocationID = bytes.readInt();
		// Reward item type and values
		mRewardItemsType = bytes.readInt();
		mRewardItems = ToolkitHelpers.readValueList( bytes );
		// Level range
		mMinLevel = (short)bytes.readInt();
		mMaxLevel = (short)bytes.readInt();
		// Required mission for this
		mRequiredMissionID = bytes.readInt();
		// Active mission for blocking the feature
		mRequiredActiveMissionID = bytes.readInt();
		// Manual execution only
		mManualExecution = bytes.readBoolean();
	}

	/**
	 * Update spawnings to be called regularly
	 * 
	 * @param deltaTime
	 * @return 2 when a spawn is due, 0 otherwise
	 */
	public int logicUpdate( int deltaTime )
	{
		int result = 0;

		if ( isActive() )
		{
			if ( mTimestamp == 0 )
			{
				mTimestamp = Timing.getTimestamp();
			}

			if ( Timing.getTimestampDelta( mTimestamp ) >= mSpawnInterval )
			{
				result = 2;
			}
		}

		return result;
	}

	/**
	 * Reset initial status
	 */
	public boolean reset()
	{
		IsometricScene scene = GameEngine.getInstance().getScene();

		switch ( mSubType )
		{
			// Loot objects
			case SpawningDefinition.SUBTYPE_TRASH:
			case SpawningDefinition.SUBTYPE_GRASS:
			case SpawningDefinition.SUBTYPE_RUBBLE:
			case SpawningDefinition.SUBTYPE_BUSH:
			case SpawningDefinition.SUBTYPE_NPC:
			case SpawningDefinition.SUBTYPE_PAPER:
				Vector tmpVector;
				LootObject object;

				// Loot layer
				tmpVector = scene.getObjects( 3 );

				for ( int i = 0; i < tmpVector.size(); i++ )
				{
					object = (LootObject)tmpVector.elementAt( i );

					if ( mSpawnID == object.getSpawnID() )
					{
						object.setHealth( 0 );
					}
				}

				break;

			case SpawningDefinition.SUBTYPE_ZOMBIE:
				Vector zombiesVector;
				ZombieCharacter zombie;

				// Character layer
				zombiesVector = scene.getObjects( 2 );

				for ( int i = 0; i < zombiesVector.size(); i++ )
				{
					zombie = (ZombieCharacter)zombiesVector.elementAt( i );

					if ( mSpawnID == zombie.getSpawnID() )
					{
						zombie.setHealth( 0 );
					}
				}

				break;

			default:
				break;
		}

		return true;
	}

	public void setTimestamp(long timestamp) 
	{
		mTimestamp = timestamp;
	}
}
