package unnamed;

import java.util.List;

/**
 * Read view of a message holding a repeated list of attachments.
 */
public interface AttachmentsOrBuilder extends vq2 {
    Attachment getAttachments(int i);

    int getAttachmentsCount();

    List<Attachment> getAttachmentsList();

    @Override
    uq2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
