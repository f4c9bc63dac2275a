package unnamed;

/**
 * type 0 applies feedback with VoteType.NONE, 1 dispatches the default action. Any other value
 * throws NullPointerException; source must be a FeedbackAction.
 */
public final class ActionRunner implements RunnableAction {
    public final int type;
    public final Object source;

    @Override
    public final void run() {
	int t = this.type;
	if (t != 0) {
	    if (t != 1) {
		throw null;
	    }
	    FeedbackAction feedbackAction = (FeedbackAction) this.source;
	    ChatFeedbackFragment chatFeedbackFragment = feedbackAction.owner.feedbackFragment;
	    ModelMappers.dispatchDefault(chatFeedbackFragment, null, 1);
	    return;
	}
	FeedbackAction feedbackAction = (FeedbackAction) this.source;
	ChatFeedbackFragment.applyFeedback(feedbackAction.owner.feedbackFragment, true, VoteType.NONE);
    }

    public ActionRunner(int type, Object source) {
	this.type = type;
	this.source = source;
    }
}
