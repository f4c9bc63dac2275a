/*
 * Stateless singleton whose invoke yields the same INSTANCE, so invoking it any number of times
 * changes nothing.
 */
package unnamed;

/**
 * Command that returns itself.
 */
public final class IdentityFunction2 implements Command {

    public static final IdentityFunction2 INSTANCE = new IdentityFunction2();

    @Override
    public Command invoke() {
        return this;
    }
}
