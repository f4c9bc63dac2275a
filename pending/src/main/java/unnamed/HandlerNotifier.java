package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * A {@code HandlerBaseAction} that hands its {@code NotifiableTarget} to the holder's handler when the key matches.
 */
public final class HandlerNotifier extends HandlerBaseAction {
    /**
     * Handed to the holder's handler as the message object, so the receiving side sees this
     * target.
     */
    public final NotifiableTarget target;

    /**
     * Create an {@code HandlerNotifier} action with a {@code NotifiableTarget}.
     * @param target the Target to be notified when the action executes.
     */
    public HandlerNotifier(NotifiableTarget target) {
        // No base payload; this action carries its target instead.
        super(null);
        this.target = target;
    }

    @Override
    public void notifyHandler(final String key, HandlerHolder<?> listenerHandler, ProjectSettingsPlan data) {
        // Only posts when the target's key matches the notified key; other keys are ignored.
        if (keyMatches(target.getKey(), key)) {
            // Assumes the holder is a HandlerBackedHolder; any other holder type fails with
            // ClassCastException.
            Handler handler = ((HandlerBackedHolder) listenerHandler).handler;
            // what is 0 and obj is the target; the handler must expect that pairing.
            Message message = handler.obtainMessage(0, target);
            handler.sendMessage(message);
        }
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
