/*
 * An activity that adds nothing to BaseFragmentActivity's launch and top-toast helpers.
 */
package com.taltevo.android.group;

import com.taltevo.android.base.BaseFragmentActivity;

public class BroadcastDetailActivity extends BaseFragmentActivity {
}
