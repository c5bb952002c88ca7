/*
 * Starts this activity through BaseFragmentActivity's actionActivity helper, passing the caller's
 * extras unchanged.
 */
package com.taltevo.android.vendor.modual.card;

import android.content.Context;
import android.os.Bundle;
import com.taltevo.android.base.BaseFragmentActivity;

public class SmartCardActivityBackup extends BaseFragmentActivity {

	public static void actionActivity(Context context, Bundle extra) {
		actionActivity(context, SmartCardActivityBackup.class, extra);
	}
}
