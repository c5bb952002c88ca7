/*
 * Plain androidx Fragment that adds nothing to its base class.
 */
package com.taltevo.android.vendor.modual.servicealliance.fragment;

import androidx.fragment.app.Fragment;

public class NewServiceAllianceFragment extends Fragment {
}
