/*
 * Holds an in-memory deque of strings restored from one SharedPreferences entry in which items are
 * joined by a separator. create builds the queue and loads it while holding the deque's lock.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TopicQueue {

    public final ArrayDeque<String> items = new ArrayDeque<>();
    public final SharedPreferences preferences;
    public final String key;
    public final String separator;
    public final Executor executor;
    public boolean flag = false;

    public TopicQueue(
            SharedPreferences preferences, String key, String separator, Executor executor) {
        this.preferences = preferences;
        this.key = key;
        this.separator = separator;
        this.executor = executor;
    }

    public static TopicQueue create(
            SharedPreferences preferences, String key, String separator, Executor executor) {
        TopicQueue queue = new TopicQueue(preferences, key, separator, executor);
        synchronized (queue.items) {
            queue.items.clear();
            String string = queue.preferences.getString(queue.key, "");
            // A stored value that lacks the separator, even a non-empty one, yields an empty
            // queue.
            if (TextUtils.isEmpty(string) || !string.contains(queue.separator)) {
                return queue;
            }
            // split treats the separator as a regular expression, and the limit of -1 keeps
            // trailing empty pieces, which the loop drops. For example, "a,b," split on "," gives
            // a, b and an empty string, leaving a and b.
            String[] split = string.split(queue.separator, -1);
            if (split.length == 0) {
                Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
            }
            for (String str : split) {
                if (!TextUtils.isEmpty(str)) {
                    queue.items.add(str);
                }
            }
        }
        return queue;
    }
}
