package unnamed;

/**
 * The tap command of a file message row: reports the row's item to the delegate's listener.
 */
public final class ItemClickCallback extends SimpleCommand {
    public final ChatMessageItem3.ChatMessageDelegate delegate;
    public final ChatMessageItem3 item;

    public ItemClickCallback(ChatMessageItem3.ChatMessageDelegate delegate, ChatMessageItem3 item) {
        this.delegate = delegate;
        this.item = item;
    }

    @Override
    public void onExecute(Object value) {
        this.delegate.listener.onItemClick(this.item);
    }
}
