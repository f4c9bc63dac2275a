package com.garsavex.sdk.internal;

/**
 * Screens and capture pages of the flow as named in the analytics events.
 */
public enum ScreenName {
    intro,
    country,
    document,
    language,
    error,
    upload,
    resubmission,
    camera,
    instructions,
    portrait,
    passport,
    document_front,
    document_back,
    document_and_face,
    barcode,
    nfc,
    unknown
}
