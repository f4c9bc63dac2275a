package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link Attachment} and its builder.
 */
public interface AttachmentOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    String getContentType();

    ByteString getContentTypeBytes();

    long getSize();

    boolean hasMetadata();

    /**
     * The packed ImageAttachmentMetadata or VideoAttachmentMetadata; empty when the kind is not known.
     */
    Any getMetadata();
}
