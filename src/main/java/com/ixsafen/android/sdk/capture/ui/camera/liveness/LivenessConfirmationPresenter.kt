package com.ixsafen.android.sdk.capture.ui.camera.liveness

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor
import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor
import com.ixsafen.android.sdk.capture.audio.VolumeManager
import com.ixsafen.android.sdk.capture.network.IxsafenApiService

/**
 * Presenter of the screen that plays the recorded liveness video back before it is uploaded.
 */
class LivenessConfirmationPresenter(
    private val ixsafenApiService: IxsafenApiService,
    private val identityInteractor: IdentityInteractor,
    private val analyticsInteractor: AnalyticsInteractor,
    private val volumeManager: VolumeManager
)
