package unnamed;

/**
 * The profile tab's root command (FragmentStateKeeper's Profile root); stateless, invoke()
 * returns the same shared instance.
 */
public final class ProfileInvoker implements Command {

    public static final ProfileInvoker INSTANCE = new ProfileInvoker();

    @Override
    public Command invoke() {
        return this;
    }
}
