/*
 * For each emitted value, casts it to String and passes it to the tracker's Adjust instance as the
 * push token, together with the tracker's application.
 */
package unnamed;

public final class PushTokenCallback extends ResultObserver3 {
    public final AdjustAnalyticsTracker parent;

    public PushTokenCallback(AdjustAnalyticsTracker adidSubscriber) {
        this.parent = adidSubscriber;
    }

    @Override
    public void onNext(Object value) {
        String str = (String) value;
        AdjustAnalyticsTracker adjustTracker = this.parent;
        adjustTracker.getAdjust().setPushToken(str, adjustTracker.getApplication());
    }
}
