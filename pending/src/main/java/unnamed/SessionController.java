/*
 * Contract for refreshing and syncing a session, in plain and suspending forms, plus an observable
 * stream of loan state changes.
 */
package unnamed;

import io.reactivex.Observable;

import kotlin.Unit;

public interface SessionController extends Refreshable2 {
    Object awaitRefresh(Continuation<? super Unit> continuation);

    Object awaitSync(Continuation<? super Unit> continuation);

    Observable<LoanState.LoanStateChange> events();

    void refresh();

    void sync();
}
