/*
 * Read access to a lite protobuf message that carries two string ids, each also available as raw
 * ByteString bytes.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface AgreementVerificationOrBuilder2 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getOptionalJoomAgreementVerificationId();

    ByteString getOptionalJoomAgreementVerificationIdBytes();

    String getOptionalLoanAgreementVerificationId();

    ByteString getOptionalLoanAgreementVerificationIdBytes();

    @Override
    boolean isInitialized();
}
