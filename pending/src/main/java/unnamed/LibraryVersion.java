/*
 * A value object pairing a library name with a version string; both are required, and equality,
 * hashing and text form use exactly these two fields.
 */
package unnamed;

public final class LibraryVersion extends LibraryVersionBase {
    public final String libraryName;
    public final String version;

    /**
     * Null for either argument throws NullPointerException naming that field, so neither field is
     * ever null afterwards.
     */
    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version != null) {
            this.version = version;
            return;
        }
        throw new NullPointerException("Null version");
    }

    @Override
    public boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersionBase) {
            LibraryVersion that = (LibraryVersion) ((LibraryVersionBase) o);
            if (!(this.libraryName.equals(that.libraryName) && this.version.equals(that.version))) {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the two hashes with multiplier 1000003, and int overflow simply wraps; equal
        // objects share both strings, so they hash alike.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public String toString() {
        // The text begins LibraryVersion{libraryName=<name>, version= and appendPair is handed the
        // version and the closing brace.
        StringBuilder append = StringHelper.newBuilderFrom("LibraryVersion{libraryName=").append(this.libraryName).append(", version=");
        return StringHelper.appendPair(append, this.version, "}");
    }
}
