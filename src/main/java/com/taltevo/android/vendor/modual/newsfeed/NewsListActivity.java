/*
 * Activity whose behaviour comes wholly from BaseFragmentActivity; it adds no members.
 */
package com.taltevo.android.vendor.modual.newsfeed;

import com.taltevo.android.base.BaseFragmentActivity;

public class NewsListActivity extends BaseFragmentActivity {
}
