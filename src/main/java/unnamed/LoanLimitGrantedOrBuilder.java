/*
 * Read view shared by the LoanLimitGranted message and its builder. hasLoanLimitGranted tells
 * whether the Amount is set, since the getter returns a default instance when it is not.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface LoanLimitGrantedOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Amount getLoanLimitGranted();

    boolean hasLoanLimitGranted();

    @Override
    boolean isInitialized();
}
