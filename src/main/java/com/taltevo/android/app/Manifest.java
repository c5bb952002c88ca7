/*
 * Holds custom Android permission names as string constants, so code can reference them instead of
 * repeating the literals.
 */
package com.taltevo.android.app;

public final class Manifest {
	
	
	/**
	 * The nested class lets callers write references as Manifest.permission.NAME.
	 */
	public static final class permission {
		public static final String C2D_MESSAGE = "com.taltevo.android.changxingzhizaohui.permission.C2D_MESSAGE";
		public static final String MESSAGE = "com.taltevo.android.changxingzhizaohui.push.permission.MESSAGE";
		public static final String changxingzhizaohui = "getui.permission.GetuiService.com.taltevo.android.changxingzhizaohui";
        public static final String MIPUSH_RECEIVE = "com.taltevo.android.changxingzhizaohui.permission.MIPUSH_RECEIVE";
	}
	
}
