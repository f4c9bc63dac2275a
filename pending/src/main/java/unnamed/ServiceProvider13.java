/*
 * Provider that fetches the LoansTabModel instance from the injector on every get and returns it
 * typed as TabModel.
 */
package unnamed;

public class ServiceProvider13 implements Provider2 {
    public final Injector singletonScope;

    public ServiceProvider13(Injector singletonScope) {
        this.singletonScope = singletonScope;
    }

    @Override
    public Object get() {
        return (TabModel) singletonScope.getInstance(LoansTabModel.class);
    }
}
