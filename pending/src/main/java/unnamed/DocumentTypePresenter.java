package unnamed;

/**
 * Screen block for the document type step; watches auth state while the view is attached.
 */
public final class DocumentTypePresenter extends BaseBlock implements Injectable {

    public AccountService2 viewModel;

    public DocumentTypePresenter(ScreenArgs args) {
        super(args, null);
        // Stays null until injectDependencies runs; the subscriptions read it only when they
        // subscribe.
        this.viewModel = null;
        // Created for their side effects; the instances are not kept.
        new ModelEventSubscription(this, LifecycleEvent3.LifecycleInterval.VIEW_ATTACHED, this, LifecycleEvent3.LifecycleInterval.VIEW_ATTACHED, true, this);
        new ModelTypeSubscription(this, LifecycleEvent3.LifecycleInterval.VIEW_ATTACHED, this, LifecycleEvent3.LifecycleInterval.VIEW_ATTACHED, true, this);
    }

    @Override
    public void injectDependencies(Injector injector) {
        super.injectDependencies(injector);
        this.viewModel = injector.getInstance(AccountService2.class);
    }

    @Override
    public void onPrepare(Injector injector) {
    }
}
