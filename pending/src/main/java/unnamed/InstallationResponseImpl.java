/*
 * Value object holding five public final fields that the constructor sets once. toString, equals
 * and hashCode each read the same five fields in the same order, so instances with equal fields
 * print, compare and hash alike. The constructor's last argument is not stored.
 */
package unnamed;

public final class InstallationResponseImpl extends InstallationResponse {
    public final String uri;
    public final String fid;
    public final String refreshToken;
    public final ClientConfig authToken;
    public final InstallationResponse.ResponseCode responseCode;

    public InstallationResponseImpl(String uri, String fid, String refreshToken, ClientConfig authToken, InstallationResponse.ResponseCode responseCode, InstallationResponseAccessTag accessTag) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    /**
     * Builds the text by string concatenation, so a null field appears as "null".
     */
    public String toString() {
        return "InstallationResponse{uri=" + this.uri + ", fid=" + this.fid + ", refreshToken=" + this.refreshToken + ", authToken=" + this.authToken + ", responseCode=" + this.responseCode + "}";
    }

    /**
     * A reference to this returns true with no field check; otherwise fields are compared one at a
     * time in declaration order, the first mismatch returns false, and two nulls count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstallationResponse) {
            InstallationResponse other = (InstallationResponse) obj;
            String uri = this.uri;
            if (uri != null ? uri.equals(((InstallationResponseImpl) other).uri) : ((InstallationResponseImpl) other).uri == null) {
                String fid = this.fid;
                if (fid != null ? fid.equals(((InstallationResponseImpl) other).fid) : ((InstallationResponseImpl) other).fid == null) {
                    String refreshToken = this.refreshToken;
                    if (refreshToken != null ? refreshToken.equals(((InstallationResponseImpl) other).refreshToken) : ((InstallationResponseImpl) other).refreshToken == null) {
                        ClientConfig authToken = this.authToken;
                        if (authToken != null ? authToken.equals(((InstallationResponseImpl) other).authToken) : ((InstallationResponseImpl) other).authToken == null) {
                            InstallationResponse.ResponseCode responseCode = this.responseCode;
                            if (responseCode != null ? responseCode.equals(((InstallationResponseImpl) other).responseCode) : ((InstallationResponseImpl) other).responseCode == null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * The running value starts as the uri hash XOR 1000003, times 1000003; each later field is
     * XORed in (0 for null) and multiplied by 1000003, except the last, which is XORed with no
     * final multiply.
     */
    public int hashCode() {
        String uri = this.uri;
        // With uri null this is 1000003 squared, 1000006000009, which does not fit in an int and
        // wraps; the wrap is expected, since only agreement with equals matters.
        int hash1 = (((uri == null ? 0 : uri.hashCode()) ^ 1000003) * 1000003);
        String fid = this.fid;
        int hash2 = (((hash1 ^ (fid == null ? 0 : fid.hashCode()))) * 1000003);
        String refreshToken = this.refreshToken;
        int hash3 = (((hash2 ^ (refreshToken == null ? 0 : refreshToken.hashCode()))) * 1000003);
        ClientConfig authToken = this.authToken;
        int hash4 = (((hash3 ^ (authToken == null ? 0 : authToken.hashCode()))) * 1000003);
        InstallationResponse.ResponseCode responseCode = this.responseCode;
        return hash4 ^ (responseCode != null ? responseCode.hashCode() : 0);
    }
}
