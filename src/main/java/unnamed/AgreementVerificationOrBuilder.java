/*
 * Read access to a protobuf lite message with two optional agreement verification ids. Each id is
 * available as a String and as a ByteString holding its UTF-8 bytes.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface AgreementVerificationOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getOptionalJoomAgreementVerificationId();

    ByteString getOptionalJoomAgreementVerificationIdBytes();

    String getOptionalLoanAgreementVerificationId();

    ByteString getOptionalLoanAgreementVerificationIdBytes();

    @Override
    boolean isInitialized();
}
