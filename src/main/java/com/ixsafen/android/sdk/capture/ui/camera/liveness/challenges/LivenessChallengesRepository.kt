package com.ixsafen.android.sdk.capture.ui.camera.liveness.challenges

import com.ixsafen.android.sdk.capture.network.IxsafenApiService

/**
 * Fetches the liveness challenges through the API service and turns them into the ones the
 * recording screen shows.
 */
class LivenessChallengesRepository(
    private val ixsafenApiService: IxsafenApiService,
    private val livenessChallengesTransformer: LivenessChallengesTransformer
)
