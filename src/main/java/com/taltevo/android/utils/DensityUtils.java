/*
 * dp2px multiplies by the display density and rounds to the nearest pixel, e.g. 15dp at density
 * 2.5 gives 37.5, which rounds to 38.
 */
package com.taltevo.android.utils;

import android.content.Context;

public class DensityUtils {

	public static int dp2px(Context context, float dp) {
		return Math.round(dp * context.getResources().getDisplayMetrics().density);
	}
}
