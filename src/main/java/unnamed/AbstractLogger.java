/*
 * Supplies the level checks and formatting shared by a family of loggers. Each public logging
 * method maps by argument shape to one of four helpers. Each helper returns early unless
 * isLevelEnabled passes, then formats the text using per-thread scratch arrays and hands the text
 * and any throwable to logThrowable, which fills a LogEvent and appends it to the logger's config.
 * The volatile effectiveLevel that gates all of this is recomputed by updateEffectiveLevel from
 * configuredLevel and, when a delegate exists, the delegate's level.
 */
package unnamed;

public abstract class AbstractLogger extends Logger3 {
    /**
     * Each thread lazily gets its own ThreadArguments, so the reusable argument arrays and
     * formatting results are never shared between threads and need no locking.
     */
    public final ThreadLocal<ThreadArguments> threadArgs = new ThreadLocal<ThreadArguments>() {
        @Override
        public ThreadArguments initialValue() {
            return new ThreadArguments();
        }
    };
    public final Logger3 delegate;
    /**
     * Read on every log call without locking, and volatile makes a change made under setLevel's
     * lock visible to other threads. It stays OFF until updateEffectiveLevel runs.
     */
    public volatile LogLevel2 effectiveLevel = LogLevel2.OFF;
    public LogLevel2 configuredLevel;

    public AbstractLogger(String name, Logger3 delegate) {
        // Because configuredLevel starts at OFF, a first setLevel(OFF) does nothing and never
        // consults the delegate, so effectiveLevel stays OFF.
        this.configuredLevel = LogLevel2.OFF;
        this.name = name;
        this.delegate = delegate;
    }

    @Override
    public boolean isWarnEnabled() {
        return isLevelEnabled(LogLevel2.WARNING);
    }

    @Override
    public void debug5(String message, Object param1, Object param2) {
        logTwoArgs(LogLevel2.DEBUG, message, param1, param2);
    }

    @Override
    public boolean isDebugEnabled() {
        return isLevelEnabled(LogLevel2.DEBUG);
    }

    @Override
    public boolean isInfoEnabled() {
        return isLevelEnabled(LogLevel2.INFO);
    }

    @Override
    public void debug(String message, Object... arguments) {
        logVarArgs(LogLevel2.DEBUG, message, arguments);
    }

    @Override
    public void warn(String message, Object param1, Object param2) {
        logTwoArgs(LogLevel2.WARNING, message, param1, param2);
    }

    @Override
    public void error(String message) {
        logThrowable(LogLevel2.ERROR, message, null);
    }

    @Override
    public boolean isTraceEnabled() {
        return isLevelEnabled(LogLevel2.TRACE);
    }

    @Override
    public void info4(String message, Object param1, Object param2) {
        logTwoArgs(LogLevel2.INFO, message, param1, param2);
    }

    @Override
    public void info3(String message, Object param) {
        logOneArg(LogLevel2.INFO, message, param);
    }

    @Override
    public void info(String message, Object... arguments) {
        logVarArgs(LogLevel2.INFO, message, arguments);
    }

    @Override
    public void error2(String message, Throwable throwable) {
        logThrowable(LogLevel2.ERROR, message, throwable);
    }

    @Override
    public boolean isErrorEnabled() {
        return isLevelEnabled(LogLevel2.ERROR);
    }

    @Override
    public void debug4(String message) {
        logThrowable(LogLevel2.DEBUG, message, null);
    }

    @Override
    public void debug3(String message, Object param) {
        logOneArg(LogLevel2.DEBUG, message, param);
    }

    @Override
    public void debug2(String message, Throwable throwable) {
        logThrowable(LogLevel2.DEBUG, message, throwable);
    }

    @Override
    public void info2(String message) {
        logThrowable(LogLevel2.INFO, message, null);
    }

    @Override
    public boolean isLevelEnabled(LogLevel2 level) {
        // A level passes when its ordinal is at least that of effectiveLevel. For example, with an
        // effective ordinal of 2, levels of ordinal 2 and above are logged and lower ones are
        // dropped.
        return this.effectiveLevel.ordinal() <= level.ordinal();
    }

    @Override
    public void logTwoArgs(LogLevel2 level, String pattern, Object param1, Object param2) {
        if (!isLevelEnabled(level)) {
            return;
        }
        // The arrays are reused across calls on this thread. The finally block nulls the slots so
        // they do not keep the arguments after the call, even when format throws.
        ThreadArguments args = this.threadArgs.get();
        try {
            args.oneArg[0] = param1;
            args.oneArg[1] = param2;
            args.format(pattern, args.oneArg);
        } finally {
            args.oneArg[0] = null;
            args.oneArg[1] = null;
        }
        // Runs after the slots are cleared, reading the formattedMessage and throwable that the
        // thread's ThreadArguments holds once format has run.
        logThrowable(level, args.formattedMessage, args.throwable);
    }

    @Override
    public void logThreeArgs(LogLevel2 level, String pattern, Object param1, Object param2, Object param3) {
        if (!isLevelEnabled(level)) {
            return;
        }
        ThreadArguments args = this.threadArgs.get();
        try {
            args.threeArgs[0] = param1;
            args.threeArgs[1] = param2;
            args.threeArgs[2] = param3;
            args.format(pattern, args.threeArgs);
        } finally {
            args.threeArgs[0] = null;
            args.threeArgs[1] = null;
            args.threeArgs[2] = null;
        }
        logThrowable(level, args.formattedMessage, args.throwable);
    }

    public void logOneArg(LogLevel2 level, String pattern, Object param) {
        if (!isLevelEnabled(level)) {
            return;
        }
        ThreadArguments args = this.threadArgs.get();
        try {
            args.twoArgs[0] = param;
            args.format(pattern, args.twoArgs);
        } finally {
            args.twoArgs[0] = null;
        }
        logThrowable(level, args.formattedMessage, args.throwable);
    }

    public void logThrowable(LogLevel2 level, String message, Throwable throwable) {
        if (!isLevelEnabled(level)) {
            return;
        }
        // An event is taken from the shared pool when one is available. A null from acquire means
        // none is free, so a fresh LogEvent is allocated instead.
        LogEvent event = LogEvent.pool.acquire();
        if (event == null) {
            event = new LogEvent();
        }
        event.level = level;
        event.name = this.name;
        System.currentTimeMillis();
        event.message = message;
        event.throwable = throwable;
        // The cast requires the runtime object to be a ConfiguredLogger, and any other subclass
        // fails here with ClassCastException.
        LoggerConfig appender = ((ConfiguredLogger) this).config;
        appender.append(event);
    }

    public void logVarArgs(LogLevel2 level, String message, Object... args) {
        if (!isLevelEnabled(level)) {
            return;
        }
        ThreadArguments threadArg = this.threadArgs.get();
        // The caller's own array is formatted, so unlike the fixed-arity helpers there are no
        // scratch slots to clear.
        threadArg.format(message, args);
        logThrowable(level, threadArg.formattedMessage, threadArg.throwable);
    }

    /**
     * Synchronized so that concurrent level changes recompute effectiveLevel one at a time.
     * Setting the current level again skips the recomputation.
     */
    public synchronized void setLevel(LogLevel2 level) {
        if (this.configuredLevel != level) {
            this.configuredLevel = level;
            updateEffectiveLevel();
        }
    }

    public final void updateEffectiveLevel() {
        LogLevel2 newEffectiveLevel;
        if (this.delegate == null) {
            this.effectiveLevel = this.configuredLevel;
        } else {
            // For another AbstractLogger, the delegate's configuredLevel is taken directly rather
            // than its effectiveLevel. Otherwise the delegate is probed from TRACE down to ERROR,
            // the first enabled level wins, and OFF is used if none is enabled.
            if (this.delegate instanceof AbstractLogger) {
                newEffectiveLevel = ((AbstractLogger) this.delegate).configuredLevel;
            } else if (this.delegate.isTraceEnabled()) {
                newEffectiveLevel = LogLevel2.TRACE;
            } else if (this.delegate.isDebugEnabled()) {
                newEffectiveLevel = LogLevel2.DEBUG;
            } else if (this.delegate.isInfoEnabled()) {
                newEffectiveLevel = LogLevel2.INFO;
            } else if (this.delegate.isWarnEnabled()) {
                newEffectiveLevel = LogLevel2.WARNING;
            } else if (this.delegate.isErrorEnabled()) {
                newEffectiveLevel = LogLevel2.ERROR;
            } else {
                newEffectiveLevel = LogLevel2.OFF;
            }
            // Use whichever of the configured and delegate levels has the higher ordinal.
            boolean isConfiguredLevelHigher;
            // Example: a configured ordinal of 1 against a delegate ordinal of 3 gives the
            // delegate's level, and 4 against 3 keeps the configured level. Equal ordinals take
            // the delegate's level.
            if (this.configuredLevel.ordinal() <= newEffectiveLevel.ordinal()) {
                isConfiguredLevelHigher = true;
            } else {
                isConfiguredLevelHigher = false;
            }
            if (isConfiguredLevelHigher) {
                this.effectiveLevel = newEffectiveLevel;
            } else {
                this.effectiveLevel = this.configuredLevel;
            }
        }
    }

    @Override
    public void error(String s, Object... objects) {
        logVarArgs(LogLevel2.ERROR, s, objects);
    }
}
