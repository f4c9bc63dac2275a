package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link PaymentOperationResponse} and its builder.
 */
public interface PaymentOperationResponseOrBuilder extends MessageLiteOrBuilder {

}
