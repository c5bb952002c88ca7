/*
 * An activity that adds nothing to BaseFragmentActivity's launch and top-toast helpers.
 */
package com.taltevo.android.ads;

import com.taltevo.android.base.BaseFragmentActivity;

public class PosterAdsActivity extends BaseFragmentActivity {
}
