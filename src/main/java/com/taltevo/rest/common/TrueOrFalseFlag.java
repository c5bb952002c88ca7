/*
 * Maps FALSE and TRUE to the byte codes 0 and 1.
 */
package com.taltevo.rest.common;

public enum TrueOrFalseFlag {
	FALSE((byte) 0), TRUE((byte) 1);

	private final Byte code;

	TrueOrFalseFlag(Byte code) {
		this.code = code;
	}

	public Byte getCode() {
		return code;
	}
}
