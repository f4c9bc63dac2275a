package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

/**
 * A read interface for a lite protobuf message that exposes only its default instance and an
 * initialization check.
 */
public interface SubMessageOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder2
    MessageLite getDefaultInstanceForType();

    @Override // unnamed.MessageLiteOrBuilder2
    boolean isInitialized();
}
