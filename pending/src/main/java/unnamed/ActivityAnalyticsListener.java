package unnamed;

public final class ActivityAnalyticsListener implements FileActionItem.Callback {
    public final ErrorReporter owner;

    public ActivityAnalyticsListener(ErrorReporter owner) {
        this.owner = owner;
    }

    @Override
    public void onItemAction(FileActionItem item) {
        ErrorReporter owner=this.owner;
        // Posts a success carrying the current state value; the item argument is ignored.
        owner.outcomes.post(new Outcome5.Success(owner.state.value));
    }
}
