package unnamed;

import java.util.List;
import com.google.protobuf.*;

/**
 * Read access shared by {@link AttachmentIdsMessage} and its builder.
 */
public interface AttachmentIdsMessageOrBuilder extends MessageLiteOrBuilder {
    String getAttachmentIds(int index);

    ByteString getAttachmentIdsBytes(int index);

    int getAttachmentIdsCount();

    List<String> getAttachmentIdsList();
}
