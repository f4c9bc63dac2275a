/*
 * Progress states carried by an UploadDecision; NOT_STARTED is its default when mask bit 1 is set.
 */
package com.garsavex.sdk.views.upload;

public enum UploadStatus {
    NOT_STARTED,
    STARTED,
    DONE
}
