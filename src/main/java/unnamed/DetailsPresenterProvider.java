/*
 * Provider that, on each get, builds a new ForgotPasscodeModel from three dependencies fetched
 * from the injector, then has the injector fill its members before returning it.
 */
package unnamed;

public class DetailsPresenterProvider implements Provider2 {
    public final Injector injector;

    public DetailsPresenterProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        Injector injector2 = this.injector;
        ForgotPasscodeModel forgotPasscodeModel = new ForgotPasscodeModel(injector2.getInstance(SyncRepository.class), injector2.getInstance(ClientStepTracking.class), injector2.getInstance(SuspendingSessionApi.class));
        // Member injection runs after construction, so injected fields are not yet set inside the
        // constructor.
        injector2.injectMembers(forgotPasscodeModel);
        return forgotPasscodeModel;
    }
}
