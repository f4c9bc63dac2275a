package com.garsavex.sdk.internal;

/**
 * State of the uploader: a run is going on, or the last run has finished.
 */
public enum UploadState {
    UPLOADING,
    FINISHED
}
