package com.garsavex.sdk.internal

import android.content.Context

/**
 * Device services the intro relies on, bound to the application context and the session's
 * settings.
 */
class SdkServices(val context: Context, val settings: CameraSettings?) {

    companion object {
        fun create(context: Context, settings: CameraSettings?): SdkServices =
            SdkServices(context.applicationContext, settings)
    }
}
