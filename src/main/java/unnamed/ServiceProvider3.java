/*
 * Provider2 that asks the injector for GrpcContactBackend on every get and returns it as
 * ContactBackend.
 */
package unnamed;

public class ServiceProvider3 implements Provider2 {
   public final Injector injector;

   public ServiceProvider3(Injector injector) {
      this.injector = injector;
   }

   @Override
   public Object get() {
      return (ContactBackend)this.injector.getInstance(GrpcContactBackend.class);
   }
}
