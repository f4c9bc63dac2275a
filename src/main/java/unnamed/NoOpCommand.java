/*
 * Shared singleton command whose invoke returns itself.
 */
package unnamed;

public final class NoOpCommand implements Command {
    public static final NoOpCommand INSTANCE = new NoOpCommand();

    @Override
    public Command invoke() {
        return this;
    }
}
