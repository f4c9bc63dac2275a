package unnamed;

import com.google.protobuf.*;

/**
 * Read view shared by the message and its builder, exposing the offer and variant ids.
 */
public interface OfferVariantOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getOfferId();

    long getVariantId();

    @Override
    boolean isInitialized();
}
