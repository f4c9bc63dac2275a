/*
 * Supplies the module's dependency field each time it is asked, and fails with
 * NullPointerException when that field is null instead of returning null.
 */
package unnamed;

public class ProviderFactory5 implements Provider2 {
   public final ProviderModule module;

   public ProviderFactory5(ProviderModule module, Injector injector) {
      this.module = module;
   }

   @Override
   public Object get() {
      Dependency result = this.module.dependency;
      if (result != null) {
         return result;
      } else {
         throw new NullPointerException("Provider method returned null");
      }
   }
}
