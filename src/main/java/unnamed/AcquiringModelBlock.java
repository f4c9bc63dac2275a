/*
 * A lifecycle-bound holder whose create obtains the fragment's AcquiringStateModel from
 * modelProvider. This only works after onComponentAttached has injected modelProvider, and the
 * first two constructor arguments are ignored.
 */
package unnamed;

public final class AcquiringModelBlock extends AbstractObserverHolder {
   public final AcquiringStateFragment fragment;

   public AcquiringModelBlock(LifecycleOwner3 lifecycleOwner, LifecycleEvent4.LifecycleInterval minLifecycle, LifecycleOwner3 owner, LifecycleEvent4.LifecycleInterval interval, boolean enabled, AcquiringStateFragment fragment) {
      super(owner, interval, enabled);
      this.fragment = fragment;
   }

   @Override
   public Object create() {
      return (AcquiringStateModel) this.fragment.modelProvider.acquire();
   }
}
