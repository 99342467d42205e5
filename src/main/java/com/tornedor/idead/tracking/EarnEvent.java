/*
 * Each trackEarn call fills source, amount, item id and the player's coin balance read at that
 * moment, then sends the record.
 */
package com.tornedor.idead.tracking;

import com.tornedor.idead.player.PlayerProfile;

public class EarnEvent extends Event {
	
	public EarnEvent() {
		super(2, 4, 20);
	}

	
	public void trackEarn(final int source, final int amount, final int itemId) {
		setParameterCSV(17, source);
		setParameterCSV(18, amount);
		setParameter(30, itemId);
		setParameter(31, PlayerProfile.getCoins());
		trackEvent();
	}
	
	
}
