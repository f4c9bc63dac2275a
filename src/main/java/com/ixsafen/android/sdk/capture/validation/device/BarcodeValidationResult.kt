package com.ixsafen.android.sdk.capture.validation.device

/**
 * What a barcode scan of a document frame found: the barcode text, its data type, and whether the
 * frame was analysed at all.
 */
data class BarcodeValidationResult(
    val rawText: String? = null,
    val dataType: String? = null,
    val isAnalyzed: Boolean = false
)
