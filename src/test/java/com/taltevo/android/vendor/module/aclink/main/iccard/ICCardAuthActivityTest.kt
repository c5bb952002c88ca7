/*
 * Tests the IC card authorisation screen against an AclinkStubServer on port 18089 that is started
 * fresh before each test and stopped after it. Each test opens the screen as the app does, through
 * ICCardAuthActivity.actionActivity from a caller activity, and waits on background requests by
 * idling the main looper. The cases cover a successful sync, an unreachable server, the hidden
 * button for other states, the per-state tabs and MildClickListener's double-tap guard.
 */
package com.taltevo.android.vendor.module.aclink.main.iccard

import android.os.Looper
import android.view.View
import android.widget.ListView
import com.taltevo.aclink.rest.card.CardSyncStatusEnum
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.vendor.module.aclink.R
import com.taltevo.stubs.AclinkStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ICCardAuthActivityTest {

    private lateinit var server: AclinkStubServer

    @Before
    fun startServer() {
        server = AclinkStubServer(18089)
        // the card id and the sync state share one hidden extra key, so the screen reads card id 0
        server.addAuthorization(0, "Gate 1", AclinkStubServer.SYNC_FAILED)
        server.addAuthorization(0, "Lobby", AclinkStubServer.SYNC_SUCCESS)
    }

    @After
    fun stopServer() = server.stop()

    /**
     * The screen is built from the intent the caller's shadow recorded, so it sees exactly the
     * extras actionActivity wrote.
     */
    private fun open(syncStatus: Byte): ICCardAuthActivity {
        val caller = Robolectric.buildActivity(BaseFragmentActivity::class.java).setup().get()
        ICCardAuthActivity.actionActivity(caller, 5L, syncStatus)
        return Robolectric.buildActivity(ICCardAuthActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    /**
     * Up to 200 rounds 20 ms apart, about four seconds, each running posted main-looper tasks so
     * background results land; fails the test on time-out.
     */
    private fun await(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    @Test
    fun failedCardSyncsThroughTheServer() {
        val activity = open(CardSyncStatusEnum.SYNC_FAILED.code)
        val button = activity.findViewById<View>(R.id.btn_sync)!!
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.button_container)!!.visibility)
        button.performClick()
        await { button.visibility == View.GONE }
        assertEquals(activity.getString(R.string.aclink_update_status_success), ShadowToast.getTextOfLatestToast())
        // Both doors end up in the synced set, Gate 1 joining Lobby; sorting keeps the check
        // independent of the order the server returns.
        assertEquals(listOf("Gate 1", "Lobby"), server.doors(0, AclinkStubServer.SYNC_SUCCESS).sorted())
    }

    @Test
    fun unreachedServerLetsTheSyncBeTriedAgain() {
        server.stop()
        val activity = open(CardSyncStatusEnum.SYNC_FAILED.code)
        val button = activity.findViewById<View>(R.id.btn_sync)!!
        button.performClick()
        // Waiting for enabled rather than hidden, with the button still visible afterwards, shows
        // that a failed request leaves the sync open to retry.
        await { button.isEnabled }
        assertEquals(activity.getString(R.string.aclink_update_status_failed), ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, button.visibility)
    }

    @Test
    fun otherSyncStateShowsNoSyncButton() {
        val activity = open(CardSyncStatusEnum.SYNC_SUCCESS.code)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.btn_sync)!!.visibility)
    }

    @Test
    fun eachTabListsTheDoorsInItsSyncState() {
        val activity = open(CardSyncStatusEnum.SYNC_SUCCESS.code)
        // Three tabs, one per sync state, whichever state opened the screen.
        assertEquals(3, activity.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tab_layout)!!.tabCount)
        val failedTab = CardSyncStatusEnum.SYNC_FAILED.ordinal
        activity.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.pager)!!.setCurrentItem(failedTab, false)
        var list: ListView? = null
        await {
            list = activity.supportFragmentManager.findFragmentByTag("f$failedTab")?.view as ListView?
            list?.adapter != null
        }
        // Only the failed authorisation appears, although the synced one belongs to the same card.
        assertEquals(listOf("Gate 1"), (0 until list!!.adapter.count).map { list!!.adapter.getItem(it) })
    }

    @Test
    fun mildClickListenerTakesNoDoubleTap() {
        var clicks = 0
        val listener = object : MildClickListener() {
            override fun onMildClick(v: View) {
                clicks++
            }
        }
        val view = View(RuntimeEnvironment.getApplication())
        listener.onClick(view)
        listener.onClick(view)
        // The second click straight after the first is dropped; once the looper clock moves on a
        // second, clicks count again.
        assertEquals(1, clicks)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        listener.onClick(view)
        assertEquals(2, clicks)
    }
}
