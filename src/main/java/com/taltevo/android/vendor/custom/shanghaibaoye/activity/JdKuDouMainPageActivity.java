/*
 * Activity that adds no members of its own to BaseFragmentActivity.
 */
package com.taltevo.android.vendor.custom.shanghaibaoye.activity;

import com.taltevo.android.base.BaseFragmentActivity;

public class JdKuDouMainPageActivity extends BaseFragmentActivity {
}
