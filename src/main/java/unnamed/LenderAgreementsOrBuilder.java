/*
 * Read-only view of a protobuf lite message. It carries a lender name and two agreements, each
 * with a resource id and a verification id. Every string field also has a ByteString accessor that
 * returns the same text as raw UTF-8 bytes.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LenderAgreementsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getJoomAgreementResourceId();

    String getJoomAgreementVerificationId();

    ByteString getJoomAgreementVerificationIdBytes();

    String getLenderName();

    ByteString getLenderNameBytes();

    long getLoanAgreementResourceId();

    String getLoanAgreementVerificationId();

    ByteString getLoanAgreementVerificationIdBytes();

    @Override
    boolean isInitialized();
}
