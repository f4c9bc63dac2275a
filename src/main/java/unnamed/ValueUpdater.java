package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueUpdater extends ResultObserver3 {
    public final ChatOperationSubscriber parent;

    public ValueUpdater(ChatOperationSubscriber parent2) {
        this.parent = parent2;
    }

    @Override
    public void onNext(Object value) {
        // The result is cast to ChatUpdate, so any other result type fails here.
        ConnectionState mapState = (ConnectionState) value;
        ChatStateManager chatStateManager = this.parent.manager;
        ChatStateManager.ExternalState currentState = chatStateManager.externalState.getValue();
        // mask 5 keeps the first and third values of the current state, only the map state is replaced
        ChatStateManager.ExternalState newState2 = ChatStateManager.ExternalState.copy$default(currentState, null, mapState, null, 5);
        // Publishes only when the copied state differs, so subscribers get no duplicate emission
        // when the map state is unchanged.
        if (!Intrinsics.areEqual(currentState, newState2)) {
            chatStateManager.externalState.onNext(newState2);
        }
    }
}
