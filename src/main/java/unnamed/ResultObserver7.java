/*
 * Routes the results of a CacheRepository stream to a block: errors go to handleError, Loading
 * states to showFailure and Data states to showSummaries. Any other state is dropped.
 */
package unnamed;

public final class ResultObserver7 extends ResultObserver3 {
   public final BaseBlock downstream;
   public final AbstractObserverHolder state;

   public ResultObserver7(BaseBlock downstream, AbstractObserverHolder state) {
      this.state = state;
      this.downstream = downstream;
   }

   @Override
   public void onError(Throwable e) {
      this.downstream.handleError(e);
   }

   @Override
   public void onNext(Object value) {
      // Each emitted value must be a CacheState, and in the two handled branches downstream must
      // be an AccountSummaryBlock, or the casts throw ClassCastException.
      CacheRepository.CacheState update = (CacheRepository.CacheState) value;
      if (update instanceof CacheRepository.CacheState.Loading) {
         ((AccountSummaryBlock) this.downstream).showFailure((CacheRepository.CacheState.Loading) update);
      } else if (update instanceof CacheRepository.CacheState.Data) {
         ((AccountSummaryBlock) this.downstream).showSummaries((CacheRepository.CacheState.Data) update);
      }

   }
}
