/*
 * Maps an incoming string to a stream that runs the chat provider's mark-as-seen work. It reaches
 * the provider through parent.owner.provider and tracks the work under the provider's logger name
 * followed by ".createMarkAsSeenCompletable".
 */
package unnamed;

import io.reactivex.Completable;

public final class MarkAsSeenMapper<T, R> implements ThrowingFunction {
    public final InvalidationMapper parent;

    @Override
    public Object apply(Object obj) {
        String text = (String) obj;
        ChatUnseenMessagesCounterProvider chatUnseenMessagesCounterProvider = this.parent.owner.provider;
        ObservableTracker observableTracker = chatUnseenMessagesCounterProvider.userSession;
        // Completable.defer calls the supplier again on each subscription, so apply itself starts
        // no work.
        Completable completable = Completable.defer(new MarkAsSeenAction<>(chatUnseenMessagesCounterProvider));
        StringBuilder sb = new StringBuilder();
        String trackingName = StringHelper.appendPair(sb, this.parent.owner.provider.logger.name, ".createMarkAsSeenCompletable");

        return ModelMappers.wrap(observableTracker.track(completable.toObservable(), trackingName).b().a(Integer.MAX_VALUE).d()).N(this.parent.owner.provider.eventBus.b());
    }

    public MarkAsSeenMapper(InvalidationMapper parent) {
        this.parent = parent;
    }
}
