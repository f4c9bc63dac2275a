/*
 * Read access to a protobuf-lite message with one configuration field; hasConfiguration tells
 * whether that field was set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface SdkConfigOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasConfiguration();

    SdkConfiguration getConfiguration();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
