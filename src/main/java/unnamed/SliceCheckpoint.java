/*
 * Mutable holder for five values: a status code, a file path, an offset, a remaining byte count
 * and a previous chunk number. equals compares all five, and hashCode mixes the same five, so
 * equal instances always hash alike.
 */
package unnamed;

public final class SliceCheckpoint {
    public int fileExtractionStatus;
    public String filePath;
    public long fileOffset;
    public int previousChunk;
    public long remainingBytes;

    /**
     * Arguments come in the order status, path, offset, remaining, previous chunk. Offset and
     * remaining are both longs, so swapping them still compiles.
     */
    public SliceCheckpoint(int i, String str, long j, long j2, int i2) {
        this.fileExtractionStatus = i;
        this.filePath = str;
        this.fileOffset = j;
        this.remainingBytes = j2;
        this.previousChunk = i2;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SliceCheckpoint) {
            SliceCheckpoint sliceCheckpoint2 = (SliceCheckpoint) obj;
            if (this.fileExtractionStatus == sliceCheckpoint2.fileExtractionStatus) {
                String str = this.filePath;
                String str2 = sliceCheckpoint2.filePath;
                // Null-safe path check: two null paths match, and a single null never does.
                if ((str == null || str2 == null) ? str == str2 : str.equals(str2)) {
                    if (this.fileOffset == sliceCheckpoint2.fileOffset && this.remainingBytes == sliceCheckpoint2.remainingBytes && this.previousChunk == sliceCheckpoint2.previousChunk) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each field is XORed into the running value, which is then multiplied by 1000003 with int
        // wraparound, so field order changes the result.
        int i = (this.fileExtractionStatus ^ 1000003) * 1000003;
        String str = this.filePath;
        int hashCode = (str == null ? 0 : str.hashCode()) ^ i;
        long j = this.fileOffset;
        long j2 = this.remainingBytes;
        // Each long is folded to an int by XORing its high and low 32 bits; for example, an offset
        // of 1L << 32 folds to 1.
        return (((hashCode * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003 ^ ((int) ((j2 >>> 32) ^ j2))) * 1000003 ^ this.previousChunk;
    }

    public final String toString() {
        int i = this.fileExtractionStatus;
        String str = this.filePath;
        long j = this.fileOffset;
        long j2 = this.remainingBytes;
        int i2 = this.previousChunk;
        // Capacity is the path length plus 157 for the labels and numbers; String.valueOf turns a
        // null path into "null", which counts as 4.
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 157);
        sb.append("SliceCheckpoint{fileExtractionStatus=");
        sb.append(i);
        sb.append(", filePath=");
        sb.append(str);
        sb.append(", fileOffset=");
        sb.append(j);
        sb.append(", remainingBytes=");
        sb.append(j2);
        sb.append(", previousChunk=");
        sb.append(i2);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Leaves the path null and every number at 0.
     */
    public SliceCheckpoint() {
    }
}
