/*
 * Activity whose behaviour comes wholly from BaseFragmentActivity; it adds no members.
 */
package com.taltevo.android.vendor.modual.servicealliance.activity;

import com.taltevo.android.base.BaseFragmentActivity;

public class CommentActivity extends BaseFragmentActivity {
}
