package unnamed;

public final class ScrollStateObserver extends ResultObserver3 {
    public final ScrollStateScope scope;

    public ScrollStateObserver(ScrollStateScope scope) {
        this.scope = scope;
    }

    /**
     * Hands each scroll state to the coordinator's callback.
     */
    @Override
    public void onNext(Object value) {
        ChatScrollCoordinator.ScrollState state = (ChatScrollCoordinator.ScrollState) value;
        this.scope.coordinator.scrollCallback.onStateChanged(state.visible, state.counter);
    }
}
