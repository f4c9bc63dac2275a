/*
 * Wraps the manager's externalState with ModelMappers.logObservable, using the "ExternalState" tag
 * at INFO level. create() returns what ModelMappers.subscribeObservable gives for that logged
 * stream, so each status change is logged while the holder's value lives.
 */
package unnamed;

public final class ExternalStateStream extends AbstractObserverHolder {
    public final ChatStateManager manager;

    public ExternalStateStream(LifecycleOwner3 owner, LifecycleOwner3 owner2, Interval interval, boolean computeOnStart, ChatStateManager chatStateManager) {
        super(owner2, interval, computeOnStart);
        this.manager = chatStateManager;
    }

    @Override
    public Object create() {
        ChatStateManager chatStateManager = this.manager;
        return ModelMappers.subscribeObservable(ModelMappers.logObservable(chatStateManager.externalState, chatStateManager.logger, "ExternalState", LogLevel2.INFO));
    }
}
