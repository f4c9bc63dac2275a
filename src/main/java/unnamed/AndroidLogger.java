/*
 * Writes messages to Android's Log under a tag prefixed with a configurable string, optionally
 * followed by a throwable's stack trace. Each level method passes a fixed raw Log priority number
 * to one of two shared printers. isLoggable only compares a level with minLevel; the print methods
 * log whatever they are given.
 */
package unnamed;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

public class AndroidLogger implements Logger2 {
    public static final AndroidLogger INSTANCE = new AndroidLogger();
    /**
     * With the default of 5, isLoggable(4) is false and isLoggable(5) is true.
     */
    public int minLevel = 5;
    /**
     * Because this defaults to "unknown", tags are prefixed unless the field is set to null.
     */
    public String tag = "unknown";

    @Override // unnamed.Logger2
    public void debug(String tag, String message) {
        printLine(6, tag, message);
    }

    @Override // unnamed.Logger2
    public void debugWithError(String tag, String message, Throwable throwable) {
        printWithStack(6, tag, message, throwable);
    }

    @Override // unnamed.Logger2
    public void error(String tag, String message) {
        printLine(6, tag, message);
    }

    @Override // unnamed.Logger2
    public void info(String tag, String message) {
        printLine(2, tag, message);
    }

    @Override // unnamed.Logger2
    public void infoWithError(String tag, String message, Throwable throwable) {
        printWithStack(5, tag, message, throwable);
    }

    @Override // unnamed.Logger2
    public boolean isLoggable(int level) {
        return this.minLevel <= level;
    }

    @Override // unnamed.Logger2
    public void verbose(String tag, String message) {
        printLine(5, tag, message);
    }

    @Override // unnamed.Logger2
    public void verboseWithError(String tag, String message, Throwable throwable) {
        printWithStack(3, tag, message, throwable);
    }

    @Override // unnamed.Logger2
    public void warning(String tag, String message) {
        printLine(6, tag, message);
    }

    @Override // unnamed.Logger2
    public void warningWithError(String tag, String message, Throwable throwable) {
        printWithStack(6, tag, message, throwable);
    }

    /**
     * A null prefix returns the tag unchanged; otherwise the prefix, ":" and the tag are passed in
     * that order to StringHelper.appendTriple.
     */
    public final String tagFor(String tag) {
        String prefix = this.tag;
        if (prefix == null) {
            return tag;
        }
        StringBuilder sb = new StringBuilder();
        return StringHelper.appendTriple(sb, prefix, ":", tag);
    }

    public final void printLine(int priority, String tag, String message) {
        Log.println(priority, tagFor(tag), message);
    }

    public final void printWithStack(int priority, String tag, String message, Throwable throwable) {
        String tagFor = tagFor(tag);
        StringBuilder sb = new StringBuilder();
        sb.append(message);
        // The newline is always added, even when throwable is null and nothing follows it.
        sb.append('\n');
        // With a null throwable this stays empty, so the logged text is the message plus one
        // trailing newline.
        String stackTrace = "";
        if (throwable != null) {
            StringWriter writer = new StringWriter();
            // printStackTrace into a StringWriter captures the full trace, including causes, as
            // one string.
            throwable.printStackTrace(new PrintWriter(writer));
            stackTrace = writer.toString();
        }
        sb.append(stackTrace);
        Log.println(priority, tagFor, sb.toString());
    }
}
