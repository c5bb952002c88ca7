/*
 * The two-argument actionActivity starts this activity with the extras through the inherited
 * three-argument overload.
 */
package com.taltevo.android.message.notice.activity;

import android.content.Context;
import android.os.Bundle;
import com.taltevo.android.base.BaseFragmentActivity;

public class NoticeListActivity extends BaseFragmentActivity {

	public static void actionActivity(Context context, Bundle extra) {
		actionActivity(context, NoticeListActivity.class, extra);
	}
}
