/*
 * Maps each transfer request to an Observable of fee calculation states.
 */
package unnamed;

import kotlinx.coroutines.rx2.RxSingleKt;
import io.reactivex.Observable;
import kotlinx.coroutines.Dispatchers;

public final class NodeListMapper<T, R> implements io.reactivex.functions.Function {
   public final FeeStateSubscription source;

   public NodeListMapper(FeeStateSubscription source) {
      this.source = source;
   }

   @Override
   public Object apply(Object value) {
      TransferRequest requestData = (TransferRequest) value;
      // A zero amount skips the pay call and emits one Calculated state holding the empty policy.
      // Otherwise pay runs as a Single on the default dispatcher and its result is mapped to a
      // state. Empty is emitted first, and an error becomes a final state from FeeStateFallback
      // instead of ending the stream with an error.
      return requestData.amount.isZero() ?
         Observable.just(new CalculationState.Calculated(SampleStubs.emptyPolicy)) :
         RxSingleKt.rxSingle(Dispatchers.getDefault(), (scope, continuation) -> source.presenter.syncRepository.pay(requestData, continuation))
            .map(FeeResultMapper.INSTANCE).toObservable()
            .startWith(CalculationState.Empty.EMPTY).onErrorReturn(FeeStateFallback.INSTANCE);
   }
}
