/*
 * An activity that adds nothing to BaseFragmentActivity's launch and top-toast helpers.
 */
package com.taltevo.android.user.account;

import com.taltevo.android.base.BaseFragmentActivity;

public class LogonActivity extends BaseFragmentActivity {
}
