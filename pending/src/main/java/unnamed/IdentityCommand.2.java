package unnamed;

/**
 * Stateless singleton; invoke returns itself.
 */
public final class IdentityCommand implements Command {
    public static final IdentityCommand INSTANCE = new IdentityCommand();

    @Override
    public Command invoke() {
        return this;
    }
}
