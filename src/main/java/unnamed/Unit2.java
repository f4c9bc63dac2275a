package unnamed;

/**
 * Command that, like IdentityCommand, yields itself when invoked. The passcode screen sends it once
 * the sign-in succeeds as the root auth: the main screen's home step (ResetToHomeStep) rebuilds the
 * backstack down to its home controller, or starts over from a new one, without handing a command on.
 */
public final class Unit2 implements Command {
    public static final Unit2 INSTANCE = new Unit2();

    @Override
    public Command invoke() {
        return this;
    }
}
