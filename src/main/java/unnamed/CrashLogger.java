package unnamed;

import android.util.Log;

/**
 * Logger of the crash reporting: one shared instance under one tag, gated by the tag's log level.
 */
public final class CrashLogger {
    public static final CrashLogger INSTANCE = new CrashLogger("FirebaseCrashlytics");

    public final String tag;

    public CrashLogger(String tag) {
        this.tag = tag;
    }

    public boolean isLoggable(int level) {
        return Log.isLoggable(tag, level);
    }

    /**
     * Writes at debug level (3, Log.DEBUG) when the tag allows it.
     */
    public void log(String message) {
        if (isLoggable(Log.DEBUG)) {
            Log.d(tag, message);
        }
    }
}
