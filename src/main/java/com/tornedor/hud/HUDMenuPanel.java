/*
 * A vertical menu of HUDItemMenu entries. The constructor picks a selector image by menu type,
 * builds that type's items, stacks them top to bottom and gives them all the selector's width.
 * Touches and logic updates go to every item, and item callbacks are forwarded to the parent.
 * select turns an item id back into an array index, marks only that item as selected and draws it
 * after the rest.
 */
package com.tornedor.hud;

import com.tornedor.idead.touch.TouchEvent;

/**
 * Vertical selector used in menus
 */
public final class HUDMenuPanel extends HUDObject
{
	public static final int MENU_TYPE_MARKET = 0;
	public static final int MENU_TYPE_CUSTOMIZATION_MALE = 1;
	public static final int MENU_TYPE_CUSTOMIZATION_FEMALE = 2;
	public static final int MENU_TYPE_CUSTOMIZATION_DOG = 3;
	
	/** Background selector */
	private HUDImage mSelector;
	
	/** Current selected item */
	private HUDItemMenu mSelected;
	
	/** Elements to be chosen in menu */
	private HUDItemMenu[] mMenuItems;
	
	public HUDMenuPanel(int type) 
	{
		super((byte) 13);
		
		// Only the market menu uses a different selector image; the three customization types and
		// any other value share the second one.
		switch (type)
		{
			case MENU_TYPE_MARKET:
				//dummy icon to get sprites width
				mSelector = new HUDImage(80230);
				break;
				
			case MENU_TYPE_CUSTOMIZATION_MALE:
			case MENU_TYPE_CUSTOMIZATION_FEMALE:
			case MENU_TYPE_CUSTOMIZATION_DOG:
			default:
				mSelector = new HUDImage(80214);
				break;
		}
		
		//init items
		switch (type)
		{
			case MENU_TYPE_MARKET:
				mMenuItems = new HUDItemMenu[]
                 {
					new HUDItemMenu(mSelector, 0, 80206, 1668), 
					new HUDItemMenu(mSelector, 1, 80210, 1845), 
					new HUDItemMenu(mSelector, 2, 80194, 171),
					new HUDItemMenu(mSelector, 3, 80222, 2084), 
					new HUDItemMenu(mSelector, 4, 80198, 1847),
					new HUDItemMenu(mSelector, 5, 80202, 1841), 
					new HUDItemMenu(mSelector, 6, 80218, 2472)
				};
				break;
				
			case MENU_TYPE_CUSTOMIZATION_MALE:
				mMenuItems = new HUDItemMenu[]
                 {
					new HUDItemMenu(mSelector, 0, 2079),
					new HUDItemMenu(mSelector, 1, 2080),
					new HUDItemMenu(mSelector, 2, 637),
					new HUDItemMenu(mSelector, 3, 711),
					new HUDItemMenu(mSelector, 4, 2081), 
					new HUDItemMenu(mSelector, 5, 2082), 
					new HUDItemMenu(mSelector, 6, 2083),
					new HUDItemMenu(mSelector, 7, 44), 
				};
				break;
				
			case MENU_TYPE_CUSTOMIZATION_FEMALE:
				mMenuItems = new HUDItemMenu[]
                 {
					new HUDItemMenu(mSelector, 100, 2079),
					new HUDItemMenu(mSelector, 101, 2080),
					new HUDItemMenu(mSelector, 102, 711),
					new HUDItemMenu(mSelector, 103, 2081), 
					new HUDItemMenu(mSelector, 104, 2082), 
					new HUDItemMenu(mSelector, 105, 2083),
					new HUDItemMenu(mSelector, 106, 44), 
				};
				break;
				
			case MENU_TYPE_CUSTOMIZATION_DOG:
				mMenuItems = new HUDItemMenu[]
                 {
					new HUDItemMenu(mSelector, 200, 1036),
					new HUDItemMenu(mSelector, 201, 1037),
				};
				break;
		}
		
		//set items positions and update parent's height
		for (int i = 0; i < mMenuItems.length; ++i)
		{
			mMenuItems[i].setMenuPanel(this);
			
			// Each item is placed at its own height times its index, so items of equal height
			// stack with no gaps. With a height of 60, item 2 sits at y 120.
			mMenuItems[i].setPositionY(mMenuItems[i].getHeight() * i);
			mMenuItems[i].setParent(this);
			
			// The panel height is the sum of all item heights, starting from whatever mHeight held
			// before.
			mHeight += mMenuItems[i].getHeight();
		}
		
		//update picture sizes to be all the same size
		mWidth = mSelector.getCollisionBox(0).getWidth();
		
		for (int i = 0; i < mMenuItems.length; ++i)
		{
			mMenuItems[i].setWidth(mWidth);
		}
	}
	
	public void callback(int id)
	{
		// The panel handles no ids itself; every item callback goes straight to the parent.
		mParent.callback(id);
	}
	
	public void draw()
	{
		if (isVisible())
		{
			// Unselected items are drawn first and the selected one last, so it appears above its
			// neighbors.
			for (int i = 0; i < mMenuItems.length; ++i)
			{
				if (!mMenuItems[i].isSelected())
				{
					mMenuItems[i].draw();
				}
			}
			
			if (mSelected != null)
			{
				mSelected.draw();
			}
			
			drawDebug();
		}
	}
	
	public HUDImage getSelector()
	{
		return mSelector;
	}
	
	public void logicUpdate(int elapsed)
	{
		// Items are updated even while the panel is hidden, unlike draw and pointerEvent, which
		// check visibility.
		for (int i = 0; i < mMenuItems.length; ++i)
		{
			mMenuItems[i].logicUpdate(elapsed);
		}
	}
	
	public void pointerEvent(TouchEvent event)
	{
		if (isVisible())
		{
			for (int i = 0; i < mMenuItems.length; ++i)
			{
				mMenuItems[i].pointerEvent(event);
			}
		}
	}
	
	public void select(int id)
	{
		// The 200 check must come first. An id of 201 becomes index 1; checked the other way round
		// it would become 101 and index past the array. An id of 104 becomes 4.
		if (id >= 200)
		{
			id -= 200;
		}
		
		if (id >= 100)
		{
			id -= 100;
		}
		
		unselectAll();
		
		mMenuItems[id].select();
		mSelected = mMenuItems[id];
	}
	
	public void unselectAll()
	{
		// Every item's selected state is cleared here; mSelected itself is left for select to
		// replace.
		for (int i = 0; i < mMenuItems.length; ++i)
		{
			mMenuItems[i].unselect();
		}
	}
}
