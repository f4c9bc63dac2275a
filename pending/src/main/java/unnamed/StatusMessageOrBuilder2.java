package unnamed;

import com.google.protobuf.*;

/**
 * Redeclares two inherited methods only and adds no members of its own.
 */
public interface StatusMessageOrBuilder2 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
