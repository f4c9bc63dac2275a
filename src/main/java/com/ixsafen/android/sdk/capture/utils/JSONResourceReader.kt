package com.ixsafen.android.sdk.capture.utils

import android.content.res.Resources

/**
 * Reads a raw JSON resource as text.
 */
class JSONResourceReader(private val resources: Resources, private val resourceId: Int) {

    fun getJsonString(): String =
        resources.openRawResource(resourceId).bufferedReader().use { it.readText() }
}
