/*
 * Shows a card's account details as a list and lets the user copy single fields or share them all
 * as text. Dependencies arrive in onComponentAttached. When the block is created, it stores the
 * account source as the last type and clears the card's page in the repository. Once the view
 * exists, each page the repository emits is saved in details and turned into list items for the
 * adapter. The share action reads that saved details value.
 */
package unnamed

import android.content.Intent
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import io.reactivex.observers.DisposableObserver
import kotlinx.coroutines.launch

/**
 * The lateinit fields below are only set in onComponentAttached, so any lifecycle code that reads
 * them before then throws UninitializedPropertyAccessException.
 */
class AccountDetailsBlock(
    args: BaseScreen.ScreenArgs,
) : BaseBlock(args, null),
    ToolbarModel2,
    Injectable {
    // Injected dependencies
    lateinit var analytics: CardRequestAnalyticsHandler
    lateinit var preferences: AccountDetailsInteractor
    lateinit var repository: PageRepository

    // Latest loaded details; stays EMPTY until the first emission
    var details: AccountDetailsData = SampleStubs.emptyAddress
    private val arguments: AccountDetailsArgs by ArgumentLazy(this, AccountDetailsArgs::class.java)

    /**
     * The when covers both AccountSource cases, so every source gets a title: RTN_SWIFT uses the
     * generic title and SEPA uses the SEPA-specific one.
     */
    override val title: Int = when (arguments.source) {
        AccountSource.RTN_SWIFT -> R.string.accountDetails_title
        AccountSource.SEPA -> R.string.accountDetails_title_sepa
    }

    override val back: EnabledStateControl = createCoAction {
        dispatchDefault()
    }

    // Shares all fields as plain text once the details are loaded
    override val share: EnabledStateControl = createCoAction {
        // Comparing with the emptyAddress sentinel makes sharing a no-op until observePage has
        // delivered a value that differs from it.
        if (details != SampleStubs.emptyAddress) {
            analytics.dispatch(AccountDetailsEvent.Loading)
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            // Copies details to a local so all six lines of the text come from one snapshot, even
            // if a new emission replaces the field while the string is built.
            val accountDetails = details
            intent.putExtra(
                Intent.EXTRA_TEXT,
                """
                |${context.getString(R.string.accountDetails_clientName_title)}: ${accountDetails.clientName}
                |${context.getString(R.string.accountDetails_iban_title)}: ${accountDetails.iban}
                |${context.getString(R.string.accountDetails_bic_title)}: ${accountDetails.bic}
                |${context.getString(R.string.accountDetails_accountNumber_title)}: ${accountDetails.accountNumber}
                |${context.getString(R.string.accountDetails_bankAddress_title)}: ${accountDetails.bankAddress}
                |${context.getString(R.string.accountDetails_bankName_title)}: ${accountDetails.bankName}
                """.trimMargin()
            )
            startActivity(this@AccountDetailsBlock, Intent.createChooser(intent, null), null, 2, null)
        }
    }

    /**
     * The adapter is created when the view is created, and all six item classes get a binder here,
     * so every item that swap later delivers has a registered factory.
     */
    override val adapter: SwappableSectionAdapter by object : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) { override fun createValue() =
        SwappableSectionAdapter(true).apply {
            registerBinder(AccountDetailsListItem.Header.Factory(), AccountDetailsListItem.Header::class.java)
            registerBinder(AccountDetailsListItem.Description.Factory(), AccountDetailsListItem.Description::class.java)
            registerBinder(AccountDetailsListItem.Field.Factory(), AccountDetailsListItem.Field::class.java)
            registerBinder(AccountDetailsListItem.Footer.Factory(), AccountDetailsListItem.Footer::class.java)
            registerBinder(AccountDetailsListItem.Warning.Factory(), AccountDetailsListItem.Warning::class.java)
            registerBinder(AccountDetailsListItem.Note.Factory(), AccountDetailsListItem.Note::class.java)
        }
    }

    // Lifecycle
    init {
        // Runs once in the CREATED interval and stores the current source through the interactor's
        // lastType entry.
        object : AbstractDataSink<Unit, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) { override fun createValue() {
            preferences.lastType().put(arguments.source)
        } }

        // The clear runs in a coroutine launched for the CREATED interval, separately from the
        // view-bound subscription below.
        bindWhile(LifecycleEvent4.LifecycleInterval.CREATED) { launch {
            repository.clearPage(arguments.cardId)
        } }

        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            // doOnNext updates details before the mapping, so share sees a page as soon as it
            // arrives. Each page becomes 2 header items plus 6 field items, 8 in all, and every
            // field gets divider padding. The switch to the main thread comes before swap because
            // the adapter touches views.
            repository.observePage(arguments.cardId)
                .doOnNext { details = it }
                .doAfterNext { }
                .map { accountDetails ->
                    headerItems + listOf(
                        createValueItem(R.string.accountDetails_clientName_title, accountDetails.clientName),
                        createValueItem(R.string.accountDetails_iban_title, accountDetails.iban),
                        createValueItem(R.string.accountDetails_bic_title, accountDetails.bic),
                        createValueItem(R.string.accountDetails_accountNumber_title, accountDetails.accountNumber),
                        createValueItem(R.string.accountDetails_bankAddress_title, accountDetails.bankAddress),
                        createValueItem(R.string.accountDetails_bankName_title, accountDetails.bankName)
                    ).map { withDividerPadding(AccountDetailsListItem.Field(it)) }
                }
                .observeOn(AppSchedulers.main)
                .subscribeWith(object : DisposableObserver<List<AccountDetailsListItem>>() {
                    override fun onNext(items: List<AccountDetailsListItem>) {
                        adapter.swap(items)
                    }

                    // An error goes to handleError and ends this subscription, so no later pages
                    // reach the adapter.
                    override fun onError(error: Throwable) {
                        handleError(error)
                    }

                    override fun onComplete() {}
                })
        }
    }

    /**
     * The two header instances are built once and reused in every list the mapping produces.
     */
    private val headerItems by lazy {
        listOf(AccountDetailsListItem.Header(), AccountDetailsListItem.Description())
    }

    /**
     * The value is captured in the action. When the action fires, it logs an analytics event and
     * returns a ClipboardCommand holding this field's text.
     */
    fun createValueItem(titleRes: Int, value: String): AccountDetailsValue =
        AccountDetailsValue(titleRes, value, navigateAction {
            analytics.dispatch(AccountDetailsEvent.Empty)
            ClipboardCommand(value)
        })

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        analytics = injector.getInstance(CardRequestAnalyticsHandler::class.java)
        preferences = injector.getInstance(AccountDetailsInteractor::class.java)
        repository = injector.getInstance(PageRepository::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    companion object {
        /**
         * Attaches a bottom divider decoration to the item and returns the same instance, so it
         * can be used inside map.
         */
        fun withDividerPadding(item: AccountDetailsListItem): AccountDetailsListItem {
            SimpleItemDecoration.FeatureHelper.addValue(item, SimpleItemDecoration.bottomKey, SimpleItemDecoration.DividerDecoration(R.drawable.divider_line_padding, null, false))
            return item
        }
    }
}
