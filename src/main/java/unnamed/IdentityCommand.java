package unnamed;

/**
 * Stateless singleton; invoke returns itself.
 * Command whose invoke returns itself, so invoking it changes nothing.
 */
public final class IdentityCommand implements Command {
    public static final IdentityCommand INSTANCE = new IdentityCommand();

    /**
     * Returns itself, so any number of invocations yields the same singleton.
     */
    @Override
    public Command invoke() {
        return this;
    }
}
