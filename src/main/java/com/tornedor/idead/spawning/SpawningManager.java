/*
 * Keeps spawn rules and spawn locations in static collections that init loads from two resources,
 * and drives spawning from the per-tick logicUpdate. Each tick at home, and not while loading,
 * every definition is polled, special scene spawns are tried for each one that is due, and only
 * one due definition is executed. SpawningDefinition uses getLocation to resolve placement. init
 * must run before any other method, because all of them use the collections it creates.
 */
package com.tornedor.idead.spawning;

import com.tornedor.DCiDead;
import com.tornedor.collection.HashTable;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.Toolkit;

import java.util.Vector;

public class SpawningManager
{
	/**
	 * Array items
	 */
	private static Vector		smSpawnings				= null;
	/**
	 * Reused buffer: getActiveSpawnings clears and refills it on every call, so a returned vector
	 * changes on the next call.
	 */
	private static Vector		smActiveSpawnings 		= null;
	/**
	 * Locations keyed by their own ID.
	 */
	private static HashTable	smLocations				= null;
	
	/** Array initial capacity */
	public static final int		INITIAL_SPAWNINGS_CAPACITY			= 64;
	public static final int		INITIAL_LOCATIONS_CAPACITY			= 32;
	public static final int		INITIAL_ACTIVE_SPAWNINGS_CAPACITY	= 8;


	// -----------------------------------------------------------------------------------------------------------------

	public static Vector getActiveSpawnings()
	{
		SpawningDefinition definition;
		smActiveSpawnings.removeAllElements();
		for ( int i = 0; i < smSpawnings.size(); i++ )
		{
			definition = (SpawningDefinition)smSpawnings.elementAt( i );
			if ( definition.isActive() )
			{
				smActiveSpawnings.addElement( definition );
			}
		}

		return smActiveSpawnings;
	}
	
	/**
	 * Retrieve requested location
	 */
	public static LocationDefinition getLocation( int id )
	{
		return (LocationDefinition)smLocations.get( id );
	}

	/**
	 * Retrieve requested spawning
	 */
	public static SpawningDefinition getSpawning( int id )
	{
		SpawningDefinition result;
		SpawningDefinition tmp;

		result = null;

		// Linear scan; with duplicate IDs the first one loaded wins, and null is returned when
		// none match.
		for ( int i = 0; i < smSpawnings.size(); i++ )
		{
			tmp = (SpawningDefinition)smSpawnings.elementAt( i );
			if ( tmp.getID() == id )
			{
				result = tmp;
				break;
			}
		}

		return result;
	}

	/**
	 * Retrieves all spawnings
	 * 
	 * @return all spawning definitions
	 */
	public static Vector getSpawnings()
	{
		return smSpawnings;
	}

	/**
	 * Loads spawning and location definitions from resources
	 */
	public static void init()
	{
		smSpawnings = new Vector( INITIAL_SPAWNINGS_CAPACITY );
		smActiveSpawnings = new Vector( INITIAL_ACTIVE_SPAWNINGS_CAPACITY );
		smLocations = new HashTable( INITIAL_LOCATIONS_CAPACITY );

		// Spawnings
		TorneDorByteArray bytes = Toolkit.getResourceByteArray( 84299 );
		try
		{
			// Reading ends only through an exception, normally at the end of data; a record cut
			// short throws in its constructor before it is added, so no partial definition is
			// stored.
			while ( true )
			{
				SpawningDefinition spawning = new SpawningDefinition( bytes );
				smSpawnings.addElement( spawning );
			}
		}
		catch ( Exception e )
		{
			// End of data
		}

		// Locations
		bytes = Toolkit.getResourceByteArray( 84300 );
		try
		{
			while ( true )
			{
				LocationDefinition location = new LocationDefinition( bytes );
				smLocations.add( location.getID(), location );
			}
		}
		catch ( Exception e )
		{
			// End of data
		}
	}

	/**
	 * Run updates for all spawnings
	 */
	public static int logicUpdate( int deltaTime )
	{
		GameEngine engine = GameEngine.getInstance();
		IsometricScene scene;
		SpawningDefinition location;
		SpawningDefinition launch;
		SpawningDefinition nextLaunch;

		launch = null;

		// Avoid spawnings as these are for home
		if ( !engine.isVisitingNeighbor() && !engine.isLoadingHome() )
		{
			// Do one launch at a time only and check which one may actually happen now
			for ( int i = 0; i < smSpawnings.size(); i++ )
			{
				location = (SpawningDefinition)smSpawnings.elementAt( i );
				// Every definition is polled even after one is found due, because polling an
				// active definition also starts its timer.
				if ( location.logicUpdate( deltaTime ) == 2 )
				{
					nextLaunch = location;

					// Special spawns
					scene = engine.getScene();
					DCiDead.spawnCounter++;
					// The && short-circuits, so resetSpawnCounter is called only when the scene
					// wants that special spawn; these checks run once per due definition.
					if(scene.spawnBossWeakZombie()&&DCiDead.resetSpawnCounter())
					{
						scene.createBossWeakZombie();
					}
					if(scene.spawnPages()&&DCiDead.resetSpawnCounter())
					{
						scene.createPages();
					}
					if(scene.spawnBossVendorZombie()&&DCiDead.resetSpawnCounter())
					{
						scene.createBossVendorZombie();
					}
					if(scene.spawnHillBillyZombie()&&DCiDead.resetSpawnCounter())
					{
						scene.createHillBillyZombie();
					}
					if(scene.spawnMilitaryZombie()&&DCiDead.resetSpawnCounter())
					{
						scene.createMilitaryZombie();
					}
					// Next location
					launch = nextLaunch;
				}

			}

			// Launch spawning if requested
			if ( launch != null )
			{
				// Spawns with the default amount and location and updates the timestamp only on
				// success.
				launch.execute();
			}

		}

		return 0;

	}

}
