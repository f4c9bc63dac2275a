/*
 * Mutable holder for one ZIP entry's name, size, compression method, partial and end-of-archive
 * flags, and header bytes. It provides value-based equals, hashCode and toString over all six
 * fields.
 */
package unnamed;

import java.util.Arrays;

public final class ZipEntryHeader {

    public String name;

    public long size;

    public int compressionMethod;

    public boolean partial;

    public boolean endOfArchive;

    public byte[] headerBytes;

    public ZipEntryHeader(String str, long j, int i, boolean z, boolean z2, byte[] bArr) {
        this.name = str;
        this.size = j;
        this.compressionMethod = i;
        this.partial = z;
        this.endOfArchive = z2;
        this.headerBytes = bArr;
    }

    /**
     * A null name never counts as a directory. Otherwise a trailing '/' marks a directory, as in
     * docs/.
     */
    public final boolean isDirectory() {
        String str = this.name;
        if (str == null) {
            return false;
        }
        return str.endsWith("/");
    }

    /**
     * Method 0 is the ZIP stored method, meaning the data is not compressed.
     */
    public final boolean isStored() {
        return this.compressionMethod == 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ZipEntryHeader)) {
            return false;
        }
        ZipEntryHeader zipEntryHeader = (ZipEntryHeader) obj;
        // Names are compared in a null-safe way, and header bytes are compared by content, so
        // separate but equal byte arrays still match.
        if ((this.name == null ? zipEntryHeader.name == null : this.name.equals(zipEntryHeader.name))
        && this.size == zipEntryHeader.size
        && this.compressionMethod == zipEntryHeader.compressionMethod
        && this.partial == zipEntryHeader.partial
        && this.endOfArchive == zipEntryHeader.endOfArchive
        && Arrays.equals(this.headerBytes, zipEntryHeader.headerBytes)){
            return true;
        }
        return false;
    }

    public ZipEntryHeader() {
    }

    @Override
    public int hashCode() {
        String str = this.name;
        long j = this.size;
        // Folds the fields in order, XOR-ing each one in and multiplying by 1000003. Booleans map
        // to 1231 and 1237 as Boolean.hashCode does, size folds its two 32-bit halves, and
        // Arrays.hashCode keeps array contents consistent with equals.
        return (((((((((((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ this.compressionMethod) * 1000003)
                ^ (this.partial ? 1231 : 1237)) * 1000003) ^ (this.endOfArchive ? 1231 : 1237)) * 1000003) ^ Arrays.hashCode(this.headerBytes);
    }

    @Override
    public String toString() {
        String str = this.name;
        long j = this.size;
        int i = this.compressionMethod;
        boolean z = this.partial;
        boolean z2 = this.endOfArchive;
        String arrays = Arrays.toString(this.headerBytes);
        // String.valueOf turns a null name into "null", so the length count cannot fail.
        int length = String.valueOf(str).length();
        int length2 = String.valueOf(arrays).length();
        // The capacity only pre-sizes the builder; longer output still makes it grow.
        StringBuilder builder = new StringBuilder(length + 126 + length2);
        builder.append("ZipEntry{name=");
        builder.append(str);
        builder.append(", size=");
        builder.append(j);
        builder.append(", compressionMethod=");
        builder.append(i);
        builder.append(", isPartial=");
        builder.append(z);
        builder.append(", isEndOfArchive=");
        builder.append(z2);
        return StringHelper.buildString(builder, ", headerBytes=", arrays, "}");
    }

}
