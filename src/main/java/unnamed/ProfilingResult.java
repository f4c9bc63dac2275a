/*
 * Immutable value holding a profiling session's id, outcome status, time and description, with
 * value-based equality, hashing and text form. Any field may be null. equals and hashCode treat
 * nulls the same way, so two results with the same four values, nulls included, compare equal and
 * hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.LocalDateTime;

public final class ProfilingResult {
    public final String sessionId;
    public final ProfilingResult.Status status;
    public final LocalDateTime dateTime;
    public final String description;

    public ProfilingResult(String sessionId, ProfilingResult.Status status, LocalDateTime dateTime, String description) {
        this.sessionId = sessionId;
        this.status = status;
        this.dateTime = dateTime;
        this.description = description;
    }

    @Override
    public String toString() {
        // Fields are listed in declaration order; the description and the closing parenthesis are
        // appended through StringHelper.appendAndBuild.
        return StringHelper.appendAndBuild(StringHelper.builderOf("ProfilingResult(sessionId=").append(this.sessionId)
                .append(", status=").append(this.status).append(", dateTime=").append(this.dateTime)
                .append(", description="), this.description, ")");
    }

    @Override
    public int hashCode() {
        String sessionId = this.sessionId;
        // Fields are folded in declaration order with multiplier 31, and a null counts as 0. For
        // example, sessionId "a" (hash 97) with every other field null gives ((97·31)·31)·31 =
        // 2889727.
        int result = (sessionId != null ? sessionId.hashCode() : 0) * 31;
        ProfilingResult.Status status = this.status;
        result = (result + (status != null ? status.hashCode() : 0)) * 31;
        LocalDateTime dateTime = this.dateTime;
        result = (result + (dateTime != null ? dateTime.hashCode() : 0)) * 31;
        String description = this.description;
        return result + (description != null ? description.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once. Otherwise the other object must be a ProfilingResult with
        // all four fields equal, where Intrinsics.areEqual treats two nulls as equal.
        if (this != other) {
            if (other instanceof ProfilingResult) {
                ProfilingResult result = (ProfilingResult)other;
                if (Intrinsics.areEqual(this.sessionId, result.sessionId) && Intrinsics.areEqual(this.status, result.status) && Intrinsics.areEqual(this.dateTime, result.dateTime) && Intrinsics.areEqual(this.description, result.description)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Outcome of a profiling run. Ordinals follow declaration order, so inserting a constant
     * shifts every later ordinal.
     */
    public static enum Status {
        UNSPECIFIED,
        NOT_YET,
        OK,
        CONNECTION_ERROR,
        HOST_NOT_FOUND_ERROR,
        NETWORK_TIMEOUT_ERROR,
        INTERNAL_ERROR,
        HOST_VERIFICATION_ERROR,
        INTERRUPTED_ERROR,
        CONFIGURATION_ERROR,
        PARTIAL_PROFILE,
        BLOCKED,
        END_NOTIFIER_NOT_FOUND,
        IN_QUIET_PERIOD,
        CERTIFICATE_MISMATCH,
        STRONG_AUTH_FAILED,
        STRONG_AUTH_CANCELLED,
        STRONG_AUTH_UNSUPPORTED,
        CERTIFICATE_ERROR,
        CERTIFICATE_ENCODING_ERROR,
        CERTIFICATE_EXPIRED,
        CERTIFICATE_NOT_YET_VALID,
        CERTIFICATE_PARSING_ERROR,
        CERT_PATH_BUILDER_ERROR,
        CERT_PATH_VALIDATOR_ERROR,
        CERT_STORE_ERROR,
        CRL_ERROR,
        PROFILE_TIMEOUT_ERROR;

        private Status() {
        }
    }
}
