/*
 * View contract that shows or hides Status items and binds a Listener for loading, refresh, click
 * and dismiss events.
 */
package unnamed;

import io.grpc.Status;

public interface ConversationView extends ListenableCall {

    void showItem(Status item);

    void hideItem(Status item);

    Runnable bindListener(Listener listener);

    interface Listener {

        void onLoadingChanged(boolean loading);

        void onRefresh();

        void onItemClick(Status info);

        void onDismiss();
    }
}
