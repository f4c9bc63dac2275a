/*
 * Provider that builds a new GrpcForgotPasscodeBackend on each get call, taking its five
 * constructor arguments from the injector.
 */
package unnamed;

public class FactoryProvider4 implements Provider2 {

    public final Injector injector;

    public FactoryProvider4(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        GrpcForgotPasscodeBackend grpcForgotPasscodeBackend = new GrpcForgotPasscodeBackend(this.injector.getInstance(AccountService2.class), this.injector.getInstance(BuildInfo2.class), this.injector.getInstance(DeviceInfoProvider.class), this.injector.getInstance(CoroutineContextHolder.class), this.injector.getInstance(DestinationProvider.class));
        // Constructor injection fills only those arguments; member injection then sets any
        // injectable fields or methods before the object is returned.
        this.injector.injectMembers(grpcForgotPasscodeBackend);
        return grpcForgotPasscodeBackend;
    }
}
