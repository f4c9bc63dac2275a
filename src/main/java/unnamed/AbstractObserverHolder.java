package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

import io.reactivex.disposables.Disposable;
import kotlinx.coroutines.Job;

/**
 * Holds a subscription (or any closeable resource) for as long as an interval of its owner's
 * lifecycle is open: create() runs when the interval opens, and what it returned is disposed when
 * the interval closes. The next opening of the interval creates it again.
 */
public abstract class AbstractObserverHolder extends LifecycleBoundProperty {

    public AbstractObserverHolder(LifecycleOwner3 owner, Interval interval, boolean createOnStart) {
        super(owner, interval, createOnStart);
    }

    /**
     * Subscribes and returns the handle that ends the subscription: a Disposable, a Closeable or a
     * coroutine Job.
     */
    public abstract Object create();

    @Override
    public Object createValue() {
        return create();
    }

    @Override
    public void onValueReleased(Object value) {
        if (value instanceof Disposable) {
            ((Disposable) value).dispose();
        } else if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        } else if (value instanceof Job) {
            ((Job) value).cancel(null);
        }
    }
}
