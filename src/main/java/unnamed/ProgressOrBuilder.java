/*
 * Read access to a message's loan onboarding progress, both as the enum and as its raw numeric
 * value.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface ProgressOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    LoanOnboardingProgress getProgress();

    int getProgressValue();

    @Override
    boolean isInitialized();
}
