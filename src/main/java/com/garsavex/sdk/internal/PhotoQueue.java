package com.garsavex.sdk.internal;

import java.io.File;
import java.util.AbstractList;
import java.util.UUID;

/**
 * The captured files of a flow session, kept as its upload entries: adding a record adds its file
 * for upload.
 */
public final class PhotoQueue {
    public final FlowSession session;
    public final Items items = new Items();

    public PhotoQueue(FlowSession session) {
        this.session = session;
    }

    public Items getItems() {
        return items;
    }

    /**
     * The record of the file stored under the name, or null.
     */
    public PhotoRecord find(String name) {
        for (QueueItem item : items) {
            if (item.record.name.equals(name)) {
                return item.record;
            }
        }
        return null;
    }

    /**
     * The queue as a list of items over the session's upload entries.
     */
    public final class Items extends AbstractList<QueueItem> {
        @Override
        public QueueItem get(int index) {
            UploadEntry entry = session.uploadProgress.entries.get(index);
            UploadFile file = entry.file;
            return new QueueItem(new PhotoRecord(session.sessionId, new File(file.path), file.name, file.mimeType.startsWith("image/"),
                    entry.uploaded, file.encrypted, null, session.verificationId));

        }

        @Override
        public int size() {
            return session.uploadProgress.entries.size();
        }

        @Override
        public boolean add(QueueItem item) {
            PhotoRecord record = item.record;
            String mimeType = record.isPhoto ? "image/jpeg" : (record.metadata != null ? record.metadata.mimeType : "video/mp4");
            session.uploadProgress.entries.add(new UploadEntry(
                    new UploadFile(UUID.randomUUID().toString(), record.file.getPath(), mimeType, record.name, record.encrypted), record.uploaded));
            return true;
        }
    }
}
