package unnamed;

/**
 * The extra card checkout's paying card row tapped: the command that asks for another paying card
 * (CheckoutSectionsBlock dispatches it). Stateless; invoke returns the shared instance.
 */
public final class ReissueCommand implements Command {
    public static final ReissueCommand INSTANCE = new ReissueCommand();

    @Override
    public Command invoke() {
        return this;
    }
}
