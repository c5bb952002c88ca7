/*
 * Holds the answer to a card sync request, exposing it as read-only LiveData while the mutable
 * copy stays private. refresh runs requestAclink on a new thread and hands the parsed reply, or
 * null, to postValue, which delivers it on the main thread. requestAclink appends the path to the
 * configured base address, reads the whole body as text and parses it with GsonHelper.
 */
package com.taltevo.android.vendor.module.aclink.main.iccard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.taltevo.aclink.rest.aclink.SyncUserCardResponse
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.vendor.module.aclink.R
import com.taltevo.android.volley.vendor.tools.GsonHelper
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

class ICCardAuthViewModel : ViewModel() {

    private val result = MutableLiveData<SyncUserCardResponse>()
    val syncResult: LiveData<SyncUserCardResponse> = result

    /** Asks the server, off the main thread, to sync the card to its doors, and posts the answer (null when unreached). */
    fun refresh(id: Long) {
        thread {
            result.postValue(
                try {
                    requestAclink("syncUserCard?cardId=$id", SyncUserCardResponse::class.java, true)
                } catch (e: IOException) {
                    null
                }
            )
        }
    }
}

/** Calls the aclink server, whose address is the setting R.string.aclink_server_url, and reads its JSON answer. */
internal fun <T> requestAclink(path: String, type: Class<T>, post: Boolean = false): T {
    val connection = URL(TaltevoApp.getContext().getString(R.string.aclink_server_url) + path).openConnection() as HttpURLConnection
    try {
        // Without this, HttpURLConnection keeps its default GET method.
        if (post) connection.requestMethod = "POST"
        return GsonHelper.fromJson(connection.inputStream.bufferedReader().use { it.readText() }, type)
    } finally {
        // Runs even when reading or parsing throws.
        connection.disconnect()
    }
}
