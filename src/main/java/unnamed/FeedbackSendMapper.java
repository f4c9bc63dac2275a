package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

/**
 * Sends one reaction of the popup (FeedbackWaitLifecycle's feedback stream): both buttons stop
 * taking clicks and the chosen one shows its progress while the chat API takes the message's
 * reaction; then the popup closes (ActionRunner 1). A failure shows the error and makes the
 * buttons clickable again with no progress (ActionRunner 0), and the stream goes on.
 */
public final class FeedbackSendMapper implements Function<FeedbackReaction, CompletableSource> {
    public final FeedbackWaitLifecycle owner;

    public FeedbackSendMapper(FeedbackWaitLifecycle owner) {
        this.owner = owner;
    }

    @Override
    public CompletableSource apply(FeedbackReaction reaction) {
        final ChatFeedbackFragment fragment = this.owner.fragment;
        ChatFeedbackFragment.setReactionState(fragment, false, reaction);
        return fragment.feedbackService.requestUpdate(fragment.args.messageId, VoteType.valueOf(reaction.name()))
                .observeOn(fragment.schedulers.mainScheduler())
                .doOnComplete(new ActionRunner(1, this))
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        ChatFeedbackFragment.showError(fragment);
                    }
                })
                .onErrorResumeNext(new Function<Throwable, CompletableSource>() {
                    @Override
                    public CompletableSource apply(Throwable throwable) {
                        return Completable.fromAction(new ActionRunner(0, FeedbackSendMapper.this));
                    }
                });
    }
}
