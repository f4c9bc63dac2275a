/*
 * Picks a tracing implementation once, when the class loads. It tries to load a named
 * implementation class by reflection and to build it from the empty zone value, and it falls back
 * to a plain instance if that fails. The static methods only check that an instance exists;
 * currentTag returns a fixed constant.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class PerfMarkHolder {
    public static ZoneConstants instance;

    static {
        Level level = Level.WARNING;
        Throwable error = null;
        Class<?> implClass = null;
        ZoneConstants impl = null;
        try {
            implClass = Class.forName("io.perfmark.impl.SecretPerfMarkImpl$PerfMarkImpl");
        } catch (ClassNotFoundException e) {
            error = e;
            // A missing class is an expected case, so it is logged at FINE rather than WARNING.
            level = Level.FINE;
        } catch (Throwable th) {
            error = th;
        }
        if (implClass != null) {
            try {
                // The loaded class must subclass ZoneConstants and have a constructor that takes a
                // TimedKey; any failure here is kept for logging.
                impl = implClass.asSubclass(ZoneConstants.class).getConstructor(TimedKey.class).newInstance(ZoneConstants.emptyZone);
            } catch (Throwable th2) {
                error = th2;
            }
        }
        if (impl != null) {
            instance = impl;
        } else {
            instance = new ZoneConstants(ZoneConstants.emptyZone);
        }
        // The error is logged only after the fallback is in place, so class initialisation still
        // completes.
        if (error != null) {
            Logger.getLogger(PerfMarkHolder.class.getName()).log(level, "Error during PerfMark.<clinit>", error);
        }
    }

    public static void startTask(String taskName, TimedKey key) {
        if (instance == null) {
            throw null;
        }
    }

    public static void stopTask(TimeValue tag) {
        if (instance == null) {
            throw null;
        }
    }

    public static TimeValue currentTag() {
        if (instance == null) {
            throw null;
        }
        return ZoneConstants.minOffset;
    }

    public static void logEvent(String message) {
        if (instance == null) {
            throw null;
        }
    }

    public static void startEvent(String message, TimedKey timedKey) {
        if (instance == null) {
            throw null;
        }
    }

    public static void endEvent(String message) {
        if (instance == null) {
            throw null;
        }
    }

    public static void endTask(String message, TimedKey timedKey) {
        if (instance == null) {
            throw null;
        }
    }
}
