/*
 * Serves payment and card operations mostly by passing calls straight to the sync repository or
 * exposing cached streams. The two suspend edits, rename and delete, first call the remote side
 * and then rewrite the cached card list, so subscribers to the card stream see the change. Both
 * edits run on the provider's primary destination, and a lifecycle registry supplies the owner
 * state.
 */
package unnamed

import io.reactivex.Observable
import java.util.UUID
import kotlinx.coroutines.withContext

@Suppress("unused")
class AcquiringRepositoryImpl constructor(
    private val cache: CachingRepository,
    private val api: SyncRepository,
    private val dispatcher: DestinationProvider
) : RepaymentRepository, LifecycleOwner2 {

    private val lifecycle = LifecycleRegistry()
    override val lifecycleState: LifecycleEvent get() = lifecycle.state
    override val onLifecycleStateChanged: EventStream<LifecycleEvent> get() = lifecycle.stateChanges

    override fun fetchPayments(id: Long, uuid: UUID, name: String): Observable<TopupProgress> =
        api.repeatTransfer(id, uuid, name)

    override fun observeSummary(): Observable<ConfigurationState> = cache.googlePayStatus

    override suspend fun confirmPayment(id: Long, name: String) {
        // If the api call throws, the exception leaves this block before the cache is touched, so
        // the cached list stays as it was.
        withContext(dispatcher.getPrimaryDestination()) {
            api.renameAccount(id, name)
            val subjectField = cache.acquiringCards
            val source = subjectField.value?.map {
                if (it.id != id) {
                    it
                } else {
                    // Only the last constructor argument changes to the new name; every other
                    // field is copied from the matching card.
                    AcquiringCardData(it.id, it.title, it.expiry, it.number, it.holder, it.brand, name)
                }
            }
            // A null value skips the write, so an unfilled cache is never seeded with a list here.
            if (source != null) {
                cache.acceptWithCaching(subjectField, "acquiringCardsCache", source)
            }

        }

    }

    override fun observeInstallments(source: PaymentSource): Observable<TopupProgress> =
        api.observeTopUp(source)

    override fun observePlans(card: SecureCard, uuid: UUID): Observable<TopupProgress> =
        api.executeTransfer(card, uuid)

    override fun fetchPlans(card: SecureCard, uuid: UUID): Observable<TopupProgress> =
        api.confirmTransfer(card, uuid)

    override suspend fun deletePayment(id: Long) {
        withContext(dispatcher.getPrimaryDestination()) {
            api.deleteTransferTemplate(id)

            val ref = cache.acquiringCards
            // An id that is absent from the list still rewrites the cache, with an equal list.
            val source = ref.value?.filter { it.id != id }
            if (source != null) {
                cache.acceptWithCaching(ref, "acquiringCardsCache", source)
            }
        }

    }

    override suspend fun createInstallment(source: PaymentSource): Fee = api.topUp(source)

    override fun getCategories(): Observable<List<AcquiringCardData>> = cache.acquiringCards

    override fun close() = lifecycle.close()
}
