/*
 * Builds a bottom-sheet dialog whose view is a vertical layout, with the subclass's title view
 * above its inflated content. Its height is capped by the maximum passed in its arguments. Builder
 * creates the panel by class name, adds both heights to a copy of the caller's arguments and shows
 * it. The lifecycle then calls initViews once the view exists, show on every start and hide on
 * every stop.
 */
package com.taltevo.android.sdk.widget.panel.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** A half-screen bottom panel: its title view above its content layout, its height between a minimum and a maximum. */
public abstract class BasePanelHalfFragment extends BottomSheetDialogFragment {

	private static final String KEY_MAX_HEIGHT = "panel_max_height";
	private static final String KEY_MIN_HEIGHT = "panel_min_height";

	protected abstract int getContentLayoutResId();

	protected abstract PanelTitleView createPanelTitleView();

	/** Runs once the panel's view exists. */
	protected abstract void initViews();

	/** Called when the panel shows. */
	public abstract void show();

	/** Called when the panel hides. */
	public abstract void hide();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// requireArguments throws when there are none; Builder always sets them, and a max height
		// that was never set reads as 0.
		int maxHeight = requireArguments().getInt(KEY_MAX_HEIGHT);
		LinearLayout panel = new LinearLayout(getContext()) {
			@Override
			protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
				int size = MeasureSpec.getSize(heightMeasureSpec);
				// An unspecified spec uses maxHeight alone; any other takes the smaller value.
				// E.g. max 800 under a 1200 limit measures at most 800, and under an exact 600 at
				// most 600, so an exact spec also becomes a limit.
				int max = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? maxHeight : Math.min(maxHeight, size);
				super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST));
			}
		};
		panel.setOrientation(LinearLayout.VERTICAL);
		panel.setMinimumHeight(requireArguments().getInt(KEY_MIN_HEIGHT));
		// Added before the content is inflated, so the title is the first child and sits on top.
		panel.addView(createPanelTitleView());
		// Two-argument inflate with a non-null root attaches the content straight to the panel.
		inflater.inflate(getContentLayoutResId(), panel);
		return panel;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Runs after super, so findViewById can already reach the inflated views.
		initViews();
	}

	@Override
	public void onStart() {
		super.onStart();
		show();
	}

	@Override
	public void onStop() {
		super.onStop();
		hide();
	}

	public View findViewById(int id) {
		// requireView throws before onCreateView has returned or after the view is destroyed.
		return requireView().findViewById(id);
	}

	public static class Builder {
		private Bundle panelArguments = new Bundle();
		private String panelClassName;
		private int maxHeight;
		private int minHeight;

		public Builder setPanelArguments(Bundle panelArguments) {
			this.panelArguments = panelArguments;
			return this;
		}

		public Builder setPanelClassName(String panelClassName) {
			this.panelClassName = panelClassName;
			return this;
		}

		public Builder setMaxHeight(int maxHeight) {
			this.maxHeight = maxHeight;
			return this;
		}

		public Builder setMinHeight(int minHeight) {
			this.minHeight = minHeight;
			return this;
		}

		/** Creates the named panel with the arguments and shows it. */
		public BasePanelHalfFragment show(FragmentManager manager) {
			// The name must denote a BasePanelHalfFragment subclass with a public no-argument
			// constructor, or this throws.
			BasePanelHalfFragment panel = (BasePanelHalfFragment) manager.getFragmentFactory()
					.instantiate(BasePanelHalfFragment.class.getClassLoader(), panelClassName);
			// A copy leaves the caller's bundle untouched; the height keys are written after it
			// and win over same-named keys.
			Bundle args = new Bundle(panelArguments);
			args.putInt(KEY_MAX_HEIGHT, maxHeight);
			args.putInt(KEY_MIN_HEIGHT, minHeight);
			panel.setArguments(args);
			// The class name doubles as the fragment tag.
			panel.show(manager, panelClassName);
			return panel;
		}
	}
}
