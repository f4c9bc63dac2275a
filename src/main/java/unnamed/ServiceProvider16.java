package unnamed;

/**
 * Resolves EmailModel from the injector each time get is called, as the Refreshable4 it is.
 */
public class ServiceProvider16 implements Provider2 {
    public final Injector injector;

    public ServiceProvider16(Injector membersInjector2) {
        this.injector = membersInjector2;
    }

    @Override
    public Object get() {
        // The cast fails at runtime if the instance is not a Refreshable4.
        return (Refreshable4) this.injector.getInstance(EmailModel.class);
    }
}
