/*
 * Checks under Robolectric how Router turns a url into a started activity, a hosted fragment or a
 * handler call. Each test maps a url to a target class or MethodInvoker, plus an ExtraTypes,
 * through Router.map, opens it with Router.open, and reads the started intent from the
 * application's shadow. The last test covers RouterByAction's helpers.
 */
package com.taltevo.android.router

import android.content.Intent
import android.os.Bundle
import com.taltevo.android.app.R
import com.taltevo.android.base.FragmentLaunch
import com.taltevo.android.browser.ui.WebViewFragment
import com.taltevo.android.dispatcher.RouterByAction
import com.taltevo.android.forum.activity.PostDetailActivity
import com.taltevo.android.vendor.modual.communityforum.fragment.CommunityForumFragment
import com.taltevo.android.vendor.saas.SaasAddressSelectorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RouterTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Pops the oldest intent the application started and not yet read, so tests read intents in
     * launch order; null when none is left.
     */
    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    @Test
    fun routeTableRegisteredAtStartOpensItsTarget() {
        // every format of the table is hidden as "", so the url "?..." reaches the last route registered
        assertTrue(Router.open(app, "?id=7"))
        val intent = nextStarted()
        assertEquals(SaasAddressSelectorActivity::class.java.name, intent.component!!.className)
        assertEquals("7", intent.getStringExtra("id"))
    }

    @Test
    fun queryIsTypedAndRenamedAsMapped() {
        // Keys listed here become int, long, boolean or byte extras, and the transfer map renames
        // them; any other key stays a decoded string, as q shows with "a b".
        val types = ExtraTypes()
        types.setTransfer(mapOf("uid" to "userId"))
        types.setIntExtra(arrayOf("n"))
        types.setLongExtra(arrayOf("uid"))
        types.setBooleanExtra(arrayOf("b"))
        types.setByteExtra(arrayOf("s"))
        Router.map("test://post", PostDetailActivity::class.java, null, types)
        assertTrue(Router.open(app, "test://post?n=3&uid=9&b=true&s=2&q=a%20b"))
        val intent = nextStarted()
        assertEquals(PostDetailActivity::class.java.name, intent.component!!.className)
        val extras = intent.extras!!
        assertEquals(3, extras.getInt("n"))
        assertEquals(9L, extras.getLong("userId"))
        // uid is typed long under its url name and then renamed, so the old key is gone and the
        // type lists name keys as they appear in the url.
        assertFalse(extras.containsKey("uid"))
        assertTrue(extras.getBoolean("b"))
        assertEquals(2.toByte(), extras.getByte("s"))
        assertEquals("a b", extras.getString("q"))
    }

    @Test
    fun fragmentTargetOpensInFragmentLaunchWithTheExtrasAsArguments() {
        Router.map("test://web", WebViewFragment::class.java, null, ExtraTypes())
        assertTrue(Router.open(app, "test://web?x=1"))
        // A fragment target starts FragmentLaunch, which puts the fragment in android.R.id.content
        // with the query as its arguments.
        val activity = Robolectric.buildActivity(FragmentLaunch::class.java, nextStarted()).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(android.R.id.content)!!
        assertTrue(fragment is WebViewFragment)
        assertEquals("1", fragment.requireArguments().getString("x"))
    }

    @Test
    fun handlerGetsTheExtrasAndAnUnknownUrlOpensNothing() {
        var got: Bundle? = null
        // A null target class with an invoker means open calls the invoker with the parsed query
        // Bundle.
        Router.map("test://handler", null, MethodInvoker { _, extra -> got = extra }, ExtraTypes())
        assertTrue(Router.open(app, "test://handler?k=v"))
        assertEquals("v", got!!.getString("k"))
        assertFalse(Router.open(app, "test://unknown?k=v"))
        // An empty queue here also shows that the handler route started no activity.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun actionsOpenTheirScreenAndroidsIntentOrTheUnsupportedTip() {
        RouterByAction.actionForumIndex(app, Bundle())
        assertEquals(CommunityForumFragment::class.java.name, nextStarted().getStringExtra(FragmentLaunch.KEY_FRAGMENT))
        // ACTION_DIAL opens the dialer with the KEY_PHONE number as a tel: uri, without placing
        // the call.
        RouterByAction.actionPhoneCall(app, Bundle().apply { putString(RouterByAction.KEY_PHONE, "10086") })
        val dial = nextStarted()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:10086", dial.dataString)
        // An action this app has no screen for shows the router_unsupported toast.
        RouterByAction.actionVideoConference(app, Bundle())
        assertEquals(app.getString(R.string.router_unsupported), ShadowToast.getTextOfLatestToast())
    }
}
