/*
 * Holds a network type and a mobile subtype in final fields; equals, hashCode and toString each
 * use both fields and accept null for either.
 */
package unnamed;

public final class NetworkConnectionInfo extends ConnectionInfo3 {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public boolean equals(Object p1) {
        if (p1 == this) {
            return true;
        } else if (p1 instanceof ConnectionInfo3) {
            // Any ConnectionInfo3 passes the instanceof test, but the fields are read after a cast
            // to NetworkConnectionInfo; two null fields count as equal.
            if (networkType == null ? ((NetworkConnectionInfo)p1).networkType == null : networkType.equals(((NetworkConnectionInfo)p1).networkType)) {
                if (mobileSubtype == null ? ((NetworkConnectionInfo)p1).mobileSubtype == null : mobileSubtype.equals(((NetworkConnectionInfo)p1).mobileSubtype)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
    @Override
    public int hashCode() {
        // A null field contributes 0, so the hash agrees with equals, which treats two nulls as
        // equal.
        int hashCode = 1000003 * (1000003 ^ (this.networkType == null ? 0 : this.networkType.hashCode()));
        return (this.mobileSubtype == null ? 0 : this.mobileSubtype.hashCode()) ^ hashCode;
    }

    @Override
    public String toString() {
        String toString = String.valueOf(networkType);
        String toString2 = String.valueOf(mobileSubtype);
        int length = toString.length();
        int length2 = toString2.length();
        // 51 is the fixed text: 34 characters for the prefix, 16 for the separator and 1 for the
        // closing brace; String.valueOf prints null fields as "null".
        StringBuilder sb = new StringBuilder(length + 51 + length2);
        sb.append("NetworkConnectionInfo{networkType=");
        sb.append(toString);
        sb.append(", mobileSubtype=");
        sb.append(toString2);
        sb.append("}");
        return sb.toString();
    }
}
