/*
 * Guards a result consumer so that callbacks stop once it has finished. The flag a turns true on a
 * final result (status bit 1), on cancellation or on failure. After that, every callback returns
 * at once. All four callbacks are synchronized on the instance, and an exception thrown by a
 * subclass hook goes to j, which logs it at error level instead of propagating it. Static helpers
 * test bits of the status mask.
 */
package unnamed;

import android.util.Log;
import io.reactivex.functions.*;

public abstract class BaseConsumer<T> implements Consumer<T> {

    /**
     * Set once the consumer has finished, and never reset here, so at most one terminal callback
     * reaches a hook.
     */
    public boolean a = false;

    @Override
    public synchronized void onNewResult(T newResult, int result) {
        if (a) {
            return;
        }
        // The flag is set before the hook runs, so the hook sees a final result only once, and
        // later callbacks are ignored even if the hook throws.
        a = BaseConsumer.isLast(result);
        try {
            onNewResultImpl(newResult, result);
        } catch (Exception e) {
            j(e);
        }
    }

    @Override
    public synchronized void onCancellation() {
        if (a) {
            return;
        }
        a = true;
        try {
            f();
        } catch (Exception e) {
            j(e);
        }
    }

    @Override
    public synchronized void onFailure(Throwable t) {
        if (a) {
            return;
        }
        a = true;
        try {
            onFailureImpl(t);
        } catch (Exception e) {
            j(e);
        }
    }

    public void j(Exception e) {
        Class<?> clazz = getClass();
        if (Logger8.logger.isLoggable(Log.ERROR)) {
            Logger8.logger.logErrorWithThrowable(clazz.getSimpleName(), "unhandled exception", e);
        }
    }

    @Override
    public synchronized void onProgressUpdate(float progress) {
        if (a) {
            return;
        }
        // Progress never sets the flag, so any number of updates can arrive before the terminal
        // callback.
        try {
            onProgressUpdateImpl(progress);
        } catch (Exception e) {
            j(e);
        }
    }

    public abstract void f();

    public abstract void onFailureImpl(Throwable t);

    public abstract void onNewResultImpl(T newResult, int result);

    public abstract void onProgressUpdateImpl(float progress);

    public static boolean isLast(int status) {
        return (status & 1) == 1;
    }

    public static boolean isNotLast(int status) {
        return !isLast(status);
    }

    /**
     * k needs any bit of the mask and l needs every bit: for status 5 and mask 6, k is true (bit 4
     * is set) and l is false (bit 2 is missing).
     */
    public static boolean k(int status, int oneOf) {
        return (status & oneOf) != 0;
    }

    public static boolean l(int status, int all) {
        return (status & all) == all;
    }
}
