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

    private val block by bindBlock(CashbackCategoryTransactionsBlock::class) {
        getArgs(Parcelable::class.java)
    }

    private val errorRouter by childRouter(R.id.error_content, "error")

    //region Dependencies
    private lateinit var navigator: CashbackEventHandler

    private lateinit var stateHolder: StateHolder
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
            // With no item animator, rows that change on refresh or paging are swapped in place
            // without change animations.
            recyclerView.itemAnimator = null
        }
    }
    //endregion

    //region Injectable
    override fun onComponentAttached(injector: Injector) {
        navigator = injector.getInstance(CashbackEventHandler::class.java)
        stateHolder = injector.getInstance(StateHolder::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }
    //endregion

    init {
        // Seeds the shared state with the category and period passed in the arguments
        doOnCreated {
            stateHolder.merchantCategory()
                .set((mViewModelLazy.value.category.value as? CashbackCategory.MERCHANT_CATEGORY)?.category ?: MerchantInfo3.MerchantCategory.DEFAULT)
            stateHolder.walletType().set((mViewModelLazy.value.category.value as? CashbackCategory.HASH)?.category ?: WalletType.OTHER)
            stateHolder.period().set(mViewModelLazy.value.period.range.value)
        }
        val actions = object : BlockFactory {
            override fun startEvent(): AbstractNamed = CashbackEvent.CashbackInfoOpened

            // No context-specific action is supplied, so the default action is the only one this
            // provider produces.
            override fun endEvent(context: Duration): AbstractNamed? = null
        }
        doOnCreated {
            createChild(BlockLifecycle::class.java, null, null).apply {
                // The navigator and actions stay bound only while the controller is activated.
                bind(LifecycleEvent4.LifecycleInterval.ACTIVATED, this@CashbackCategoryTransactionsController.navigator, actions)
            }
        }
        doOnActivated {
            val scrolls = binding.recyclerView.observeScroll(false, 1)
                .Y(Unit)
            val observer = RefreshObserver {
                // Scroll events reach the refresh only while the controller is activated.
                block.refresh()
            }
            scrolls.d(observer)
            observer
        }
        doOnViewCreated {
            val errors = observeCommands(ErrorCommand::class.java, true)
            val observer = ErrorCommandObserver {
                errorRouter.showCrouton(it)
            }
            errors.d(observer)
            observer
        }
        doOnViewCreated {
            val executing = block.transactionsScope
                .observeProperty("executing")
                .B(filterFalse { toUnit() })
            val observer = ResultObserver4 {
                // Paging is driven by the transactions scope's "executing" property rather than by
                // scroll position.
                block.loadMore()
            }
            executing.d(observer)
            observer
        }
    }

    companion object
}
