/*
 * Logs a fixed "ChatStateManager state changed" message through the owner's counter logger for
 * each result delivered to onResult.
 */
package unnamed;

public final class ChatStateListener extends ResultObserver3 {
    public final GroupCounterBinding owner;

    public ChatStateListener(GroupCounterBinding groupCounterBinding) {
        this.owner = groupCounterBinding;
    }

    @Override
    public void onResult(Object obj) {
        // The cast throws ClassCastException if the delivered result is not an Option.
        Option option = (Option) obj;
        this.owner.counter.logger.log("ChatStateManager state changed");
    }
}
