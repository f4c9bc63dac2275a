/*
 * Builds a new CardTransferPresenter on each get from four injector-supplied dependencies, then
 * lets the injector fill its members before returning it.
 */
package unnamed;

public class ServiceFactory implements Provider2 {
    public final Injector injector;

    public ServiceFactory(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        CardTransferPresenter presenter = new CardTransferPresenter(this.injector.getInstance(TransfersArguments.class), this.injector.getInstance(TransferSetupWizardArguments.class), this.injector.getInstance(CardRepository.class), this.injector.getInstance(SyncRepository.class));
        this.injector.injectMembers(presenter);
        return presenter;
    }
}
