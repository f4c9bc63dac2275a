package unnamed;

/**
 * A screen, block or activity on the command chain. A command it navigates to is handled here
 * when handleCommand takes it; otherwise it goes up to the next sink, and the last one reports it
 * as unhandled.
 */
public interface CommandHandler extends ScreenEventSink {

    /**
     * The next sink up the chain, or null at the top.
     */
    ScreenEventSink findHostActivity();

    boolean canHandle(Object source);

    /**
     * True when the command was handled here and goes no further.
     */
    boolean handleCommand(Command command, Object source);

    void onCommandUnhandled(Command command, Object source);

    @Override
    default void navigate(Command command, Object source) {
        ModelMappers.dispatch(this, command, source);
    }
}
