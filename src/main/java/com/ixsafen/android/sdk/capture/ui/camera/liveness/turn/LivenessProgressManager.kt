package com.ixsafen.android.sdk.capture.ui.camera.liveness.turn

/**
 * Tracks how far the user has turned their head during a movement challenge.
 */
class LivenessProgressManager
