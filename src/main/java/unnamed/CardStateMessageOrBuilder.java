package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read interface of CardStateMessage (the screen state and the extra cards' availability):
 * the accessors CardStateMessage overrides.
 */
public interface CardStateMessageOrBuilder extends MessageLiteOrBuilder {
    AppScreenState getState();

    int getStateValue();

    ExtraCardStatus getExtraCardStatus();

    int getExtraCardStatusValue();
}
