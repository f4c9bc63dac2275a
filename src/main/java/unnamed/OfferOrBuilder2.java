/*
 * Protobuf lite read view of an offer message, with presence checks and getters for its offer
 * conditions and transaction info.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface OfferOrBuilder2 extends MessageLiteOrBuilder {
    boolean hasOfferConditions();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasTransactionInfo();

    OfferDetails getOfferConditions();

    Transaction3 getTransactionInfo();

    @Override
    boolean isInitialized();
}
