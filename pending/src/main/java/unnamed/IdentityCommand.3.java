package unnamed;

/**
 * Command whose invoke returns itself, so invoking it changes nothing.
 */
public final class IdentityCommand implements Command {
    public static final IdentityCommand INSTANCE = new IdentityCommand();

    @Override
    public Command invoke() {
        return this;
    }
}
