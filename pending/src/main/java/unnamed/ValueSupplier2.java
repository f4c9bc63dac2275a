/*
 * Kotlin zero-argument lambda that captures a long and, on each invoke, returns a new
 * SignatureArgs.PassiveSignatureAttrAccessor built from that value.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier2 extends Lambda implements Function0 {
   public final long value;

   public ValueSupplier2(long value) {
      super(0);
      this.value = value;
   }

   @Override
   public Object invoke() {
      return new SignatureArgs.PassiveSignatureAttrAccessor(this.value);
   }
}
