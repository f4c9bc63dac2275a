package unnamed;

/**
 * Keeps the chat's unsent message text: on each change of the input's message it is written to the
 * chat's state store (ChatStateSource.message), which ChatFragment reads back when it is created
 * again.
 */
public final class MessageDraftObserver extends ResultObserver3 {
    public final ChatFragment fragment;

    public MessageDraftObserver(ChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext(Object value) {
        ChatStateSource store = this.fragment.getErrorProvider();
        if (store == null) {
            throw null;
        }
        store.setMessage(this.fragment.bindingState.footer.getMessage().toString());
    }
}
