/*
 * Holder whose create subscribes to feedbackSubject, mapping each reaction through
 * FeedbackSendMapper into a completable.
 */
package unnamed;

public final class FeedbackWaitLifecycle extends AbstractObserverHolder {

    public final ChatFeedbackFragment fragment;

    public FeedbackWaitLifecycle(LifecycleOwner3 lifecycleScreen2, Interval lifecycleEvent4LifecycleInterval, LifecycleOwner3 lifecycleScreen22, Interval lifecycleEvent4LifecycleInterval2, boolean computeOnStart, ChatFeedbackFragment fragment) {
        super(lifecycleScreen22, lifecycleEvent4LifecycleInterval2, computeOnStart);
        this.fragment = fragment;
    }

    @Override
    public Object create() {
        // switchMapCompletable disposes the running completable when a new reaction arrives, so an
        // earlier send still in flight is cut off.
        return ModelMappers.subscribeDefault(fragment.feedbackSubject.switchMapCompletable(new FeedbackSendMapper(this)), null);
    }
}
