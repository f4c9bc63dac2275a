/*
 * Provider that asks its module for an AnalyticsLogger on every get and refuses a null result.
 */
package unnamed;

public class ProviderFactory11 implements Provider2 {
   public final ProviderModules module;

   public ProviderFactory11(ProviderModules module, ProviderDependency dependency) {
      this.module = module;
   }

   @Override
   public Object get() {
      AnalyticsLogger logger = this.module.create();
      // If create returns null, get throws a NullPointerException instead of returning null.
      if (logger == null) {
         throw new NullPointerException("Provider method returned null");
      }
      return logger;
   }
}
