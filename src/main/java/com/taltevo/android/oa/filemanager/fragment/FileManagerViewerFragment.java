/*
 * launcherFragment shows this fragment through FragmentLaunch, with the extras as its arguments.
 */
package com.taltevo.android.oa.filemanager.fragment;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import com.taltevo.android.base.FragmentLaunch;

public class FileManagerViewerFragment extends Fragment {

	public static void launcherFragment(Context context, Bundle extra) {
		FragmentLaunch.launch(context, FileManagerViewerFragment.class, extra);
	}
}
