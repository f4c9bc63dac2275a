package unnamed;

/**
 * Passes cache state updates for the account summary to the summary block. Errors go unchanged to
 * the downstream block.
 */
public final class ResultObserver7 extends ResultObserver3 {
   public final BaseBlock downstream;
   public final ModelObserverTask state;

   public ResultObserver7(BaseBlock downstream, ModelObserverTask state) {
      this.state = state;
      this.downstream = downstream;
   }

   @Override
   public void onError(Throwable e) {
      this.downstream.handleError(e);
   }

   @Override
   public void onNext(Object value) {
      // A null passes this cast and then matches neither branch. Any state other than Loading or
      // Loaded is ignored as well.
      CacheState.State update = (CacheState.State) value;
      if (update instanceof CacheState.State.Loading) {
         AccountSummaryBlock.showCardItems(this.state.summaryBlock, (CacheState.State.Loading) update);
      } else if (update instanceof CacheState.State.Loaded) {
         AccountSummaryBlock.onDataLoaded(this.state.summaryBlock, (CacheState.State.Loaded) update);
      }

   }
}
