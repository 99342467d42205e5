package com.tornedor.amagicbox;

/**
 * The status code and body text of one HTTP call; the body may be null.
 */
public class HttpResult {

	private final int statusCode;
	/**
	 * May be null, so callers check it before reading.
	 */
	private final String body;

	public HttpResult(int statusCode, String body) {
		this.statusCode = statusCode;
		this.body = body;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public String getBody() {
		return body;
	}

	@Override
	public String toString() {
		// A null body prints as "null".
		return "HttpResult [statusCode=" + statusCode + ", body=" + body + "]";
	}
}
