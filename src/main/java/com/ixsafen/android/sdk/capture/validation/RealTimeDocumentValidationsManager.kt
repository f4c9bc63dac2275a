package com.ixsafen.android.sdk.capture.validation

import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor

/**
 * Chooses the checks run on camera frames while a document is framed.
 */
class RealTimeDocumentValidationsManager(private val identityInteractor: IdentityInteractor)
