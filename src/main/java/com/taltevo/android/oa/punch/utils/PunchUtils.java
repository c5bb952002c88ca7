/*
 * actionpunchClockTool starts PunchActivity with the extras, in a new task when the context is not
 * an activity.
 */
package com.taltevo.android.oa.punch.utils;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.oa.punch.activity.PunchActivity;

public class PunchUtils {

	public static void actionpunchClockTool(Context context, Bundle extra) {
		BaseFragmentActivity.actionActivity(context, PunchActivity.class, extra);
	}
}
