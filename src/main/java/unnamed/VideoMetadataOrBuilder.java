package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Duration;

/**
 * Read-only protobuf lite view of a video's width, height and Duration.
 */
public interface VideoMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Duration getDuration();

    int getHeight();

    int getWidth();

    @Override
    boolean isInitialized();

    /**
     * Reports whether a duration was set, separately from getDuration's returned value.
     */
    boolean hasDuration();
}
