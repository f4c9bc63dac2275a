package unnamed;

/**
 * The forgot-passcode wizard's document details step block that DocumentDetailsFragment creates
 * beside its DocumentDetailsBlock: once attached, the step is reported open through the wizard's
 * effect handler (DocumentSendState.Initial, "forgotDocDetailsOpen"), as DetailPresenter reports
 * the postal code step.
 */
public final class DocumentDetailsPresenter
        extends BaseBlock implements Injectable {

    public ForgotFlowEffectHandler viewModel = null;

    public DocumentDetailsPresenter(BaseScreen.ScreenArgs args) {
        super(args, (String) null);
    }

    @Override
    public void onComponentReady(Injector injector) {

    }

    @Override
    public void onPostAttach() {
        this.viewModel.dispatch(DocumentSendState.Initial.INSTANCE);
    }

    @Override
    public void onComponentAttached(Injector injector) {
        super.onComponentAttached(injector);
        this.viewModel = injector.getInstance(ForgotFlowEffectHandler.class);
    }

}
