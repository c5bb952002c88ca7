/*
 * Shows tabbed pages for one Long id in a ViewPager2 and offers a retry button when the sync
 * status is failed. actionActivity puts the id and a sync status byte into the intent, and
 * onCreate reads them back: the id goes to the fragment adapter and to the view model's refresh.
 * Tapping the button sets it to progress and calls refresh. The syncResult observer then either
 * hides the button or resets it so it can be tried again, and shows a top tip in both cases.
 */
package com.taltevo.android.vendor.module.aclink.main.iccard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.aclink.rest.aclink.SyncUserCardResponse
import com.taltevo.aclink.rest.card.CardSyncStatusEnum
import com.taltevo.android.app.StringFog
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.SubmitButton
import com.taltevo.android.vendor.module.aclink.R
import com.taltevo.android.vendor.module.aclink.admin.alarm.enforceSingleScrollDirection
import com.taltevo.android.vendor.module.aclink.databinding.AclinkActivityIccardAsyncBinding
import com.taltevo.android.vendor.module.aclink.main.iccard.adapter.ICCardAuthFragmentAdapter
import com.taltevo.android.vendor.module.aclink.main.iccard.viewmodel.ICCardAuthViewModel
import com.taltevo.rest.common.TrueOrFalseFlag
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar

class ICCardAuthActivity : BaseFragmentActivity() {

    /**
     * Scoped to this activity, so syncResult keeps its value across configuration changes.
     */
    private val viewModel: ICCardAuthViewModel by viewModels()
    /**
     * Gives one title per tab by position in the TabLayoutMediator callback, so the adapter's page
     * count must not exceed three.
     */
    private val titles = arrayOf(StringFog.decrypt(""), StringFog.decrypt(""), StringFog.decrypt(""))
    private lateinit var binding: AclinkActivityIccardAsyncBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AclinkActivityIccardAsyncBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this)
            .supportActionBar(true)
            .statusBarColor(R.color.sdk_color_status_bar)
            .autoStatusBarDarkModeEnable(true)
            .init();
        binding.pager.adapter = ICCardAuthFragmentAdapter(this, intent.getLongExtra(StringFog.decrypt(""), 0L))
        // ViewPager2's first child is its internal RecyclerView; the cast below relies on that,
        // and a missing child throws instead.
        val childAt = binding.pager.getChildAt(0)
            ?: throw NullPointerException(StringFog.decrypt(""))
        (childAt as RecyclerView).layoutManager?.isItemPrefetchEnabled = false
        childAt.enforceSingleScrollDirection()
        // -1 is ViewPager2's default offscreen limit, so only the default page retention applies.
        binding.pager.offscreenPageLimit = -1
        TabLayoutMediator(binding.tabLayout, binding.pager, true) { tab, position ->
            tab.text = titles[position]
        }.attach()

        //根据同步状态判断是否显示  注册失败  按钮  其他状态不显示
        val bAsyncStatus = intent.getByteExtra(StringFog.decrypt(""),CardSyncStatusEnum.SYNC_FAILED.code)
        if (CardSyncStatusEnum.SYNC_FAILED.code != null && bAsyncStatus == CardSyncStatusEnum.SYNC_FAILED.code){
            binding.buttonContainer.visibility = View.VISIBLE
            binding.btnSync.setOnClickListener(object : MildClickListener() {
                override fun onMildClick(v: View) {
                    binding.btnSync.updateState(SubmitButton.STATE_PROGRESS)
                    // Reads the id extra again, with 0L if it is absent, the same default the
                    // adapter gets.
                    viewModel.refresh(intent.getLongExtra(StringFog.decrypt(""), 0L))
                }
            })
        }else{
            binding.btnSync.visibility = View.GONE
        }

        viewModel.syncResult.observe(this, Observer<SyncUserCardResponse> {
            // Success only when errorCode equals the TRUE flag's code; a null response or null
            // code takes the failure branch.
            if (null != it && null != it.errorCode && it.errorCode==TrueOrFalseFlag.TRUE.code) {
                if (null != (it.errorMsg) &&  it.errorMsg.length > 0) {
                     showTopTip(it.errorMsg)
                } else {
                    showTopTip(R.string.aclink_update_status_success)
                }
                // After a success, no retry is offered.
                binding.btnSync.visibility = View.GONE
            } else {
                // so that the sync can be tried again
                binding.btnSync.updateState(SubmitButton.STATE_NORMAL)
                // Uses the server message when it is non-empty, otherwise the generic failure
                // string.
                showTopTip(it?.errorMsg?.takeIf { msg -> msg.length > 0 } ?: getString(R.string.aclink_update_status_failed))
            }

        })
    }

    companion object {
        @JvmStatic
        fun actionActivity(context: Context, id: Long,syncStatus:Byte) {
            val intent = Intent(context, ICCardAuthActivity::class.java)
            intent.putExtra(StringFog.decrypt(""), id)
            intent.putExtra(StringFog.decrypt(""), syncStatus)
            context.startActivity(intent)
        }
    }
}
