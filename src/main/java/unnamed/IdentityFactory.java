/*
 * A singleton Command whose invoke() returns itself, so repeated invocation always yields the same
 * object.
 */
package unnamed;

public final class IdentityFactory implements Command {

    public static final IdentityFactory INSTANCE = new IdentityFactory();

    @Override
    public Command invoke() {
        return this;
    }
}
