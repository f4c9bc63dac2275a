package unnamed;

import java.util.List;
import com.google.protobuf.*;

/**
 * Read access shared by {@link TextChatMessageContent} and its builder: the text and its attachments.
 */
public interface TextChatMessageContentOrBuilder extends MessageLiteOrBuilder {
    String getText();

    ByteString getTextBytes();

    List<Attachment> getAttachmentsList();

    Attachment getAttachments(int index);

    int getAttachmentsCount();
}
