/*
 * Reacts to each emitted Unit by updating the EditDeliveryAddressBlock reached through the
 * subscription's lifecycle field. It enables the confirm control only while it is not executing,
 * and dispatches Cancelled if a confirmation was marked in flight.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonStateObserver
  extends ResultObserver3
{
  public final EditDeliveryAddressBlock.DoneClickSubscription holder;

  public ButtonStateObserver(EditDeliveryAddressBlock.DoneClickSubscription paramDoneClickSubscription)
  {
    this.holder = paramDoneClickSubscription;
  }

  @Override
  public void onNext(Object paramObject)
  {
    Unit unit = (Unit) paramObject;
    EditDeliveryAddressBlock block = (EditDeliveryAddressBlock) this.holder.lifecycle;
    EnabledStateControl submitState = block.getConfirm();
    // x ^ true negates x, so an executing control is disabled.
    block.getConfirm().setEnabled(submitState.isExecuting() ^ true);
    // emit the cancelled state at most once per pending request
    if (block.confirmInFlight.compareAndSet(true, false)) {
      block.getNavigator2().dispatch(CardOrderState.Cancelled.INSTANCE);
    }
  }
}
