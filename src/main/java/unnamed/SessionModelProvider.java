package unnamed;

/**
 * Builds the email flow's SessionModel; the module wraps it in DelegateProvider2, so the flow
 * shares one.
 */
public class SessionModelProvider implements Provider2 {
    public final Injector injector;

    public SessionModelProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return new SessionModel();
    }
}
