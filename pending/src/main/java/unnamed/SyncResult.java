package unnamed;

public abstract class SyncResult {

    /** Status code for an {@link SyncResult}. */
    public enum ResultCode {

        OK,

        TRANSIENT_ERROR,

        FATAL_ERROR}

    public static SyncResult createFatalError() {
        // A fatal error carries -1 in place of a real long value.
        return new AutoValue_SyncResult(ResultCode.FATAL_ERROR, -1L);
    }
}
