package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

/**
 * Redeclares the default-instance and initialization methods of MessageLiteOrBuilder with the same
 * types.
 */
public interface LiteMessageOrBuilder extends MessageLiteOrBuilder {
    
    @Override
    MessageLite getDefaultInstanceForType();
    
    @Override
    boolean isInitialized();

}
