/*
 * Lets a SerialDescriptor's element descriptors be looped over. Each call to iterator returns a
 * new DescriptorIterator that starts again at the first element.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorIterable implements Iterable<kotlinx.serialization.descriptors.SerialDescriptor>, KMappedMarker {
   public final SerialDescriptor descriptor;

   public DescriptorIterable(SerialDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   @Override
   public Iterator<kotlinx.serialization.descriptors.SerialDescriptor> iterator() {
      return new DescriptorIterator(this);
   }
}
