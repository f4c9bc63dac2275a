package unnamed;

/**
 * The chat screen's keep-alive tick (every 20 seconds while its view is attached, the first at
 * once): each tick unpauses the chat's state (ChatStateApi.pause(false)), so the chat stays live
 * while the screen shows.
 */
public final class PeriodicRefreshObserver extends ResultObserver3 {
    public final ChatFragment fragment;

    public PeriodicRefreshObserver(ChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext(Object value) {
        ChatStateApi chat = this.fragment.getChatClient();
        if (chat == null) {
            throw null;
        }
        chat.pause(false);
    }
}
