package unnamed;

import java.util.Collections;
import java.util.List;

public final class SendMessageObserver extends Observer3 {
    public final SendMessageSerializer sender;
    public final StateFlow2 emitter;

    public SendMessageObserver(SendMessageSerializer sendMessageSerializer, StateFlow2 emitter) {
        super();
        this.sender = sendMessageSerializer;
        this.emitter = emitter;
    }

    @Override // unnamed.Observer3
    public void onError(Throwable th) {
        this.emitter.emit(new SendErrorState());
    }

    @Override // unnamed.Observer3
    public void onComplete() {
        this.emitter.emit(new SendStateMapper());
    }

    @Override // unnamed.Observer3
    public void onNext(Object obj) {
        SendResponse response = (SendResponse) obj;
        StateFlow2 emitter = this.emitter;
        List<MessageItem> items = this.sender.gson.convert(Collections.singletonList(response.message));
        emitter.emit(new PageSyncReducer(items, null, PageSyncReducer.EventKind.SENT));
    }
}
