package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link OnboardingStepMessage} and its builder.
 */
public interface OnboardingStepMessageOrBuilder extends MessageLiteOrBuilder {

}
