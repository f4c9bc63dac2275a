package unnamed

import io.reactivex.Observable

import java.util.UUID

/**
 * The suspending calls return their result when they complete; the observe methods return
 * streams of TopupProgress values.
 */
interface TripRepository : BaseDao {
    suspend fun deleteTrip(cardId: Long)

    suspend fun fetchTrip(paymentSource: PaymentSource): Fee

    fun observeRouteItems(cardId: Long, operationUuid: UUID, statusUrl: String): Observable<TopupProgress>

    fun observeRoutes(secureCard: SecureCard, uuid: UUID): Observable<TopupProgress>

    fun observeSegments(secureCard: SecureCard, uuid: UUID): Observable<TopupProgress>

    fun observeTrip(orderId: Long): Observable<TopupProgress>

    fun observeTripUpdates(paymentSource: PaymentSource): Observable<TopupProgress>
}

