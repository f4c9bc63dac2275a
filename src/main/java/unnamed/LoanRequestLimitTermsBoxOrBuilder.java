package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link LoanRequestLimitTermsBox} and its builder.
 */
public interface LoanRequestLimitTermsBoxOrBuilder extends MessageLiteOrBuilder {
    CheckBoxState getStatus();

    int getStatusValue();
}
