package unnamed

/**
 * The first owner argument is not used; only l1, o and z reach the holder.
 */
class SessionObserver(l: LifecycleOwner3<LifecycleEvent>, l1: LifecycleOwner3<LifecycleEvent>, o: Interval<LifecycleEvent>, z: Boolean, val repository: SessionRepositoryImpl) : AbstractObserverHolder(l1, o, z) {

    override fun create(): Any {
        val observable = repository.sessionSource.observeState()
        val subscriber = ElapsedTimeStateHandler(this)
        // The subscriber is returned so the holder can keep or release it.
        observable.subscribe(subscriber)
        return subscriber
    }

}
