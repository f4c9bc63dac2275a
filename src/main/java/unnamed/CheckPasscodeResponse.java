/*
 * Holds the session id and user from a passcode check in two final fields, and builds equality,
 * hash and text form from both; either field may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CheckPasscodeResponse {
    public final String sessionId;
    public final User user;

    public CheckPasscodeResponse(String sessionId, User user) {
        this.sessionId = sessionId;
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CheckPasscodeResponse) {
                CheckPasscodeResponse response = (CheckPasscodeResponse)other;
                // Intrinsics.areEqual counts two nulls as equal, which matches hashCode using 0
                // for a null field.
                if (Intrinsics.areEqual(this.sessionId, response.sessionId) && Intrinsics.areEqual(this.user, response.user)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String sessionId = this.sessionId;
        // Result is session hash times 31 plus user hash; with a null session id only the user
        // hash remains.
        int result = (sessionId != null ? sessionId.hashCode() : 0) * 31;
        User user = this.user;
        return result + (user != null ? user.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CheckPasscodeResponse(sessionId=" + this.sessionId + ", user=" + this.user + ")";
    }
}
