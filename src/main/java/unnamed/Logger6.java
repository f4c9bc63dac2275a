/*
 * Writes messages to standard error: info lines get an SLF4J prefix, and errors are followed by
 * the throwable's stack trace.
 */
package unnamed;

public final class Logger6 {
    public static final void logInfo(String str) {
        System.err.println("SLF4J: " + str);
    }

    public static final void logError(String str, Throwable th) {
        System.err.println(str);
        System.err.println("Reported exception:");
        th.printStackTrace();
    }
}
