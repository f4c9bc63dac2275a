/*
 * Supplies Boolean.TRUE on every get; the module passed to the constructor is ignored.
 */
package unnamed;

import com.facebook.common.internal.Supplier;

public class AlwaysTrueSupplier implements Supplier {
   public AlwaysTrueSupplier(FlagModule module) {
   }

   @Override
   public Object get() {
      return Boolean.TRUE;
   }
}
