/*
 * Read-only view of an onboarding status protobuf message: an indexed repeated list of onboarding
 * steps, a taken-steps count, and an optional preapproved limit and loan status, each checked
 * through its has method.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface OnboardingStatusOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    OnboardingStepMessage getOnboardingSteps(int i);

    int getOnboardingStepsCount();

    List<OnboardingStepMessage> getOnboardingStepsList();

    Amount getPreapprovedLimit();

    LoanStatusResponse getStatus();

    int getTakenStepsCount();

    boolean hasPreapprovedLimit();

    boolean hasStatus();

    @Override
    boolean isInitialized();
}
