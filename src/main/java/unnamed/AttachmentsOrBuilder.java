/*
 * Read-only view of a protobuf-lite message with a repeated Attachment field, giving indexed
 * access, the count and the whole list.
 */
package unnamed;

import java.util.List;

public interface AttachmentsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    Attachment getAttachments(int i);

    int getAttachmentsCount();

    List<Attachment> getAttachmentsList();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
