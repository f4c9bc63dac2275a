/*
 * An immutable snapshot of one install state: status, bytes downloaded, total bytes, error code
 * and package name. The constructor rejects a null package name. equals, hashCode and toString all
 * read the same five fields, so equal snapshots hash alike and print alike. This lets the type act
 * as a value in sets, maps and logs.
 */
package unnamed;

import com.google.android.play.core.install.InstallState;

public final class InstallStateValue extends InstallState {

    public final int installStatus;

    public final long bytesDownloaded;

    public final long totalBytesToDownload;

    public final int installErrorCode;

    public final String packageName;

    public InstallStateValue(int installStatus, long bytesDownloaded, long totalBytesToDownload, int installErrorCode, String packageName) {
        this.installStatus = installStatus;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.installErrorCode = installErrorCode;
        // The package name is required because hashCode, equals and toString call methods on it
        // without a null check.
        if (packageName != null) {
            this.packageName = packageName;
            return;
        }
        throw new NullPointerException("Null packageName");
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof InstallState) {
            InstallState installState = (InstallState) o;
            InstallStateValue installStateValue = (InstallStateValue) installState;
            // Two snapshots are equal only when all five fields match; the package names are
            // compared with String.equals.
            if (this.installStatus == installStateValue.installStatus && this.bytesDownloaded == installStateValue.bytesDownloaded && this.totalBytesToDownload == installStateValue.totalBytesToDownload && this.installErrorCode == installStateValue.installErrorCode && this.packageName.equals(installStateValue.packageName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.installStatus;
        long j = this.bytesDownloaded;
        long j2 = this.totalBytesToDownload;
        // Each field is folded in with XOR and then multiplied by 1000003. Each long is first
        // reduced to an int by XORing its high and low 32-bit halves. For example, a count of
        // 2^32+1 reduces to 0.
        return ((((((((i ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ this.installErrorCode) * 1000003) ^ this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        int i = this.installStatus;
        long j = this.bytesDownloaded;
        long j2 = this.totalBytesToDownload;
        int i2 = this.installErrorCode;
        String str = this.packageName;
        int length = str.length();
        // The initial capacity is the package name length plus 164, which leaves room for the
        // fixed labels and the numbers; the builder still grows if that is exceeded.
        StringBuilder sb = new StringBuilder(length + 164);
        sb.append("InstallState{installStatus=");
        sb.append(i);
        sb.append(", bytesDownloaded=");
        sb.append(j);
        sb.append(", totalBytesToDownload=");
        sb.append(j2);
        sb.append(", installErrorCode=");
        sb.append(i2);
        sb.append(", packageName=");
        sb.append(str);
        sb.append("}");
        return sb.toString();
    }
}
