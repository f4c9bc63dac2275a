/*
 * Builds the card list subscription: the presenter's card stream and payment-card stream are
 * merged through ResultCombiner3, delivered on the main scheduler, and the ListResultHandler
 * subscriber is returned.
 */
package unnamed;

import io.reactivex.Observable;

public final class ObservableBinding extends AbstractObserverHolder {
    public final SectionListPresenter presenter;

    public ObservableBinding(LifecycleOwner3 owner, Interval range, LifecycleOwner3 targetOwner, Interval targetRange, boolean targetFlag, SectionListPresenter presenter) {
        super(targetOwner, targetRange, targetFlag);
        this.presenter = presenter;
    }

    @Override
    public Object create() {
        // combineLatest emits only after both sources have emitted once, then again whenever
        // either one emits.
        Observable observable = Observable.combineLatest(presenter.sectionSource.observeCards(), presenter.sectionSource.observePaymentCard(), new ResultCombiner3<>(this)).observeOn(AppSchedulers.main);
        ListResultHandler handler = new ListResultHandler(this);
        observable.subscribe(handler);
        return handler;
    }
}
