package unnamed;

import io.reactivex.functions.Function;

import io.reactivex.internal.operators.observable.ObservableMaterialize;

import io.reactivex.internal.operators.observable.ObservableNever;

import io.reactivex.Observable;

public final class SwitchToMessages<T, R> implements Function {
    public final Observable messages;

    public SwitchToMessages(Observable messages) {
        this.messages = messages;
    }

    @Override
    public Object apply(Object status) {
        // CONNECTED loads the page from the server; DISCONNECTED and CONNECTING wait with an
        // empty stream until the chat is joined.
        Observable observable = status == ChatStateManager.JoinChatStatus.CONNECTED ? this.messages : ObservableNever.INSTANCE;
        // Materialized, so ChangeMapper can take the page until its completion notification.
        return new ObservableMaterialize<>(observable);
    }
}
