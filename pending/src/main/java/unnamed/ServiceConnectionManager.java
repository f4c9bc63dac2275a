/*
 * Runs service connect and unbind work on a background Handler thread chosen by action string.
 * enqueue wraps a CallbackRunnable in a ConnectTask and unbind posts an UnbindTask; both go
 * through postOnHandlerThread, so for one action they run one at a time, in posting order, on the
 * same thread. pendingTasks starts empty and callbackRef starts out holding null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ServiceConnectionManager<T extends IInterface> {
    public boolean bound;
    public final String action;
    public final BinderFactory<T> binderFactory;
    public T service;
    public ServiceConnection connection;
    public final Intent intent;
    public final Context context;
    public final List<CallbackRunnable> pendingTasks;
    public final WeakReference<Action> callbackRef;
    public final BroadcastManager connector;
    /**
     * Shared by every instance in the process: one Handler per action, created on first use, with
     * access guarded by synchronizing on the map itself.
     */
    public static final Map<String, Handler> HANDLER_THREADS = new HashMap<>();
    public final IBinder.DeathRecipient deathRecipient;

    public final void enqueue(CallbackRunnable task) {
        this.postOnHandlerThread(new ConnectTask(this, task.callback, task));
    }

    public ServiceConnectionManager(Context context, BroadcastManager connector, String action, Intent intent, BinderFactory<T> binderFactory) {
        this.pendingTasks = new ArrayList<CallbackRunnable>();
        this.context = context;
        this.connector = connector;
        this.action = action;
        this.intent = intent;
        this.binderFactory = binderFactory;
        this.callbackRef = new WeakReference<>(null);
        this.deathRecipient = new BinderDeathRecipient(this);
    }

    public final void unbind() {
        this.postOnHandlerThread(new UnbindTask(this));
    }

    public final void postOnHandlerThread(CallbackRunnable task) {
        Handler handler;
        Map<String, Handler> map = HANDLER_THREADS;
        synchronized (map) {
            // The check and the thread creation sit under one lock, so two callers with the same
            // action cannot start two threads; the thread is named after the action.
            if (!HANDLER_THREADS.containsKey(this.action)) {
                HandlerThread handlerThread = new HandlerThread(this.action, 10);
                handlerThread.start();
                HANDLER_THREADS.put(this.action, new Handler(handlerThread.getLooper()));
            }
            handler = HANDLER_THREADS.get(this.action);
        }
        handler.post(task);
    }
}
