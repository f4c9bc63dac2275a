package unnamed;

/**
 * Opens the about-benefits info screen for an OperationKind (first) with the plugin its button
 * completes (second), as ChainedRule handles it; SelfProvider is the same without a plugin.
 */
public final class NavigationCommand implements Command {
    public final OperationKind first;
    public final ActivityRef<ParcelableItem> second;

    public NavigationCommand(OperationKind first, ActivityRef<ParcelableItem> second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Invoking this command returns the same instance.
     */
    @Override
    public Command invoke() {
        return this;
    }
}
