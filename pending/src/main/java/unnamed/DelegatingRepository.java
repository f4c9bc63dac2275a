/*
 * FeatureManager that forwards install and uninstall to the given delegate. getState returns the
 * fixed FeatureState passed to the constructor on every call.
 */
package unnamed;

import io.reactivex.Completable;

public final class DelegatingRepository implements FeatureManager {
   public final EventBus2 delegate;
   public final FeatureState dataSource;

   public DelegatingRepository(EventBus2 delegate, FeatureState dataSource) {
      this.delegate = delegate;
      this.dataSource = dataSource;
   }

   @Override
   public Completable install() {
      return this.delegate.install();
   }

   @Override
   public FeatureState getState() {
      return this.dataSource;
   }

   @Override
   public Completable uninstall() {
      return this.delegate.uninstall();
   }
}
