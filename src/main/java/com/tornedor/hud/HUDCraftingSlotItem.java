package com.tornedor.hud;

public class HUDCraftingSlotItem extends HUDTargetSlotItem {
	
	public HUDCraftingSlotItem(int x, int y) {
		super(x, y, 80306, false);
		
		setSlotBackgroundVisible(false);
	}
	
}
