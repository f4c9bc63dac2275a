/*
 * Walks a descriptor's element descriptors in index order by counting down how many are left.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorIterator implements Iterator, KMappedMarker {
   public final DescriptorIterable descriptorIterable;
   // number of element descriptors not yet returned
   public int index;

   public DescriptorIterator(DescriptorIterable descriptorIterable) {
      this.descriptorIterable = descriptorIterable;
      int count = this.descriptorIterable.descriptor.getElementsCount();
      this.index = count;
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean hasNext() {
      int remaining = this.index;
      boolean hasMore = false;
      if (remaining > 0) {
         hasMore = true;
      }

      return hasMore;
   }

   @Override
   public Object next() {
      SerialDescriptor descriptor = this.descriptorIterable.descriptor;
      // The position comes from the current element count minus the remaining count. For 3
      // elements the calls read positions 0, 1 and 2, and then hasNext is false.
      int position = descriptor.getElementsCount() - this.index--;
      return descriptor.getElementDescriptor(position);
   }
}
