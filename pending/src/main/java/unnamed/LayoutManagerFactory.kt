package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import java.io.Closeable

class LayoutManagerFactory internal constructor(
    owner: ScopeOwner,
    stage: ScopeStage,
    closeOnDestroy: Boolean,
    private val block: CashbackPickerBlock
) : ScopedValue<LinearLayoutManager>(owner, stage, closeOnDestroy) {
    override fun create(): LinearLayoutManager {
        // Needs the block context, which is why this value is created at VIEW_CREATED.
        val result = LinearLayoutManager(block.requireContext())
        val isCloseable = result is Closeable
        return result
    }
}
