/*
 * Backs a cashback header list item: it holds the pager description state and two coroutine
 * actions, one that opens an info page and one that withdraws cashback. The withdrawal action
 * either shows an install prompt or calls the repository, reports each outcome to analytics and
 * then navigates or shows a message. The pager callback cross-fades the description between
 * adjacent titles while the pages scroll. All four dependencies are lateinit and set in
 * onComponentAttached, so the actions and currentItem changes depend on that call having run
 * first.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.reflect.KProperty

class CashbackContentHeaderBlock(
    args: ScreenArgs
) : BaseBlock(args, null), ListItemView, Injectable {

    /**
     * Reading any of these before onComponentAttached assigns them throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var accountStore: TransactionsRepository
    private lateinit var buildInfo: BuildInfo2
    private lateinit var settings: CashbackLazyRegistry
    private lateinit var analytics: CashbackEventHandler

    /**
     * Each change goes through CurrentItemProperty.onValueChanged, which writes a setting and
     * sends an analytics event.
     */
    override var currentItem: Int by CurrentItemProperty(0, this)

    override var description: String by PropertyDelegates.newPropertyDelegate("")

    override var descriptionAlpha: Float by PropertyDelegates.newPropertyDelegate(1f)

    override val infoAction = createCoAction {
        analytics.dispatch(CashbackEvent.CashbackInfoStatusOpened(UiState3.Loading))
        navigate(WebPageCommand("https://wallet.example/cashback-limits", context.getString(R.string.cashback_info_title)), this@CashbackContentHeaderBlock)
    }

    override val withdrawalAction = createCoAction {
        // On an instant build the repository is never called; only the install prompt is shown.
        if (buildInfo.isInstant) {
            navigate(ShowInstallAppPromptCommand(PromptType.PROMPT_CASHBACK), this@CashbackContentHeaderBlock)
        } else {
            // runCatching holds the failure long enough to send the error event, and getOrThrow
            // then rethrows it, so the refresh call below is skipped on failure.
            val result = kotlin.runCatching {
                accountStore.withdrawCashback()
            }
            result.exceptionOrNull()?.let {
                analytics.dispatch(CashbackEvent.CashbackWithdrawTapped(UiState3.Error(it)))
            }
            val (cashbackInfo, block, details) = result.getOrThrow()
            // Only the terminal statuses of a withdrawal are expected here
            when (cashbackInfo.status.ordinal) {
                // Ordinal 3 opens the success screen with the details from the repository; ordinal
                // 4 shows a message chosen by the block ordinal for 5000 ms.
                3 -> {
                    analytics.dispatch(CashbackEvent.CashbackWithdrawTapped(UiState3.Loading))
                    navigate(WithdrawalSuccessCommand(details), this@CashbackContentHeaderBlock)
                }
                4 -> {
                    analytics.dispatch(CashbackEvent.CashbackWithdrawTapped(UiState3.Ready))
                    // Ordinals 1 and 2 share the same text; any other ordinal throws.
                    val message = when (block.ordinal) {
                        0 -> context.getString(R.string.error_common_message)
                        1 -> context.getString(R.string.cashback_withdrawal_failed)
                        2 -> context.getString(R.string.cashback_withdrawal_failed)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    messageDisplay.show(message, 5000L)
                }
                else -> {
                    throw IllegalStateException("Invalid terminal cashback withdrawal status: ${cashbackInfo.status}")
                }
            }
            // This runs only after a status branch completes; a thrown status or a failed
            // withdrawal bypasses it.
            accountStore.refresh()
        }
    }

    /**
     * Indexed by pager position in pageChanged, so it needs an entry for every page.
     */
    @JvmField var infoTitles: List<String> = emptyList()

    override val pageChanged = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            // At position 2 the title index is 2 while the offset is below 0.5 and 3 from 0.5 on.
            // Offsets 0.3 and 0.7 both give alpha 0.4, and alpha reaches 0 at 0.5, so the title
            // changes while it is invisible. The list must hold index position + 1 once the offset
            // reaches half.
            description = infoTitles[position + if (positionOffset >= 0.5f) 1 else 0]
            descriptionAlpha = abs(positionOffset - 0.5f) * 2
        }

        override fun onPageSelected(position: Int) {
            // Resets full opacity once a page is selected, since scrolling can leave alpha partway
            // faded.
            descriptionAlpha = 1f
        }
    }

    override val adapter: SwappableSectionAdapter by CashbackValueAdapterProvider(this)

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        accountStore = injector.getInstance(TransactionsRepository::class.java)
        buildInfo = injector.getInstance(BuildInfo2::class.java)
        settings = injector.getInstance(CashbackLazyRegistry::class.java)
        analytics = injector.getInstance(CashbackEventHandler::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    class CashbackValueAdapterProvider(
        owner: CashbackContentHeaderBlock
    ) : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(owner, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {

        /**
         * Registers the CashbackValueItem binder so that items of that class can be bound by this
         * adapter.
         */
        override fun createValue(): SwappableSectionAdapter {
            return swappableSectionAdapter(true).apply {
                registerBinder(CashbackValueItem.Binder(), CashbackValueItem::class.java)
            }
        }
    }

    private class CurrentItemProperty(
        initialValue: Int,
        private val header: CashbackContentHeaderBlock
    ) : PersistedProperty<Int>(initialValue, PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false) {

        /**
         * Stores whether the new index is 0 and sends CashbackInfoClosed on every change. It uses
         * the header's lateinit fields, so it must run after injection.
         */
        override fun onValueChanged(property: KProperty<*>, newValue: Int) {
            header.settings.getCashbackHeaderTarget().put(newValue == 0)
            header.analytics.dispatch(CashbackEvent.CashbackInfoClosed)
        }
    }

    companion object {

        @JvmField val defaultDuration = Amount2(1L, 0)
    }
}
