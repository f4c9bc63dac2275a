package com.garsavex.sdk.internal;

/**
 * Decision of the verification session as reported by the status endpoint.
 */
public enum DecisionStatus {
    approved,
    declined,
    resubmission_requested,
    expired,
    abandoned,
    review;

    public final boolean isResubmission() {
        return this == resubmission_requested;
    }
}
