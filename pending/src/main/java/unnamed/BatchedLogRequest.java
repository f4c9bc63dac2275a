/*
 * Holds a list of log requests, rejecting null at construction, and bases equality, hashing and
 * the string form on that list alone.
 */
package unnamed;

import java.util.List;

public final class BatchedLogRequest extends LogRequest2 {
    public final List<LogRequestBase> logRequests;

    public BatchedLogRequest(List<LogRequestBase> list) {
        // A null list fails at once with NullPointerException instead of being stored.
        if (list != null) {
            this.logRequests = list;
            return;
        }
        throw new NullPointerException("Null logRequests");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogRequest2) {
            return this.logRequests.equals(((BatchedLogRequest) ((LogRequest2) obj)).logRequests);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The list hash XORed with 1000003.
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return StringHelper.appendAndBuild(StringHelper.newBuilder("BatchedLogRequest{logRequests="), this.logRequests, "}");
    }
}
