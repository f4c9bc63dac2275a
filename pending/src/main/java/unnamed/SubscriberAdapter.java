/*
 * Observer that, on each emitted value, calls reload on the subscriber's target.
 */
package unnamed;

import kotlin.Unit;

public final class SubscriberAdapter extends BaseObserver {

  public final ReloadTrigger subscriber;

  public SubscriberAdapter(ReloadTrigger subscriber) {
    this.subscriber = subscriber;
  }

  @Override
  public void onNext(Object value) {
    // A value that is not a Unit fails this cast with ClassCastException before reload runs.
    Unit unit = (Unit)value;
    subscriber.target.reload();
  }
}
