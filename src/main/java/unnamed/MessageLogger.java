/*
 * Leveled logging contract with trace, debug, info, warn and error methods, each level paired with
 * an is-enabled check callers can test before building arguments.
 */
package unnamed;

public interface MessageLogger {
    boolean isTraceEnabled();

    /**
     * Trace takes exactly two arguments for its template.
     */
    void trace(String template, Object sender, Object endpoint);

    boolean isDebugEnabled();

    void debug(String template, Object... message);

    void debug(String template, Object first, Object second);

    void debug(String template, Object argument);

    void debug(String message);

    boolean isInfoEnabled();

    void info(String template, Object... message);

    boolean isWarnEnabled();

    void warn(String template, Object first, Object second);

    void warn(String template, Object argument);

    /**
     * The Throwable overloads of warn and error carry an exception alongside a plain message.
     */
    void warn(String message, Throwable throwable);

    void warn(String message);

    boolean isErrorEnabled();

    void error(String template, Object... content);

    void error(String message);

    void error(String message, Throwable throwable);
}
