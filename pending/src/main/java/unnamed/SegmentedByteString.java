/*
 * Byte string whose content is spread over several arrays and never copied into one. directory
 * holds, for n segments, n cumulative end offsets followed by n start positions inside each array.
 * Every shown accessor walks segments through it. Methods with no per-segment path (hex, base64,
 * toString, toAsciiLowercase) first flatten the content into a ByteString2 through internalArray.
 */
package unnamed;

import com.garsavex.sdk.internal.CollectionUtils;

import java.security.MessageDigest;

public final class SegmentedByteString extends ByteString2 {
  public final transient byte[][] segments;
  /**
   * Take array A read from index 3 for 4 bytes and array B read from index 0 for 2 bytes.
   * directory is then [4, 6, 3, 0]: size is 6, and logical byte 5 lies in B at 5 - 4 + 0 = 1.
   */
  public final transient int[] directory;
  
  public SegmentedByteString(byte[][] segments, int[] directory) {
    // The superclass gets the empty array; the overrides below read content only through segments
    // and directory.
    super(ByteString2.EMPTY.data);
    this.segments = segments;
    this.directory = directory;
  }

  /**
   * Serialization hook. The segment fields are transient and not written, so a flattened
   * ByteString2 is serialized in place of this object.
   */
  private final Object writeReplace() {
    ByteString2 byteString = toByteString();
    return byteString;
  }

  @Override
  public void write(Buffer2 buffer, int offset, int byteCount) {
    // Each pass appends one Segment2 over the existing array range instead of copying bytes,
    // clamped so that the last pass stops at limit.
    int limit = byteCount + offset;
    int segment = CollectionUtils.segment(this, offset);
    while (offset < limit) {
      int segmentOffset = segment == 0 ? 0 : directory[segment - 1];
      int segmentSize = directory[segment] - segmentOffset;
      int segmentPos = directory[segments.length + segment];
      int segmentByteCount = Math.min(limit, segmentSize + segmentOffset) - offset;
      int pos = offset - segmentOffset + segmentPos;
      byte[] segmentData = segments[segment];
      Segment2 newSegment = new Segment2(segmentData, pos, pos + segmentByteCount, true, false);
      Segment2 head = buffer.head;
      // Buffer2's segments form a circular list. An empty buffer gets a self-linked head;
      // otherwise the new segment is pushed after head.prev, the tail.
      if (head == null) {
        newSegment.prev = newSegment;
        newSegment.next = newSegment;
        buffer.head = newSegment;
      } else {
        head.prev.push(newSegment);
      }
      offset += segmentByteCount;
      segment += 1;
    }
    // Size grows once, by the whole count, after all segments are linked.
    buffer.size += byteCount;
  }

  public final ByteString2 toByteString() {
    return new ByteString2(internalArray());
  }

  @Override
  public String base64() {
    return this.toByteString().base64();
  }

  @Override
  public ByteString2 digest(String algorithm) {
    try {
      MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
      int pos = 0;
      int s = 0;
      int e = segments.length;
      // Feeds each segment's range in logical order. pos carries the previous cumulative end, so
      // segmentLimit - pos is that segment's length.
      while (s < e) {
        int segmentPos = directory[e + s];
        int segmentLimit = directory[s];
        messageDigest.update(segments[s], segmentPos, segmentLimit - pos);
        pos = segmentLimit;
        s += 1;
      }
      byte[] digest = messageDigest.digest();
      ByteString2 byteString = new ByteString2(digest);
      return byteString;
    } catch (Throwable exception) {
      // Rethrows the original exception without wrapping it, for example NoSuchAlgorithmException
      // for an unknown algorithm.
      throw rethrowUnchecked(exception);
    }
  }

  @Override
  public int size() {
    // The last cumulative end offset is the total length, so at least one segment is required.
    return directory[segments.length - 1];
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof ByteString2) {
      ByteString2 byteString = (ByteString2) other;
      // Equal to any ByteString2 with the same length and bytes, whatever its layout.
      if (byteString.size() == size() && rangeEquals(0, byteString, 0, size())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public String hex() {
    return this.toByteString().hex();
  }

  @Override
  public byte[] toByteArray() {
    return internalArray();
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not yet computed; the result is cached in the inherited hashCode field.
    int result = this.hashCode;
    if (result != 0) {
      return result;
    } else {
      int result1 = 1;
      int pos = 0;
      int s = 0;
      int e = segments.length;
      for (; s < e; s += 1) {
        int segmentPos = directory[e + s];
        int segmentLimit = directory[s];
        byte[] segmentData = segments[s];
        int segmentSize = segmentLimit - pos + segmentPos;
        for (int i = segmentPos; i < segmentSize; i += 1) {
          // Polynomial hash over the bytes in logical order, starting from 1. For example, bytes
          // {1, 2} give (31 + 1) * 31 + 2 = 994.
          result1 = 31 * result1 + segmentData[i];

        }
        pos = segmentLimit;
      }
      this.hashCode = result1;
      return result1;
    }
  }

  @Override
  public byte getByte(int pos) {
    // Bounds-checks pos against the total size before locating its segment.
    CollectionUtils.checkOffsetAndCount(directory[segments.length - 1], pos, 1L);
    int segment = CollectionUtils.segment(this, pos);
    int segmentOffset = segment == 0 ? 0 : directory[segment - 1];
    int segmentPos = directory[segments.length + segment];
    byte[] segmentData = segments[segment];
    return segmentData[pos - segmentOffset + segmentPos];
  }

  @Override
  public boolean rangeEquals(int offset, ByteString2 other, int otherOffset, int byteCount) {
    // Checks only this side's bounds. Each chunk is handed to other.rangeEqualsArray, which checks
    // its own bounds and handles its own layout.
    if (offset < 0 || offset > size() - byteCount) {
      return false;
    }
    int limit = byteCount + offset;
    int segment = CollectionUtils.segment(this, offset);
    while (offset < limit) {
      int segmentOffset = segment == 0 ? 0 : directory[segment - 1];
      int segmentSize = directory[segment] - segmentOffset;
      int segmentPos = directory[segments.length + segment];
      int segmentLimit = Math.min(limit, segmentSize + segmentOffset);
      int segmentByteCount = segmentLimit - offset;
      if (!other.rangeEqualsArray(otherOffset, segments[segment], offset - segmentOffset + segmentPos, segmentByteCount)) {
        return false;
      }
      otherOffset += segmentByteCount;
      offset += segmentByteCount;
      segment += 1;
    }
    return true;
  }

  @Override
  public boolean rangeEqualsArray(int offset, byte[] other, int otherOffset, int byteCount) {
    // Out-of-range requests on either side return false instead of throwing.
    if (offset < 0 || offset > size() - byteCount || otherOffset < 0 || otherOffset > other.length - byteCount) {
      return false;
    }
    int limit = byteCount + offset;
    int segment = CollectionUtils.segment(this, offset);

    while (offset < limit) {
      int segmentOffset = segment == 0 ? 0 : directory[segment - 1];
      int segmentSize = directory[segment] - segmentOffset;
      int segmentPos = directory[segments.length + segment];
      int segmentLimit = Math.min(limit, segmentSize + segmentOffset);
      int segmentByteCount = segmentLimit - offset;
      if (!CollectionUtils.arrayRangeEquals(segments[segment], offset - segmentOffset + segmentPos, other, otherOffset, segmentByteCount)) {
        return false;
      }
      otherOffset += segmentByteCount;
      offset += segmentByteCount;
      segment += 1;
    }
    return true;
  }

  @Override
  public String toString() {
    return this.toByteString().toString();
  }

  @Override
  public ByteString2 toAsciiLowercase() {
    return this.toByteString().toAsciiLowercase();
  }

  @Override
  public byte[] internalArray() {
    // Builds a fresh array, so each toByteArray caller gets its own copy of the content.
    byte[] result = new byte[size()];
    int pos = 0;
    int pos1 = 0;
    int i = 0;
    int end = segments.length;
    while (i < end) {
      int segmentPos = directory[end + i];
      int segmentLimit = directory[i];
      byte[] segmentData = segments[i];
      int segmentSize = segmentLimit - pos;
      int segmentByteCount = segmentSize + segmentPos - segmentPos;
      System.arraycopy(segmentData, segmentPos, result, pos1, segmentByteCount);
      pos1 += segmentSize;
      pos = segmentLimit;
      i += 1;
    }
    return result;
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
