/*
 * A closeable reference that, if it is garbage-collected while still open, logs a warning, reports
 * the leak to its handler with the stack captured at creation, and then closes itself.
 */
package unnamed;

public class FinalizingCloseableReference<T> extends CloseableReference<T> {
    public FinalizingCloseableReference(T value, Releaser<T> releaser, CloseableReference.LeakHandler leakHandler, Throwable creationStack) {
        super(value, releaser, leakHandler, creationStack);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return cloneUnderlying();
    }

    @Override
    public CloseableReference<T> cloneUnderlying() {
        StateChecks.checkState(isOpen());
        // Cloning requires the reference to be open; the new wrapper shares this one's shared
        // reference, leak handler and creation stack.
        return new FinalizingCloseableReference<>(this.sharedReference, this.leakHandler, this.creationStack);
    }

    public FinalizingCloseableReference(SharedReference<T> sharedReference, CloseableReference.LeakHandler leakHandler, Throwable creationStack) {
        super(sharedReference, leakHandler, creationStack);
    }

    @Override
    public void finalize() throws Throwable {
        try {
            synchronized (this) {
                // A reference that was already closed was released properly, so finalization has
                // nothing to report.
                if (this.closed) {
                    return;
                }
            }
            Logger8.logWarningForTag("DefaultCloseableReference", "Finalized without closing: %x %x (type = %s)", Integer.valueOf(System.identityHashCode(this)), Integer.valueOf(System.identityHashCode(this.sharedReference)), this.sharedReference.get().getClass().getName());
            this.leakHandler.onLeak((SharedReference<Object>) this.sharedReference, this.creationStack);
            // Close runs only after the warning and the leak report, so both still see the open
            // reference.
            close();
        } finally {
            // The finally block makes the superclass finalizer run even if logging or the leak
            // handler throws.
            super.finalize();
        }
    }
}
