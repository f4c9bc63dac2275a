/*
 * Builds the stream that triggers KYC reloads. It merges four cached sources (profile, account,
 * documents, limits) with the session's Unauthorized and Authorized events, waits for 100 ms
 * without new events, and then maps each burst through ResumeOnErrorMapper. switchMapSingle drops
 * an earlier mapping still in flight when a newer trigger arrives.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.concurrent.TimeUnit;

public final class KycItemsLoadSubscription extends AbstractObserverHolder {
    public final KycPresenter presenter;

    @Override
    public Object create() {
        // Six sources are merged by flatMap with a concurrency of 6, so all of them are subscribed
        // at once.
        ObservableSource[] sources = new ObservableSource[6];
        sources[0] = KycPresenter.createSource(this.presenter, AccountPreferencesKt.getProfileData(this.presenter.userProfile));
        sources[1] = KycPresenter.createSource(this.presenter, AccountPreferencesKt.getAccountData(this.presenter.userProfile));
        sources[2] = KycPresenter.createSource(this.presenter, AccountPreferencesKt.getDocumentsData(this.presenter.userProfile));
        sources[3] = KycPresenter.createSource(this.presenter, AccountPreferencesKt.getLimitsData(this.presenter.userProfile));
        // Unauthorized events use the caller's scheduler; the Authorized branch below subscribes
        // on the computation scheduler.
        sources[4] = this.presenter.userProfile.sessionState().observe().ofType(SessionState3.Unauthorized.class);
        sources[5] = this.presenter.userProfile.sessionState().observe().subscribeOn(AppSchedulers.computation).ofType(SessionState3.Authorized.class);
        // Debounce collapses bursts: if profile and account change 30 ms apart, a single trigger
        // fires 100 ms after the second change.
        return ModelMappers.subscribeObservable(Observable.fromArray(sources).flatMap(IdentityMapper.INSTANCE, false, 6, Flowable.bufferSize()).debounce(100L, TimeUnit.MILLISECONDS).switchMapSingle(new ResumeOnErrorMapper<>(this)));
    }

    public KycItemsLoadSubscription(LifecycleOwner3 lifecycleOwner3, Interval interval, LifecycleOwner3 lifecycleOwner32, Interval interval2, boolean computeOnStart, KycPresenter kycPresenter) {
        // The second owner and interval pair, with the computeOnStart flag, goes to the base
        // class.
        super(lifecycleOwner32, interval2, computeOnStart);
        this.presenter = kycPresenter;
    }
}
