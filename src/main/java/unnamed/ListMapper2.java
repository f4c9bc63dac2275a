/*
 * Stateless mapper that puts a list of payment methods into TransferTargetScreenData with both
 * other lists empty; INSTANCE is the shared instance.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ListMapper2<T, R> implements io.reactivex.functions.Function {
  @Override
  public Object apply(Object _paymentMethods) {
    List paymentMethods = (List) _paymentMethods;
    return new TransferTargetScreenData(paymentMethods, EmptyList.INSTANCE, EmptyList.INSTANCE);
  }

  public static final ListMapper2 INSTANCE = new ListMapper2();
}
