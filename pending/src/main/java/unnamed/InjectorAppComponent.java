/*
 * Supplies the features source and device settings store by asking the wrapped injector for an
 * instance on each call; this class keeps no copies.
 */
package unnamed;

public class InjectorAppComponent implements AppComponent6 {
   public final Injector injector;

   public InjectorAppComponent(Injector injector) {
      this.injector = injector;
   }

   @Override
   public ExperimentsSource getFeatures() {
      return this.injector.getInstance(ExperimentsSource.class);
   }

   @Override
   public DeviceVarStore getSettings() {
      return this.injector.getInstance(DeviceVarStore.class);
   }
}
