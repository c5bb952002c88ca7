/*
 * dpToPixel converts through the application context, so it works only after TaltevoApp.onCreate
 * has stored that context.
 */
package com.taltevo.android.tools;

import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.utils.DensityUtils;

public class StaticUtils {

	public static int dpToPixel(int dp) {
		return DensityUtils.dp2px(TaltevoApp.getContext(), dp);
	}
}
