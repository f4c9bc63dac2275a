package com.garsavex.sdk.internal;

/**
 * Body of the backend's answer to a change request: the resulting status.
 */
public final class BackendResponse {
    public String status;
}
