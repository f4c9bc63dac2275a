package unnamed

class PresenterProvider internal constructor(
    owner: ScopeOwner,
    stage: ScopeStage,
    closeOnDestroy: Boolean,
    private val block: CashbackPickerBlock
) : ScopedModel<MerchantFilterStore>(owner, stage, closeOnDestroy) {
    override fun create(): MerchantFilterStore {
        // Takes the store from the injected holder, so presenterHolder must already be set when
        // this runs.
        return block.presenterHolder.get()
    }
}
