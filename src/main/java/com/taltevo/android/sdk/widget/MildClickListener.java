/*
 * Drops clicks that come too soon after the last accepted one; the final onClick keeps subclasses
 * from bypassing the check.
 */
package com.taltevo.android.sdk.widget;

import android.os.SystemClock;
import android.view.View;

/** A click listener that lets through only clicks far enough behind the last one it took (no double taps). */
public abstract class MildClickListener implements View.OnClickListener {

	private static final long MIN_CLICK_INTERVAL = 600;

	/**
	 * Starts one interval back so the very first click always passes, since now minus -600 is at
	 * least 600.
	 */
	private long lastClickTime = -MIN_CLICK_INTERVAL;

	@Override
	public final void onClick(View v) {
		long now = SystemClock.elapsedRealtime();
		// E.g. clicks at 1000, 1300 and 1700 ms: the second is dropped and does not move
		// lastClickTime, so the third passes.
		if (now - lastClickTime >= MIN_CLICK_INTERVAL) {
			lastClickTime = now;
			onMildClick(v);
		}
	}

	public abstract void onMildClick(View v);
}
