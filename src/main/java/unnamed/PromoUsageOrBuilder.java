/*
 * Read access shared by a promo usage message and its builder. It exposes an optional balance
 * change and an optional used promo code, each with a has check that tells whether it is set.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface PromoUsageOrBuilder extends MessageLiteOrBuilder {
    BalanceChange getBalanceChange();

    @Override
    MessageLite getDefaultInstanceForType();

    PromoCode getUsedPromoCode();

    boolean hasBalanceChange();

    boolean hasUsedPromoCode();

    @Override
    boolean isInitialized();
}
