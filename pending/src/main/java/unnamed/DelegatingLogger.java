/*
 * Each logging method and level check here forwards to whatever resolveDelegate returns at the
 * moment of the call. Until delegateLogger is assigned, calls go either to NopLogger.INSTANCE,
 * when allowNop is true, or to one RecordingLogger built over the shared event queue. Once a
 * delegate is set, every later call reaches it directly. Equality and hashing use only the name.
 * resolveLogMethod separately looks up a public log(LogEvent) method on the delegate's class by
 * reflection and caches whether one exists.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Queue;

/**
 * Delegates to another logger, or queues events if no logger is present.
 *
 */
public class DelegatingLogger implements MessageLogger {

    /**
     * Sole input to equals and hashCode, so two instances with the same name are equal.
     */
    public final String name;
    /**
     * Not written by this class itself; it is handed to the RecordingLogger when that fallback is
     * first created.
     */
    public Queue<QueuedLogEvent> eventQueue;
    /**
     * Logger that all methods delegate to once it is set
     */
    public volatile MessageLogger delegateLogger;
    /**
     * When true and no delegate is set, calls are dropped through NopLogger.INSTANCE instead of
     * being recorded.
     */
    public final boolean allowNop;
    /**
     * Created on first need and then reused, so all events recorded before a delegate arrives land
     * in one recorder.
     */
    public RecordingLogger fallbackLogger;

    /**
     * Boxed on purpose: null means the lookup has not run yet, and true or false caches its
     * result.
     */
    public Boolean methodResolved;

    /**
     * Assigned only when the reflective lookup succeeds; otherwise it keeps its previous value.
     */
    public Method logMethod;

    public DelegatingLogger(final String name, final Queue<QueuedLogEvent> eventQueue, final boolean allowNop) {
        this.name = name;
        this.eventQueue = eventQueue;
        this.allowNop = allowNop;
    }

    @Override
    public boolean isTraceEnabled() {
        return resolveDelegate().isTraceEnabled();
    }

    @Override
    public void trace(final String messageKey, final Object firstArg, final Object secondArg) {
        resolveDelegate().trace(messageKey, firstArg, secondArg);
    }

    @Override
    public boolean isDebugEnabled() {
        return resolveDelegate().isDebugEnabled();
    }

    @Override
    public boolean isInfoEnabled() {
        return resolveDelegate().isInfoEnabled();
    }

    @Override
    public void debug(String s, Object... objects) {
        resolveDelegate().debug(s, objects);
    }

    @Override
    public void debugWithArgs(final String s, final Object firstArg, final Object secondArg) {
        resolveDelegate().debugWithArgs(s, firstArg, secondArg);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        // An exact class match is required, so a subclass instance never equals a
        // DelegatingLogger, even with the same name.
        if (o == null || DelegatingLogger.class != o.getClass())
            return false;
        final DelegatingLogger logger = (DelegatingLogger) o;
        return name.equals(logger.name);
    }

    @Override
    public void error(final String s) {
        resolveDelegate().error(s);
    }

    @Override
    public boolean isWarnEnabled() {
        return resolveDelegate().isWarnEnabled();
    }

    /**
     * The order of checks is the rule: a set delegate always wins, then allowNop, then the
     * recorder. For example, with no delegate and allowNop false, the first call creates the
     * RecordingLogger, later calls reuse it, and once delegateLogger is assigned calls bypass it.
     */
    public MessageLogger resolveDelegate() {
        if (delegateLogger != null)
            return delegateLogger;
        if (allowNop)
            return NopLogger.INSTANCE;
        if (fallbackLogger == null)
            fallbackLogger = new RecordingLogger(this, eventQueue);
        return fallbackLogger;
    }

    @Override
    public void warnWithArgs(final String messageKey, final Object firstArg, final Object secondArg) {
        resolveDelegate().warnWithArgs(messageKey, firstArg, secondArg);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public void warnWithArg(final String messageKey, final Object arg) {
        resolveDelegate().warnWithArg(messageKey, arg);
    }

    @Override
    public void info(String s, Object... objects) {
        resolveDelegate().info(s, objects);
    }

    @Override
    public void warnWithThrowable(final String messageKey, final Throwable exception) {
        resolveDelegate().warnWithThrowable(messageKey, exception);
    }

    @Override
    public boolean isErrorEnabled() {
        return resolveDelegate().isErrorEnabled();
    }

    @Override
    public void logText(final String messageKey) {
        resolveDelegate().logText(messageKey);
    }

    @Override
    public void errorWithArg(final String messageKey, final Object arg) {
        resolveDelegate().errorWithArg(messageKey, arg);
    }

    @Override
    public void errorWithThrowable(final String messageKey, final Throwable exception) {
        resolveDelegate().errorWithThrowable(messageKey, exception);
    }

    @Override
    public void errorText(final String messageKey) {
        resolveDelegate().errorText(messageKey);
    }

    /**
     * Precondition: delegateLogger must be non-null, or getClass throws NullPointerException. The
     * result is cached after the first call, so assigning a different delegate later does not
     * repeat the lookup. getMethod sees only public methods, including inherited ones.
     */
    public boolean resolveLogMethod() {
        if (methodResolved != null)
            return methodResolved;
        try {
            logMethod = delegateLogger.getClass().getMethod("log", LogEvent.class);
            methodResolved= true;
        } catch (final NoSuchMethodException e) {
            methodResolved = false;
        }
        return methodResolved;
    }

    @Override
    public void error(String s, Object... objects) {
        resolveDelegate().error(s, objects);
    }
}
