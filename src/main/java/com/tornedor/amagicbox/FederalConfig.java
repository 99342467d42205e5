package com.tornedor.amagicbox;

/**
 * The federal tracking config of this app: its game id and hash key.
 */
public class FederalConfig {

	private String gameId;
	private String key;

	public String getGameId() {
		return gameId;
	}

	public void setGameId(String gameId) {
		this.gameId = gameId;
	}

	public void setCurrencyId(String currencyId) {
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}
}
