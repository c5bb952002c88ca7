/*
 * Starts this activity through BaseFragmentActivity's actionActivity helper with the caller's
 * extras unchanged.
 */
package com.taltevo.android.vendor.modual.communitymap.activity;

import android.content.Context;
import android.os.Bundle;
import com.taltevo.android.base.BaseFragmentActivity;

public class CommunityMapActivity extends BaseFragmentActivity {

	public static void actionActivity(Context context, Bundle extra) {
		actionActivity(context, CommunityMapActivity.class, extra);
	}
}
