package unnamed;

/**
 * A named logger. Messages are patterns whose "{}" placeholders take the arguments in order; a
 * message is written only when its level is enabled.
 */
public abstract class Logger3 {
    public String name;

    public abstract boolean isTraceEnabled();

    public abstract boolean isDebugEnabled();

    public abstract boolean isInfoEnabled();

    public abstract boolean isWarnEnabled();

    public abstract boolean isErrorEnabled();

    public abstract boolean isLevelEnabled(LogLevel2 level);

    public abstract void logTwoArgs(LogLevel2 level, String pattern, Object param1, Object param2);

    public abstract void logThreeArgs(LogLevel2 level, String pattern, Object param1, Object param2, Object param3);

    public abstract void debug(String message, Object... arguments);

    public abstract void debug2(String message, Throwable throwable);

    public abstract void debug3(String message, Object param);

    public abstract void debug4(String message);

    public abstract void debug5(String message, Object param1, Object param2);

    public abstract void info(String message, Object... arguments);

    public abstract void info2(String message);

    public abstract void info3(String message, Object param);

    public abstract void info4(String message, Object param1, Object param2);

    public abstract void warn(String message, Object param1, Object param2);

    public abstract void error(String message);

    public abstract void error(String message, Object... arguments);

    public abstract void error2(String message, Throwable throwable);

    /**
     * Writes the message at TRACE level.
     */
    public void trace(String message) {
        logTwoArgs(LogLevel2.TRACE, message, null, null);
    }

    /**
     * Writes the message at WARNING level.
     */
    public void warn(String message) {
        logTwoArgs(LogLevel2.WARNING, message, null, null);
    }

    /**
     * Writes the message at WARNING level with its one argument.
     */
    public void warn(String message, Object param) {
        logTwoArgs(LogLevel2.WARNING, message, param, null);
    }
}
