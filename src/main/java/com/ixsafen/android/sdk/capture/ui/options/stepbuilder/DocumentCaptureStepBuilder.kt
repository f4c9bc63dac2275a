package com.ixsafen.android.sdk.capture.ui.options.stepbuilder

import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.ui.CaptureType
import com.ixsafen.android.sdk.capture.ui.options.FlowStep
import com.ixsafen.android.sdk.capture.utils.CountryCode

/**
 * Builds the flow step that captures one document type, optionally for a given country.
 */
class DocumentCaptureStepBuilder private constructor(private val documentType: DocumentType) {

    private var countryCode: CountryCode? = null

    fun withCountry(countryCode: CountryCode): DocumentCaptureStepBuilder = apply {
        this.countryCode = countryCode
    }

    fun build(): FlowStep = FlowStep(CaptureType.DOCUMENT, documentType, countryCode)

    companion object {
        @JvmStatic
        fun forPassport() = DocumentCaptureStepBuilder(DocumentType.PASSPORT)

        @JvmStatic
        fun forNationalIdentity() = DocumentCaptureStepBuilder(DocumentType.NATIONAL_IDENTITY_CARD)

        @JvmStatic
        fun forResidencePermit() = DocumentCaptureStepBuilder(DocumentType.RESIDENCE_PERMIT)

        @JvmStatic
        fun forDrivingLicence() = DocumentCaptureStepBuilder(DocumentType.DRIVING_LICENCE)
    }
}
