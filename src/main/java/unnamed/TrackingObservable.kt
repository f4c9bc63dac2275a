package unnamed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Observer
import io.reactivex.functions.Function

/**
 * The source, reported to its tracker: started at each subscription, finished at its completion or
 * disposal; its error goes to the tracker, which keeps it, and the stream then completes.
 */
internal class TrackingObservable<T>(
    private val source: ObservableSource<T>,
    private val tracker: RefreshTracker
) : Observable<T>() {

    override fun subscribeActual(observer: Observer<in T>) {
        Observable.wrap(source)
            .doOnSubscribe { tracker.onStart() }
            .doOnComplete { tracker.onComplete() }
            .doOnDispose { tracker.onComplete() }
            .onErrorResumeNext(Function<Throwable, ObservableSource<T>> { error ->
                tracker.onError(error)
                Observable.empty()
            })
            .subscribe(observer)
    }
}
