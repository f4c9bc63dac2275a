package com.garsavex.sdk.internal;

/**
 * Status values the SDK sets on its verification session.
 */
public enum SessionStatus {
    STARTED,
    SUBMITTED
}
