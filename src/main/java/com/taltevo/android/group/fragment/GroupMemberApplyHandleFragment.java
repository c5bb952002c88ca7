/*
 * actionActivity shows this fragment inside FragmentLaunch's host activity, with the extras as its
 * arguments.
 */
package com.taltevo.android.group.fragment;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import com.taltevo.android.base.FragmentLaunch;

public class GroupMemberApplyHandleFragment extends Fragment {

	public static void actionActivity(Context context, Bundle extra) {
		FragmentLaunch.launch(context, GroupMemberApplyHandleFragment.class, extra);
	}
}
