package unnamed

class CashbackPickerPresenterProvider internal constructor(
    owner: LifecycleOwner3<LifecycleEvent4>,
    stage: Interval<LifecycleEvent4>,
    closeOnDestroy: Boolean,
    private val block: CashbackPickerBlock
) : AbstractDataSink<MerchantFilterStore, LifecycleEvent4>(owner, stage, closeOnDestroy) {
    override fun createValue(): MerchantFilterStore {
        // Takes the store from the injected holder, so presenterHolder must already be set when
        // this runs.
        return block.presenterHolder.acquire()
    }
}
