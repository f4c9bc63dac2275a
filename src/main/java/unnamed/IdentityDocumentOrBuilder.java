package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link IdentityDocument} and its builder.
 */
public interface IdentityDocumentOrBuilder extends MessageLiteOrBuilder {
    boolean hasDateOfBirth();

    Date2 getDateOfBirth();

    String getDocumentNumber();

    ByteString getDocumentNumberBytes();

    boolean hasDocumentDate();

    Date2 getDocumentDate();
}
