/*
 * Forwards a named event to a target. When the incoming name matches the target's name, it posts a
 * message with what 0 and the target as obj to the event source's handler.
 */
package unnamed;

import android.os.Handler;

public final class MessageDispatcher extends HandlerBaseAction {
    public final DispatchTarget target;

    public MessageDispatcher(DispatchTarget target) {
        super(null);
        this.target = target;
    }

    @Override
    public void handle(String name, EventSource2<?> eventSource, ProjectSettingsPlan plan) {
        if (HandlerBaseAction.matches(this.target.getName(), name)) {
            DispatchTarget target = this.target;
            // The event source is cast to HandlerHolder; any other source type fails with
            // ClassCastException.
            Handler handler = ((HandlerHolder) eventSource).handler;
            handler.sendMessage(handler.obtainMessage(0, target));
        }
    }

    @Override
    public String toString() {
        return this.target.toString();
    }
}
