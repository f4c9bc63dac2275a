/*
 * Gives a view model's state as a stream and as a current value, plus refresh and retry event
 * streams.
 */
package unnamed;

import io.reactivex.Observable;

import kotlin.Unit;

public interface ViewModelStreams {
    Observable<ViewModelState> observeState();

    ViewModelState getState();

    Observable<Unit> onRefresh();

    Observable<Unit> onRetry();
}
