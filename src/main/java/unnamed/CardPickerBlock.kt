package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter
import io.reactivex.Observable

/**
 * The card picker sheet's block (CardPickerScreen binds it to card_picker): the cards its
 * CardPickerArguments offer, one row each (CardPickerItem), the selected one checked. A row's tap
 * hands its card to the caller's plugin (CardPickerSectionsJob). With CardSettings.Local the
 * cards are the ones given; with Global, the user's cards but the ignored one, and for a transfer
 * from a card only those with money on them (ListFilter). With enableAllCards an all-cards row
 * (CardListLauncher) comes first, checked when nothing single is selected; its tap hands
 * PaymentCardState.Empty on.
 */
class CardPickerBlock(args: ScreenArgs) : BaseBlock(args), ResultListener5, Injectable {

    val pickerArguments by ArgumentLazy(this, CardPickerArguments::class.java)

    private lateinit var repository: CardRepository

    private val adapter: SwappableSectionAdapter by AdapterFactory(this)

    private val layoutManager: LinearLayoutManager by LayoutManagerFactory(this)

    init {
        // The rows follow the cards while the block is attached.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
            override fun create(): Any = observeCards()
                .observeOn(AppSchedulers.main)
                .subscribe({ cards -> adapter.swap(buildItems(cards)) }, { handleError(it) })
        }
    }

    private fun observeCards(): Observable<List<Card2>> =
        when (val settings = pickerArguments.config) {
            is CardSettings.Local -> Observable.just(settings.cards)
            is CardSettings.Global -> repository.observeAllItems()
                .map(ListFilter<List<Card2>, List<Card2>>(Captures(this, settings)))
                .map { @Suppress("UNCHECKED_CAST") (it as List<Card2>) }
        }

    private fun buildItems(cards: List<Card2>): List<ListItem> {
        val selection = pickerArguments.selection
        val rows = ArrayList<ListItem>(cards.size + 1)
        if (pickerArguments.config.enableAllCards) {
            val allCards = AllCardsViewModel(
                cards.getOrNull(1),
                cards.getOrNull(0),
                false,
                true,
                selection !is CardSelection2.SingleCard,
                createCoAction { pick(PaymentCardState.Empty) }
            )
            rows.add(CardListLauncher(allCards, null, 2))
        }
        cards.mapTo(rows) { card ->
            CardPickerItem(
                CardPickerViewModel(
                    card,
                    LazyFactory.DefaultLazyFactory.maskedSuffix(card.panLastFour),
                    false,
                    true,
                    selection is CardSelection2.SingleCard && selection.cardId == card.cardId,
                    createCoAction { CardPickerSectionsJob.runCardPickerSections(this, card) }
                )
            )
        }
        return rows
    }

    private suspend fun pick(state: PaymentCardState) {
        findListener(this)?.handleAction(state)
        dismiss()
    }

    /**
     * Closes the picker (its sheet's back).
     */
    fun dismiss() {
        dispatchDefault()
    }

    @Suppress("UNCHECKED_CAST")
    override fun getAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder> =
        adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>

    override fun getLayoutManager(): RecyclerView.LayoutManager = layoutManager

    /**
     * Each call returns a new pool, so the list shares none.
     */
    override fun getRecycledViewPool(): RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        repository = injector.getInstance(CardRepository::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    /**
     * What ListFilter reads: the picker (its source) and its Global settings (the ignored card).
     */
    class Captures(@JvmField val block: CardPickerBlock, @JvmField val settings: CardSettings.Global)

    private class AdapterFactory(block: CardPickerBlock) :
        AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(block, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        override fun createValue(): SwappableSectionAdapter = swappableSectionAdapter(true).apply {
            registerBinder(CardListLauncher.BindingItemFactory(), CardListLauncher::class.java)
            registerBinder(CardPickerItem.Delegate(), CardPickerItem::class.java)
        }
    }

    private class LayoutManagerFactory(private val block: CardPickerBlock) :
        AbstractDataSink<LinearLayoutManager, LifecycleEvent4>(block, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun createValue(): LinearLayoutManager = LinearLayoutManager(block.context)
    }

    companion object {
        /**
         * The caller's plugin the picked card goes to; null when the caller is gone.
         */
        @JvmStatic
        fun findListener(block: CardPickerBlock): ActionChannel? =
            block.pickerArguments.plugin?.resolveFromFragment(block)
    }
}
