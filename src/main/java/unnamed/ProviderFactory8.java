/*
 * Provider that returns the ModuleFactory's settings object, throwing NullPointerException when
 * that method returns null.
 */
package unnamed;

public class ProviderFactory8 implements Provider2 {

   public final ModuleFactory provider;

   public ProviderFactory8(ModuleFactory provider, Injector injector) {
      this.provider = provider;
   }

   @Override
   public Object get() {
      AccountService2 instance = this.provider.getSettings();
      // A null result is rejected here so callers of get() never receive null.
      if(instance == null) {
         throw new NullPointerException("Provider method returned null");
      } else {
         return instance;
      }
   }
}
