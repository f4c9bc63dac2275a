package unnamed;

import io.reactivex.Observable;

import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The suspending calls deliver their result through the Continuation; the observe methods return
 * streams of TopupProgress values.
 */
public interface TripRepository extends BaseDao {
    Object deleteTrip(long j, Continuation<? super Unit> continuation);

    Object fetchTrip(PaymentSource paymentSource, Continuation<? super Fee> continuation);

    Observable<TopupProgress> observeRouteItems(long j, UUID uuid, String str);

    Observable<TopupProgress> observeRoutes(SecureCard secureCard, UUID uuid);

    Observable<TopupProgress> observeSegments(SecureCard secureCard, UUID uuid);

    Observable<TopupProgress> observeTrip(long j);

    Observable<TopupProgress> observeTripUpdates(PaymentSource paymentSource);
}
