/*
 * Shows a loan payment calendar as a list whose date headers stick to the top while scrolling. The
 * adapter is created at CREATED and first filled with stub placeholder sections, and the layout
 * manager follows at VIEW_CREATED. At VIEW_ATTACHED a job observes the items source, turns each
 * calendar into header and payment rows on interactor's dispatcher, and swaps the rows into the
 * adapter. The injected fields are assigned in onComponentAttached and read later by buildItems
 * and the loading job, and the job is cancelled when the block releases it.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorrifen.core.ui.recycler.sticky.StickyHeaders
import com.dorrifen.core.ui.recycler.sticky.StickyHeadersLinearLayoutManager
import java.util.Collections
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import unnamed.BaseScreen.ScreenArgs
import unnamed.ContentItem.PlainTextItem
import unnamed.ContentItem.TextItem
import io.grpc.*

class PaymentCalendarBlock(args: ScreenArgs) : BaseBlock(args, null), ListItem2, Injectable {
  private lateinit var dataSource: ItemsSource
  private lateinit var navigator2: LoanLimitEventHandler
  private lateinit var interactor: DestinationProvider
  private lateinit var viewMode: ComponentSource

  override val component = createCoAction { dispatchDefault() }

  override val adapter: SwappableSectionAdapter by CalendarAdapterFactory()

  override val layoutManager: StickyHeadersLinearLayoutManager<*> by StickyLayoutManagerFactory()

  init {
    // Constructed only for its registration side effect; it starts loading once the view is
    // attached.
    ItemsLoadingFactory()
  }

  override fun getRecycledViewPool(): RecyclerView.RecycledViewPool {
    // A fresh pool on each call, so this list shares no recycled views with other lists.
    return RecyclerView.RecycledViewPool()
  }

  override fun onComponentAttached(injector: Injector) {
    super.onComponentAttached(injector)

    dataSource = injector.getInstance(ItemsSource::class.java)
    navigator2 = injector.getInstance(LoanLimitEventHandler::class.java)
    interactor = injector.getInstance(DestinationProvider::class.java)
    viewMode = injector.getInstance(ComponentSource::class.java)
  }

  override fun onComponentReady(injector: Injector) {
  }

  private fun createPlaceholders(): List<ListItem> {
    // Casts each stub section to ListItem so the adapter has rows to show before real data
    // arrives.
    return createStubTransactionSections(1, 4).map { it as ListItem }.toList()
  }

  private fun buildItems(paymentCalendar: PaymentCalendar): List<ListItem> {
    // Identity check: only the exact emptyOrder instance produces the empty layout; a distinct but
    // equal calendar takes the else branch.
    return if (paymentCalendar === SampleStubs.emptyOrder) {
      Collections.singletonList(LayoutItem("empty").apply {
        // The same 16dp padding is applied to all four sides of the empty layout.
        ThemeResources(context).padding16dp.let { SimpleItemDecoration.addOffsets(this, it, it, it, it) }
      })
    } else {
      // Each date becomes its header followed by its payment rows, and nulls are dropped at the
      // end. For example, two dates with 2 and 1 payments give 5 rows: header, row, row, header,
      // row. A date whose payments are all stub records still shows its header alone.
      paymentCalendar.paymentsByDate
          .flatMap { (date, cardPayments) ->
            val header = SectionHeader(date.formatLoanDate(context))

            val items = cardPayments.map { cardPayment ->
              if (cardPayment === SampleStubs.emptyPaymentRecord) {
                // Stub payment records become null here and are removed by filterNotNull below.
                return@map null
              }

              // Joining loanId and payment id, e.g. loan 7 and payment 3 give "7.3", keeps equal
              // payment numbers from different loans apart.
              val id = "${cardPayment.loanId}.${cardPayment.payment.id}"

              val content = TextContent(
                  cardPayment.transaction.merchantInfo.name,
                  DrawableIds3.ic_avatar,
                  when {
                    // The processing icon is shown only for preliminary payments.
                    cardPayment.isPreliminary -> R.drawable.ic_24_processing
                    else -> null
                  },
                  cardPayment.transaction.caption,
                  when (cardPayment.payment.status) {
                    PaymentStatus.MISSED -> {
                      context
                          .resources
                          .getString(R.string.loan_missed_payment_date_hint)
                    }

                    else -> {
                      context.getString(
                          R.string.loan_payment_calendar_payment_number,
                          cardPayment.payment.id.toString(), cardPayment.totalNumberOfPayments.toString())
                    }
                  },
                  when (cardPayment.payment.status) {
                    PaymentStatus.MISSED -> {
                      ThemeResources(context).colorError
                    }

                    else -> {
                      ThemeResources(context).textColorTertiary
                    }
                  },
                  cardPayment.payment.amount,
                  1,
                  when (cardPayment.payment.status) {
                    PaymentStatus.MISSED -> {
                      ThemeResources(context).colorError
                    }

                    else -> {
                      ThemeResources(context).textColorPrimary
                    }
                  },
                  "",
                  when (viewMode.source) {
                    LoanType.INSTALMENT -> {
                      createCoAction { openPaymentDetails(navigator2, cardPayment) }
                    }

                    LoanType.LOAN -> {
                      createCoAction { openPayment(navigator2, cardPayment) }
                    }
                  })

              TextItem(id, content)
            }

            // The header goes first so it precedes its own payments in the list.
            listOf<ListItem?>(header) + items
          }
          .filterNotNull()
    }
  }

  private class CalendarAdapter : SwappableSectionAdapter(), StickyHeaders {
    /**
     * Only SectionHeader rows stick to the top while scrolling.
     */
    override fun isStickyHeader(position: Int): Boolean {
      val item = items[position]
      return item is SectionHeader
    }
  }

  private inner class CalendarAdapterFactory :
    AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(this@PaymentCalendarBlock, LifecycleEvent4.LifecycleInterval.CREATED, false) {
    override fun createValue(): SwappableSectionAdapter {
      return CalendarAdapter().apply {
        // Stable ids let the list keep rows matched across swaps.
        setHasStableIds(true)

        registerBinder(SectionHeader.Binder(), SectionHeader::class.java)
        registerBinder(NamedItem2.ItemBinder(), NamedItem2::class.java)
        registerBinder(TextItem.TextItemDelegate(), TextItem::class.java)
        registerBinder(PlainTextItem.PlainTextItemDelegate(), PlainTextItem::class.java)
        registerBinder(LayoutItem.LayoutBinder(), LayoutItem::class.java)

        // Stub placeholders fill the list until the first real calendar is swapped in.
        swap(createPlaceholders())
      }
    }
  }

  private inner class StickyLayoutManagerFactory :
    AbstractDataSink<StickyHeadersLinearLayoutManager<*>, LifecycleEvent4>(
        this@PaymentCalendarBlock, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
    override fun createValue(): StickyHeadersLinearLayoutManager<*> {
      // The window background is passed as the header backdrop; it is null when no context is
      // available.
      return StickyHeadersLinearLayoutManager<CalendarAdapter>(getContext(),
          getContext()?.resolveDrawable(android.R.attr.windowBackground))
    }
  }

  // Loads the calendar while the view is attached and pushes the built items into the adapter.
  private inner class ItemsLoadingFactory :
    AbstractObserverHolder(this@PaymentCalendarBlock, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true) {
    override fun create(): Job {
      // flowOn moves observeItems and buildItems onto interactor's dispatcher, and buffer lets
      // building continue while the adapter is swapped. catch sits after onEach, so it also
      // handles failures from swap; after any error the flow ends and no further updates arrive.
      return dataSource.observeItems()
          .map { buildItems(it) }
          .flowOn(interactor.tertiaryDestination)
          .buffer()
          .onEach { adapter.swap(it) }
          .catch { handleError(it) }
          .launchIn(this@PaymentCalendarBlock)
    }

    override fun onValueReleased(resource: Any?) {
      (resource as Job).cancel()
    }
  }
}
