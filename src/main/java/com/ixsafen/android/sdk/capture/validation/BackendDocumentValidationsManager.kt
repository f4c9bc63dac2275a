package com.ixsafen.android.sdk.capture.validation

import com.ixsafen.android.sdk.capture.native_detector.NativeDetector

/**
 * Chooses the checks the API runs on an uploaded document.
 */
class BackendDocumentValidationsManager(private val nativeDetector: NativeDetector)
