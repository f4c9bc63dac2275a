/*
 * Holds static memory sizes worked out once at class load from the JVM's maximum heap, plus a
 * shared counter and a chunk size.
 */
package unnamed;

public class MemoryConfig {
   public static volatile BitmapCounter sharedInstance;
   public static final int defaultBufferSize;
   public static int chunkSize;

   static {
      int maxMemory = (int) Math.min(Runtime.getRuntime().maxMemory(), 2147483647L);
      // Above 16 MiB three quarters of the heap is used, otherwise half: a 256 MiB heap gives 192
      // MiB.
      defaultBufferSize = maxMemory > 16777216L ? maxMemory / 4 * 3 : maxMemory / 2;
      chunkSize = 384;
   }
}
