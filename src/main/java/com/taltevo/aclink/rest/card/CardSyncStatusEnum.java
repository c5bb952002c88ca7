/*
 * Status codes of a card's sync, 0 syncing, 1 succeeded and 2 failed, with getCode giving the Byte
 * to store or send.
 */
package com.taltevo.aclink.rest.card;

/** Where a card's door authorisation stands in its sync to the door controllers. */
public enum CardSyncStatusEnum {
	SYNCING((byte) 0), SYNC_SUCCESS((byte) 1), SYNC_FAILED((byte) 2);

	private final Byte code;

	CardSyncStatusEnum(Byte code) {
		this.code = code;
	}

	public Byte getCode() {
		return code;
	}
}
