package unnamed;

/**
 * Screen block for the document type step; watches auth state while the view is attached.
 */
public final class DocumentTypePresenter extends BaseScreen implements Injectable {

    public AccountService2 viewModel;

    public DocumentTypePresenter(BaseScreen.ScreenArgs args) {
        super(args, null);
        // Stays null until onComponentAttached runs; the subscriptions read it only when they
        // subscribe.
        this.viewModel = null;
        // Created for their side effects; the instances are not kept.
        new ModelEventSubscription(this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true, this);
        new ModelTypeSubscription(this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true, this);
    }

    @Override
    public void onComponentAttached(Injector injector) {
        this.viewModel = injector.getInstance(AccountService2.class);
    }

    @Override
    public void onComponentReady(Injector injector) {
    }
}
