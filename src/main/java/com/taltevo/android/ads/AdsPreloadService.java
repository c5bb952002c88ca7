/*
 * Sends a preload request carrying the caller's extras, then ends each start request at once.
 * onStartCommand stops the service for that start id and asks not to be restarted after being
 * killed, and binding is refused.
 */
package com.taltevo.android.ads;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Stand-in for the ad service's preloader: ads are not rebuilt here, so the service starts and stops at once.
 */
public class AdsPreloadService extends Service {

	public static void preload(Context context, Bundle extra) {
		context.startService(new Intent(context, AdsPreloadService.class).putExtras(extra));
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// stopSelf(startId) stops the service only if no newer start request has arrived, so a
		// later preload call is not cut short by this one.
		stopSelf(startId);
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
