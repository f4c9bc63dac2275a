package unnamed

/**
 * The first owner argument is not used; only l1, o and z reach the holder.
 */
class SessionObserver(l: LifecycleOwner3, l1: LifecycleOwner3, o: Interval, z: Boolean, private val repository: SessionRepositoryImpl) : AbstractObserverHolder(l1, o, z) {

    override fun subscribe(): Any {
        val observable = repository.sessionSource.observeState()
        val subscriber = StateSubscriber(this)
        // The subscriber is returned so the holder can keep or release it.
        observable.subscribe(subscriber)
        return subscriber
    }

}
