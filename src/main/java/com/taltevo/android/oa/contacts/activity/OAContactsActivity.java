/*
 * An activity that adds nothing to BaseFragmentActivity's launch and top-toast helpers.
 */
package com.taltevo.android.oa.contacts.activity;

import com.taltevo.android.base.BaseFragmentActivity;

public class OAContactsActivity extends BaseFragmentActivity {
}
