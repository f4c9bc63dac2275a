/*
 * Continuation for a Task. When task.k() is true and the task's Bundle result contains the
 * "google.messenger" key, it chains a further call of the handler on the stored extras. Otherwise
 * it returns the original task unchanged.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;

public final class MessengerTaskHandler implements o51 {
    public final Bundle extras;
    public final pd2 handler;

    public MessengerTaskHandler(pd2 handler, Bundle extras) {
        this.handler = handler;
        this.extras = extras;
    }

    @Override
    public final Object a(Task task) {
        boolean hasMessenger;
        pd2 handler = this.handler;
        Bundle bundle = this.extras;
        if (handler != null) {
            if (task.k()) {
                Bundle result = (Bundle) task.i();
                if (result == null || !result.containsKey("google.messenger")) {
                    hasMessenger = false;
                } else {
                    hasMessenger = true;
                }
                if (hasMessenger) {
                    return handler.a(bundle).m(ic2.a, od2.a);
                }
            }
            return task;
        }
        // A null handler ends here, where throw null raises a NullPointerException.
        throw null;
    }
}
