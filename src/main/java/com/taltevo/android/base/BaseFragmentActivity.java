/*
 * Base activity for the app's screens. Its static helpers start an activity from any kind of
 * context, and the instance helper shows a short toast at the top. actionActivity wraps the class
 * and the extras in an intent and hands it to launch.
 */
package com.taltevo.android.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

public class BaseFragmentActivity extends AppCompatActivity {

	/** Starts the given activity with the extras, in a new task when the context is no activity. */
	public static void actionActivity(Context context, Class<?> activity, Bundle extras) {
		launch(context, new Intent(context, activity).putExtras(extras));
	}

	public static void launch(Context context, Intent intent) {
		if (!(context instanceof Activity)) {
			// Starting an activity from a context that is not an activity, such as the application
			// or a service, throws unless NEW_TASK is set.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		context.startActivity(intent);
	}

	public void showTopTip(String tip) {
		Toast toast = Toast.makeText(this, tip, Toast.LENGTH_SHORT);
		// Pinned to the top edge and centred horizontally, with no offset.
		toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
		toast.show();
	}

	/**
	 * Resolves the string resource first, then shows it exactly like the String overload.
	 */
	public void showTopTip(@StringRes int tip) {
		showTopTip(getString(tip));
	}
}
