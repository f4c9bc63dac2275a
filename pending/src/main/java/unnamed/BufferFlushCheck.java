/*
 * Flushes the host only when it has pending entries, and returns whether a flush happened.
 */
package unnamed;

public class BufferFlushCheck implements HostCheck {
   public static final BufferFlushCheck INSTANCE = new BufferFlushCheck();

   @Override
   public boolean flushIfNotEmpty(DialogHost host) {
      boolean isNotEmpty = host.getPendingCount() > 0 ? true : false;
      if (isNotEmpty) {
         host.flush();
      }

      return isNotEmpty;
   }
}
