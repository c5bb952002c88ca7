/*
 * Per-route rules for turning query values into extras. There is an optional map that renames
 * keys, and four lists of keys to parse as int, long, boolean or byte. Router.open calls put once
 * for each decoded query pair.
 */
package com.taltevo.android.router;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;

/** Which query keys of a route take which type, and which keys are renamed in the extras. */
public class ExtraTypes {

	/**
	 * A shared empty default, so a list that is never set matches no key.
	 */
	private static final String[] NONE = {};

	private Map<String, String> transfer;
	private String[] intExtra = NONE;
	private String[] longExtra = NONE;
	private String[] booleanExtra = NONE;
	private String[] byteExtra = NONE;

	public void setTransfer(Map<String, String> transfer) {
		this.transfer = transfer;
	}

	public void setIntExtra(String[] intExtra) {
		this.intExtra = intExtra;
	}

	public void setLongExtra(String[] longExtra) {
		this.longExtra = longExtra;
	}

	public void setBooleanExtra(String[] booleanExtra) {
		this.booleanExtra = booleanExtra;
	}

	public void setByteExtra(String[] byteExtra) {
		this.byteExtra = byteExtra;
	}

	/** Puts a query value into the extras under its renamed key, typed as mapped; other keys stay String. */
	void put(Bundle extras, String key, String value) {
		// The rename lookup and the type lists both go by the query key, not the new name. E.g.
		// transfer id→userId with longExtra {id} turns id=42 into the long 42 under userId.
		String name = transfer != null && transfer.containsKey(key) ? transfer.get(key) : key;
		// The lists are checked as int, long, boolean, then byte, so a key in two lists takes the
		// first. The int, long and byte parsers throw NumberFormatException on bad or empty text;
		// parseBoolean gives false for anything but true in any case.
		if (Arrays.asList(intExtra).contains(key)) {
			extras.putInt(name, Integer.parseInt(value));
		} else if (Arrays.asList(longExtra).contains(key)) {
			extras.putLong(name, Long.parseLong(value));
		} else if (Arrays.asList(booleanExtra).contains(key)) {
			extras.putBoolean(name, Boolean.parseBoolean(value));
		} else if (Arrays.asList(byteExtra).contains(key)) {
			extras.putByte(name, Byte.parseByte(value));
		} else {
			extras.putString(name, value);
		}
	}
}
