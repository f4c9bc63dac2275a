/*
 * Restores the input view from the saved auth state once the view is attached.
 */
package unnamed

class RestoreStateTask(
        owner: LifecycleOwner3<LifecycleEvent4>,
        interval: Interval<LifecycleEvent4>,
        persistent: Boolean,
        owner1: LifecycleOwner3<LifecycleEvent4>,
        interval1: Interval<LifecycleEvent4>,
        persistent1: Boolean,
        private val entry: PhoneEntryBlock
) : AbstractDataSink<Unit?, LifecycleEvent4>(owner1, interval1, persistent1) {

    /**
     * An empty saved state yields null and restores nothing. Any other state is passed to
     * onRestoreInstanceState.
     */
    override fun createValue(): Unit? = entry.phoneState.state.takeUnless { it.isEmpty() }?.let {
        entry.phoneViewModel.onRestoreInstanceState(it)
    }

}
