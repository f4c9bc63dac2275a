package com.ixsafen.android.sdk.capture.validation

import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor

/**
 * Chooses the checks run on a document photo once it is taken.
 */
class PostCaptureDocumentValidationsManager(private val identityInteractor: IdentityInteractor)
