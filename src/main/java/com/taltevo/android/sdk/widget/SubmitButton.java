/*
 * A Material button whose updateState disables it for the progress state and enables it for every
 * other state.
 */
package com.taltevo.android.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/** A submit button; in STATE_PROGRESS its submission is in progress and it takes no clicks. */
public class SubmitButton extends MaterialButton {

	public static final int STATE_NORMAL = 1;
	public static final int STATE_PROGRESS = 2;

	public SubmitButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void updateState(int state) {
		// Any value but STATE_PROGRESS enables the button, including numbers other than the two
		// constants.
		setEnabled(state != STATE_PROGRESS);
	}
}
