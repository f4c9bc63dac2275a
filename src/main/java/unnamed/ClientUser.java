package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The user part of a stored client event: the user's id, whether the user is special, and the
 * linked account's id (the user_* columns of client_events).
 */
public final class ClientUser {
    public final String id;

    public final boolean isSpecial;

    public final String accountId;

    public ClientUser(String id, boolean isSpecial, String accountId) {
        this.id = id;
        this.isSpecial = isSpecial;
        this.accountId = accountId;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClientUser) {
                ClientUser clientUser = (ClientUser) other;
                if (Intrinsics.areEqual(id, clientUser.id) && isSpecial == clientUser.isSpecial && Intrinsics.areEqual(accountId, clientUser.accountId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the same three fields as equals with multiplier 31, hashing null strings as 0 and
        // the boolean as 1 or 0.
        int hashCode = id != null ? id.hashCode() : 0;
        int hashCode2 = ((hashCode * 31) + (isSpecial ? 1 : 0)) * 31;
        return hashCode2 + (accountId != null ? accountId.hashCode() : 0);
    }
}
