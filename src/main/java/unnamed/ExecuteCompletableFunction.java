/*
 * Turns a list of actions into a Completable that runs only the first action. An empty list gives
 * an error carrying EmptyResult.INSTANCE. Otherwise the holder's converter for the action's class
 * supplies the work, observed on the main scheduler, and its completion or failure is reported to
 * a CompletionObserver. After that, the result waits for the Observable that
 * ModelMappers.filterFirst builds from the holder's source to terminate, ignoring its items, and
 * the whole chain is wrapped in CompletableDetach.
 */
package unnamed;

import io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable;
import io.reactivex.internal.operators.completable.CompletableAndThenCompletable;
import io.reactivex.internal.operators.completable.CompletableDetach;
import io.reactivex.internal.operators.completable.CompletableEmpty;
import io.reactivex.internal.functions.ObjectHelper;
import unnamed.ComponentHolder2.ActionConverter;

import kotlin.collections.CollectionsKt;
import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public final class ExecuteCompletableFunction<T, R> implements ThrowingFunction {
    public final ComponentHolder2 holder;

    public ExecuteCompletableFunction(ComponentHolder2 holder) {
        this.holder = holder;
    }

    @Override // unnamed.ThrowingFunction
    public Object apply(Object value) {
        List actions = (List) value;
        Completable result;
        if (actions.isEmpty()) {
            result = Completable.error(ComponentHolder2.EmptyResult.INSTANCE);
        } else {
            // The remaining actions in the list are not looked at here.
            Identifiable action = (Identifiable) CollectionsKt.first(actions);
            ActionConverter<Identifiable> converter = this.holder.converters.get(action.getClass());
            Completable dataSource;
            // Fall back to an empty completable when no converter handles this action
            if (converter == null || (dataSource = converter.convert(action, this.holder.config)) == null) {
                dataSource = CompletableEmpty.INSTANCE;
            }
            Observable first = ModelMappers.filterFirst(this.holder.source, new ItemFilter(action));
            ObservableIgnoreElementsCompletable observable = new ObservableIgnoreElementsCompletable<>(first);
            Completable completable = dataSource.observeOn(this.holder.schedulers.mainScheduler());
            CompletionObserver observer = new CompletionObserver(this, action);
            // If the work fails, doOnError reports it and the andThen below never subscribes to
            // the wait on the source, so the error passes straight through.
            Completable callbackCompletable = completable.doOnComplete(observer::onComplete).doOnError(observer::onError);
            ObjectHelper.requireNonNull(observable, "other is null");
            // The source wait is subscribed only after the converted work and its callbacks have
            // completed.
            CompletableAndThenCompletable andThen = new CompletableAndThenCompletable(callbackCompletable, observable);
            result = new CompletableDetach(andThen);
        }
        return result;
    }
}
