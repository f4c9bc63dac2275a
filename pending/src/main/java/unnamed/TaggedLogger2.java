/*
 * Binds a logger to one fixed level and two fixed flags, so callers pass only a message and up to
 * three arguments. Each method forwards to Logger7.log and fills the unused argument slots with
 * null.
 */
package unnamed;

public final class TaggedLogger2 {
    public final int level;
    public final Logger7 logger;
    public final boolean stackTraceEnabled;
    public final boolean userVisible;

    /**
     * i is stored as level, z as stackTraceEnabled and z2 as userVisible; all are final, so every
     * call from this instance uses the same values.
     */
    public TaggedLogger2(Logger7 logger, int i, boolean z, boolean z2) {
        this.logger = logger;
        this.level = i;
        this.stackTraceEnabled = z;
        this.userVisible = z2;
    }

    public final void logMessage(String str) {
        this.logger.log(this.level, this.stackTraceEnabled, this.userVisible, str, null, null, null);
    }

    public final void logWithArg(String str, Object obj) {
        this.logger.log(this.level, this.stackTraceEnabled, this.userVisible, str, obj, null, null);
    }

    public final void logWithTwoArgs(String str, Object obj, Object obj2) {
        this.logger.log(this.level, this.stackTraceEnabled, this.userVisible, str, obj, obj2, null);
    }

    public final void logWithThreeArgs(String str, Object obj, Object obj2, Object obj3) {
        this.logger.log(this.level, this.stackTraceEnabled, this.userVisible, str, obj, obj2, obj3);
    }
}
