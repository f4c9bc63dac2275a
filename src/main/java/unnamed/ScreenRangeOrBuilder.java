/*
 * Protobuf-lite read interface for a message holding two int values, screenFrom and screenTo.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface ScreenRangeOrBuilder extends
        MessageLiteOrBuilder {
    int getScreenFrom();

    int getScreenTo();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
