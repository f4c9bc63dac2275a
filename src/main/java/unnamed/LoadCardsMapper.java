/*
 * Rx mapping function that unpacks a four-slot tuple into screen data, a list, a string and a
 * contact. It turns them into a Single built by rxSingle, which takes the contact selector's
 * primary destination value as its context. The continuation receives the mapper and all four
 * values.
 */
package unnamed;

import kotlinx.coroutines.rx2.RxSingleKt;
import java.util.List;

public final class LoadCardsMapper<T, R> implements io.reactivex.functions.Function {
  public final TransferTargetBlock combiner;
  public LoadCardsMapper(TransferTargetBlock viewStateCombiner) {
    super();
    this.combiner = viewStateCombiner;
  }

  @Override
  public Object apply(Object o) {
    // The casts require the slots to hold exactly these types in this order; otherwise a
    // ClassCastException is thrown.
    final Quadruple quadruple = (Quadruple) o;
    final TransferTargetScreenData transferTargetScreenData = (TransferTargetScreenData) quadruple.first;
    final List list = (List) quadruple.second;
    final String str = (String) quadruple.third;
    final Contact3 contact = (Contact3) quadruple.fourth;
    return RxSingleKt.rxSingle(this.combiner.contactSelector.getPrimaryDestination(), new LoadCardsContinuation(this, transferTargetScreenData, list, str, contact));
  }
}
