package unnamed;

import com.google.protobuf.*;

/**
 * Read accessors shared by a protobuf message and its builder.
 */
public interface VideoMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Duration2 getDuration();

    int getHeight();

    int getWidth();

    @Override
    boolean isInitialized();

    boolean hasDuration();
}
