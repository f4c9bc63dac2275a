package com.ixsafen.android.sdk.capture.ui.camera.liveness.challenges.loading

import com.ixsafen.android.sdk.capture.ui.camera.liveness.challenges.LivenessChallengesRepository

/**
 * Presenter of the screen shown while the liveness challenges load.
 */
class LivenessChallengesLoadingPresenter(
    private val livenessChallengesRepository: LivenessChallengesRepository
)
