/*
 * Adapts a tag-and-message logging interface to a leveled Logger3. Each convenience method passes
 * a fixed priority number to log, which turns it into a LogLevel2 with toLevel and sends the tag
 * and message as two format arguments. isLoggable uses the same mapping, so the check and the
 * write agree on the level.
 */
package unnamed;

public final class FrescoLogger implements Logger2 {
    public final Logger3 logger;

    public FrescoLogger(Logger3 logger, int flags) {
        // When bit 0 of flags is set, the passed logger is discarded and replaced by the one
        // ViewExtensionsKt.getLogger returns for a fixed name.
        if((flags & 1) != 0) {
            logger = ViewExtensionsKt.getLogger("Fresco");
        }
        this.logger = logger;
    }

    public final void log(int priority, String tag, String message, Throwable throwable) {
        // The throwable follows the two placeholder arguments and is null for the two-argument
        // overloads.
        this.logger.log(this.toLevel(priority), "[{}]: {}", tag, message, throwable);
    }

    public final LogLevel2 toLevel(int priority) {
        // Priorities 2 to 7 map in order to TRACE, DEBUG, INFO, WARNING, ERROR and FATAL, so 4
        // gives INFO. Any other value, such as 0 or 8, gives OFF.
        switch(priority) {
            case 2: {
                return LogLevel2.TRACE;
            }
            case 3: {
                return LogLevel2.DEBUG;
            }
            case 4: {
                return LogLevel2.INFO;
            }
            case 5: {
                return LogLevel2.WARNING;
            }
            case 6: {
                return LogLevel2.ERROR;
            }
            case 7: {
                return LogLevel2.FATAL;
            }
            default: {
                return LogLevel2.OFF;
            }
        }
    }

    @Override
    public final void debug(String tag, String message) {
        this.log(3, tag, message, null);
    }

    @Override
    public final void debug(String tag, String message, Throwable throwable) {
        this.log(3, tag, message, throwable);
    }

    @Override
    public final void error(String tag, String message) {
        this.log(6, tag, message, null);
    }

    @Override
    public final void error(String tag, String message, Throwable throwable) {
        this.log(6, tag, message, throwable);
    }

    @Override
    public final void fatal(String tag, String message) {
        this.log(7, tag, message, null);
    }

    @Override
    public final void fatal(String tag, String message, Throwable throwable) {
        this.log(7, tag, message, throwable);
    }

    @Override
    public final boolean isLoggable(int priority) {
        return this.logger.isEnabled(this.toLevel(priority));
    }

    @Override
    public final void verbose(String tag, String message) {
        this.log(2, tag, message, null);
    }

    @Override
    public final void warning(String tag, String message) {
        this.log(5, tag, message, null);
    }

    @Override
    public final void warning(String tag, String message, Throwable throwable) {
        this.log(5, tag, message, throwable);
    }
}
