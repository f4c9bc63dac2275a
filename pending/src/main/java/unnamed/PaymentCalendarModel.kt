package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class PaymentCalendarModel(
  private val dispatchers: DispatcherProvider,
  private val service: LoanService,
  private val calendarStore: PaymentCalendarStore,
  private val eventSink: WithdrawalCategoryDb,
) : ItemsSource<PaymentCalendar> {

  override val source: Flow<PaymentCalendar>
    get() = flow {
      // A cached calendar is emitted first so the screen shows data before the network call
      // returns.
      calendarStore.paymentCalendar?.let { emit(it) }
      runCatching { service.getPaymentCalendar() }
        .onSuccess {
          // Both outcomes are reported before getOrThrow, so a failure is logged as an Issue and
          // then still rethrown to the collector.
          eventSink(UiEvent.PaymentCalendarOpened(UiState3.Loading))
        }
        .onFailure {
          eventSink(UiEvent.PaymentCalendarOpened(UiState3.Error(it)))
        }
        .getOrThrow()
        .also(calendarStore::save)
        .also { emit(it) }
    }.flowOn(dispatchers.dispatcher()).buffer()
}
