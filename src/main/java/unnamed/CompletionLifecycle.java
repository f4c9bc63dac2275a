/*
 * Holder whose create subscribes to the fragment's loadConfig completable, observes it on the
 * fragment's main scheduler, and returns the FeedbackCompletionObserver as the created value.
 */
package unnamed;

import io.reactivex.Completable;

public final class CompletionLifecycle extends AbstractObserverHolder {

    public final ChatFeedbackFragment fragment;

    public CompletionLifecycle(LifecycleOwner3 lifecycleScreen2, Interval lifecycleEvent4LifecycleInterval, LifecycleOwner3 lifecycleScreen22, Interval lifecycleEvent4LifecycleInterval2, boolean computeOnStart, ChatFeedbackFragment fragment) {
        super(lifecycleScreen22, lifecycleEvent4LifecycleInterval2, computeOnStart);
        this.fragment = fragment;
    }

    @Override
    public Object create() {
        // schedulers is null until onComponentAttached, so create must run after injection.
        Completable completable = ChatFeedbackFragment.loadConfig(fragment)
                .observeOn(fragment.schedulers.mainScheduler());
        FeedbackCompletionObserver observer = new FeedbackCompletionObserver(this);
        completable.subscribe(observer);
        return observer;
    }
}
