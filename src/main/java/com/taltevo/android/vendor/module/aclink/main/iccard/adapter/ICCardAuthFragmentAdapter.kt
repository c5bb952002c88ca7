/*
 * Supplies the IC card screen's pages, one per CardSyncStatusEnum value, each a list of door names
 * for the card in that state. The adapter hands the card id and the state's byte code to each page
 * in its arguments; the page reads them back, asks the aclink server through requestAclink on a
 * new thread, and posts the resulting adapter to its list.
 */
package com.taltevo.android.vendor.module.aclink.main.iccard.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.taltevo.aclink.rest.card.CardSyncStatusEnum
import com.taltevo.android.vendor.module.aclink.main.iccard.viewmodel.requestAclink
import java.io.IOException
import kotlin.concurrent.thread

/** One page for each sync state: the card's door authorisations in that state. */
class ICCardAuthFragmentAdapter(activity: FragmentActivity, private val cardId: Long) : FragmentStateAdapter(activity) {

    override fun getItemCount() = CardSyncStatusEnum.values().size

    override fun createFragment(position: Int): Fragment = ICCardAuthListFragment().apply {
        arguments = Bundle().apply {
            putLong(ICCardAuthListFragment.KEY_CARD_ID, cardId)
            // Position n maps to values()[n], so page order is enum declaration order and a
            // state's tab is found by its ordinal.
            putByte(ICCardAuthListFragment.KEY_SYNC_STATUS, CardSyncStatusEnum.values()[position].code)
        }
    }
}

/** Lists the doors of the card's authorisations in one sync state, read from the server. */
class ICCardAuthListFragment : Fragment() {

    companion object {
        const val KEY_CARD_ID = "card_id"
        const val KEY_SYNC_STATUS = "sync_status"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = ListView(requireContext())
        val path = "listCardAuths?cardId=${requireArguments().getLong(KEY_CARD_ID)}&syncStatus=${requireArguments().getByte(KEY_SYNC_STATUS)}"
        thread {
            val doors = try {
                requestAclink(path, Array<String>::class.java)
            } catch (e: IOException) {
                emptyArray()
            }
            // Adapters must be set on the main thread, so the result is posted to the list's
            // queue; an IOException yields an empty list.
            list.post { list.adapter = ArrayAdapter(list.context, android.R.layout.simple_list_item_1, doors) }
        }
        return list
    }
}
