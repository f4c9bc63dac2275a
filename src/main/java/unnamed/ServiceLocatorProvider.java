package unnamed;

/**
 * Provider that asks the injector for GrpcCardBackend on each get call and returns the result cast
 * to SplitBillRepository.
 */
public class ServiceLocatorProvider implements Provider2 {
    public final Injector injector;

    public ServiceLocatorProvider(Injector injector) {
        this.injector = injector;
    }

    @Override // unnamed.Provider2
    public Object get() {
        return (SplitBillRepository) this.injector.getInstance(GrpcCardBackend.class);
    }
}
