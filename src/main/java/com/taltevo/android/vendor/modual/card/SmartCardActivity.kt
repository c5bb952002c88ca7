/*
 * Starts this activity through the base helper; @JvmStatic lets Java callers write
 * SmartCardActivity.actionActivity directly.
 */
package com.taltevo.android.vendor.modual.card

import android.content.Context
import android.os.Bundle
import com.taltevo.android.base.BaseFragmentActivity

class SmartCardActivity : BaseFragmentActivity() {

    companion object {
        @JvmStatic
        fun actionActivity(context: Context, extra: Bundle) {
            actionActivity(context, SmartCardActivity::class.java, extra)
        }
    }
}
