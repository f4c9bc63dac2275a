package unnamed;

/**
 * The reaction indicator's command of an agent message row: hands the message and its bubble's
 * window bounds to the delegate's offsets provider.
 */
public final class ReactionIndicatorCommand extends SimpleCommand {
    public final ChatAgentMessage.ChatAgentMessageDelegate delegate;
    public final ChatAgentMessage message;
    public final ChatAgentMessage.ChatAgentMessageViewHolder viewHolder;
    public final ChatMessageCollageItem.CollageItemBinder collageBinder;
    public final ChatMessageCollageItem collageItem;
    public final ChatMessageCollageItem.CollageViewHolder collageHolder;

    public ReactionIndicatorCommand(ChatAgentMessage.ChatAgentMessageDelegate delegate, ChatAgentMessage message, ChatAgentMessage.ChatAgentMessageViewHolder viewHolder) {
        this.delegate = delegate;
        this.message = message;
        this.viewHolder = viewHolder;
        this.collageBinder = null;
        this.collageItem = null;
        this.collageHolder = null;
    }

    /**
     * The reaction indicator's command of an agent's collage row: hands the row and its bubble's window
     * bounds to the binder's listener.
     */
    public ReactionIndicatorCommand(ChatMessageCollageItem.CollageItemBinder collageBinder, ChatMessageCollageItem collageItem, ChatMessageCollageItem.CollageViewHolder collageHolder) {
        this.delegate = null;
        this.message = null;
        this.viewHolder = null;
        this.collageBinder = collageBinder;
        this.collageItem = collageItem;
        this.collageHolder = collageHolder;
    }

    @Override
    public void onExecute(Object value) {
        // The bounds are read when the command runs, so they follow the row's current position.
        if (this.collageBinder != null) {
            this.collageBinder.listener.onBoundsChanged(this.collageItem, ModelMappers.getWindowBounds(this.collageHolder.binding.messageLayout));
            return;
        }
        this.delegate.offsetsProvider.getOffsets(this.message, ModelMappers.getWindowBounds(this.viewHolder.binding.messageLayout));
    }
}
