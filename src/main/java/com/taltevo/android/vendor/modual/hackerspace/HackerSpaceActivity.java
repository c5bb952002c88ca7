/*
 * Activity whose behaviour comes wholly from BaseFragmentActivity; it adds no members.
 */
package com.taltevo.android.vendor.modual.hackerspace;

import com.taltevo.android.base.BaseFragmentActivity;

public class HackerSpaceActivity extends BaseFragmentActivity {
}
