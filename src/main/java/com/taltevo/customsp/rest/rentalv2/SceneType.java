/*
 * Scene values, each carrying a fixed string code returned by getCode.
 */
package com.taltevo.customsp.rest.rentalv2;

public enum SceneType {
	PM_ADMIN("pm_admin");

	private final String code;

	SceneType(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
