package unnamed;

/**
 * Command that, like IdentityCommand, yields itself when invoked.
 */
public final class Unit2 implements Command {
    public static final Unit2 INSTANCE = new Unit2();

    @Override
    public Command invoke() {
        return this;
    }
}
