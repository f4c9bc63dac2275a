package com.garsavex.sdk.internal;

/**
 * A captured file waiting in the flow session's queue for upload.
 */
public final class QueueItem {
    public final PhotoRecord record;

    public QueueItem(PhotoRecord record) {
        this.record = record;
    }
}
