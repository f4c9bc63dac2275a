/*
 * Read access shared by a protobuf lite offer variant message and its builder: the offer id and
 * the variant id, both long.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface OfferVariantOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getOfferId();

    long getVariantId();

    @Override
    boolean isInitialized();
}
