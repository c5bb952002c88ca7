/*
 * Plain androidx Fragment that adds nothing to its base class.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment;

import androidx.fragment.app.Fragment;

public class CommunityForumFragment extends Fragment {
}
