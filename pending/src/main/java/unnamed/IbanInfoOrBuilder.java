package unnamed;

import com.google.protobuf.*;

/**
 * Read view of an IBAN message, as text or as raw bytes.
 */
public interface IbanInfoOrBuilder extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    String getIban();

    ByteString getIbanBytes();

    @Override
    boolean isInitialized();
}
