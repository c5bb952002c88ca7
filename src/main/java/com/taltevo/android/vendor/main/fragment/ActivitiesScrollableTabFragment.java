/*
 * Plain androidx Fragment that adds nothing to its base class.
 */
package com.taltevo.android.vendor.main.fragment;

import androidx.fragment.app.Fragment;

public class ActivitiesScrollableTabFragment extends Fragment {
}
