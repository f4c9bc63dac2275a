package com.ixsafen.android.sdk.capture.ui.camera.face.stepbuilder

import com.ixsafen.android.sdk.capture.ui.CaptureType
import com.ixsafen.android.sdk.capture.ui.options.FlowStep

/**
 * Builds the flow step that captures the user's face, as a video, with or without the intro.
 */
class FaceCaptureStepBuilder private constructor(private val captureType: CaptureType) {

    private var showIntro = false

    fun withIntro(showIntro: Boolean): FaceCaptureStepBuilder = apply {
        this.showIntro = showIntro
    }

    fun build(): FlowStep = FlowStep(captureType, showIntro = showIntro)

    companion object {
        @JvmStatic
        fun forVideo() = FaceCaptureStepBuilder(CaptureType.VIDEO)
    }
}
