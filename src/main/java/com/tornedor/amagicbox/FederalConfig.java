package com.tornedor.amagicbox;

/**
 * The federal tracking config of this app: its game id, game currency id and hash key.
 */
public class FederalConfig {

	private String gameId;
	private String currencyId;
	private String key;

	public String getGameId() {
		return gameId;
	}

	public void setGameId(String gameId) {
		this.gameId = gameId;
	}

	public void setCurrencyId(String currencyId) {
		this.currencyId = currencyId;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}
}
