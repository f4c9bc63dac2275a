package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link FeeResponse} and its builder.
 */
public interface FeeResponseOrBuilder extends MessageLiteOrBuilder {
    Amount getFeeAmount();

    boolean hasFeeAmount();

    Amount getTotalAmount();

    boolean hasTotalAmount();
}
