package com.ixsafen.android.sdk.capture.ui.camera.liveness

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor
import com.ixsafen.android.sdk.capture.ui.camera.liveness.intro.LivenessIntroVideoRepository

/**
 * Presenter of the liveness intro screen, which plays the intro video.
 */
class LivenessIntroPresenter(
    private val analyticsInteractor: AnalyticsInteractor,
    private val livenessIntroVideoRepository: LivenessIntroVideoRepository
)
