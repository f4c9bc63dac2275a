/*
 * Wraps Android logging: it checks whether a level is enabled against the tag given at
 * construction, but writes each message under the tag passed to that call. An optional prefix is
 * put in front of every message.
 */
package unnamed;

import android.util.Log;
import androidx.annotation.NonNull;
import com.google.android.gms.common.internal.Preconditions;


public final class TagLogger {
    public final String tag;
    public final String messagePrefix;

    public TagLogger(@NonNull String tag, String messagePrefix) {
        Preconditions.checkNotNull(tag, "log tag cannot be null");
        // Log.isLoggable rejects tags over 23 characters on older Android releases, so an overlong
        // tag is refused here, at construction.
        Preconditions.checkArgument(tag.length() <= 23, "tag \"%s\" is longer than the %d character maximum", new Object[]{tag, 23});
        this.tag = tag;
        // An empty prefix is stored as null, so the logging methods treat null and "" alike and
        // skip concatenation.
        if (messagePrefix != null && messagePrefix.length() > 0) {
            this.messagePrefix = messagePrefix;
            return;
        }

        this.messagePrefix = null;
    }

    @NonNull
    public final boolean isLoggable(@NonNull int level) {
        // Only the constructor tag controls whether a level is enabled; the tag passed to each
        // logging call does not.
        return Log.isLoggable(this.tag, level);
    }

    public final void verbose(@NonNull String tag, @NonNull String msg) {
        if (this.isLoggable(Log.VERBOSE)) {
            String prefix = this.messagePrefix;
            if (prefix != null) {
                // For example, prefix "Sync: " and msg "start" give "Sync: start".
                msg = prefix.concat(msg);
            }

            Log.v(tag, msg);
        }
    }

    public final void debug(@NonNull String tag, @NonNull String msg) {
        if (this.isLoggable(Log.DEBUG)) {
            String prefix = this.messagePrefix;
            if (prefix != null) {
                msg = prefix.concat(msg);
            }

            Log.d(tag, msg);
        }
    }

    public final void error(@NonNull String tag, @NonNull String msg) {
        if (this.isLoggable(Log.ERROR)) {
            String prefix = this.messagePrefix;
            if (prefix != null) {
                msg = prefix.concat(msg);
            }

            Log.e(tag, msg);
        }
    }

    public final void errorWithThrowable(@NonNull String tag, @NonNull String msg, @NonNull Throwable throwable) {
        if (this.isLoggable(Log.ERROR)) {
            String prefix = this.messagePrefix;
            if (prefix != null) {
                msg = prefix.concat(msg);
            }

            Log.e(tag, msg, throwable);
        }
    }
}
