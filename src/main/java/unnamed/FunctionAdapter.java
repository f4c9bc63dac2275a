package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An adapter to wrap a {@link kotlin.jvm.functions.Function1} into a {@link ThrowingFunction}.
 */
public final class FunctionAdapter implements ThrowingFunction {

  public final Function1 function;

  /**
   * Calls are delegated unchanged to the given Kotlin function.
   */
  public FunctionAdapter(Function1 function) {
    this.function = function;
  }

  @Override
  public final Object apply(Object t) {
    return function.invoke(t);
  }
}
