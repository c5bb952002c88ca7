/*
 * Activity that adds no members of its own to BaseFragmentActivity.
 */
package com.taltevo.android.vendor.modual.newsflash;

import com.taltevo.android.base.BaseFragmentActivity;

public class NewsFlashListActivity extends BaseFragmentActivity {
}
