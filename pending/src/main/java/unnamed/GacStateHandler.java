/*
 * Runs state tasks and rethrows posted exceptions on the Looper it is built with. For message 1,
 * the StateTask in obj runs only if the ApiHandler's state still equals the task's expectedState,
 * so a task that was queued for a state the client has since left is dropped. Message 2 rethrows
 * the RuntimeException in obj on this thread, and any other id is only logged.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.internal.base.zap;

public final class GacStateHandler extends zap {
    public final ApiHandler apiHandler;

    public GacStateHandler(ApiHandler apiHandler, Looper looper) {
        super(looper);
        this.apiHandler = apiHandler;
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i == 1) {
            StateTask task = (StateTask) message.obj;
            ApiHandler handler = this.apiHandler;
            if (task != null) {
                // The state check and execute happen within one hold of the lock, so no other lock
                // holder can change state between them. The finally block releases the lock on
                // both returns and if execute throws.
                handler.lock.lock();
                try {
                    // Only run the task if the client is still in the state it was queued for
                    if (handler.state == task.expectedState) {
                        task.execute();
                        return;
                    }
                    return;
                } finally {
                    handler.lock.unlock();
                }
            } else {
                throw null;
            }
        } else if (i != 2) {
            int i2 = message.what;
            StringBuilder sb = new StringBuilder(31);
            sb.append("Unknown message id: ");
            sb.append(i2);
            Log.w("GACStateManager", sb.toString());
        } else {
            throw ((RuntimeException) message.obj);
        }
    }
}
