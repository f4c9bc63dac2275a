/*
 * Builds the picker's list adapter when its lifecycle stage is reached, registering binders for
 * the two row types that buildState emits: section headers and picker sections.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import java.io.Closeable

class TypeRegistryFactory internal constructor(
    owner: LifecycleOwner3<LifecycleEvent4>,
    stage: Interval<LifecycleEvent4>,
    closeOnDestroy: Boolean
) : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(owner, stage, closeOnDestroy) {
    override fun createValue(): SwappableSectionAdapter {
        // Any row type without a binder registered here cannot be shown by this adapter.
        val result = SwappableSectionAdapter(true)
        result.registerBinder(SectionHeader.Binder(), SectionHeader::class.java)
        result.registerBinder(CashbackPickerSection.CashbackPickerSectionBinder(), CashbackPickerSection::class.java)
        val isCloseable = result is Closeable
        return result
    }
}
