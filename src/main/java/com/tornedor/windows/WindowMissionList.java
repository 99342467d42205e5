/*
 * Shows a scrolling list of mission slots under a title, with a close button. The list, title and
 * rectangle are static fields, so each construction replaces them for every instance. addMission
 * wraps a mission in a slot and appends it. removeMission finds the slot by mission identity and
 * frees its images before removing it, and open resets the scroll position each time the window is
 * shown.
 */
package com.tornedor.windows;

import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDItemMissionSlot;
import com.tornedor.hud.HUDTouchArea;
import com.tornedor.hud.RoundRectangle;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.missions.Mission;

import java.util.Vector;

public final class WindowMissionList extends Window
{
	public static HUDTouchArea		smMissionsList;
	
	public static HUDAutoTextField 	smTitle;
	
	public static RoundRectangle 	smRect;
	
	public WindowMissionList()
	{		
		mBackground =  AnimationsManager.loadShared(80512);
		mCollisions =  AnimationsManager.loadShared(80664);

		initCollisions();

		constructCloseButton(40000);
				
		smRect = new RoundRectangle(0);
		smRect.setSizes(mCollisions.getCollisionBox(1));
		
		smTitle = new HUDAutoTextField(mCollisions.getCollisionBox(2));
		smTitle.setText(2678, 5);
		smTitle.setCentered(true, true);
		
		// Starts with an empty Vector; slots arrive only through addItem. The scrollbar and fading
		// border are switched on right after creation.
		smMissionsList = new HUDTouchArea(false, true, true, mCollisions.getCollisionBox(3), new Vector<>(), false);
		smMissionsList.setScrollbar(true);
		smMissionsList.setFadingBorder(true);
		
		mObjects.addObject(mButtonClose);
		mObjects.addObject(smRect);
		mObjects.addObject(smTitle);
		mObjects.addObject(smMissionsList);
	}
	
	public void addMission(Mission mission)
	{
		HUDItemMissionSlot missionSlot = new HUDItemMissionSlot(mission);
		smMissionsList.addItem(missionSlot);
	}
	
	
	public void open()
	{
		super.open();
		// Runs after super.open so that the list always reopens scrolled back to its start.
		smMissionsList.resetPosition();
	}
	public void removeMission(Mission mission)
	{
		Vector items = smMissionsList.getItems();
		// A linear scan that compares references; a mission with no slot leaves the list
		// unchanged.
		for (int i = 0; i < items.size(); i++)
		{
			// The cast needs every item to be a HUDItemMissionSlot, which addMission keeps.
			HUDItemMissionSlot missionSlot = (HUDItemMissionSlot) items.elementAt(i);
			if (missionSlot.getMission() == mission)
			{				
				//Free more resources before item losses reference
				missionSlot.freeImages();
				
				smMissionsList.removeItem(missionSlot);
				// Stops at the first match, so only one slot is removed for each call.
				break;
			}
		}

	}
}
