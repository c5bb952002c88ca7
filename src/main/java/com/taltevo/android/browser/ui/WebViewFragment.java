/*
 * A Fragment with no behaviour of its own, shown through UrlHandler.
 */
package com.taltevo.android.browser.ui;

import androidx.fragment.app.Fragment;

public class WebViewFragment extends Fragment {
}
