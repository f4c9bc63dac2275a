package com.ixsafen.android.sdk.capture.ui.camera.liveness

/**
 * The clock liveness recordings are timed with.
 */
class TimestampProvider
