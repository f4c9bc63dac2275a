package unnamed;

import android.util.Log;

/**
 * The app's log. A message with arguments is formatted with String.format; a throwable's stack
 * trace follows its message. Lines go to the platform log under the tag the log was made with.
 */
public final class Log2 {
    public static final String DEFAULT_TAG = "wallet";

    /**
     * The untagged log.
     */
    public static final Log2 logger = new Log2(DEFAULT_TAG);

    /**
     * The untagged log, under the name the handled-event and error reports use.
     */
    public static final Log2 ErrorTree = logger;

    public final String tagName;

    public Log2(String tagName) {
        this.tagName = tagName;
    }

    /**
     * A log whose lines carry the given tag.
     */
    public static Log2 tag(String tag) {
        return new Log2(tag);
    }

    public void verbose(String message, Object... args) {
        write(Log.VERBOSE, null, message, args);
    }

    public void debug(String message, Object... args) {
        write(Log.DEBUG, null, message, args);
    }

    public void info(String message, Object... args) {
        write(Log.INFO, null, message, args);
    }

    public void warn(String message, Object... args) {
        write(Log.WARN, null, message, args);
    }

    /**
     * A warning with the throwable's stack trace after the message.
     */
    public void warn(Throwable throwable, String message, Object... args) {
        write(Log.WARN, throwable, message, args);
    }

    public void error(String message, Object... args) {
        write(Log.ERROR, null, message, args);
    }

    public void e(Throwable throwable, String message, Object... args) {
        write(Log.ERROR, throwable, message, args);
    }

    /**
     * The throwable's stack trace alone, at the given priority.
     */
    public void log(int priority, Throwable throwable) {
        write(priority, throwable, "", null);
    }

    private void write(int priority, Throwable throwable, String message, Object[] args) {
        String text = message;
        if (args != null && args.length > 0) {
            text = String.format(message, args);
        }
        if (throwable != null) {
            text = text + "\n" + Log.getStackTraceString(throwable);
        }
        Log.println(priority, tagName, text);
    }
}
