/*
 * Activity whose behaviour comes wholly from BaseFragmentActivity; it adds no members.
 */
package com.taltevo.android.vendor.modual.enterprisesettled;

import com.taltevo.android.base.BaseFragmentActivity;

public class BuildingActivity extends BaseFragmentActivity {
}
