/*
 * Subscribes to the view model's clientStepEvent stream for the forgot-passcode fragment and
 * delivers VerificationState2 values on AppSchedulers.main to an EventCallback. create returns
 * that observer for the AbstractObserverHolder base to hold over the given interval.
 */
package unnamed

import io.reactivex.Observable

class ObservableStateBlock constructor(
    source: LifecycleOwner3<LifecycleEvent4>, listen: Interval<LifecycleEvent4>,
    block: LifecycleOwner3<LifecycleEvent4>, unsubscribe: Interval<LifecycleEvent4>,
    reversed: Boolean, val fragment: ForgotPasscodeFragment
) : AbstractObserverHolder(block, unsubscribe, reversed){
    override fun create(): Any {
        val observable: Observable<VerificationState2> = fragment.viewModel.clientStepEvent
            .observe()
            .observeOn(AppSchedulers.main)
        val observer = EventCallback(this)
        observable.subscribe(observer)
        return observer
    }
}
