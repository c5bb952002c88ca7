/*
 * Read-only reply of a user card sync: an error code and a message, neither with a setter.
 */
package com.taltevo.aclink.rest.aclink;

public class SyncUserCardResponse {
	private Byte errorCode;
	private String errorMsg;

	public Byte getErrorCode() {
		return errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}
}
