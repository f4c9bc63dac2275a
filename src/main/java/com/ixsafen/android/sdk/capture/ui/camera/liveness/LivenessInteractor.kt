package com.ixsafen.android.sdk.capture.ui.camera.liveness

import android.content.Context

/**
 * Runs the liveness recording, timed by the timestamp provider.
 */
class LivenessInteractor(
    private val context: Context,
    private val timestampProvider: TimestampProvider
)
