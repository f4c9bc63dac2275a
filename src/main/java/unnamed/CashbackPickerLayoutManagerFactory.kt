package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import java.io.Closeable

class CashbackPickerLayoutManagerFactory internal constructor(
    owner: LifecycleOwner3<LifecycleEvent4>,
    stage: Interval<LifecycleEvent4>,
    closeOnDestroy: Boolean,
    private val block: CashbackPickerBlock
) : AbstractDataSink<LinearLayoutManager, LifecycleEvent4>(owner, stage, closeOnDestroy) {
    override fun createValue(): LinearLayoutManager {
        // Needs the block context, which is why this value is created at VIEW_CREATED.
        val result = LinearLayoutManager(block.context)
        val isCloseable = result is Closeable
        return result
    }
}
