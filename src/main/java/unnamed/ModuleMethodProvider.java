/*
 * Returns whatever component the module holds at call time, throwing NullPointerException rather
 * than returning null.
 */
package unnamed;

public class ModuleMethodProvider implements Provider2 {
   public final ModuleRegistrar2 module;

   public ModuleMethodProvider(ModuleRegistrar2 module, Injector injector) {
      this.module = module;
   }

   public Object get() {
      ComponentSource source = this.module.component;
      if(source == null) {
         throw new NullPointerException("Provider method returned null");
      } else {
         return source;
      }
   }
}
