package unnamed;

/**
 * Read access to an optional budget; call hasBudget before relying on getBudget.
 */
public interface BudgetOrBuilder extends MessageLiteOrBuilder2 {
    BudgetMessage getBudget();

    boolean hasBudget();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
