/*
 * Creates an EncodedTransport for a requested encoding and rejects any encoding not in the set
 * given at construction. Every transport it creates shares the serializer and runtime passed to
 * the constructor. The set is held by reference, so later changes to it by the caller change which
 * encodings are accepted.
 */
package unnamed;

import java.util.Set;

public final class EncodingTransportFactory implements TransportProvider {
   public final Set<PayloadEncoding> supportedEncodings;
   public final EventContext serializer;
   public final TransportRuntime contextFactory;
   
   @Override
   public <T> EventTransport<T> newTransport(String priority, Class<T> someClass, PayloadEncoding inputEncoding, PayloadTransformer<T, byte[]> transformer) {
      // Acceptance depends on the set's own contains check, and the error message lists the whole
      // set to show which choices are valid.
      if(!this.supportedEncodings.contains(inputEncoding)) {
         throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", inputEncoding, this.supportedEncodings));
      }
      else {
         return new EncodedTransport<>(this.serializer, priority, inputEncoding, transformer, this.contextFactory);
      }
   }
   
   public EncodingTransportFactory(Set<PayloadEncoding> supportedEncodings, EventContext serializer, TransportRuntime contextFactory) {
      this.supportedEncodings = supportedEncodings;
      this.serializer = serializer;
      this.contextFactory = contextFactory;
   }
}
