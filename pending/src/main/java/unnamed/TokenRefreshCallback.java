/*
 * Reacts to a successful task result by deciding whether to start a topics sync at once. The
 * result object is cast to TopicsSyncManager, so any other type throws ClassCastException; the
 * running flag is read while holding that manager's monitor, and a zero-delay sync is requested
 * only when that flag was false.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

/** Starts a topics sync when enabled, a topic operation is pending and no sync is running. */
public final class TokenRefreshCallback implements SuccessListener {

    public final FirebaseMessaging firebaseMessaging;

    public TokenRefreshCallback(FirebaseMessaging firebaseMessaging) {
        this.firebaseMessaging = firebaseMessaging;
    }

    @Override
    public final void onSuccess(Object parameter) {

        FirebaseMessaging messaging = firebaseMessaging;

        TopicsSyncManager topicsSubscriber = (TopicsSyncManager) parameter;

        boolean enabled = messaging.b.m();

        if (enabled && topicsSubscriber.store.getNextTopicOperation() != null) {

            boolean boolEnabled = false;

            synchronized (topicsSubscriber) {
                if (topicsSubscriber.syncing) {
                    boolEnabled = true;
                }
            }

            if (!boolEnabled) {
                topicsSubscriber.syncWithDelay(0L);
            }
        }
    }
}
