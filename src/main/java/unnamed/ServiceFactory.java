package unnamed;

public class ServiceFactory implements Provider2 {
    public final Injector injector;

    public ServiceFactory(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // Builds a new CardTransferPresenter on every call from four injector-supplied
        // dependencies, then runs member injection on it.
        CardTransferPresenter presenter = new CardTransferPresenter((TransfersArguments) this.injector.getInstance(TransfersArguments.class), (TransferSetupWizardArguments) this.injector.getInstance(TransferSetupWizardArguments.class), (CardRepository) this.injector.getInstance(CardRepository.class), (SyncRepository) this.injector.getInstance(SyncRepository.class));
        this.injector.injectMembers(presenter);
        return presenter;
    }
}
