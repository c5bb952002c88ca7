/*
 * A Fragment with no behaviour of its own in this code.
 */
package com.taltevo.android.modual.mine.fragment;

import androidx.fragment.app.Fragment;

public class MyActivitiesFragment extends Fragment {
}
