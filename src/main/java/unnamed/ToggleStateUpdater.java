package unnamed;


public final class ToggleStateUpdater extends ResultObserver3 {
    public final UnreadCountScope scope;

    public ToggleStateUpdater(UnreadCountScope scope) {
        this.scope = scope;
    }

    @Override
    public void onNext(Object value) {
        ((Number) value).intValue();
        ChatScrollCoordinator chatScrollCoordinator = this.scope.coordinator;
        ChatScrollCoordinator.ScrollState state = chatScrollCoordinator.stateHolder.getValue();
        int unreadCount = ((Number) value).intValue();
        boolean visible = false;
        // Once shown the button stays shown; it newly appears only when scrolled past the first
        // item with at least one unread message.
        if (state.visible || (chatScrollCoordinator.isScrolledPastFirst() && unreadCount > 0)) {
            visible = true;
        }
        // Skips setState when neither visibility nor counter changed, so observers are not
        // notified for an identical state.
        if (!(state.visible == visible && state.counter == unreadCount)) {
            chatScrollCoordinator.stateHolder.accept(new ChatScrollCoordinator.ScrollState(visible, unreadCount));
        }
    }
}
