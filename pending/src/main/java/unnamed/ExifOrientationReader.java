/*
 * Scans TIFF-formatted bytes from a stream for the orientation entry of the first directory and
 * returns its 2-byte value. It returns 0 when the header, the offset or the entry is missing or
 * invalid. Each step checks the byte count left out of i before it reads.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class ExifOrientationReader {
    public static final Class<?> tag = ExifOrientationReader.class;

    public static int readOrientation(InputStream inputStream, int i) throws IOException {
        int orientation = 0;
        int remaining;
        boolean littleEndian;
        int offset;
        // More than 8 bytes are needed to hold the 4-byte header and the 4-byte offset.
        if (i > 8) {
            int header = BubbleStyleState.readInt(inputStream, 4, false);
            remaining = i - 4;
            // "II*\0" marks little-endian, "MM\0*" big-endian TIFF data
            if (header == 1229531648 || header == 1296891946) {
                littleEndian = header == 1229531648;
                offset = BubbleStyleState.readInt(inputStream, 4, littleEndian);
                remaining -= 4;
                // The offset counts from the start of the header, so 8 bytes are already consumed.
                // An offset below 8, or one past the data, zeroes remaining and the result is 0.
                if (offset < 8 || offset - 8 > remaining) {
                    DebugLog.log(tag, "Invalid offset");
                    remaining = 0;
                }
            } else {
                DebugLog.log(tag, "Invalid TIFF header");
                remaining = 0;
                littleEndian = false;
                offset = 0;
            }
        } else {
            remaining = 0;
            littleEndian = false;
            offset = 0;
        }
        // Example: with i = 100 and offset 8, remaining is 92, skip is 0 and left is 92.
        int skip = offset - 8;
        if (remaining != 0 && skip <= remaining) {
            inputStream.skip(skip);
            int left = remaining - skip;
            search: {
                // 14 bytes cover the 2-byte entry count plus one 12-byte entry.
                if (left >= 14) {
                    int entries = BubbleStyleState.readInt(inputStream, 2, littleEndian);
                    left -= 2;
                    while (true) {
                        int next = entries - 1;
                        if (entries <= 0 || left < 12) {
                            break;
                        }
                        int entryTag = BubbleStyleState.readInt(inputStream, 2, littleEndian);
                        left -= 2;
                        // 274 is the orientation tag
                        if (entryTag == 274) {
                            // Only this exit keeps left, with the stream positioned just after the
                            // matching tag; every other path sets left to 0.
                            break search;
                        }
                        // Skips the remaining 10 bytes of a 12-byte entry whose tag did not match.
                        inputStream.skip(10L);
                        left -= 10;
                        entries = next;
                    }
                }
                left = 0;
            }
            // At least 10 bytes, the rest of an entry, must follow the tag. The next two fields
            // must read 3 and 1 before the 2-byte value is taken.
            if (left >= 10 && BubbleStyleState.readInt(inputStream, 2, littleEndian) == 3 && BubbleStyleState.readInt(inputStream, 4, littleEndian) == 1) {
                orientation = BubbleStyleState.readInt(inputStream, 2, littleEndian);
            }
        }
        return orientation;
    }
}
