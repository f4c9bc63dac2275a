/*
 * Presenter block for the KYC screen. Its constructor wires a reload subscription tied to
 * VIEW_CREATED, and onComponentAttached fills in the two services that the subscription reads.
 */
package unnamed;

import io.reactivex.Observable;

public final class KycPresenter extends BaseBlock implements Injectable {
    public ExperimentsSource accountInfo = null;
    /**
     * Stays null until onComponentAttached runs. KycItemsLoadSubscription.create dereferences it,
     * so create must run after attachment.
     */
    public AccountService2 userProfile = null;

    @Override
    public void onComponentReady(Injector injector) {
    }

    public KycPresenter(BaseScreen.ScreenArgs screenArgs) {
        super(screenArgs, null);
        LifecycleEvent4.LifecycleInterval viewCreated = LifecycleEvent4.LifecycleInterval.VIEW_CREATED;
        // The subscription is not kept in a field; this presenter is passed to it as both
        // lifecycle owner and data source.
        new KycItemsLoadSubscription(this, viewCreated, this, viewCreated, true, this);
    }

    public static final Observable createSource(KycPresenter kycPresenter, CachedValue cachedValue) {
        // When nothing is cached, the first emission is dropped, and then repeated values in a row
        // are filtered out. For example, an uncached source emitting A, A, B yields A, B, and a
        // cached one emitting the same also yields A, B.
        return (cachedValue.isCached() ? cachedValue.observe() : cachedValue.observe().skip(1L)).distinctUntilChanged();
    }

    @Override
    public void onComponentAttached(Injector injector) {
        super.onComponentAttached(injector);
        this.userProfile = injector.getInstance(AccountService2.class);
        this.accountInfo = injector.getInstance(ExperimentsSource.class);
    }
}
