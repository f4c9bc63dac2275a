package com.ixsafen.android.sdk.capture

import android.content.Context

/**
 * Creates the SDK client for the host app.
 */
class IxsafenFactory private constructor(val client: Ixsafen) {

    companion object {
        @JvmStatic
        fun create(context: Context?): IxsafenFactory =
            IxsafenFactory(IxsafenClient(requireNotNull(context) { "A context is needed to create the client" }.applicationContext))
    }
}
