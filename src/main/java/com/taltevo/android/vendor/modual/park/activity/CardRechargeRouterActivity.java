/*
 * Activity that adds no members of its own to BaseFragmentActivity.
 */
package com.taltevo.android.vendor.modual.park.activity;

import com.taltevo.android.base.BaseFragmentActivity;

public class CardRechargeRouterActivity extends BaseFragmentActivity {
}
