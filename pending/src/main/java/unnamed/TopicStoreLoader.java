/*
 * Callable that returns a new SessionStore built around a TopicStore shared across the process.
 * Under the TopicStore class lock it reuses the instance held by the static weak reference. If
 * that reference is absent or cleared, it creates a store over the "com.google.android.gms.appid"
 * shared preferences, attaches an operation queue, and publishes the store. Callers that take the
 * same lock cannot create two stores at once. Each call returns a fresh SessionStore wired to the
 * same context, executor and helpers.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.iid.FirebaseInstanceId;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;

public final class TopicStoreLoader implements Callable {
        public final Context context;
        public final ScheduledExecutorService executor;
        public final FirebaseInstanceId firebaseInstanceId;
        public final TopicConfigProvider topicConfigProvider;
        public final TopicHelper topicHelper;

        public TopicStoreLoader(
                Context context,
                ScheduledExecutorService executor,
                FirebaseInstanceId firebaseInstanceId,
                TopicConfigProvider topicConfigProvider,
                TopicHelper topicHelper
        ) {
            this.context = context;
            this.executor = executor;
            this.firebaseInstanceId = firebaseInstanceId;
            this.topicConfigProvider = topicConfigProvider;
            this.topicHelper = topicHelper;
        }

        @Override
        public final Object call() {
            TopicStore store;
            // Reuses the shared store while it is still referenced, otherwise creates and loads a new one.
            synchronized (TopicStore.class) {
                store = null;
                if (TopicStore.instanceRef != null) {
                    store = TopicStore.instanceRef.get();
                }
                if (store == null) {
                    // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                    store = new TopicStore(sharedPreferences, executor);
                    // The operation queue is attached under the store's own monitor, so code that
                    // synchronizes on the store sees the queue fully set.
                    synchronized (store) {
                        store.operationQueue = SharedPreferencesQueue.create(store.preferences, "topic_operation_queue", ",", store.executor);
                    }
                    // A weak reference lets the store be garbage collected once nothing else holds
                    // it; the next call then builds and loads a new one.
                    TopicStore.instanceRef = new WeakReference<>(store);
                }
            }
            return new SessionStore(
                    firebaseInstanceId,
                    topicConfigProvider,
                    store,
                    topicHelper,
                    context,
                    executor
            );
        }
    }
