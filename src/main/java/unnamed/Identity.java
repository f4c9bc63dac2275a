/*
 * Command whose invoke returns the same shared instance, so invoking it changes nothing.
 */
package unnamed;

public final class Identity implements Command {
    public static final Identity INSTANCE = new Identity();

    @Override
    public Command invoke() {
        return this;
    }
}
