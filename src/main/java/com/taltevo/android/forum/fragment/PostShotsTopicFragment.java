/*
 * A Fragment with no behaviour of its own in this code.
 */
package com.taltevo.android.forum.fragment;

import androidx.fragment.app.Fragment;

public class PostShotsTopicFragment extends Fragment {
}
