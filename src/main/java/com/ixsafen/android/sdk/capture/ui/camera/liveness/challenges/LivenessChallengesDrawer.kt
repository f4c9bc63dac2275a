package com.ixsafen.android.sdk.capture.ui.camera.liveness.challenges

import android.content.Context

/**
 * Draws the liveness challenges on the recording screen.
 */
class LivenessChallengesDrawer(private val context: Context)
