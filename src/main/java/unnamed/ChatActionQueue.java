package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The support chat's queue of actions to send (ChatStateManager's, built by ActionQueueFactory):
 * its actions in order, changed by updates of the list, the state of each action as it is
 * enqueued, run and ended, and the run of the first action.
 */
public interface ChatActionQueue {
    /** Replaces the queued actions with the update's result for them. */
    void enqueue(Function1<? super List<? extends Identifiable>, ? extends List<? extends Identifiable>> update);

    /** The queued actions: the current list, then each new one. */
    Observable<List<Identifiable>> observeActions();

    /** The state of each action: enqueued, then completed, failed or cancelled. */
    Observable<OperationState> observeOperations();

    /** Runs the first of the actions; completes when it has been done. */
    Completable execute(List<? extends Identifiable> actions);
}
