package unnamed;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public class UuidBase64Generator {
  public static final byte VERSION_BITS = Byte.parseByte("01110000", 2);
  public static final byte LOW_NIBBLE_MASK = Byte.parseByte("00001111", 2);

  public String generate() {
    UUID uuid = UUID.randomUUID();

    // The 16 UUID bytes plus one extra slot that carries the first byte's high nibble.
    ByteBuffer byteBuffer = ByteBuffer.wrap(new byte[17]);
    byteBuffer.putLong(uuid.getMostSignificantBits());
    byteBuffer.putLong(uuid.getLeastSignificantBits());
    byte[] uuidArray = byteBuffer.array();

    // Copy the first byte to the end
    uuidArray[16] = uuidArray[0];

    // Keep only the low nibble of the first byte and replace the high nibble with the version bits
    uuidArray[0] = (byte) (uuidArray[0] & LOW_NIBBLE_MASK);
    // The high nibble of byte 0 is now always 0111, so the first character is c, d, e or f.
    uuidArray[0] = (byte) (uuidArray[0] | VERSION_BITS);

    // 17 bytes encode to 23 characters. Keeping 22 keeps 132 bits: all 16 bytes plus the high
    // nibble of byte 16, which is byte 0's original high nibble.
    return new String(Base64.encode(uuidArray, Base64.NO_WRAP | Base64.NO_PADDING | Base64.URL_SAFE), Charset.defaultCharset()).substring(0, 22);
  }
}
