/*
 * RxJava Action that chooses what to do by type. Type 0 sets the feedback fragment's reaction
 * state to NONE, type 1 calls ModelMappers.dispatchDefault on the fragment, and any other value
 * throws a NullPointerException.
 */
package unnamed;

public final class ActionRunner implements io.reactivex.functions.Action {
    public final int type;
    public final Object source;

    @Override
    public final void run() {
	int t = this.type;
	if (t != 0) {
	    if (t != 1) {
		throw null;
	    }
	    // Both branches need source to be a FeedbackSendMapper; any other type fails with
	    // ClassCastException.
	    FeedbackSendMapper feedbackAction = (FeedbackSendMapper) this.source;
	    ChatFeedbackFragment chatFeedbackFragment = feedbackAction.owner.fragment;
	    ModelMappers.dispatchDefault(chatFeedbackFragment, null, 1);
	    return;
	}
	FeedbackSendMapper feedbackAction = (FeedbackSendMapper) this.source;
	ChatFeedbackFragment.setReactionState(feedbackAction.owner.fragment, true, FeedbackReaction.NONE);
    }

    public ActionRunner(int type, Object source) {
	this.type = type;
	this.source = source;
    }
}
