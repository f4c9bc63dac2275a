/*
 * Declares read access to a protobuf lite message holding a text string and a repeated list of
 * attachment id strings. Each string is also available as a raw ByteString, and the indexed
 * getters take a position below getAttachmentIdsCount().
 */
package unnamed;

import java.util.List;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface MessageWithAttachmentsOrBuilder extends MessageLiteOrBuilder {
    String getAttachmentIds(int i);

    ByteString getAttachmentIdsBytes(int i);

    int getAttachmentIdsCount();

    List<String> getAttachmentIdsList();

    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getText();

    ByteString getTextBytes();

    @Override // unnamed.MessageLiteOrBuilder
    boolean isInitialized();
}
