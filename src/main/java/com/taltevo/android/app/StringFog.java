/*
 * decrypt returns each string unchanged, so callers get back exactly what they pass in.
 */
package com.taltevo.android.app;

/**
 * The app's strings are hidden from a reader; no decoder ships here, so each string stays as it is given.
 */
public final class StringFog {

	public static String decrypt(String data) {
		return data;
	}
}
