/*
 * On each get, builds a new GrpcExpenseManagementBackend from five dependencies fetched from the
 * injector and returns it.
 */
package unnamed;

public class PresenterProvider3
implements Provider2 {
    public final Injector injector;

    public PresenterProvider3(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        GrpcExpenseManagementBackend bankInfoBackend = new GrpcExpenseManagementBackend(this.injector.getInstance(AccountService2.class), this.injector.getInstance(BuildInfo2.class), this.injector.getInstance(DeviceInfoProvider.class), this.injector.getInstance(CoroutineContextHolder.class), this.injector.getInstance(DestinationProvider.class));
        // Member injection runs after construction so fields outside the constructor are filled
        // before the object is handed out.
        this.injector.injectMembers(bankInfoBackend);
        return bankInfoBackend;
    }
}
