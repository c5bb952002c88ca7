/*
 * Builds this fragment's arguments from a user id, a name and an optional organisation id, then
 * shows it through FragmentLaunch.
 */
package com.taltevo.android.oa.contacts.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.taltevo.android.base.FragmentLaunch;

public class ContactInfoFragment extends Fragment {

	public static final String KEY_USER_ID = "userId";
	public static final String KEY_NAME = "name";
	public static final String KEY_ORGANIZATION_ID = "organizationId";

	/** Opens the contact screen of a user in an organisation. */
	public static void newInstanceByOrganizationUser(Context context, Long userId, String name, Long organizationId) {
		Bundle args = new Bundle();
		// putLong unboxes userId, so a null id throws NullPointerException here.
		args.putLong(KEY_USER_ID, userId);
		args.putString(KEY_NAME, name);
		// Left out when null, so a later getLong on this key gives 0.
		if (organizationId != null) {
			args.putLong(KEY_ORGANIZATION_ID, organizationId);
		}
		FragmentLaunch.launch(context, ContactInfoFragment.class, args);
	}
}
