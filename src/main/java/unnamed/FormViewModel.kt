package unnamed

import com.jakewharton.rxrelay2.BehaviorRelay

import io.reactivex.Observable
import kotlinx.coroutines.coroutineScope

/**
 * Holds the first card order (design, delivery address, then the order) as relays; the current*
 * helpers throw IllegalStateException until their relay has a value, so callers must load first.
 */
class FormViewModel(
    val paymentService: SyncRepository,
    val accountRepository: ScreenRepository,
    val contactRepository: SchedulerProvider
) : ItemStore,
    OrderSummaryContract {

    val countriesRelay = BehaviorRelay.create<List<CountrySettings2>>()
    val userScreenRelay = BehaviorRelay.create<UserScreenData>()
    val designRelay = BehaviorRelay.create<CardColor>()
    /**
     * SampleStubs.emptyBilling acts as the "no address yet" sentinel; the load replaces it with the
     * user's own address, and the order summary drops it.
     */
    val addressRelay = BehaviorRelay.createDefault<Address>(SampleStubs.emptyBilling)

    override fun save(item: CardColor) {
        designRelay.accept(item)
    }

    override fun observeItems(): Observable<List<CardColor>> {
        // The designs the user screen says can be ordered, in the bank's order.
        return userScreenRelay.map(OrderableDesignsMapper)
    }

    override fun setState(billing: Address) {
        addressRelay.accept(billing)
    }

    override fun observeState(): Observable<OrderSummaryContract.OrderSummary> {
        // combineLatest emits only after design, countries and a real address all exist.
        return Observable.combineLatest(
            designRelay,
            countriesRelay,
            addressRelay.distinctUntilChanged().filter(OrderExtraCardModel.DeliveryAddressSetFilter),
            OrderExtraCardModel.OrderSummaryCombiner
        )
    }

    /**
     * Loads the countries and the user screen again (the first load and each retry after an error).
     */
    suspend fun retryCardOrder() {
        coroutineScope { OrderFirstCardLoadContinuation(this@FormViewModel)(this) }
    }

    /**
     * Orders the first card in the selected design to the current delivery address; either one
     * missing throws before the service call.
     */
    suspend fun updateOrder() {
        paymentService.orderCard(selectedDesign(), currentState())
    }

    fun selectedDesign(): CardColor {
        return checkNotNull(designRelay.value) { "Card Design is not set" }
    }

    fun currentState(): Address {
        return checkNotNull(addressRelay.value) { "Delivery Address is not set" }
    }

    fun currentModel(): UserScreenData {
        return checkNotNull(userScreenRelay.value) { "User Screen is not loaded yet" }
    }

    object OrderableDesignsMapper : io.reactivex.functions.Function<UserScreenData, List<CardColor>> {
        override fun apply(t: UserScreenData): List<CardColor> = t.addresses.map { it.design }
    }
}
