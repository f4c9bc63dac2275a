package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Observer that turns each outcome of a send-message call into a state object for the emitter's
 * onCompleted. An error gives SendErrorState, and completion gives SendStateMapper. Each
 * response's message is mapped into items and wrapped in a PageSyncReducer tagged SENT.
 */
public final class SendMessageObserver extends ResultObserver3 {
    public final SendMessageSerializer sender;
    public final LifecycleHost2 emitter;

    public SendMessageObserver(SendMessageSerializer sendMessageSerializer, LifecycleHost2 emitter) {
        super();
        this.sender = sendMessageSerializer;
        this.emitter = emitter;
    }

    @Override // unnamed.ResultObserver3
    public void onError(Throwable error) {
        this.emitter.onCompleted(new SendErrorState());
    }

    @Override // unnamed.ResultObserver3
    public void onComplete() {
        this.emitter.onCompleted(new SendStateMapper());
    }

    @Override // unnamed.ResultObserver3
    public void onNext(Object value) {
        // Any value that is not a BabyloneSendMessageResponse throws ClassCastException here.
        BabyloneSendMessageResponse response = (BabyloneSendMessageResponse) value;
        LifecycleHost2 emitter = this.emitter;
        // The mapper takes a list, so the single message is wrapped in a one-element list.
        List<ItemEntry> items = this.sender.messageMapper.map(Collections.singletonList(response.getMessage()));
        emitter.onCompleted(new PageSyncReducer(items, null, PageSyncReducer.EventKind.SENT));
    }
}
