/*
 * Read-only accessors shared by a protobuf lite message and its builder, holding an id, IBAN,
 * alias and names; each string field also has a ByteString accessor returning its UTF-8 bytes.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface IbanHolderOrBuilder extends MessageLiteOrBuilder {
    String getAlias();

    ByteString getAliasBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Deprecated
    String getFirstName();

    @Deprecated
    ByteString getFirstNameBytes();

    String getFullName();

    ByteString getFullNameBytes();

    String getIban();

    ByteString getIbanBytes();

    long getId();

    @Deprecated
    String getLastName();

    @Deprecated
    ByteString getLastNameBytes();

    @Override
    boolean isInitialized();
}
