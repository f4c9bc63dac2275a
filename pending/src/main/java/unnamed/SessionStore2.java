/*
 * Holds preferences, an executor and a pending topic queue, and reads the current session from the
 * head of that queue.
 */
package unnamed;

import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class SessionStore2 {
    public static WeakReference<SessionStore2> lastInstance;
    public TopicQueue pending;
    public final Executor executor;
    public final SharedPreferences prefs;

    public SessionStore2(SharedPreferences prefs, Executor executor) {
        this.executor = executor;
        this.prefs = prefs;
    }

    public final synchronized Session currentSession() {
        TopicQueue queue = this.pending;
        String string;
        synchronized (queue.queue){
            // Peeks without removing, under the queue's own lock; pending must be set first, since
            // the constructor does not assign it.
            string = queue.queue.peek();
        }
        return Session.fromString(string);

    }
}
