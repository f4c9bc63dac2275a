/*
 * A cancel flag guarded by this object's monitor that, on the first cancel, calls a registered
 * listener and a CancellationSignal once each. The callbacks run outside the lock. While they run,
 * setCancelListener waits until cancel has finished, and a listener set after cancellation is
 * called at once.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellationHandle {
    /**
     * True once cancel has been called, and never reset.
     */
    public boolean active;
    /**
     * True only while cancel's callbacks are running.
     */
    public boolean cancelling;
    public CancelListener cancelListener;
    /**
     * Held as Object and cast to android.os.CancellationSignal when cancelled.
     */
    public Object signal;

    public void cancel() {
        CancelListener listener;
        Object signalObject;

        synchronized (this) {
            if (this.active) {
                // Repeat calls return at once, so the callbacks run at most once.
                return;
            }

            this.active = true;
            this.cancelling = true;

            listener = this.cancelListener;
            signalObject = this.signal;
        }

        try {
            if (listener != null) {
                listener.onCancel();
            }

            if (signalObject != null) {
                ((CancellationSignal) signalObject).cancel();
            }
        } finally {
            // Clears the flag and wakes any setCancelListener waiting on the callbacks, even if
            // one of them threw.
            synchronized (this) {
                cancelling = false;
                notifyAll();
            }
        }
    }

    public void setCancelListener(CancelListener listener) {
        boolean notify = false;

        synchronized (this) {
            while (this.cancelling) {
                try {
                    wait();
                } catch (InterruptedException ignored) {
                }
            }

            // Setting the same listener again does nothing, so it is not notified twice.
            if (cancelListener == listener) return;

            cancelListener = listener;

            if (active) {
                notify = true;
            }
        }

        // A listener set after cancellation is notified right away
        if (notify && listener != null) {
            listener.onCancel();
        }
    }

    public interface CancelListener {
        void onCancel();
    }
}
