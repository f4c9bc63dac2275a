/*
 * On each get it asks the injector for the GrpcCashbackBackend instance and returns it cast to
 * LocalRepository.
 */
package unnamed;

public class LoanServiceProvider implements Provider2 {

    public final Injector componentProvider;

    public LoanServiceProvider(Injector componentProvider) {
        this.componentProvider = componentProvider;
    }

    @Override
    public Object get() {
        return (LocalRepository) componentProvider.getInstance(GrpcCashbackBackend.class);
    }
}
