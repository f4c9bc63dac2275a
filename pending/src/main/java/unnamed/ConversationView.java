package unnamed;

/**
 * View for call items; bindListener returns a Runnable the caller keeps.
 */
public interface ConversationView extends ListenableCall {

    void showItem(CallInfo item);

    void hideItem(CallInfo item);

    Runnable bindListener(Listener listener);

    interface Listener {

        void onLoadingChanged(boolean loading);

        void onRefresh();

        void onItemClick(CallInfo info);

        void onDismiss();
    }
}
