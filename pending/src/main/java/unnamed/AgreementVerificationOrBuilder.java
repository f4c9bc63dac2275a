package unnamed;

import com.google.protobuf.*;

public interface AgreementVerificationOrBuilder extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    String getOptionalJoomAgreementVerificationId();

    /**
     * The Bytes variants return the same IDs as ByteStrings instead of Strings.
     */
    ByteString getOptionalJoomAgreementVerificationIdBytes();

    String getOptionalLoanAgreementVerificationId();

    ByteString getOptionalLoanAgreementVerificationIdBytes();

    @Override
    boolean isInitialized();
}
