/*
 * conversation starts this activity with the given extras through the inherited actionActivity.
 */
package com.taltevo.android.message.conversation.ui;

import android.content.Context;
import android.os.Bundle;
import com.taltevo.android.base.BaseFragmentActivity;

public class ConversationActivity extends BaseFragmentActivity {

	public static void conversation(Context context, Bundle extra) {
		actionActivity(context, ConversationActivity.class, extra);
	}
}
