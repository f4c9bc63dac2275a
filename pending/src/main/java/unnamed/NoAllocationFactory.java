/*
 * An allocator that refuses every request by throwing UnsupportedOperationException naming the
 * requested type.
 */
package unnamed;

public class NoAllocationFactory extends UnsafeAllocator {
   public NoAllocationFactory() {
   }

   @Override
   public <T> T newInstance(Class<T> type) {
      String message = "Cannot allocate ";
      throw new UnsupportedOperationException(message + type);
   }
}
