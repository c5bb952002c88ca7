/*
 * Starts this activity through the base class's actionActivity helper, passing the caller's extras
 * as given.
 */
package com.taltevo.android.vendor.modual.workflow;

import android.content.Context;
import android.os.Bundle;
import com.taltevo.android.base.BaseFragmentActivity;

public class SearchFlowCaseResultActivity extends BaseFragmentActivity {

	public static void actionActivity(Context context, Bundle extra) {
		actionActivity(context, SearchFlowCaseResultActivity.class, extra);
	}
}
