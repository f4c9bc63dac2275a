package com.ixsafen.android.sdk.capture.common.permissions

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor
import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor

/**
 * Presenter of the screen that asks for the camera and microphone permissions.
 */
class PermissionsManagementPresenter(
    private val runtimePermissionsManager: RuntimePermissionsManager,
    private val analyticsInteractor: AnalyticsInteractor,
    private val identityInteractor: IdentityInteractor
)
