/*
 * Read-only accessors of a protobuf lite message that describes an operation result: an optional
 * balance change, created card and order, each with a has-check; an error code as an enum and as
 * its raw number; and the client operation id, payment URL and verify URL, each as a string and as
 * bytes.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface ProcessOperationOrBuilder extends MessageLiteOrBuilder {
    boolean hasBalanceChange();

    BalanceChange getBalanceChange();

    String getClientOperationUuid();

    ByteString getClientOperationUuidBytes();

    boolean hasCreatedCard();

    MainRepaymentCard getCreatedCard();

    @Override
    MessageLite getDefaultInstanceForType();

    PaymentOperationResponse.ErrorCode getErrorCode();

    int getErrorCodeValue();

    boolean hasOrder();

    Transaction2 getOrder();

    String getPaymentUrl();

    ByteString getPaymentUrlBytes();

    String getVerifyUrl();

    ByteString getVerifyUrlBytes();

    @Override
    boolean isInitialized();
}
