package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link LoanPaymentMethodOpen} and its builder.
 */
public interface LoanPaymentMethodOpenOrBuilder extends MessageLiteOrBuilder {

}
