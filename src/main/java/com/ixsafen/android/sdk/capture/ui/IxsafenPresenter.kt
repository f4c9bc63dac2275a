package com.ixsafen.android.sdk.capture.ui

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor
import com.ixsafen.android.sdk.capture.common.permissions.RuntimePermissionsManager
import com.ixsafen.android.sdk.capture.document.DocumentConfigurationManager
import com.ixsafen.android.sdk.capture.ui.camera.liveness.intro.LivenessIntroVideoRepository

/**
 * Presenter of the activity that runs the capture flow.
 */
class IxsafenPresenter(
    private val analyticsInteractor: AnalyticsInteractor,
    private val runtimePermissionsManager: RuntimePermissionsManager,
    private val livenessIntroVideoRepository: LivenessIntroVideoRepository,
    private val documentConfigurationManager: DocumentConfigurationManager
)
