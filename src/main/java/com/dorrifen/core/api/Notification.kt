/*
 * Carries a notification's id, channel, title, body and optional link, parcelable and
 * serializable. Content.uri parses the link, treating a null or empty parse as missing, and falls
 * back to one shared default dashboard URI.
 */
package com.dorrifen.core.api

import android.net.Uri
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class Notification(
    @JvmField val id: String,
    @JvmField val channel: String,
    @JvmField val content: Content,
    @JvmField val fcmMessageId: String = ""
) : Parcelable {

    @Parcelize
    @Serializable
    data class Content(
        @JvmField val title: String,
        @JvmField val body: String,
        val url: String? = null
    ) : Parcelable {

        /**
         * Uri.EMPTY is rejected like null, so a blank url still resolves to the default URI.
         */
        val uri get() = url?.let { Uri.parse(it) }?.takeUnless { it == Uri.EMPTY } ?: defaultDashboardUri

    }

    companion object {
        private val defaultDashboardUri by lazy { Uri.parse("exampleapp://dashboard") }
    }
}
