/*
 * Wraps an Observable under a name into a TimedObservableSource of the same element type.
 */
package unnamed;

import io.reactivex.Observable;

public interface ObservableTracker {
    <T> TimedObservableSource<T> track(Observable<T> observable, String name);
}
