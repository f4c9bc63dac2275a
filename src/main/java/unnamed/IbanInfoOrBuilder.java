/*
 * Read accessors shared by the protobuf IBAN message and its builder, which give the IBAN both as
 * a String and as its UTF-8 ByteString.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface IbanInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getIban();

    ByteString getIbanBytes();

    @Override
    boolean isInitialized();
}
