package unnamed;

/**
 * The phone change flow's start command: PhoneChangeFragment dispatches START when it is first
 * attached, and its ConfirmIdentityInterceptor routes it to the identity confirmation. invoke
 * returns the command itself.
 */
public enum ProcessorStateHolder implements Command {
    START;

    @Override
    public Command invoke() {
        return this;
    }
}
