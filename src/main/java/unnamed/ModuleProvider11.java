/*
 * Provides the module's primary NotificationHandler and throws NullPointerException rather than
 * returning null.
 */
package unnamed;

public class ModuleProvider11 implements Provider2 {
   public final Dependencies module;

   public ModuleProvider11(Dependencies module, Injector injector) {
      this.module = module;
   }

   @Override
   public Object get() {
      NotificationHandler handler = this.module.getPrimary();
      if (handler == null) {
         throw new NullPointerException("Provider method returned null");
      }
      return handler;
   }
}
