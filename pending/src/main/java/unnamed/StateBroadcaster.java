/*
 * Keeps one broadcast receiver registered with a context only while it is needed and fans received
 * state out to listeners. Subclasses turn intents into state in onReceive and call dispatch.
 * Callers change listeners or registered and then call updateRegistration to attach or detach the
 * receiver.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;

public abstract class StateBroadcaster<StateT> {
    @NonNull
    public final Context context;
    @NonNull
    public final BroadcastManager manager;
    @NonNull
    public final IntentFilter filter;

    @NonNull
    public final Set<StateListener<StateT>> listeners = new HashSet<>();
    @Nullable
    public ReceiverRegistration receiver = null;
    public volatile boolean registered = false;

    public StateBroadcaster(@NonNull BroadcastManager broadcastManager, @NonNull IntentFilter filter, @NonNull Context context){
        this.manager = broadcastManager;
        this.filter = filter;
        final Context applicationContext = context.getApplicationContext();
        // Falls back to the given context when getApplicationContext returns null.
        this.context = applicationContext != null ? applicationContext : context;
    }

    public abstract void onReceive(@NonNull Context context, @NonNull Intent intent);

    public final synchronized void dispatch(@Nullable StateT state) {
        // To avoid concurrent modifications
        final Set<StateListener<StateT>> listeners = new HashSet<>(this.listeners);
        // A listener added or removed during these callbacks takes effect only on the next
        // dispatch.
        for (final StateListener<StateT> listener: listeners) {
            listener.onStateUpdate(state);
        }
    }

    public final void updateRegistration() {
        // A receiver is needed while registered is set or any listener exists, and the second
        // check removes it only when neither holds, so at most one block runs. The receiver ==
        // null guard prevents registering twice.
        if (registered || !listeners.isEmpty()) {
            if (receiver == null) {
                receiver = new ReceiverRegistration(this);
                context.registerReceiver(receiver, filter);
            }
        }
        if (!registered && listeners.isEmpty()) {
            if (receiver != null) {
                context.unregisterReceiver(receiver);
                receiver = null;
            }
        }
    }
}
