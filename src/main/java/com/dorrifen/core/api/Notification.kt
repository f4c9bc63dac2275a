package com.dorrifen.core.api

import android.net.Uri
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class Notification(
    val id: String,
    val channel: String,
    val content: Content,
    val fcmMessageId: String = ""
) : Parcelable {

    @Parcelize
    @Serializable
    data class Content(
        val title: String,
        val body: String,
        val url: String? = null
    ) : Parcelable {

        /**
         * A missing, unparsable or empty url falls back to the dashboard URI, so uri is never
         * null.
         */
        val uri get() = url?.let { Uri.parse(it) }?.takeUnless { it == Uri.EMPTY } ?: defaultDashboardUri

    }

    companion object {
        /**
         * Created lazily so the URI is parsed only once, on first use.
         */
        private val defaultDashboardUri by lazy { Uri.parse("exampleapp://dashboard") }
    }
}
