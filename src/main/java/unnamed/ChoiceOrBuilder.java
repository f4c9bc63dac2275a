package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@link Choice} and its builder.
 */
public interface ChoiceOrBuilder extends MessageLiteOrBuilder {
    long getId();

    boolean getOptional();

    String getDescription();
}
