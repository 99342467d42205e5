/*
 * Restores avatars that the player profile lists but the current scene lacks, by adding each one
 * again through PlayerProfile.addAvatar. Does nothing while the player is at a neighbor's place.
 */
package com.tornedor.idead.fixes;

import com.tornedor.idead.GameEngineUtils;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.IsometricUtils;
import com.tornedor.idead.player.AvatarDescription;
import com.tornedor.idead.player.PlayerProfile;

import java.util.Vector;

public class Fixes
{
	/**
	 * This fix will add any missing characters in order of their position in the list
	 */
	public static void fixMissingCharacters()
	{
		if (!GameEngineUtils.isAtNeigborsPlace())
		{
			IsometricScene scene = IsometricUtils.getScene();
			Vector avatars = PlayerProfile.getAvatars();
			for (int iCh = 0; iCh < avatars.size(); iCh++)
			{
				AvatarDescription avDescription = (AvatarDescription) avatars.elementAt(iCh);
			
				// The scene is queried for each avatar description, and avatars already present
				// are left alone.
				if (scene.getPlayer(avDescription) == null)
				{
					PlayerProfile.addAvatar(avDescription.getCharacter(), true);
				}
			}
		}
	}
}
