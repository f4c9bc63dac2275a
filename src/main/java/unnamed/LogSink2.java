/*
 * Abstract log target with four levels. It accepts either a format string with arguments or a
 * finished message.
 */
package unnamed;

public abstract class LogSink2 {

    public enum LogLevel {
        DEBUG,
        INFO,
        WARNING,
        ERROR
    }

    public abstract void logFormatted(LogLevel logLevel, String format, Object... args);

    public abstract void logMessage(LogLevel logLevel, String message);
}
