/*
 * open and redirect both show WebViewFragment through FragmentLaunch, with the given extras as its
 * arguments.
 */
package com.taltevo.android.browser.oauth;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.browser.ui.WebViewFragment;

public class UrlHandler {

	public static void open(Context context, Bundle extra) {
		FragmentLaunch.launch(context, WebViewFragment.class, extra);
	}

	public static void redirect(Context context, Bundle extra) {
		open(context, extra);
	}
}
