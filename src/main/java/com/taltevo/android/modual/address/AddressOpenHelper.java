/*
 * actionActivity starts JoinOrganizationActivity with the given extras, in a new task when the
 * context is not an activity.
 */
package com.taltevo.android.modual.address;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.BaseFragmentActivity;

public class AddressOpenHelper {

	public static void actionActivity(Context context, Bundle extra) {
		BaseFragmentActivity.actionActivity(context, JoinOrganizationActivity.class, extra);
	}
}
