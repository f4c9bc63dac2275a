package unnamed;

import com.facebook.infer.annotation.Nullsafe;

/** Commonly used defaults. */
@Nullsafe(Nullsafe.Mode.STRICT)
public class Defaults2 {


  /** <code>FlagSupplier</code> which returns always <code>Boolean.FALSE</code>. */
  public static final FlagSupplier<Boolean> FALSE_SUPPLIER =
      new FlagSupplier<Boolean>() {
        // Shared stateless instance; every call hands out the same Boolean.FALSE constant.
        @Override
        public Boolean get() {
          return Boolean.FALSE;
        }
      };
}
