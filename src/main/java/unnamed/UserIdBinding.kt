package unnamed

/**
 * Passes the user id of [DeveloperSettingsFragment.authSession] to a [MockAppVersionPreferenceListener].
 *
 * @param fragment the developer settings preferences fragment.
 */
class UserIdBinding(
    lifecycleOwner: LifecycleOwner3<LifecycleEvent4>,
    attachEvent: Interval<LifecycleEvent4>,
    detachOwner: LifecycleOwner3<LifecycleEvent4>,
    detachEvent: Interval<LifecycleEvent4>,
    observeInBackground: Boolean,
    @JvmField val fragment: DeveloperSettingsFragment
) : AbstractObserverHolder(detachOwner, detachEvent, observeInBackground) {

    override fun create(): Any {
        // The user id is observed on the main scheduler so that the listener can update the
        // preference summary, which is the text copied on click.
        val observable = fragment.authSession.userState()
            .observe()
            .observeOn(AppSchedulers.main)
        val observer = MockAppVersionPreferenceListener(this)
        observable.subscribe(observer)
        return observer
    }
}
