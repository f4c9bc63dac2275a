package unnamed

/**
 * SessionObserver's observer of the app's moves to the background: each one ends an active
 * session's activity (SessionRepositoryImpl.clearCache marks it EXPIRED; any other state is left),
 * so the session is restored with the passcode when the app is shown again.
 */
class StateSubscriber(private val parent: SessionObserver) : BaseObserver<Unit>() {

    override fun onNext(value: Unit) {
        parent.repository.clearCache()
    }
}
