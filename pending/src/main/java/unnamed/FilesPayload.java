/*
 * Crash report metadata value holding a files list and an optional orgId; equality and hashing
 * cover both, with orgId compared null-safely, and the marker constructor argument is not stored.
 */
package unnamed;

public final class FilesPayload extends CrashReport.Metadata {
    public final ReadOnlyList<CrashReport.Metadata.Entry> files;
    public final String orgId;


    public FilesPayload(ReadOnlyList files, String orgId, FilesPayloadMarker marker) {

        this.files = files;
        this.orgId = orgId;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CrashReport.Metadata) {
            FilesPayload that = (FilesPayload) obj;
            return this.files.equals(that.files) && (this.orgId == null ? that.orgId == null : this.orgId.equals(that.orgId));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        h ^= this.files.hashCode();
        h *= 1000003;
        // A null orgId contributes 0, leaving the hash as (1000003 ^ files hash) * 1000003, with
        // int overflow wrapping.
        h ^= (this.orgId == null) ? 0 : this.orgId.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "FilesPayload{" + "files=" + files + ", " + "orgId=" + orgId + "}";
    }
}
