/*
 * Stateless Command singleton; calling invoke() yields this object itself.
 */
package unnamed;

public final class ThisInvoker implements Command {

    public static final ThisInvoker INSTANCE = new ThisInvoker();

    @Override
    public Command invoke() {
        return this;
    }
}
