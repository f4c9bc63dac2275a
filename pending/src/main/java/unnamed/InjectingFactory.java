package unnamed;

public class InjectingFactory implements Provider2 {

    public final MembersInjector2 injector;

    public InjectingFactory(MembersInjector2 injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // The interceptor gets its session through the constructor, and only then are its
        // remaining members injected.
        FakeLatencyInterceptor interceptor = new FakeLatencyInterceptor(injector.getInstance(AuthSession.class));
        injector.injectMembers(interceptor);
        return interceptor;
    }
}
