package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter

/**
 * The card info screen's model (card_info's ViewStateHost, CardInfoFragment's block): the card's
 * pages (stateStore, the SecureCardInfoBlock of the card in the screen's CardInfoArgs), the
 * app bar's back action, which closes the screen, and the list under the pages. No row of that
 * list is known yet, so it starts empty.
 */
class CardInfoBlock(args: ScreenArgs) : BaseBlock(args), ViewStateHost {

    private val pages: SecureCardInfoBlock by blockDelegate(this, getInitialLifecycleState(), SecureCardInfoBlock::class.java, null)

    private val back: EnabledStateControl = createCoAction { dispatchDefault() }

    private val adapter: SwappableSectionAdapter by object :
        AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        override fun createValue(): SwappableSectionAdapter = swappableSectionAdapter(true)
    }

    /**
     * Made at ATTACHED, when the block has a context for the layout manager.
     */
    private val layoutManager: LinearLayoutManager by object :
        AbstractDataSink<LinearLayoutManager, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun createValue(): LinearLayoutManager = LinearLayoutManager(context)
    }

    override fun getNavigationAction(): EnabledStateControl = back

    override fun getStateStore(): RecyclerScreen = pages

    @Suppress("UNCHECKED_CAST")
    override fun getAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder> =
        adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>

    override fun getLayoutManager(): RecyclerView.LayoutManager = layoutManager

    /**
     * Each call returns a new pool, so the list shares none.
     */
    override fun getRecycledViewPool(): RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()
}
