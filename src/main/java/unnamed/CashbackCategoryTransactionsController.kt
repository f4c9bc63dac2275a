/*
 * Shows the cashback transactions for one category and period in a RecyclerView backed by a child
 * block. While created, it writes the category, merchant and period start from the arguments into
 * the injected registry, and it attaches a lifecycle child that reports an opening event through
 * the navigator. onComponentAttached must assign the lateinit dependencies before those bindings
 * run, otherwise Kotlin throws. While activated, scrolling asks the block to refresh; while the
 * view exists, error commands show a crouton and the error area is cleared when refresh execution
 * changes with an empty state.
 */
package unnamed

import java.time.Duration
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import kotlin.Lazy

class CashbackCategoryTransactionsController(bundle: Bundle?) : BindingBlock<CashbackCategoryTransactionsBinding>(bundle),
    Injectable {

    private val mViewModelLazy: Lazy<CashbackCategoryTransactionsArguments> =
        ArgumentLazy(this, CashbackCategoryTransactionsArguments::class.java)

    /**
     * The delegate builds the child block through createValue, passing the arguments through
     * castParcelable.
     */
    private val block: CashbackCategoryTransactionsBlock by object :
        AbstractDataSink<CashbackCategoryTransactionsBlock, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        override fun createValue(): CashbackCategoryTransactionsBlock =
            createChild(CashbackCategoryTransactionsBlock::class.java, null, castParcelable(Parcelable::class.java))
    }

    private val errorRouter by childRouter(R.id.error_content, "error")

    //region Dependencies
    private lateinit var navigator: CashbackEventHandler

    private lateinit var stateHolder: CashbackLazyRegistry
    //endregion

    //region BindingBlock<CashbackCategoryTransactionsBinding>
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedViewState: Bundle?
    ): CashbackCategoryTransactionsBinding {
        return CashbackCategoryTransactionsBinding.inflate(
            inflater,
            container,
            false
        )
    }

    override fun onBindingReady(binding: CashbackCategoryTransactionsBinding, savedViewState: Bundle?) {
        binding.setViewModel(block)

        with(binding) {
            recyclerView.adapter = block.adapter
            recyclerView.layoutManager = block.layoutManager
            // Setting the item animator to null turns off the default item animations when the
            // list refreshes.
            recyclerView.itemAnimator = null
        }
    }
    //endregion

    //region Injectable
    override fun onComponentAttached(injector: Injector) {
        navigator = injector.getInstance(CashbackEventHandler::class.java)
        stateHolder = injector.getInstance(CashbackLazyRegistry::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }
    //endregion

    init {
        // Seeds the shared state with the category and period passed in the arguments
        bindWhile(LifecycleEvent4.LifecycleInterval.CREATED) {
            // Only one argument type fills each slot: a MERCHANT_CATEGORY argument sets its
            // category here, and the merchant slot then gets WalletType.OTHER. A HASH argument
            // fills the merchant slot instead, and this slot falls back to DEFAULT.
            stateHolder.getCashbackTransactionCategory()
                .put((mViewModelLazy.value.category as? CashbackCategory.MERCHANT_CATEGORY)?.category ?: MerchantInfo3.MerchantCategory.DEFAULT)
            stateHolder.getCashbackTransactionMerchant().put((mViewModelLazy.value.category as? CashbackCategory.HASH)?.category ?: WalletType.OTHER)
            // Only the lower endpoint of the period range is stored, as the period's start.
            stateHolder.getCashbackTransactionPeriod().put(mViewModelLazy.value.period.period.lowerEndpoint())
        }
        // Sends CashbackInfoOpened on start and nothing on end, whatever the duration.
        val actions = object : BlockFactory {
            override fun startEvent(): AbstractNamed = CashbackEvent.CashbackInfoOpened

            override fun endEvent(context: Duration): AbstractNamed? = null
        }
        bindWhile(LifecycleEvent4.LifecycleInterval.CREATED) {
            createChild(BlockLifecycle::class.java, null, null).apply {
                bind(LifecycleEvent4.LifecycleInterval.ACTIVATED, this@CashbackCategoryTransactionsController.navigator, actions)
            }
        }
        bindWhile(LifecycleEvent4.LifecycleInterval.ACTIVATED) {
            // startWith(Unit) requests one refresh right on activation, before any scroll happens,
            // and each later scroll then requests another refresh.
            val scrolls = io.reactivex.Observable.create(RecyclerScrollObservable(binding.recyclerView)).map { Unit }
                .startWith(Unit)
            scrolls.subscribeInBlock {
                block.requestRefresh()
            }
        }
        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            val errors = observeCommands(ErrorCommand::class.java, true)
            errors.subscribeInBlock {
                errorRouter.showCrouton(it)
            }
        }
        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            val executing = block.refresh
                .propertyChanges("executing")
                .filter { block.stateFlow.isEmpty }
            executing.subscribeInBlock {
                // An empty backstack with a fade removes whatever error view is showing.
                errorRouter.setBackstack(emptyList(), com.bluelinelabs.conductor.changehandler.FadeChangeHandler())
            }
        }
    }

    companion object
}
