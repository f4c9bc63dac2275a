/*
 * Immutable value pairing a non-null sync result code with a wait in milliseconds before the next
 * request, with equality, hashing and a readable string based on both fields.
 */
package unnamed;

public final class AutoValueBackendResponse extends SyncResult {
    public final SyncResult.ResultCode status;
    public final long nextRequestWaitMillis;

    /**
     * Rejects a null status with a NullPointerException whose message is "Null status", so the
     * other methods can dereference status without checks.
     */
    public AutoValueBackendResponse(SyncResult.ResultCode status, long nextRequestWaitMillis) {
        if (status != null) {
            this.status = status;
            this.nextRequestWaitMillis = nextRequestWaitMillis;
            return;
        }
        throw new NullPointerException("Null status");
    }

    @Override
    public String toString() {
        return StringHelper.appendAndBuild(StringHelper.newBuilderFrom("BackendResponse{status=").append(this.status).append(", nextRequestWaitMillis="), this.nextRequestWaitMillis, "}");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SyncResult)) {
            return false;
        }
        SyncResult other = (SyncResult) obj;
        if (this.status.equals(((AutoValueBackendResponse) other).status) && this.nextRequestWaitMillis == ((AutoValueBackendResponse) other).nextRequestWaitMillis) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        long value = this.nextRequestWaitMillis;
        // XOR of the high and low 32 bits folds the long into the int hash so both halves count;
        // for example, 1000 ms leaves the high half zero and contributes 1000.
        return ((this.status.hashCode() ^ 1000003) * 1000003) ^ ((int) (value ^ (value >>> 32)));
    }
}
