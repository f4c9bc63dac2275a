/*
 * Helpers for gRPC Metadata that make header keys, wrap raw byte arrays as Metadata, and flatten
 * Metadata back into a byte[][] with two slots per entry.
 */
package unnamed;

import java.nio.charset.Charset;
import io.grpc.*;

public final class HeaderUtils {
   public static final Charset ASCII = Charset.forName("US-ASCII");
   public static final HeaderEncoding EMPTY_NAMES = Metadata.d;

   public HeaderUtils() {
   }

   public static <T> Metadata.Key<T> createHeaderName(String name, Converter<T> converter) {
      boolean pseudoHeader;
      // 58 is the code of ':', so names starting with a colon become pseudo-header keys; the
      // isEmpty check comes first, so charAt never runs on an empty name.
      if(!name.isEmpty() && name.charAt(0) == 58) {
         pseudoHeader = true;
      } else {
         pseudoHeader = false;
      }

      return Metadata.Key.of(name, pseudoHeader, converter);
   }

   public static Metadata of(byte[]... entries) {
      return new Metadata(entries);
   }

   public static byte[][] toArray(Metadata metadata) {
      int size = metadata.b;
      byte[][] result = new byte[size * 2][];
      Object[] values = metadata.a;
      boolean isByteArrays;
      if(values instanceof byte[][]) {
         isByteArrays = true;
      } else {
         isByteArrays = false;
      }

      // A backing array that is already byte[][] is copied across in one step; otherwise each pair
      // of slots is filled by calling h and l for index i.
      if(isByteArrays) {
         System.arraycopy(values, 0, result, 0, size * 2);
      } else {
         for(int i = 0; i < metadata.b; ++i) {
            int index = i * 2;
            result[index] = metadata.h(i);
            result[index + 1] = metadata.l(i);
         }

      }
      return result;
   }

   public interface Converter<T> extends Metadata.k<T> {
   }
}
