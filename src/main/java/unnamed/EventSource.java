/*
 * Declares a target filter and a Unit event stream per screen state.
 */
package unnamed;

import io.reactivex.Observable;

import kotlin.Unit;

public interface EventSource {
    boolean canHandle(TransferTarget2 transferTarget);

    Observable<Unit> events(ScreenState6 screenState6);
}
