/*
 * Route handlers that all share MethodInvoker.invoke's shape, taking a context and an extras
 * bundle. Some build a system intent: dialler, SMS app, map, viewer or another app's launcher.
 * Some open an app screen directly or as a fragment through FragmentLaunch. Several are aliases
 * that forward to another handler, and the rest only show the unsupported toast. The keys read
 * here must match the names and types the extras actually carry.
 */
package com.taltevo.android.dispatcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.taltevo.android.app.R;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.browser.oauth.UrlHandler;
import com.taltevo.android.group.ClubTabFragment;
import com.taltevo.android.message.conversation.ui.ConversationActivity;
import com.taltevo.android.modual.activity.activity.ActivityDetailActivity;
import com.taltevo.android.modual.address.AddressOpenHelper;
import com.taltevo.android.oa.contacts.fragment.ContactInfoFragment;
import com.taltevo.android.oa.filemanager.fragment.FileManagerViewerFragment;
import com.taltevo.android.user.account.LogonActivity;
import com.taltevo.android.vendor.main.fragment.ActivitiesScrollableTabFragment;
import com.taltevo.android.vendor.modual.communityforum.fragment.CommunityForumFragment;
import com.taltevo.android.vendor.modual.servicealliance.fragment.NewServiceAllianceFragment;

/** The route actions: each opens the screen, or Android's own intent, that its name says. */
public class RouterByAction {

	/**
	 * The extra keys the handlers read. A String getter on a key stored with another type returns
	 * its default, so these must arrive as Strings, except KEY_USER_ID, which is read as a long.
	 */
	public static final String KEY_PHONE = "phone";
	public static final String KEY_CONTENT = "content";
	public static final String KEY_LATITUDE = "latitude";
	public static final String KEY_LONGITUDE = "longitude";
	public static final String KEY_URL = "url";
	public static final String KEY_PACKAGE = "packageName";
	public static final String KEY_USER_ID = "userId";

	/**
	 * Ignores both arguments and opens nothing.
	 */
	public static void actionNone(Context context, Bundle extra) {
	}

	/**
	 * Shows the router_unsupported string as a short toast; every unsupported action below ends
	 * here.
	 */
	public static void actionUnsupport(Context context, Bundle extra) {
		Toast.makeText(context, R.string.router_unsupported, Toast.LENGTH_SHORT).show();
	}

	public static void actionPhoneCall(Context context, Bundle extra) {
		// ACTION_DIAL only fills in the dialler and places no call; with no phone extra the uri is
		// just tel:. Here and in every system intent below, startActivity throws
		// ActivityNotFoundException when no app handles the intent.
		BaseFragmentActivity.launch(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + extra.getString(KEY_PHONE, ""))));
	}

	public static void actionSendMessage(Context context, Bundle extra) {
		// smsto: opens an SMS app on that number; the text goes in sms_body and is null when
		// KEY_CONTENT is absent.
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + extra.getString(KEY_PHONE, "")));
		BaseFragmentActivity.launch(context, intent.putExtra("sms_body", extra.getString(KEY_CONTENT)));
	}

	public static void actionNavigation(Context context, Bundle extra) {
		// Each coordinate falls back to 0 on its own, e.g. latitude 31.2 with no longitude gives
		// geo:31.2,0.
		Uri geo = Uri.parse("geo:" + extra.getString(KEY_LATITUDE, "0") + "," + extra.getString(KEY_LONGITUDE, "0"));
		BaseFragmentActivity.launch(context, new Intent(Intent.ACTION_VIEW, geo));
	}

	public static void actionDownloadApp(Context context, Bundle extra) {
		// Hands the url to whatever app views it; an absent url gives an empty uri.
		BaseFragmentActivity.launch(context, new Intent(Intent.ACTION_VIEW, Uri.parse(extra.getString(KEY_URL, ""))));
	}

	public static void actionLaunchIntent(Context context, Bundle extra) {
		// Null when the package is not installed or has no launcher entry, and that case falls
		// back to the unsupported toast.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(extra.getString(KEY_PACKAGE, ""));
		if (intent == null) {
			actionUnsupport(context, extra);
		} else {
			BaseFragmentActivity.launch(context, intent);
		}
	}

	public static void actionUserDetail(Context context, Bundle extra) {
		// getLong gives 0 when userId is absent or not stored as a long, so the route must type it
		// as long; name and organisation are passed as null.
		ContactInfoFragment.newInstanceByOrganizationUser(context, extra.getLong(KEY_USER_ID), null, null);
	}

	public static void actionOpenSession(Context context, Bundle extra) {
		// Passes the whole bundle on to ConversationActivity.
		ConversationActivity.conversation(context, extra);
	}

	public static void actionPostIndex(Context context, Bundle extra) {
		FragmentLaunch.launch(context, CommunityForumFragment.class, extra);
	}

	public static void actionPostByCategory(Context context, Bundle extra) {
		// Alias of actionPostIndex, so CommunityForumFragment gets these extras unchanged.
		actionPostIndex(context, extra);
	}

	public static void actionForumIndex(Context context, Bundle extra) {
		// Also an alias of actionPostIndex.
		actionPostIndex(context, extra);
	}

	public static void actionServiceAllianceIndex(Context context, Bundle extra) {
		FragmentLaunch.launch(context, NewServiceAllianceFragment.class, extra);
	}

	public static void actionServiceAlliance(Context context, Bundle extra) {
		// Alias of actionServiceAllianceIndex.
		actionServiceAllianceIndex(context, extra);
	}

	public static void actionGroups(Context context, Bundle extra) {
		ClubTabFragment.actionActivity(context, extra);
	}

	public static void actionListPublicGroups(Context context, Bundle extra) {
		// Alias of actionGroups.
		actionGroups(context, extra);
	}

	public static void actionActivities(Context context, Bundle extra) {
		FragmentLaunch.launch(context, ActivitiesScrollableTabFragment.class, extra);
	}

	public static void actionActivityIndex(Context context, Bundle extra) {
		// Alias of actionActivities, with the extras as the fragment's arguments.
		actionActivities(context, extra);
	}

	public static void actionActivityByTags(Context context, Bundle extra) {
		// Also an alias of actionActivities.
		actionActivities(context, extra);
	}

	public static void actionOfficialActivity(Context context, Bundle extra) {
		// Starts ActivityDetailActivity as an activity, not through FragmentLaunch.
		BaseFragmentActivity.actionActivity(context, ActivityDetailActivity.class, extra);
	}

	public static void actionOfflineWebApp(Context context, Bundle extra) {
		// Shows the web view fragment through UrlHandler with the extras unchanged.
		UrlHandler.open(context, extra);
	}

	public static void actionNeedAuth(Context context, Bundle extra) {
		// Starts LogonActivity and passes every extra on.
		BaseFragmentActivity.actionActivity(context, LogonActivity.class, extra);
	}

	public static void actionFileManager(Context context, Bundle extra) {
		FileManagerViewerFragment.launcherFragment(context, extra);
	}

	public static void actionAddressSwitch(Context context, Bundle extra) {
		AddressOpenHelper.actionActivity(context, extra);
	}

	public static void actionFamilyDetails(Context context, Bundle extra) {
		// This and each action after it only show the unsupported toast, whatever the extras hold.
		actionUnsupport(context, extra);
	}

	public static void actionGroupDetails(Context context, Bundle extra) {
		actionUnsupport(context, extra);
	}

	public static void actionActivityCheckIn(Context context, Bundle extra) {
		actionUnsupport(context, extra);
	}

	public static void actionAccessRemote(Context context, Bundle extra) {
		actionUnsupport(context, extra);
	}

	public static void actionWorkReport(Context context, Bundle extra) {
		actionUnsupport(context, extra);
	}

	public static void actionWorkReportDetail(Context context, Bundle extra) {
		actionUnsupport(context, extra);
	}

	public static void actionVideoConference(Context context, Bundle extra) {
		actionUnsupport(context, extra);
	}

	public static void actionAppManagementAll(Context context, Bundle extra) {
		actionUnsupport(context, extra);
	}

	public static void actionAppManagementMore(Context context, Bundle extra) {
		actionUnsupport(context, extra);
	}

	public static void actionOpenWeChatMiniProgram(Context context, Bundle extra) {
		actionUnsupport(context, extra);
	}
}
