package com.ixsafen.android.sdk.capture

/**
 * Document types the capture flow offers; the id is the type's name on the API and in the
 * document-country map.
 */
enum class DocumentType(val id: String) {
    PASSPORT("passport"),
    DRIVING_LICENCE("driving_licence"),
    NATIONAL_IDENTITY_CARD("national_identity_card"),
    RESIDENCE_PERMIT("residence_permit")
}
