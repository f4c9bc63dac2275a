/*
 * Protobuf-lite read interface exposing a BudgetMessage through getBudget, plus a hasBudget check.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface BudgetOrBuilder extends MessageLiteOrBuilder {
    BudgetMessage getBudget();

    boolean hasBudget();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
