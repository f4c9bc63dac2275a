package unnamed;

/**
 * Supplies the transfer flow's model (the new bank recipient's IBAN check) for the transfers
 * wizard's module, DependencyModule2, on the bank's repository and the app's dispatchers.
 */
public class TransfersRouterFactory implements Provider2 {
    public final Injector injector;

    public TransfersRouterFactory(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return new ComponentType(this.injector.getInstance(SyncRepository.class), this.injector.getInstance(DestinationProvider.class));
    }
}
