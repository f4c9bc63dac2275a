package com.garsavex.sdk.internal;

/**
 * What a step captures, and how it is captured.
 */
public enum PhotoSubject {
    FACE(CaptureType.PHOTO),
    DOCUMENT_FRONT(CaptureType.PHOTO),
    DOCUMENT_BACK(CaptureType.PHOTO),
    DOCUMENT_AND_FACE(CaptureType.PHOTO),
    DOCUMENT_BARCODE(CaptureType.SCAN_BARCODE),
    DOCUMENT_CHIP(CaptureType.READ_NFC);

    public final CaptureType captureType;

    PhotoSubject(CaptureType captureType) {
        this.captureType = captureType;
    }

    /**
     * The capture a step needs from the camera screen or the chip reader.
     */
    public enum CaptureType {
        PHOTO,
        VIDEO,
        SCAN_BARCODE,
        READ_NFC
    }
}
