/*
 * Static logging facade that checks an Android Log priority against the current Logger2 and only
 * then formats and forwards the message. Each message is tagged with the caller class's simple
 * name or an explicit tag. Each level goes to a fixed Logger2 method: ERROR to debug or
 * debugWithError, WARN to verbose or infoWithError, and VERBOSE to info. logger is shared static
 * state, and setLogger replaces it for every caller.
 */
package unnamed;

import android.util.Log;

public class Logger8 {
    /**
     * Starts as AndroidLogger.INSTANCE until setLogger is called.
     */
    public static Logger2 logger = AndroidLogger.INSTANCE;

    public static boolean isLoggable(int priority) {
        return logger.isLoggable(priority);
    }

    public static void logError(Class<?> clazz, String message) {

        if (isLoggable(Log.ERROR))
            logger.debug(clazz.getSimpleName(), message);

    }

    public static void logErrorFormatted(Class<?> clazz, String template, Object... arguments) {

        if (isLoggable(Log.ERROR))
            logger.debug(clazz.getSimpleName(), format(template, arguments));

    }

    public static void logErrorWithThrowable(String tag, String message, Throwable throwable) {

        if (isLoggable(Log.ERROR))
            logger.debugWithError(tag, message, throwable);

    }

    public static String format(String format, Object... args) {
        // A null Locale means String.format applies no localization.
        return String.format(null, format, args);
    }

    public static void setLogger(Logger2 customLogger) {
        logger = customLogger;
    }

    public static void logVerbose(Class<?> clazz, String message) {

        if (isLoggable(Log.VERBOSE))
            logger.info(clazz.getSimpleName(), message);

    }

    public static void logVerboseWithArg(Class<?> clazz, String message, Object arg) {

        if (isLoggable(Log.VERBOSE))
            logger.info(clazz.getSimpleName(), format(message, arg));

    }

    public static void logVerboseWithArgs(Class<?> clazz, String message, Object arg1, Object arg2) {

        if (isLoggable(Log.VERBOSE))
            logger.info(clazz.getSimpleName(), format(message, arg1, arg2));

    }

    public static void logVerboseWithThreeParams(Class<?> clazz, String message, Object param1, Object param2, Object param3) {

        // Goes through logVerbose, which checks VERBOSE a second time and adds the class's simple
        // name as the tag.
        if (isLoggable(Log.VERBOSE))
            logVerbose(clazz, format(message, param1, param2, param3));

    }

    public static void logVerboseWithFourParams(Class<?> clazz, String format, Object param1, Object param2, Object param3, Object param4) {

        if (isLoggable(Log.VERBOSE))
            logger.info(clazz.getSimpleName(), format(format, param1, param2, param3, param4));

    }

    public static void logWarning(Class<?> clazz, String message, Object... args) {

        if (isLoggable(Log.WARN))
            logger.verbose(clazz.getSimpleName(), format(message, args));

    }

    public static void logWarningWithThrowable(Class<?> clazz, Throwable throwable, String message, Object... args) {

        if (!isLoggable(Log.WARN)) return;

        // The message is formatted only after the level check has passed.
        message = format(message, args);

        if (isLoggable(Log.WARN))
            logger.infoWithError(clazz.getSimpleName(), message, throwable);

    }

    public static void logWarningForTag(String tag, String message, Object... args) {

        if (isLoggable(Log.WARN))
            logger.verbose(tag, format(message, args));

    }

    public static void logErrorForTag(String tag, String message, Object... args) {

        if (isLoggable(Log.ERROR))
            logger.debug(tag, format(message, args));

    }

}
