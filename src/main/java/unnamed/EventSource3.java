/*
 * Declares a stream of Unit events requested for a given ScreenState6.
 */
package unnamed;

import io.reactivex.Observable;

import kotlin.Unit;

public interface EventSource3 {
  Observable<Unit> observeRequest(ScreenState6 info);
}
