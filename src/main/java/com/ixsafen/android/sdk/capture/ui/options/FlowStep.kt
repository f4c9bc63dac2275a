package com.ixsafen.android.sdk.capture.ui.options

import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.ui.CaptureType
import com.ixsafen.android.sdk.capture.utils.CountryCode
import java.io.Serializable

/**
 * One screen of a custom flow. Document steps carry the document type and, when known, its
 * country; face steps say whether the intro is shown first.
 */
class FlowStep(
    val captureType: CaptureType,
    val documentType: DocumentType? = null,
    val countryCode: CountryCode? = null,
    val showIntro: Boolean = false
) : Serializable
