/*
 * Single-slot buffer guarded by a ReentrantLock, whose slot holds either the latest sent value or
 * the EMPTY marker. Sending into an occupied slot overwrites it, sending into an empty slot first
 * tries to hand the value to a waiting receiver, and poll takes the value and empties the slot.
 * For example, offering A then B and polling twice returns B, then NULL_RESULT.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class LockedBuffer<E> extends AbstractBuffer<E> {

    /**
     * Marks an empty slot, so a null value can still be stored as a real value.
     */
    public static final NullMarker EMPTY = new NullMarker("EMPTY");

    public final ReentrantLock lock;
    public Object value;

    @Override
    public final boolean isClosed() {
        return false;
    }

    @Override
    public final boolean isFull() {
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return this.value == EMPTY;
    }

    @Override
    public final boolean hasWaiters() {
        return false;
    }

    @Override
    public void cancel(boolean cancelReceivers) {
        // Only cancelling with receivers drops the held value, under the lock, before the base
        // class runs.
        if (cancelReceivers) {
            lock.lock();
            try {
                value = EMPTY;
            } finally {
                lock.unlock();
            }
        }

        super.cancel(cancelReceivers);
    }

    @Override
    public Object offerValue(E valueToSend) {
        lock.lock();
        Waiter<E> waiter;
        try {
            Closed<?> closed = this.checkClosed();
            if (closed != null) {
                return closed;
            }

            if (this.value != EMPTY) {
                this.value = valueToSend;
                return Outcomes.SUCCESS;
            }

            // Takes waiters one at a time until one accepts through tryResume; with none left the
            // value is stored in the slot, and a Closed entry is returned as it is.
            do {
                waiter = this.nextWaiter();
                if (waiter == null) {
                    this.value = valueToSend;
                    return Outcomes.SUCCESS;
                }

                if (waiter instanceof Closed) {
                    return waiter;
                }
            } while (waiter.tryResume(valueToSend, null) == null);
        } finally {
            lock.unlock();
        }
        // The waiter is resumed only after the lock is released.
        waiter.resume(valueToSend);

        return waiter.getResult();
    }

    @Override
    public boolean addCallback(Callback<? super E> callback) {
        lock.lock();

        try {
            return super.addCallback(callback);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public Object poll() {
        Object value;
        lock.lock();
        try {
            if (this.value == EMPTY) {
                Closed<?> closed = this.checkClosed();
                // An empty slot yields the Closed marker when closed, otherwise NULL_RESULT.
                return closed == null ? Outcomes.NULL_RESULT : closed;
            }
            value = this.value;
            this.value = EMPTY;
        } finally {
            lock.unlock();
        }

        return value;
    }

    @Override
    public String describe() {
        return StringHelper.newBuilderFrom("(value=").append(value).append(')').toString();
    }

    public LockedBuffer() {
        lock = new ReentrantLock();
        value = EMPTY;
    }
}
