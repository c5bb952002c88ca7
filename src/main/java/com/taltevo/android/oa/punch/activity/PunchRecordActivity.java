/*
 * An activity that adds nothing to BaseFragmentActivity's launch and top-toast helpers.
 */
package com.taltevo.android.oa.punch.activity;

import com.taltevo.android.base.BaseFragmentActivity;

public class PunchRecordActivity extends BaseFragmentActivity {
}
