/*
 * Wraps a value in a SharedReference that several handles can share. The second constructor joins
 * an existing shared reference and raises its refCount; the other starts a new one. Static
 * factories return null for a null value, capture a creation stack only when the leak handler asks
 * for one, and choose the concrete subclass in create, while cloning goes through the abstract
 * cloneUnderlying. A handle releases its share only on its first close, and a handle finalized
 * while still open is first reported to its leak handler and then closed.
 */
package unnamed;

import android.graphics.Bitmap;

import com.facebook.infer.annotation.PropagatesNullable;

import java.io.Closeable;
import java.io.IOException;

public abstract class CloseableReference<T> implements Cloneable, Closeable {
    public static Class<CloseableReference> clazz = CloseableReference.class;
    public static int debugLevel = 0;
    /**
     * Releases a Closeable value by closing it quietly and swallowing any IOException.
     */
    public static final Releaser<Closeable> noOpReleaser = new Releaser<Closeable>() {
        @Override
        public void release(Closeable closeable) {
            try {
                Closeables.closeQuietly(closeable, true);
            } catch (IOException unused) {
            }
        }
    };
    /**
     * Logs the identity hashes of this handler and of the shared reference, plus the held value's
     * class name. It asks for no creation stack, so the factories pass a null stack.
     */
    public static final LeakHandler defaultLeakHandler = new LeakHandler() {
        @Override
        public void onLeak(SharedReference<Object> sharedReference, Throwable th) {
            LogUtils.log(CloseableReference.clazz, "Finalized without closing: %x %x (type = %s)", Integer.valueOf(System.identityHashCode(this)), Integer.valueOf(System.identityHashCode(sharedReference)), sharedReference.get().getClass().getName());
        }

        @Override
        public boolean requiresStackTrace() {
            return false;
        }
    };
    /**
     * Read and set under this handle's monitor; it becomes true on the first close and is never
     * reset.
     */
    public boolean closed = false;
    public final Throwable creationStack;
    public final LeakHandler leakHandler;
    public final SharedReference<T> sharedReference;

    public interface LeakHandler {
        void onLeak(SharedReference<Object> sharedReference, Throwable th);

        boolean requiresStackTrace();
    }

    public static <T> CloseableReference<T> cloneOrNull(CloseableReference<T> reference) {
        return reference != null ? reference.cloneIfOpen() : null;
    }

    public static void closeQuietly(CloseableReference<?> reference) {
        if (reference != null) {
            reference.close();
        }
    }

    public static boolean isValid(CloseableReference<?> reference) {
        return reference != null && reference.isOpen();
    }

    public static <T extends Closeable> CloseableReference<T> of(@PropagatesNullable T t) {
        return ofWithReleaser(t, noOpReleaser);
    }

    /**
     * Same as of, but with a caller-chosen leak handler; a null value returns null before the
     * handler is consulted.
     */
    public static <T extends Closeable> CloseableReference<T> ofWithHandler(@PropagatesNullable T t, LeakHandler handler) {
        Throwable th = null;
        if (t == null) {
            return null;
        }
        if (handler.requiresStackTrace()) {
            th = new Throwable();
        }
        return create(t, noOpReleaser, handler, th);
    }

    public static <T> CloseableReference<T> ofWithReleaser(@PropagatesNullable T t, Releaser<T> releaser) {
        LeakHandler handler = defaultLeakHandler;
        if (t == null) {
            return null;
        }
        Throwable th;
        // The handler here is always defaultLeakHandler, whose requiresStackTrace returns false,
        // so th ends up null.
        if (handler.requiresStackTrace()) {
            th = new Throwable();
        } else {
            th = null;
        }
        return create(t, releaser, handler, th);
    }

    /**
     * debugLevel picks the subclass only for Bitmap or BitmapSource values: 1, 2 and 3 give the
     * tracked, counted and plain variants. Any other level, or any other value type, gets
     * StandardCloseableReference; for example, a Bitmap at debugLevel 0 yields the standard one.
     */
    public static <T> CloseableReference<T> create(@PropagatesNullable T t, Releaser<T> releaser, LeakHandler handler, Throwable th) {
        if (t instanceof Bitmap || t instanceof BitmapSource) {
            int level = debugLevel;
            if (level == 1) {
                return new TrackedCloseableReference<>(t, releaser, handler, th);
            }
            if (level == 2) {
                return new CountedCloseableReference<>(t, releaser, handler, th);
            }
            if (level == 3) {
                return new PlainCloseableReference<>(t, releaser, handler, th);
            }
        }
        return new StandardCloseableReference<>(t, releaser, handler, th);
    }

    /**
     * Joins an existing SharedReference: under its monitor it checks that the reference is still
     * valid and increments refCount, so this handle counts as one more owner.
     */
    public CloseableReference(SharedReference<T> sharedReference, LeakHandler leakHandler, Throwable th) {
        if (sharedReference == null) {
            // Throwing null raises a NullPointerException.
            throw null;
        }
        this.sharedReference = sharedReference;
        synchronized (sharedReference) {
            sharedReference.ensureValid();
            sharedReference.refCount++;
        }
        this.leakHandler = leakHandler;
        this.creationStack = th;
    }

    /**
     * Starts a fresh SharedReference around the value; refCount is not touched here.
     */
    public CloseableReference(T t, Releaser<T> releaser, LeakHandler leakHandler, Throwable th) {
        this.sharedReference = new SharedReference<>(t, releaser);
        this.leakHandler = leakHandler;
        this.creationStack = th;
    }

    /**
     * Returns null instead of a clone when this handle is already closed.
     */
    public synchronized CloseableReference<T> cloneIfOpen() {
        return isOpen() ? cloneUnderlying() : null;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return cloneUnderlying();
    }

    @Override
    public void close() {
        // The flag is flipped under the lock, so repeated or concurrent close calls release the
        // shared reference at most once per handle.
        synchronized (this) {
            if (this.closed) {
                return;
            }
            this.closed = true;
        }
        // Release runs after this handle's monitor has been left.
        this.sharedReference.release();
    }

    @Override
    public void finalize() throws Throwable {
        try {
            // Only a handle that is still open is reported as a leak. Closing it afterwards still
            // releases its share, and super.finalize runs in every case.
            synchronized (this) {
                if (this.closed) {
                    return;
                }
            }
            this.leakHandler.onLeak((SharedReference) this.sharedReference, this.creationStack);
            close();
        } finally {
            super.finalize();
        }
    }

    public synchronized T get() {
        // Checks that this handle is open before reading the value from the shared reference.
        CoroutineCalls.checkState(!this.closed);
        return this.sharedReference.get();
    }

    public synchronized boolean isOpen() {
        return !this.closed;
    }

    /**
     * Builds the new handle that both cloneIfOpen and clone return.
     */
    public abstract CloseableReference<T> cloneUnderlying();
}
