package unnamed;

public final class EmptyListener implements EventListener {
    public static final EventListener INSTANCE = new EmptyListener();

    // Does nothing, whether or not an event is given.
    @Override
    public final void onEvent(ListenerEvent event) {
    }
}
