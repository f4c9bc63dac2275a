package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter

/**
 * The about-identity-check screen's sections (AboutIdentityCheckHost.sections, which
 * AboutIdentityCheckBlock creates): the steps of the check, each an info card of its InfoItem
 * (the document photo step, PhotoDocumentItem), in a vertical list.
 */
class AboutIdentityCheckSectionsBlock(args: ScreenArgs) : BaseBlock(args), AdapterHost2 {

    private val adapter: SwappableSectionAdapter by AdapterFactory(this)

    /**
     * Made at ATTACHED, when the block has a context for the layout manager.
     */
    private val layoutManager: LinearLayoutManager by LayoutManagerFactory(this)

    override fun onViewAttached() {
        adapter.swap(listOf<ListItem>(ItemViewModel(PhotoDocumentItem(), null, 2)))
    }

    @Suppress("UNCHECKED_CAST")
    override fun getAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder> =
        adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>

    override fun getLayoutManager(): RecyclerView.LayoutManager = layoutManager

    /**
     * Each call returns a new pool, so the list shares none.
     */
    override fun getRecycledViewPool(): RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()

    private class AdapterFactory(block: AboutIdentityCheckSectionsBlock) :
        AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(block, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        override fun createValue(): SwappableSectionAdapter = swappableSectionAdapter(true).apply {
            registerBinder(ItemViewModel.ItemBinderFactory(), ItemViewModel::class.java)
        }
    }

    private class LayoutManagerFactory(private val block: AboutIdentityCheckSectionsBlock) :
        AbstractDataSink<LinearLayoutManager, LifecycleEvent4>(block, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun createValue(): LinearLayoutManager = LinearLayoutManager(block.context)
    }
}
