package unnamed

import io.reactivex.Observable
import java.util.UUID
import kotlinx.coroutines.withContext

@Suppress("unused")
class AcquiringRepositoryImpl constructor(
    private val cache: CachingRepository,
    private val api: AnalyticsService,
    private val dispatcher: ContextHolder
) : RepaymentRepository, LifecycleOwner2 {

    private val lifecycle = LifecycleRegistry()
    override fun getLifecycleState() = lifecycle.state
    override fun getOnLifecycleStateChanged() = lifecycle.stateChanges

    override fun fetchPayments(id: Long, uuid: UUID, name: String): Observable<ProgressValue> =
        api.observeItemsByIdAndName(id, uuid, name)

    override fun observeSummary(): Observable<ConfigurationState> = cache.googlePayStatus

    override suspend fun confirmPayment(id: Long, name: String) {
        // The remote call and the cache update run together on the primary context, so the cache
        // changes only after the rename call returns without throwing.
        withContext(dispatcher.getPrimaryDestination()) {
            api.renameById(id, name)
            val subjectField = cache.getAcquiringCards()
            val source = subjectField.value?.map {
                // Only the card with the matching id is rebuilt, with the new name as its last
                // field; the others are kept as they are.
                if (it.id != id) {
                    it
                } else {
                    AcquiringCardData(it.id, it.title, it.expiry, it.number, it.holder, it.brand, name)
                }
            }
            // With no cached list there is nothing to patch, so the cache is left empty.
            if (source != null) {
                cache.acceptWithCaching(subjectField, "acquiringCardsCache", source)
            }

        }

    }

    override fun observeInstallments(source: PaymentSource): Observable<ProgressValue> =
        api.observeFiltered(source)

    override fun observePlans(card: Card, uuid: UUID): Observable<ProgressValue> =
        api.observeChildren(card, uuid)

    override fun fetchPlans(card: Card, uuid: UUID): Observable<ProgressValue> =
        api.observeRecords(card, uuid)

    override suspend fun deletePayment(id: Long) {
        withContext(dispatcher.getPrimaryDestination()) {
            api.archiveById(id)

            // After archiving, the card is dropped from the cached list under the same cache key
            // that confirmPayment writes.
            val ref = cache.getAcquiringCards()
            val source = ref.value?.filter { it.id != id }
            if (source != null) {
                cache.acceptWithCaching(ref, "acquiringCardsCache", source)
            }
        }

    }

    override suspend fun createInstallment(source: PaymentSource): Fee = api.loadDetailsFor(source)

    override fun getCategories(): Observable<List<AcquiringCardData>> = cache.getAcquiringCards()

    override fun close() = lifecycle.close()
}
