package unnamed

/**
 * While the ordinary loans screen's view exists, each change of its header block's loan ratio
 * reaches ProgressAnimationObserver on the main thread, which animates the used limit's progress.
 */
class RatioSubscriber(@JvmField val screen: OrdinaryLoansScreen) :
    AbstractObserverHolder(screen, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {

    override fun create(): Any {
        return screen.headerBlock.propertyChanges("loanRatioViewModel")
            .observeOn(AppSchedulers.main)
            .subscribeWith(ProgressAnimationObserver(this))
    }
}
