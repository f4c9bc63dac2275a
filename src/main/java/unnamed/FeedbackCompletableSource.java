package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * The reaction popup's wait (ChatFeedbackFragment.loadConfig): completes when the message's
 * reaction window, which ends at the time in the popup's arguments (the message's expiresAt),
 * has passed by the chat's clock; at once when it already has.
 */
public final class FeedbackCompletableSource implements Callable<CompletableSource> {
    public final ChatFeedbackFragment fragment;

    public FeedbackCompletableSource(ChatFeedbackFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public CompletableSource call() {
        long remaining = this.fragment.args.time.millis - this.fragment.messageRepository.currentTime().millis;
        return Completable.timer(Math.max(0L, remaining), TimeUnit.MILLISECONDS, this.fragment.schedulers.computationScheduler());
    }
}
