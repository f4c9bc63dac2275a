package unnamed;

public final class PushTokenCallback extends ResultObserver3 {
    public final AdjustTracker.AdidSubscriber parent;

    public PushTokenCallback(AdjustTracker.AdidSubscriber adidSubscriber) {
        this.parent = adidSubscriber;
    }

    /**
     * The result must be a String token. Any other type fails with ClassCastException before
     * reaching the tracker.
     */
    @Override
    public void onSuccess(Object obj) {
        String str = (String) obj;
        AdjustTracker adjustTracker = this.parent.tracker;
        adjustTracker.adjust.setPushToken(str, adjustTracker.application);
    }
}
