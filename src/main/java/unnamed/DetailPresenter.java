/*
 * Takes the ForgotFlowEffectHandler from the injector when the component attaches, and after
 * attach dispatches DocumentSendState.Completed to it. onPostAttach needs onComponentAttached to
 * have run first, because viewModel starts out null.
 */
package unnamed;

public final class DetailPresenter 
        extends BaseBlock implements Injectable {
    
    public ForgotFlowEffectHandler viewModel = null;
    
    public DetailPresenter(BaseScreen.ScreenArgs args) {
        super(args, (String) null);
    }
    
    @Override
    public void onComponentReady(Injector injector) {
        
    }
    
    @Override
    public void onPostAttach() {
        this.viewModel.dispatch(DocumentSendState.Completed.INSTANCE);
    }
    
    @Override
    public void onComponentAttached(Injector injector) {
        super.onComponentAttached(injector);
        this.viewModel = injector.getInstance(ForgotFlowEffectHandler.class);
    }

}
