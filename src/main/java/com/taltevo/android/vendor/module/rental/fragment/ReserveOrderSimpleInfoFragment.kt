/*
 * Shows a half-height panel with a short summary of a rental reservation. The caller puts a title
 * and a RentalOrderDTO, serialized as JSON, into the panel arguments, and newBuilder sets this
 * panel's class and height limits. parseArguments is called from onCreate and fills
 * rentalOrderDTO, which initViews then uses to fill the meeting-name and booker views. The scene
 * code, cut at a separator, decides whether the meeting-name row shows and whether tapping the
 * booker opens a contact card. Focus goes to the booker view on resume and on show.
 */
package com.taltevo.android.vendor.module.rental.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.Group

import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.app.StringFog
import com.taltevo.android.oa.contacts.fragment.ContactInfoFragment
import com.taltevo.android.sdk.widget.panel.base.BasePanelHalfFragment
import com.taltevo.android.sdk.widget.panel.base.PanelTitleView
import com.taltevo.android.tools.StaticUtils
import com.taltevo.android.utils.DensityUtils
import com.taltevo.android.vendor.module.rental.R
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.customsp.rest.rentalv2.RentalOrderDTO
import com.taltevo.customsp.rest.rentalv2.SceneType

/**
 * 预订订单简要信息面板
 */
class ReserveOrderSimpleInfoFragment: BasePanelHalfFragment() {

    companion object {
        @JvmField
        val KEY_TITLE = StringFog.decrypt("")
        @JvmField
        val KEY_DATA = StringFog.decrypt("")

        @JvmStatic
        fun newBuilder(bundle: Bundle?): Builder {
            val builder = Builder()
            if (bundle != null) {
                builder.setPanelArguments(bundle)
            }
            builder.setPanelClassName(ReserveOrderSimpleInfoFragment::class.qualifiedName)
            builder.setMaxHeight(DensityUtils.dp2px(TaltevoApp.getContext(), 320F))
            builder.setMinHeight(DensityUtils.dp2px(TaltevoApp.getContext(), 85F))
            return builder
        }
    }
    private var mTitle: String? = null
    private lateinit var mFlContainer: FrameLayout
    private lateinit var mContentLayout: View
    /**
     * Holds the scene code cut at the separator. The click listener reads it again later.
     */
    private var mScene: String? = ""

    private lateinit var mTvOrderPeople: TextView
    private lateinit var mTvMeetingName: TextView
    private lateinit var mGroupMeetingName: Group
    /**
     * Copied from rentalUid in initViews. The contact card opens only while this is non-null.
     */
    private var mOrderUserId: Long? = null
    private lateinit var rentalOrderDTO: RentalOrderDTO

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parseArguments()
    }

    private fun parseArguments() {
        mTitle = arguments?.getString(KEY_TITLE, "")
        val jsonArg = arguments?.getString(KEY_DATA, "")
        // A missing data argument is parsed as an empty string instead of null.
        rentalOrderDTO = GsonHelper.fromJson(jsonArg?:"", RentalOrderDTO::class.java)
    }

    override fun getContentLayoutResId(): Int {
        return R.layout.fragment_reserve_order_simple_info
    }

    override fun createPanelTitleView(): PanelTitleView {
        val builder = PanelTitleView.Builder(activity)
        builder.setTitle(mTitle)
        return builder.createTitleView()
    }

    override fun initViews() {
        mGroupMeetingName = findViewById(R.id.group_meeting_name) as Group
        mTvMeetingName = findViewById(R.id.tv_meeting_name) as TextView
        mTvOrderPeople = findViewById(R.id.tv_order_people) as TextView
        mFlContainer = findViewById(R.id.fl_container) as FrameLayout
        mContentLayout = findViewById(R.id.layout_content)
        // The group's members are set in code, so one visibility change shows or hides the
        // meeting-name title, the value and view3 together.
        mGroupMeetingName.referencedIds = intArrayOf(R.id.tv_meeting_name_title, R.id.tv_meeting_name, R.id.view3)
        view?.minimumHeight = StaticUtils.dpToPixel(138)
        mOrderUserId = rentalOrderDTO.rentalUid
        // Falls back to siteName, then to an empty string, when the order has no meeting name.
        if (rentalOrderDTO.meetingName!= null) {
            mTvMeetingName.text = rentalOrderDTO.meetingName
        } else  {
            mTvMeetingName.text = rentalOrderDTO.siteName ?: ""
        }
        if (rentalOrderDTO.userName != null) {
            mTvOrderPeople.text = rentalOrderDTO.userName
        }

        mScene = rentalOrderDTO.scene
        // Turns a null scene into an empty string, so the contains and equals checks below always
        // work on a string.
        if (mScene == null) mScene = ""
        // 截取场景分隔符之前的部分
        if (mScene.toString().contains(StringFog.decrypt(""))) {
            // Because contains has just passed, indexOf finds the separator. A scene of "A<sep>B"
            // becomes "A".
            val i = mScene?.indexOf(StringFog.decrypt("")) ?: 0
            mScene = mScene?.subSequence(0, i).toString()
        }
        // Only the PM_ADMIN scene shows the meeting-name group.
        if (mScene.equals(SceneType.PM_ADMIN.code)) {
            mGroupMeetingName.visibility = View.VISIBLE
        } else {
            mGroupMeetingName.visibility = View.GONE
            // The listener set below replaces this one. Its own scene check keeps taps inert
            // outside PM_ADMIN.
            mTvOrderPeople.setOnClickListener(null)
        }

        mTvOrderPeople.requestFocus()
        mTvOrderPeople.setOnClickListener {
            if (mScene == null) mScene = ""
            // Opens the booker's contact card, scoped to their enterprise id, only in the PM_ADMIN
            // scene when the user id is known.
            if (mScene.equals(SceneType.PM_ADMIN.code) && mOrderUserId!= null) {
                ContactInfoFragment.newInstanceByOrganizationUser(context, mOrderUserId?:throw NullPointerException(StringFog.decrypt("")), null, rentalOrderDTO.userEnterpriseId)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mTvOrderPeople.requestFocus()
    }

    override fun hide() {

    }

    /**
     * Showing the panel moves focus to the booker view, the same as onResume does.
     */
    override fun show() {
        mTvOrderPeople.requestFocus()
    }
}
