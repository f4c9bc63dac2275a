package com.ixsafen.android.sdk.capture.ui.camera.liveness.intro

/**
 * The index of liveness intro videos.
 */
class LivenessIntroVideoIndexResponse
