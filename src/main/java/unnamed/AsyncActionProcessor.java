/*
 * Describes an async action as observable loading, result, error and enabled streams, plus a
 * process call per input.
 */
package unnamed;

import io.reactivex.Observable;

public interface AsyncActionProcessor<I, O>{
    Observable<Boolean> observeLoading();

    Observable<O> observeResults();

    Observable<Throwable> observeErrors();

    Observable<Boolean> getEnabled();

    Observable<O> process(I input);
}
