package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link ContactRecord} and its builder.
 */
public interface ContactRecordOrBuilder extends MessageLiteOrBuilder {
    boolean hasOrder();

    Transaction4 getOrder();

    int getDirectionValue();

    ContactRecord.Direction getDirection();

    String getAbbreviatedFullName();

    ByteString getAbbreviatedFullNameBytes();

    boolean hasContact();

    ContactMessage getContact();
}
