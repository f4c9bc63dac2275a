package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument function returning its argument unchanged; use the shared INSTANCE.
 */
public final class IdentityFunction3 extends LambdaBase implements Function1 {
  public static final IdentityFunction3 INSTANCE = new IdentityFunction3();

  public IdentityFunction3() {
    super(1);
  }

  @Override
  final public Object invoke(Object p1) {
    return p1;
  }

}
