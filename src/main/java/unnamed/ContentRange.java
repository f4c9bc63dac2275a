/*
 * Parses and formats a byte range from a Content-Range header value, keeping the first and last
 * byte positions; a lastBytePos of Integer.MAX_VALUE marks an open end, which toString prints as
 * empty.
 */
package unnamed;

import java.util.Locale;
import java.util.regex.Pattern;
import com.google.android.gms.common.internal.Preconditions;
import com.facebook.common.util.HashCodeUtil;

public class ContentRange {
    public static Pattern pattern;
    public final int firstBytePos;
    public final int lastBytePos;

    public ContentRange(int i, int i2) {
        this.firstBytePos = i;
        this.lastBytePos = i2;
    }

    public static ContentRange parse(String str) throws IllegalArgumentException {
        if (str == null) {
            return null;
        }
        // The split pattern is compiled on the first call and kept in the static field for later
        // calls.
        if (pattern == null) {
            pattern = Pattern.compile("[-/ ]");
        }
        try {
            // Splitting on dash, slash and space must yield exactly four parts: the literal bytes,
            // the first position, the last position and the total length.
            String[] split = pattern.split(str);
            Preconditions.checkArgument(split.length == 4);
            Preconditions.checkArgument(split[0].equals("bytes"));
            int parseInt = Integer.parseInt(split[1]);
            int parseInt2 = Integer.parseInt(split[2]);
            int parseInt3 = Integer.parseInt(split[3]);
            // First must be below last and last below the total, so 5-5/10 and 3-9/9 are both
            // rejected.
            Preconditions.checkArgument(parseInt2 > parseInt);
            Preconditions.checkArgument(parseInt3 > parseInt2);
            // Example: bytes 0-49/100 gives 49 < 99, so 0-49 is kept; bytes 0-99/100 reaches the
            // final byte and becomes 0 with an open end.
            boolean z = parseInt2 < parseInt3 + (-1);
            if (!z) {
                return new ContentRange(parseInt, Integer.MAX_VALUE);
            }
            return new ContentRange(parseInt, parseInt2);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(String.format((Locale) null, "Invalid Content-Range header value: \"%s\"", str), e);
        }
    }

    public static String formatBound(int i) {
        return i == Integer.MAX_VALUE ? "" : Integer.toString(i);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContentRange)) {
            return false;
        }
        ContentRange contentRange = (ContentRange) obj;
        return this.firstBytePos == contentRange.firstBytePos && this.lastBytePos == contentRange.lastBytePos;
    }

    public int hashCode() {
        return HashCodeUtil.hashCode(this.firstBytePos, this.lastBytePos);
    }

    public String toString() {
        return String.format((Locale) null, "%s-%s", formatBound(this.firstBytePos), formatBound(this.lastBytePos));
    }
}
