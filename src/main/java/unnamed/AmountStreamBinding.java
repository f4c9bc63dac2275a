/*
 * Observer holder whose create combines the model's amount submits, amount changes and amount
 * errors through AmountCombiner. The combined stream is observed on AppSchedulers.main, and a
 * ResultObserver10 subscribed to it is returned as the created value. combineLatest emits only
 * after every source has emitted at least once.
 */
package unnamed;

import io.reactivex.Observable;

public final class AmountStreamBinding extends AbstractObserverHolder {

	public final AmountDescriptionPresenter presenter;

	public AmountStreamBinding(
			LifecycleOwner3 owner,
			Interval interval,
			LifecycleOwner3 targetOwner,
			Interval targetInterval,
			boolean recreatable,
			AmountDescriptionPresenter presenter) {
		super(targetOwner, targetInterval, recreatable);
		this.presenter = presenter;
	}

	@Override
	public Object create() {
		AmountDescriptionPresenter outerPresenter = this.presenter;
		Observable observable = Observable.combineLatest(AmountDescriptionPresenter.getModel(this.presenter).getAmountSubmits(), AmountDescriptionPresenter.getModel(this.presenter).getAmountChanges(),
				AmountDescriptionPresenter.getModel(this.presenter).getAmountErrors(), new AmountCombiner(this)).observeOn(AppSchedulers.main);

		ResultObserver10 observer = new ResultObserver10(outerPresenter, this);
		observable.subscribe(observer);
		return observer;
	}
}
