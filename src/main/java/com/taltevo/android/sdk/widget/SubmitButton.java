package com.taltevo.android.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/** A submit button; in state 2 its submission is in progress and it takes no clicks. */
public class SubmitButton extends MaterialButton {

	public static final int STATE_PROGRESS = 2;

	public SubmitButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void updateState(int state) {
		setEnabled(state != STATE_PROGRESS);
	}
}
