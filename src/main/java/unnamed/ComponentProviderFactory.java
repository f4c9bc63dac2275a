package unnamed;

public class ComponentProviderFactory implements Provider2 {
    public final Injector componentProvider;

    public ComponentProviderFactory(Injector injector) {
        this.componentProvider = injector;
    }

    /**
     * Resolves EmailModel through the injector. The cast throws unless that instance is a
     * Callback6.
     */
    @Override
    public Object get() {
        return (Callback6) this.componentProvider.getInstance(EmailModel.class);
    }
}
