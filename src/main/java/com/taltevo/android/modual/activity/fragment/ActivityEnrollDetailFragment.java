/*
 * actionActivity shows this fragment inside FragmentLaunch's host activity, with the extras as the
 * fragment's arguments.
 */
package com.taltevo.android.modual.activity.fragment;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import com.taltevo.android.base.FragmentLaunch;

public class ActivityEnrollDetailFragment extends Fragment {

	public static void actionActivity(Context context, Bundle extra) {
		FragmentLaunch.launch(context, ActivityEnrollDetailFragment.class, extra);
	}
}
