/*
 * Robolectric tests that start a BaseFragmentActivity, show ReserveOrderSimpleInfoFragment in it
 * with an order passed as a JSON string under KEY_DATA, and then read the text fields of the
 * fragment's view. Each test builds its own activity through show, so no state is shared between
 * tests.
 */
package com.taltevo.android.vendor.module.rental.fragment

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.utils.DensityUtils
import com.taltevo.android.vendor.module.rental.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReserveOrderSimpleInfoFragmentTest {

    private fun show(order: String): View {
        val activity = Robolectric.buildActivity(BaseFragmentActivity::class.java).setup().get()
        val args = Bundle().apply { putString(ReserveOrderSimpleInfoFragment.KEY_DATA, order) }
        ReserveOrderSimpleInfoFragment.newBuilder(args).show(activity.supportFragmentManager)
        // Idling the main looper runs any work queued on it, such as a committed fragment
        // transaction, before the fragment list is read; single() then fails if there is not
        // exactly one fragment.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.fragments.single().requireView()
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun panelShowsTheMeetingAndWhoOrderedIt() {
        val panel = show("""{"meetingName":"Board meeting","siteName":"Room 3","userName":"Li Wei"}""")
        assertEquals("Board meeting", panel.text(R.id.tv_meeting_name))
        assertEquals("Li Wei", panel.text(R.id.tv_order_people))
        // The panel's height must not exceed 320 dp, converted to pixels for this context's
        // density.
        assertTrue(panel.height <= DensityUtils.dp2px(panel.context, 320F))
    }

    @Test
    fun panelShowsTheSiteWhenTheOrderHasNoMeetingName() {
        // Without meetingName, the meeting name field is expected to show the siteName instead.
        assertEquals("Room 3", show("""{"siteName":"Room 3","userName":"Li Wei"}""").text(R.id.tv_meeting_name))
    }
}
