/*
 * One shared Command instance whose invoke returns the same instance, so invoking it does nothing
 * further.
 */
package unnamed;

public final class ComponentContext implements Command {
    public static final ComponentContext INSTANCE;

    @Override
    public Command invoke() {
        return this;
    }

    static {
        ComponentContext componentContext = new ComponentContext();
        INSTANCE = componentContext;
    }
}
