/*
 * Supplies a new ControllerModule on each get(), with its members injected before it is returned.
 */
package unnamed;

public class InjectingProvider15 implements Provider2 {
   public final Injector injector;

   public InjectingProvider15(Injector injector) {
      this.injector = injector;
   }

   @Override
   public Object get() {
      ControllerModule module = new ControllerModule();
      this.injector.injectMembers(module);
      return module;
   }
}
