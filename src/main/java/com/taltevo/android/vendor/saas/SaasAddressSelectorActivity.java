/*
 * Activity whose behaviour comes wholly from BaseFragmentActivity; it adds no members.
 */
package com.taltevo.android.vendor.saas;

import com.taltevo.android.base.BaseFragmentActivity;

public class SaasAddressSelectorActivity extends BaseFragmentActivity {
}
