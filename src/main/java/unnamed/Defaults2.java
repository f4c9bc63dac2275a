/*
 * Shared default values; FALSE_SUPPLIER is a single stateless supplier that returns Boolean.FALSE
 * on each call, so any number of callers can share it.
 */
package unnamed;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.common.internal.Supplier;

/** Commonly used defaults. */
@Nullsafe(Nullsafe.Mode.STRICT)
public class Defaults2 {


  /** <code>FlagSupplier</code> which returns always <code>Boolean.FALSE</code>. */
  public static final Supplier<Boolean> FALSE_SUPPLIER =
      new Supplier<Boolean>() {
        @Override
        public Boolean get() {
          return Boolean.FALSE;
        }
      };
}
