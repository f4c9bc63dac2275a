package unnamed;

/**
 * Opens the top-up's source screen as the only one of the flow (SourceScreenSelector's command):
 * the flow host's first screen. Stateless singleton; invoke returns itself.
 */
public final class SourceScreenCommand implements Command {
    public static final SourceScreenCommand INSTANCE = new SourceScreenCommand();

    @Override
    public Command invoke() {
        return this;
    }
}
