/*
 * Takes the item's array directly and has the item load sprites one index at a time: switching
 * animation unloads the previous index on the item and loads the new one.
 */
package com.tornedor.idead.animation;

import com.tornedor.idead.items.ConstructionItem;
import com.tornedor.idead.items.Item;

public class ConstructionAnimations extends Animations
{
	public ConstructionAnimations()
	{
		// -1 means nothing is selected, so the first change always loads.
		mAnimation = -1;
	}

	public void changeAnimation(int anim, boolean looped)
	{
		ConstructionItem item = (ConstructionItem) mItem;

		if (mAnimation != anim)
		{
			item.unloadAnimation(mAnimation);
			item.loadAnimation(anim);
			mAnimation = anim;
		}

		if (isValidAnimation(mAnimation, mAnimations))
		{
			mAnimations[mAnimation].setAnimationFrame(0);
			mAnimations[mAnimation].setLooping(looped ? -1 : 1);
			clearMarks();
		}
	}

	protected void loadAnimations(Item item)
	{
		if (mItem != item)
		{
			unloadAnimations();
			mItem = item;
			mAnimations = ((ConstructionItem) (mItem)).loadAnimations();
		}
	}

	public void remove()
	{
		((ConstructionItem) mItem).unloadAnimation(mAnimation);
		mAnimation = -1;
	}

	/**
	 * Empty, so releasing is left to the per-index calls in changeAnimation and remove.
	 */
	protected void unloadAnimations()
	{
	}
}
