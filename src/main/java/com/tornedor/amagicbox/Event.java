package com.tornedor.amagicbox;

/**
 * One stored CRM event row: its id, client time in seconds and the JSON text of its parameters.
 */
public class Event {

	private int id;
	/**
	 * Client time in seconds, held in an int.
	 */
	private int timestamp;
	private String params;

	/**
	 * The id has no getter; it only shows in toString.
	 */
	public void setId(int id) {
		this.id = id;
	}

	public int getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(int timestamp) {
		this.timestamp = timestamp;
	}

	public String getParams() {
		return params;
	}

	public void setParams(String params) {
		this.params = params;
	}

	@Override
	public String toString() {
		return "Event [id=" + id + ", timestamp=" + timestamp + ", params=" + params + "]";
	}
}
