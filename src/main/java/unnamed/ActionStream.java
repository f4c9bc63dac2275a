/*
 * Declares one operation that maps a ScreenState6 to an Observable emitting Unit signals.
 */
package unnamed;

import io.reactivex.Observable;

import kotlin.Unit;

public interface ActionStream {

    Observable<Unit> observe(ScreenState6 event);

}
