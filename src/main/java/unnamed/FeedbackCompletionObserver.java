package unnamed;

import kotlin.Unit;

/**
 * Closes the reaction popup once its message's reaction window has ended (CompletionLifecycle's
 * wait); an error goes to the shared error consumer.
 */
public final class FeedbackCompletionObserver extends ResultObserver3<Unit> {
    public final CompletionLifecycle owner;

    public FeedbackCompletionObserver(CompletionLifecycle owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete() {
        ModelMappers.dispatchDefault(this.owner.fragment, null, 1);
    }
}
