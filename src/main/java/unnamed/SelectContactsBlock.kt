package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import android.net.Uri
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.observers.DisposableObserver

/**
 * The split bill's contact choice (BlockSelectContactsScreen's block): the contacts of the split
 * model, a tap chooses one as a payer (it moves to the chosen list, where a tap gives it up), and
 * next goes on to the payers' amounts (SplitRequested) once one is chosen.
 */
internal class SelectContactsBlock(args: ScreenArgs) : BaseBlock(args, null), FilterViewModel, Injectable {

    private lateinit var presenterHolder: CountingReference<TransactionSplitModel>

    private val model: TransactionSplitModel by object : AbstractDataSink<TransactionSplitModel, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        override fun createValue(): TransactionSplitModel = presenterHolder.acquire()
    }

    private val back: CoAction = createCoAction { dispatchDefault() }

    private val next: CoAction = createCoAction { navigate(SplitRequested, this@SelectContactsBlock) }

    private var chosen: Set<String> = emptySet()

    /** One toggle per contact, kept across renders. */
    private val toggles = HashMap<String, CoAction>()

    private val contactsAdapter: SwappableSectionAdapter by object : LifecycleValue<SwappableSectionAdapter>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        override fun create() = contactRows()
    }

    private val selectedAdapter: SwappableSectionAdapter by object : LifecycleValue<SwappableSectionAdapter>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        override fun create() = contactRows()
    }

    private val contactsLayoutManager: LinearLayoutManager by object : LifecycleValue<LinearLayoutManager>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun create() = LinearLayoutManager(context)
    }

    private val selectedLayoutManager: LinearLayoutManager by object : LifecycleValue<LinearLayoutManager>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun create() = LinearLayoutManager(context)
    }

    init {
        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            model.observeState()
                .observeOn(AppSchedulers.main)
                .subscribeWith(object : DisposableObserver<FormState>() {
                    override fun onNext(state: FormState) = render(state)

                    override fun onError(error: Throwable) = handleError(error)

                    override fun onComplete() = Unit
                })
        }
    }

    private fun contactRows() = SwappableSectionAdapter().apply {
        registerBinder(SelectedContactItem.Binder(), SelectedContactItem::class.java)
    }

    private fun render(state: FormState) {
        chosen = state.selectedPhones
        val (picked, others) = state.contactItems.values.partition { SearchFiltersKt.isAllowed(state, it) }
        show(contactsAdapter, others)
        show(selectedAdapter, picked)
        next.enabled = picked.isNotEmpty()
    }

    private fun show(adapter: SwappableSectionAdapter, rules: List<FormRule.FieldRule>) {
        ModelMappers.replaceAll(adapter.items, rules.map { rule ->
            val contact = rule.contact
            SelectedContactItem(rule.id, SelectedContactModel(contact.name, contact.initials, contact.avatarUri?.let(Uri::parse), toggleOf(rule.id)))
        })
        adapter.notifyDataSetChanged()
    }

    private fun toggleOf(id: String): CoAction = toggles.getOrPut(id) {
        createCoAction { model.setSelected(id, id !in chosen) }
    }

    override fun getAppBarControl(): EnabledStateControl = back

    override fun getProgressControl(): EnabledStateControl = next

    override fun getContactsAdapter(): RecyclerView.Adapter<*> = contactsAdapter

    override fun getContactsLayoutManager(): RecyclerView.LayoutManager = contactsLayoutManager

    override fun getSuggestionsAdapter(): RecyclerView.Adapter<*> = selectedAdapter

    override fun getSuggestionsLayoutManager(): RecyclerView.LayoutManager = selectedLayoutManager

    // The split's contact choice (select_contacts) has no search bar: no title, buttons or search.
    private var query = ""

    override fun getFirstButtonControl(): EnabledStateControl? = null

    override fun getSecondButtonControl(): EnabledStateControl? = null

    override fun isSearchMode() = false

    override fun getTitle(): CharSequence? = null

    override fun getQuery() = query

    override fun setQuery(query: String) {
        this.query = query
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        @Suppress("UNCHECKED_CAST")
        presenterHolder = injector.getKeyInstance(InjectionKeys.TRANSACTION_SPLIT_MODEL) as CountingReference<TransactionSplitModel>
    }

    override fun onComponentReady(injector: Injector) = Unit
}
