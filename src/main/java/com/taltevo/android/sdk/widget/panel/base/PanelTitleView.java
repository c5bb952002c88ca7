/*
 * A bold text view with 16dp padding on every side and 16sp text. Its Builder makes one on the
 * given activity and sets the title, which may be null.
 */
package com.taltevo.android.sdk.widget.panel.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import com.taltevo.android.utils.DensityUtils;

/** The title row of a panel. */
public class PanelTitleView extends TextView {

	public PanelTitleView(Context context) {
		super(context);
		// Converted to pixels, e.g. 40 at density 2.5.
		int padding = DensityUtils.dp2px(context, 16);
		setPadding(padding, padding, padding, padding);
		// The one-argument setTextSize takes scaled pixels.
		setTextSize(16);
		setTypeface(Typeface.DEFAULT_BOLD);
	}

	public static class Builder {
		private final Activity activity;
		private String title;

		public Builder(Activity activity) {
			this.activity = activity;
		}

		public Builder setTitle(String title) {
			this.title = title;
			return this;
		}

		public PanelTitleView createTitleView() {
			PanelTitleView view = new PanelTitleView(activity);
			view.setText(title);
			return view;
		}
	}
}
