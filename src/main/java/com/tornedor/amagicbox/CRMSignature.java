/*
 * Pairs a key with a lifetime in seconds, records its creation time in epoch seconds, and works
 * out expiry again on every hasExprired call.
 */
package com.tornedor.amagicbox;

public class CRMSignature {
	private String key;
	private int createdAt;
	private int ttl;
	private boolean hasExprired;
	public CRMSignature(String key, int ttl) {
		this.key = key;
		this.ttl = ttl;
		createdAt  = (int)(System.currentTimeMillis()/1000);
	}
	public String getKey() {
		return key;
	}
	public int getCreatedAt() {
		return createdAt;
	}
	public int getTtl() {
		return ttl;
	}
	public boolean hasExprired() {
		int curTime = (int)(System.currentTimeMillis()/1000);
		// Created at 1000 with ttl 60, it counts as expired from second 1060 onward; a ttl of 0 or
		// less is expired at once.
		return (curTime - createdAt)>=ttl;
	}
	@Override
	public String toString() {
		return "CRMSignature [key=" + key + ", createdAt=" + createdAt
				+ ", ttl=" + ttl + ", hasExprired=" + hasExprired + "]";
	}
}
