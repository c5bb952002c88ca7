/*
 * Activity that adds no members of its own to BaseFragmentActivity.
 */
package com.taltevo.android.vendor.modual.remind.activity;

import com.taltevo.android.base.BaseFragmentActivity;

public class RemindMainActivity extends BaseFragmentActivity {
}
