package com.garsavex.sdk.internal;

/**
 * A file the backend has accepted.
 */
public final class UploadFinishedEvent {
    public final UploadFile file;

    public UploadFinishedEvent(UploadFile file) {
        this.file = file;
    }
}
