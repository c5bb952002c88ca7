/*
 * Plain androidx Fragment with no members beyond its base class.
 */
package com.taltevo.android.vendor.modual.newsfeed.fragment;

import androidx.fragment.app.Fragment;

public class MyNewsFeedFragment extends Fragment {
}
