package unnamed

import java.io.Closeable

class TypeRegistryFactory internal constructor(
    owner: ScopeOwner,
    stage: ScopeStage,
    closeOnDestroy: Boolean
) : ScopedValue<SwappableSectionAdapter>(owner, stage, closeOnDestroy) {
    /**
     * Only header and picker section types are registered, so buildState may emit only these two
     * item kinds.
     */
    override fun create(): SwappableSectionAdapter {
        val result = DefaultSwappableSectionAdapter(true)
        result.register(SectionHeader.Factory(), SectionHeader::class.java)
        result.register(CashbackPickerSection.Binder(), CashbackPickerSection::class.java)
        val isCloseable = result is Closeable
        return result
    }
}
