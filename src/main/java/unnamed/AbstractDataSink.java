/*
 * LifecycleBoundProperty base that passes its constructor arguments through unchanged and does
 * nothing when a value is released.
 */
package unnamed;

public abstract class AbstractDataSink<T, L extends Navigable<L>> extends LifecycleBoundProperty<T, L> {
   public AbstractDataSink(LifecycleOwner3<L> lifecycleOwner, Interval<L> initialValue, boolean autoCommitOnClose) {
      super(lifecycleOwner, initialValue, autoCommitOnClose);
   }

   @Override
   public void onValueReleased(T newValue) {
   }
}
