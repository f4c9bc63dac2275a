package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link MaximumFileContentSizeError} and its builder.
 */
public interface MaximumFileContentSizeErrorOrBuilder extends MessageLiteOrBuilder {
    long getMaximumContentSize();
}
