/*
 * action puts the caller's extras on an ACTION_SEND plain-text intent and shows it in an untitled
 * chooser. Share targets read the text from Intent.EXTRA_TEXT, so the bundle must hold it under
 * that key.
 */
package com.taltevo.android.sdk.widget.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.taltevo.android.base.BaseFragmentActivity;

public class ShareUtils {

	/** Shares the extras as plain text through Android's share sheet. */
	public static void action(Context context, Bundle extra) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtras(extra);
		BaseFragmentActivity.launch(context, Intent.createChooser(send, null));
	}
}
