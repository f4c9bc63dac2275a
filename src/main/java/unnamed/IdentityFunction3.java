/*
 * Kotlin one-argument function that returns its argument unchanged. The shared INSTANCE holds no
 * state, so every caller can use it; super(1) sets the arity.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityFunction3 extends Lambda implements Function1 {
  public static final IdentityFunction3 INSTANCE = new IdentityFunction3();

  public IdentityFunction3() {
    super(1);
  }

  @Override
  final public Object invoke(Object p1) {
    return p1;
  }

}
