/*
 * Builds a new InjectedTarget on each get, hands it the injector's provider for WrappedReference,
 * then injects its members.
 */
package unnamed;

public class InjectedProvider3 implements Provider2 {
   public final Injector injector;

   public InjectedProvider3(Injector injector) {
      this.injector = injector;
   }

   @Override
   public Object get() {
      InjectedTarget target = new InjectedTarget(this.injector.getProvider(WrappedReference.class));
      this.injector.injectMembers(target);
      return target;
   }
}
