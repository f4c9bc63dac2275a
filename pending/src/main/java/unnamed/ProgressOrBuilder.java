package unnamed;

import com.google.protobuf.*;

public interface ProgressOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the typed progress value; getProgressValue gives its raw number.
     */
    LoanOnboardingProgress getProgress();

    int getProgressValue();

    @Override
    boolean isInitialized();
}
