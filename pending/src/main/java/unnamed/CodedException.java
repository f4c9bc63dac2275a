package unnamed;

import io.grpc.*;

/**
 * Runtime exception carrying a Status and Metadata. The message and cause both come from the
 * Status.
 */
public class CodedException extends RuntimeException {
    public static final long serialVersionUID = 1950934672280720624L;
    public final Status errorCode;
    public final Metadata errorInfo;
    public final boolean hasStackTrace;

    public CodedException(Status callInfo, Metadata metadata) {
        super(Status.toMessage(callInfo), callInfo.cause);
        this.errorCode = callInfo;
        this.errorInfo = metadata;
        this.hasStackTrace = true;
        // The superclass constructor runs the override below while hasStackTrace is still false,
        // so no trace is taken there; it is captured here instead.
        fillInStackTrace();
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        if (!this.hasStackTrace) {
            return this;
        }
        return super.fillInStackTrace();
    }
}
