/*
 * Starts this activity via the base class's actionActivity helper, handing on the caller's extras.
 */
package com.taltevo.android.vendor.modual.search;

import android.content.Context;
import android.os.Bundle;
import com.taltevo.android.base.BaseFragmentActivity;

public class SearchV2Activity extends BaseFragmentActivity {

	public static void actionActivity(Context context, Bundle extra) {
		actionActivity(context, SearchV2Activity.class, extra);
	}
}
