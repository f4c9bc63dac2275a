package unnamed;

/**
 * The identity confirmation command of the change flows: PhoneChangeFragment dispatches START when
 * it is first attached (the email change's model when the change asks for it), and the flow's
 * ConfirmIdentityInterceptor routes it to the passcode screen. invoke returns the command itself.
 */
public enum ProcessorStateHolder implements Command {
    START;

    @Override
    public Command invoke() {
        return this;
    }
}
