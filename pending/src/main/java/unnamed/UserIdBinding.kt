package unnamed

/**
 * Passes the user id of [DeveloperSettingsFragment.authSession] to a [MockAppVersionPreferenceListener].
 *
 * @param fragment the developer settings preferences fragment.
 */
class UserIdBinding(
    lifecycleOwner: LifecycleHost,
    attachEvent: LifecycleEvent,
    detachOwner: LifecycleHost,
    detachEvent: LifecycleEvent,
    observeInBackground: Boolean,
    @JvmField val fragment: DeveloperSettingsFragment
) : AbstractObserverHolder(detachOwner, detachEvent, observeInBackground) {

    override fun create(): Any {
        // The user id is observed on the main scheduler so that the listener can update the
        // preference summary, which is the text copied on click.
        val observable = fragment.authSession.userId()
            .observe()
            .observeOn(AppSchedulers.main)
        val observer = MockAppVersionPreferenceListener(this)
        observable.subscribe(observer)
        return observer
    }
}
