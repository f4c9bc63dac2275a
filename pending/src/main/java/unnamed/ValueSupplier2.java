package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each invoke builds a new accessor from the captured long.
 */
public final class ValueSupplier2 extends LambdaBase implements Function0 {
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
