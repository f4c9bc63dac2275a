package unnamed;

import io.reactivex.Observable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Starts progress tracking, then lets callers either suspend or observe.
 */
public interface ProgressSource {
    void start();
    Object awaitProgress(Continuation<? super Unit> continuation);
    Observable<ApplicationState.Ordinary> observeProgress();
}
