/*
 * route shows the web view fragment through UrlHandler.open with the extras unchanged.
 */
package com.taltevo.android.modual.form;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.browser.oauth.UrlHandler;

public class FormRouter {

	public static void route(Context context, Bundle extra) {
		UrlHandler.open(context, extra);
	}
}
