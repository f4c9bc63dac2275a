package unnamed

/**
 * The first owner argument is not used; only target, targetInterval and computeOnStart reach the holder.
 */
class SessionObserver(source: LifecycleOwner3<LifecycleEvent>, target: LifecycleOwner3<LifecycleEvent>, targetInterval: Interval<LifecycleEvent>, computeOnStart: Boolean, val repository: SessionRepositoryImpl) : AbstractObserverHolder(target, targetInterval, computeOnStart) {

    override fun create(): Any {
        val observable = repository.sessionSource.observeState()
        val subscriber = ElapsedTimeStateHandler(this)
        // The subscriber is returned so the holder can keep or release it.
        observable.subscribe(subscriber)
        return subscriber
    }

}
