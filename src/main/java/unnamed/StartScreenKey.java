package unnamed;

/**
 * The account summary flow's start command: ListScreenFragment dispatches START when its content
 * router is first attached, and FormattedRequestInterceptor, the flow's route for it, opens the
 * summary screen (AccountSummaryFragment).
 */
public enum StartScreenKey implements Command {
    START;

    @Override
    public Command invoke() {
        return this;
    }
}
