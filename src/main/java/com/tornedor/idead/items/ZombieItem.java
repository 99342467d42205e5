/*
 * Loads a zombie like any destructible item, then appends six fixed animation IDs after those read
 * from the record.
 */
package com.tornedor.idead.items;

import com.tornedor.toolkit.TorneDorByteArray;

import java.io.EOFException;

public class ZombieItem extends DestructibleItem {
	public static final int[] ZOMBIE_GFX_ANIMATIONS = new int[] {
			66350, 66350, 66350, 66532, 66532, 66532
	};

	public ZombieItem(TorneDorByteArray data) throws EOFException {
		super(data);
	}

	@Override
	protected void loadData(TorneDorByteArray data) throws EOFException {
		super.loadData(data);
		if (mAnimationIDs != null) {
			// With 2 IDs read, the array grows to 8: indices 0–1 keep those IDs and 2–7 take the
			// table in order; a null list stays null.
			int[] newAnimations = new int[mAnimationIDs.length
					+ ZOMBIE_GFX_ANIMATIONS.length];
			for (int i = 0; i < newAnimations.length; i++) {
				if (i < mAnimationIDs.length) {
					newAnimations[i] = mAnimationIDs[i];
				} else {
					newAnimations[i] = ZOMBIE_GFX_ANIMATIONS[i
							- mAnimationIDs.length];
				}
			}
			mAnimationIDs = newAnimations;
		}
	}

}
