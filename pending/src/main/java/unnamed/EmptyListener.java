package unnamed;

public final class EmptyListener implements SingleEventListener {
    public static final SingleEventListener INSTANCE = new EmptyListener();

    // Does nothing, whether or not an event is given.
    @Override
    public final void onEvent(ListenerEvent event) {
    }
}
