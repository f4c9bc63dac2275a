package mobi.evraren.garsavex.util;

import android.os.Looper;

/**
 * Checks of the thread a call runs on.
 */
public final class MainThread {

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Throws IllegalStateException off the main thread.
     */
    public static void checkMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
