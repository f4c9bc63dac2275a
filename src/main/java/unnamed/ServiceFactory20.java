package unnamed;

/**
 * Binds SeenRepository to the GrpcOnboardingBackend registered in the same injector.
 */
public class ServiceFactory20 implements Provider2 {

    public final Injector component;

    public ServiceFactory20(Injector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.getInstance(GrpcOnboardingBackend.class);
    }
}
