package unnamed;

/**
 * A screen, block or activity on the command chain. A command it navigates to is handled here
 * when one of its registered listeners takes it; otherwise it goes up to the next sink, and the
 * last one reports it as unhandled.
 */
public interface CommandHandler extends ScreenEventSink {

    /**
     * The next sink up the chain, or null at the top.
     */
    ScreenEventSink findHostActivity();

    boolean canHandle(Object source);

    void onCommandUnhandled(Command command, Object source);

    /**
     * The listeners this handler asks about each command.
     */
    NavigationState getListenerRegistry();

    /**
     * True when the command was handled here and goes no further.
     */
    default boolean handleCommand(Command command, Object source) {
        return ModelMappers.handleOrDispatch(this, command, source);
    }

    @Override
    default void navigate(Command command, Object source) {
        ModelMappers.dispatch(this, command, source);
    }

    default void registerListener(ItemFilter2 listener) {
        ModelMappers.registerListener(this, listener);
    }

    default void registerSecondaryListener(ItemFilter2 listener) {
        ModelMappers.registerSecondaryListener(this, listener);
    }

    /**
     * Nothing to remove while no listener was registered.
     */
    default void removeFirstListener(ItemFilter2 listener) {
        NavigationState registry = getListenerRegistry();
        if (registry.first != null) {
            registry.first.remove(listener);
        }
    }

    default void removeSecondListener(ItemFilter2 listener) {
        NavigationState registry = getListenerRegistry();
        if (registry.second != null) {
            registry.second.remove(listener);
        }
    }
}
