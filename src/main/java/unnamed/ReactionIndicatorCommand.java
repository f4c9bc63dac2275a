package unnamed;

/**
 * The reaction indicator's command of an agent message row: hands the message and its bubble's
 * window bounds to the delegate's offsets provider.
 */
public final class ReactionIndicatorCommand extends SimpleCommand {
    public final ChatAgentMessage.ChatAgentMessageDelegate delegate;
    public final ChatAgentMessage message;
    public final ChatAgentMessage.ChatAgentMessageViewHolder viewHolder;

    public ReactionIndicatorCommand(ChatAgentMessage.ChatAgentMessageDelegate delegate, ChatAgentMessage message, ChatAgentMessage.ChatAgentMessageViewHolder viewHolder) {
        this.delegate = delegate;
        this.message = message;
        this.viewHolder = viewHolder;
    }

    @Override
    public void onExecute(Object value) {
        // The bounds are read when the command runs, so they follow the row's current position.
        this.delegate.offsetsProvider.getOffsets(this.message, ModelMappers.getWindowBounds(this.viewHolder.binding.messageLayout));
    }
}
