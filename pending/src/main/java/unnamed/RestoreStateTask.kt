package unnamed

class RestoreStateTask(
        owner: LifecycleOwner3,
        interval: LifecycleInterval<*>,
        persistent: Boolean,
        owner1: LifecycleOwner3,
        interval1: LifecycleInterval<*>,
        persistent1: Boolean,
        private val entry: PhoneEntryBlock
) : AbstractDataSink<Unit?>(owner1, interval1, persistent1) {

    /**
     * An empty saved state is skipped, so the view model is restored only from real data.
     */
    override fun createValue(): Unit? = entry.phoneState.getSavedState().takeUnless { it.isEmpty() }?.let {
        entry.phoneViewModel.onRestoreInstanceState(it)
    }

}
