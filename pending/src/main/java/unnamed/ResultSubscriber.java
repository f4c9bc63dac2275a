/*
 * Observer that, on each emission, hands the callbacks' listener the controller plus
 * ModelMappers.getWindowBounds of the state's model data. That data is read fresh at every
 * emission, and the emitted item itself only triggers the report; the cast throws
 * ClassCastException for any non-Unit item.
 */
package unnamed;

import kotlin.Unit;
import io.reactivex.*;

public final class ResultSubscriber extends Observer {
   public final ResultController.Callbacks callbacks;
   public final ResultController controller;
   public final ResultController.State state;

   public ResultSubscriber(ResultController.Callbacks callbacks, ResultController controller, ResultController.State state) {
      this.callbacks = callbacks;
      this.controller = controller;
      this.state = state;
   }

   @Override
   public void onNext(Object value) {
      value = (Unit)value;
      this.callbacks.listener.onResult(this.controller, ModelMappers.getWindowBounds(this.state.model.data));
   }
}
