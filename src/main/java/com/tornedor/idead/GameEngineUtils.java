package com.tornedor.idead;

import com.tornedor.idead.player.NeighborProfile;

// Helper for easier access to game engine data
public class GameEngineUtils {
	/**
	 * Returns the current neighbor from the game engine.
	 */
	public static NeighborProfile getNeighbor() {
		return GameEngine.getInstance().getNeighbor();
	}
	
	/**
	 * Checks whether the player is visiting a neighbor.
	 * 
	 * @return current state of that flag
	 */
	public static boolean isAtNeigborsPlace() {
		return GameEngine.getInstance().isVisitingNeighbor();
	}
	 
}
