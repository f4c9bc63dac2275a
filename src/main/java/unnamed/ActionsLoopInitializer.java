/*
 * Builds and starts the repeating "Actions" loop of a ChatStateManager. It reads all entries from
 * the manager's joinChatSource and caches that read. It turns the result into a stream of action
 * lists, filters it with ModelMappers.filterFirst and the non-empty predicate, and completes each
 * list through ActionsCompleter. That work is logged and wrapped by the manager's loop controller.
 * bindToStatus then gates it on the invalidation status, and its errors are swallowed. The
 * resulting Completable is repeated without limit and subscribed, and create() returns what
 * ModelMappers.subscribeDefault gives back.
 */
package unnamed;

import io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable;

import io.reactivex.internal.operators.completable.CompletableFromPublisher;

import io.reactivex.internal.operators.flowable.FlowableRepeat;

import io.reactivex.internal.operators.completable.CompletableToFlowable;

import io.reactivex.internal.fuseable.FuseToFlowable;

import kotlin.collections.CollectionsKt;

import io.reactivex.internal.operators.single.SingleOnErrorReturn;

import io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable;

import io.reactivex.internal.functions.ObjectHelper;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;

public final class ActionsLoopInitializer extends AbstractObserverHolder {
    public final ChatStateManager manager;

    public ActionsLoopInitializer(LifecycleOwner3 owner, LifecycleOwner3 owner2, Interval interval, boolean computeOnStart, ChatStateManager chatStateManager) {
        super(owner2, interval, computeOnStart);
        this.manager = chatStateManager;
    }

    @Override
    public Object create() {
        ChatStateManager chatStateManager = this.manager;
        Single single = chatStateManager.joinChatSource.getAll();
        ObjectHelper.requireNonNull(CollectionsKt.emptyList(), "value is null");
        // SingleOnErrorReturn replaces a failed getAll with an empty list, so a read error yields
        // no actions instead of an error. doOnSuccess passes the list to CardListConsumer.
        Single actions = new SingleOnErrorReturn<>(single, null, CollectionsKt.emptyList()).doOnSuccess(new CardListConsumer<>(this));
        Observable filterFirst = ModelMappers.filterFirst(new SingleCache<>(actions, new AlwaysTrueCallback()).flatMapObservable(new ActionsMapper<>(this)), IsNotEmptyPredicate.instance);
        ActionsCompleter completer = new ActionsCompleter<>(this);
        ObjectHelper.requireNonNull(completer, "mapper is null");
        ObservableFlatMapCompletableCompletable actionsCompletable = new ObservableFlatMapCompletableCompletable<>(filterFirst, completer, false);
        LoggingCompletable logged = new LoggingCompletable(actionsCompletable, this.manager.logger, "Actions", LogLevel2.INFO);
        ChatStateManager owner = this.manager;
        Observable loop = chatStateManager.bindToStatus(ModelMappers.applyCompletableTransformer(logged, owner.loopController.createLoop("Actions", owner.invalidationSubject)).toObservable());
        // onErrorComplete turns any error of the bound loop into plain completion, so the repeat
        // below resubscribes instead of stopping.
        Completable completable = new ObservableIgnoreElementsCompletable<>(loop).onErrorComplete();
        Flowable flowable;
        // Fuses straight to a Flowable when the Completable supports it and wraps it otherwise, as
        // Completable.toFlowable does.
        if (completable instanceof FuseToFlowable) {
            flowable = ((FuseToFlowable) completable).fuseToFlowable();
        } else {
            flowable = new CompletableToFlowable<>(completable);
        }
        // RxJava treats a count of Long.MAX_VALUE as unbounded, so each completion resubscribes to
        // the whole chain.
        FlowableRepeat repeated = new FlowableRepeat<>(flowable, Long.MAX_VALUE);
        ObjectHelper.requireNonNull(repeated, "publisher is null");
        return ModelMappers.subscribeDefault(new CompletableFromPublisher<>(repeated), null);
    }
}
