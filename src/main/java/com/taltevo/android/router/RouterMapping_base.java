/*
 * Builds the app's route table by handing entries to the static Router, each one pairing a key
 * returned by StringFog.decrypt with either a target class or an anonymous MethodInvoker.
 * Everything happens inside map(), which runs as one straight sequence: create an ExtraTypes, call
 * setTransfer(null), fill any int, long, boolean or byte name lists, then pass it to one or more
 * Router.map calls. Class entries pass a null invoker and invoker entries pass a null class, so
 * each registration has exactly one target. An invoker does nothing but forward the caller's
 * Context and Bundle to a static launcher method elsewhere. Several ExtraTypes objects are handed
 * to two or three registrations, which then share the same name lists.
 */
package com.taltevo.android.router;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.ads.AdsPreloadService;
import com.taltevo.android.ads.PosterAdsActivity;
import com.taltevo.android.ads.VideoAdsActivity;
import com.taltevo.android.app.StringFog;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.browser.oauth.UrlHandler;
import com.taltevo.android.browser.ui.WebViewFragment;
import com.taltevo.android.contacts.enterprisecontact.EnterpriseMemberApplyHandleFragment;
import com.taltevo.android.dispatcher.RouterByAction;
import com.taltevo.android.family.FamilyMemberApplyHandleFragment;
import com.taltevo.android.forum.activity.PostDetailActivity;
import com.taltevo.android.forum.activity.PostEditorActivity;
import com.taltevo.android.forum.fragment.PostShotsPollFragment;
import com.taltevo.android.forum.fragment.PostShotsTopicFragment;
import com.taltevo.android.group.BroadcastDetailActivity;
import com.taltevo.android.group.ClubTabFragment;
import com.taltevo.android.group.fragment.GroupManagerApplyHandleFragment;
import com.taltevo.android.group.fragment.GroupMemberApplyApproveFragment;
import com.taltevo.android.group.fragment.GroupMemberApplyHandleFragment;
import com.taltevo.android.message.conversation.ui.ConversationActivity;
import com.taltevo.android.message.notice.activity.NoticeListActivity;
import com.taltevo.android.message.session.SessionFragment;
import com.taltevo.android.modual.activity.activity.ActivityAttachmentsActivity;
import com.taltevo.android.modual.activity.activity.ActivityDetailActivity;
import com.taltevo.android.modual.activity.fragment.ActivityEnrollDetailFragment;
import com.taltevo.android.modual.address.AddressOpenHelper;
import com.taltevo.android.modual.address.JoinOrganizationActivity;
import com.taltevo.android.modual.form.FormRouter;
import com.taltevo.android.modual.mine.fragment.EnrollOfMineActivity;
import com.taltevo.android.modual.mine.fragment.MyActivitiesFragment;
import com.taltevo.android.modual.mine.fragment.PostAndActivityOfMineFragment;
import com.taltevo.android.modual.report.ReportActivity;
import com.taltevo.android.modual.thirdparty.ThirdPartyOpenAppActivity;
import com.taltevo.android.oa.contacts.activity.OAContactsActivity;
import com.taltevo.android.oa.filemanager.fragment.FileManagerViewerFragment;
import com.taltevo.android.oa.goodsreceive.activity.GoodsReceiveActivity;
import com.taltevo.android.oa.punch.activity.PunchActivity;
import com.taltevo.android.oa.punch.activity.PunchRecordActivity;
import com.taltevo.android.oa.punch.utils.PunchUtils;
import com.taltevo.android.sdk.widget.dialog.ShareUtils;
import com.taltevo.android.support.qrcode.CaptureActivity;
import com.taltevo.android.user.account.LogonActivity;
import com.taltevo.android.vendor.custom.shanghaibaoye.activity.JdKuDouMainPageActivity;
import com.taltevo.android.vendor.main.fragment.ActivitiesScrollableTabFragment;
import com.taltevo.android.vendor.main.fragment.InfoFlowFragment;
import com.taltevo.android.vendor.main.fragment.container.ContainerFragment;
import com.taltevo.android.vendor.modual.associationindex.fragment.AssociationIndexFragment;
import com.taltevo.android.vendor.modual.attachment.AttachmentListActivity;
import com.taltevo.android.vendor.modual.card.SmartCardActivity;
import com.taltevo.android.vendor.modual.card.SmartCardActivityBackup;
import com.taltevo.android.vendor.modual.communicationhall.CommunicationHallActivity;
import com.taltevo.android.vendor.modual.communityenterprise.CommunityEnterprisesActivity;
import com.taltevo.android.vendor.modual.communityforum.activity.ForumDetailActivity;
import com.taltevo.android.vendor.modual.communityforum.activity.TopicDetailActivity;
import com.taltevo.android.vendor.modual.communityforum.fragment.CommunityForumFragment;
import com.taltevo.android.vendor.modual.communitymap.activity.CommunityMapActivity;
import com.taltevo.android.vendor.modual.enterprisesettled.BuildingActivity;
import com.taltevo.android.vendor.modual.enterprisesettled.EnterpriseSettledBaseActivity;
import com.taltevo.android.vendor.modual.hackerspace.HackerSpaceActivity;
import com.taltevo.android.vendor.modual.newsfeed.NewsInDetailActivity;
import com.taltevo.android.vendor.modual.newsfeed.NewsListActivity;
import com.taltevo.android.vendor.modual.newsfeed.fragment.MyNewsFeedFragment;
import com.taltevo.android.vendor.modual.newsflash.NewsFlashListActivity;
import com.taltevo.android.vendor.modual.park.activity.CardRechargeResultActivity;
import com.taltevo.android.vendor.modual.park.activity.CardRechargeRouterActivity;
import com.taltevo.android.vendor.modual.park.activity.ParkMainActivity;
import com.taltevo.android.vendor.modual.park.activity.RechargeOrderDetailActivity;
import com.taltevo.android.vendor.modual.park.activity.TempCardRechargeResultActivity;
import com.taltevo.android.vendor.modual.propertyrepair.CostConfirmFragment;
import com.taltevo.android.vendor.modual.propertyrepair.GoodsInfoFragment;
import com.taltevo.android.vendor.modual.propertyrepair.PaySuccessFragment;
import com.taltevo.android.vendor.modual.remind.activity.RemindDetailActivity;
import com.taltevo.android.vendor.modual.remind.activity.RemindMainActivity;
import com.taltevo.android.vendor.modual.search.SearchV2Activity;
import com.taltevo.android.vendor.modual.servicealliance.activity.CommentActivity;
import com.taltevo.android.vendor.modual.servicealliance.activity.ServiceAllianceEventDetailActivity;
import com.taltevo.android.vendor.modual.servicealliance.fragment.NewServiceAllianceFragment;
import com.taltevo.android.vendor.modual.task.activity.TaskDetailActivity;
import com.taltevo.android.vendor.modual.task.activity.TaskManageActivity;
import com.taltevo.android.vendor.modual.workflow.FlowCaseDetailActivity;
import com.taltevo.android.vendor.modual.workflow.SearchFlowCaseActivity;
import com.taltevo.android.vendor.modual.workflow.SearchFlowCaseResultActivity;
import com.taltevo.android.vendor.saas.SaasAddressSelectorActivity;

/**
 * Holds no fields of its own, so all of its effect is the set of Router.map calls made in map().
 * Calling map() twice would repeat every registration with newly built ExtraTypes objects rather
 * than reuse the earlier ones.
 */
public class RouterMapping_base extends BaseRouterMapping {

	/**
	 * Package-private and empty, so only code in com.taltevo.android.router can create this
	 * mapping, and creating it registers nothing until map() is called.
	 */
	RouterMapping_base() {

	}

	/**
	 * Overrides the BaseRouterMapping hook with branch-free code that returns nothing and keeps no
	 * state beyond its local ExtraTypes variables. Each ExtraTypes is fully configured before the
	 * first Router.map call that receives it, and no later block changes an object that was
	 * already passed to the Router.
	 */
	@Override
	public void map() {

		// Every ExtraTypes in this method is set up the same way: constructed fresh, given
		// setTransfer(null), and only then given typed name lists. This first one gets no lists,
		// so its route declares no typed extras.
		ExtraTypes extraTypes = new ExtraTypes();
		extraTypes.setTransfer(null);
		// The class argument is null, so this registration's target is the MethodInvoker; it
		// passes Context and Bundle unchanged to AdsPreloadService.preload, and what a preload
		// does is decided there.
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				AdsPreloadService.preload( context,  extra);
			}
		}, extraTypes);
		ExtraTypes extraTypes1 = new ExtraTypes();
		extraTypes1.setTransfer(null);
		// Each name list comes from splitting one decrypted string on a second decrypted
		// separator. String.split reads that separator as a regular expression and drops trailing
		// empty entries, so splitting a,b,, on a comma yields two names, a and b, and a separator
		// holding characters such as a dot or a pipe would cut the string differently.
		extraTypes1.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes1.setBooleanExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// Both PosterAdsActivity registrations receive extraTypes1, so the int and boolean lists
		// filled in just above apply to each of them; changing either list here changes both
		// routes at once.
		Router.map(StringFog.decrypt(""), PosterAdsActivity.class, null, extraTypes1);
		Router.map(StringFog.decrypt(""), PosterAdsActivity.class, null, extraTypes1);
		// The video ads route gets its own ExtraTypes with the same two kinds of list as the
		// poster route, so the two ad screens can name different extras even though their setup
		// code looks alike.
		ExtraTypes extraTypes2 = new ExtraTypes();
		extraTypes2.setTransfer(null);
		extraTypes2.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes2.setBooleanExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), VideoAdsActivity.class, null, extraTypes2);
		Router.map(StringFog.decrypt(""), VideoAdsActivity.class, null, extraTypes2);
		// FragmentLaunch is registered directly as a class target with an ExtraTypes that lists
		// nothing, so no extra on this route is named for int, long, boolean or byte handling.
		ExtraTypes extraTypes3 = new ExtraTypes();
		extraTypes3.setTransfer(null);
		Router.map(StringFog.decrypt(""), FragmentLaunch.class, null, extraTypes3);
		ExtraTypes extraTypes4 = new ExtraTypes();
		extraTypes4.setTransfer(null);
		// Only a byte name list is given; this route sets no int, long or boolean list.
		extraTypes4.setByteExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// UrlHandler.redirect gets the Bundle exactly as the Router hands it over. The
		// UrlHandler.open route that follows is built on a separate, empty ExtraTypes, so the byte
		// list above belongs to the redirect route alone.
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				UrlHandler.redirect( context,  extra);
			}
		}, extraTypes4);
		ExtraTypes extraTypes5 = new ExtraTypes();
		extraTypes5.setTransfer(null);
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				UrlHandler.open( context,  extra);
			}
		}, extraTypes5);
		ExtraTypes extraTypes6 = new ExtraTypes();
		extraTypes6.setTransfer(null);
		// WebViewFragment is the first class target here to receive both a boolean and a byte
		// list; the two are filled independently, and either can be edited without touching the
		// other.
		extraTypes6.setBooleanExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes6.setByteExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), WebViewFragment.class, null, extraTypes6);
		ExtraTypes extraTypes7 = new ExtraTypes();
		extraTypes7.setTransfer(null);
		// Here the route goes through a static actionActivity on a fragment class instead of
		// registering the class itself, so starting the screen is left to that method rather than
		// to the Router.
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				EnterpriseMemberApplyHandleFragment.actionActivity( context,  extra);
			}
		}, extraTypes7);
		ExtraTypes extraTypes8 = new ExtraTypes();
		extraTypes8.setTransfer(null);
		// From here through the forum-index route, each invoker forwards to a static
		// RouterByAction method. The anonymous classes add nothing besides that one call, so any
		// handling of a missing or malformed extra happens inside RouterByAction.
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionNone( context,  extra);
			}
		}, extraTypes8);
		ExtraTypes extraTypes9 = new ExtraTypes();
		extraTypes9.setTransfer(null);
		// Like the action-none route above, this one passes an ExtraTypes with no name lists,
		// leaving all reading of the Bundle to RouterByAction.actionUnsupport.
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionUnsupport( context,  extra);
			}
		}, extraTypes9);
		ExtraTypes extraTypes10 = new ExtraTypes();
		extraTypes10.setTransfer(null);
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionNavigation( context,  extra);
			}
		}, extraTypes10);
		ExtraTypes extraTypes11 = new ExtraTypes();
		extraTypes11.setTransfer(null);
		// Names in this list go to setLongExtra rather than setIntExtra. The two Java types differ
		// in range: int stops at 2147483647, while long reaches 9223372036854775807, so a value
		// such as 3000000000 fits only a long.
		extraTypes11.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionUserDetail( context,  extra);
			}
		}, extraTypes11);

		ExtraTypes extraTypes12 = new ExtraTypes();
		extraTypes12.setTransfer(null);
		// The family-details route builds its own long list rather than reusing the user-detail
		// one, even though both set only a long list; edits to one do not reach the other.
		extraTypes12.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionFamilyDetails( context,  extra);
			}
		}, extraTypes12);

		ExtraTypes extraTypes13 = new ExtraTypes();
		extraTypes13.setTransfer(null);
		// Group details is the first RouterByAction route to combine a long list with a byte list.
		extraTypes13.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes13.setByteExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionGroupDetails( context,  extra);
			}
		}, extraTypes13);

		ExtraTypes extraTypes14 = new ExtraTypes();
		extraTypes14.setTransfer(null);
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionDownloadApp( context,  extra);
			}
		}, extraTypes14);

		ExtraTypes extraTypes15 = new ExtraTypes();
		extraTypes15.setTransfer(null);
		// The check-in, open-session and send-message routes below each create their own
		// ExtraTypes with a single long list, so none of them shares names with another.
		extraTypes15.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionActivityCheckIn( context,  extra);
			}
		}, extraTypes15);

		ExtraTypes extraTypes16 = new ExtraTypes();
		extraTypes16.setTransfer(null);
		extraTypes16.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionOpenSession( context,  extra);
			}
		}, extraTypes16);

		ExtraTypes extraTypes17 = new ExtraTypes();
		extraTypes17.setTransfer(null);
		extraTypes17.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionSendMessage( context,  extra);
			}
		}, extraTypes17);

		ExtraTypes extraTypes18 = new ExtraTypes();
		extraTypes18.setTransfer(null);
		// The post-index route pairs a long list with a boolean list, a pairing that recurs later
		// on InfoFlowFragment, NewServiceAllianceFragment and CommunityForumFragment.
		extraTypes18.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes18.setBooleanExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionPostIndex( context,  extra);
			}
		}, extraTypes18);

		ExtraTypes extraTypes19 = new ExtraTypes();
		extraTypes19.setTransfer(null);
		extraTypes19.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionPostByCategory( context,  extra);
			}
		}, extraTypes19);

		// The phone-call and launch-intent routes set no typed lists at all; whatever they read
		// from the Bundle is read as it arrives.
		ExtraTypes extraTypes20 = new ExtraTypes();
		extraTypes20.setTransfer(null);
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionPhoneCall( context,  extra);
			}
		}, extraTypes20);

		ExtraTypes extraTypes21 = new ExtraTypes();
		extraTypes21.setTransfer(null);
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionLaunchIntent( context,  extra);
			}
		}, extraTypes21);

		ExtraTypes extraTypes22 = new ExtraTypes();
		extraTypes22.setTransfer(null);
		// The service-alliance index route declares a long list while the plain service-alliance
		// route after it declares none, so the two RouterByAction entry points expect differently
		// typed input.
		extraTypes22.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionServiceAllianceIndex( context,  extra);
			}
		}, extraTypes22);
		ExtraTypes extraTypes23 = new ExtraTypes();
		extraTypes23.setTransfer(null);
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionServiceAlliance( context,  extra);
			}
		}, extraTypes23);

		ExtraTypes extraTypes24 = new ExtraTypes();
		extraTypes24.setTransfer(null);
		// The groups route carries only an int list; the public-groups route that follows carries
		// nothing.
		extraTypes24.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionGroups( context,  extra);
			}
		}, extraTypes24);
		ExtraTypes extraTypes25 = new ExtraTypes();
		extraTypes25.setTransfer(null);
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionListPublicGroups( context,  extra);
			}
		}, extraTypes25);
		ExtraTypes extraTypes26 = new ExtraTypes();
		extraTypes26.setTransfer(null);
		// The activities and activity-index routes both set int and long lists, but on two
		// separate ExtraTypes objects, so keeping their names in step means editing both blocks.
		extraTypes26.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes26.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionActivities( context,  extra);
			}
		}, extraTypes26);

		ExtraTypes extraTypes27 = new ExtraTypes();
		extraTypes27.setTransfer(null);
		extraTypes27.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes27.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionActivityIndex( context,  extra);
			}
		}, extraTypes27);

		// Offline web app, official activity, need-auth and access-remote below alternate between
		// no lists and a single long or long-plus-byte list; each block stands on its own object.
		ExtraTypes extraTypes28 = new ExtraTypes();
		extraTypes28.setTransfer(null);
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionOfflineWebApp( context,  extra);
			}
		}, extraTypes28);

		ExtraTypes extraTypes29 = new ExtraTypes();
		extraTypes29.setTransfer(null);
		extraTypes29.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionOfficialActivity( context,  extra);
			}
		}, extraTypes29);

		ExtraTypes extraTypes30 = new ExtraTypes();
		extraTypes30.setTransfer(null);
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionNeedAuth( context,  extra);
			}
		}, extraTypes30);

		// The activity-by-tags route combines a long list with a byte list, the same mix used for
		// group details above.
		ExtraTypes extraTypes31 = new ExtraTypes();
		extraTypes31.setTransfer(null);
		extraTypes31.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes31.setByteExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionActivityByTags( context,  extra);
			}
		}, extraTypes31);

		ExtraTypes extraTypes32 = new ExtraTypes();
		extraTypes32.setTransfer(null);
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionAccessRemote( context,  extra);
			}
		}, extraTypes32);

		ExtraTypes extraTypes33 = new ExtraTypes();
		extraTypes33.setTransfer(null);
		// extraTypes33 serves two registrations: this one and the next both forward to
		// RouterByAction.actionWorkReport, each through its own anonymous invoker but with this
		// one shared set of int and long names.
		extraTypes33.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes33.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionWorkReport( context,  extra);
			}
		}, extraTypes33);

		// A second invoker instance with the same body and the same ExtraTypes as the block above,
		// so both registrations behave identically once reached.
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionWorkReport( context,  extra);
			}
		}, extraTypes33);

		ExtraTypes extraTypes34 = new ExtraTypes();
		extraTypes34.setTransfer(null);
		extraTypes34.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionWorkReportDetail( context,  extra);
			}
		}, extraTypes34);

		ExtraTypes extraTypes35 = new ExtraTypes();
		extraTypes35.setTransfer(null);
		// extraTypes35 is passed to this registration and to the next one, and both invoke
		// RouterByAction.actionFileManager, so the long list here governs each of them.
		extraTypes35.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionFileManager( context,  extra);
			}
		}, extraTypes35);

		// Repeats the file-manager registration with a fresh invoker object and the shared
		// extraTypes35; changing the long list above affects both.
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionFileManager( context,  extra);
			}
		}, extraTypes35);

		ExtraTypes extraTypes36 = new ExtraTypes();
		extraTypes36.setTransfer(null);
		extraTypes36.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionVideoConference( context,  extra);
			}
		}, extraTypes36);

		// The app-management all and more routes are configured alike, with int and long lists,
		// but on separate objects, so each can diverge from the other.
		ExtraTypes extraTypes37 = new ExtraTypes();
		extraTypes37.setTransfer(null);
		extraTypes37.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes37.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionAppManagementAll( context,  extra);
			}
		}, extraTypes37);

		ExtraTypes extraTypes38 = new ExtraTypes();
		extraTypes38.setTransfer(null);
		extraTypes38.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes38.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionAppManagementMore( context,  extra);
			}
		}, extraTypes38);

		// The mini-program route gets only an int list; the address-switch and forum-index routes
		// after it each get only a long list.
		ExtraTypes extraTypes39 = new ExtraTypes();
		extraTypes39.setTransfer(null);
		extraTypes39.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionOpenWeChatMiniProgram( context,  extra);
			}
		}, extraTypes39);

		ExtraTypes extraTypes40 = new ExtraTypes();
		extraTypes40.setTransfer(null);
		extraTypes40.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionAddressSwitch( context,  extra);
			}
		}, extraTypes40);

		ExtraTypes extraTypes41 = new ExtraTypes();
		extraTypes41.setTransfer(null);
		extraTypes41.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				RouterByAction.actionForumIndex( context,  extra);
			}
		}, extraTypes41);

		ExtraTypes extraTypes42 = new ExtraTypes();
		extraTypes42.setTransfer(null);
		// Leaves RouterByAction and forwards to FamilyMemberApplyHandleFragment.actionActivity,
		// following the same static-launcher pattern as the enterprise-member route near the top.
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				FamilyMemberApplyHandleFragment.actionActivity( context,  extra);
			}
		}, extraTypes42);
		ExtraTypes extraTypes43 = new ExtraTypes();
		extraTypes43.setTransfer(null);
		extraTypes43.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// PostDetailActivity is registered twice with extraTypes43, so both registrations share
		// the single long list set just above.
		Router.map(StringFog.decrypt(""), PostDetailActivity.class, null, extraTypes43);
		Router.map(StringFog.decrypt(""), PostDetailActivity.class, null, extraTypes43);
		ExtraTypes extraTypes44 = new ExtraTypes();
		extraTypes44.setTransfer(null);
		// The post editor route takes a long list and a byte list; it is a class target, so the
		// Router goes straight to PostEditorActivity.
		extraTypes44.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes44.setByteExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), PostEditorActivity.class, null, extraTypes44);
		ExtraTypes extraTypes45 = new ExtraTypes();
		extraTypes45.setTransfer(null);
		extraTypes45.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// PostShotsPollFragment and PostShotsTopicFragment are registered as fragment classes,
		// each with its own int list; no invoker sits between the Router and either fragment.
		Router.map(StringFog.decrypt(""), PostShotsPollFragment.class, null, extraTypes45);
		ExtraTypes extraTypes46 = new ExtraTypes();
		extraTypes46.setTransfer(null);
		extraTypes46.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), PostShotsTopicFragment.class, null, extraTypes46);
		ExtraTypes extraTypes47 = new ExtraTypes();
		extraTypes47.setTransfer(null);
		extraTypes47.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// BroadcastDetailActivity receives a single long list on its own ExtraTypes.
		Router.map(StringFog.decrypt(""), BroadcastDetailActivity.class, null, extraTypes47);
		ExtraTypes extraTypes48 = new ExtraTypes();
		extraTypes48.setTransfer(null);
		extraTypes48.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes48.setBooleanExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// ClubTabFragment has two registrations: this one targets the class with int and boolean
		// lists, while the next one goes through ClubTabFragment.actionActivity with an int list
		// only, so the two routes do not declare the same extras.
		Router.map(StringFog.decrypt(""), ClubTabFragment.class, null, extraTypes48);
		ExtraTypes extraTypes49 = new ExtraTypes();
		extraTypes49.setTransfer(null);
		extraTypes49.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// The invoker form of the club tab route; its ExtraTypes, extraTypes49, has no boolean
		// list, unlike the class form just above.
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				ClubTabFragment.actionActivity( context,  extra);
			}
		}, extraTypes49);
		// The manager-apply, member-apply-approve and member-apply-handle routes below each use an
		// empty ExtraTypes and a static actionActivity on a fragment class.
		ExtraTypes extraTypes50 = new ExtraTypes();
		extraTypes50.setTransfer(null);
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				GroupManagerApplyHandleFragment.actionActivity( context,  extra);
			}
		}, extraTypes50);
		ExtraTypes extraTypes51 = new ExtraTypes();
		extraTypes51.setTransfer(null);
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				GroupMemberApplyApproveFragment.actionActivity( context,  extra);
			}
		}, extraTypes51);
		ExtraTypes extraTypes52 = new ExtraTypes();
		extraTypes52.setTransfer(null);
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				GroupMemberApplyHandleFragment.actionActivity( context,  extra);
			}
		}, extraTypes52);
		ExtraTypes extraTypes53 = new ExtraTypes();
		extraTypes53.setTransfer(null);
		// The conversation route is the only invoker in the messaging group to set int, long and
		// boolean lists together; the notice list after it sets only a long list, and the session
		// route sets none.
		extraTypes53.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes53.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes53.setBooleanExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				// Calls ConversationActivity.conversation rather than an actionActivity method, so
				// this route's launcher has a different name from its neighbours.
				ConversationActivity.conversation( context,  extra);
			}
		}, extraTypes53);
		ExtraTypes extraTypes54 = new ExtraTypes();
		extraTypes54.setTransfer(null);
		extraTypes54.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				NoticeListActivity.actionActivity( context,  extra);
			}
		}, extraTypes54);
		ExtraTypes extraTypes55 = new ExtraTypes();
		extraTypes55.setTransfer(null);
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				SessionFragment.actionActivity( context,  extra);
			}
		}, extraTypes55);
		ExtraTypes extraTypes56 = new ExtraTypes();
		extraTypes56.setTransfer(null);
		// The attachments route for activities carries a single long list and reaches
		// ActivityAttachmentsActivity through its static actionActivity.
		extraTypes56.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				ActivityAttachmentsActivity.actionActivity( context,  extra);
			}
		}, extraTypes56);
		ExtraTypes extraTypes57 = new ExtraTypes();
		extraTypes57.setTransfer(null);
		extraTypes57.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// ActivityDetailActivity is registered twice on extraTypes57, sharing one long list
		// between both registrations.
		Router.map(StringFog.decrypt(""), ActivityDetailActivity.class, null, extraTypes57);
		Router.map(StringFog.decrypt(""), ActivityDetailActivity.class, null, extraTypes57);
		ExtraTypes extraTypes58 = new ExtraTypes();
		extraTypes58.setTransfer(null);
		extraTypes58.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// The enroll-detail route passes through ActivityEnrollDetailFragment.actionActivity with
		// its own long list rather than sharing the detail route's object.
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				ActivityEnrollDetailFragment.actionActivity( context,  extra);
			}
		}, extraTypes58);
		ExtraTypes extraTypes59 = new ExtraTypes();
		extraTypes59.setTransfer(null);
		// extraTypes59 has no lists and is used by this registration and the next; both invokers
		// call AddressOpenHelper.actionActivity, so the two behave the same.
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				AddressOpenHelper.actionActivity( context,  extra);
			}
		}, extraTypes59);
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				AddressOpenHelper.actionActivity( context,  extra);
			}
		}, extraTypes59);
		ExtraTypes extraTypes60 = new ExtraTypes();
		extraTypes60.setTransfer(null);
		extraTypes60.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// JoinOrganizationActivity is a plain class target with one long list.
		Router.map(StringFog.decrypt(""), JoinOrganizationActivity.class, null, extraTypes60);
		ExtraTypes extraTypes61 = new ExtraTypes();
		extraTypes61.setTransfer(null);
		extraTypes61.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes61.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// FormRouter.route is the only route in the address and form area to receive int, long and
		// byte lists together; all three are filled on the same object before it is registered.
		extraTypes61.setByteExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				FormRouter.route( context,  extra);
			}
		}, extraTypes61);
		ExtraTypes extraTypes62 = new ExtraTypes();
		extraTypes62.setTransfer(null);
		// EnrollOfMineActivity takes no typed lists, while MyActivitiesFragment, registered next
		// as a fragment class, takes an int list.
		Router.map(StringFog.decrypt(""), EnrollOfMineActivity.class, null, extraTypes62);
		ExtraTypes extraTypes63 = new ExtraTypes();
		extraTypes63.setTransfer(null);
		extraTypes63.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), MyActivitiesFragment.class, null, extraTypes63);
		ExtraTypes extraTypes64 = new ExtraTypes();
		extraTypes64.setTransfer(null);
		// PostAndActivityOfMineFragment is reached through two static methods: actionActivity here
		// and actionFavActivity in the next block, each on its own empty ExtraTypes.
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				PostAndActivityOfMineFragment.actionActivity( context,  extra);
			}
		}, extraTypes64);
		ExtraTypes extraTypes65 = new ExtraTypes();
		extraTypes65.setTransfer(null);
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				PostAndActivityOfMineFragment.actionFavActivity( context,  extra);
			}
		}, extraTypes65);
		ExtraTypes extraTypes66 = new ExtraTypes();
		extraTypes66.setTransfer(null);
		extraTypes66.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// The report route's invoker receives long and byte lists on extraTypes66, matching the
		// long-plus-byte mix used by the post editor.
		extraTypes66.setByteExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				ReportActivity.actionActivity( context,  extra);
			}
		}, extraTypes66);
		ExtraTypes extraTypes67 = new ExtraTypes();
		extraTypes67.setTransfer(null);
		// ThirdPartyOpenAppActivity is a class target with no typed lists.
		Router.map(StringFog.decrypt(""), ThirdPartyOpenAppActivity.class, null, extraTypes67);
		ExtraTypes extraTypes68 = new ExtraTypes();
		extraTypes68.setTransfer(null);
		extraTypes68.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// OAContactsActivity has two registrations, both on extraTypes68 with its single long
		// list.
		Router.map(StringFog.decrypt(""), OAContactsActivity.class, null, extraTypes68);
		Router.map(StringFog.decrypt(""), OAContactsActivity.class, null, extraTypes68);
		ExtraTypes extraTypes69 = new ExtraTypes();
		extraTypes69.setTransfer(null);
		extraTypes69.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes69.setByteExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				// FileManagerViewerFragment is launched through launcherFragment rather than
				// actionActivity; its ExtraTypes carries long and byte lists.
				FileManagerViewerFragment.launcherFragment( context,  extra);
			}
		}, extraTypes69);
		ExtraTypes extraTypes70 = new ExtraTypes();
		extraTypes70.setTransfer(null);
		extraTypes70.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), GoodsReceiveActivity.class, null, extraTypes70);
		ExtraTypes extraTypes71 = new ExtraTypes();
		extraTypes71.setTransfer(null);
		extraTypes71.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// PunchActivity has two registrations sharing extraTypes71; PunchRecordActivity, below,
		// has its own long list.
		Router.map(StringFog.decrypt(""), PunchActivity.class, null, extraTypes71);
		Router.map(StringFog.decrypt(""), PunchActivity.class, null, extraTypes71);
		ExtraTypes extraTypes72 = new ExtraTypes();
		extraTypes72.setTransfer(null);
		extraTypes72.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), PunchRecordActivity.class, null, extraTypes72);
		ExtraTypes extraTypes73 = new ExtraTypes();
		extraTypes73.setTransfer(null);
		extraTypes73.setByteExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				// The route ends in a utility class, PunchUtils.actionpunchClockTool, rather than
				// a screen class, and declares only a byte list.
				PunchUtils.actionpunchClockTool( context,  extra);
			}
		}, extraTypes73);
		ExtraTypes extraTypes74 = new ExtraTypes();
		extraTypes74.setTransfer(null);
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				// ShareUtils.action runs with no typed lists, so the Bundle reaches it as the
				// Router delivers it.
				ShareUtils.action( context,  extra);
			}
		}, extraTypes74);
		ExtraTypes extraTypes75 = new ExtraTypes();
		extraTypes75.setTransfer(null);
		// CaptureActivity has two registrations on one empty ExtraTypes; the login route and the
		// next class target after it also declare no lists.
		Router.map(StringFog.decrypt(""), CaptureActivity.class, null, extraTypes75);
		Router.map(StringFog.decrypt(""), CaptureActivity.class, null, extraTypes75);
		ExtraTypes extraTypes76 = new ExtraTypes();
		extraTypes76.setTransfer(null);
		Router.map(StringFog.decrypt(""), LogonActivity.class, null, extraTypes76);
		ExtraTypes extraTypes77 = new ExtraTypes();
		extraTypes77.setTransfer(null);
		Router.map(StringFog.decrypt(""), JdKuDouMainPageActivity.class, null, extraTypes77);
		ExtraTypes extraTypes78 = new ExtraTypes();
		extraTypes78.setTransfer(null);
		extraTypes78.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes78.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// ActivitiesScrollableTabFragment is a fragment class target with int and long lists.
		Router.map(StringFog.decrypt(""), ActivitiesScrollableTabFragment.class, null, extraTypes78);
		ExtraTypes extraTypes79 = new ExtraTypes();
		extraTypes79.setTransfer(null);
		extraTypes79.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes79.setBooleanExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// InfoFlowFragment pairs a long list with a boolean list on its own object.
		Router.map(StringFog.decrypt(""), InfoFlowFragment.class, null, extraTypes79);
		ExtraTypes extraTypes80 = new ExtraTypes();
		extraTypes80.setTransfer(null);
		extraTypes80.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes80.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes80.setBooleanExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// ContainerFragment, like ClubTabFragment, is registered both as a class here and through
		// ContainerFragment.actionActivity next. Both objects set int, long and boolean lists, but
		// they are filled separately, so a name added to one does not appear in the other.
		Router.map(StringFog.decrypt(""), ContainerFragment.class, null, extraTypes80);
		ExtraTypes extraTypes81 = new ExtraTypes();
		extraTypes81.setTransfer(null);
		extraTypes81.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes81.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes81.setBooleanExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				// The invoker form of the container route, backed by extraTypes81 rather than the
				// class route's extraTypes80.
				ContainerFragment.actionActivity( context,  extra);
			}
		}, extraTypes81);
		ExtraTypes extraTypes82 = new ExtraTypes();
		extraTypes82.setTransfer(null);
		extraTypes82.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				// AssociationIndexFragment and AttachmentListActivity, below, each reach their
				// screen through a static actionActivity with a single long list.
				AssociationIndexFragment.actionActivity( context,  extra);
			}
		}, extraTypes82);
		ExtraTypes extraTypes83 = new ExtraTypes();
		extraTypes83.setTransfer(null);
		extraTypes83.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				AttachmentListActivity.actionActivity( context,  extra);
			}
		}, extraTypes83);
		ExtraTypes extraTypes84 = new ExtraTypes();
		extraTypes84.setTransfer(null);
		extraTypes84.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes84.setBooleanExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				// SmartCardActivityBackup is reached through its own static actionActivity with
				// int and boolean lists, separate from the two SmartCardActivity routes at the end
				// of the method.
				SmartCardActivityBackup.actionActivity( context,  extra);
			}
		}, extraTypes84);
		ExtraTypes extraTypes85 = new ExtraTypes();
		extraTypes85.setTransfer(null);
		extraTypes85.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// CommunicationHallActivity takes one long list; CommunityEnterprisesActivity, registered
		// twice next, shares an empty ExtraTypes between both of its registrations.
		Router.map(StringFog.decrypt(""), CommunicationHallActivity.class, null, extraTypes85);
		ExtraTypes extraTypes86 = new ExtraTypes();
		extraTypes86.setTransfer(null);
		Router.map(StringFog.decrypt(""), CommunityEnterprisesActivity.class, null, extraTypes86);
		Router.map(StringFog.decrypt(""), CommunityEnterprisesActivity.class, null, extraTypes86);
		ExtraTypes extraTypes87 = new ExtraTypes();
		extraTypes87.setTransfer(null);
		// CommunityMapActivity is registered as a class here and again through its static
		// actionActivity in the next block; neither form declares typed lists.
		Router.map(StringFog.decrypt(""), CommunityMapActivity.class, null, extraTypes87);
		ExtraTypes extraTypes88 = new ExtraTypes();
		extraTypes88.setTransfer(null);
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				CommunityMapActivity.actionActivity( context,  extra);
			}
		}, extraTypes88);
		ExtraTypes extraTypes89 = new ExtraTypes();
		extraTypes89.setTransfer(null);
		extraTypes89.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// BuildingActivity has a long list only, while EnterpriseSettledBaseActivity, below, takes
		// long and byte lists on an object shared by its two registrations.
		Router.map(StringFog.decrypt(""), BuildingActivity.class, null, extraTypes89);
		ExtraTypes extraTypes90 = new ExtraTypes();
		extraTypes90.setTransfer(null);
		extraTypes90.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes90.setByteExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), EnterpriseSettledBaseActivity.class, null, extraTypes90);
		Router.map(StringFog.decrypt(""), EnterpriseSettledBaseActivity.class, null, extraTypes90);
		ExtraTypes extraTypes91 = new ExtraTypes();
		extraTypes91.setTransfer(null);
		extraTypes91.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes91.setByteExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// HackerSpaceActivity uses the same long-plus-byte mix as the enterprise-settled route but
		// on its own ExtraTypes.
		Router.map(StringFog.decrypt(""), HackerSpaceActivity.class, null, extraTypes91);
		ExtraTypes extraTypes92 = new ExtraTypes();
		extraTypes92.setTransfer(null);
		// NewsInDetailActivity's two registrations share an ExtraTypes with no lists; the
		// news-list route that follows takes a long list.
		Router.map(StringFog.decrypt(""), NewsInDetailActivity.class, null, extraTypes92);
		Router.map(StringFog.decrypt(""), NewsInDetailActivity.class, null, extraTypes92);
		ExtraTypes extraTypes93 = new ExtraTypes();
		extraTypes93.setTransfer(null);
		extraTypes93.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), NewsListActivity.class, null, extraTypes93);
		ExtraTypes extraTypes94 = new ExtraTypes();
		extraTypes94.setTransfer(null);
		extraTypes94.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// MyNewsFeedFragment is a fragment class target with only an int list.
		Router.map(StringFog.decrypt(""), MyNewsFeedFragment.class, null, extraTypes94);
		ExtraTypes extraTypes95 = new ExtraTypes();
		extraTypes95.setTransfer(null);
		extraTypes95.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// NewsFlashListActivity is registered twice, both times on extraTypes95 and its long list.
		Router.map(StringFog.decrypt(""), NewsFlashListActivity.class, null, extraTypes95);
		Router.map(StringFog.decrypt(""), NewsFlashListActivity.class, null, extraTypes95);
		ExtraTypes extraTypes96 = new ExtraTypes();
		extraTypes96.setTransfer(null);
		extraTypes96.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// Card recharge result takes a long list; card recharge router, below, takes long and byte
		// lists.
		Router.map(StringFog.decrypt(""), CardRechargeResultActivity.class, null, extraTypes96);
		ExtraTypes extraTypes97 = new ExtraTypes();
		extraTypes97.setTransfer(null);
		extraTypes97.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes97.setByteExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), CardRechargeRouterActivity.class, null, extraTypes97);
		ExtraTypes extraTypes98 = new ExtraTypes();
		extraTypes98.setTransfer(null);
		extraTypes98.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes98.setByteExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// ParkMainActivity has three registrations, all on extraTypes98, so its long and byte
		// lists govern each of them; it is the only target in this method registered three times.
		Router.map(StringFog.decrypt(""), ParkMainActivity.class, null, extraTypes98);
		Router.map(StringFog.decrypt(""), ParkMainActivity.class, null, extraTypes98);
		Router.map(StringFog.decrypt(""), ParkMainActivity.class, null, extraTypes98);
		ExtraTypes extraTypes99 = new ExtraTypes();
		extraTypes99.setTransfer(null);
		extraTypes99.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				// RechargeOrderDetailActivity is reached through its static actionActivity, with a
				// long list on extraTypes99.
				RechargeOrderDetailActivity.actionActivity( context,  extra);
			}
		}, extraTypes99);
		ExtraTypes extraTypes100 = new ExtraTypes();
		extraTypes100.setTransfer(null);
		extraTypes100.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// TempCardRechargeResultActivity is a class target with one long list, separate from the
		// regular card recharge result route.
		Router.map(StringFog.decrypt(""), TempCardRechargeResultActivity.class, null, extraTypes100);
		ExtraTypes extraTypes101 = new ExtraTypes();
		extraTypes101.setTransfer(null);
		extraTypes101.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes101.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// The cost-confirm route sets int, long and byte lists; goods info after it sets only int
		// and long, and pay success sets none, each through a static actionActivity on a fragment
		// class.
		extraTypes101.setByteExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				CostConfirmFragment.actionActivity( context,  extra);
			}
		}, extraTypes101);
		ExtraTypes extraTypes102 = new ExtraTypes();
		extraTypes102.setTransfer(null);
		extraTypes102.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes102.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				GoodsInfoFragment.actionActivity( context,  extra);
			}
		}, extraTypes102);
		ExtraTypes extraTypes103 = new ExtraTypes();
		extraTypes103.setTransfer(null);
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				PaySuccessFragment.actionActivity( context,  extra);
			}
		}, extraTypes103);
		ExtraTypes extraTypes104 = new ExtraTypes();
		extraTypes104.setTransfer(null);
		extraTypes104.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// RemindDetailActivity takes one long list; RemindMainActivity, below, has two
		// registrations sharing extraTypes105.
		Router.map(StringFog.decrypt(""), RemindDetailActivity.class, null, extraTypes104);
		ExtraTypes extraTypes105 = new ExtraTypes();
		extraTypes105.setTransfer(null);
		extraTypes105.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), RemindMainActivity.class, null, extraTypes105);
		Router.map(StringFog.decrypt(""), RemindMainActivity.class, null, extraTypes105);
		ExtraTypes extraTypes106 = new ExtraTypes();
		extraTypes106.setTransfer(null);
		extraTypes106.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// extraTypes106 is shared by this registration and the next, and both invokers call
		// SearchV2Activity.actionActivity, so the long list applies to each.
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				SearchV2Activity.actionActivity( context,  extra);
			}
		}, extraTypes106);
		// Second search registration; its invoker is a new object with the same body, tied to the
		// shared extraTypes106.
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				SearchV2Activity.actionActivity( context,  extra);
			}
		}, extraTypes106);
		ExtraTypes extraTypes107 = new ExtraTypes();
		extraTypes107.setTransfer(null);
		// CommentActivity declares no lists, while ServiceAllianceEventDetailActivity, below,
		// declares a long list.
		Router.map(StringFog.decrypt(""), CommentActivity.class, null, extraTypes107);
		ExtraTypes extraTypes108 = new ExtraTypes();
		extraTypes108.setTransfer(null);
		extraTypes108.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), ServiceAllianceEventDetailActivity.class, null, extraTypes108);
		ExtraTypes extraTypes109 = new ExtraTypes();
		extraTypes109.setTransfer(null);
		extraTypes109.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes109.setBooleanExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// NewServiceAllianceFragment is a fragment class target with long and boolean lists.
		Router.map(StringFog.decrypt(""), NewServiceAllianceFragment.class, null, extraTypes109);
		ExtraTypes extraTypes110 = new ExtraTypes();
		extraTypes110.setTransfer(null);
		extraTypes110.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// TaskDetailActivity takes a long list; TaskManageActivity, next, has two registrations on
		// one shared long list.
		Router.map(StringFog.decrypt(""), TaskDetailActivity.class, null, extraTypes110);
		ExtraTypes extraTypes111 = new ExtraTypes();
		extraTypes111.setTransfer(null);
		extraTypes111.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), TaskManageActivity.class, null, extraTypes111);
		Router.map(StringFog.decrypt(""), TaskManageActivity.class, null, extraTypes111);
		ExtraTypes extraTypes112 = new ExtraTypes();
		extraTypes112.setTransfer(null);
		extraTypes112.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes112.setByteExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// FlowCaseDetailActivity is registered twice on extraTypes112, sharing its long and byte
		// lists.
		Router.map(StringFog.decrypt(""), FlowCaseDetailActivity.class, null, extraTypes112);
		Router.map(StringFog.decrypt(""), FlowCaseDetailActivity.class, null, extraTypes112);
		ExtraTypes extraTypes113 = new ExtraTypes();
		extraTypes113.setTransfer(null);
		extraTypes113.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes113.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes113.setByteExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// The flow-case search route takes int, long and byte lists, while the result route after
		// it takes only long and byte, so the two searches do not declare the same extras.
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				SearchFlowCaseActivity.actionActivity( context,  extra);
			}
		}, extraTypes113);
		ExtraTypes extraTypes114 = new ExtraTypes();
		extraTypes114.setTransfer(null);
		extraTypes114.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes114.setByteExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				SearchFlowCaseResultActivity.actionActivity( context,  extra);
			}
		}, extraTypes114);
		ExtraTypes extraTypes115 = new ExtraTypes();
		extraTypes115.setTransfer(null);
		extraTypes115.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes115.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// ForumDetailActivity takes int and long lists; TopicDetailActivity, next, takes a long
		// list only.
		Router.map(StringFog.decrypt(""), ForumDetailActivity.class, null, extraTypes115);
		ExtraTypes extraTypes116 = new ExtraTypes();
		extraTypes116.setTransfer(null);
		extraTypes116.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), TopicDetailActivity.class, null, extraTypes116);
		ExtraTypes extraTypes117 = new ExtraTypes();
		extraTypes117.setTransfer(null);
		extraTypes117.setLongExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes117.setBooleanExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		// CommunityForumFragment is a fragment class target with long and boolean lists.
		Router.map(StringFog.decrypt(""), CommunityForumFragment.class, null, extraTypes117);
		ExtraTypes extraTypes118 = new ExtraTypes();
		extraTypes118.setTransfer(null);
		extraTypes118.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes118.setBooleanExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				// Reaches actionActivity through SmartCardActivity's Companion object, the Kotlin
				// companion seen from Java, with int and boolean lists on extraTypes118.
				SmartCardActivity.Companion.actionActivity( context,  extra);
			}
		}, extraTypes118);
		ExtraTypes extraTypes119 = new ExtraTypes();
		extraTypes119.setTransfer(null);
		extraTypes119.setIntExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		extraTypes119.setBooleanExtra(StringFog.decrypt("").split(StringFog.decrypt("")));
		Router.map(StringFog.decrypt(""), null, new MethodInvoker() {
			@Override
			public void invoke(Context context, Bundle extra) {
				// The second SmartCardActivity route calls actionActivity directly on the class,
				// which from Java means a static method. It uses extraTypes119, filled separately
				// from extraTypes118 even though both set int and boolean lists.
				SmartCardActivity.actionActivity( context,  extra);
			}
		}, extraTypes119);
		ExtraTypes extraTypes120 = new ExtraTypes();
		extraTypes120.setTransfer(null);
		// SaasAddressSelectorActivity is the last registration, a class target with no lists;
		// map() then returns with nothing left to clean up.
		Router.map(StringFog.decrypt(""), SaasAddressSelectorActivity.class, null, extraTypes120);
	}
}
