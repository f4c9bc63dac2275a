package com.ixsafen.android.sdk.capture.analytics

import com.ixsafen.android.sdk.capture.ui.CaptureType
import com.segment.analytics.Analytics
import com.segment.analytics.Properties

/**
 * Reports the screens of the capture flow to analytics, each with the host app's name.
 */
class AnalyticsInteractor(
    private val analytics: Analytics,
    private val identityInteractor: IdentityInteractor
) {

    fun trackWelcome() = screen("WELCOME")

    fun trackDocumentTypeSelection() = screen("DOCUMENT_TYPE_SELECTION")

    fun trackFaceIntro(captureType: CaptureType) = screen("FACE_INTRO", captureType)

    fun trackFinalScreen() = screen("FINAL")

    private fun screen(name: String, captureType: CaptureType? = null) {
        val properties = Properties().putValue("app_name", identityInteractor.getAppName())
        captureType?.let { properties.putValue("capture_type", it.name) }
        analytics.screen(name, properties)
    }
}
