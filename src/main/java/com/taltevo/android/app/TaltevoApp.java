/*
 * Keeps the application object as a static context for code with none at hand, and registers the
 * route table as soon as the process starts.
 */
package com.taltevo.android.app;

import android.app.Application;
import android.content.Context;

import com.taltevo.android.router.Router;

public class TaltevoApp extends Application {

	private static Context context;

	public static Context getContext() {
		return context;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		context = this;
		Router.init();
	}
}
