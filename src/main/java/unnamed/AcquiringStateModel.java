/*
 * Lifecycle-aware source that emits TopupProgress2 values as an Observable.
 */
package unnamed;

import io.reactivex.Observable;

public interface AcquiringStateModel extends LifecycleOwner2 {

    Observable<TopupProgress2> observeAcquiringState();

}
