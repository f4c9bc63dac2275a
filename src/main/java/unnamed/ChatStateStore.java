/*
 * Chat state store contract covering last sync time, timeout, message, config, change
 * notifications and clearing.
 */
package unnamed;

import io.reactivex.Observable;

import kotlin.Unit;

public interface ChatStateStore {
    Observable<Unit> observeChanges();

    LongBound getConfig();

    long getLastSyncTime();
    void setLastSyncTime(long value);

    void setTimeout(long value);

    void setMessage(String value);

    void clear();

    String getMessage();
}
