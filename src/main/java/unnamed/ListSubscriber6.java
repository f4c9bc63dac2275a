/*
 * Takes each emitted list and swaps it into the subscription's adapter using the default differ;
 * errors go to the block's error handler.
 */
package unnamed;

import java.util.List;

public final class ListSubscriber6 extends ResultObserver3 {
   public final PhoneTargetBlock subscription;
   public final BaseBlock block;

   public ListSubscriber6(BaseBlock block, PhoneTargetBlock subscription) {
      this.subscription = subscription;
      this.block = block;
   }

   @Override
   public void onError(Throwable error) {
      this.block.handleError(error);
   }

   @Override
   public void onNext(Object value) {
      // The cast throws ClassCastException if a value that is not a List is emitted.
      List items = (List)value;
      this.subscription.getAdapter().swap(items, ItemDiffer.DefaultDiffer.DEFAULT);
   }
}
