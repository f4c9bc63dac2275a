package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The external token the support chat's token is got for (DataSource2.load): the bank's access
 * token for the chat, which ExternalTokenProvider loads and the token service exchanges.
 */
public final class SourceSnapshot {
    public final String token;

    public SourceSnapshot(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof SourceSnapshot && Intrinsics.areEqual(this.token, ((SourceSnapshot) other).token);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.token != null ? this.token.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SourceSnapshot(token=" + this.token + ")";
    }
}
