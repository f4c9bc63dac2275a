package unnamed;

/*
 * A factory implementation that creates instances of the target object of this factory and
 * injects their members.
 */
public class MembersInjectingFactory implements Provider2 {

    public final Injector appComponent;

    @Override
    public Object get() {
        Injector injectorProvider = appComponent;
        // Dependencies are resolved from the injector on every call, so each get builds a new
        // instance.
        AuthModelImpl instance = new AuthModelImpl(
                injectorProvider.getInstance(SyncRepository.class),
                injectorProvider.getInstance(SuspendingSessionApi.class),
                injectorProvider.getInstance(PhoneService.class));
        Injector componentImpl = injectorProvider;
        // Member injection runs after construction, so injected fields are unset inside the
        // constructor.
        componentImpl.injectMembers(instance);
        return instance;
    }

    public MembersInjectingFactory(Injector injector) {
        this.appComponent = injector;
    }
}
