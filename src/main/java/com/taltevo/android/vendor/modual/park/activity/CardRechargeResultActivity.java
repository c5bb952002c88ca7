/*
 * Activity whose behaviour comes wholly from BaseFragmentActivity; it adds no members.
 */
package com.taltevo.android.vendor.modual.park.activity;

import com.taltevo.android.base.BaseFragmentActivity;

public class CardRechargeResultActivity extends BaseFragmentActivity {
}
