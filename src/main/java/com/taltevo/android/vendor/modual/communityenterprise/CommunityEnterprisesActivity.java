/*
 * Activity that adds no members of its own to BaseFragmentActivity.
 */
package com.taltevo.android.vendor.modual.communityenterprise;

import com.taltevo.android.base.BaseFragmentActivity;

public class CommunityEnterprisesActivity extends BaseFragmentActivity {
}
