package com.garsavex.sdk.internal;

/**
 * Body of the document selection: the document type and the country it is from.
 */
public final class DocumentSelectRequest {
    public final String type;
    public final String country;

    public DocumentSelectRequest(String type, String country) {
        this.type = type;
        this.country = country;
    }
}
