package com.ixsafen.android.sdk.capture.ui.camera.liveness.intro

/**
 * Gives the liveness intro video: from the cache, or downloaded through the API from the address
 * the URL provider names.
 */
class LivenessIntroVideoRepository(
    private val livenessIntroVideoUrlProvider: LivenessIntroVideoUrlProvider,
    private val livenessIntroVideoCache: LivenessIntroVideoCache,
    private val livenessIntroVideoAPI: LivenessIntroVideoAPI
)
