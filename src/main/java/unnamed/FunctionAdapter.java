package unnamed;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

/**
 * An adapter to wrap a {@link kotlin.jvm.functions.Function1} into RxJava's {@link Function}.
 */
public final class FunctionAdapter implements Function {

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
