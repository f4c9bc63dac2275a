/*
 * Stateless command kept as a single shared instance; invoke returns that same instance.
 */
package unnamed;

public final class VariantSelectedCommand implements Command {
    public static final VariantSelectedCommand INSTANCE = new VariantSelectedCommand();

    @Override
    public Command invoke() {
        return this;
    }
}
