package unnamed;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;

public final class ActionsLoopInitializer extends AbstractObserverHolder {
    public final ChatStateManager manager;

    public ActionsLoopInitializer(LifecycleOwner3 owner, LifecycleOwner3 owner2, Interval interval, boolean z, ChatStateManager chatStateManager) {
        super(owner2, interval, z);
        this.manager = chatStateManager;
    }

    @Override
    public Object create() {
        ChatStateManager chatStateManager = this.manager;
        // Reads the full queue once per loop run; the filter keeps only a non-empty list before
        // the completer handles it.
        Single single = chatStateManager.joinChatSource.getFullActionQueue();
        p7a.b(mha.a, "value is null");
        Single actions = new lea<>(single, null, mha.a).doOnSuccess(new ActionsResultMapper<>(this));
        Observable filterFirst = ModelMappers.filterFirst(new SingleCache<>(actions, new AlwaysTrueCallback()).l(new ActionsMapper<>(this)), IsNotEmptyPredicate.instance);
        ActionsCompleter completer = new ActionsCompleter<>(this);
        p7a.b(completer, "mapper is null");
        yba actionsCompletable = new yba<>(filterFirst, completer, false);
        LoggingCompletable logged = new LoggingCompletable(actionsCompletable, this.manager.logger, "Actions", LogLevel2.INFO);
        ChatStateManager owner = this.manager;
        // The loop runs only while the status is VALID and restarts on each invalidation signal.
        Observable loop = chatStateManager.bindToStatus(ModelMappers.applyCompletableTransformer(logged, owner.loopController.createLoop("Actions", owner.invalidationSubject)).r());
        Completable completable = new hca<>(loop).o();
        Flowable flowable;
        if (completable instanceof r7a) {
            flowable = ((r7a) completable).e();
        } else {
            flowable = new f9a<>(completable);
        }
        // Repeating Long.MAX_VALUE times keeps the actions loop resubscribing after each
        // completion, in practice without end.
        jaa repeated = new jaa<>(flowable, Long.MAX_VALUE);
        p7a.b(repeated, "publisher is null");
        return ModelMappers.subscribeDefault$default(new w8a<>(repeated), null, 1);
    }
}
