/*
 * Shows this fragment through FragmentLaunch; the favourites variant first marks the extras with
 * KEY_FAVORITE set to true.
 */
package com.taltevo.android.modual.mine.fragment;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import com.taltevo.android.base.FragmentLaunch;

public class PostAndActivityOfMineFragment extends Fragment {

	public static final String KEY_FAVORITE = "favorite";

	public static void actionActivity(Context context, Bundle extra) {
		FragmentLaunch.launch(context, PostAndActivityOfMineFragment.class, extra);
	}

	/** Opens the list of the user's favourites. */
	public static void actionFavActivity(Context context, Bundle extra) {
		// Written into the caller's own bundle, so it still holds favorite=true afterwards;
		// FragmentLaunch only then copies it.
		extra.putBoolean(KEY_FAVORITE, true);
		actionActivity(context, extra);
	}
}
