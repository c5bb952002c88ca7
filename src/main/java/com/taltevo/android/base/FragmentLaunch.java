/*
 * One host activity that can show any Fragment. launch copies the arguments, adds the fragment's
 * class name under KEY_FRAGMENT and starts this activity. onCreate takes the name back out, builds
 * the fragment and puts it in the window's content area.
 */
package com.taltevo.android.base;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Shows the Fragment named in its intent; the other extras are that fragment's arguments. */
public class FragmentLaunch extends BaseFragmentActivity {

	public static final String KEY_FRAGMENT = "fragment_launch_class";

	public static void launch(Context context, Class<? extends Fragment> fragment, Bundle args) {
		// Copied so the caller's bundle never gains KEY_FRAGMENT.
		Bundle extras = new Bundle(args);
		extras.putString(KEY_FRAGMENT, fragment.getName());
		actionActivity(context, FragmentLaunch.class, extras);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle args = getIntent().getExtras();
		String name = args == null ? null : args.getString(KEY_FRAGMENT);
		// On recreation the fragment manager restores the fragment already shown, so building it
		// again would stack a second copy; with no name, nothing is shown.
		if (savedInstanceState == null && name != null) {
			// Removed so the fragment's arguments hold only the caller's extras.
			args.remove(KEY_FRAGMENT);
			// The class must load through this class loader and have a public no-argument
			// constructor, or the factory throws.
			Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), name);
			fragment.setArguments(args);
			getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
		}
	}
}
