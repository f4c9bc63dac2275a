/*
 * Read accessors of a protobuf-lite message that carries a category and a limit; hasCategory and
 * hasLimit tell whether each field is set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface CategoryLimitOrBuilder extends MessageLiteOrBuilder {
    PurchaseInfo getCategory();

    @Override
    MessageLite getDefaultInstanceForType();

    Amount getLimit();

    boolean hasCategory();

    boolean hasLimit();

    @Override
    boolean isInitialized();
}
