/*
 * An activity that adds nothing to BaseFragmentActivity's launch and top-toast helpers.
 */
package com.taltevo.android.modual.address;

import com.taltevo.android.base.BaseFragmentActivity;

public class JoinOrganizationActivity extends BaseFragmentActivity {
}
