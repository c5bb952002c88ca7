/*
 * actionActivity shows this fragment through FragmentLaunch, with the extras as its arguments.
 */
package com.taltevo.android.message.session;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import com.taltevo.android.base.FragmentLaunch;

public class SessionFragment extends Fragment {

	public static void actionActivity(Context context, Bundle extra) {
		FragmentLaunch.launch(context, SessionFragment.class, extra);
	}
}
