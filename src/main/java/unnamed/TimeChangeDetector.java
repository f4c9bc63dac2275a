package unnamed;

import io.reactivex.Observable;

import kotlin.Unit;

/**
 * Tells when the device clock or time zone changes, so shown times can be redrawn.
 */
public interface TimeChangeDetector {
    /**
     * Emits one Unit per change, with no payload.
     */
    Observable<Unit> changes();
}
