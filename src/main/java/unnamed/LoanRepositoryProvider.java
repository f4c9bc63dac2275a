/*
 * Each get builds a new LoanRepositoryImpl from three dependencies fetched from the injector.
 */
package unnamed;

public class LoanRepositoryProvider implements Provider2 {
    public final Injector component;

    public LoanRepositoryProvider(Injector injector) {
        this.component = injector;
    }

    @Override
    public Object get() {
        LoanRepositoryImpl loanRepositoryImpl = new LoanRepositoryImpl(this.component.getInstance(SyncRepository.class), this.component.getInstance(CachingRepository.class), this.component.getInstance(DestinationProvider.class));
        // Member injection runs after construction, before the instance is returned.
        this.component.injectMembers(loanRepositoryImpl);
        return loanRepositoryImpl;
    }
}
