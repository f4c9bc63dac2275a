package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link OnboardingBenefitsWelcomeNextEvent} and its builder.
 */
public interface SourceMessageOrBuilder extends MessageLiteOrBuilder {
    NavigationSource getSource();

    int getSourceValue();
}
