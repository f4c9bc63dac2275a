package unnamed;

import io.reactivex.functions.Function;

import io.reactivex.Observable;

public final class BarrierMapper<T, R> implements Function {
    public final ChatStateManager manager;

    public BarrierMapper(ChatStateManager manager) {
        this.manager = manager;
    }

    @Override
    public Object apply(Object request) {
        final ChatStateManager chatStateManager = this.manager;
        // Joins the chat through the chat API; the join status is CONNECTING from the
        // subscription, CONNECTED from the first event and DISCONNECTED again when the stream ends
        // or is disposed. Each event's messages go into the chat's state (JoinEventConsumer).
        Observable<BabyloneChatEvent> events = chatStateManager.chatDataSource.fetchTransactions((JoinChatRequest) request);
        return events
            .doOnSubscribe(disposable -> ChatStateManager.onJoinChatStatus(chatStateManager, ChatStateManager.JoinChatStatus.CONNECTING))
            .doOnNext(event -> ChatStateManager.onJoinChatStatus(chatStateManager, ChatStateManager.JoinChatStatus.CONNECTED))
            .doOnNext(new JoinEventConsumer(chatStateManager))
            .doFinally(() -> ChatStateManager.onJoinChatStatus(chatStateManager, ChatStateManager.JoinChatStatus.DISCONNECTED));
    }
}
