/*
 * Provider2 that builds a new GrpcKycBackend on every get. It resolves the five constructor
 * arguments from the injector and then member-injects the result; nothing is cached, so each call
 * yields a separate instance.
 */
package unnamed;

public class CheckerFactory implements Provider2 {
   public final Injector injector;

   public CheckerFactory(Injector injector) {
      this.injector = injector;
   }

   @Override
   public Object get() {
      AccountService2 accountService = this.injector.getInstance(AccountService2.class);
      BuildInfo2 buildInfo = this.injector.getInstance(BuildInfo2.class);
      GrpcKycBackend backend = new GrpcKycBackend(accountService, buildInfo, this.injector.getInstance(DeviceInfoProvider.class), this.injector.getInstance(CoroutineContextHolder.class), this.injector.getInstance(DestinationProvider.class));
      this.injector.injectMembers(backend);
      return backend;
   }
}
