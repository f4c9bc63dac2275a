package com.ixsafen.api.client.data

/**
 * Side of a document as the API names it.
 */
enum class DocSide(val id: String) {
    FRONT("front"),
    BACK("back")
}
