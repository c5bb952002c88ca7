/*
 * Walks through the app in one Robolectric test that prints what each screen shows and saves each
 * as a PNG. It routes a query-only url from a bare host activity and builds the screen that was
 * started. It then opens the IC card screen in its failed state against AclinkStubServer, reads
 * the failed tab and taps sync. Last it opens the reservation panel from a JSON order; every wait
 * on background work goes through idleUntil.
 */
package com.taltevo.android.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.taltevo.aclink.rest.card.CardSyncStatusEnum
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.router.Router
import com.taltevo.android.vendor.module.aclink.main.iccard.ICCardAuthActivity
import com.taltevo.android.vendor.module.rental.fragment.ReserveOrderSimpleInfoFragment
import com.taltevo.android.vendor.saas.SaasAddressSelectorActivity
import com.taltevo.stubs.AclinkStubServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The start: Robolectric, the app's host here, starts TaltevoApp; this opens a route, the IC card screen (synced with
 * the stand-in server from stubs/) and the reservation panel, prints what each shows and writes each screen as a PNG
 * under target/. Run: mvn test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    /**
     * Runs queued main-looper work, then tests the condition, up to 200 rounds 20 ms apart, about
     * four seconds; on time-out it returns quietly rather than failing.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /**
     * Draws the view at its laid-out size into a bitmap and saves a lossless PNG; createBitmap
     * throws on a zero width or height, and target/ must already exist.
     */
    private fun png(view: View, name: String) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  screen written to target/$name.png")
    }

    @Test
    fun start() {
        println("Started ${RuntimeEnvironment.getApplication().javaClass.name}")
        val home = Robolectric.buildActivity(BaseFragmentActivity::class.java).setup().get()

        // Router.open reports whether a route matched; the started intent is then taken from the
        // host's shadow and used to build that screen with the same extras.
        println("Route: Router.open(\"?addressId=42\") = ${Router.open(home, "?addressId=42")}")
        val routed = shadowOf(home).nextStartedActivity
        println("  started ${routed.component!!.className} with addressId=${routed.getStringExtra("addressId")}")
        png(Robolectric.buildActivity(SaasAddressSelectorActivity::class.java, routed).setup().get().window.decorView, "route")

        val server = AclinkStubServer(18089)
        server.addAuthorization(0, "North gate", AclinkStubServer.SYNC_FAILED)
        server.addAuthorization(0, "Lobby", AclinkStubServer.SYNC_FAILED)
        server.addAuthorization(0, "Garage", AclinkStubServer.SYNC_SUCCESS)
        ICCardAuthActivity.actionActivity(home, 5L, CardSyncStatusEnum.SYNC_FAILED.code)
        val card = Robolectric.buildActivity(ICCardAuthActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // The page index equals the enum ordinal because the adapter builds page n from
        // values()[n]; ViewPager2 tags each page fragment "f" plus its item id, which by default
        // is its position.
        val failedTab = CardSyncStatusEnum.SYNC_FAILED.ordinal
        card.findViewById<ViewPager2>(com.taltevo.android.vendor.module.aclink.R.id.pager)!!.setCurrentItem(failedTab, false)
        var list: ListView? = null
        // The list gets its adapter only after its background request is posted back, so this
        // polls until one appears.
        idleUntil {
            list = card.supportFragmentManager.findFragmentByTag("f$failedTab")?.view as ListView?
            list?.adapter != null
        }
        val doors = (0 until list!!.adapter.count).map { list!!.adapter.getItem(it) }
        val tabs = card.findViewById<TabLayout>(com.taltevo.android.vendor.module.aclink.R.id.tab_layout)!!.tabCount
        println("IC card: screen with $tabs tabs; the failed tab lists $doors")
        val button = card.findViewById<View>(com.taltevo.android.vendor.module.aclink.R.id.btn_sync)!!
        png(card.window.decorView, "iccard")
        button.performClick()
        // Waiting for GONE fits a successful sync; if the server cannot be reached the button
        // stays visible and the wait simply runs out, which the next line reports.
        idleUntil { button.visibility == View.GONE }
        println("  tapped sync: tip \"${ShadowToast.getTextOfLatestToast()}\", sync button shown: ${button.visibility == View.VISIBLE}")
        println("  the server now has synced ${server.doors(0, AclinkStubServer.SYNC_SUCCESS).sorted()}, failed ${server.doors(0, AclinkStubServer.SYNC_FAILED)}")
        server.stop()

        val order = """{"rentalUid":7,"meetingName":"Quarterly review","siteName":"Room 301","userName":"Li Wei"}"""
        val args = Bundle().apply { putString(ReserveOrderSimpleInfoFragment.KEY_DATA, order) }
        val panel = ReserveOrderSimpleInfoFragment.newBuilder(args).show(home.supportFragmentManager)
        // show commits the dialog fragment asynchronously, so idling the main looper runs the
        // commit before requireView and dialog are read.
        shadowOf(Looper.getMainLooper()).idle()
        val text = { id: Int -> panel.requireView().findViewById<TextView>(id)!!.text }
        println("Reservation panel: meeting \"${text(com.taltevo.android.vendor.module.rental.R.id.tv_meeting_name)}\", " +
            "ordered by \"${text(com.taltevo.android.vendor.module.rental.R.id.tv_order_people)}\"")
        png(panel.dialog!!.window!!.decorView, "panel")
    }
}
