/*
 * The two-argument actionActivity starts this activity with the extras through the inherited
 * three-argument overload.
 */
package com.taltevo.android.modual.report;

import android.content.Context;
import android.os.Bundle;
import com.taltevo.android.base.BaseFragmentActivity;

public class ReportActivity extends BaseFragmentActivity {

	public static void actionActivity(Context context, Bundle extra) {
		actionActivity(context, ReportActivity.class, extra);
	}
}
