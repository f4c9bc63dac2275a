package unnamed;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * On each time change (and once at the start), follows the chat's state again and rebuilds the
 * list's items from each state (ChatTimelineConsumer), so the items' day headers and reaction
 * windows follow the clock.
 */
public final class TimeChangeMapper implements Function<Object, Observable<ChatState>> {
    public final ChatFragment owner;

    public TimeChangeMapper(ChatFragment owner) {
        this.owner = owner;
    }

    @Override
    public Observable<ChatState> apply(Object value) {
        ChatStateApi chat = this.owner.getChatClient();
        if (chat == null) {
            throw null;
        }
        return chat.observeState().observeOn(AppSchedulers.main).doOnNext(new ChatTimelineConsumer(this));
    }
}
