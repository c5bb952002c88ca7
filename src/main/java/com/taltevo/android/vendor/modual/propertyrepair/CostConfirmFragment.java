/*
 * Opens this fragment by giving FragmentLaunch.launch its class and the caller's extras, passed on
 * unchanged.
 */
package com.taltevo.android.vendor.modual.propertyrepair;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import com.taltevo.android.base.FragmentLaunch;

public class CostConfirmFragment extends Fragment {

	public static void actionActivity(Context context, Bundle extra) {
		FragmentLaunch.launch(context, CostConfirmFragment.class, extra);
	}
}
