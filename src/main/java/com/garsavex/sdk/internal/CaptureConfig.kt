package com.garsavex.sdk.internal

import android.content.Context
import android.nfc.NfcAdapter

/**
 * What a step captures (a document, a face, a barcode or a chip) and whether a face must be
 * seen for it.
 */
class CaptureConfig(@JvmField val captureKind: CaptureKind?, @JvmField val requiresFace: Boolean) {

    enum class CaptureKind { Document, Face, Code, Chip }

    companion object {
        /**
         * The capture of the document step: its chip when the session reads chips and the device
         * has NFC switched on, else the document itself.
         */
        fun from(context: Context, settings: CameraSettings?): CaptureConfig {
            val adapter = NfcAdapter.getDefaultAdapter(context)
            val chip = settings != null && settings.nfcFeatureEnabled && adapter != null && adapter.isEnabled
            return CaptureConfig(if (chip) CaptureKind.Chip else CaptureKind.Document, false)
        }
    }
}
