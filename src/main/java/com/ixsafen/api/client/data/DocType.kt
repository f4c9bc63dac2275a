package com.ixsafen.api.client.data

/**
 * Document type as the API names it.
 */
enum class DocType(val id: String) {
    PASSPORT("passport"),
    DRIVING_LICENCE("driving_licence"),
    NATIONAL_IDENTITY_CARD("national_identity_card"),
    RESIDENCE_PERMIT("residence_permit")
}
