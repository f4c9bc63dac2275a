package unnamed;

/**
 * The transfer setup flow's module (PluginSetupFragment's component): the flow's arguments and the
 * setup's model, CardTransferPresenter, whose holder the amount step's blocks share under
 * KeyConstants.FIRST_KEY (as TopupComponentModule binds the top-up's model).
 */
public final class PluginSetupStateHolder implements ComponentModule {
    public final TransferSetupWizardArguments arguments;

    public PluginSetupStateHolder(TransferSetupWizardArguments arguments) {
        this.arguments = arguments;
    }

    @Override
    public void configure(ComponentRegistry registry) {
        registry.bind(TransferSetupWizardArguments.class, () -> arguments);
        registry.bind(CardTransferPresenter.class, new DelegateProvider2<>(() -> new CardTransferPresenter(
                registry.getInstance(TransfersArguments.class), arguments,
                registry.getInstance(CardRepository.class), registry.getInstance(SyncRepository.class))));
        // Only the model's provider is fetched, so the holder builds the model when first acquired.
        registry.register((Key2) KeyConstants.FIRST_KEY, new DelegateProvider2<>(
                () -> new ProviderHolder2(Presenter.class, Presenter.class, registry.getProvider(CardTransferPresenter.class))));
    }
}
