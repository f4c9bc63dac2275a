/*
 * An Action that writes a chat-state snapshot's last-seen counter and first counter into the
 * repository's shared preferences.
 */
package unnamed;

import android.content.SharedPreferences;
import io.reactivex.functions.Action;

public final class CounterSaveRunnable implements Action {
    public final CachedStateMapper owner;
    public final ChatStateRepository.ChatState counters;

    public CounterSaveRunnable(CachedStateMapper owner, ChatStateRepository.ChatState counters) {
        super();
        this.owner = owner;
        this.counters = counters;
    }

    @Override
    public final void run() {
        ChatStateRepository repo = this.owner.parent.repository;
        ChatStateRepository.ChatState snapshot = this.counters;

        // Both values go into one edit, so they are stored together.
        SharedPreferences.Editor editor = repo.preferences.edit();
        editor.putLong("last-seen-counter", snapshot.lastSeenStatus.toLong());
        editor.putLong("first-counter", snapshot.firstCounter);
        // commit writes synchronously and blocks the calling thread until the write has finished.
        editor.commit();
    }
}
