/*
 * An activity that adds nothing to BaseFragmentActivity's launch and top-toast helpers.
 */
package com.taltevo.android.support.qrcode;

import com.taltevo.android.base.BaseFragmentActivity;

public class CaptureActivity extends BaseFragmentActivity {
}
