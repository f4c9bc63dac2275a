package unnamed;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The support chat's action queue (ChatActionQueue), built by DefaultActionQueueFactory on the
 * chat's state store: the pending actions are held as a list that each update replaces; execute
 * runs the first action through the converter registered for its class and removes it once it has
 * completed. Every change of the list is told as operation states: an added action is enqueued, a
 * removed one completed (when its run ended) or cancelled (when an update dropped it); a failed run
 * is told as failed and the action stays queued.
 */
public final class ComponentHolder2 implements ChatActionQueue {

    /** Runs one kind of action; its results go to the state store it is given. */
    public interface ActionConverter<A extends Identifiable> {
        Completable convert(A action, LifecycleHost2 store);
    }

    /** How a change of the list came about. */
    public enum Event {
        /** An update of the list (enqueue): added actions are enqueued, dropped ones cancelled. */
        ENQUEUE,
        /** The run of an action ended: the actions removed are completed. */
        COMPLETE
    }

    /** The error execute ends with when there is no action to run. */
    public static final class EmptyResult extends RuntimeException {
        public static final EmptyResult INSTANCE = new EmptyResult();

        private EmptyResult() {
            super("The action queue is empty");
        }
    }

    public final Map<Class<?>, ActionConverter<Identifiable>> converters;
    public final LifecycleHost2 config;
    public final ConfigHolder schedulers;
    /** The queued actions: the current list, then each new one. */
    public final ValueSubject<List<Identifiable>> source;
    public final Relay<OperationState> operations;
    public final Relay<OperationState> failures;

    public ComponentHolder2(Map<Class<?>, ActionConverter<Identifiable>> converters, LifecycleHost2 config, ConfigHolder schedulers) {
        this.converters = converters;
        this.config = config;
        this.schedulers = schedulers;
        this.source = new ValueSubject<>(new ArrayList<>());
        this.operations = PublishRelay.<OperationState>create().toSerialized();
        this.failures = PublishRelay.<OperationState>create().toSerialized();
    }

    @Override
    public void enqueue(Function1<? super List<? extends Identifiable>, ? extends List<? extends Identifiable>> update) {
        transition(Event.ENQUEUE, update);
    }

    @Override
    public Observable<List<Identifiable>> observeActions() {
        return source;
    }

    @Override
    public Observable<OperationState> observeOperations() {
        return Observable.merge(operations, failures);
    }

    @Override
    public Completable execute(List<? extends Identifiable> actions) {
        return (Completable) new ExecuteCompletableFunction<>(this).apply(actions);
    }

    /**
     * Replaces the list with the update's result for it and tells the state of each action the
     * change added or removed.
     */
    public synchronized void transition(Event event, Function1<? super List<? extends Identifiable>, ? extends List<? extends Identifiable>> update) {
        List<Identifiable> previous = source.getValue();
        List<Identifiable> next = new ArrayList<>(update.invoke(previous));
        if (next.equals(previous)) {
            return;
        }
        source.onNext(next);
        Set<String> before = uuids(previous);
        Set<String> after = uuids(next);
        for (Identifiable action : previous) {
            if (!after.contains(action.getUuid())) {
                operations.accept(event == Event.COMPLETE ? new OperationState.Completed(action) : new OperationState.Cancelled(action));
            }
        }
        for (Identifiable action : next) {
            if (!before.contains(action.getUuid())) {
                operations.accept(new OperationState.Enqueued(action));
            }
        }
    }

    private static Set<String> uuids(List<? extends Identifiable> actions) {
        Set<String> result = new HashSet<>();
        for (Identifiable action : actions) {
            result.add(action.getUuid());
        }
        return result;
    }
}
