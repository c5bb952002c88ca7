/*
 * An activity that adds nothing to BaseFragmentActivity's launch and top-toast helpers.
 */
package com.taltevo.android.modual.thirdparty;

import com.taltevo.android.base.BaseFragmentActivity;

public class ThirdPartyOpenAppActivity extends BaseFragmentActivity {
}
