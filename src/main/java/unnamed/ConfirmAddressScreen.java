/*
 * Stateless singleton command whose invoke simply returns itself.
 */
package unnamed;

public final class ConfirmAddressScreen implements Command {
    public static final ConfirmAddressScreen INSTANCE = new ConfirmAddressScreen();

    @Override
    public Command invoke() {
        return this;
    }
}
