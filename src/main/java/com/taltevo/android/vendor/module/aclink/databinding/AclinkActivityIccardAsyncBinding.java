/*
 * Keeps the views of the IC card sync layout as fields so that code need not look them up again.
 * inflate builds the layout without a parent and passes its root to bind, which casts the root to
 * LinearLayout and finds each child by its id.
 */
package com.taltevo.android.vendor.module.aclink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.taltevo.android.sdk.widget.SubmitButton;
import com.taltevo.android.vendor.module.aclink.R;

/** The view binding of aclink_activity_iccard_async.xml, in the form that ViewBinding generates. */
public final class AclinkActivityIccardAsyncBinding {
	private final LinearLayout rootView;
	public final TabLayout tabLayout;
	public final ViewPager2 pager;
	public final FrameLayout buttonContainer;
	public final SubmitButton btnSync;

	private AclinkActivityIccardAsyncBinding(LinearLayout rootView, TabLayout tabLayout, ViewPager2 pager,
			FrameLayout buttonContainer, SubmitButton btnSync) {
		this.rootView = rootView;
		this.tabLayout = tabLayout;
		this.pager = pager;
		this.buttonContainer = buttonContainer;
		this.btnSync = btnSync;
	}

	public LinearLayout getRoot() {
		return rootView;
	}

	public static AclinkActivityIccardAsyncBinding inflate(LayoutInflater inflater) {
		// With no parent the view is left unattached, so the caller must add it, for example
		// through setContentView(getRoot()).
		return bind(inflater.inflate(R.layout.aclink_activity_iccard_async, null, false));
	}

	public static AclinkActivityIccardAsyncBinding bind(View view) {
		// A missing id gives a null field here rather than an error.
		return new AclinkActivityIccardAsyncBinding((LinearLayout) view, view.findViewById(R.id.tab_layout),
				view.findViewById(R.id.pager), view.findViewById(R.id.button_container), view.findViewById(R.id.btn_sync));
	}
}
