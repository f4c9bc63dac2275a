/*
 * Provider that fetches a LoanRepositoryImpl from the Injector on every get call and returns it
 * cast to LoanService.
 */
package unnamed;

public class ServiceProvider23 implements Provider2 {

    public final Injector container;

    public ServiceProvider23(Injector container) {
        this.container = container;
    }

    @Override
    public Object get() {
        return (LoanService) container.getInstance(LoanRepositoryImpl.class);
    }
}
