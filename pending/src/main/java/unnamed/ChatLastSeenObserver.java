/*
 * On every value it receives, invalidates the card repository reached through the chat counter
 * binding, giving "ChatLastSeenMessageStatus changed" as the reason.
 */
package unnamed;

public final class ChatLastSeenObserver extends ResultObserver3 {
    public final ChatCounterBinding receiver;

    public ChatLastSeenObserver(ChatCounterBinding chatCounterBinding) {
        super();
        this.receiver = chatCounterBinding;
    }

    @Override // unnamed.ResultObserver3
    public void onNext(Object value) {
        LongBound longBound = (LongBound) value;
        this.receiver.paymentModel.cardRepository.invalidate("ChatLastSeenMessageStatus changed");
    }
}
