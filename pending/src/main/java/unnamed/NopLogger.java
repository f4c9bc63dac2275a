/*
 * Logger that drops everything: each level check declared here returns false and each logging
 * method declared here has an empty body, so callers that check a level first skip building
 * messages. INSTANCE is a shared instance, and the logger reports its name as NOP.
 */
package unnamed;

public class NopLogger extends LoggerBase {
    /**
     * Fixed serial id keeps the serialized form of this class stable when the class is recompiled.
     */
    public static final long serialVersionUID = -517220405410904473L;

    public static final NopLogger INSTANCE = new NopLogger();

    @Override
    public final boolean isTraceEnabled() {
        return false;
    }

    @Override
    public final void trace(String msg, Object arg1, Object arg2) {
    }

    @Override
    public final boolean isDebugEnabled() {
        return false;
    }

    @Override
    public final boolean isInfoEnabled() {
        return false;
    }

    @Override
    public String getName() {
        return "NOP";
    }

    @Override
    public final void debug(String msg, Object arg1, Object arg2) {
    }

    @Override
    public final void error(String msg) {
    }

    @Override
    public final boolean isWarnEnabled() {
        return false;
    }

    @Override
    public final void debug(String msg, Object... args) {
    }

    @Override
    public final void error(String msg, Object... args) {
    }

    @Override
    public final void info(String msg, Object arg1, Object arg2) {
    }

    @Override
    public final void trace(String msg, Object arg1) {
    }

    @Override
    public final void info(String msg, Object... paramArgs) {
    }

    @Override
    public final void trace(String msg, Throwable t) {
    }

    @Override
    public final boolean isErrorEnabled() {
        return false;
    }

    @Override
    public final void trace(String msg) {
    }

    @Override
    public final void debug(String msg, Object arg1) {
    }

    @Override
    public final void debug(String msg, Throwable t) {
    }

    @Override
    public final void debug(String msg) {
    }
}
