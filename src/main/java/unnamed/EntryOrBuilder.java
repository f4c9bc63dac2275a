/*
 * Read accessors shared by an entry message and its builder: a current flag, a date with a hasDate
 * presence check, and a title.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface EntryOrBuilder extends MessageLiteOrBuilder {
    boolean getCurrent();

    Timestamp getDate();

    @Override
    MessageLite getDefaultInstanceForType();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasDate();

    @Override
    boolean isInitialized();
}
