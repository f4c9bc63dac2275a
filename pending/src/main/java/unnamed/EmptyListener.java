package unnamed;

public final class EmptyListener implements EventListener {
    public static final EventListener INSTANCE = new EmptyListener();

    // Throws a NullPointerException whether or not an event is given.
    @Override
    public final void onEvent(ListenerEvent event) {
        if (event != null) {
            throw null;
        }
        throw null;
    }
}
