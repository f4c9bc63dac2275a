/*
 * Tracks outstanding pending results and task completion sources in weakly keyed synchronized
 * maps, each entry flagged with a Boolean, and fails them together. failAll snapshots both maps,
 * then forces the given status onto results and sets an ApiStatusException on task sources, either
 * for every entry or, when its argument is false, only for those flagged true.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class PendingResultRegistry {

    public final Map<BasePendingResult<?>, Boolean> pendingResults;
    public final Map<TaskCompletionSource<?>, Boolean> pendingListeners;

    public PendingResultRegistry() {
        pendingResults = Collections.synchronizedMap(new WeakHashMap<>());
        pendingListeners = Collections.synchronizedMap(new WeakHashMap<>());
    }


    public final void failAll(boolean pendingResults, Status status) {
        Map resultsCopy;
        synchronized (this.pendingResults) {
            // Copying under the map's lock lets the loops run unlocked, safe from concurrent
            // additions or weak-key removals.
            resultsCopy = new HashMap((Map) this.pendingResults);
        }

        Map listenersCopy;
        synchronized (this.pendingListeners) {
            listenersCopy = new HashMap((Map) pendingListeners);
        }

        Set entries = resultsCopy.entrySet();

        Iterator iterator = entries.iterator();
        Map.Entry entry;
        Object next;
        while (iterator.hasNext()) {
            next = iterator.next();
            entry = (Map.Entry) next;
            if (pendingResults || ((Boolean) entry.getValue()).booleanValue()) {
                BasePendingResult basePendingResult = (BasePendingResult) entry.getKey();
                basePendingResult.forceFailureUnlessReady(status);
            }
        }

        entries = listenersCopy.entrySet();
        iterator = entries.iterator();

        while (iterator.hasNext()) {
            next = iterator.next();
            entry = (Map.Entry) next;
            if (pendingResults || ((Boolean) entry.getValue()).booleanValue()) {
                TaskCompletionSource resultListenerHolder = (TaskCompletionSource) entry.getKey();
                // trySetException leaves an already completed task unchanged.
                resultListenerHolder.trySetException(new ApiStatusException(status));
            }
        }
    }
}
